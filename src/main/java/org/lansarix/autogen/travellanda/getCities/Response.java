package org.lansarix.autogen.travellanda.getCities;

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
 * A response from Travellanda GetCities service.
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

    // propOrder makes Head marshal before Body, as the schema sequence requires. A new field must
    // also be added to propOrder, or JAXB rejects the class when the context is created.
    @XmlElement(name = "Head", required = true)
    protected Response.Head head;
    // required = true only shapes the generated schema. If the unmarshaller has no schema set, a
    // missing Body leaves this field null, so callers must check it before walking down.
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
     *         &lt;element ref="{}CitiesReturned"/>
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
        "citiesReturned",
        "countries"
    })
    public static class Body {

        // A primitive short holds -32768 to 32767 and defaults to 0, so a missing CitiesReturned
        // reads as 0, not null. The count is taken from the document as sent, and nothing here
        // keeps it equal to the number of City entries.
        @XmlElement(name = "CitiesReturned")
        protected short citiesReturned;
        // As with Body, a missing Countries element leaves this null unless a schema is enforced.
        @XmlElement(name = "Countries", required = true)
        protected Response.Body.Countries countries;

        /**
         * Gets the value of the citiesReturned property.
         * 
         */
        public short getCitiesReturned() {
            return citiesReturned;
        }

        /**
         * Sets the value of the citiesReturned property.
         * 
         */
        public void setCitiesReturned(short value) {
            this.citiesReturned = value;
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

            // This stays null until getCountry runs or unmarshalling adds an entry. Code inside
            // this class that reads the field directly must allow for null.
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
                // Creating the list here means getCountry never returns null. A Countries element
                // with no Country children gives an empty list, even though the schema asks for at
                // least one.
                if (country == null) {
                    country = new ArrayList<Response.Body.Countries.Country>();
                }
                // The live list is returned, not a copy, so adding or removing entries changes
                // what is marshalled. That is why there is no setter.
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
             *         &lt;element ref="{}Cities"/>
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
                "cities"
            })
            public static class Country {

                // The code is held as the raw string from the document. No length or case rule is
                // applied, and it is null if the element is missing.
                @XmlElement(name = "CountryCode", required = true)
                protected String countryCode;
                // A missing Cities element leaves this null, so check it before calling getCity.
                @XmlElement(name = "Cities", required = true)
                protected Response.Body.Countries.Country.Cities cities;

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
                 * Gets the value of the cities property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Response.Body.Countries.Country.Cities }
                 *     
                 */
                public Response.Body.Countries.Country.Cities getCities() {
                    return cities;
                }

                /**
                 * Sets the value of the cities property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Response.Body.Countries.Country.Cities }
                 *     
                 */
                public void setCities(Response.Body.Countries.Country.Cities value) {
                    this.cities = value;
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
                 *         &lt;element ref="{}City" maxOccurs="unbounded"/>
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
                    "city"
                })
                public static class Cities {

                    // This follows the same lazy, null-until-read rule as the Country list above.
                    @XmlElement(name = "City")
                    protected List<Response.Body.Countries.Country.Cities.City> city;

                    /**
                     * Gets the value of the city property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the city property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getCity().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Response.Body.Countries.Country.Cities.City }
                     * 
                     * 
                     */
                    public List<Response.Body.Countries.Country.Cities.City> getCity() {
                        // Never null after this point. An empty Cities element yields an empty
                        // list.
                        if (city == null) {
                            city = new ArrayList<Response.Body.Countries.Country.Cities.City>();
                        }
                        // Changes made through this reference go straight into the object that
                        // will be marshalled.
                        return this.city;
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
                     *         &lt;element ref="{}CityId"/>
                     *         &lt;element ref="{}CityName"/>
                     *         &lt;element ref="{}StateCode" minOccurs="0"/>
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
                        "cityId",
                        "cityName",
                        "stateCode"
                    })
                    public static class City {

                        // A primitive int defaults to 0, so a City without a CityId cannot be told
                        // apart from one whose id is 0.
                        @XmlElement(name = "CityId")
                        protected int cityId;
                        @XmlElement(name = "CityName", required = true)
                        protected String cityName;
                        // StateCode has minOccurs="0" and no required flag, so null is a normal
                        // value here. When this field is null, the element is left out on
                        // marshalling.
                        @XmlElement(name = "StateCode")
                        protected String stateCode;

                        /**
                         * Gets the value of the cityId property.
                         * 
                         */
                        public int getCityId() {
                            return cityId;
                        }

                        /**
                         * Sets the value of the cityId property.
                         * 
                         */
                        public void setCityId(int value) {
                            this.cityId = value;
                        }

                        /**
                         * Gets the value of the cityName property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCityName() {
                            return cityName;
                        }

                        /**
                         * Sets the value of the cityName property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCityName(String value) {
                            this.cityName = value;
                        }

                        /**
                         * Gets the value of the stateCode property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getStateCode() {
                            return stateCode;
                        }

                        /**
                         * Sets the value of the stateCode property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setStateCode(String value) {
                            this.stateCode = value;
                        }

                    }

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

        // @XmlSchemaType(name = "dateTime") makes ServerTime marshal in xsd:dateTime form. The
        // calendar keeps its own timezone field, which may be undefined, so it can't be compared
        // with local time unless a zone is present.
        @XmlElement(name = "ServerTime", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar serverTime;
        // The value is kept as free text. This class does not check it against any fixed set of
        // response types.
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
