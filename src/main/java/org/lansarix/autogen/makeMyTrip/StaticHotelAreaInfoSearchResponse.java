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
 * Java class for staticHotelAreaInfoSearchResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "staticHotelAreaInfoSearchResponse", propOrder =
{
        "hotel"
})
public class StaticHotelAreaInfoSearchResponse extends AbstractStaticDataSearchResponse
{

    // Repeated Hotel elements sit directly under this element. Here each one is a
    // HotelAreaInfoResponse, not the Hotel type used by SearchResult.
    @XmlElement(name = "Hotel")
    protected List<HotelAreaInfoResponse> hotel;
    // These counters are long. A missing attribute leaves 0, so an absent Total cannot be told
    // apart from zero.
    @XmlAttribute(name = "Offset", required = true)
    protected long offset;
    @XmlAttribute(name = "Rows", required = true)
    protected long rows;
    @XmlAttribute(name = "Total", required = true)
    protected long total;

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
     * Objects of the following type(s) are allowed in the list {@link HotelAreaInfoResponse }
     * 
     * 
     */
    public List<HotelAreaInfoResponse> getHotel()
    {
        // The list is created lazily so this never returns null. An absent Hotel element gives an
        // empty list, and edits to the returned list change this object.
        if (hotel == null)
        {
            hotel = new ArrayList<HotelAreaInfoResponse>();
        }
        return this.hotel;
    }

    /**
     * Gets the value of the offset property.
     * 
     */
    public long getOffset()
    {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     */
    public void setOffset(long value)
    {
        this.offset = value;
    }

    /**
     * Gets the value of the rows property.
     * 
     */
    public long getRows()
    {
        return rows;
    }

    /**
     * Sets the value of the rows property.
     * 
     */
    public void setRows(long value)
    {
        this.rows = value;
    }

    /**
     * Gets the value of the total property.
     * 
     */
    public long getTotal()
    {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     */
    public void setTotal(long value)
    {
        this.total = value;
    }

}
