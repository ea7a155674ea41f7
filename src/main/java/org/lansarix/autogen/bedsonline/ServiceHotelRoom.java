package org.lansarix.autogen.bedsonline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceHotelRoom complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceHotelRoom"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Board" type="{http://www.hotelbeds.com/schemas/2005/06/messages}ProductHotelBoard"/&gt;
 *         &lt;element name="RoomType" type="{http://www.hotelbeds.com/schemas/2005/06/messages}ServiceHotelRoomType"/&gt;
 *         &lt;element name="Price" type="{http://www.hotelbeds.com/schemas/2005/06/common}ServicePrice" minOccurs="0"/&gt;
 *         &lt;element name="CancellationPolicy" type="{http://www.hotelbeds.com/schemas/2005/06/common}PriceList" minOccurs="0"/&gt;
 *         &lt;element name="HotelRoomExtraInfo" type="{http://www.hotelbeds.com/schemas/2005/06/messages}ExtendedDataList" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="SHRUI" type="{http://www.hotelbeds.com/schemas/2005/06/common}LongUniqueID" /&gt;
 *       &lt;attribute name="availCount" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="onRequest" type="{http://www.hotelbeds.com/schemas/2005/06/common}yesNoType" /&gt;
 *       &lt;attribute name="status" type="{http://www.hotelbeds.com/schemas/2005/06/messages}serviceStatusType" /&gt;
 *       &lt;attribute name="modifiesSHRUI" type="{http://www.hotelbeds.com/schemas/2005/06/common}LongUniqueID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceHotelRoom", propOrder = {
    "board",
    "roomType",
    "price",
    "cancellationPolicy",
    "hotelRoomExtraInfo"
})
@XmlSeeAlso({
    // Listing the nested list-item subclass here registers it with any JAXBContext built from
    // ServiceHotelRoom alone, so ServiceHotelRoomList.HotelRoom instances can still be marshalled
    // and unmarshalled through that context.
    ServiceHotelRoomList.HotelRoom.class
})
public class ServiceHotelRoom {

    // Field access means JAXB reads and writes these fields directly and skips the setters, so a
    // check added to a setter never runs on unmarshalled data. Elements are written in propOrder
    // order, and propOrder must name each element field exactly. Renaming a field without updating
    // that list makes JAXBContext creation fail.
    @XmlElement(name = "Board", required = true)
    protected ProductHotelBoard board;
    // Board and RoomType are marked required, but that only shapes the schema. A null here is left
    // out on marshalling, and nothing in this class rejects it.
    @XmlElement(name = "RoomType", required = true)
    protected ServiceHotelRoomType roomType;
    // Price, CancellationPolicy and HotelRoomExtraInfo are optional. A null field means the
    // element is absent, both on input and on output.
    @XmlElement(name = "Price")
    protected ServicePrice price;
    @XmlElement(name = "CancellationPolicy")
    protected PriceList cancellationPolicy;
    @XmlElement(name = "HotelRoomExtraInfo")
    protected ExtendedDataList hotelRoomExtraInfo;
    // shrui and modifiesSHRUI are held as plain strings, and no format check is made on either of
    // them here.
    @XmlAttribute(name = "SHRUI")
    protected String shrui;
    // Boxed so that an absent attribute reads back as null, which stays distinct from an explicit
    // availCount of 0. Unboxing a null into an int throws NullPointerException.
    @XmlAttribute(name = "availCount")
    protected Integer availCount;
    // A null here means the attribute was absent. This class supplies no default value for it.
    @XmlAttribute(name = "onRequest")
    protected YesNo onRequest;
    @XmlAttribute(name = "status")
    protected HotelbedsServiceStatus status;
    @XmlAttribute(name = "modifiesSHRUI")
    protected String modifiesSHRUI;

    /**
     * Gets the value of the board property.
     * 
     * @return
     *     possible object is
     *     {@link ProductHotelBoard }
     *     
     */
    public ProductHotelBoard getBoard() {
        // Returns the held instance itself rather than a copy, so changes made through it show up
        // in later marshalling.
        return board;
    }

    /**
     * Sets the value of the board property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductHotelBoard }
     *     
     */
    public void setBoard(ProductHotelBoard value) {
        this.board = value;
    }

    /**
     * Gets the value of the roomType property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceHotelRoomType }
     *     
     */
    public ServiceHotelRoomType getRoomType() {
        return roomType;
    }

    /**
     * Sets the value of the roomType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceHotelRoomType }
     *     
     */
    public void setRoomType(ServiceHotelRoomType value) {
        this.roomType = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link ServicePrice }
     *     
     */
    public ServicePrice getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicePrice }
     *     
     */
    public void setPrice(ServicePrice value) {
        this.price = value;
    }

    /**
     * Gets the value of the cancellationPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link PriceList }
     *     
     */
    public PriceList getCancellationPolicy() {
        return cancellationPolicy;
    }

    /**
     * Sets the value of the cancellationPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceList }
     *     
     */
    public void setCancellationPolicy(PriceList value) {
        this.cancellationPolicy = value;
    }

    /**
     * Gets the value of the hotelRoomExtraInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedDataList }
     *     
     */
    public ExtendedDataList getHotelRoomExtraInfo() {
        return hotelRoomExtraInfo;
    }

    /**
     * Sets the value of the hotelRoomExtraInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedDataList }
     *     
     */
    public void setHotelRoomExtraInfo(ExtendedDataList value) {
        this.hotelRoomExtraInfo = value;
    }

    /**
     * Gets the value of the shrui property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSHRUI() {
        return shrui;
    }

    /**
     * Sets the value of the shrui property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSHRUI(String value) {
        this.shrui = value;
    }

    /**
     * Gets the value of the availCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAvailCount() {
        return availCount;
    }

    /**
     * Sets the value of the availCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAvailCount(Integer value) {
        this.availCount = value;
    }

    /**
     * Gets the value of the onRequest property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getOnRequest() {
        return onRequest;
    }

    /**
     * Sets the value of the onRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setOnRequest(YesNo value) {
        this.onRequest = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link HotelbedsServiceStatus }
     *     
     */
    public HotelbedsServiceStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelbedsServiceStatus }
     *     
     */
    public void setStatus(HotelbedsServiceStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the modifiesSHRUI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiesSHRUI() {
        return modifiesSHRUI;
    }

    /**
     * Sets the value of the modifiesSHRUI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiesSHRUI(String value) {
        this.modifiesSHRUI = value;
    }

}
