/*
 * Pairs a city with an airport as two child elements, City then Airport. JAXB reads and writes
 * them straight from the fields in that order. Both are marked required, but the setters accept
 * null and nothing here checks them, so callers must fill both before writing. The airport part is
 * a TAirport, which holds element text plus a Code attribute.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for t_AirportDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_AirportDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="City" type="{}t_City"/>
 *         &lt;element name="Airport" type="{}t_Airport"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>The airport search takes the same criteria as the station search (ItemDestination, a name and
 * a code), so its detail has the shape of t_StationDetail: the city, then the airport.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_AirportDetail", propOrder = {
    "city",
    "airport"
})
public class TAirportDetail {

    @XmlElement(name = "City", required = true)
    protected TCity city;
    @XmlElement(name = "Airport", required = true)
    protected TAirport airport;

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link TCity }
     *     
     */
    public TCity getCity() {
        // Returns the stored TCity, not a copy, so changes made to it alter this detail.
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCity }
     *     
     */
    public void setCity(TCity value) {
        this.city = value;
    }

    /**
     * Gets the value of the airport property.
     * 
     * @return
     *     possible object is
     *     {@link TAirport }
     *     
     */
    public TAirport getAirport() {
        return airport;
    }

    /**
     * Sets the value of the airport property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAirport }
     *     
     */
    public void setAirport(TAirport value) {
        // Stores the caller's TAirport itself. Changing that object afterwards changes what this
        // detail writes.
        this.airport = value;
    }

}
