/*
 * Maps the fixed image category labels used in the XML to enum constants and back; JAXB reads and
 * writes the @XmlEnumValue strings, and value() and fromValue() give callers the same conversion.
 */
package org.lansarix.autogen.dotw.cityresponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "imageCategoryNameType")
@XmlEnum
public enum ImageCategoryNameType {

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
     * Scans the constants in declaration order and matches text exactly, case included, so "lobby"
     * or null matches nothing and throws IllegalArgumentException carrying the input.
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
