package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB never calls these accessors. propOrder covers elements only, and adding
 * an element field without listing it there makes the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "staticHotelInfoSearchResponse", propOrder = { "hotel" })
public class StaticHotelInfoSearchResponse extends AbstractStaticDataSearchResponse {

    @XmlElement(name = "Hotel")
    protected List<HotelInfoResponse> hotel;

    // These primitive longs read as 0 when the attribute is missing, since required = true is not
    // checked by default. They are always marshalled.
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
     * {@link HotelInfoResponse }
     *
     *
     */
    public List<HotelInfoResponse> getHotel() {
        // When no Hotel elements were present, the field is still null here, so it is created
        // lazily as an empty list.
        if (hotel == null) {
            hotel = new ArrayList<HotelInfoResponse>();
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
