package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for staticAreaSearchRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "staticAreaSearchRequest", propOrder =
{
        "requestAreaParams",
        "requiredFields"
})
public class StaticAreaSearchRequest extends AbstractStaticDataSearchRequest
{

    // propOrder puts RequestAreaParams before RequiredFields. Renaming either field means updating
    // that list as well.
    @XmlElement(name = "RequestAreaParams")
    protected RequestAreaParams requestAreaParams;
    @XmlElement(name = "RequiredFields")
    protected String requiredFields;
    // A primitive int, so a missing Offset attribute reads as 0 and cannot be told apart from an
    // explicit zero. Being primitive, it is always written when marshalling.
    @XmlAttribute(name = "Offset", required = true)
    protected int offset;
    // Attribute names are capitalised and matched case-sensitively. The response carries the same
    // counters as long, so copying a response value back here narrows it to int.
    @XmlAttribute(name = "Rows", required = true)
    protected int rows;

    /**
     * Gets the value of the requestAreaParams property.
     * 
     * @return possible object is {@link RequestAreaParams }
     * 
     */
    public RequestAreaParams getRequestAreaParams()
    {
        return requestAreaParams;
    }

    /**
     * Sets the value of the requestAreaParams property.
     * 
     * @param value allowed object is {@link RequestAreaParams }
     * 
     */
    public void setRequestAreaParams(RequestAreaParams value)
    {
        this.requestAreaParams = value;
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
