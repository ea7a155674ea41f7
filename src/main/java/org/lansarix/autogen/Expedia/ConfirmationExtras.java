package org.lansarix.autogen.Expedia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmationExtras", propOrder = {
    "confirmationExtra"
})
public class ConfirmationExtras {

    @XmlElement(name = "ConfirmationExtra")
    protected List<ConfirmationExtra> confirmationExtra;
    // This required attribute is held as a primitive int, so it is always written and reads 0 when
    // never set. It is not derived from the list, so a caller who adds extras must update it
    // separately.
    @XmlAttribute(name = "size", required = true)
    protected int size;

    /**
     * Gets the value of the confirmationExtra property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the confirmationExtra property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfirmationExtra().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfirmationExtra }
     * 
     * 
     */
    public List<ConfirmationExtra> getConfirmationExtra() {
        // Created on first access, so the getter never returns null, and changes to the returned
        // list are marshalled.
        if (confirmationExtra == null) {
            confirmationExtra = new ArrayList<ConfirmationExtra>();
        }
        return this.confirmationExtra;
    }

    /**
     * Gets the value of the size property.
     * 
     */
    public int getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     */
    public void setSize(int value) {
        this.size = value;
    }

}
