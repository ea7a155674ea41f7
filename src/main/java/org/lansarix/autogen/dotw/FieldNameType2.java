package org.lansarix.autogen.dotw;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fieldNameType的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <p>
 * <pre>
 * &lt;simpleType name="fieldNameType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="hotelId"/>
 *     &lt;enumeration value="price"/>
 *     &lt;enumeration value="preferred"/>
 *     &lt;enumeration value="onRequest"/>
 *     &lt;enumeration value="rating"/>
 *     &lt;enumeration value="luxury"/>
 *     &lt;enumeration value="topDeals"/>
 *     &lt;enumeration value="specialDeals"/>
 *     &lt;enumeration value="location"/>
 *     &lt;enumeration value="locationId"/>
 *     &lt;enumeration value="amenitie"/>
 *     &lt;enumeration value="leisure"/>
 *     &lt;enumeration value="business"/>
 *     &lt;enumeration value="hotelPreference"/>
 *     &lt;enumeration value="chain"/>
 *     &lt;enumeration value="attraction"/>
 *     &lt;enumeration value="hotelName"/>
 *     &lt;enumeration value="builtYear"/>
 *     &lt;enumeration value="renovationYear"/>
 *     &lt;enumeration value="floors"/>
 *     &lt;enumeration value="noOfRooms"/>
 *     &lt;enumeration value="fireSafety"/>
 *     &lt;enumeration value="roomOnRequest"/>
 *     &lt;enumeration value="lastUpdated"/>
 *     &lt;enumeration value="roomPrice"/>
 *     &lt;enumeration value="suite"/>
 *     &lt;enumeration value="roomAmentie"/>
 *     &lt;enumeration value="roomId"/>
 *     &lt;enumeration value="roomRateBasis"/>
 *     &lt;enumeration value="roomName"/>
 *     &lt;enumeration value="fullAddress"/>
 *     &lt;enumeration value="geoPoint"/>
 *     &lt;enumeration value="cityName"/>
 *     &lt;enumeration value="cityCode"/>
 *     &lt;enumeration value="stateName"/>
 *     &lt;enumeration value="stateCode"/>
 *     &lt;enumeration value="countryName"/>
 *     &lt;enumeration value="countryCode"/>
 *     &lt;enumeration value="hotelPhone"/>
 *     &lt;enumeration value="images"/>
 *     &lt;enumeration value="description1"/>
 *     &lt;enumeration value="description2"/>
 *     &lt;enumeration value="address"/>
 *     &lt;enumeration value="zipCode"/>
 *     &lt;enumeration value="location1"/>
 *     &lt;enumeration value="location2"/>
 *     &lt;enumeration value="location3"/>
 *     &lt;enumeration value="regionName"/>
 *     &lt;enumeration value="regionCode"/>
 *     &lt;enumeration value="transportation"/>
 *     &lt;enumeration value="hotelCheckIn"/>
 *     &lt;enumeration value="hotelCheckOut"/>
 *     &lt;enumeration value="minAge"/>
 *     &lt;enumeration value="direct"/>
 *     &lt;enumeration value="leftToSell"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "fieldNameType", namespace = "http://us.dotwconnect.com/xsd/atomicCondition")
@XmlEnum
public enum FieldNameType2 {

    /**
     * This enum has the same XML type name, fieldNameType, as FieldNameType but lives in the
     * atomicCondition namespace, hence a separate Java enum. It holds every FieldNameType value
     * plus many hotel and address fields. A room value is therefore valid here too, but most
     * values here are not valid there.
     */
    @XmlEnumValue("hotelId")
    HOTEL_ID("hotelId"),
    @XmlEnumValue("price")
    PRICE("price"),
    @XmlEnumValue("preferred")
    PREFERRED("preferred"),
    @XmlEnumValue("onRequest")
    ON_REQUEST("onRequest"),
    @XmlEnumValue("rating")
    RATING("rating"),
    @XmlEnumValue("luxury")
    LUXURY("luxury"),
    @XmlEnumValue("topDeals")
    TOP_DEALS("topDeals"),
    @XmlEnumValue("specialDeals")
    SPECIAL_DEALS("specialDeals"),
    @XmlEnumValue("location")
    LOCATION("location"),
    @XmlEnumValue("locationId")
    LOCATION_ID("locationId"),
    @XmlEnumValue("amenitie")
    AMENITIE("amenitie"),
    @XmlEnumValue("leisure")
    LEISURE("leisure"),
    @XmlEnumValue("business")
    BUSINESS("business"),
    @XmlEnumValue("hotelPreference")
    HOTEL_PREFERENCE("hotelPreference"),
    @XmlEnumValue("chain")
    CHAIN("chain"),
    @XmlEnumValue("attraction")
    ATTRACTION("attraction"),
    @XmlEnumValue("hotelName")
    HOTEL_NAME("hotelName"),
    @XmlEnumValue("builtYear")
    BUILT_YEAR("builtYear"),
    @XmlEnumValue("renovationYear")
    RENOVATION_YEAR("renovationYear"),
    @XmlEnumValue("floors")
    FLOORS("floors"),
    @XmlEnumValue("noOfRooms")
    NO_OF_ROOMS("noOfRooms"),
    @XmlEnumValue("fireSafety")
    FIRE_SAFETY("fireSafety"),
    /**
     * These room values repeat FieldNameType's, but the constants are a different Java type.
     * Converting between the two enums goes through value() and fromValue().
     */
    @XmlEnumValue("roomOnRequest")
    ROOM_ON_REQUEST("roomOnRequest"),
    @XmlEnumValue("lastUpdated")
    LAST_UPDATED("lastUpdated"),
    @XmlEnumValue("roomPrice")
    ROOM_PRICE("roomPrice"),
    @XmlEnumValue("suite")
    SUITE("suite"),
    @XmlEnumValue("roomAmentie")
    ROOM_AMENTIE("roomAmentie"),
    @XmlEnumValue("roomId")
    ROOM_ID("roomId"),
    @XmlEnumValue("roomRateBasis")
    ROOM_RATE_BASIS("roomRateBasis"),
    @XmlEnumValue("roomName")
    ROOM_NAME("roomName"),
    @XmlEnumValue("fullAddress")
    FULL_ADDRESS("fullAddress"),
    @XmlEnumValue("geoPoint")
    GEO_POINT("geoPoint"),
    @XmlEnumValue("cityName")
    CITY_NAME("cityName"),
    @XmlEnumValue("cityCode")
    CITY_CODE("cityCode"),
    @XmlEnumValue("stateName")
    STATE_NAME("stateName"),
    @XmlEnumValue("stateCode")
    STATE_CODE("stateCode"),
    @XmlEnumValue("countryName")
    COUNTRY_NAME("countryName"),
    @XmlEnumValue("countryCode")
    COUNTRY_CODE("countryCode"),
    @XmlEnumValue("hotelPhone")
    HOTEL_PHONE("hotelPhone"),
    @XmlEnumValue("images")
    IMAGES("images"),
    @XmlEnumValue("description1")
    DESCRIPTION1("description1"),
    @XmlEnumValue("description2")
    DESCRIPTION2("description2"),
    @XmlEnumValue("address")
    ADDRESS("address"),
    @XmlEnumValue("zipCode")
    ZIPCODE("zipCode"),
    @XmlEnumValue("location1")
    LOCATION1("location1"),
    @XmlEnumValue("location2")
    LOCATION2("location2"),
    @XmlEnumValue("location3")
    LOCATION3("location3"),
    @XmlEnumValue("regionName")
    REGION_NAME("regionName"),
    @XmlEnumValue("regionCode")
    REGION_CODE("regionCode"),
    @XmlEnumValue("transportation")
    TRANSPORTATION("transportation"),
    @XmlEnumValue("hotelCheckIn")
    HOTEL_CHECK_IN("hotelCheckIn"),
    @XmlEnumValue("hotelCheckOut")
    HOTEL_CHECK_OUT("hotelCheckOut"),
    @XmlEnumValue("minAge")
    MIN_AGE("minAge"),
    @XmlEnumValue("direct")
    DIRECT("direct"),
    /**
     * Adding a field means adding both a constant here and the schema enumeration. fromValue
     * throws for any text with no constant.
     */
    @XmlEnumValue("leftToSell")
    LEFT_TO_SELL("leftToSell");
    /**
     * Holds the exact wire text for the constant, and value() returns it unchanged.
     */
    private final String value;

    FieldNameType2(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants on each call. Matching is exact and case-sensitive, and null or unknown
     * text throws IllegalArgumentException with the input as its message.
     */
    public static FieldNameType2 fromValue(String v) {
        for (FieldNameType2 c: FieldNameType2 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
