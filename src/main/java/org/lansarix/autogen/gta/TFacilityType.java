package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_FacilityType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="t_FacilityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="apartment"/>
 *     &lt;enumeration value="apartmentunit"/>
 *     &lt;enumeration value="hotel"/>
 *     &lt;enumeration value="hotelroom"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "t_FacilityType")
@XmlEnum
public enum TFacilityType {

    /**
     * Each XmlEnumValue must equal the string passed to the constructor. JAXB uses the annotation,
     * while value() and fromValue() use the field.
     */
    @XmlEnumValue("apartment")
    APARTMENT("apartment"),
    @XmlEnumValue("apartmentunit")
    APARTMENTUNIT("apartmentunit"),
    @XmlEnumValue("hotel")
    HOTEL("hotel"),
    @XmlEnumValue("hotelroom")
    HOTELROOM("hotelroom");
    private final String value;

    TFacilityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: fromValue("hotel") returns HOTEL, but fromValue("Hotel") throws
     * IllegalArgumentException. A null argument also throws rather than returning null.
     */
    public static TFacilityType fromValue(String v) {
        for (TFacilityType c: TFacilityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
