/*
 * Wraps the repeated Zone elements of a list in one live java.util.List. There is no setter, so
 * callers add, remove or read zones only through getZone.
 */
package org.lansarix.autogen.bedsonline;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ZoneList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZoneList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Zone" type="{}Zone" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZoneList", propOrder = {
    "zone"
})
public class ZoneList {

    // The schema requires at least one Zone, but nothing here stops an empty list from being
    // written.
    @XmlElement(name = "Zone", required = true)
    protected List<Zone> zone;

    /**
     * Gets the value of the zone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Zone }
     * 
     * 
     */
    public List<Zone> getZone() {
        // Lazy creation: a new ZoneList, or one read with no Zone elements, gets an empty list on
        // first call. This means getZone never returns null.
        if (zone == null) {
            zone = new ArrayList<Zone>();
        }
        // Returns the same list object on every call, so changes made through it reach the written
        // output.
        return this.zone;
    }

}
