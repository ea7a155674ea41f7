package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for t_PeriodOfStay complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_PeriodOfStay", propOrder = { "checkInDate", "checkOutDate", "duration" })
public class TPeriodOfStay {

  // Required. There is no XmlSchemaType, so the text follows whichever calendar fields are set;
  // for example, date fields alone are written as a plain date.
  @XmlElement(name = "CheckInDate", required = true)
  protected XMLGregorianCalendar checkInDate;
  // Optional. Nothing here derives CheckOutDate from Duration or checks that the two agree.
  @XmlElement(name = "CheckOutDate")
  protected XMLGregorianCalendar checkOutDate;
  // Boxed, so null omits Duration while 0 is written as 0.
  @XmlElement(name = "Duration")
  protected Integer duration;

  /**
   * Gets the value of the checkInDate property.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getCheckInDate() {
    return checkInDate;
  }

  /**
   * Sets the value of the checkInDate property.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setCheckInDate(XMLGregorianCalendar value) {
    this.checkInDate = value;
  }

  /**
   * Gets the value of the checkOutDate property.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getCheckOutDate() {
    return checkOutDate;
  }

  /**
   * Sets the value of the checkOutDate property.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setCheckOutDate(XMLGregorianCalendar value) {
    this.checkOutDate = value;
  }

  /**
   * Gets the value of the duration property.
   * 
   * @return
   *     possible object is
   *     {@link Integer }
   *     
   */
  public Integer getDuration() {
    return duration;
  }

  /**
   * Sets the value of the duration property.
   * 
   * @param value
   *     allowed object is
   *     {@link Integer }
   *     
   */
  public void setDuration(Integer value) {
    this.duration = value;
  }

}
