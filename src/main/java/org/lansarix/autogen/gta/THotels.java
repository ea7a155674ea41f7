package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PriceType and ImmediateConfirmationOnly are written before the Hotel entries, as propOrder
 * fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_Hotels", propOrder = {
    "priceType",
    "immediateConfirmationOnly",
    "hotel"
})
public class THotels {

    @XmlElement(name = "PriceType")
    protected TPriceType priceType;
    // Null omits the ImmediateConfirmationOnly element, and any non-null TEmpty writes it.
    @XmlElement(name = "ImmediateConfirmationOnly")
    protected TEmpty immediateConfirmationOnly;
    // Declared as the wrapper type, so entries may be subclasses such as TCacheHotel or
    // TCacheHotelPL2. JAXB then writes an xsi:type naming the subclass, while a bare THotelWrapper
    // writes an element with no content.
    @XmlElement(name = "Hotel")
    protected List<THotelWrapper> hotel;

    /**
     * Gets the value of the priceType property.
     *
     * @return
     *     possible object is
     *     {@link TPriceType }
     *
     */
    public TPriceType getPriceType() {
        return priceType;
    }

    /**
     * Sets the value of the priceType property.
     *
     * @param value
     *     allowed object is
     *     {@link TPriceType }
     *
     */
    public void setPriceType(TPriceType value) {
        this.priceType = value;
    }

    /**
     * Gets the value of the immediateConfirmationOnly property.
     *
     * @return
     *     possible object is
     *     {@link TEmpty }
     *
     */
    public TEmpty getImmediateConfirmationOnly() {
        return immediateConfirmationOnly;
    }

    /**
     * Sets the value of the immediateConfirmationOnly property.
     *
     * @param value
     *     allowed object is
     *     {@link TEmpty }
     *
     */
    public void setImmediateConfirmationOnly(TEmpty value) {
        this.immediateConfirmationOnly = value;
    }

    /**
     * Gets the value of the hotel property.
     *
     * <p>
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
     * {@link THotelWrapper }
     *
     *
     */
    public List<THotelWrapper> getHotel() {
        // Never returns null. The list returned is the one JAXB fills and writes, not a copy.
        if (hotel == null) {
            hotel = new ArrayList<>();
        }
        return this.hotel;
    }

}
