/*
 * JAXB binding for HotelRef, an element with three attributes and no children. The integer hotel
 * code is required, and the brand and chain codes are optional.
 */
package org.lansarix.autogen.ratetiger;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "HotelRef")
public class HotelRef {

    /**
     * anySimpleType with no adapter keeps the text exactly as written, and the field stays null
     * when the attribute is absent.
     */
    @XmlAttribute(name = "BrandCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String brandCode;
    @XmlAttribute(name = "ChainCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String chainCode;
    /**
     * The code is held as a BigInteger, so leading zeros are lost: "0042" reads back and is
     * written out as 42.
     */
    @XmlAttribute(name = "HotelCode", required = true)
    protected BigInteger hotelCode;

    public String getBrandCode() {
        return brandCode;
    }
    public void setBrandCode(String value) {
        this.brandCode = value;
    }
    public String getChainCode() {
        return chainCode;
    }
    public void setChainCode(String value) {
        this.chainCode = value;
    }
    public BigInteger getHotelCode() {
        return hotelCode;
    }
    public void setHotelCode(BigInteger value) {
        this.hotelCode = value;
    }

}
