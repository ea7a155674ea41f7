package org.lansarix.autogen.dotw.response;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order alt, category, url. runno is an attribute and so stays out of
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "imageType", propOrder = {"alt", "category", "url"})
public class ImageType {

  protected String alt;
  protected ImageCategoryType category;
  // The URL is held as plain text, with no check that it is well formed.
  protected String url;
  // nonNegativeInteger has no upper bound, hence BigInteger. The setter does not reject negative
  // values.
  @XmlAttribute(name = "runno", required = true)
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger runno;

  /**
   * Gets the value of the alt property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getAlt() {
    return alt;
  }

  /**
   * Sets the value of the alt property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setAlt(String value) {
    this.alt = value;
  }

  /**
   * Gets the value of the category property.
   *
   * @return possible object is
   * {@link ImageCategoryType }
   *
   */
  public ImageCategoryType getCategory() {
    return category;
  }

  /**
   * Sets the value of the category property.
   *
   * @param value allowed object is
   * {@link ImageCategoryType }
   *
   */
  public void setCategory(ImageCategoryType value) {
    this.category = value;
  }

  /**
   * Gets the value of the url property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getUrl() {
    return url;
  }

  /**
   * Sets the value of the url property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setUrl(String value) {
    this.url = value;
  }

  /**
   * Gets the value of the runno property.
   *
   * @return possible object is
   * {@link BigInteger }
   *
   */
  public BigInteger getRunno() {
    return runno;
  }

  /**
   * Sets the value of the runno property.
   *
   * @param value allowed object is
   * {@link BigInteger }
   *
   */
  public void setRunno(BigInteger value) {
    this.runno = value;
  }

}
