/*
 * Groups the descriptive data for one hotel: address, star rating, two facility lists, geographic
 * codes and links, each an optional child element bound to its own field. JAXB fills the fields
 * during unmarshalling and reads them for marshalling, writing the elements in the propOrder
 * sequence and skipping any that are null. The class adds no logic of its own, so callers must
 * check each getter for null before walking into the nested object.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for t_HotelInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_HotelInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddressLines" type="{}t_AddressLines" minOccurs="0"/>
 *         &lt;element name="StarRating" type="{}t_StarRating" minOccurs="0"/>
 *         &lt;element name="RoomFacilities" type="{}t_Facilities" minOccurs="0"/>
 *         &lt;element name="Facilities" type="{}t_Facilities" minOccurs="0"/>
 *         &lt;element name="GeoCodes" type="{}t_GeoCodes" minOccurs="0"/>
 *         &lt;element name="Links" type="{}t_Links" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_HotelInformation", propOrder = {
    "addressLines",
    "starRating",
    "roomFacilities",
    "facilities",
    "geoCodes",
    "links"
})
public class THotelInformation {

    // An element absent from the input means null here, not an empty TAddressLines.
    @XmlElement(name = "AddressLines")
    protected TAddressLines addressLines;
    // Kept as a TStarRating object rather than a number, and no range is checked in this class.
    @XmlElement(name = "StarRating")
    protected TStarRating starRating;
    // This field and facilities both use TFacilities, and only the element name, RoomFacilities
    // versus Facilities, tells the two lists apart. An object passed to the wrong setter is
    // written under the other element without any error.
    @XmlElement(name = "RoomFacilities")
    protected TFacilities roomFacilities;
    // Written after RoomFacilities in the output, as fixed by propOrder.
    @XmlElement(name = "Facilities")
    protected TFacilities facilities;
    // Because TGeoCodes declares no fields, setting any instance here only writes an empty
    // GeoCodes element. On reading, this field shows whether the element was present but none of
    // what it held.
    @XmlElement(name = "GeoCodes")
    protected TGeoCodes geoCodes;
    // Last element of the sequence; a null here leaves it out.
    @XmlElement(name = "Links")
    protected TLinks links;

    /**
     * Gets the value of the addressLines property.
     * 
     * @return
     *     possible object is
     *     {@link TAddressLines }
     *     
     */
    public TAddressLines getAddressLines() {
        return addressLines;
    }

    /**
     * Sets the value of the addressLines property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAddressLines }
     *     
     */
    public void setAddressLines(TAddressLines value) {
        this.addressLines = value;
    }

    /**
     * Gets the value of the starRating property.
     * 
     * @return
     *     possible object is
     *     {@link TStarRating }
     *     
     */
    public TStarRating getStarRating() {
        return starRating;
    }

    /**
     * Sets the value of the starRating property.
     * 
     * @param value
     *     allowed object is
     *     {@link TStarRating }
     *     
     */
    public void setStarRating(TStarRating value) {
        this.starRating = value;
    }

    /**
     * Gets the value of the roomFacilities property.
     * 
     * @return
     *     possible object is
     *     {@link TFacilities }
     *     
     */
    public TFacilities getRoomFacilities() {
        return roomFacilities;
    }

    /**
     * Sets the value of the roomFacilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link TFacilities }
     *     
     */
    public void setRoomFacilities(TFacilities value) {
        this.roomFacilities = value;
    }

    /**
     * Gets the value of the facilities property.
     * 
     * @return
     *     possible object is
     *     {@link TFacilities }
     *     
     */
    public TFacilities getFacilities() {
        return facilities;
    }

    /**
     * Sets the value of the facilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link TFacilities }
     *     
     */
    public void setFacilities(TFacilities value) {
        // The same TFacilities instance may be set here and as roomFacilities. It would then be
        // written twice, once under each element name.
        this.facilities = value;
    }

    /**
     * Gets the value of the geoCodes property.
     * 
     * @return
     *     possible object is
     *     {@link TGeoCodes }
     *     
     */
    public TGeoCodes getGeoCodes() {
        return geoCodes;
    }

    /**
     * Sets the value of the geoCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TGeoCodes }
     *     
     */
    public void setGeoCodes(TGeoCodes value) {
        this.geoCodes = value;
    }

    /**
     * Gets the value of the links property.
     * 
     * @return
     *     possible object is
     *     {@link TLinks }
     *     
     */
    public TLinks getLinks() {
        return links;
    }

    /**
     * Sets the value of the links property.
     * 
     * @param value
     *     allowed object is
     *     {@link TLinks }
     *     
     */
    public void setLinks(TLinks value) {
        this.links = value;
    }

}
