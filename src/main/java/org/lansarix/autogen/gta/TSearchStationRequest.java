package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_SearchStationRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="t_SearchStationRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItemDestination" type="{}t_ItemDestination"/>
 *         &lt;element name="StationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchStationRequest", propOrder = {
    "itemDestination",
    "stationName",
    "stationCode"
})
public class TSearchStationRequest {

    // This required element comes first in the XML. The setter does not reject null, so it must be
    // set before marshalling to match the schema.
    @XmlElement(name = "ItemDestination", required = true)
    protected TItemDestination itemDestination;
    // Name and code are optional filters; each is omitted when null.
    @XmlElement(name = "StationName")
    protected String stationName;
    @XmlElement(name = "StationCode")
    protected String stationCode;

    /**
     * Gets the value of the itemDestination property.
     *
     * @return
     *     possible object is
     *     {@link TItemDestination }
     *
     */
    public TItemDestination getItemDestination() {
        // Returns the stored object, not a copy.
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
     * Gets the value of the stationName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStationName() {
        return stationName;
    }

    /**
     * Sets the value of the stationName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStationName(String value) {
        this.stationName = value;
    }

    /**
     * Gets the value of the stationCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStationCode() {
        return stationCode;
    }

    /**
     * Sets the value of the stationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStationCode(String value) {
        this.stationCode = value;
    }

}
