package org.lansarix.autogen.dotw.country;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "countries",
    "successful"
})
@XmlRootElement(name = "result")
public class Result {

    // Element order is countries, then successful. Both are marked required but stay null if the
    // response omits them, since required is not validated on unmarshal without a schema.
    @XmlElement(required = true)
    protected Countries countries;
    // successful is kept as raw text; it is not turned into a boolean here.
    @XmlElement(required = true)
    protected String successful;
    // Every attribute of result is optional and mapped to a boxed type, so each getter returns
    // null when its attribute is absent.
    @XmlAttribute(name = "command")
    protected String command;
    @XmlAttribute(name = "date")
    protected String date;
    // elapsedTime and version are Float, so a value keeps only float precision, about seven
    // significant digits.
    @XmlAttribute(name = "elapsedTime")
    protected Float elapsedTime;
    @XmlAttribute(name = "ip")
    protected String ip;
    @XmlAttribute(name = "sip")
    protected String sip;
    // The XML attribute is spelled tID, while the field is tid and the accessors are getTID and
    // setTID. The mapped name comes from the annotation, so renaming the field or accessors does
    // not change it.
    @XmlAttribute(name = "tID")
    protected Long tid;
    @XmlAttribute(name = "version")
    protected Float version;

    /**
     * Gets the value of the countries property.
     * 
     * @return
     *     possible object is
     *     {@link Countries }
     *     
     */
    public Countries getCountries() {
        return countries;
    }

    /**
     * Sets the value of the countries property.
     * 
     * @param value
     *     allowed object is
     *     {@link Countries }
     *     
     */
    public void setCountries(Countries value) {
        this.countries = value;
    }

    /**
     * Gets the value of the successful property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuccessful() {
        return successful;
    }

    /**
     * Sets the value of the successful property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuccessful(String value) {
        this.successful = value;
    }

    /**
     * Gets the value of the command property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommand() {
        return command;
    }

    /**
     * Sets the value of the command property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommand(String value) {
        this.command = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the elapsedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getElapsedTime() {
        return elapsedTime;
    }

    /**
     * Sets the value of the elapsedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setElapsedTime(Float value) {
        this.elapsedTime = value;
    }

    /**
     * Gets the value of the ip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIp() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIp(String value) {
        this.ip = value;
    }

    /**
     * Gets the value of the sip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSip() {
        return sip;
    }

    /**
     * Sets the value of the sip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSip(String value) {
        this.sip = value;
    }

    /**
     * Gets the value of the tid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTID() {
        return tid;
    }

    /**
     * Sets the value of the tid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTID(Long value) {
        this.tid = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setVersion(Float value) {
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "country"
    })
    public static class Countries {

        // Each child element named country becomes one entry, in document order.
        protected List<Country> country;
        // count is a Short, so it holds at most 32767. It is read from the attribute, not computed
        // from the list size, so the two can differ.
        @XmlAttribute(name = "count")
        protected Short count;

        /**
         * Gets the value of the country property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the country property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCountry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Country }
         * 
         * 
         */
        public List<Country> getCountry() {
            // Because the list is created lazily, a Countries with no country children still
            // yields an empty list rather than null.
            if (country == null) {
                country = new ArrayList<Country>();
            }
            return this.country;
        }

        /**
         * Gets the value of the count property.
         * 
         * @return
         *     possible object is
         *     {@link Short }
         *     
         */
        public Short getCount() {
            return count;
        }

        /**
         * Sets the value of the count property.
         * 
         * @param value
         *     allowed object is
         *     {@link Short }
         *     
         */
        public void setCount(Short value) {
            this.count = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "code"
        })
        public static class Country {

            // Within a country, name is written before code.
            @XmlElement(required = true)
            protected String name;
            // code is a primitive short, so a missing code element leaves it at 0. Absence then
            // cannot be told apart from a real code of 0.
            protected short code;
            // Unlike code, runno is a boxed Short and is null when the attribute is absent.
            @XmlAttribute(name = "runno")
            protected Short runno;

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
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
             * Gets the value of the code property.
             * 
             */
            public short getCode() {
                // Returns 0 when the code element was absent, never null.
                return code;
            }

            /**
             * Sets the value of the code property.
             * 
             */
            public void setCode(short value) {
                this.code = value;
            }

            /**
             * Gets the value of the runno property.
             * 
             * @return
             *     possible object is
             *     {@link Short }
             *     
             */
            public Short getRunno() {
                return runno;
            }

            /**
             * Sets the value of the runno property.
             * 
             * @param value
             *     allowed object is
             *     {@link Short }
             *     
             */
            public void setRunno(Short value) {
                this.runno = value;
            }

        }

    }

}
