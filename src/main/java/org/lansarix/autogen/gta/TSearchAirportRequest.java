package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_SearchAirportRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_SearchAirportRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.gta-travel.com/GTAPI/2010/05}GTA.Request">
 *       &lt;sequence>
 *         &lt;element name="ItemDestination" type="{http://www.gta-travel.com/GTAPI/2010/05}t_ItemDestination"/>
 *         &lt;element name="AirportName" type="{http://www.gta-travel.com/GTAPI/2010/05}t_Name" minOccurs="0"/>
 *         &lt;element name="AirportCode" type="{http://www.gta-travel.com/GTAPI/2010/05}t_Code" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchAirportRequest", propOrder = {
    "itemDestination",
    "airportName",
    "airportCode"
})
public class TSearchAirportRequest {

    // ItemDestination is marked required and comes first in propOrder. The setter still accepts
    // null, so callers must set it before marshalling.
    @XmlElement(name = "ItemDestination", required = true)
    protected TItemDestination itemDestination;
    // AirportName and AirportCode are optional. A null value leaves the element out, and both may
    // be sent together.
    @XmlElement(name = "AirportName")
    protected String airportName;
    @XmlElement(name = "AirportCode")
    protected String airportCode;

    /**
     * Gets the value of the itemDestination property.
     * 
     * @return
     *     possible object is
     *     {@link TItemDestination }
     *     
     */
    public TItemDestination getItemDestination() {
        return itemDestination;
    }

    /**
     * Sets the value of the itemDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link TItemDestination }
     *     
     */
    public void setItemDestination(TItemDestination value) {
        this.itemDestination = value;
    }

    /**
     * Gets the value of the airportName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirportName() {
        return airportName;
    }

    /**
     * Sets the value of the airportName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirportName(String value) {
        this.airportName = value;
    }

    /**
     * Gets the value of the airportCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirportCode() {
        return airportCode;
    }

    /**
     * Sets the value of the airportCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirportCode(String value) {
        this.airportCode = value;
    }

}
