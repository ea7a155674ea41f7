package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_AirportDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_AirportDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AirportDetail" type="t_AirportDetail" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_AirportDetails", propOrder = {
    "airportDetail"
})
public class TAirportDetails {

    // There is no setter. Callers change the contents through the list the getter returns.
    @XmlElement(name = "AirportDetail")
    protected List<TAirportDetail> airportDetail;

    /**
     * Gets the value of the airportDetail property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the airportDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAirportDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TAirportDetail }
     * 
     * 
     */
    public List<TAirportDetail> getAirportDetail() {
        // Created lazily so the getter never returns null. A reply with no AirportDetail elements
        // leaves the field null until first read, then yields an empty list. An empty list writes
        // no elements.
        if (airportDetail == null) {
            airportDetail = new ArrayList<TAirportDetail>();
        }
        return this.airportDetail;
    }

}
