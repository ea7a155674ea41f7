package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search Criteria Information to search all Hotels for a given City and Date
 *
 * <p>Java class for searchCriteria complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="searchCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Criterion"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlType(name = "searchCriteria", propOrder = {
        "criterion"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class SearchCriteria {

    // This holds exactly one Criterion, not a list. required=true is not enforced here, so
    // getCriterion may return null. The type has no @XmlRootElement and is marshalled only inside
    // a parent.
    @XmlElement(name = "Criterion", required = true)
    protected Criterion criterion;

    /**
     * Gets the value of the criterion property.
     *
     * @return
     *     possible object is
     *     {@link Criterion }
     *
     */
    public Criterion getCriterion() {
        return criterion;
    }

    /**
     * Sets the value of the criterion property.
     *
     * @param value
     *     allowed object is
     *     {@link Criterion }
     *
     */
    public void setCriterion(Criterion value) {
        this.criterion = value;
    }

}
