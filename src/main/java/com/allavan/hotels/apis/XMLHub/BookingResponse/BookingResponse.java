package com.allavan.hotels.apis.XMLHub.BookingResponse;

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
 *         &lt;element ref="{}BookingRequest"/>
 *         &lt;element ref="{}BookingDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"bookingRequest", "bookingDetails"})
@XmlRootElement(name = "BookingResponse")
public class BookingResponse {

  // This is the root element. FIELD access and propOrder follow the same rules as the request
  // classes. The nested BookingRequest here is a separate class from the one in the BookingRequest
  // package, so a request object cannot be set here directly; its values have to be copied field
  // by field.
  @XmlElement(name = "BookingRequest", required = true)
  protected BookingRequest bookingRequest;
  // This stays null until it is set or a BookingDetails element is unmarshalled. A null value is
  // left out when marshalling.
  @XmlElement(name = "BookingDetails", required = true)
  protected BookingDetails bookingDetails;

  /**
   * Gets the value of the bookingRequest property.
   *
   * @return
   *     possible object is
   *     {@link BookingRequest }
   */
  public BookingRequest getBookingRequest() {
    // Inside this file the simple name BookingRequest always resolves to the nested class, which
    // shadows any imported type of the same name.
    return bookingRequest;
  }

  /**
   * Sets the value of the bookingRequest property.
   *
   * @param value
   *     allowed object is
   *     {@link BookingRequest }
   */
  public void setBookingRequest(BookingRequest value) {
    this.bookingRequest = value;
  }

  /**
   * Gets the value of the bookingDetails property.
   *
   * @return
   *     possible object is
   *     {@link BookingDetails }
   */
  public BookingDetails getBookingDetails() {
    return bookingDetails;
  }

  /**
   * Sets the value of the bookingDetails property.
   *
   * @param value
   *     allowed object is
   *     {@link BookingDetails }
   */
  public void setBookingDetails(BookingDetails value) {
    this.bookingDetails = value;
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
   *         &lt;element ref="{}BookingId"/>
   *         &lt;element ref="{}BookingCode"/>
   *         &lt;element ref="{}BookingStatus"/>
   *         &lt;element ref="{}BookingReason"/>
   *         &lt;element ref="{}BookingPrice"/>
   *         &lt;element ref="{}BookingCurrency"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"bookingId", "bookingCode", "bookingStatus", "bookingReason",
      "bookingPrice", "bookingCurrency"})
  public static class BookingDetails {

    // The six elements are written in propOrder order, and BookingPrice is the only numeric one.
    @XmlElement(name = "BookingId", required = true)
    protected String bookingId;
    @XmlElement(name = "BookingCode", required = true)
    protected String bookingCode;
    @XmlElement(name = "BookingStatus", required = true)
    protected String bookingStatus;
    @XmlElement(name = "BookingReason", required = true)
    protected String bookingReason;
    // BookingPrice is a primitive double with no required flag. An absent element unmarshals to
    // 0.0, so a zero price and a missing price look the same, and marshalling always writes the
    // element. A value such as 125.5 round-trips exactly, but amounts like 0.1 have no exact
    // binary double.
    @XmlElement(name = "BookingPrice")
    protected double bookingPrice;
    @XmlElement(name = "BookingCurrency", required = true)
    protected String bookingCurrency;

    /**
     * Gets the value of the bookingId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getBookingId() {
      return bookingId;
    }

    /**
     * Sets the value of the bookingId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setBookingId(String value) {
      this.bookingId = value;
    }

    /**
     * Gets the value of the bookingCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getBookingCode() {
      return bookingCode;
    }

    /**
     * Sets the value of the bookingCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setBookingCode(String value) {
      this.bookingCode = value;
    }

    /**
     * Gets the value of the bookingStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getBookingStatus() {
      return bookingStatus;
    }

    /**
     * Sets the value of the bookingStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setBookingStatus(String value) {
      this.bookingStatus = value;
    }

    /**
     * Gets the value of the bookingReason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getBookingReason() {
      return bookingReason;
    }

    /**
     * Sets the value of the bookingReason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setBookingReason(String value) {
      this.bookingReason = value;
    }

    /**
     * Gets the value of the bookingPrice property.
     *
     */
    public double getBookingPrice() {
      return bookingPrice;
    }

    /**
     * Sets the value of the bookingPrice property.
     *
     */
    public void setBookingPrice(double value) {
      this.bookingPrice = value;
    }

    /**
     * Gets the value of the bookingCurrency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getBookingCurrency() {
      return bookingCurrency;
    }

    /**
     * Sets the value of the bookingCurrency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setBookingCurrency(String value) {
      this.bookingCurrency = value;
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
  public static class BookingRequest {

    // This nested type echoes the request. It is not a root element, so it can only be marshalled
    // as part of BookingResponse.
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

      // The same three strings as the request's Authentication, always written in the order
      // AgentCode, UserName, Password.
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
        "guestNationality", "countryCode", "city", "hotelId", "currency", "name", "roomDetails"})
    public static class Booking {

      // This echoed Booking has ten elements and no AgentRefNo, unlike the request package's
      // Booking. When it is filled from a request, AgentRefNo has nowhere to go.
      @XmlElement(name = "SearchSessionId", required = true)
      protected String searchSessionId;
      @XmlElement(name = "ArrivalDate", required = true)
      protected String arrivalDate;
      @XmlElement(name = "DepartureDate", required = true)
      protected String departureDate;
      @XmlElement(name = "GuestNationality", required = true)
      protected String guestNationality;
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
      // The qualified name here resolves to the nested classes in this file, not to the request
      // package.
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

        // This is a single RoomDetail, not a list, and it stays null until it is set or
        // unmarshalled.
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
        @XmlType(name = "", propOrder = {"type", "bookingKey", "adults", "children", "childrenAges",
            "totalRooms", "totalRate", "guests"})
        public static class RoomDetail {

          // Every element is marked required here. TotalRooms is a String rather than an int, and
          // Guests is one wrapper rather than a list of wrappers as in the request package.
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
          // This is a String, so the request's int 2 has to become "2" when copied back. A null
          // value leaves the element out.
          @XmlElement(name = "TotalRooms", required = true)
          protected String totalRooms;
          @XmlElement(name = "TotalRate", required = true)
          protected String totalRate;
          // This is a single Guests wrapper holding the Guest list; null means no Guests element
          // is written. The request package maps the same element to a list of wrappers instead.
          @XmlElement(name = "Guests", required = true)
          protected BookingRequest.Booking.RoomDetails.RoomDetail.Guests guests;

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
           * @return
           *     possible object is
           *     {@link String }
           */
          public String getTotalRooms() {
            return totalRooms;
          }

          /**
           * Sets the value of the totalRooms property.
           *
           * @param value
           *     allowed object is
           *     {@link String }
           */
          public void setTotalRooms(String value) {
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
           * @return
           *     possible object is
           *     {@link BookingRequest.Booking.RoomDetails.RoomDetail.Guests }
           */
          public BookingRequest.Booking.RoomDetails.RoomDetail.Guests getGuests() {
            // Returns null until the value is set or unmarshalled. Unlike getGuest() below, this
            // getter never creates the object.
            return guests;
          }

          /**
           * Sets the value of the guests property.
           *
           * @param value
           *     allowed object is
           *     {@link BookingRequest.Booking.RoomDetails.RoomDetail.Guests }
           */
          public void setGuests(BookingRequest.Booking.RoomDetails.RoomDetail.Guests value) {
            this.guests = value;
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

            // Every Guest element is kept here in document order. A null or empty list writes no
            // Guest element.
            @XmlElement(name = "Guest")
            protected List<BookingRequest.Booking.RoomDetails.RoomDetail.Guests.Guest> guest;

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
             * {@link BookingRequest.Booking.RoomDetails.RoomDetail.Guests.Guest }
             */
            public List<BookingRequest.Booking.RoomDetails.RoomDetail.Guests.Guest> getGuest() {
              // The list is created on first access and returned live, so adding through it is the
              // only way to fill it, since there is no setter.
              if (guest == null) {
                guest = new ArrayList<BookingRequest.Booking.RoomDetails.RoomDetail.Guests.Guest>();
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
            @XmlType(name = "", propOrder = {"salutation", "firstName", "lastName", "isChild",
                "age"})
            public static class Guest {

              // These String fields are left out when null, but the two int fields that follow are
              // always written.
              @XmlElement(name = "Salutation", required = true)
              protected String salutation;
              @XmlElement(name = "FirstName", required = true)
              protected String firstName;
              @XmlElement(name = "LastName", required = true)
              protected String lastName;
              // IsChild is a primitive int, so an absent element reads as 0 and the element is
              // always written. The request package uses Integer here, so a null there has no
              // direct equivalent in this field.
              @XmlElement(name = "IsChild")
              protected int isChild;
              // Age works the same way: a missing Age reads as 0, which cannot be told apart from
              // an age of 0.
              @XmlElement(name = "Age")
              protected int age;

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

              /**
               * Gets the value of the isChild property.
               *
               */
              public int getIsChild() {
                return isChild;
              }

              /**
               * Sets the value of the isChild property.
               *
               */
              public void setIsChild(int value) {
                this.isChild = value;
              }

              /**
               * Gets the value of the age property.
               *
               */
              public int getAge() {
                return age;
              }

              /**
               * Sets the value of the age property.
               *
               */
              public void setAge(int value) {
                this.age = value;
              }

            }

          }

        }

      }

    }

  }

}
