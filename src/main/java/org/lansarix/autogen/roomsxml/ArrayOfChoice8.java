package org.lansarix.autogen.roomsxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfChoice8 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfChoice8">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice minOccurs="0" maxOccurs="unbounded">
 *           &lt;element name="EditGuest" type="EditGuestElement" nillable="true"/>
 *           &lt;element name="EditChild" type="EditChildElement" nillable="true"/>
 *           &lt;element name="EditAdult" type="EditAdultElement" nillable="true"/>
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
@XmlType(name = "ArrayOfChoice8", propOrder = {
    "editChildOrEditGuestOrEditAdult"
})
public class ArrayOfChoice8 {

    // EditGuest maps to the list's own type, EditGuestElement, EditChild maps to EditChildElement,
    // and EditAdult maps to EditAdultElement. The other two types are held in a List of
    // EditGuestElement, so they must be EditGuestElement instances. On output the runtime class
    // picks the element name.
    @XmlElements({
        // Every entry is nillable, so a null item is written with xsi:nil rather than dropped.
        @XmlElement(name = "EditGuest", nillable = true),
        @XmlElement(name = "EditChild", type = EditChildElement.class, nillable = true),
        @XmlElement(name = "EditAdult", type = EditAdultElement.class, nillable = true)
    })
    protected List<EditGuestElement> editChildOrEditGuestOrEditAdult;

    /**
     * Gets the value of the editChildOrEditGuestOrEditAdult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the editChildOrEditGuestOrEditAdult property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEditChildOrEditGuestOrEditAdult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EditGuestElement }
     * 
     * 
     */
    public List<EditGuestElement> getEditChildOrEditGuestOrEditAdult() {
        // Never returns null. When the sequence is empty or absent, an empty list is created here
        // on first access.
        if (editChildOrEditGuestOrEditAdult == null) {
            editChildOrEditGuestOrEditAdult = new ArrayList<EditGuestElement>();
        }
        return this.editChildOrEditGuestOrEditAdult;
    }

}
