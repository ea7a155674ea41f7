package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, bypassing the accessors. propOrder orders elements
 * only, so the three attributes below are not listed in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "staticHotelFacilitiesSearchResponse", propOrder = { "hotel" })
public class StaticHotelFacilitiesSearchResponse extends AbstractStaticDataSearchResponse {

    @XmlElement(name = "Hotel")
    protected List<HotelFacilitiesResponse> hotel;

    // These are primitive longs. A missing attribute reads as 0 even though it is marked required,
    // and every count is always written out, zero included.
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
     * {@link HotelFacilitiesResponse }
     *
     *
     */
    public List<HotelFacilitiesResponse> getHotel() {
        // An absent Hotel list leaves the field null after unmarshalling; the first call here
        // replaces it with an empty, live list.
        if (hotel == null) {
            hotel = new ArrayList<HotelFacilitiesResponse>();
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
