package org.lansarix.autogen.roomsxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfExtraElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfExtraElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Extra" type="ExtraElement" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExtraElement", propOrder = {
    "extra"
})
public class ArrayOfExtraElement {

    // Each Extra element becomes one list item, in document order. A nil element arrives as a null
    // entry, and a null entry is written back as xsi:nil.
    @XmlElement(name = "Extra", nillable = true)
    protected List<ExtraElement> extra;

    /**
     * Gets the value of the extra property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extra property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtra().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtraElement }
     * 
     * 
     */
    public List<ExtraElement> getExtra() {
        // Never returns null. With no Extra elements, the result is an empty list created on first
        // access.
        if (extra == null) {
            extra = new ArrayList<ExtraElement>();
        }
        return this.extra;
    }

}
