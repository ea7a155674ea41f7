package org.lansarix.autogen.bedsonline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceTransferTravelInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceTransferTravelInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DepartInfo" type="{http://www.hotelbeds.com/schemas/2005/06/messages}ProductTransferTerminal" minOccurs="0"/>
 *         &lt;element name="ArrivalInfo" type="{http://www.hotelbeds.com/schemas/2005/06/messages}ProductTransferTerminal" minOccurs="0"/>
 *         &lt;element name="TravelNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceTransferTravelInfo", propOrder = {
    "departInfo",
    "arrivalInfo",
    "travelNumber"
})
public class ServiceTransferTravelInfo {

    // propOrder lists these Java field names, not the XML names, so renaming a field means editing
    // propOrder too, or JAXB rejects the class when the context is built.
    @XmlElement(name = "DepartInfo")
    protected ProductTransferTerminal departInfo;
    @XmlElement(name = "ArrivalInfo")
    protected ProductTransferTerminal arrivalInfo;
    @XmlElement(name = "TravelNumber")
    protected String travelNumber;

    /**
     * Gets the value of the departInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ProductTransferTerminal }
     *     
     */
    public ProductTransferTerminal getDepartInfo() {
        // Returns null when DepartInfo was absent, since all three elements are optional in the
        // schema.
        return departInfo;
    }

    /**
     * Sets the value of the departInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductTransferTerminal }
     *     
     */
    public void setDepartInfo(ProductTransferTerminal value) {
        // Passing null leaves DepartInfo out of the marshalled XML, because the element is not
        // nillable.
        this.departInfo = value;
    }

    /**
     * Gets the value of the arrivalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ProductTransferTerminal }
     *     
     */
    public ProductTransferTerminal getArrivalInfo() {
        return arrivalInfo;
    }

    /**
     * Sets the value of the arrivalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductTransferTerminal }
     *     
     */
    public void setArrivalInfo(ProductTransferTerminal value) {
        this.arrivalInfo = value;
    }

    /**
     * Gets the value of the travelNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTravelNumber() {
        // Null when TravelNumber was absent. An empty element gives an empty string instead.
        return travelNumber;
    }

    /**
     * Sets the value of the travelNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTravelNumber(String value) {
        this.travelNumber = value;
    }

}
