package com.quanetia.places.hotel_info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for airport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="airport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="iata-code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="distance" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airport", propOrder = {
    "iataCode",
    "name",
    "distance"
})
public class Airport {

    // Fields are written in propOrder sequence: iata-code, name, distance. Each propOrder entry
    // must name a field declared here. required = true is not enforced when unmarshalling unless a
    // schema is set.
    @XmlElement(name = "iata-code", required = true)
    protected String iataCode;
    // No name is given, so the element name defaults to the field name, "name".
    @XmlElement(required = true)
    protected String name;
    // Distance is kept as raw text. No number or unit is parsed here, so callers must read any
    // value out of the string themselves.
    @XmlElement(required = true)
    protected String distance;

    /**
     * Gets the value of the iataCode property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getIataCode() {
        return iataCode;
    }

    /**
     * Sets the value of the iataCode property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setIataCode(String value) {
        this.iataCode = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the distance property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setDistance(String value) {
        this.distance = value;
    }

}
