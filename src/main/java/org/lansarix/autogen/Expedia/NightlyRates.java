/*
 * Collects NightlyRate elements into a list with a separate optional size attribute. The getter
 * creates the list on demand, and the size is never derived from it.
 */
package org.lansarix.autogen.Expedia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NightlyRates complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NightlyRates">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NightlyRate" type="{}NightlyRate" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="size" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NightlyRates", propOrder = {
    "nightlyRate"
})
public class NightlyRates {

    // Child elements are kept in document order, so index 0 holds the first NightlyRate element
    // read.
    @XmlElement(name = "NightlyRate")
    protected List<NightlyRate> nightlyRate;
    // Holds the attribute value only. Adding or removing list entries leaves it unchanged: after
    // getNightlyRate().add(rate) on an object with size 2 and two entries, the list has 3 entries
    // while getSize() still returns 2.
    @XmlAttribute(name = "size")
    protected Integer size;

    /**
     * Gets the value of the nightlyRate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nightlyRate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNightlyRate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NightlyRate }
     * 
     * 
     */
    public List<NightlyRate> getNightlyRate() {
        // The null check runs on every call but allocates only once, so repeated calls return the
        // same list instance and changes made through any of them are seen by all.
        if (nightlyRate == null) {
            nightlyRate = new ArrayList<NightlyRate>();
        }
        return this.nightlyRate;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSize(Integer value) {
        this.size = value;
    }

}
