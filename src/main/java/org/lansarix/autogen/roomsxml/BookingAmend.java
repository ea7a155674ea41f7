package org.lansarix.autogen.roomsxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type used inside other elements. It has no root annotation, so marshalling it on its own
 * needs a JAXBElement wrapper. Element order on the wire follows propOrder exactly, so reordering
 * that list changes the output document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingAmend", propOrder = {
    "authority",
    "id",
    "oldCustomerId",
    "newCustomerId",
    "editHotelBooking",
    "commitLevel",
    "detailLevel",
    "addHotelBooking",
    "cancelHotelBooking",
    "addTransferBooking",
    "cancelTransferBooking",
    "paymentDetails"
})
public class BookingAmend {

    @XmlElement(name = "Authority")
    protected AuthorityElement authority;
    // Id, OldCustomerId and NewCustomerId are primitive ints. They are always written, as 0 when
    // never set, and a missing element reads back as 0. An unset value therefore cannot be told
    // apart from 0.
    @XmlElement(name = "Id")
    protected int id;
    @XmlElement(name = "OldCustomerId")
    protected int oldCustomerId;
    @XmlElement(name = "NewCustomerId")
    protected int newCustomerId;
    // Repeated element with no wrapper: each list entry becomes one EditHotelBooking element, in
    // list order.
    @XmlElement(name = "EditHotelBooking")
    protected List<EditHotelBookingElement> editHotelBooking;
    @XmlElement(name = "CommitLevel")
    protected EnumCommitLevel commitLevel;
    // required only marks DetailLevel as mandatory in the schema. Nothing in this class checks it,
    // so callers must set it before sending. Every other reference field may stay null and is then
    // left out.
    @XmlElement(name = "DetailLevel", required = true)
    protected EnumDetailLevel detailLevel;
    @XmlElement(name = "AddHotelBooking")
    protected List<CreateBookingElement> addHotelBooking;
    // type=Integer.class makes each entry its own CancelHotelBooking element holding one integer.
    // For example, entries 101 and 102 give two consecutive elements in list order, with no
    // wrapper around them.
    @XmlElement(name = "CancelHotelBooking", type = Integer.class)
    protected List<Integer> cancelHotelBooking;
    @XmlElement(name = "AddTransferBooking")
    protected List<CreateTransferBookingElement> addTransferBooking;
    // Same repeated form as CancelHotelBooking, written after the AddTransferBooking elements.
    @XmlElement(name = "CancelTransferBooking", type = Integer.class)
    protected List<Integer> cancelTransferBooking;
    @XmlElement(name = "PaymentDetails")
    protected PaymentDetailsElement paymentDetails;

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
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the oldCustomerId property.
     * 
     */
    public int getOldCustomerId() {
        return oldCustomerId;
    }

    /**
     * Sets the value of the oldCustomerId property.
     * 
     */
    public void setOldCustomerId(int value) {
        this.oldCustomerId = value;
    }

    /**
     * Gets the value of the newCustomerId property.
     * 
     */
    public int getNewCustomerId() {
        return newCustomerId;
    }

    /**
     * Sets the value of the newCustomerId property.
     * 
     */
    public void setNewCustomerId(int value) {
        this.newCustomerId = value;
    }

    /**
     * Gets the value of the editHotelBooking property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the editHotelBooking property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEditHotelBooking().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EditHotelBookingElement }
     * 
     * 
     */
    public List<EditHotelBookingElement> getEditHotelBooking() {
        // Created on first call, so this getter never returns null. An empty list writes no
        // elements. There is no setter, so to replace the contents, clear the returned list and
        // add to it.
        if (editHotelBooking == null) {
            editHotelBooking = new ArrayList<EditHotelBookingElement>();
        }
        return this.editHotelBooking;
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

    /**
     * Gets the value of the addHotelBooking property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addHotelBooking property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddHotelBooking().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateBookingElement }
     * 
     * 
     */
    public List<CreateBookingElement> getAddHotelBooking() {
        // The list is shared with this object, not copied, so changes made through it are
        // marshalled later.
        if (addHotelBooking == null) {
            addHotelBooking = new ArrayList<CreateBookingElement>();
        }
        return this.addHotelBooking;
    }

    /**
     * Gets the value of the cancelHotelBooking property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cancelHotelBooking property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCancelHotelBooking().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getCancelHotelBooking() {
        // Lazily created like the other lists. After this call, an absent CancelHotelBooking and
        // an empty list cannot be told apart.
        if (cancelHotelBooking == null) {
            cancelHotelBooking = new ArrayList<Integer>();
        }
        return this.cancelHotelBooking;
    }

    /**
     * Gets the value of the addTransferBooking property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addTransferBooking property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddTransferBooking().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateTransferBookingElement }
     * 
     * 
     */
    public List<CreateTransferBookingElement> getAddTransferBooking() {
        if (addTransferBooking == null) {
            addTransferBooking = new ArrayList<CreateTransferBookingElement>();
        }
        return this.addTransferBooking;
    }

    /**
     * Gets the value of the cancelTransferBooking property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cancelTransferBooking property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCancelTransferBooking().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getCancelTransferBooking() {
        if (cancelTransferBooking == null) {
            cancelTransferBooking = new ArrayList<Integer>();
        }
        return this.cancelTransferBooking;
    }

    /**
     * Gets the value of the paymentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentDetailsElement }
     *     
     */
    public PaymentDetailsElement getPaymentDetails() {
        return paymentDetails;
    }

    /**
     * Sets the value of the paymentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentDetailsElement }
     *     
     */
    public void setPaymentDetails(PaymentDetailsElement value) {
        this.paymentDetails = value;
    }

}
