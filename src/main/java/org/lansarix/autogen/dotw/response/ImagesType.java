package org.lansarix.autogen.dotw.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "imagesType", propOrder = {"thumb", "hotelImages"})
public class ImagesType {

  // This is a single optional thumb, unlike the repeated thumb list inside ImageListType.
  @XmlSchemaType(name = "anyURI")
  protected String thumb;
  // It is marked required for the schema, yet the getter still returns null on an object that was
  // never filled.
  @XmlElement(required = true)
  protected ImageListType hotelImages;

  /**
   * Gets the value of the thumb property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getThumb() {
    return thumb;
  }

  /**
   * Sets the value of the thumb property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setThumb(String value) {
    this.thumb = value;
  }

  /**
   * Gets the value of the hotelImages property.
   *
   * @return possible object is
   * {@link ImageListType }
   *
   */
  public ImageListType getHotelImages() {
    return hotelImages;
  }

  /**
   * Sets the value of the hotelImages property.
   *
   * @param value allowed object is
   * {@link ImageListType }
   *
   */
  public void setHotelImages(ImageListType value) {
    this.hotelImages = value;
  }

}
