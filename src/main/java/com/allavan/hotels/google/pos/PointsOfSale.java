/*
 * Maps a PointsOfSale XML document through JAXB. The root holds a list of PointOfSale entries, and
 * each entry can hold optional DisplayNames, Match and Phone elements; Phone in turn can hold an
 * optional Fee. Field access means JAXB reads and writes the annotated fields directly, so the
 * getters and setters serve application code only. DisplayNames, Match and Fee declare no content,
 * so a parsed document keeps only whether each of those elements was present. Within an entry,
 * elements are written in propOrder sequence: DisplayNames, then Match, then Phone.
 */
package com.allavan.hotels.google.pos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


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
 *         &lt;element name="PointOfSale" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="DisplayNames" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="Match" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="Phone" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Fee" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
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
@XmlType(name = "", propOrder = {
    "pointOfSale"
})
@XmlRootElement(name = "PointsOfSale")
public class PointsOfSale {

    // The element name PointOfSale maps onto this lowercase field. It stays null until
    // getPointOfSale is first called or JAXB fills it while unmarshalling. The schema fragment
    // above asks for one or more PointOfSale elements, so a document built from an empty list
    // would not match it; add at least one entry before marshalling.
    @XmlElement(name = "PointOfSale", required = true)
    protected List<PointsOfSale.PointOfSale> pointOfSale;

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
     * {@link PointsOfSale.PointOfSale }
     * 
     * 
     */
    public List<PointsOfSale.PointOfSale> getPointOfSale() {
        // Lazy creation means this getter never returns null, whether the object is new or was
        // read from a document that had no PointOfSale element.
        if (pointOfSale == null) {
            // On a new PointsOfSale the first call makes an empty ArrayList here, and every later
            // call returns that same instance, so entries added through one reference are visible
            // through all.
            pointOfSale = new ArrayList<PointsOfSale.PointOfSale>();
        }
        // The field itself is returned, not a copy, which is what lets callers add entries.
        // Entries are written in list order, so the first item added becomes the first PointOfSale
        // element.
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
     *       &lt;sequence>
     *         &lt;element name="DisplayNames" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Match" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Phone" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Fee" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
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
    @XmlType(name = "", propOrder = {
        "displayNames",
        "match",
        "phone"
    })
    public static class PointOfSale {

        // Null when the DisplayNames element is absent, and null leaves it out on output. The
        // DisplayNames type has no fields, so nothing inside the element is kept.
        @XmlElement(name = "DisplayNames")
        protected PointsOfSale.PointOfSale.DisplayNames displayNames;
        // Same rules as displayNames: optional, and a present Match element becomes an empty Match
        // object with nothing read from inside it.
        @XmlElement(name = "Match")
        protected PointsOfSale.PointOfSale.Match match;
        // The one child of an entry that can hold something further, namely an optional Fee; null
        // when no Phone element is present.
        @XmlElement(name = "Phone")
        protected PointsOfSale.PointOfSale.Phone phone;

        /**
         * Gets the value of the displayNames property.
         * 
         * @return
         *     possible object is
         *     {@link PointsOfSale.PointOfSale.DisplayNames }
         *     
         */
        public PointsOfSale.PointOfSale.DisplayNames getDisplayNames() {
            // Returns null, not an empty object, when the document had no DisplayNames element, so
            // callers must check before using it.
            return displayNames;
        }

        /**
         * Sets the value of the displayNames property.
         * 
         * @param value
         *     allowed object is
         *     {@link PointsOfSale.PointOfSale.DisplayNames }
         *     
         */
        public void setDisplayNames(PointsOfSale.PointOfSale.DisplayNames value) {
            // Passing null removes the element from the next marshalled output; any DisplayNames
            // instance, even a fresh one, makes an empty DisplayNames element appear.
            this.displayNames = value;
        }

        /**
         * Gets the value of the match property.
         * 
         * @return
         *     possible object is
         *     {@link PointsOfSale.PointOfSale.Match }
         *     
         */
        public PointsOfSale.PointOfSale.Match getMatch() {
            // Null when no Match element was read; testing for null is the only way to learn
            // whether the entry had one.
            return match;
        }

        /**
         * Sets the value of the match property.
         * 
         * @param value
         *     allowed object is
         *     {@link PointsOfSale.PointOfSale.Match }
         *     
         */
        public void setMatch(PointsOfSale.PointOfSale.Match value) {
            // Setting a Match adds an empty Match element after DisplayNames and before Phone on
            // output, because of the propOrder on this class.
            this.match = value;
        }

        /**
         * Gets the value of the phone property.
         * 
         * @return
         *     possible object is
         *     {@link PointsOfSale.PointOfSale.Phone }
         *     
         */
        public PointsOfSale.PointOfSale.Phone getPhone() {
            // Null when the entry had no Phone element, in which case there is no Fee to look up
            // either.
            return phone;
        }

        /**
         * Sets the value of the phone property.
         * 
         * @param value
         *     allowed object is
         *     {@link PointsOfSale.PointOfSale.Phone }
         *     
         */
        public void setPhone(PointsOfSale.PointOfSale.Phone value) {
            // The given Phone is stored by reference, so changes to its fee after this call show
            // in the marshalled output.
            this.phone = value;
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
        public static class DisplayNames {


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
        public static class Match {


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
         *         &lt;element name="Fee" minOccurs="0">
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
        @XmlType(name = "", propOrder = {
            "fee"
        })
        public static class Phone {

            // Null when Phone has no Fee child; a present Fee is read as an empty Fee object,
            // since Fee has no fields.
            @XmlElement(name = "Fee")
            protected PointsOfSale.PointOfSale.Phone.Fee fee;

            /**
             * Gets the value of the fee property.
             * 
             * @return
             *     possible object is
             *     {@link PointsOfSale.PointOfSale.Phone.Fee }
             *     
             */
            public PointsOfSale.PointOfSale.Phone.Fee getFee() {
                // Returns the stored Fee or null; presence is the only information it gives.
                return fee;
            }

            /**
             * Sets the value of the fee property.
             * 
             * @param value
             *     allowed object is
             *     {@link PointsOfSale.PointOfSale.Phone.Fee }
             *     
             */
            public void setFee(PointsOfSale.PointOfSale.Phone.Fee value) {
                // Null drops the Fee element from output, and any Fee instance writes it as an
                // empty element inside Phone.
                this.fee = value;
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
            public static class Fee {


            }

        }

    }

}
