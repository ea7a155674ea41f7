package com.allavan.hotels.apis.XMLHub.BookingRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Authentication"/>
 *         &lt;element ref="{}Booking"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"authentication", "booking"})
@XmlRootElement(name = "BookingRequest")
public class BookingRequest {

  // This is the only class in the file with @XmlRootElement, so it is the only one a Marshaller
  // can write directly; the nested types appear only as child elements. FIELD access means JAXB
  // reads and writes these fields itself and never calls the getters or setters. The names in
  // propOrder must match the field names exactly, and they fix the output order: Authentication,
  // then Booking.
  @XmlElement(name = "Authentication", required = true)
  protected BookingRequest.Authentication authentication;
  @XmlElement(name = "Booking", required = true)
  protected BookingRequest.Booking booking;

  /**
   * Gets the value of the authentication property.
   *
   * @return
   *     possible object is
   *     {@link BookingRequest.Authentication }
   */
  public BookingRequest.Authentication getAuthentication() {
    // Returns null until the value is set or an Authentication element is unmarshalled. Unlike the
    // list getters further down, nothing here creates the object on demand.
    return authentication;
  }

  /**
   * Sets the value of the authentication property.
   *
   * @param value
   *     allowed object is
   *     {@link BookingRequest.Authentication }
   */
  public void setAuthentication(BookingRequest.Authentication value) {
    this.authentication = value;
  }

  /**
   * Gets the value of the booking property.
   *
   * @return
   *     possible object is
   *     {@link BookingRequest.Booking }
   */
  public BookingRequest.Booking getBooking() {
    return booking;
  }

  /**
   * Sets the value of the booking property.
   *
   * @param value
   *     allowed object is
   *     {@link BookingRequest.Booking }
   */
  public void setBooking(BookingRequest.Booking value) {
    this.booking = value;
  }

  /**
   * <p>Java class for anonymous complex type.
   * <p>
   * <p>The following schema fragment specifies the expected content contained within this class.
   * <p>
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{}AgentCode"/>
   *         &lt;element ref="{}UserName"/>
   *         &lt;element ref="{}Password"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"agentCode", "userName", "password"})
  public static class Authentication {

    // The three strings are always written in the order AgentCode, UserName, Password. required =
    // true mirrors the schema's single mandatory occurrence, but the setters still accept null,
    // and a null field is left out when marshalling.
    @XmlElement(name = "AgentCode", required = true)
    protected String agentCode;
    @XmlElement(name = "UserName", required = true)
    protected String userName;
    @XmlElement(name = "Password", required = true)
    protected String password;

    /**
     * Gets the value of the agentCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAgentCode() {
      return agentCode;
    }

    /**
     * Sets the value of the agentCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAgentCode(String value) {
      this.agentCode = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUserName() {
      return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUserName(String value) {
      this.userName = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPassword() {
      return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPassword(String value) {
      this.password = value;
    }

  }


  /**
   * <p>Java class for anonymous complex type.
   * <p>
   * <p>The following schema fragment specifies the expected content contained within this class.
   * <p>
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{}SearchSessionId"/>
   *         &lt;element ref="{}ArrivalDate"/>
   *         &lt;element ref="{}DepartureDate"/>
   *         &lt;element ref="{}GuestNationality"/>
   *         &lt;element ref="{}AgentRefNo"/>
   *         &lt;element ref="{}CountryCode"/>
   *         &lt;element ref="{}City"/>
   *         &lt;element ref="{}HotelId"/>
   *         &lt;element ref="{}Currency"/>
   *         &lt;element ref="{}Name"/>
   *         &lt;element ref="{}RoomDetails"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"searchSessionId", "arrivalDate", "departureDate",
      "guestNationality", "agentRefNo", "countryCode", "city", "hotelId", "currency", "name",
      "roomDetails"})
  public static class Booking {

    // The Booking fields are written in the propOrder sequence. ArrivalDate and DepartureDate are
    // plain strings, so no date format is checked or converted here and whatever text is set goes
    // out as is.
    @XmlElement(name = "SearchSessionId", required = true)
    protected String searchSessionId;
    @XmlElement(name = "ArrivalDate", required = true)
    protected String arrivalDate;
    @XmlElement(name = "DepartureDate", required = true)
    protected String departureDate;
    @XmlElement(name = "GuestNationality", required = true)
    protected String guestNationality;
    // AgentRefNo exists only in this request form. The Booking echoed inside BookingResponse has
    // no field for it.
    @XmlElement(name = "AgentRefNo", required = true)
    protected String agentRefNo;
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;
    @XmlElement(name = "City", required = true)
    protected String city;
    @XmlElement(name = "HotelId", required = true)
    protected String hotelId;
    @XmlElement(name = "Currency", required = true)
    protected String currency;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // This holds one RoomDetails wrapper, and that wrapper holds one RoomDetail field rather than
    // a list, so this shape carries a single room detail per booking.
    @XmlElement(name = "RoomDetails", required = true)
    protected BookingRequest.Booking.RoomDetails roomDetails;

    /**
     * Gets the value of the searchSessionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSearchSessionId() {
      return searchSessionId;
    }

    /**
     * Sets the value of the searchSessionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSearchSessionId(String value) {
      this.searchSessionId = value;
    }

    /**
     * Gets the value of the arrivalDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getArrivalDate() {
      return arrivalDate;
    }

    /**
     * Sets the value of the arrivalDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setArrivalDate(String value) {
      this.arrivalDate = value;
    }

    /**
     * Gets the value of the departureDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDepartureDate() {
      return departureDate;
    }

    /**
     * Sets the value of the departureDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDepartureDate(String value) {
      this.departureDate = value;
    }

    /**
     * Gets the value of the guestNationality property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getGuestNationality() {
      return guestNationality;
    }

    /**
     * Sets the value of the guestNationality property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setGuestNationality(String value) {
      this.guestNationality = value;
    }

    /**
     * Gets the value of the agentRefNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAgentRefNo() {
      return agentRefNo;
    }

    /**
     * Sets the value of the agentRefNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAgentRefNo(String value) {
      this.agentRefNo = value;
    }

    /**
     * Gets the value of the countryCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setCountryCode(String value) {
      this.countryCode = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCity() {
      return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCity(String value) {
      this.city = value;
    }

    /**
     * Gets the value of the hotelId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getHotelId() {
      return hotelId;
    }

    /**
     * Sets the value of the hotelId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setHotelId(String value) {
      this.hotelId = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setCurrency(String value) {
      this.currency = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setName(String value) {
      this.name = value;
    }

    /**
     * Gets the value of the roomDetails property.
     *
     * @return
     *     possible object is
     *     {@link BookingRequest.Booking.RoomDetails }
     */
    public BookingRequest.Booking.RoomDetails getRoomDetails() {
      return roomDetails;
    }

    /**
     * Sets the value of the roomDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link BookingRequest.Booking.RoomDetails }
     */
    public void setRoomDetails(BookingRequest.Booking.RoomDetails value) {
      this.roomDetails = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}RoomDetail"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"roomDetail"})
    public static class RoomDetails {

      // This is a single field, not a list. It stays null until it is set or a RoomDetail element
      // is unmarshalled.
      @XmlElement(name = "RoomDetail", required = true)
      protected RoomDetail roomDetail;

      /**
       * Gets the value of the roomDetail property.
       *
       * @return
       *     possible object is
       *     {@link RoomDetail }
       */
      public RoomDetail getRoomDetail() {
        return roomDetail;
      }

      /**
       * Sets the value of the roomDetail property.
       *
       * @param value
       *     allowed object is
       *     {@link RoomDetail }
       */
      public void setRoomDetail(RoomDetail value) {
        this.roomDetail = value;
      }


      /**
       * <p>Java class for anonymous complex type.
       * <p>
       * <p>The following schema fragment specifies the expected content contained within this class.
       * <p>
       * <pre>
       * &lt;complexType>
       *   &lt;complexContent>
       *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       &lt;sequence>
       *         &lt;element ref="{}Type"/>
       *         &lt;element ref="{}BookingKey"/>
       *         &lt;element ref="{}Adults"/>
       *         &lt;element ref="{}Children"/>
       *         &lt;element ref="{}ChildrenAges"/>
       *         &lt;element ref="{}TotalRooms"/>
       *         &lt;element ref="{}TotalRate"/>
       *         &lt;element ref="{}Guests"/>
       *       &lt;/sequence>
       *     &lt;/restriction>
       *   &lt;/complexContent>
       * &lt;/complexType>
       * </pre>
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"type", "bookingKey", "adults", "children",
          "childrenAges", "totalRooms", "totalRate", "guests"})
      public static class RoomDetail {

        // In this type Adults, Children and ChildrenAges are strings, TotalRooms is a primitive
        // int, and Guests is a list. The response package maps the same elements with other Java
        // types, so copying between the two needs conversions.
        @XmlElement(name = "Type", required = true)
        protected String type;
        @XmlElement(name = "BookingKey", required = true)
        protected String bookingKey;
        @XmlElement(name = "Adults", required = true)
        protected String adults;
        @XmlElement(name = "Children", required = true)
        protected String children;
        @XmlElement(name = "ChildrenAges", required = true)
        protected String childrenAges;
        // TotalRooms is a primitive with no required flag. An absent TotalRooms element unmarshals
        // to 0, and marshalling always writes the element, so an unset value goes out as 0. The
        // response counterpart is a String, so copying needs a conversion, for example 2 to "2".
        @XmlElement(name = "TotalRooms")
        protected int totalRooms;
        @XmlElement(name = "TotalRate", required = true)
        protected String totalRate;
        // Each Guests entry in the list is written as its own Guests element, in list order. A
        // null or empty list writes no Guests element at all.
        @XmlElement(name = "Guests")
        protected List<Guests> guests;

        /**
         * Gets the value of the type property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getType() {
          return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setType(String value) {
          this.type = value;
        }

        /**
         * Gets the value of the bookingKey property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getBookingKey() {
          return bookingKey;
        }

        /**
         * Sets the value of the bookingKey property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setBookingKey(String value) {
          this.bookingKey = value;
        }

        /**
         * Gets the value of the adults property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getAdults() {
          return adults;
        }

        /**
         * Sets the value of the adults property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setAdults(String value) {
          this.adults = value;
        }

        /**
         * Gets the value of the children property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getChildren() {
          return children;
        }

        /**
         * Sets the value of the children property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setChildren(String value) {
          this.children = value;
        }

        /**
         * Gets the value of the childrenAges property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getChildrenAges() {
          return childrenAges;
        }

        /**
         * Sets the value of the childrenAges property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setChildrenAges(String value) {
          this.childrenAges = value;
        }

        /**
         * Gets the value of the totalRooms property.
         *
         */
        public int getTotalRooms() {
          return totalRooms;
        }

        /**
         * Sets the value of the totalRooms property.
         *
         */
        public void setTotalRooms(int value) {
          this.totalRooms = value;
        }

        /**
         * Gets the value of the totalRate property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getTotalRate() {
          return totalRate;
        }

        /**
         * Sets the value of the totalRate property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setTotalRate(String value) {
          this.totalRate = value;
        }

        /**
         * Gets the value of the guests property.
         *
         * <p>
         * Returns the live list, creating it on first access.
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Guests }
         */
        public List<Guests> getGuests() {
          // The list is created lazily so callers can add to it without a null check. The live
          // list is returned, so whatever is added or removed through it is what gets marshalled.
          // There is no setter; to replace the contents, call clear() and then addAll() on the
          // returned list.
          if (guests == null) {
            guests = new ArrayList<Guests>();
          }
          return this.guests;
        }

        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}Guest" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"guest"})
        public static class Guests {

          // Every Guest element is kept here in document order. JAXB fills this field directly
          // when unmarshalling, without going through getGuest().
          @XmlElement(name = "Guest")
          protected List<Guest> guest;

          /**
           * Gets the value of the guest property.
           *
           * <p>
           * This accessor method returns a reference to the live list,
           * not a snapshot. Therefore any modification you make to the
           * returned list will be present inside the JAXB object.
           * This is why there is not a <CODE>set</CODE> method for the guest property.
           *
           *
           * <p>
           * For example, to add a new item, do as follows:
           * <pre>
           *    getGuest().add(newItem);
           * </pre>
           *
           *
           * <p>
           * Objects of the following type(s) are allowed in the list
           * {@link Guest }
           */
          public List<Guest> getGuest() {
            // The first call stores an empty ArrayList, and later calls return that same instance,
            // so references taken earlier stay in step with the object.
            if (guest == null) {
              guest = new ArrayList<Guest>();
            }
            return this.guest;
          }


          /**
           * <p>Java class for anonymous complex type.
           * <p>
           * <p>The following schema fragment specifies the expected content contained within this class.
           * <p>
           * <pre>
           * &lt;complexType>
           *   &lt;complexContent>
           *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
           *       &lt;sequence>
           *         &lt;element ref="{}Salutation"/>
           *         &lt;element ref="{}FirstName"/>
           *         &lt;element ref="{}LastName"/>
           *         &lt;element ref="{}IsChild"/>
           *         &lt;element ref="{}Age"/>
           *       &lt;/sequence>
           *     &lt;/restriction>
           *   &lt;/complexContent>
           * &lt;/complexType>
           * </pre>
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"salutation", "firstName", "lastName", "isChild", "age"})
          public static class Guest {

            // Salutation, FirstName and LastName are always written in that order, ahead of the
            // optional IsChild and Age.
            @XmlElement(name = "Salutation", required = true)
            protected String salutation;
            @XmlElement(name = "FirstName", required = true)
            protected String firstName;
            @XmlElement(name = "LastName", required = true)
            protected String lastName;
            // IsChild is boxed, so an absent IsChild element stays null and is left out when
            // marshalling.
            @XmlElement(name = "IsChild")
            protected Integer isChild;
            // Age is boxed in the same way: null means no Age element is read or written.
            @XmlElement(name = "Age")
            protected Integer age;

            /**
             * Gets the value of the salutation property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getSalutation() {
              return salutation;
            }

            /**
             * Sets the value of the salutation property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setSalutation(String value) {
              this.salutation = value;
            }

            /**
             * Gets the value of the firstName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getFirstName() {
              return firstName;
            }

            /**
             * Sets the value of the firstName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setFirstName(String value) {
              this.firstName = value;
            }

            /**
             * Gets the value of the lastName property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getLastName() {
              return lastName;
            }

            /**
             * Sets the value of the lastName property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setLastName(String value) {
              this.lastName = value;
            }

            public int getIsChild() {
              return isChild == null ? 0 : isChild;
            }

            // The int is autoboxed, so after any call IsChild is present in the output, including
            // a value of 0.
            public void setIsChild(int value) {
              this.isChild = value;
            }

            /**
             * Gets the value of the age property.
             *
             */
            public int getAge() {
              return age == null ? 0 : age;
            }

            /**
             * Sets the value of the age property.
             *
             */
            public void setAge(int value) {
              // The int is autoboxed, so after this call Age is always written, even when it is 0.
              this.age = value;
            }

          }

        }

      }

    }

  }

}
