/*
 * Carries the request body for an itinerary lookup as a JAXB-bound bean. Field access means JAXB
 * reads and writes the fields directly, and the getters and setters serve only program code. Both
 * elements are optional, so either field may be null. A null field is left out of the XML on
 * marshalling, and an absent element leaves the field null after unmarshalling.
 */
package org.lansarix.autogen.Expedia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelItineraryRequestElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelItineraryRequestElement">
 *   &lt;complexContent>
 *     &lt;extension base="{}HotelBaseRequestElement">
 *       &lt;sequence>
 *         &lt;element name="itineraryId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ItineraryQuery" type="{}ItineraryQuery" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelItineraryRequestElement", propOrder = {
    "itineraryId",
    "itineraryQuery"
})
public class HotelItineraryRequestElement
    extends HotelBaseRequestElement
{

    // Boxed rather than primitive so that a missing element stays distinct from 0. With no
    // @XmlElement name, the element is written as itineraryId.
    protected Long itineraryId;
    // Maps the capitalised ItineraryQuery element onto a lower-case field, and propOrder writes it
    // after itineraryId.
    @XmlElement(name = "ItineraryQuery")
    protected ItineraryQuery itineraryQuery;

    /**
     * Gets the value of the itineraryId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getItineraryId() {
        return itineraryId;
    }

    /**
     * Sets the value of the itineraryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setItineraryId(Long value) {
        this.itineraryId = value;
    }

    /**
     * Gets the value of the itineraryQuery property.
     * 
     * @return
     *     possible object is
     *     {@link ItineraryQuery }
     *     
     */
    public ItineraryQuery getItineraryQuery() {
        return itineraryQuery;
    }

    /**
     * Sets the value of the itineraryQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItineraryQuery }
     *     
     */
    public void setItineraryQuery(ItineraryQuery value) {
        this.itineraryQuery = value;
    }

}
