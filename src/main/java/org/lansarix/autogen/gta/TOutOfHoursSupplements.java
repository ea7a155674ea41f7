package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_OutOfHoursSupplements complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_OutOfHoursSupplements">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}OutOfHoursSupplement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_OutOfHoursSupplements", propOrder = {
    "outOfHoursSupplement"
})
public class TOutOfHoursSupplements {

    // Field access lets JAXB fill this list directly, and it can remain null until
    // getOutOfHoursSupplement is first called. Read it through the getter.
    @XmlElement(name = "OutOfHoursSupplement")
    protected List<TOutOfHoursSupplement> outOfHoursSupplement;

    /**
     * Gets the value of the outOfHoursSupplement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outOfHoursSupplement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutOfHoursSupplement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TOutOfHoursSupplement }
     * 
     * 
     */
    public List<TOutOfHoursSupplement> getOutOfHoursSupplement() {
        // The list is created lazily so callers can add entries straight away. An empty list
        // produces no OutOfHoursSupplement elements, which minOccurs zero allows.
        if (outOfHoursSupplement == null) {
            outOfHoursSupplement = new ArrayList<TOutOfHoursSupplement>();
        }
        return this.outOfHoursSupplement;
    }

}
