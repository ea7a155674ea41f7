package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchResponse", propOrder =
{
        "allHotels",
        "pos",
        "responseCode",
        "responseReferenceKey",
        "hotelSearchResults"
})
@XmlRootElement(name = "MMTHotelSearchResponse")
public class SearchResponse
{

    // Field access means JAXB reads and writes these fields directly, so the accessors below play
    // no part in marshalling. Each field name must match its entry in propOrder, which fixes the
    // order of the child elements.
    @XmlElement(name = "AllHotels")
    protected Boolean allHotels;
    // Required only in the schema. Without a schema set on the unmarshaller, a missing POS is not
    // rejected and this stays null.
    @XmlElement(name = "POS", required = true)
    protected Pos pos;
    @XmlElement(name = "ResponseCode", required = true)
    protected ResponseCode responseCode;
    @XmlElement(name = "ResponseReferenceKey")
    protected String responseReferenceKey;
    @XmlElement(name = "HotelSearchResults")
    protected SearchResult hotelSearchResults;

    /**
     * Gets the value of the allHotels property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAllHotels()
    {
        // A Boolean rather than a boolean, so null means the AllHotels element was absent.
        // Unboxing it in that case throws NullPointerException.
        return allHotels;
    }

    /**
     * Sets the value of the allHotels property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setAllHotels(Boolean value)
    {
        this.allHotels = value;
    }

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
     * Gets the value of the hotelSearchResults property.
     * 
     * @return possible object is {@link SearchResult }
     * 
     */
    public SearchResult getHotelSearchResults()
    {
        // Null when the response has no HotelSearchResults element, so check it before reading the
        // results.
        return hotelSearchResults;
    }

    /**
     * Sets the value of the hotelSearchResults property.
     * 
     * @param value allowed object is {@link SearchResult }
     * 
     */
    public void setHotelSearchResults(SearchResult value)
    {
        this.hotelSearchResults = value;
    }

}
