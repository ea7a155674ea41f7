package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order of the child elements. All are optional, so a field left null,
 * or an empty time list, produces no element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_Departure", propOrder = {
    "time",
    "departurePoint",
    "description",
    "firstService",
    "lastService",
    "intervals",
    "addressLines",
    "telephone"
})
public class TDeparture {

    // Time can repeat, so it is a list of plain Strings. The other fields each hold at most one
    // element.
    @XmlElement(name = "Time")
    protected List<String> time;
    @XmlElement(name = "DeparturePoint")
    protected TDeparturePoint departurePoint;
    @XmlElement(name = "Description")
    protected String description;
    // FirstService, LastService and Intervals are free-text Strings. Nothing here parses them or
    // checks their order as times.
    @XmlElement(name = "FirstService")
    protected String firstService;
    @XmlElement(name = "LastService")
    protected String lastService;
    @XmlElement(name = "Intervals")
    protected String intervals;
    // Nested objects are returned as the stored instance, so edits made through
    // getDeparturePoint() or getAddressLines() change this departure.
    @XmlElement(name = "AddressLines")
    protected TAddressLines addressLines;
    @XmlElement(name = "Telephone")
    protected String telephone;

    /**
     * Gets the value of the time property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the time property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTime() {
        // Created on first call, so getTime() never returns null. There is no setter; adding to
        // the returned list changes what this departure marshals.
        if (time == null) {
            time = new ArrayList<String>();
        }
        return this.time;
    }

    /**
     * Gets the value of the departurePoint property.
     * 
     * @return
     *     possible object is
     *     {@link TDeparturePoint }
     *     
     */
    public TDeparturePoint getDeparturePoint() {
        return departurePoint;
    }

    /**
     * Sets the value of the departurePoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDeparturePoint }
     *     
     */
    public void setDeparturePoint(TDeparturePoint value) {
        this.departurePoint = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the firstService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstService() {
        return firstService;
    }

    /**
     * Sets the value of the firstService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstService(String value) {
        this.firstService = value;
    }

    /**
     * Gets the value of the lastService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastService() {
        return lastService;
    }

    /**
     * Sets the value of the lastService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastService(String value) {
        this.lastService = value;
    }

    /**
     * Gets the value of the intervals property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntervals() {
        return intervals;
    }

    /**
     * Sets the value of the intervals property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntervals(String value) {
        this.intervals = value;
    }

    /**
     * Gets the value of the addressLines property.
     * 
     * @return
     *     possible object is
     *     {@link TAddressLines }
     *     
     */
    public TAddressLines getAddressLines() {
        return addressLines;
    }

    /**
     * Sets the value of the addressLines property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAddressLines }
     *     
     */
    public void setAddressLines(TAddressLines value) {
        this.addressLines = value;
    }

    /**
     * Gets the value of the telephone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelephone() {
        return telephone;
    }

    /**
     * Sets the value of the telephone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelephone(String value) {
        this.telephone = value;
    }

}
