/*
 * Binds the hotel property identifiers as attributes only: a required numeric hotel code plus
 * optional brand and chain codes.
 */
package org.lansarix.autogen.ratetiger;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "BasicPropertyInfo")
public class BasicPropertyInfo {

    /**
     * Typed as anySimpleType with no adapter, so the brand text is kept as read, whitespace
     * included.
     */
    @XmlAttribute(name = "BrandCode")
    @XmlSchemaType(name = "anySimpleType")
    protected String brandCode;
    /**
     * Chain code is whitespace-collapsed on reading and typed NCName in the schema, so it is
     * expected to hold a single name token.
     */
    @XmlAttribute(name = "ChainCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String chainCode;
    /**
     * BigInteger, so hotel codes of any length fit, but the XML value must be an integer.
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
