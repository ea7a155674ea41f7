package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for t_Booking complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_Booking">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}BookingReferences"/>
 *         &lt;element ref="{}BookingCreationDate" minOccurs="0"/>
 *         &lt;element ref="{}BookingDepartureDate"/>
 *         &lt;element ref="{}BookingName" minOccurs="0"/>
 *         &lt;element ref="{}PassengerEmail" minOccurs="0"/>
 *         &lt;element ref="{}BookingPrice" minOccurs="0"/>
 *         &lt;element ref="{}BookingFee" minOccurs="0"/>
 *         &lt;element ref="{}BookingStatus" minOccurs="0"/>
 *         &lt;element ref="{}BookingRemarks" minOccurs="0"/>
 *         &lt;element ref="{}BookingPaymentStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_Booking", propOrder = { "bookingReferences", "bookingCreationDate", "bookingDepartureDate", "bookingName",
    "passengerEmail", "bookingPrice", "bookingFee", "bookingStatus", "bookingRemarks", "bookingPaymentStatus" })
public class TBooking {

  // JAXB writes these ten elements in propOrder, from BookingReferences to BookingPaymentStatus,
  // whatever order the setters were called in. BookingReferences and BookingDepartureDate are
  // schema-required; the rest may be null and are then omitted.
  @XmlElement(name = "BookingReferences", required = true)
  protected TBookingReferences bookingReferences;
  // There is no @XmlSchemaType here, so the written form follows which calendar fields are set.
  // With only year, month and day set it writes a date; with time fields set as well it writes a
  // dateTime.
  @XmlElement(name = "BookingCreationDate")
  protected XMLGregorianCalendar bookingCreationDate;
  // Required by the schema, but nothing here rejects null, so it must be set before marshalling
  // for the output to match the schema.
  @XmlElement(name = "BookingDepartureDate", required = true)
  protected XMLGregorianCalendar bookingDepartureDate;
  @XmlElement(name = "BookingName")
  protected String bookingName;
  // Stored as plain text; this class does not check the address format.
  @XmlElement(name = "PassengerEmail")
  protected String passengerEmail;
  @XmlElement(name = "BookingPrice")
  protected TBookingPrice bookingPrice;
  // The fee uses TPriceDetails while the booking price uses TBookingPrice; the two are separate
  // types.
  @XmlElement(name = "BookingFee")
  protected TPriceDetails bookingFee;
  @XmlElement(name = "BookingStatus")
  protected TStatus bookingStatus;
  @XmlElement(name = "BookingRemarks")
  protected TBookingRemarks bookingRemarks;
  @XmlElement(name = "BookingPaymentStatus")
  protected TPaymentStatus bookingPaymentStatus;

  /**
   * Gets the value of the bookingReferences property.
   * 
   * @return possible object is {@link TBookingReferences }
   * 
   */
  public TBookingReferences getBookingReferences() {
    return bookingReferences;
  }

  /**
   * Sets the value of the bookingReferences property.
   * 
   * @param value
   *          allowed object is {@link TBookingReferences }
   * 
   */
  public void setBookingReferences(TBookingReferences value) {
    this.bookingReferences = value;
  }

  /**
   * Gets the value of the bookingCreationDate property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getBookingCreationDate() {
    return bookingCreationDate;
  }

  /**
   * Sets the value of the bookingCreationDate property.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setBookingCreationDate(XMLGregorianCalendar value) {
    // Stores the caller's calendar without copying it. XMLGregorianCalendar is mutable, so later
    // changes to that object alter this booking.
    this.bookingCreationDate = value;
  }

  /**
   * Gets the value of the bookingDepartureDate property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getBookingDepartureDate() {
    return bookingDepartureDate;
  }

  /**
   * Sets the value of the bookingDepartureDate property.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setBookingDepartureDate(XMLGregorianCalendar value) {
    // The given calendar is kept by reference here too, so later changes to it show up in this
    // booking.
    this.bookingDepartureDate = value;
  }

  /**
   * Gets the value of the bookingName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getBookingName() {
    return bookingName;
  }

  /**
   * Sets the value of the bookingName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setBookingName(String value) {
    this.bookingName = value;
  }

  /**
   * Gets the value of the passengerEmail property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPassengerEmail() {
    return passengerEmail;
  }

  /**
   * Sets the value of the passengerEmail property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setPassengerEmail(String value) {
    this.passengerEmail = value;
  }

  /**
   * Gets the value of the bookingPrice property.
   * 
   * @return possible object is {@link TBookingPrice }
   * 
   */
  public TBookingPrice getBookingPrice() {
    return bookingPrice;
  }

  /**
   * Sets the value of the bookingPrice property.
   * 
   * @param value
   *          allowed object is {@link TBookingPrice }
   * 
   */
  public void setBookingPrice(TBookingPrice value) {
    this.bookingPrice = value;
  }

  /**
   * Gets the value of the bookingFee property.
   * 
   * @return possible object is {@link TPriceDetails }
   * 
   */
  public TPriceDetails getBookingFee() {
    return bookingFee;
  }

  /**
   * Sets the value of the bookingFee property.
   * 
   * @param value
   *          allowed object is {@link TPriceDetails }
   * 
   */
  public void setBookingFee(TPriceDetails value) {
    this.bookingFee = value;
  }

  /**
   * Gets the value of the bookingStatus property.
   * 
   * @return possible object is {@link TStatus }
   * 
   */
  public TStatus getBookingStatus() {
    return bookingStatus;
  }

  /**
   * Sets the value of the bookingStatus property.
   * 
   * @param value
   *          allowed object is {@link TStatus }
   * 
   */
  public void setBookingStatus(TStatus value) {
    this.bookingStatus = value;
  }

  /**
   * Gets the value of the bookingRemarks property.
   * 
   * @return possible object is {@link TBookingRemarks }
   * 
   */
  public TBookingRemarks getBookingRemarks() {
    return bookingRemarks;
  }

  /**
   * Sets the value of the bookingRemarks property.
   * 
   * @param value
   *          allowed object is {@link TBookingRemarks }
   * 
   */
  public void setBookingRemarks(TBookingRemarks value) {
    this.bookingRemarks = value;
  }

  /**
   * Gets the value of the bookingPaymentStatus property.
   * 
   * @return possible object is {@link TPaymentStatus }
   * 
   */
  public TPaymentStatus getBookingPaymentStatus() {
    return bookingPaymentStatus;
  }

  /**
   * Sets the value of the bookingPaymentStatus property.
   * 
   * @param value
   *          allowed object is {@link TPaymentStatus }
   * 
   */
  public void setBookingPaymentStatus(TPaymentStatus value) {
    this.bookingPaymentStatus = value;
  }

}
