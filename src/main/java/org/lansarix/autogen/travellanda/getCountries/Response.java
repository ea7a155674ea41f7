package org.lansarix.autogen.travellanda.getCountries;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A response from Travellanda's GetCountries service.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Head"/>
 *         &lt;element ref="{}Body"/>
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
    "head",
    "body"
})
@XmlRootElement(name = "Response")
public class Response {

    // propOrder fixes Head before Body on output. Any added field must be listed there, or JAXB
    // refuses the class when the context is created.
    @XmlElement(name = "Head", required = true)
    protected Response.Head head;
    // required = true is not checked on unmarshalling unless a schema is set, so a missing Body
    // leaves this null.
    @XmlElement(name = "Body", required = true)
    protected Response.Body body;

    /**
     * Gets the value of the head property.
     * 
     * @return
     *     possible object is
     *     {@link Response.Head }
     *     
     */
    public Response.Head getHead() {
        return head;
    }

    /**
     * Sets the value of the head property.
     * 
     * @param value
     *     allowed object is
     *     {@link Response.Head }
     *     
     */
    public void setHead(Response.Head value) {
        this.head = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link Response.Body }
     *     
     */
    public Response.Body getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link Response.Body }
     *     
     */
    public void setBody(Response.Body value) {
        this.body = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}CountriesReturned"/>
     *         &lt;element ref="{}Countries"/>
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
        "countriesReturned",
        "countries"
    })
    public static class Body {

        // A short caps the count at 32767 and reads 0 when the element is absent. It is the count
        // the service reports, kept separate from getCountry().size().
        @XmlElement(name = "CountriesReturned")
        protected short countriesReturned;
        // A missing Countries element leaves this null. Check it before calling getCountry.
        @XmlElement(name = "Countries", required = true)
        protected Response.Body.Countries countries;

        /**
         * Gets the value of the countriesReturned property.
         * 
         */
        public short getCountriesReturned() {
            return countriesReturned;
        }

        /**
         * Sets the value of the countriesReturned property.
         * 
         */
        public void setCountriesReturned(short value) {
            this.countriesReturned = value;
        }

        /**
         * Gets the value of the countries property.
         * 
         * @return
         *     possible object is
         *     {@link Response.Body.Countries }
         *     
         */
        public Response.Body.Countries getCountries() {
            return countries;
        }

        /**
         * Sets the value of the countries property.
         * 
         * @param value
         *     allowed object is
         *     {@link Response.Body.Countries }
         *     
         */
        public void setCountries(Response.Body.Countries value) {
            this.countries = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}Country" maxOccurs="unbounded"/>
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
            "country"
        })
        public static class Countries {

            // This stays null until the getter or unmarshalling creates it. Read it through
            // getCountry so it is never null.
            @XmlElement(name = "Country")
            protected List<Response.Body.Countries.Country> country;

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
             * {@link Response.Body.Countries.Country }
             * 
             * 
             */
            public List<Response.Body.Countries.Country> getCountry() {
                // Lazy creation guarantees a non-null result. No Country children gives an empty
                // list, although the schema expects at least one.
                if (country == null) {
                    country = new ArrayList<Response.Body.Countries.Country>();
                }
                // A live reference: edits change the marshalled output. This is why there is no
                // setter.
                return this.country;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}CountryCode"/>
             *         &lt;element ref="{}CountryName"/>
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
                "countryCode",
                "countryName"
            })
            public static class Country {

                // Both strings are stored exactly as received. A missing element leaves them null,
                // because required is not enforced without a schema.
                @XmlElement(name = "CountryCode", required = true)
                protected String countryCode;
                @XmlElement(name = "CountryName", required = true)
                protected String countryName;

                /**
                 * Gets the value of the countryCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCountryCode() {
                    return countryCode;
                }

                /**
                 * Sets the value of the countryCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCountryCode(String value) {
                    this.countryCode = value;
                }

                /**
                 * Gets the value of the countryName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCountryName() {
                    return countryName;
                }

                /**
                 * Sets the value of the countryName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCountryName(String value) {
                    this.countryName = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}ServerTime"/>
     *         &lt;element ref="{}ResponseType"/>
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
        "serverTime",
        "responseType"
    })
    public static class Head {

        // Marshals as xsd:dateTime. Any timezone comes only from the calendar's own zone field,
        // which may be undefined.
        @XmlElement(name = "ServerTime", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar serverTime;
        @XmlElement(name = "ResponseType", required = true)
        protected String responseType;

        /**
         * Gets the value of the serverTime property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getServerTime() {
            return serverTime;
        }

        /**
         * Sets the value of the serverTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setServerTime(XMLGregorianCalendar value) {
            this.serverTime = value;
        }

        /**
         * Gets the value of the responseType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getResponseType() {
            return responseType;
        }

        /**
         * Sets the value of the responseType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setResponseType(String value) {
            this.responseType = value;
        }

    }

}
