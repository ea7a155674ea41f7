/*
 * Holds a response that carries room images, on top of whatever BaseResponseElement carries, and
 * maps it to and from XML with JAXB. Field access means JAXB reads and writes the field directly,
 * so the getter and setter serve application code only. A null roomImages means the RoomImages
 * element was absent.
 */
package org.lansarix.autogen.Expedia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelRoomImageResponseElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelRoomImageResponseElement">
 *   &lt;complexContent>
 *     &lt;extension base="{}BaseResponseElement">
 *       &lt;sequence>
 *         &lt;element name="RoomImages" type="{}RoomImages" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelRoomImageResponseElement", propOrder = {
    "roomImages"
})
public class HotelRoomImageResponseElement
    extends BaseResponseElement
{

    // The annotation maps the field to the capitalised RoomImages element. When the field is null,
    // JAXB leaves the element out of the output, matching minOccurs 0.
    @XmlElement(name = "RoomImages")
    protected RoomImages roomImages;

    /**
     * Gets the value of the roomImages property.
     * 
     * @return
     *     possible object is
     *     {@link RoomImages }
     *     
     */
    public RoomImages getRoomImages() {
        return roomImages;
    }

    /**
     * Sets the value of the roomImages property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoomImages }
     *     
     */
    public void setRoomImages(RoomImages value) {
        this.roomImages = value;
    }

}
