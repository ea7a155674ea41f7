package org.lansarix.autogen.roomsxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfChoice5 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfChoice5">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice minOccurs="0" maxOccurs="unbounded">
 *           &lt;element name="Adult" nillable="true" type="AdultElement"/>
 *           &lt;element name="Child" type="ChildElement" nillable="true"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfChoice5", propOrder = {
    "adultOrChild"
})
public class ArrayOfChoice5 {

    // Adult maps to the list's own type, AdultElement, and Child maps to ChildElement. Child items
    // are held in this List of AdultElement, so they must be AdultElement instances. On output the
    // runtime class picks the element name.
    @XmlElements({
        // Both entries are nillable, so a null item is written with xsi:nil rather than dropped.
        @XmlElement(name = "Adult", nillable = true),
        @XmlElement(name = "Child", type = ChildElement.class, nillable = true)
    })
    protected List<AdultElement> adultOrChild;

    /**
     * Gets the value of the adultOrChild property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adultOrChild property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdultOrChild().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdultElement }
     * 
     * 
     */
    public List<AdultElement> getAdultOrChild() {
        // Never returns null. When the sequence is empty or absent, an empty list is created here
        // on first access.
        if (adultOrChild == null) {
            adultOrChild = new ArrayList<AdultElement>();
        }
        return this.adultOrChild;
    }

}
