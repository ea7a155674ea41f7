package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for Photo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Photo", propOrder = {
    "url",
    "width",
    "height",
    "bytes",
    "caption",
    "thumbnailUrl",
    "thumbnailWidth",
    "thumbnailHeight",
    "thumbnailBytes",
    "photoType"
})
public class DumpPhotoElement {

    // propOrder fixes the element sequence from Url through PhotoType. Reordering these fields
    // does not change the output; editing propOrder does.
    @XmlElement(name = "Url")
    protected String url;
    // Width, Height and Bytes are primitive ints, so they are always written and read back as 0
    // when absent. A photo with no size given cannot be told apart from one of size 0.
    @XmlElement(name = "Width")
    protected int width;
    @XmlElement(name = "Height")
    protected int height;
    @XmlElement(name = "Bytes")
    protected int bytes;
    @XmlElement(name = "Caption")
    protected String caption;
    @XmlElement(name = "ThumbnailUrl")
    protected String thumbnailUrl;
    // The thumbnail sizes are Integer, unlike the main photo sizes, so they can be absent. When
    // absent they stay null and are omitted when marshalled.
    @XmlElement(name = "ThumbnailWidth")
    protected Integer thumbnailWidth;
    @XmlElement(name = "ThumbnailHeight")
    protected Integer thumbnailHeight;
    @XmlElement(name = "ThumbnailBytes")
    protected Integer thumbnailBytes;
    @XmlElement(name = "PhotoType")
    protected String photoType;

    /**
     * Gets the value of the url property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the width property.
     *
     */
    public int getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     *
     */
    public void setWidth(int value) {
        this.width = value;
    }

    /**
     * Gets the value of the height property.
     *
     */
    public int getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     *
     */
    public void setHeight(int value) {
        this.height = value;
    }

    /**
     * Gets the value of the bytes property.
     *
     */
    public int getBytes() {
        return bytes;
    }

    /**
     * Sets the value of the bytes property.
     *
     */
    public void setBytes(int value) {
        this.bytes = value;
    }

    /**
     * Gets the value of the caption property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCaption() {
        return caption;
    }

    /**
     * Sets the value of the caption property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCaption(String value) {
        this.caption = value;
    }

    /**
     * Gets the value of the thumbnailUrl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    /**
     * Sets the value of the thumbnailUrl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setThumbnailUrl(String value) {
        this.thumbnailUrl = value;
    }

    /**
     * Gets the value of the thumbnailWidth property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getThumbnailWidth() {
        return thumbnailWidth;
    }

    /**
     * Sets the value of the thumbnailWidth property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setThumbnailWidth(Integer value) {
        this.thumbnailWidth = value;
    }

    /**
     * Gets the value of the thumbnailHeight property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getThumbnailHeight() {
        return thumbnailHeight;
    }

    /**
     * Sets the value of the thumbnailHeight property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setThumbnailHeight(Integer value) {
        this.thumbnailHeight = value;
    }

    /**
     * Gets the value of the thumbnailBytes property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getThumbnailBytes() {
        return thumbnailBytes;
    }

    /**
     * Sets the value of the thumbnailBytes property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setThumbnailBytes(Integer value) {
        this.thumbnailBytes = value;
    }

    /**
     * Gets the value of the photoType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhotoType() {
        return photoType;
    }

    /**
     * Sets the value of the photoType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhotoType(String value) {
        this.photoType = value;
    }

}
