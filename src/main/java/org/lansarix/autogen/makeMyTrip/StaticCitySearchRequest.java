package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for staticCitySearchRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "staticCitySearchRequest", propOrder =
{
        "requestCityParams",
        "requiredFields"
})
@XmlRootElement(name = "MMTStaticCitySearchRequest")
public class StaticCitySearchRequest extends AbstractStaticDataSearchRequest
{

    // Unlike the area and country requests, this type has a root element annotation, so it can be
    // marshalled on its own as a whole document. propOrder puts RequestCityParams before
    // RequiredFields.
    @XmlElement(name = "RequestCityParams")
    protected RequestCityParams requestCityParams;
    @XmlElement(name = "RequiredFields")
    protected String requiredFields;
    // A primitive int, so a missing Offset reads as 0 and is always written on marshal.
    @XmlAttribute(name = "Offset", required = true)
    protected int offset;
    // Rows is also int here, while the response reports Rows as long. Assigning a response value
    // back here narrows it to int.
    @XmlAttribute(name = "Rows", required = true)
    protected int rows;

    /**
     * Gets the value of the requestCityParams property.
     * 
     * @return possible object is {@link RequestCityParams }
     * 
     */
    public RequestCityParams getRequestCityParams()
    {
        return requestCityParams;
    }

    /**
     * Sets the value of the requestCityParams property.
     * 
     * @param value allowed object is {@link RequestCityParams }
     * 
     */
    public void setRequestCityParams(RequestCityParams value)
    {
        this.requestCityParams = value;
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
