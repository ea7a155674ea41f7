package org.lansarix.autogen.dotw.cityresponse;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes every thumb element before every image element, whatever order the lists were
 * filled in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "imageListType", propOrder = {
    "thumb",
    "image"
})
public class ImageListType {

    // Each thumb is an anyURI kept as a plain String, with no URI check on read or write.
    @XmlSchemaType(name = "anyURI")
    protected List<String> thumb;
    protected List<ImageType> image;
    // count is not tied to the size of either list. Keeping it consistent with them is left to the
    // caller.
    @XmlAttribute(name = "count", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger count;

    /**
     * Gets the value of the thumb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the thumb property.
     * 
     */
    public List<String> getThumb() {
        // An absent thumb element leaves the field null after unmarshalling. This returns an
        // empty, live list instead, so the getter never returns null.
        if (thumb == null) {
            thumb = new ArrayList<String>();
        }
        return this.thumb;
    }

    /**
     * Gets the value of the image property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the image property.
     * 
     */
    public List<ImageType> getImage() {
        // This list is kept separately from thumb. Adding an image here adds nothing to the
        // thumbs, and the reverse is also true.
        if (image == null) {
            image = new ArrayList<ImageType>();
        }
        return this.image;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
