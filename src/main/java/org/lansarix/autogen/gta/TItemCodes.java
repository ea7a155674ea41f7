package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ItemCodes", propOrder = {
    "itemCode"
})
public class TItemCodes {

    @XmlElement(name = "ItemCode", required = true)
    protected List<String> itemCode;
    // The attribute name is lowercase returnAll, unlike the capitalised names elsewhere, and XML
    // attribute names are case-sensitive.
    @XmlAttribute(name = "returnAll")
    protected Boolean returnAll;

    /**
     * Gets the value of the itemCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getItemCode() {
        // Never null. Each code is written as its own ItemCode element, duplicates included.
        if (itemCode == null) {
            itemCode = new ArrayList<>();
        }
        return this.itemCode;
    }

    /**
     * Gets the value of the returnAll property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isReturnAll() {
        // An absent attribute reads as false, so this cannot tell absent from an explicit false.
        // After setReturnAll(null) this still returns false, but the attribute is left out on
        // output.
        if (returnAll == null) {
            return false;
        } else {
            return returnAll;
        }
    }

    /**
     * Sets the value of the returnAll property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAll(Boolean value) {
        this.returnAll = value;
    }

}
