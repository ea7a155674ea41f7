package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Description and PaxIds are child elements in that order. The counts, Id and SharingBedding are
 * attributes of the same element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_HotelPaxRoom", propOrder = {
    "description",
    "paxIds"
})
public class THotelPaxRoom {

    @XmlElement(name = "Description")
    protected String description;
    // Marked required, but this is checked only when schema validation is on. Otherwise it can be
    // null after unmarshalling.
    @XmlElement(name = "PaxIds", required = true)
    protected TPaxIds paxIds;
    // The counts are Integer wrappers, so null means the attribute is absent, which differs from
    // an explicit 0. Nothing here rejects negatives or checks the counts against each other or
    // against PaxIds.
    @XmlAttribute(name = "Adults")
    protected Integer adults;
    @XmlAttribute(name = "Children")
    protected Integer children;
    @XmlAttribute(name = "Cots")
    protected Integer cots;
    // A plain String attribute, not an XML ID, so JAXB does not check that it is unique across
    // rooms.
    @XmlAttribute(name = "Id")
    protected String id;
    // Null omits the attribute, which on output is not the same as false.
    @XmlAttribute(name = "SharingBedding")
    protected Boolean sharingBedding;

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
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
     * Gets the value of the adults property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAdults() {
        // Null when Adults was absent, and unboxing it into an int throws NullPointerException.
        return adults;
    }

    /**
     * Sets the value of the adults property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setAdults(Integer value) {
        this.adults = value;
    }

    /**
     * Gets the value of the children property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getChildren() {
        return children;
    }

    /**
     * Sets the value of the children property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setChildren(Integer value) {
        this.children = value;
    }

    /**
     * Gets the value of the cots property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCots() {
        return cots;
    }

    /**
     * Sets the value of the cots property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCots(Integer value) {
        this.cots = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the sharingBedding property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSharingBedding() {
        return sharingBedding;
    }

    /**
     * Sets the value of the sharingBedding property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSharingBedding(Boolean value) {
        this.sharingBedding = value;
    }

}
