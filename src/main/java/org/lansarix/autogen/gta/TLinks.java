package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_Links complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_Links", propOrder = {
        "mapLinks",
        "imageLinks",
        "flashLinks",
        "richMediaLinks",
        "apartmentUnits",
        "meetingPointFlashLinks",
        "meetingPointMapLinks"
})
public class TLinks {

    // Field access is used, so JAXB reads and writes these fields directly and skips the
    // accessors. Logic added to a getter or setter will not run during marshalling or
    // unmarshalling. Each field name must match an entry in propOrder above, which fixes the order
    // the child elements are written in. Renaming a field without updating propOrder makes the
    // JAXB context fail to build.
    @XmlElement(name = "MapLinks")
    protected TMapLinks mapLinks;
    @XmlElement(name = "ImageLinks")
    protected TImageLinks imageLinks;
    @XmlElement(name = "FlashLinks")
    protected TFlashLinks flashLinks;
    @XmlElement(name = "RichMediaLinks")
    protected TRichMediaLinks richMediaLinks;
    // ApartmentUnits sits among the link elements here, and its place in propOrder decides where
    // it is written relative to them.
    @XmlElement(name = "ApartmentUnits")
    protected TApartmentUnits apartmentUnits;
    @XmlElement(name = "MeetingPointFlashLinks")
    protected TMeetingPointFlashLinks meetingPointFlashLinks;
    @XmlElement(name = "MeetingPointMapLinks")
    protected TMeetingPointMapLinks meetingPointMapLinks;

    /**
     * Gets the value of the mapLinks property.
     *
     * @return
     *     possible object is
     *     {@link TMapLinks }
     *
     */
    public TMapLinks getMapLinks() {
        // Returns null when the MapLinks element was absent. Unlike the list getters in this
        // package, nothing is created on demand.
        return mapLinks;
    }

    /**
     * Sets the value of the mapLinks property.
     *
     * @param value
     *     allowed object is
     *     {@link TMapLinks }
     *
     */
    public void setMapLinks(TMapLinks value) {
        // Passing null removes the MapLinks element from the marshalled output.
        this.mapLinks = value;
    }

    /**
     * Gets the value of the imageLinks property.
     *
     * @return
     *     possible object is
     *     {@link TImageLinks }
     *
     */
    public TImageLinks getImageLinks() {
        return imageLinks;
    }

    /**
     * Sets the value of the imageLinks property.
     *
     * @param value
     *     allowed object is
     *     {@link TImageLinks }
     *
     */
    public void setImageLinks(TImageLinks value) {
        this.imageLinks = value;
    }

    /**
     * Gets the value of the flashLinks property.
     *
     * @return
     *     possible object is
     *     {@link TFlashLinks }
     *
     */
    public TFlashLinks getFlashLinks() {
        return flashLinks;
    }

    /**
     * Sets the value of the flashLinks property.
     *
     * @param value
     *     allowed object is
     *     {@link TFlashLinks }
     *
     */
    public void setFlashLinks(TFlashLinks value) {
        this.flashLinks = value;
    }

    /**
     * Gets the value of the richMediaLinks property.
     *
     * @return
     *     possible object is
     *     {@link TRichMediaLinks }
     *
     */
    public TRichMediaLinks getRichMediaLinks() {
        return richMediaLinks;
    }

    /**
     * Sets the value of the richMediaLinks property.
     *
     * @param value
     *     allowed object is
     *     {@link TRichMediaLinks }
     *
     */
    public void setRichMediaLinks(TRichMediaLinks value) {
        this.richMediaLinks = value;
    }

    /**
     * Gets the value of the apartmentUnits property.
     *
     * @return
     *     possible object is
     *     {@link TApartmentUnits }
     *
     */
    public TApartmentUnits getApartmentUnits() {
        return apartmentUnits;
    }

    /**
     * Sets the value of the apartmentUnits property.
     *
     * @param value
     *     allowed object is
     *     {@link TApartmentUnits }
     *
     */
    public void setApartmentUnits(TApartmentUnits value) {
        this.apartmentUnits = value;
    }

    /**
     * Gets the value of the meetingPointFlashLinks property.
     *
     * @return
     *     possible object is
     *     {@link TMeetingPointFlashLinks }
     *
     */
    public TMeetingPointFlashLinks getMeetingPointFlashLinks() {
        return meetingPointFlashLinks;
    }

    /**
     * Sets the value of the meetingPointFlashLinks property.
     *
     * @param value
     *     allowed object is
     *     {@link TMeetingPointFlashLinks }
     *
     */
    public void setMeetingPointFlashLinks(TMeetingPointFlashLinks value) {
        this.meetingPointFlashLinks = value;
    }

    /**
     * Gets the value of the meetingPointMapLinks property.
     *
     * @return
     *     possible object is
     *     {@link TMeetingPointMapLinks }
     *
     */
    public TMeetingPointMapLinks getMeetingPointMapLinks() {
        return meetingPointMapLinks;
    }

    /**
     * Sets the value of the meetingPointMapLinks property.
     *
     * @param value
     *     allowed object is
     *     {@link TMeetingPointMapLinks }
     *
     */
    public void setMeetingPointMapLinks(TMeetingPointMapLinks value) {
        // Every property of this type is optional, so an instance with all fields null marshals to
        // an empty Links element.
        this.meetingPointMapLinks = value;
    }

}
