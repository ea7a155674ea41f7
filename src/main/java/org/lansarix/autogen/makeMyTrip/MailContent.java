package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mailContent complex type.
 * 
 * <pre>
 * &lt;complexType name="mailContent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CustomerEmailContent"/>
 *         &lt;element ref="{}CustomerPdfContent"/>
 *         &lt;element ref="{}HotelEMailContent"/>
 *         &lt;element ref="{}HotelPdfContent"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailContent", propOrder = {
	"customerEmailContent",
	"customerPdfContent",
	"hotelEMailContent",
	"hotelPdfContent"
})
public class MailContent {

    // No element here is marked required, so any of the four may be null, and a null one is left
    // out.
    @XmlElement(name = "CustomerEmailContent")
    protected String customerEmailContent;
    // A byte[] field maps to base64Binary, so the PDF bytes are base64-encoded in the XML and
    // decoded on unmarshal.
    @XmlElement(name = "CustomerPdfContent")
    protected byte[] customerPdfContent;
    @XmlElement(name = "HotelEMailContent")
    protected String hotelEMailContent;
    @XmlElement(name = "HotelPdfContent")
    protected byte[] hotelPdfContent;

	/**
	 * Gets the value of the customerEmailContent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerEmailContent() {
		return customerEmailContent;
	}

	/**
	 * Sets the value of the customerEmailContent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerEmailContent(String value) {
		this.customerEmailContent = value;
	}

	/**
	 * Gets the value of the customerPdfContent property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getCustomerPdfContent() {
		// Returns the stored array itself, so writes to it change this object.
		return customerPdfContent;
	}

	/**
	 * Sets the value of the customerPdfContent property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setCustomerPdfContent(byte[] value) {
		// The cast does nothing, and the array reference is stored as is. Later changes the caller
		// makes to the same array show up in the marshalled output.
		this.customerPdfContent = ((byte[]) value);
	}

	/**
	 * Gets the value of the hotelEMailContent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHotelEMailContent() {
		return hotelEMailContent;
	}

	/**
	 * Sets the value of the hotelEMailContent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHotelEMailContent(String value) {
		this.hotelEMailContent = value;
	}

	/**
	 * Gets the value of the hotelPdfContent property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getHotelPdfContent() {
		return hotelPdfContent;
	}

	/**
	 * Sets the value of the hotelPdfContent property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setHotelPdfContent(byte[] value) {
		// Stores the caller's array by reference, as in setCustomerPdfContent.
		this.hotelPdfContent = ((byte[]) value);
	}

}
