/*
 * Binds the taxbasetype schema enumeration, converting strings by exact constant name.
 */
package com.allavan.hotels.agoda.misc.pojo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "taxbasetype")
@XmlEnum
public enum Taxbasetype {

    N,
    M;

    public String value() {
        return name();
    }

    public static Taxbasetype fromValue(String v) {
        // Any string other than exactly N or M throws IllegalArgumentException.
        return valueOf(v);
    }

}
