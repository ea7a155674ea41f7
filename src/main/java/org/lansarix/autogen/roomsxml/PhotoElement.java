package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PhotoElement complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="PhotoElement">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Width" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="Height" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="Bytes" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="Caption" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ThumbnailUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ThumbnailWidth" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="ThumbnailHeight" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="ThumbnailBytes" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="PhotoType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhotoElement", propOrder =
{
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
public class PhotoElement
{

    // Url is optional and held as a String. A null value omits the element on output, while an
    // empty string writes an empty element.
    @XmlElement(name = "Url")
    protected String url;
    // Width, Height and Bytes are required xs:int and therefore primitive. They default to 0 and
    // are always written, so 0 and unset look the same to a reader.
    @XmlElement(name = "Width")
    protected int width;
    @XmlElement(name = "Height")
    protected int height;
    // As an int, Bytes is capped at 2,147,483,647. A larger size cannot be held and fails to
    // unmarshal into this field.
    @XmlElement(name = "Bytes")
    protected int bytes;
    @XmlElement(name = "Caption")
    protected String caption;
    @XmlElement(name = "ThumbnailUrl")
    protected String thumbnailUrl;
    // The thumbnail sizes are optional, so they use Integer, and null means the element was
    // absent. Unlike the main sizes, they must be null-checked before unboxing.
    @XmlElement(name = "ThumbnailWidth")
    protected Integer thumbnailWidth;
    @XmlElement(name = "ThumbnailHeight")
    protected Integer thumbnailHeight;
    @XmlElement(name = "ThumbnailBytes")
    protected Integer thumbnailBytes;
    // PhotoType is a free string. Nothing here limits it to a fixed set of values.
    @XmlElement(name = "PhotoType")
    protected String photoType;

    /**
     * Gets the value of the url property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUrl()
    {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUrl(String value)
    {
        this.url = value;
    }

    /**
     * Gets the value of the width property.
     *
     */
    public int getWidth()
    {
        return width;
    }

    /**
     * Sets the value of the width property.
     *
     */
    public void setWidth(int value)
    {
        this.width = value;
    }

    /**
     * Gets the value of the height property.
     *
     */
    public int getHeight()
    {
        return height;
    }

    /**
     * Sets the value of the height property.
     *
     */
    public void setHeight(int value)
    {
        this.height = value;
    }

    /**
     * Gets the value of the bytes property.
     *
     */
    public int getBytes()
    {
        return bytes;
    }

    /**
     * Sets the value of the bytes property.
     *
     */
    public void setBytes(int value)
    {
        this.bytes = value;
    }

    /**
     * Gets the value of the caption property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCaption()
    {
        return caption;
    }

    /**
     * Sets the value of the caption property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCaption(String value)
    {
        this.caption = value;
    }

    /**
     * Gets the value of the thumbnailUrl property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getThumbnailUrl()
    {
        return thumbnailUrl;
    }

    /**
     * Sets the value of the thumbnailUrl property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setThumbnailUrl(String value)
    {
        this.thumbnailUrl = value;
    }

    /**
     * Gets the value of the thumbnailWidth property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getThumbnailWidth()
    {
        // This returns null when ThumbnailWidth was absent. For example, int w =
        // photo.getThumbnailWidth() then throws NullPointerException.
        return thumbnailWidth;
    }

    /**
     * Sets the value of the thumbnailWidth property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setThumbnailWidth(Integer value)
    {
        this.thumbnailWidth = value;
    }

    /**
     * Gets the value of the thumbnailHeight property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getThumbnailHeight()
    {
        return thumbnailHeight;
    }

    /**
     * Sets the value of the thumbnailHeight property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setThumbnailHeight(Integer value)
    {
        this.thumbnailHeight = value;
    }

    /**
     * Gets the value of the thumbnailBytes property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getThumbnailBytes()
    {
        return thumbnailBytes;
    }

    /**
     * Sets the value of the thumbnailBytes property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setThumbnailBytes(Integer value)
    {
        this.thumbnailBytes = value;
    }

    /**
     * Gets the value of the photoType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPhotoType()
    {
        return photoType;
    }

    /**
     * Sets the value of the photoType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPhotoType(String value)
    {
        this.photoType = value;
    }

}
