package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_ChargeCondition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ChargeCondition", propOrder = {
    "condition"
})
public class TChargeCondition {

    // Optional repeated element, and the only one in propOrder. Type, code and the two flags are
    // attributes.
    @XmlElement(name = "Condition")
    protected List<TCondition> condition;
    // Free-form string. No set of allowed values is enforced here.
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "Code")
    protected String code;
    // Boxed Boolean: null means the attribute was absent. Unboxing the result of isAllowable in a
    // condition throws a NullPointerException when it is null.
    @XmlAttribute(name = "Allowable")
    protected Boolean allowable;
    // Same tri-state as allowable: true, false or absent. Test it with Boolean.TRUE.equals rather
    // than unboxing.
    @XmlAttribute(name = "MaximumPossibleChargesShown")
    protected Boolean maximumPossibleChargesShown;

    /**
     * Gets the value of the condition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the condition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TCondition }
     * 
     * 
     */
    public List<TCondition> getCondition() {
        // Lazily created so callers never get null. Items added to the returned list belong to
        // this object.
        if (condition == null) {
            condition = new ArrayList<TCondition>();
        }
        return this.condition;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the allowable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowable() {
        return allowable;
    }

    /**
     * Sets the value of the allowable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowable(Boolean value) {
        this.allowable = value;
    }

    /**
     * Gets the value of the maximumPossibleChargesShown property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMaximumPossibleChargesShown() {
        return maximumPossibleChargesShown;
    }

    /**
     * Sets the value of the maximumPossibleChargesShown property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMaximumPossibleChargesShown(Boolean value) {
        this.maximumPossibleChargesShown = value;
    }

}
