package org.lansarix.autogen.dotw.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for imageCategoryNameType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="imageCategoryNameType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Exterior"/>
 *     &lt;enumeration value="Lobby"/>
 *     &lt;enumeration value="Hotel Rooms"/>
 *     &lt;enumeration value="Amenities and Services"/>
 *     &lt;enumeration value="Leisure and Sport Facilities"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "imageCategoryNameType")
@XmlEnum
public enum ImageCategoryNameType {

    /**
     * Each constant's XML text is the label given, with spaces and capitals, so matching must be
     * exact.
     */
    @XmlEnumValue("Exterior")
    EXTERIOR("Exterior"),
    @XmlEnumValue("Lobby")
    LOBBY("Lobby"),
    @XmlEnumValue("Hotel Rooms")
    HOTEL_ROOMS("Hotel Rooms"),
    @XmlEnumValue("Amenities and Services")
    AMENITIES_AND_SERVICES("Amenities and Services"),
    @XmlEnumValue("Leisure and Sport Facilities")
    LEISURE_AND_SPORT_FACILITIES("Leisure and Sport Facilities");
    private final String value;

    ImageCategoryNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan of the five constants with a case-sensitive match on the label. Any other
     * input, including null or "hotel rooms", throws IllegalArgumentException, since equals(null)
     * is false for every constant.
     */
    public static ImageCategoryNameType fromValue(String v) {
        for (ImageCategoryNameType c: ImageCategoryNameType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
