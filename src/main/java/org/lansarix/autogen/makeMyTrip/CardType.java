/*
 * Turns cardType XML strings into enum constants and back, matching by exact constant name.
 */
package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for cardType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="cardType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * <p>No value of this type is named anywhere in this package, so no constant is declared yet: an
 * attribute or element of this type reads back as null until its values are added here.
 */
@XmlType(name = "cardType")
@XmlEnum
public enum CardType {

    /**
     * The semicolon ends the constant list and lets the methods below be declared.
     */
    ;

    /**
     * The written form of a constant is just its name.
     */
    public String value() {
        return name();
    }

    /**
     * Enum.valueOf is case-sensitive. It throws IllegalArgumentException for any text that names
     * no constant and NullPointerException for null.
     */
    public static CardType fromValue(String v) {
        return valueOf(v);
    }

}
