package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for hotelDetailInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelDetailInfo", propOrder = {
        "hotelInfo",
        "areaInfo",
        "facilityInfo",
        "roomInfo",
        "contactInfo",
        "multimediaInfo",
        "guestRecommendations",
        "resultPreferences"
})
public class HotelDetailInfo {

    // Output order follows propOrder: HotelInfo, AreaInfo, FacilityInfo, RoomInfo, ContactInfo,
    // MultimediaInfo, GuestRecommendations, ResultPreferences. A new field needs its Java name
    // added to propOrder too, or context creation fails.
    @XmlElement(name = "HotelInfo", required = true)
    protected HotelInfo hotelInfo;
    // Required in the schema only. Unmarshalling without validation leaves this null when the
    // element is missing, and marshalling a null here omits the element.
    @XmlElement(name = "AreaInfo", required = true)
    protected AreaInfo areaInfo;
    // FacilityInfo and RoomInfo are optional and may be null even in well-formed input.
    @XmlElement(name = "FacilityInfo")
    protected FacilityInfo facilityInfo;
    @XmlElement(name = "RoomInfo")
    protected RoomInfo roomInfo;
    @XmlElement(name = "ContactInfo", required = true)
    protected ContactInfo contactInfo;
    @XmlElement(name = "MultimediaInfo", required = true)
    protected MultimediaInfo multimediaInfo;
    @XmlElement(name = "GuestRecommendations", required = true)
    protected GuestRecommendations guestRecommendations;
    @XmlElement(name = "ResultPreferences")
    protected HotelDetailInfo.ResultPreferences resultPreferences;
    // The five attributes sit on the HotelDetailInfo element itself and are not part of propOrder.
    @XmlAttribute(name = "chainCode", required = true)
    protected String chainCode;
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "idContext", required = true)
    protected String idContext;
    // Read as an xs:dateTime attribute. The XMLGregorianCalendar keeps the timezone exactly as
    // given, or none if the text had none.
    @XmlAttribute(name = "lastUpdatedDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdatedDate;
    @XmlAttribute(name = "nameCode", required = true)
    protected String nameCode;

    /**
     * Gets the value of the hotelInfo property.
     *
     * @return possible object is
     *         {@link HotelInfo }
     */
    public HotelInfo getHotelInfo() {
        return hotelInfo;
    }

    /**
     * Sets the value of the hotelInfo property.
     *
     * @param value allowed object is
     *              {@link HotelInfo }
     */
    public void setHotelInfo(HotelInfo value) {
        this.hotelInfo = value;
    }

    /**
     * Gets the value of the areaInfo property.
     *
     * @return possible object is
     *         {@link AreaInfo }
     */
    public AreaInfo getAreaInfo() {
        return areaInfo;
    }

    /**
     * Sets the value of the areaInfo property.
     *
     * @param value allowed object is
     *              {@link AreaInfo }
     */
    public void setAreaInfo(AreaInfo value) {
        this.areaInfo = value;
    }

    /**
     * Gets the value of the facilityInfo property.
     *
     * @return possible object is
     *         {@link FacilityInfo }
     */
    public FacilityInfo getFacilityInfo() {
        return facilityInfo;
    }

    /**
     * Sets the value of the facilityInfo property.
     *
     * @param value allowed object is
     *              {@link FacilityInfo }
     */
    public void setFacilityInfo(FacilityInfo value) {
        this.facilityInfo = value;
    }

    /**
     * Gets the value of the roomInfo property.
     *
     * @return possible object is
     *         {@link RoomInfo }
     */
    public RoomInfo getRoomInfo() {
        return roomInfo;
    }

    /**
     * Sets the value of the roomInfo property.
     *
     * @param value allowed object is
     *              {@link RoomInfo }
     */
    public void setRoomInfo(RoomInfo value) {
        this.roomInfo = value;
    }

    /**
     * Gets the value of the contactInfo property.
     *
     * @return possible object is
     *         {@link ContactInfo }
     */
    public ContactInfo getContactInfo() {
        return contactInfo;
    }

    /**
     * Sets the value of the contactInfo property.
     *
     * @param value allowed object is
     *              {@link ContactInfo }
     */
    public void setContactInfo(ContactInfo value) {
        this.contactInfo = value;
    }

    /**
     * Gets the value of the multimediaInfo property.
     *
     * @return possible object is
     *         {@link MultimediaInfo }
     */
    public MultimediaInfo getMultimediaInfo() {
        return multimediaInfo;
    }

    /**
     * Sets the value of the multimediaInfo property.
     *
     * @param value allowed object is
     *              {@link MultimediaInfo }
     */
    public void setMultimediaInfo(MultimediaInfo value) {
        this.multimediaInfo = value;
    }

    /**
     * Gets the value of the guestRecommendations property.
     *
     * @return possible object is
     *         {@link GuestRecommendations }
     */
    public GuestRecommendations getGuestRecommendations() {
        return guestRecommendations;
    }

    /**
     * Sets the value of the guestRecommendations property.
     *
     * @param value allowed object is
     *              {@link GuestRecommendations }
     */
    public void setGuestRecommendations(GuestRecommendations value) {
        this.guestRecommendations = value;
    }

    /**
     * Gets the value of the resultPreferences property.
     *
     * @return possible object is
     *         {@link HotelDetailInfo.ResultPreferences }
     */
    public HotelDetailInfo.ResultPreferences getResultPreferences() {
        return resultPreferences;
    }

    /**
     * Sets the value of the resultPreferences property.
     *
     * @param value allowed object is
     *              {@link HotelDetailInfo.ResultPreferences }
     */
    public void setResultPreferences(HotelDetailInfo.ResultPreferences value) {
        this.resultPreferences = value;
    }

    /**
     * Gets the value of the chainCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getChainCode() {
        return chainCode;
    }

    /**
     * Sets the value of the chainCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChainCode(String value) {
        this.chainCode = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the idContext property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getIdContext() {
        return idContext;
    }

    /**
     * Sets the value of the idContext property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdContext(String value) {
        this.idContext = value;
    }

    /**
     * Gets the value of the lastUpdatedDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    /**
     * Sets the value of the lastUpdatedDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastUpdatedDate(XMLGregorianCalendar value) {
        this.lastUpdatedDate = value;
    }

    /**
     * Gets the value of the nameCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNameCode() {
        return nameCode;
    }

    /**
     * Sets the value of the nameCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNameCode(String value) {
        this.nameCode = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "resultPreference"
    })
    public static class ResultPreferences {

        // Anonymous type used only inside ResultPreferences. Each ResultPreference element becomes
        // one list entry, in document order.
        @XmlElement(name = "ResultPreference")
        protected List<ResultPreference> resultPreference;

        /**
         * Gets the value of the resultPreference property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the resultPreference property.
         * <p/>
         * <p/>
         * To add a new item, do as follows:
         * <pre>
         *    getResultPreference().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link ResultPreference }
         */
        public List<ResultPreference> getResultPreference() {
            // Lazily created, so the getter never returns null. An empty list still marshals an
            // empty ResultPreferences element while the wrapper object is non-null.
            if (resultPreference == null) {
                resultPreference = new ArrayList<ResultPreference>();
            }
            return this.resultPreference;
        }

    }

}
