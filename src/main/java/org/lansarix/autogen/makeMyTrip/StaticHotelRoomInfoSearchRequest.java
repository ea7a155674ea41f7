package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every element field, or building the JAXB context fails. Offset and Rows are
 * attributes and do not belong in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "staticHotelRoomInfoSearchRequest", propOrder = { "requestHotelParams", "requiredFields" })
public class StaticHotelRoomInfoSearchRequest extends AbstractStaticDataSearchRequest {
    
    // required = true only marks the schema. A request without RequestHotelParams unmarshals with
    // this field left null.
    @XmlElement(name = "RequestHotelParams", required = true)
    protected RequestHotelParams requestHotelParams;
    
    @XmlElement(name = "RequiredFields")
    protected String requiredFields;
    
    // A missing Offset or Rows becomes 0. These are int here but long in the response, so values
    // above Integer.MAX_VALUE cannot be passed back unchanged.
    @XmlAttribute(name = "Offset", required = true)
    protected int offset;
    
    @XmlAttribute(name = "Rows", required = true)
    protected int rows;

    /**
     * Gets the value of the requestHotelParams property.
     *
     */
    public RequestHotelParams getRequestHotelParams() {
        return requestHotelParams;
    }

    /**
     * Sets the value of the requestHotelParams property.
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
