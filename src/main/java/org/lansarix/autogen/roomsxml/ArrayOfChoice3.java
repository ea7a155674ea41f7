package org.lansarix.autogen.roomsxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfChoice3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfChoice3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice minOccurs="0" maxOccurs="unbounded">
 *           &lt;element name="Child" type="ChildElement" nillable="true"/>
 *           &lt;element name="Adult" type="AdultElement" nillable="true"/>
 *           &lt;element name="Guest" type="GuestElement" nillable="true"/>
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
@XmlType(name = "ArrayOfChoice3", propOrder = {
    "childOrAdultOrGuest"
})
public class ArrayOfChoice3 {

    // On input the element name picks the class: Child yields ChildElement, Adult yields
    // AdultElement, and Guest yields the list's own type, GuestElement. On output the runtime
    // class of each item picks the element name.
    @XmlElements({
        // Every entry is nillable, so a null item is written as an element marked xsi:nil rather
        // than skipped.
        @XmlElement(name = "Child", type = ChildElement.class, nillable = true),
        @XmlElement(name = "Adult", type = AdultElement.class, nillable = true),
        @XmlElement(name = "Guest", nillable = true)
    })
    protected List<GuestElement> childOrAdultOrGuest;

    /**
     * Gets the value of the childOrAdultOrGuest property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childOrAdultOrGuest property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChildOrAdultOrGuest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuestElement }
     * {@link ChildElement }
     * {@link AdultElement }
     * 
     * 
     */
    public List<GuestElement> getChildOrAdultOrGuest() {
        // Never returns null. When the sequence is empty or absent, an empty list is created here
        // on first access.
        if (childOrAdultOrGuest == null) {
            childOrAdultOrGuest = new ArrayList<GuestElement>();
        }
        return this.childOrAdultOrGuest;
    }

}
