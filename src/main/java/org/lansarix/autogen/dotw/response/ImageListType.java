package org.lansarix.autogen.dotw.response;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so each field name is also its XML element name, and renaming a field
 * changes the wire format. propOrder writes all thumbs before all images.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "imageListType", propOrder = {"thumb", "image"})
public class ImageListType {

  // Each thumb is one repeated element holding a URI as plain text. Nothing parses it into a URI
  // object.
  @XmlSchemaType(name = "anyURI")
  protected List<String> thumb;
  protected List<ImageType> image;
  // count is kept apart from the lists. No code here keeps it equal to the number of images or
  // thumbs.
  @XmlAttribute(name = "count", required = true)
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger count;

  /**
   * Gets the value of the thumb property.
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the thumb property.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getThumb().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link String }
   *
   */
  public List<String> getThumb() {
    // The list is created on first access, so callers never get null. An absent element yields an
    // empty list.
    if (thumb == null) {
      thumb = new ArrayList<String>();
    }
    return this.thumb;
  }

  /**
   * Gets the value of the image property.
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the image property.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getImage().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ImageType }
   *
   */
  public List<ImageType> getImage() {
    if (image == null) {
      image = new ArrayList<ImageType>();
    }
    return this.image;
  }

  /**
   * Gets the value of the count property.
   *
   * @return possible object is
   * {@link BigInteger }
   *
   */
  public BigInteger getCount() {
    return count;
  }

  /**
   * Sets the value of the count property.
   *
   * @param value allowed object is
   * {@link BigInteger }
   *
   */
  public void setCount(BigInteger value) {
    this.count = value;
  }

}
