package com.allavan.hotels.agoda.availability.pojo;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="Search">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Selection">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="sort" use="required" type="{}sorttype" />
 *                 &lt;attribute name="page" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *                 &lt;attribute name="pagesize" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *                 &lt;attribute name="currency" use="required" type="{}currencydata" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="siteid" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="apikey" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "search",
    "selection"
})
@XmlRootElement(name = "GetResultsRequestV2")
public class GetResultsRequestV2 {

    // Search and Selection must appear in this order. Both are required, but nothing here rejects
    // null; a null one is simply not written.
    @XmlElement(name = "Search", required = true)
    protected GetResultsRequestV2.Search search;
    @XmlElement(name = "Selection", required = true)
    protected GetResultsRequestV2.Selection selection;
    // siteid is a long here, while AvailabilityRequestV2 holds it as a String, so it has to be
    // converted when passed between the two. Being primitive, it is written as 0 if never set.
    @XmlAttribute(name = "siteid", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long siteid;
    // A null apikey is left out of the output, since required = true is not enforced when
    // marshalling.
    @XmlAttribute(name = "apikey", required = true)
    protected String apikey;

    /**
     * Gets the value of the search property.
     * 
     * @return
     *     possible object is
     *     {@link GetResultsRequestV2.Search }
     *     
     */
    public GetResultsRequestV2.Search getSearch() {
        return search;
    }

    /**
     * Sets the value of the search property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetResultsRequestV2.Search }
     *     
     */
    public void setSearch(GetResultsRequestV2.Search value) {
        this.search = value;
    }

    /**
     * Gets the value of the selection property.
     * 
     * @return
     *     possible object is
     *     {@link GetResultsRequestV2.Selection }
     *     
     */
    public GetResultsRequestV2.Selection getSelection() {
        return selection;
    }

    /**
     * Sets the value of the selection property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetResultsRequestV2.Selection }
     *     
     */
    public void setSelection(GetResultsRequestV2.Selection value) {
        this.selection = value;
    }

    /**
     * Gets the value of the siteid property.
     * 
     */
    public long getSiteid() {
        return siteid;
    }

    /**
     * Sets the value of the siteid property.
     * 
     */
    public void setSiteid(long value) {
        this.siteid = value;
    }

    /**
     * Gets the value of the apikey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApikey() {
        return apikey;
    }

    /**
     * Sets the value of the apikey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApikey(String value) {
        this.apikey = value;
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
     *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Search {

        /**
         * BigInteger covers the whole unsignedLong range. It has the same type as
         * AvailabilityShortResponseV2.searchid, so that value can be passed over without
         * conversion.
         */
        @XmlAttribute(name = "id", required = true)
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger id;

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setId(BigInteger value) {
            this.id = value;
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
     *       &lt;attribute name="sort" use="required" type="{}sorttype" />
     *       &lt;attribute name="page" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
     *       &lt;attribute name="pagesize" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
     *       &lt;attribute name="currency" use="required" type="{}currencydata" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Selection {

        /**
         * Only Sorttype constants can be held here. A null sort omits the attribute.
         */
        @XmlAttribute(name = "sort", required = true)
        protected Sorttype sort;
        /**
         * page and pagesize are unsignedInt kept in a long, so values up to 4294967295 fit. Being
         * primitive, both are always written, as 0 when unset.
         */
        @XmlAttribute(name = "page", required = true)
        @XmlSchemaType(name = "unsignedInt")
        protected long page;
        @XmlAttribute(name = "pagesize", required = true)
        @XmlSchemaType(name = "unsignedInt")
        protected long pagesize;
        /**
         * Unlike the free-text Currency in AvailabilityRequestV2, this attribute is limited to the
         * Currencydata constants.
         */
        @XmlAttribute(name = "currency", required = true)
        protected Currencydata currency;

        public Sorttype getSort() {
            return sort;
        }


        public void setSort(Sorttype value) {
            this.sort = value;
        }


        public long getPage() {
            return page;
        }


        public void setPage(long value) {
            this.page = value;
        }


        public long getPagesize() {
            return pagesize;
        }


        public void setPagesize(long value) {
            this.pagesize = value;
        }


        /**
         * May return null if no currency was set or the attribute was absent.
         */
        public Currencydata getCurrency() {
            return currency;
        }

        public void setCurrency(Currencydata value) {
            this.currency = value;
        }

    }

}
