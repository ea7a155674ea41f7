package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_SearchStationResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="t_SearchStationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StationDetails" type="{}t_StationDetails" minOccurs="0"/>
 *         &lt;element name="Errors" type="{}t_Errors" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchStationResponse", propOrder = {
    "stationDetails",
    "errors"
})
public class TSearchStationResponse {

    // Both elements are optional, so either may be null after unmarshalling.
    @XmlElement(name = "StationDetails")
    protected TStationDetails stationDetails;
    // Written after StationDetails per propOrder.
    @XmlElement(name = "Errors")
    protected TErrors errors;

    /**
     * Gets the value of the stationDetails property.
     *
     * @return
     *     possible object is
     *     {@link TStationDetails }
     *
     */
    public TStationDetails getStationDetails() {
        return stationDetails;
    }

    /**
     * Sets the value of the stationDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link TStationDetails }
     *
     */
    public void setStationDetails(TStationDetails value) {
        this.stationDetails = value;
    }

    /**
     * Gets the value of the errors property.
     *
     * @return
     *     possible object is
     *     {@link TErrors }
     *
     */
    public TErrors getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     *
     * @param value
     *     allowed object is
     *     {@link TErrors }
     *
     */
    public void setErrors(TErrors value) {
        this.errors = value;
    }

}
