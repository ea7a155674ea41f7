package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ratePlan complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ratePlan">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Inclusions">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Inclusion" type="{}inclusion" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="MealPlans">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="MealPlan" type="{}mealPlan" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PaymentModes" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="PaymentMode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SupplierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="bundledTariff" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ratePlan", propOrder = {
    "description",
    "inclusions",
    "mealPlans",
    "paymentModes",
    "supplierCode"
})
public class RatePlan {

    // Elements follow propOrder. The four attributes below are not listed there because XML
    // attributes carry no order.
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Inclusions and MealPlans are both required, and each schema needs at least one child entry.
    // Neither rule is enforced by this class.
    @XmlElement(name = "Inclusions", required = true)
    protected RatePlan.Inclusions inclusions;
    @XmlElement(name = "MealPlans", required = true)
    protected RatePlan.MealPlans mealPlans;
    // Optional. When present, it may hold zero or more PaymentMode strings.
    @XmlElement(name = "PaymentModes")
    protected RatePlan.PaymentModes paymentModes;
    // Optional plain text. Null omits the SupplierCode element.
    @XmlElement(name = "SupplierCode")
    protected String supplierCode;
    // Free-form string attribute. No values are checked, and a null attribute is simply left out
    // on output.
    @XmlAttribute(name = "bundledTariff")
    protected String bundledTariff;
    // Required attribute. It stays null if missing from input, and a null code is omitted rather
    // than rejected on output.
    @XmlAttribute(name = "code", required = true)
    protected String code;
    // Required like code, and equally unenforced here.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Kept as a plain String, so any text is accepted and no enum mapping is applied.
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        // Required element, but null when the source XML lacks it.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the inclusions property.
     * 
     * @return
     *     possible object is
     *     {@link RatePlan.Inclusions }
     *     
     */
    public RatePlan.Inclusions getInclusions() {
        // May be null. Only the nested getInclusion() creates a list lazily.
        return inclusions;
    }

    /**
     * Sets the value of the inclusions property.
     * 
     * @param value
     *     allowed object is
     *     {@link RatePlan.Inclusions }
     *     
     */
    public void setInclusions(RatePlan.Inclusions value) {
        // Replaces the wrapper. Lists taken from the previous wrapper are detached from this plan.
        this.inclusions = value;
    }

    /**
     * Gets the value of the mealPlans property.
     * 
     * @return
     *     possible object is
     *     {@link RatePlan.MealPlans }
     *     
     */
    public RatePlan.MealPlans getMealPlans() {
        // May be null. Check before calling getMealPlan() on the result.
        return mealPlans;
    }

    /**
     * Sets the value of the mealPlans property.
     * 
     * @param value
     *     allowed object is
     *     {@link RatePlan.MealPlans }
     *     
     */
    public void setMealPlans(RatePlan.MealPlans value) {
        this.mealPlans = value;
    }

    /**
     * Gets the value of the paymentModes property.
     * 
     * @return
     *     possible object is
     *     {@link RatePlan.PaymentModes }
     *     
     */
    public RatePlan.PaymentModes getPaymentModes() {
        // Returns null when PaymentModes is absent. A non-null wrapper may still hold no entries.
        return paymentModes;
    }

    /**
     * Sets the value of the paymentModes property.
     * 
     * @param value
     *     allowed object is
     *     {@link RatePlan.PaymentModes }
     *     
     */
    public void setPaymentModes(RatePlan.PaymentModes value) {
        this.paymentModes = value;
    }

    /**
     * Gets the value of the supplierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierCode() {
        return supplierCode;
    }

    /**
     * Sets the value of the supplierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierCode(String value) {
        this.supplierCode = value;
    }

    /**
     * Gets the value of the bundledTariff property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBundledTariff() {
        return bundledTariff;
    }

    /**
     * Sets the value of the bundledTariff property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBundledTariff(String value) {
        this.bundledTariff = value;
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
        // Required attribute, yet this getter can still return null for input that omitted it.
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Required attribute, yet this getter can still return null for input that omitted it.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Inclusion" type="{}inclusion" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inclusion"
    })
    public static class Inclusions {

        // Required, and the schema expects at least one Inclusion. An empty list is still accepted
        // here and written as an empty Inclusions.
        @XmlElement(name = "Inclusion", required = true)
        protected List<Inclusion> inclusion;

        /**
         * Gets the value of the inclusion property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the inclusion property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInclusion().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Inclusion }
         * 
         * 
         */
        public List<Inclusion> getInclusion() {
            // Lazily created so callers can add without a null check. The same instance is
            // returned on every call.
            if (inclusion == null) {
                inclusion = new ArrayList<>();
            }
            return this.inclusion;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="MealPlan" type="{}mealPlan" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mealPlan"
    })
    public static class MealPlans {

        // Required, and the schema expects at least one MealPlan. That minimum is not checked
        // here.
        @XmlElement(name = "MealPlan", required = true)
        protected List<MealPlan> mealPlan;

        /**
         * Gets the value of the mealPlan property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mealPlan property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMealPlan().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MealPlan }
         * 
         * 
         */
        public List<MealPlan> getMealPlan() {
            // Lazily created. The returned list is the stored one, so edits change the output.
            if (mealPlan == null) {
                mealPlan = new ArrayList<>();
            }
            return this.mealPlan;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="PaymentMode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "paymentMode"
    })
    public static class PaymentModes {

        // Each string becomes a separate PaymentMode element, in list order.
        @XmlElement(name = "PaymentMode")
        protected List<String> paymentMode;

        /**
         * Gets the value of the paymentMode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the paymentMode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPaymentMode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getPaymentMode() {
            // Lazily created. Zero entries is valid for this wrapper per its schema.
            if (paymentMode == null) {
                paymentMode = new ArrayList<>();
            }
            return this.paymentMode;
        }

    }

}
