package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for a cancel request. All four elements are optional here, and a null field is
 * simply left out of the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authority",
    "bookingId",
    "commitLevel",
    "detailLevel"
})
@XmlRootElement(name = "BookingCancel")
public class BookingCancel {

    @XmlElement(name = "Authority")
    protected AuthorityElement authority;
    // Boxed Integer, unlike the primitive id in BookingAmend. A null value writes no BookingId
    // element, and unboxing a null value throws NullPointerException.
    @XmlElement(name = "BookingId")
    protected Integer bookingId;
    @XmlElement(name = "CommitLevel")
    protected EnumCommitLevel commitLevel;
    // Not marked required here, unlike DetailLevel in BookingAmend and BookingQuery, so it may
    // stay null and be omitted.
    @XmlElement(name = "DetailLevel")
    protected EnumDetailLevel detailLevel;

    /**
     * Gets the value of the authority property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorityElement }
     *     
     */
    public AuthorityElement getAuthority() {
        return authority;
    }

    /**
     * Sets the value of the authority property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorityElement }
     *     
     */
    public void setAuthority(AuthorityElement value) {
        this.authority = value;
    }

    /**
     * Gets the value of the bookingId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBookingId() {
        return bookingId;
    }

    /**
     * Sets the value of the bookingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBookingId(Integer value) {
        this.bookingId = value;
    }

    /**
     * Gets the value of the commitLevel property.
     * 
     * @return
     *     possible object is
     *     {@link EnumCommitLevel }
     *     
     */
    public EnumCommitLevel getCommitLevel() {
        return commitLevel;
    }

    /**
     * Sets the value of the commitLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumCommitLevel }
     *     
     */
    public void setCommitLevel(EnumCommitLevel value) {
        this.commitLevel = value;
    }

    /**
     * Gets the value of the detailLevel property.
     * 
     * @return
     *     possible object is
     *     {@link EnumDetailLevel }
     *     
     */
    public EnumDetailLevel getDetailLevel() {
        return detailLevel;
    }

    /**
     * Sets the value of the detailLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumDetailLevel }
     *     
     */
    public void setDetailLevel(EnumDetailLevel value) {
        this.detailLevel = value;
    }

}
