/*
 * Describes one price: a required amount, an optional validity window and an optional description
 * as child elements, plus optional unit and passenger counts as attributes.
 */
package org.lansarix.autogen.bedsonline;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder covers only the elements. unitCount and paxCount are attributes, so they take no part
 * in that ordering.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Price", propOrder = {
        "amount",
        "dateTimeFrom",
        "dateTimeTo",
        "description"
})
public class Price {

    // BigDecimal keeps the amount's decimal digits exactly, e.g. 10.10 stays 10.10 rather than
    // becoming a nearby binary fraction.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;
    // The two DateTime bounds are independent. Nothing checks that dateTimeFrom precedes
    // dateTimeTo or that both are set together.
    @XmlElement(name = "DateTimeFrom")
    protected DateTime dateTimeFrom;
    @XmlElement(name = "DateTimeTo")
    protected DateTime dateTimeTo;
    @XmlElement(name = "Description")
    protected String description;
    // Integer wrappers let either count be absent, and a null value omits that attribute from the
    // output.
    @XmlAttribute(name = "unitCount")
    protected Integer unitCount;
    @XmlAttribute(name = "paxCount")
    protected Integer paxCount;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public DateTime getDateTimeFrom() {
        return dateTimeFrom;
    }

    public void setDateTimeFrom(DateTime value) {
        this.dateTimeFrom = value;
    }

    public DateTime getDateTimeTo() {
        return dateTimeTo;
    }

    public void setDateTimeTo(DateTime value) {
        this.dateTimeTo = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Integer getUnitCount() {
        return unitCount;
    }

    public void setUnitCount(Integer value) {
        this.unitCount = value;
    }

    public Integer getPaxCount() {
        return paxCount;
    }

    public void setPaxCount(Integer value) {
        this.paxCount = value;
    }

}
