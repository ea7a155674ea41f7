/*
 * Models a drop-off at an airport as up to four optional child elements, each bound to one field:
 * the airport, where the traveller departs to, the flight number and the departure time. JAXB
 * writes them in the propOrder sequence and leaves any missing element as a null field when
 * reading, so every getter may return null. The setters store the nested objects by reference
 * without copying them.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for t_DropOffAirport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_DropOffAirport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Airport" type="{}t_Airport" minOccurs="0"/>
 *         &lt;element name="DepartingTo" type="{}t_Where" minOccurs="0"/>
 *         &lt;element name="FlightNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DepartureTime" type="{}t_DepartureTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DropOffAirport", propOrder = {
    "airport",
    "departingTo",
    "flightNumber",
    "departureTime"
})
public class TDropOffAirport {

    // First in the sequence. On output the elements appear in propOrder order, not in the order
    // the setters were called.
    @XmlElement(name = "Airport")
    protected TAirport airport;
    // Typed as TWhere here, while TDropOffPort holds DepartingTo as a plain string, so the two
    // drop-off classes are not interchangeable on this field.
    @XmlElement(name = "DepartingTo")
    protected TWhere departingTo;
    // Kept as free text. No format or length is enforced, so any string, including an empty one,
    // is written as given.
    @XmlElement(name = "FlightNumber")
    protected String flightNumber;
    // Set to null to leave the DepartureTime element out of the written XML.
    @XmlElement(name = "DepartureTime")
    protected TDepartureTime departureTime;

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
        this.airport = value;
    }

    /**
     * Gets the value of the departingTo property.
     * 
     * @return
     *     possible object is
     *     {@link TWhere }
     *     
     */
    public TWhere getDepartingTo() {
        return departingTo;
    }

    /**
     * Sets the value of the departingTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TWhere }
     *     
     */
    public void setDepartingTo(TWhere value) {
        this.departingTo = value;
    }

    /**
     * Gets the value of the flightNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightNumber() {
        return flightNumber;
    }

    /**
     * Sets the value of the flightNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }

    /**
     * Gets the value of the departureTime property.
     * 
     * @return
     *     possible object is
     *     {@link TDepartureTime }
     *     
     */
    public TDepartureTime getDepartureTime() {
        return departureTime;
    }

    /**
     * Sets the value of the departureTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDepartureTime }
     *     
     */
    public void setDepartureTime(TDepartureTime value) {
        this.departureTime = value;
    }

}
