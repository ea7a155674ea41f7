package org.lansarix.autogen.roomsxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfExtraElement1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfExtraElement1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="ExtraElement" type="ExtraElement" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExtraElement1", propOrder = {
    "extraElement"
})
public class ArrayOfExtraElement1 {

    // Items are read from and written to ExtraElement tags, not Extra as in ArrayOfExtraElement,
    // so the two wrappers are not interchangeable. A null entry is written as xsi:nil.
    @XmlElement(name = "ExtraElement", nillable = true)
    protected List<ExtraElement> extraElement;

    /**
     * Gets the value of the extraElement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extraElement property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtraElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtraElement }
     * 
     * 
     */
    public List<ExtraElement> getExtraElement() {
        // Never returns null. The whole sequence is optional, and when it is absent this yields an
        // empty list created on first access.
        if (extraElement == null) {
            extraElement = new ArrayList<ExtraElement>();
        }
        return this.extraElement;
    }

}
