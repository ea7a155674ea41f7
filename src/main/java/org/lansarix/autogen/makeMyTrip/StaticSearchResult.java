package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Static data information for found hotels
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "staticSearchResult", propOrder = { "hotelDetailInfo" })
public class StaticSearchResult {

    // With field access, JAXB never calls these accessors. An absent HotelDetailInfo list leaves
    // the field null until the getter creates it.
    @XmlElement(name = "HotelDetailInfo")
    protected List<HotelDetailInfo> hotelDetailInfo;
    
    // The attribute names limit, page and total are lower case, unlike Offset, Rows and Total
    // elsewhere, and must match the XML exactly. As Integer wrappers, they stay null when missing
    // and are omitted on marshal.
    @XmlAttribute(name = "limit")
    protected Integer limit;
    
    @XmlAttribute(name = "page")
    protected Integer page;
    
    @XmlAttribute(name = "total")
    protected Integer total;

    /**
     * Gets the value of the hotelDetailInfo property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotelDetailInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotelDetailInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HotelDetailInfo }
     *
     *
     */
    public List<HotelDetailInfo> getHotelDetailInfo() {
        // Lazy creation here means callers get an empty list instead of null when no
        // HotelDetailInfo elements were present.
        if (hotelDetailInfo == null) {
            hotelDetailInfo = new ArrayList<HotelDetailInfo>();
        }
        return this.hotelDetailInfo;
    }

    /**
     * Gets the value of the limit property.
     *
     */
    public Integer getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     *
     */
    public void setLimit(Integer value) {
        this.limit = value;
    }

    /**
     * Gets the value of the page property.
     *
     */
    public Integer getPage() {
        return page;
    }

    /**
     * Sets the value of the page property.
     *
     */
    public void setPage(Integer value) {
        this.page = value;
    }

    /**
     * Gets the value of the total property.
     *
     */
    public Integer getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     *
     */
    public void setTotal(Integer value) {
        this.total = value;
    }

}
