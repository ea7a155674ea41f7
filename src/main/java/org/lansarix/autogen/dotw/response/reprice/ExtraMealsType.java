package org.lansarix.autogen.dotw.response.reprice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for extraMealsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="extraMealsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mealDate" type="{}mealDateType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extraMealsType", propOrder = {"mealDate"})
public class ExtraMealsType {

    // Each <mealDate> child element is added here in document order. The list may be empty,
    // because minOccurs is 0.
    protected List<MealDateType> mealDate;
    // unsignedInt ranges up to 4294967295, which exceeds Integer.MAX_VALUE (2147483647), hence
    // long. Because the field is primitive, an absent count reads as 0 and cannot be told apart
    // from count="0".
    @XmlAttribute(name = "count", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long count;

    /**
     * Gets the value of the mealDate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mealDate property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMealDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MealDateType }
     * 
     * 
     */
    public List<MealDateType> getMealDate() {
        // Lazy creation means this getter never returns null, even when no mealDate elements were
        // present.
        if (mealDate == null) {
            mealDate = new ArrayList<MealDateType>();
        }
        return this.mealDate;
    }

    /**
     * Gets the value of the count property.
     * 
     */
    public long getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(long value) {
        this.count = value;
    }

}
