package org.lansarix.autogen.trust;

/**
 * Request carrying a reservation action as a String, so any text passes the type. Guest, booking
 * agent and credit card are nested objects, while stay codes, dates, occupancy counts, nights and
 * total sit flat on the request. Many field names match ReservationData, but the shape differs, so
 * code moving data between them copies member by member. Its nested RequestedServiceType is
 * distinct from the one in ReservationData even though the two have the same members.
 */
public interface ReservationRequest {
    public Children getChildren();

    public void setChildren(Children param);

    public GuestType getGuest();

    public void setGuest(GuestType value);

    public BookingAgentType getBookingAgent();

    public void setBookingAgent(BookingAgentType value);

    public CreditCardType getCreditCard();

    public void setCreditCard(CreditCardType value);


    public RequestedServiceType getRequestedService();

    public void setRequestedService(RequestedServiceType value);

    /**
     * A String rather than an enum, so the interface does not limit which actions can be set.
     */
    public String getAction();

    public void setAction(String value);

    public String getArrivalFlight();

    public void setArrivalFlight(String value);

    public String getArrivalTime();

    public void setArrivalTime(String value);

    public String getChainCode();

    public void setChainCode(String value);

    /**
     * CheckDouble, like RecalculateRate below, is a String rather than a boolean, so any text is
     * accepted.
     */
    public String getCheckDouble();

    public void setCheckDouble(String value);

    public String getGuaranteeType();

    public void setGuaranteeType(String value);

    public String getInDate();

    public void setInDate(String value);

    public String getIataCode();

    public void setIataCode(String value);

    public String getLanguageCode();

    public void setLanguageCode(String value);

    public String getPropertyCode();

    public void setPropertyCode(String value);

    public String getRemarks();

    public void setRemarks(String value);

    public String getRecalculateRate();

    public void setRecalculateRate(String value);

    public String getRoomRateCode();

    public void setRoomRateCode(String value);

    /**
     * The reservation id is a String, like ReservationData.getId and the Id match field in
     * ReservationSearchRequest.
     */
    public String getReservationId();

    public void setReservationId(String value);

    public String getPrepaymentCode();

    public void setPrepaymentCode(String value);

    public String getSystemCode();

    public void setSystemCode(String value);

    public String getUserField();

    public void setUserField(String value);

    public String getUserText();

    public void setUserText(String value);

    public String getVoucherCode();

    public void setVoucherCode(String value);

    public int getAdultsPerRoom();

    public void setAdultsPerRoom(int value);

    public int getChildrenPerRoom();

    public void setChildrenPerRoom(int value);

    public int getPersonsPerRoom();

    public void setPersonsPerRoom(int value);

    /**
     * An int here, while ReservationError.getPosition is a String, so comparing the two needs a
     * conversion such as Integer.parseInt("3") giving 3.
     */
    public int getPosition();

    public void setPosition(int value);

    public int getRooms();

    public void setRooms(int value);

    public int getVersion();

    public void setVersion(int value);

    public long getNights();

    public void setNights(long value);

    /**
     * Only a long total is carried here. There is no per-night rate field like
     * ReservationData.getRate100.
     */
    public long getTotalRate100();

    public void setTotalRate100(long value);

    /**
     * Distinct from ReservationData.RequestedServiceType, so instances cannot be passed across.
     * Its raw list fixes no element type.
     */
    public static interface RequestedServiceType {
        public java.util.List getService();

        public static interface ServiceType {
            public String getServiceCode();

            public void setServiceCode(String value);
        }
    }

    /**
     * Holds only Address and Address2, while ReservationData has three guest address fields. Id
     * and Id2 correspond by name to GuestId and GuestId2 there.
     */
    public static interface GuestType {
        public String getAddress();

        public void setAddress(String value);

        public String getAddress2();

        public void setAddress2(String value);

        public String getCity();

        public void setCity(String value);

        public String getCompanyName();

        public void setCompanyName(String value);

        public String getCountryCode();

        public void setCountryCode(String value);

        public String getEmail();

        public void setEmail(String value);

        public String getFirstName();

        public void setFirstName(String value);

        public String getLastName();

        public void setLastName(String value);

        /**
         * An int code rather than text, as in BookingAgentType and ReservationData.
         */
        public int getSalutation();

        public void setSalutation(int value);

        public String getMiddleName();

        public void setMiddleName(String value);

        public String getPhone();

        public void setPhone(String value);

        public String getPostalCode();

        public void setPostalCode(String value);

        public String getPromoAccepted();

        public void setPromoAccepted(String value);

        public String getStateCode();

        public void setStateCode(String value);

        public String getId();

        public void setId(String value);

        public String getId2();

        public void setId2(String value);

        public String getFax();

        public void setFax(String fax);
    }

    /**
     * The number and the CVV each have an int crypt-version field beside them. GoodThrough is one
     * String, while ReservationData splits expiry into month and year.
     */
    public static interface CreditCardType {
        public String getCvv();

        public void setCvv(String value);

        /**
         * Nothing ties this int to the Cvv String, so either can be set without the other.
         */
        public int getCvvCryptVersion();

        public void setCvvCryptVersion(int value);

        public String getGoodThrough();

        public void setGoodThrough(String value);

        public String getNumber();

        public void setNumber(String value);

        public int getNumberCryptVersion();

        public void setNumberCryptVersion(int value);

        public String getOwner();

        public void setOwner(String value);

        public String getType();

        public void setType(String value);
    }

    /**
     * Same members as GuestType except that PromoAccepted and Id2 are absent, so code shared
     * between the two cannot rely on those members.
     */
    public static interface BookingAgentType {
        public String getAddress();

        public void setAddress(String value);

        public String getAddress2();

        public void setAddress2(String value);

        public String getCity();

        public void setCity(String value);

        public String getCompanyName();

        public void setCompanyName(String value);

        public String getCountryCode();

        public void setCountryCode(String value);

        public String getEmail();

        public void setEmail(String value);

        public String getFirstName();

        public void setFirstName(String value);

        public String getLastName();

        public void setLastName(String value);

        public int getSalutation();

        public void setSalutation(int value);

        public String getMiddleName();

        public void setMiddleName(String value);

        public String getPhone();

        public void setPhone(String value);

        public String getPostalCode();

        public void setPostalCode(String value);

        public String getStateCode();

        public void setStateCode(String value);

        public String getId();

        public void setId(String value);

        public String getFax();

        public void setFax(String fax);
    }
}
