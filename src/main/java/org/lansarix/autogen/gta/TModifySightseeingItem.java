package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for t_ModifySightseeingItem complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ModifySightseeingItem", propOrder = {
        "tourDate",
        "tourLanguage",
        "paxIds",
        "tourDeparture"
})
public class TModifySightseeingItem {

    // All four elements are optional and each is omitted when null, so a request can carry any
    // subset of them.
    @XmlElement(name = "TourDate")
    protected XMLGregorianCalendar tourDate;
    // TLanguage is also used by TModifyTransferItem.transferLanguage, so changing its binding
    // affects both.
    @XmlElement(name = "TourLanguage")
    protected TLanguage tourLanguage;
    // PaxIds uses the same TPaxIds type as TModifyApartmentItem.
    @XmlElement(name = "PaxIds")
    protected TPaxIds paxIds;
    @XmlElement(name = "TourDeparture")
    protected TDeparture tourDeparture;

    /**
     * Gets the value of the tourDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTourDate() {
        // Returns the stored calendar, not a copy, so mutating it changes this item. No
        // @XmlSchemaType is set, so any time fields present are written too.
        return tourDate;
    }

    /**
     * Sets the value of the tourDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTourDate(XMLGregorianCalendar value) {
        this.tourDate = value;
    }

    /**
     * Gets the value of the tourLanguage property.
     *
     * @return
     *     possible object is
     *     {@link TLanguage }
     *
     */
    public TLanguage getTourLanguage() {
        return tourLanguage;
    }

    /**
     * Sets the value of the tourLanguage property.
     *
     * @param value
     *     allowed object is
     *     {@link TLanguage }
     *
     */
    public void setTourLanguage(TLanguage value) {
        this.tourLanguage = value;
    }

    /**
     * Gets the value of the paxIds property.
     *
     * @return
     *     possible object is
     *     {@link TPaxIds }
     *
     */
    public TPaxIds getPaxIds() {
        return paxIds;
    }

    /**
     * Sets the value of the paxIds property.
     *
     * @param value
     *     allowed object is
     *     {@link TPaxIds }
     *
     */
    public void setPaxIds(TPaxIds value) {
        this.paxIds = value;
    }

    /**
     * Gets the value of the tourDeparture property.
     *
     * @return
     *     possible object is
     *     {@link TDeparture }
     *
     */
    public TDeparture getTourDeparture() {
        return tourDeparture;
    }

    /**
     * Sets the value of the tourDeparture property.
     *
     * @param value
     *     allowed object is
     *     {@link TDeparture }
     *
     */
    public void setTourDeparture(TDeparture value) {
        this.tourDeparture = value;
    }

}
