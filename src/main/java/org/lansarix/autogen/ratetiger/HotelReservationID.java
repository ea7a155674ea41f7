/*
 * JAXB binding for HotelReservationID, made only of three required attributes: an integer type, a
 * string value and a source token. Without @XmlType, the schema type name is derived from the
 * class name, and with no child elements no propOrder is needed.
 */
package org.lansarix.autogen.ratetiger;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Hotel reservation identifier: type, value and source.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "HotelReservationID")
public class HotelReservationID {

    @XmlAttribute(name = "ResID_Type", required = true)
    protected BigInteger resIDType;
    /**
     * Kept exactly as written, with no whitespace adapter, unlike the source attribute below.
     */
    @XmlAttribute(name = "ResID_Value", required = true)
    protected String resIDValue;
    
    /**
     * The collapsing adapter trims and squeezes whitespace, so " A  B " is stored as "A B". JAXB
     * ignores the order of these annotations.
     */
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    @XmlAttribute(name = "ResID_Source", required = true)
    protected String resIDSource;
    
	public String getResIDSource() {
		return resIDSource;
	}
	public void setResIDSource(String resIDSource) {
		this.resIDSource = resIDSource;
	}
	
	
    public BigInteger getResIDType() {
        return resIDType;
    }
    public void setResIDType(BigInteger value) {
        this.resIDType = value;
    }
    public String getResIDValue() {
        return resIDValue;
    }
    public void setResIDValue(String value) {
        this.resIDValue = value;
    }

}
