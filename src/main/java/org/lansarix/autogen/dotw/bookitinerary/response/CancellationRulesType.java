package org.lansarix.autogen.dotw.bookitinerary.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cancellationRulesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancellationRulesType", propOrder = {
    "rule"
})
public class CancellationRulesType {

    @XmlElement(required = true)
    protected List<RuleType> rule;
    // count is kept apart from rule. Setting it does not resize the list, and adding rules does
    // not update it, so the caller keeps the two in step. It is held as a long because unsignedInt
    // can exceed int, and a missing attribute leaves 0.
    @XmlAttribute(name = "count", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long count;

    /**
     * Gets the value of the rule property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rule property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRule().add(newItem);
     * </pre>
     */
    public List<RuleType> getRule() {
        if (rule == null) {
            rule = new ArrayList<RuleType>();
        }
        return rule;
    }

    /**
     * Gets the value of the count property.
     */
    public long getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     */
    public void setCount(long value) {
        this.count = value;
    }
}
