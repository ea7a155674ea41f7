/*
 * Describes one meal entry for JAXB, with required code and units elements, optional mealTypeCode,
 * mealPrice and bookedMealCode elements, and an optional runno attribute. Elements are written in
 * the propOrder sequence, and each accessor passes its value through unchanged.
 */
package org.lansarix.autogen.dotw.savebooking;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mealType", propOrder = {
    "code",
    "mealTypeCode",
    "units",
    "mealPrice",
    "bookedMealCode"
})
public class MealType {

    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger code;
    // Has no @XmlElement, so it maps as an optional element that is omitted while null.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mealTypeCode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger units;
    // BigDecimal keeps the price's decimal digits as given, avoiding the rounding a double would
    // introduce. For example, 12.50 keeps its scale of two and is written as 12.50.
    protected BigDecimal mealPrice;
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger bookedMealCode;
    // Optional attribute stored without checks. Null leaves it out of the meal element.
    @XmlAttribute(name = "runno")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger runno;

    public BigInteger getCode() {
        return code;
    }

    public void setCode(BigInteger value) {
        this.code = value;
    }

    public BigInteger getMealTypeCode() {
        return mealTypeCode;
    }

    public void setMealTypeCode(BigInteger value) {
        this.mealTypeCode = value;
    }

    public BigInteger getUnits() {
        return units;
    }

    public void setUnits(BigInteger value) {
        this.units = value;
    }

    public BigDecimal getMealPrice() {
        return mealPrice;
    }

    public void setMealPrice(BigDecimal value) {
        this.mealPrice = value;
    }

    public BigInteger getBookedMealCode() {
        return bookedMealCode;
    }

    public void setBookedMealCode(BigInteger value) {
        this.bookedMealCode = value;
    }

    public BigInteger getRunno() {
        return runno;
    }

    public void setRunno(BigInteger value) {
        this.runno = value;
    }

}
