package org.lansarix.autogen.dotw.bookitinerary.response;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for includedMealType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "includedMealType", propOrder = {
    "mealName",
    "type"
})
public class IncludedMealType {

    // mealName precedes type on output, as propOrder fixes.
    @XmlElement(required = true)
    protected String mealName;

    // Type is the nested class below, not java.lang.reflect.Type. It maps to an element carrying
    // text plus a code attribute.
    @XmlElement(required = true)
    protected Type type;
    @XmlAttribute(name = "runno", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger runno;

    /**
     * Gets the value of the mealName property.
     */
    public String getMealName() {
        return mealName;
    }

    /**
     * Sets the value of the mealName property.
     */
    public void setMealName(String value) {
        this.mealName = value;
    }

    /**
     * Gets the value of the type property.
     */
    public Type getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the runno property.
     */
    public BigInteger getRunno() {
        return runno;
    }

    /**
     * Sets the value of the runno property.
     */
    public void setRunno(BigInteger value) {
        this.runno = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Type {

        // @XmlValue makes value the element's text content, so Type can hold no child elements.
        // For example, code 3 with value "x" marshals as <type code="3">x</type>.
        @XmlValue
        protected String value;
        // code and value are set independently, and nothing checks that they agree.
        @XmlAttribute(name = "code", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger code;

        /**
         * Gets the value of the value property.
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the code property.
         */
        public BigInteger getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         */
        public void setCode(BigInteger value) {
            this.code = value;
        }
    }
}
