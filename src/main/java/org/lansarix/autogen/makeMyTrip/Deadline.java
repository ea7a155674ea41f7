package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Описывает крайний срок для принятия, какого-либо решения (брони), до или после которого применяется какой-либо штраф.
 * 
 * <p>Java class for deadline complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deadline">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="absoluteDeadline" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="offSetDropTime" type="offsetDropTime" />
 *       &lt;attribute name="OffsetTimeUnit" type="offsetTimeUnit" />
 *       &lt;attribute name="OffsetUnitMultiplier" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deadline")
public class Deadline {

    /**
     * absoluteDeadline is a plain string and is not parsed as a date. Nothing here ties it to the
     * offset attributes, so an absolute deadline and an offset can both be set at once.
     */
    @XmlAttribute(name = "absoluteDeadline")
    protected String absoluteDeadline;
    @XmlAttribute(name = "offSetDropTime")
    protected OffsetDropTime offSetDropTime;
    /**
     * The field offsetTimeUnit maps to the capitalised attribute "OffsetTimeUnit", while
     * offSetDropTime keeps a lower-case attribute name. The attribute names must stay exactly as
     * written to match the schema.
     */
    @XmlAttribute(name = "OffsetTimeUnit")
    protected OffsetTimeUnit offsetTimeUnit;
    /**
     * This primitive float backs a required attribute. When the attribute is missing the field
     * stays 0.0, so a missing multiplier cannot be told apart from an explicit zero.
     */
    @XmlAttribute(name = "OffsetUnitMultiplier", required = true)
    protected float offsetUnitMultiplier;

    /**
     * Абсолютный (deadline).
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbsoluteDeadline() {
        return absoluteDeadline;
    }

    /**
     * Sets the value of the absoluteDeadline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbsoluteDeadline(String value) {
        this.absoluteDeadline = value;
    }

    /**
     * Отменяется ли заявка от имени гостя.
     * 
     * @return
     *     possible object is
     *     {@link OffsetDropTime }
     *     
     */
    public OffsetDropTime getOffSetDropTime() {
        return offSetDropTime;
    }

    /**
     * Sets the value of the offSetDropTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link OffsetDropTime }
     *     
     */
    public void setOffSetDropTime(OffsetDropTime value) {
        this.offSetDropTime = value;
    }

    /**
     * Единицы измерения времени смещения.
     * 
     * @return
     *     possible object is
     *     {@link OffsetTimeUnit }
     *     
     */
    public OffsetTimeUnit getOffsetTimeUnit() {
        return offsetTimeUnit;
    }

    /**
     * Sets the value of the offsetTimeUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link OffsetTimeUnit }
     *     
     */
    public void setOffsetTimeUnit(OffsetTimeUnit value) {
        this.offsetTimeUnit = value;
    }

    /**
     * Значение смещения времени.
     * 
     */
    public float getOffsetUnitMultiplier() {
        return offsetUnitMultiplier;
    }

    /**
     * Sets the value of the offsetUnitMultiplier property.
     * 
     */
    public void setOffsetUnitMultiplier(float value) {
        this.offsetUnitMultiplier = value;
    }

}
