package com.allavan.hotels.apis.XMLHub.staticdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Root element of the hotel list response. JAXB reads and writes the fields directly, and
 * propOrder sets the order of child elements on output. Every mapped field must be listed in
 * propOrder, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "upgradeUTCDate",
	    "hotels"
	})
@XmlRootElement(name = "HotelListRS")
public class HotelListRS {
	
    // Written in xs:dateTime form with whatever timezone the calendar holds. It is null when the
    // element is absent, because required only shapes a generated schema and is not checked on
    // unmarshal.
    @XmlElement(name = "UpgradeUTCDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar upgradeUTCDate;
    // Null if the response has no Hotels element, so check it before calling getHotel.
    @XmlElement(name = "Hotels", required = true)
    protected Hotels hotels;

    public XMLGregorianCalendar getUpgradeUTCDate() {
        return upgradeUTCDate;
    }

    public void setUpgradeUTCDate(XMLGregorianCalendar value) {
        this.upgradeUTCDate = value;
    }

    public Hotels getHotels() {
        return hotels;
    }

    public void setHotels(Hotels value) {
        this.hotels = value;
    }


    // Anonymous type with no root element, so it is only read or written as the Hotels child of
    // HotelListRS.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hotel"
    })
    
    public static class Hotels {

        // Stays null until getHotel is called or unmarshalling meets a Hotel element. There is one
        // entry per Hotel element, in document order.
        @XmlElement(name = "Hotel", required = true)
        protected List<Hotel> hotel;

        // There is no setter. The list is created on first access and returned live, so callers
        // add hotels to it directly and those changes are marshalled. Never returns null; the list
        // is empty when no Hotel elements were read.
        public List<Hotel> getHotel() {
            if (hotel == null) {
                hotel = new ArrayList<Hotel>();
            }
            return this.hotel;
        }


        // One Hotel element. Primitive fields such as code, zipCode, latitude and longitude keep
        // their Java defaults when their element is missing, so an absent value cannot be told
        // apart from zero.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
		    	"code",
		    	"rennetixId",
		        "name",
		        "address",
		        "town",
		        "zipCode",
		        "countryISOCode",
		        "availDestination",
		        "geographicDestination",
		        "latitude",
		        "longitude",
		        "contact",
		        "categoryCode",
		        "paymentOptions",
		        "exclusiveDeal",
		        "propertyCategory"
		    })
        public static class Hotel {

        	// Read as xs:int; a missing Code element leaves 0.
        	@XmlElement(name = "Code")
        	protected int code;
        	// required = true only shapes a generated schema. JAXB does not enforce it on
        	// unmarshal, so this and the other required fields can still be null.
        	@XmlElement(name = "RennetixId", required = true)
        	protected RennetixId rennetixId;
        	@XmlElement(name = "Name", required = true)
        	protected String name;
        	@XmlElement(name = "Address", required = true)
        	protected String address;
        	@XmlElement(name = "Town", required = true)
        	protected String town;
        	@XmlElement(name = "ZipCode")
        	protected String zipCode;
        	@XmlElement(name = "CountryISOCode", required = true)
        	protected String countryISOCode;
        	@XmlElement(name = "AvailDestination", required = true)
        	protected AvailDestination availDestination;
        	@XmlElement(name = "GeographicDestination", required = true)
        	protected GeographicDestination geographicDestination;
        	// 0.0 when absent, which is also a valid coordinate. The pair 0.0, 0.0 can mean either
        	// no position or a real one.
        	@XmlElement(name = "Latitude")
        	protected double latitude;
        	@XmlElement(name = "Longitude")
        	protected double longitude;
        	@XmlElement(name = "Contact", required = true)
        	protected Contact contact;
        	@XmlElement(name = "CategoryCode", required = true)
        	protected String categoryCode;
        	@XmlElement(name = "PaymentOptions", required = true)
        	protected PaymentOptions paymentOptions;
        	@XmlElement(name = "ExclusiveDeal", required = true)
        	protected String exclusiveDeal;
        	@XmlElement(name = "PropertyCategory", required = true)
        	protected PropertyCategory propertyCategory;
        	/**
             * Gets the value of the code property.
             * 
             */
        	public int getCode() {
        		return code;
        	}

        	/**
             * Sets the value of the code property.
             * 
             */
        	public void setCode(int value) {
        		this.code = value;
        	}

        	/**
             * Gets the value of the rennetixId property.
             * 
             * @return
             *     possible object is
             *     {@link RennetixId }
             *     
             */
        	public RennetixId getRennetixId() {
        		return rennetixId;
        	}

        	/**
             * Sets the value of the rennetixId property.
             * 
             * @param value
             *     allowed object is
             *     {@link RennetixId }
             *     
             */          
	    	public void setRennetixId(RennetixId value) {
	    		this.rennetixId = value;
	    	}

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
             * Gets the value of the address property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */	    	
	    	public String getAddress() {
	    		return address;
	    	}

	    	/**
             * Sets the value of the address property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */            
	    	public void setAddress(String value) {
	    		this.address = value;
	    	}

	    	/**
             * Gets the value of the town property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */	    	
	    	public String getTown() {
	    		return town;
	    	}

	    	/**
             * Sets the value of the town property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */          
	    	public void setTown(String value) {
	    		this.town = value;
	    	}

	    	/**
             * Gets the value of the zipCode property.
             * 
             */
	    	public String getZipCode() {
	    		return zipCode;
	    	}

	    	/**
             * Sets the value of the zipCode property.
             * 
             */
	    	public void setZipCode(String value) {
	    		this.zipCode = value;
	    	}

	    	/**
             * Gets the value of the countryISOCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
	    	public String getCountryISOCode() {
	    		return countryISOCode;
	    	}

	    	/**
             * Sets the value of the countryISOCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */         
	    	public void setCountryISOCode(String value) {
	    		this.countryISOCode = value;
	    	}

	    	/**
             * Gets the value of the availDestination property.
             * 
             * @return
             *     possible object is
             *     {@link AvailDestination }
             *     
             */
	    	public AvailDestination getAvailDestination() {
	    		return availDestination;
	    	}

	    	/**
             * Sets the value of the availDestination property.
             * 
             * @param value
             *     allowed object is
             *     {@link AvailDestination }
             *     
             */
         
	    	public void setAvailDestination(AvailDestination value) {
	    		this.availDestination = value;
	    	}

	    	/**
             * Gets the value of the geographicDestination property.
             * 
             * @return
             *     possible object is
             *     {@link GeographicDestination }
             *     
             */
	    	public GeographicDestination getGeographicDestination() {
	    		return geographicDestination;
	    	}

	    	/**
             * Sets the value of the geographicDestination property.
             * 
             * @param value
             *     allowed object is
             *     {@link GeographicDestination }
             *     
             */
         
	    	public void setGeographicDestination(GeographicDestination value) {
	    		this.geographicDestination = value;
	    	}

	    	/**
             * Gets the value of the latitude property.
             * 
             */
	    	public double getLatitude() {
	    		return latitude;
	    	}

	    	/**
             * Sets the value of the latitude property.
             * 
             */          
	    	public void setLatitude(double value) {
	    		this.latitude = value;
	    	}

	    	/**
             * Gets the value of the longitude property.
             * 
             */
	    	public double getLongitude() {
	    		return longitude;
	    	}

	    	/**
             * Sets the value of the longitude property.
             * 
             */
	    	public void setLongitude(double value) {
	    		this.longitude = value;
	    	}

	    	/**
             * Gets the value of the contact property.
             * 
             * @return
             *     possible object is
             *     {@link Contact }
             *     
             */
	    	public Contact getContact() {
	    		return contact;
	    	}

	    	/**
             * Sets the value of the contact property.
             * 
             * @param value
             *     allowed object is
             *     {@link Contact }
             *     
             */
         
	    	public void setContact(Contact value) {
	    		this.contact = value;
	    	}

	    	/**
             * Gets the value of the categoryCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */      
	    	public String getCategoryCode() {
	    		return categoryCode;
	    	}

	    	/**
             * Sets the value of the categoryCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
	    	public void setCategoryCode(String value) {
	    		this.categoryCode = value;
	    	}

	    	/**
             * Gets the value of the paymentOptions property.
             * 
             * @return
             *     possible object is
             *     {@link PaymentOptions }
             *     
             */
	    	public PaymentOptions getPaymentOptions() {
	    		return paymentOptions;
	    	}

	    	/**
             * Sets the value of the paymentOptions property.
             * 
             * @param value
             *     allowed object is
             *     {@link PaymentOptions }
             *     
             */
	    	public void setPaymentOptions(PaymentOptions value) {
	    		this.paymentOptions = value;
	    	}

	    	/**
             * Gets the value of the exclusiveDeal property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
	    	public String getExclusiveDeal() {
	    		return exclusiveDeal;
	    	}

	    	/**
             * Sets the value of the exclusiveDeal property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
	    	public void setExclusiveDeal(String value) {
	    		this.exclusiveDeal = value;
	    	}

	    	/**
             * Gets the value of the propertyCategory property.
             * 
             * @return
             *     possible object is
             *     {@link PropertyCategory }
             *     
             */
	    	public PropertyCategory getPropertyCategory() {
	    		return propertyCategory;
	    	}

	    	/**
             * Sets the value of the propertyCategory property.
             * 
             * @param value
             *     allowed object is
             *     {@link PropertyCategory }
             *     
             */
	    	public void setPropertyCategory(PropertyCategory value) {
	    		this.propertyCategory = value;
	    	   } 

        	// code and name come from XML attributes on AvailDestination. code is an Integer, so
        	// it is null when the attribute is missing, unlike the int elements of Hotel.
        	@XmlAccessorType(XmlAccessType.FIELD)
        	@XmlType(name = "")
        	public static class AvailDestination {

        		@XmlAttribute(name = "code")
        		protected Integer code;
        		@XmlAttribute(name = "name")
        		protected String name;

        		/**
                 * Gets the value of the code property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
        		public Integer getCode() {
        			return code;
        		}

        		/**
                 * Sets the value of the code property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */ 
        		public void setCode(Integer value) {
        			this.code = value;
        		}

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
        	}

            // Email, Telephone and Fax are kept as text, so a plus sign, spaces and leading zeros stay.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
            	"email",
            	"telephone",
            	 "fax"
            })   
        	public static class Contact {

        		@XmlElement(name = "Email", required = true)
        		protected String email;
        		@XmlElement(name = "Telephone")
        		protected String telephone;
        		@XmlElement(name = "Fax")
        		protected String fax;

        		/**
                 * Gets the value of the email property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
        		public String getEmail() {
        			return email;
        		}

        		/**
                 * Sets the value of the email property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */        		
        		public void setEmail(String value) {
        			this.email = value;
        		}

        		/**
                 * Gets the value of the telephone property.
                 * 
                 */
        		public String getTelephone() {
        			return telephone;
        		}

        		/**
                 * Sets the value of the telephone property.
                 * 
                 */ 
        		public void setTelephone(String value) {
        			this.telephone = value;
        		}

        		/**
                 * Gets the value of the fax property.
                 * 
                 */
        		public String getFax() {
        			return fax;
        		}

        		/**
                 * Sets the value of the fax property.
                 * 
                 */
        		public void setFax(String value) {
        			this.fax = value;
        		}

        	}

            // Maps only the source attribute of the RennetixId element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
        	public static class RennetixId {

        		@XmlAttribute(name = "source")
        		protected String source;

        		/**
                 * Gets the value of the source property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
        		public String getSource() {
        			return source;
        		}

        		/**
                 * Sets the value of the source property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
        		public void setSource(String value) {
        			this.source = value;
        		}
        	}

            // All three values are attributes. code is null when its attribute is missing, and
            // avail stays the raw attribute string.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
        	public static class GeographicDestination {

        		@XmlAttribute(name = "code")
        		protected Integer code;
        		@XmlAttribute(name = "name")
        		protected String name;
        		@XmlAttribute(name = "avail")
        		protected String avail;

        		/**
                 * Gets the value of the code property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
        		public Integer getCode() {
        			return code;
        		}

        		/**
                 * Sets the value of the code property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
        		public void setCode(Integer value) {
        			this.code = value;
        		}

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
                 * Gets the value of the avail property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
        		public String getAvail() {
        			return avail;
        		}

        		/**
                 * Sets the value of the avail property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
        		public void setAvail(String value) {
        			this.avail = value;
        		}
        	}

        	// Cards is a child element, while cash and bankAcct are attributes on PaymentOptions.
        	// Both attributes are kept as strings exactly as received.
        	@XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
            	"cards"
            })   
            public static class PaymentOptions {

        		@XmlElement(name = "Cards", required = true)
        		protected Cards cards;
        		@XmlAttribute(name = "cash")
        		protected String cash;
        		@XmlAttribute(name = "bankAcct")
        		protected String bankAcct;

        		/**
                 * Gets the value of the cards property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Cards }
                 *     
                 */
        		public Cards getCards() {
        			return cards;
        		}

        		/**
                 * Sets the value of the cards property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Cards }
                 *     
                 */
                public void setCards(Cards value) {
                	this.cards = value;
                }

                /**
                 * Gets the value of the cash property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCash() {
                	return cash;
                }

                /**
                 * Sets the value of the cash property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */ 
                public void setCash(String value) {
                	this.cash = value;
                }

                /**
                 * Gets the value of the bankAcct property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBankAcct() {
                	return bankAcct;
                }

                /**
                 * Sets the value of the bankAcct property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBankAcct(String value) {
                	this.bankAcct = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                	"card"
                })                
                public static class Cards {

                	// Filled by unmarshalling or through getCard, which creates the list on first
                	// access and returns it live; there is no setter.
                	@XmlElement(name = "Card", required = true)
                	protected List<Card> card;

                	/**
                     * Gets the value of the card property.
                     * 
                     */
                	public List<Card> getCard() {
                		if (card == null) {
                			card = new ArrayList<Card>();
                		}
                		return this.card;
                	}


                    // Each card carries only its code attribute, which is null when the attribute
                    // is missing.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")					
                    public static class Card {

                    	@XmlAttribute(name = "code")
                    	protected String code;

                    	/**
                         * Gets the value of the code property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                    	public String getCode() {
                    		return code;
                        }

                    	/**
                         * Sets the value of the code property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                    	public void setCode(String value) {
                    		this.code = value;
                    	}
                    }
                }
        	}

    	    // Code is an xs:int element that reads as 0 when absent. Name is a string element
    	    // written after Code, as propOrder requires.
    	    @XmlAccessorType(XmlAccessType.FIELD)
    	    @XmlType(name = "", propOrder = {
    	    	"code",
    	    	"name"
    	    })   
        	public static class PropertyCategory {

        		@XmlElement(name = "Code")
        		protected int code;
        		@XmlElement(name = "Name", required = true)
        		protected String name;

        		/**
                 * Gets the value of the code property.
                 * 
                 */
        		public int getCode() {
        			return code;
        		}

        		/**
                 * Sets the value of the code property.
                 * 
                 */		
        		public void setCode(int value) {
        			this.code = value;
        		}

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
        	}
        }
	}
}
