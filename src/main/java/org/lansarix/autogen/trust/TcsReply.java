/*
 * Reply envelope holding one section per reply kind, from calendars and code lists to rate,
 * reservation, error and ok sections, plus an int version. The interface does not make the
 * sections exclusive, so a reader has to check each getter it cares about.
 */
package org.lansarix.autogen.trust;

public interface TcsReply {
    public AvailabilityCalendarReply getAvailabilityCalendar();

    public void setAvailabilityCalendar(AvailabilityCalendarReply param);

    public BunchReservationReply getBunchReservation();

    public void setBunchReservation(BunchReservationReply param);

    public CityList getCityList();

    public void setCityList(CityList param);

    public CountryList getCountryList();

    public void setCountryList(CountryList param);

    /**
     * The unqualified Error refers to a type named Error in this package if one exists. Otherwise
     * it resolves to java.lang.Error.
     */
    public Error getError();

    public void setError(Error value);

    public MultiPropertyAvailability getMultiPropertyAvailability();

    public void setMultiPropertyAvailability(MultiPropertyAvailability param);

    public Ok getOk();

    public void setOk(Ok param);

    public PropertyList getPropertyList();

    public void setPropertyList(PropertyList param);

    public RateCalendarReply getRateCalendar();

    public void setRateCalendar(RateCalendarReply param);

    public RateInfo getRateInfo();

    public void setRateInfo(RateInfo param);

    public ReservationData getReservationData();

    public void setReservationData(ReservationData param);

    public ReservationList getReservationList();

    public void setReservationList(ReservationList param);

    public RoomRateList getRoomRateList();

    public void setRoomRateList(RoomRateList param);

    /**
     * An int here, while PropertySearchRequest carries its version as a String.
     */
    public int getVersion();

    public void setVersion(int value);
}
