package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB never calls these accessors. propOrder covers elements only, which
 * leaves the three attributes outside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "staticHotelRoomInfoSearchResponse", propOrder = { "hotel" })
public class StaticHotelRoomInfoSearchResponse extends AbstractStaticDataSearchResponse {

    @XmlElement(name = "Hotel")
    protected List<HotelRoomInfoResponse> hotel;

    // These counts are primitive longs. A missing attribute reads as 0, because required = true is
    // not checked without a schema, and all three are always marshalled.
    @XmlAttribute(name = "Offset", required = true)
    protected long offset;

    @XmlAttribute(name = "Rows", required = true)
    protected long rows;

    @XmlAttribute(name = "Total", required = true)
    protected long total;

    /**
     * Gets the value of the hotel property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotel property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotel().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HotelRoomInfoResponse }
     *
     *
     */
    public List<HotelRoomInfoResponse> getHotel() {
        // An absent Hotel list leaves the field null after unmarshalling; it is replaced here by
        // an empty list.
        if (hotel == null) {
            hotel = new ArrayList<HotelRoomInfoResponse>();
        }
        return this.hotel;
    }

    /**
     * Gets the value of the offset property.
     *
     */
    public long getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     *
     */
    public void setOffset(long value) {
        this.offset = value;
    }

    /**
     * Gets the value of the rows property.
     *
     */
    public long getRows() {
        return rows;
    }

    /**
     * Sets the value of the rows property.
     *
     */
    public void setRows(long value) {
        this.rows = value;
    }

    /**
     * Gets the value of the total property.
     *
     */
    public long getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     *
     */
    public void setTotal(long value) {
        this.total = value;
    }

}
