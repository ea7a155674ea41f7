package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_Nights complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_Nights">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Night" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_Nights", propOrder = {
    "night"
})
public class TNights {

    // Field access means JAXB reads and writes this list directly, and it can stay null until
    // getNight is first called. Code should go through the getter rather than the field.
    @XmlElement(name = "Night")
    protected List<TNight> night;

    /**
     * Gets the value of the night property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the night property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNight().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TNight }
     * 
     * 
     */
    public List<TNight> getNight() {
        // The list is created on first access so callers can add items without a null check. An
        // empty list writes no Night elements, which minOccurs zero allows.
        if (night == null) {
            night = new ArrayList<TNight>();
        }
        return this.night;
    }

}
