package org.lansarix.autogen.bedsonline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZoneGroupList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZoneGroupList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ZoneGroup" type="{http://www.hotelbeds.com/schemas/2005/06/messages}ZoneGroup" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZoneGroupList", propOrder = {
    "zoneGroup"
})
public class ZoneGroupList {

    // Stays null until the getter or unmarshalling fills it. Repeated ZoneGroup elements are
    // appended in document order.
    @XmlElement(name = "ZoneGroup", required = true)
    protected List<ZoneGroup> zoneGroup;

    /**
     * Gets the value of the zoneGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zoneGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZoneGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZoneGroup }
     * 
     * 
     */
    public List<ZoneGroup> getZoneGroup() {
        // Lazy creation means this getter never returns null, even when no ZoneGroup element was
        // read.
        if (zoneGroup == null) {
            zoneGroup = new ArrayList<ZoneGroup>();
        }
        // Callers change the live list directly, since there is no setter. An empty list marshals
        // to no ZoneGroup elements, although the schema needs at least one.
        return this.zoneGroup;
    }

}
