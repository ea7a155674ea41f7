package org.lansarix.autogen.dotw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for additionalServicesRelatedInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="additionalServicesRelatedInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="10" minOccurs="0">
 *         &lt;element name="additionalServiceRelatedInformation" type="{http://us.dotwconnect.com/xsd/atomicCondition_bookingDetails}additionalServiceRelatedInformationType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "additionalServicesRelatedInformationType", propOrder = {
    "additionalServiceRelatedInformation"
})
public class AdditionalServicesRelatedInformationType {

    // The schema allows zero to ten entries, so an empty list is valid here; nothing in the list
    // caps the count at ten.
    protected List<AdditionalServiceRelatedInformationType> additionalServiceRelatedInformation;

    /**
     * Gets the value of the additionalServiceRelatedInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalServiceRelatedInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalServiceRelatedInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalServiceRelatedInformationType }
     * 
     * 
     */
    public List<AdditionalServiceRelatedInformationType> getAdditionalServiceRelatedInformation() {
        // First access replaces null with an empty list, so callers can always call add. An object
        // never read this way keeps the field null.
        if (additionalServiceRelatedInformation == null) {
            additionalServiceRelatedInformation = new ArrayList<AdditionalServiceRelatedInformationType>();
        }
        return this.additionalServiceRelatedInformation;
    }

}
