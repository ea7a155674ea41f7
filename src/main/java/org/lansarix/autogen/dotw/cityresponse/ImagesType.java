package org.lansarix.autogen.dotw.cityresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * thumb is written before hotelImages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "imagesType", propOrder = {
    "thumb",
    "hotelImages"
})
public class ImagesType {

    // thumb is a single optional anyURI string here, unlike the thumb list inside ImageListType.
    @XmlSchemaType(name = "anyURI")
    protected String thumb;
    // required=true marks the element as mandatory in the schema, but nothing here rejects null.
    // Readers of getHotelImages should still check for it.
    @XmlElement(required = true)
    protected ImageListType hotelImages;

    /**
     * Gets the value of the thumb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThumb() {
        return thumb;
    }

    /**
     * Sets the value of the thumb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThumb(String value) {
        this.thumb = value;
    }

    /**
     * Gets the value of the hotelImages property.
     * 
     * @return
     *     possible object is
     *     {@link ImageListType }
     *     
     */
    public ImageListType getHotelImages() {
        return hotelImages;
    }

    /**
     * Sets the value of the hotelImages property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageListType }
     *     
     */
    public void setHotelImages(ImageListType value) {
        this.hotelImages = value;
    }

}
