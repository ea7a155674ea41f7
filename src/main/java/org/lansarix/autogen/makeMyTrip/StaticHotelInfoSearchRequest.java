package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Static Hotel Info
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "staticHotelInfoSearchRequest", propOrder = { "requestHotelParams", "requiredFields" })
public class StaticHotelInfoSearchRequest extends AbstractStaticDataSearchRequest {

    // required = true affects only the schema. A document lacking RequestHotelParams still
    // unmarshals, with this field left null.
    @XmlElement(name = "RequestHotelParams", required = true)
    protected RequestHotelParams requestHotelParams;

    // RequiredFields is optional, so it stays null when absent and is then omitted on output.
    @XmlElement(name = "RequiredFields")
    protected String requiredFields;

    // If Offset or Rows is missing, it becomes 0. Both are int, while the response carries long,
    // so large response values need narrowing to be reused here.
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
