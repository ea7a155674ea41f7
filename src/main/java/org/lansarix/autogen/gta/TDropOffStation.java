package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         
 *                     Train station
 *                 
 * 
 * <p>Java class for t_DropOffStation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_DropOffStation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Station" minOccurs="0"/>
 *         &lt;element ref="{}DepartingTo" minOccurs="0"/>
 *         &lt;element ref="{}TrainName" minOccurs="0"/>
 *         &lt;element ref="{}DepartureTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DropOffStation", propOrder = {
    "station",
    "departingTo",
    "trainName",
    "departureTime"
})
public class TDropOffStation {

    // All four elements are optional, and a null field is left out. Output order is Station,
    // DepartingTo, TrainName, DepartureTime, whatever order the setters are called in.
    @XmlElement(name = "Station")
    protected TStation station;
    @XmlElement(name = "DepartingTo")
    protected TWhere departingTo;
    // A plain String with no format check. An empty string differs from null: "" writes an empty
    // TrainName element, while null writes none.
    @XmlElement(name = "TrainName")
    protected String trainName;
    @XmlElement(name = "DepartureTime")
    protected TDepartureTime departureTime;

    /**
     * Gets the value of the station property.
     * 
     * @return
     *     possible object is
     *     {@link TStation }
     *     
     */
    public TStation getStation() {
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
        // Stores the string as given, with no trimming or length check.
        this.trainName = value;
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
        // Returns null when DepartureTime was absent from the input.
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
