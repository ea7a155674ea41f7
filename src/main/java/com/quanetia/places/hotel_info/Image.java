package com.quanetia.places.hotel_info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for image complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="image">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wide-angle-image-url" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="thumbnail-image-url" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="image-category" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "image", propOrder = {
        "wideAngleImageUrl",
        "thumbnailImageUrl",
        "imageCategory"
})
public class Image {

    // All three are plain strings marked required. Without schema validation on the unmarshaller,
    // a missing element leaves the matching field null, so readers of these getters must allow
    // null. Output order follows propOrder, so a new field must be added there as well as here.
    @XmlElement(name = "wide-angle-image-url", required = true)
    protected String wideAngleImageUrl;
    @XmlElement(name = "thumbnail-image-url", required = true)
    protected String thumbnailImageUrl;
    // The category is free text; no set of allowed values is enforced here. An empty element
    // yields an empty string, while an absent one yields null.
    @XmlElement(name = "image-category", required = true)
    protected String imageCategory;

    /**
     * Gets the value of the wideAngleImageUrl property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWideAngleImageUrl() {
        return wideAngleImageUrl;
    }

    /**
     * Sets the value of the wideAngleImageUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWideAngleImageUrl(String value) {
        this.wideAngleImageUrl = value;
    }

    /**
     * Gets the value of the thumbnailImageUrl property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getThumbnailImageUrl() {
        return thumbnailImageUrl;
    }

    /**
     * Sets the value of the thumbnailImageUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setThumbnailImageUrl(String value) {
        this.thumbnailImageUrl = value;
    }

    /**
     * Gets the value of the imageCategory property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getImageCategory() {
        return imageCategory;
    }

    /**
     * Sets the value of the imageCategory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImageCategory(String value) {
        this.imageCategory = value;
    }

}
