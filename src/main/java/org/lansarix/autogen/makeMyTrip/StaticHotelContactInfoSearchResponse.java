package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the accessors are never called during marshalling or
 * unmarshalling. propOrder fixes the order of elements only, which is why the three attributes are
 * left out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "staticHotelContactInfoSearchResponse", propOrder = { "hotel" })
public class StaticHotelContactInfoSearchResponse extends AbstractStaticDataSearchResponse {

    @XmlElement(name = "Hotel")
    protected List<HotelContactInfoResponse> hotel;

    // Offset, Rows and Total are primitive longs. If an attribute is missing, it reads as 0,
    // because required = true is not checked without a schema. All three are always written out.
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
     * {@link HotelContactInfoResponse }
     *
     *
     */
    public List<HotelContactInfoResponse> getHotel() {
        // When no Hotel elements arrive, the field stays null; this gives callers an empty list
        // instead.
        if (hotel == null) {
            hotel = new ArrayList<HotelContactInfoResponse>();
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
