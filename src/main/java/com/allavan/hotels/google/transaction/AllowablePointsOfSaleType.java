/*
 * Maps an allowablePointsOfSaleType element through JAXB as a list of PointOfSale entries. The
 * nested type declares no content, so each entry records only that one PointOfSale element was
 * present. Callers build or read the list through getPointOfSale, which creates it on demand,
 * while JAXB works on the field directly.
 */
package com.allavan.hotels.google.transaction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for allowablePointsOfSaleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="allowablePointsOfSaleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PointOfSale" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "allowablePointsOfSaleType", propOrder = {
    "pointOfSale"
})
public class AllowablePointsOfSaleType {

    // Null until first access or unmarshalling. The fragment needs one or more PointOfSale
    // elements, so leaving the list empty yields a document that does not match it.
    @XmlElement(name = "PointOfSale", required = true)
    protected List<AllowablePointsOfSaleType.PointOfSale> pointOfSale;

    /**
     * Gets the value of the pointOfSale property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pointOfSale property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPointOfSale().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AllowablePointsOfSaleType.PointOfSale }
     * 
     * 
     */
    public List<AllowablePointsOfSaleType.PointOfSale> getPointOfSale() {
        // A fresh object, or one read from a document with no PointOfSale element, has a null
        // field here; creating the list then means callers never see null.
        if (pointOfSale == null) {
            pointOfSale = new ArrayList<AllowablePointsOfSaleType.PointOfSale>();
        }
        // The live field is returned, so the list's size is the count of PointOfSale elements:
        // adding three new PointOfSale objects writes three empty elements.
        return this.pointOfSale;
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
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PointOfSale {


    }

}
