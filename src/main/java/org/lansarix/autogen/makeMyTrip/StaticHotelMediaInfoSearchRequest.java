package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element field must appear in propOrder, or the JAXB context will not build. Offset and
 * Rows are attributes and stay out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "staticHotelMediaInfoSearchRequest", propOrder = { "requestHotelParams", "requiredFields" })
public class StaticHotelMediaInfoSearchRequest extends AbstractStaticDataSearchRequest {

    // required = true only marks the schema. Input without this element leaves the field null
    // rather than failing.
    @XmlElement(name = "RequestHotelParams", required = true)
    protected RequestHotelParams requestHotelParams;
   
    @XmlElement(name = "RequiredFields")
    protected String requiredFields;
    
    // A missing Offset or Rows unmarshals as 0. These are int, unlike the long counts in the
    // response, so values carried over need narrowing.
    @XmlAttribute(name = "Offset", required = true)
    protected int offset;
    
    @XmlAttribute(name = "Rows", required = true)
    protected int rows;

    /**
     * Gets the value of the requestHotelParams property.
     *
     * 
     */
    public RequestHotelParams getRequestHotelParams() {
        return requestHotelParams;
    }

    /**
     * Sets the value of the requestHotelParams property.
     *
     * 
     */
    public void setRequestHotelParams(RequestHotelParams value) {
        this.requestHotelParams = value;
    }

    /**
     * Gets the value of the requiredFields property.
     *
     */
    public String getRequiredFields() {
        return requiredFields;
    }

    /**
     * Sets the value of the requiredFields property.
     *
     */
    public void setRequiredFields(String value) {
        this.requiredFields = value;
    }

    /**
     * Gets the value of the offset property.
     *
     */
    public int getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     *
     */
    public void setOffset(int value) {
        this.offset = value;
    }

    /**
     * Gets the value of the rows property.
     *
     */
    public int getRows() {
        return rows;
    }

    /**
     * Sets the value of the rows property.
     *
     */
    public void setRows(int value) {
        this.rows = value;
    }

}
