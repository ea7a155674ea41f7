/*
 * One reservation record. Guest and booking-agent contact fields sit flat with Guest and Agent
 * prefixes, next to card-holder data, stay codes and dates, occupancy counts, monetary amounts,
 * and audit Strings such as booked, cancelled and last-modified times. ReservationRequest instead
 * nests guest, agent and card into GuestType, BookingAgentType and CreditCardType, while every one
 * of those fields here is a direct property, so moving data between the two means copying field by
 * field. Requested services sit in the raw list of the nested RequestedServiceType.
 */
package org.lansarix.autogen.trust;

public interface ReservationData {
    /**
     * This nested RequestedServiceType is a different type from
     * ReservationRequest.RequestedServiceType despite having the same shape. One cannot be
     * assigned to the other, so each service has to be copied.
     */
    public RequestedServiceType getRequestedService();

    public void setRequestedService(RequestedServiceType value);

    /**
     * AgentAddress, AgentAddress1 and AgentAddress2 are three separate Strings, while
     * ReservationRequest.BookingAgentType has only Address and Address2. Copying from it therefore
     * leaves one of these three unset, and nothing here decides which.
     */
    public String getAgentAddress();

    public void setAgentAddress(String value);

    public String getAgentAddress1();

    public void setAgentAddress1(String value);

    public String getAgentAddress2();

    public void setAgentAddress2(String value);

    public String getAgentCity();

    public void setAgentCity(String value);

    public String getAgentCompanyName();

    public void setAgentCompanyName(String value);

    public String getAgentCountryCode();

    public void setAgentCountryCode(String value);

    public String getAgentEmail();

    public void setAgentEmail(String value);

    public String getAgentFax();

    public void setAgentFax(String value);

    public String getAgentFirstName();

    public void setAgentFirstName(String value);

    public String getAgentLastName();

    public void setAgentLastName(String value);

    /**
     * Salutation is an int, not text, and this interface does not define its code values.
     */
    public int getAgentSalutation();

    public void setAgentSalutation(int value);

    public String getAgentMiddleName();

    public void setAgentMiddleName(String value);

    public String getAgentPhone();

    public void setAgentPhone(String value);

    /**
     * BookingAgentType in ReservationRequest has no PromoAccepted member, so a copy from it has no
     * source for this field.
     */
    public String getAgentPromoAccepted();

    public void setAgentPromoAccepted(String value);

    public String getAgentPostalCode();

    public void setAgentPostalCode(String value);

    public String getAgentStateCode();

    public void setAgentStateCode(String value);

    public String getArrivalFlight();

    public void setArrivalFlight(String value);

    public String getArrivalTime();

    public void setArrivalTime(String value);

    public String getBookedAt();

    public void setBookedAt(String value);

    public String getCancellationNumber();

    public void setCancellationNumber(String value);

    /**
     * Expiry is two Strings here, while ReservationRequest.CreditCardType keeps a single
     * GoodThrough String. Converting between them means splitting or joining, and neither type
     * fixes the format.
     */
    public String getCcExpMonth();

    public void setCcExpMonth(String value);

    public String getCcExpYear();

    public void setCcExpYear(String value);

    /**
     * Unlike ReservationRequest.CreditCardType, this record has no crypt-version field next to the
     * number, so it does not say how the number is encoded.
     */
    public String getCcNumber();

    public void setCcNumber(String value);

    public String getCcOwner();

    public void setCcOwner(String value);

    public Children getChildren();

    public void setChildren(Children param);

    public String getCancelledAt();

    public void setCancelledAt(String value);

    public String getCancelDeadlineLocal();

    public void setCancelDeadlineLocal(String value);

    public String getChainCode();

    public void setChainCode(String value);

    public String getCrsGuestName();

    public void setCrsGuestName(String value);

    public String getCurrency();

    public void setCurrency(String value);

    public String getGuaranteeType();

    public void setGuaranteeType(String value);

    /**
     * Three guest address Strings, while ReservationRequest.GuestType has only Address and
     * Address2, so one of these stays unset when copying from it.
     */
    public String getGuestAddress();

    public void setGuestAddress(String value);

    public String getGuestAddress1();

    public void setGuestAddress1(String value);

    public String getGuestAddress2();

    public void setGuestAddress2(String value);

    public String getGuestCity();

    public void setGuestCity(String value);

    public String getGuestCompanyName();

    public void setGuestCompanyName(String value);

    public String getGuestCountryCode();

    public void setGuestCountryCode(String value);

    public String getGuestEmail();

    public void setGuestEmail(String value);

    public String getGuestFax();

    public void setGuestFax(String value);

    public String getGuestFirstName();

    public void setGuestFirstName(String value);

    /**
     * GuestId and GuestId2 line up by name with GuestType's Id and Id2. GuestId2 is also a match
     * key in ReservationSearchRequest.MatchType.
     */
    public String getGuestId();

    public void setGuestId(String value);

    public String getGuestId2();

    public void setGuestId2(String value);

    public String getGuestLastName();

    public void setGuestLastName(String value);

    public int getGuestSalutation();

    public void setGuestSalutation(int value);

    public String getGuestMiddleName();

    public void setGuestMiddleName(String value);

    /**
     * A single name String held alongside the first, middle and last name parts and CrsGuestName,
     * and nothing here keeps them consistent.
     */
    public String getGuestName();

    public void setGuestName(String value);

    public String getGuestPhone();

    public void setGuestPhone(String value);

    public String getGuestPostalCode();

    public void setGuestPostalCode(String value);

    public String getGuestPromoAccepted();

    public void setGuestPromoAccepted(String value);

    public String getGuestStateCode();

    public void setGuestStateCode(String value);

    /**
     * Id, ReservationNumber, UserField, GuestId2 and SystemCode share names with the match fields
     * of ReservationSearchRequest.MatchType.
     */
    public String getId();

    public void setId(String value);

    public String getInDate();

    public void setInDate(String value);

    public String getIataCode();

    public void setIataCode(String value);

    public String getLanguageCode();

    public void setLanguageCode(String value);

    public String getLastModifiedAt();

    public void setLastModifiedAt(String value);

    public String getPropertyCode();

    public void setPropertyCode(String value);

    public String getReservationNumber();

    public void setReservationNumber(String value);

    public String getRemarks();

    public void setRemarks(String value);

    public String getRoomRateCode();

    public void setRoomRateCode(String value);

    public String getRateBase();

    public void setRateBase(String value);

    public String getSecondarySource();

    public void setSecondarySource(String value);

    public String getSystemCode();

    public void setSystemCode(String value);

    public String getStatus();

    public void setStatus(String value);

    public String getUserField();

    public void setUserField(String value);

    public String getUserText();

    public void setUserText(String value);

    public String getVoucherCode();

    public void setVoucherCode(String value);

    /**
     * All four amounts here are longs. Rate100 is long while RateInfo.getRate100 is int, so
     * copying from RateInfo widens without a cast, but copying back needs an explicit (int) cast
     * that can truncate.
     */
    public long getEstimatedTotal100();

    public void setEstimatedTotal100(long value);

    public int getAdultsPerRoom();

    public void setAdultsPerRoom(int value);

    public int getChildrenPerRoom();

    public void setChildrenPerRoom(int value);

    public int getPersonsPerRoom();

    public void setPersonsPerRoom(int value);

    /**
     * getRoom and getRooms are two separate ints, and nothing here relates them.
     */
    public int getRoom();

    public void setRoom(int value);

    public int getRooms();

    public void setRooms(int value);

    public long getNights();

    public void setNights(long value);

    public long getPrepaymentAmount100();

    public void setPrepaymentAmount100(long value);

    public long getRate100();

    public void setRate100(long value);

    /**
     * Revision is an int, separate from the String audit times above.
     */
    public int getRevision();

    public void setRevision(int value);

    public long getTotalRate100();

    public void setTotalRate100(long value);

    public static interface RequestedServiceType {
        public java.util.List getService();

        public static interface ServiceType {
            public String getServiceCode();

            public void setServiceCode(String value);
        }
    }
}
