/*
 * Carries the result of a coupon lookup as two optional child elements, CouponData followed by
 * CouponErrors. Either, both or neither may be present, and the class does not enforce that only
 * one is set, so callers test each getter for null.
 */
package org.lansarix.autogen.Expedia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CouponInformationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CouponInformationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CouponData" type="{}CouponData" minOccurs="0"/>
 *         &lt;element name="CouponErrors" type="{}CouponErrors" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CouponInformationResponse", propOrder = {
    "couponData",
    "couponErrors"
})
public class CouponInformationResponse {

    // The XML tag is capitalized while the field name is not, so this annotation is needed for
    // binding; without it the default name couponData would be expected.
    @XmlElement(name = "CouponData")
    protected CouponData couponData;
    @XmlElement(name = "CouponErrors")
    protected CouponErrors couponErrors;

    /**
     * Gets the value of the couponData property.
     * 
     * @return
     *     possible object is
     *     {@link CouponData }
     *     
     */
    public CouponData getCouponData() {
        // This returns null when the element was absent, which is distinct from an empty
        // CouponData object being present.
        return couponData;
    }

    /**
     * Sets the value of the couponData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CouponData }
     *     
     */
    public void setCouponData(CouponData value) {
        this.couponData = value;
    }

    /**
     * Gets the value of the couponErrors property.
     * 
     * @return
     *     possible object is
     *     {@link CouponErrors }
     *     
     */
    public CouponErrors getCouponErrors() {
        // A non-null result can still hold no entries, so callers should also check
        // getCouponErrors().getError() for emptiness.
        return couponErrors;
    }

    /**
     * Sets the value of the couponErrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link CouponErrors }
     *     
     */
    public void setCouponErrors(CouponErrors value) {
        // This replaces the whole CouponErrors object; to add single errors, use
        // getCouponErrors().getError() instead.
        this.couponErrors = value;
    }

}
