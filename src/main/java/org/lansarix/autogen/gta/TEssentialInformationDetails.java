package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     Essential information details
 *                 
 * 
 * <p>Java class for t_EssentialInformationDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_EssentialInformationDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EssentialInformationDetail" type="{}t_EssentialInformationDetail" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_EssentialInformationDetails", propOrder = {
    "essentialInformationDetail"
})
public class TEssentialInformationDetails {

    // Unlike most list wrappers here, this element is optional (minOccurs 0) and has no required
    // flag. An empty list is valid and writes no EssentialInformationDetail children.
    @XmlElement(name = "EssentialInformationDetail")
    protected List<TEssentialInformationDetail> essentialInformationDetail;

    /**
     * Gets the value of the essentialInformationDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the essentialInformationDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEssentialInformationDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TEssentialInformationDetail }
     * 
     * 
     */
    public List<TEssentialInformationDetail> getEssentialInformationDetail() {
        // Never returns null, so use isEmpty() to see whether any detail was present in the input.
        if (essentialInformationDetail == null) {
            essentialInformationDetail = new ArrayList<TEssentialInformationDetail>();
        }
        return this.essentialInformationDetail;
    }

}
