package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchResult", propOrder =
{
        "hotels"
})
public class SearchResult
{

    // Hotel entries sit one level down, inside a Hotels element. This field is null when that
    // wrapper is absent, so check it before calling getHotel().
    @XmlElement(name = "Hotels")
    protected SearchResult.Hotels hotels;
    // These four fields map to XML attributes, not child elements, so they need no place in
    // propOrder. As Integer wrappers they stay null when the attribute is missing, and null values
    // are left out when marshalling.
    @XmlAttribute(name = "exceedGuestsHtlCount")
    protected Integer exceedGuestsHtlCount;
    @XmlAttribute(name = "limit")
    protected Integer limit;
    @XmlAttribute(name = "page")
    protected Integer page;
    @XmlAttribute(name = "total")
    protected Integer total;

    /**
     * Gets the value of the hotels property.
     * 
     * @return possible object is {@link SearchResult.Hotels }
     * 
     */
    public SearchResult.Hotels getHotels()
    {
        return hotels;
    }

    /**
     * Sets the value of the hotels property.
     * 
     * @param value allowed object is {@link SearchResult.Hotels }
     * 
     */
    public void setHotels(SearchResult.Hotels value)
    {
        this.hotels = value;
    }

    /**
     * Gets the value of the exceedGuestsHtlCount property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getExceedGuestsHtlCount()
    {
        return exceedGuestsHtlCount;
    }

    /**
     * Sets the value of the exceedGuestsHtlCount property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setExceedGuestsHtlCount(Integer value)
    {
        this.exceedGuestsHtlCount = value;
    }

    /**
     * Gets the value of the limit property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLimit()
    {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setLimit(Integer value)
    {
        this.limit = value;
    }

    /**
     * Gets the value of the page property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPage()
    {
        return page;
    }

    /**
     * Sets the value of the page property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setPage(Integer value)
    {
        this.page = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getTotal()
    {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setTotal(Integer value)
    {
        this.total = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder =
    {
            "hotel"
    })
    public static class Hotels
    {

        @XmlElement(name = "Hotel")
        protected List<Hotel> hotel;

        /**
         * Gets the value of the hotel property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
         * object. This is why there is not a <CODE>set</CODE> method for the hotel property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getHotel().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Hotel }
         * 
         * 
         */
        public List<Hotel> getHotel()
        {
            // The list is created on first access, so callers never get null. An absent Hotel
            // element and an empty one both give an empty list. With no setter, replace the
            // content through clear() and addAll().
            if (hotel == null)
            {
                hotel = new ArrayList<Hotel>();
            }
            return this.hotel;
        }

    }

}
