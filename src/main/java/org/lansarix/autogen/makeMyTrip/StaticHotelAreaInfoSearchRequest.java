package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for staticHotelAreaInfoSearchRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "staticHotelAreaInfoSearchRequest", propOrder =
{
        "requestHotelParams",
        "requiredFields"
})
public class StaticHotelAreaInfoSearchRequest extends AbstractStaticDataSearchRequest
{

    // Marked required here, unlike the optional params elements of the area, city and country
    // requests. The mark is only in the schema, so the field can still be null after unmarshal.
    @XmlElement(name = "RequestHotelParams", required = true)
    protected RequestHotelParams requestHotelParams;
    @XmlElement(name = "RequiredFields")
    protected String requiredFields;
    // A primitive int, so a missing Offset attribute reads as 0 and is always written on marshal.
    @XmlAttribute(name = "Offset", required = true)
    protected int offset;
    // Rows is an int here but a long in the matching response. Copying the response value here
    // narrows it to int.
    @XmlAttribute(name = "Rows", required = true)
    protected int rows;

    /**
     * Gets the value of the requestHotelParams property.
     * 
     * @return possible object is {@link RequestHotelParams }
     * 
     */
    public RequestHotelParams getRequestHotelParams()
    {
        return requestHotelParams;
    }

    /**
     * Sets the value of the requestHotelParams property.
     * 
     * @param value allowed object is {@link RequestHotelParams }
     * 
     */
    public void setRequestHotelParams(RequestHotelParams value)
    {
        this.requestHotelParams = value;
    }

    /**
     * Gets the value of the requiredFields property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequiredFields()
    {
        return requiredFields;
    }

    /**
     * Sets the value of the requiredFields property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRequiredFields(String value)
    {
        this.requiredFields = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     */
    public int getOffset()
    {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     */
    public void setOffset(int value)
    {
        this.offset = value;
    }

    /**
     * Gets the value of the rows property.
     * 
     */
    public int getRows()
    {
        return rows;
    }

    /**
     * Sets the value of the rows property.
     * 
     */
    public void setRows(int value)
    {
        this.rows = value;
    }

}
