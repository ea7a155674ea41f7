package org.lansarix.autogen.roomsxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfUpgradeElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfUpgradeElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Upgrade" type="UpgradeElement" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUpgradeElement", propOrder = {
    "upgrade"
})
public class ArrayOfUpgradeElement {

    // Each Upgrade element becomes one list item, in document order. A nil element arrives as a
    // null entry, and a null entry is written back as xsi:nil.
    @XmlElement(name = "Upgrade", nillable = true)
    protected List<UpgradeElement> upgrade;

    /**
     * Gets the value of the upgrade property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the upgrade property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUpgrade().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpgradeElement }
     * 
     * 
     */
    public List<UpgradeElement> getUpgrade() {
        // Never returns null. With no Upgrade elements, the result is an empty list created on
        // first access.
        if (upgrade == null) {
            upgrade = new ArrayList<UpgradeElement>();
        }
        return this.upgrade;
    }

}
