package com.allavan.hotels.agoda.availability.pojo;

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
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Radius" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="Latitude" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="Longitude" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="CheckIn" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="CheckOut" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Rooms" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Adults" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Children" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Rateplan" type="{}rateplantype" minOccurs="0"/>
 *         &lt;element name="Language" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="siteid" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="apikey" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="async" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="waittime" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "type",
    "id",
    "radius",
    "latitude",
    "longitude",
    "checkIn",
    "checkOut",
    "rooms",
    "adults",
    "children",
    "rateplan",
    "language",
    "currency"
})
@XmlRootElement(name = "AvailabilityRequestV2")
public class AvailabilityRequestV2 {

    // This is a primitive int, so Type is always written, as 0 if it was never set.
    @XmlElement(name = "Type")
    protected int type;
    @XmlElement(name = "Id", required = true)
    protected String id;
    // Radius, Latitude, Longitude, Rooms, Adults and Children are optional in the schema but are
    // held as primitives here. They are therefore always marshalled, with 0 when unset.
    // unsignedInt is kept in a long so the full range 0 to 4294967295 fits.
    @XmlElement(name = "Radius")
    @XmlSchemaType(name = "unsignedInt")
    protected long radius;
    // A float holds about 7 significant digits, so a coordinate like 13.7563 survives intact but
    // longer fractions get rounded. The value is written as 0.0 when unset.
    @XmlElement(name = "Latitude")
    protected float latitude;
    @XmlElement(name = "Longitude")
    protected float longitude;
    // The date is kept as a String: nothing here parses or checks it. The caller must supply
    // xs:date text in yyyy-MM-dd form, and the same applies to CheckOut.
    @XmlElement(name = "CheckIn", required = true)
    @XmlSchemaType(name = "date")
    protected String checkIn;
    @XmlElement(name = "CheckOut", required = true)
    @XmlSchemaType(name = "date")
    protected String checkOut;
    @XmlElement(name = "Rooms")
    protected int rooms;
    @XmlElement(name = "Adults")
    protected int adults;
    @XmlElement(name = "Children")
    protected int children;
    // This is the only optional element held as a reference. When it is null, Rateplan is left out
    // of the request.
    @XmlElement(name = "Rateplan")
    protected Rateplantype rateplan;
    // Language and Currency are free text here and are sent exactly as set. Currency is not
    // limited to the Currencydata constants.
    @XmlElement(name = "Language", required = true)
    protected String language;
    @XmlElement(name = "Currency", required = true)
    protected String currency;
    // The schema type is unsignedInt but the field is a String. The text is written as given, with
    // no check for digits or range.
    @XmlAttribute(name = "siteid", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected String siteid;
    @XmlAttribute(name = "apikey", required = true)
    protected String apikey;
    // Boxed types let these two optional attributes be left out. A null value means the attribute
    // is not written.
    @XmlAttribute(name = "async")
    protected Boolean async;
    @XmlAttribute(name = "waittime")
    @XmlSchemaType(name = "unsignedInt")
    protected Integer waittime;
    
    

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public AvailabilityRequestV2() {
		super();
	}

	// Sets only the four root attributes; every element keeps its default (0 or null) and must be
	// set separately before marshalling. async is autoboxed from a primitive, so it is never null
	// on this path. A null waitTime leaves the waittime attribute out.
	public AvailabilityRequestV2(String apiKey, String siteId,
			boolean async, Integer waitTime) {
		super();
		this.apikey = apiKey;
		this.siteid = siteId;
		this.async = async;
		this.waittime = waitTime;
	}

	/**
     * Gets the value of the type property.
     * 
     */
    public int getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(int value) {
        this.type = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the radius property.
     * 
     */
    public long getRadius() {
        return radius;
    }

    /**
     * Sets the value of the radius property.
     * 
     */
    public void setRadius(long value) {
        this.radius = value;
    }

    /**
     * Gets the value of the latitude property.
     * 
     */
    public float getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     */
    public void setLatitude(float value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the longitude property.
     * 
     */
    public float getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     */
    public void setLongitude(float value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the checkIn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckIn() {
        return checkIn;
    }

    /**
     * Sets the value of the checkIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckIn(String value) {
        this.checkIn = value;
    }

    /**
     * Gets the value of the checkOut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckOut() {
        return checkOut;
    }

    /**
     * Sets the value of the checkOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckOut(String value) {
        this.checkOut = value;
    }

    /**
     * Gets the value of the rooms property.
     * 
     */
    public int getRooms() {
        return rooms;
    }

    /**
     * Sets the value of the rooms property.
     * 
     */
    public void setRooms(int value) {
        this.rooms = value;
    }

    /**
     * Gets the value of the adults property.
     * 
     */
    public int getAdults() {
        return adults;
    }

    /**
     * Sets the value of the adults property.
     * 
     */
    public void setAdults(int value) {
        this.adults = value;
    }

    /**
     * Gets the value of the children property.
     * 
     */
    public int getChildren() {
        return children;
    }

    /**
     * Sets the value of the children property.
     * 
     */
    public void setChildren(int value) {
        this.children = value;
    }

    /**
     * Gets the value of the rateplan property.
     * 
     * @return
     *     possible object is
     *     {@link Rateplantype }
     *     
     */
    public Rateplantype getRateplan() {
        return rateplan;
    }

    /**
     * Sets the value of the rateplan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rateplantype }
     *     
     */
    public void setRateplan(Rateplantype value) {
        this.rateplan = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the siteid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteid() {
        return siteid;
    }

    /**
     * Sets the value of the siteid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteid(String value) {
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
     * Gets the value of the async property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAsync() {
        // Returns a Boolean that may be null. Using it directly in a condition unboxes it and
        // throws NullPointerException when unset.
        return async;
    }

    /**
     * Sets the value of the async property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAsync(Boolean value) {
        this.async = value;
    }

    /**
     * Gets the value of the waittime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWaittime() {
        // May be null when no wait time was given. Unbox it only after checking.
        return waittime;
    }

    /**
     * Sets the value of the waittime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWaittime(Integer value) {
        this.waittime = value;
    }

}
