package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for staticCountrySearchRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "staticCountrySearchRequest", propOrder =
{
        "requestCountryParams"
})
public class StaticCountrySearchRequest extends AbstractStaticDataSearchRequest
{

    // This is the only request in this group with no RequiredFields element. Its propOrder
    // therefore lists just the one child.
    @XmlElement(name = "RequestCountryParams")
    protected RequestCountryParams requestCountryParams;
    // A primitive int, so an absent Offset attribute reads as 0 and is always written on marshal.
    @XmlAttribute(name = "Offset", required = true)
    protected int offset;
    // Case-sensitive attribute name. The response holds Rows as long, so copying it here narrows
    // it to int.
    @XmlAttribute(name = "Rows", required = true)
    protected int rows;

    /**
     * Gets the value of the requestCountryParams property.
     * 
     * @return possible object is {@link RequestCountryParams }
     * 
     */
    public RequestCountryParams getRequestCountryParams()
    {
        return requestCountryParams;
    }

    /**
     * Sets the value of the requestCountryParams property.
     * 
     * @param value allowed object is {@link RequestCountryParams }
     * 
     */
    public void setRequestCountryParams(RequestCountryParams value)
    {
        this.requestCountryParams = value;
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
