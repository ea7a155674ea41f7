/*
 * Binds a t_PickUpStation element with up to four optional children, in this order: a Station
 * object, an ArrivingFrom location, TrainName text and EstimatedArrival text. JAXB reads and
 * writes the fields directly and follows propOrder when marshalling. Children are therefore always
 * written in that sequence, whatever order the setters were called in. A field stays null when its
 * child element is missing, and a null field is omitted from output.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for t_PickUpStation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_PickUpStation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Station" type="{}t_Station" minOccurs="0"/>
 *         &lt;element name="ArrivingFrom" type="{}t_Where" minOccurs="0"/>
 *         &lt;element name="TrainName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EstimatedArrival" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_PickUpStation", propOrder = {
    "station",
    "arrivingFrom",
    "trainName",
    "estimatedArrival"
})
public class TPickUpStation {

    // First in propOrder; holds a nested TStation object that is shared by reference with whoever
    // passes or receives it.
    @XmlElement(name = "Station")
    protected TStation station;
    // Typed as TWhere, so the content of this child follows that type's own binding.
    @XmlElement(name = "ArrivingFrom")
    protected TWhere arrivingFrom;
    // Plain text child, stored exactly as read, with no checks on length or content.
    @XmlElement(name = "TrainName")
    protected String trainName;
    // Kept as an unparsed String, so no time format is checked on read or write and callers must
    // parse it themselves.
    @XmlElement(name = "EstimatedArrival")
    protected String estimatedArrival;

    /**
     * Gets the value of the station property.
     * 
     * @return
     *     possible object is
     *     {@link TStation }
     *     
     */
    public TStation getStation() {
        // Returns the stored object itself, not a copy, so edits to it change this pick-up
        // station.
        return station;
    }

    /**
     * Sets the value of the station property.
     * 
     * @param value
     *     allowed object is
     *     {@link TStation }
     *     
     */
    public void setStation(TStation value) {
        this.station = value;
    }

    /**
     * Gets the value of the arrivingFrom property.
     * 
     * @return
     *     possible object is
     *     {@link TWhere }
     *     
     */
    public TWhere getArrivingFrom() {
        return arrivingFrom;
    }

    /**
     * Sets the value of the arrivingFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link TWhere }
     *     
     */
    public void setArrivingFrom(TWhere value) {
        this.arrivingFrom = value;
    }

    /**
     * Gets the value of the trainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainName() {
        return trainName;
    }

    /**
     * Sets the value of the trainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainName(String value) {
        this.trainName = value;
    }

    /**
     * Gets the value of the estimatedArrival property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimatedArrival() {
        // Null when the EstimatedArrival child was absent from the input.
        return estimatedArrival;
    }

    /**
     * Sets the value of the estimatedArrival property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimatedArrival(String value) {
        this.estimatedArrival = value;
    }

}
