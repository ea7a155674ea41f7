package com.allavan.hotels.agoda.misc.pojo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cardtype.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="cardtype">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AmericanExpress"/>
 *     &lt;enumeration value="CarteBleue"/>
 *     &lt;enumeration value="JCB"/>
 *     &lt;enumeration value="MasterCard"/>
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Visa"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "cardtype")
@XmlEnum
public enum Cardtype {

    @XmlEnumValue("AmericanExpress")
    AMERICAN_EXPRESS("AmericanExpress"),
    @XmlEnumValue("CarteBleue")
    CARTE_BLEUE("CarteBleue"),
    /**
     * This constant has no XmlEnumValue, so JAXB uses the constant name, which is the same text
     * "JCB". Renaming the constant would change the XML value.
     */
    JCB("JCB"),
    @XmlEnumValue("MasterCard")
    MASTER_CARD("MasterCard"),
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Visa")
    VISA("Visa");
    private final String value;

    Cardtype(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text. Anything else, null included, throws
     * IllegalArgumentException.
     */
    public static Cardtype fromValue(String v) {
        for (Cardtype c: Cardtype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
