package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for staticDataSearchResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "staticDataSearchResponse", propOrder =
{
        "pos",
        "responseCode",
        "responseReferenceKey",
        "hotelDetailInfos"
})
public class StaticDataSearchResponse
{

    // Unlike the request, this propOrder fixes a sequence: POS, ResponseCode,
    // ResponseReferenceKey, then HotelDetailInfos. Renaming a field means updating that list.
    @XmlElement(name = "POS", required = true)
    protected Pos pos;
    // Required only in the schema. Without validation a missing ResponseCode leaves this null, so
    // check it before reading.
    @XmlElement(name = "ResponseCode", required = true)
    protected ResponseCode responseCode;
    // Uses the same ResponseReferenceKey element name as StaticDataSearchRequest.
    @XmlElement(name = "ResponseReferenceKey")
    protected String responseReferenceKey;
    // Null when the response holds no HotelDetailInfos element.
    @XmlElement(name = "HotelDetailInfos")
    protected StaticSearchResult hotelDetailInfos;

    /**
     * Gets the value of the pos property.
     * 
     * @return possible object is {@link Pos }
     * 
     */
    public Pos getPOS()
    {
        return pos;
    }

    /**
     * Sets the value of the pos property.
     * 
     * @param value allowed object is {@link Pos }
     * 
     */
    public void setPOS(Pos value)
    {
        this.pos = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return possible object is {@link ResponseCode }
     * 
     */
    public ResponseCode getResponseCode()
    {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value allowed object is {@link ResponseCode }
     * 
     */
    public void setResponseCode(ResponseCode value)
    {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseReferenceKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResponseReferenceKey()
    {
        return responseReferenceKey;
    }

    /**
     * Sets the value of the responseReferenceKey property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setResponseReferenceKey(String value)
    {
        this.responseReferenceKey = value;
    }

    /**
     * Gets the value of the hotelDetailInfos property.
     * 
     * @return possible object is {@link StaticSearchResult }
     * 
     */
    public StaticSearchResult getHotelDetailInfos()
    {
        return hotelDetailInfos;
    }

    /**
     * Sets the value of the hotelDetailInfos property.
     * 
     * @param value allowed object is {@link StaticSearchResult }
     * 
     */
    public void setHotelDetailInfos(StaticSearchResult value)
    {
        this.hotelDetailInfos = value;
    }

}
