/*
 * Collects the repeated BookingRemark elements of t_BookingRemarks, each bound to TRemark, into a
 * single list.
 */
package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_BookingRemarks", propOrder = { "bookingRemark" })
public class TBookingRemarks {
	@XmlElement(name = "BookingRemark")
	protected List<TRemark> bookingRemark;

	// There's no setter; callers change remarks through the live list returned here, which is
	// created empty on first access.
	public List<TRemark> getBookingRemark() {
		if (bookingRemark == null) {
			bookingRemark = new ArrayList<TRemark>();
		}
		return this.bookingRemark;
	}
}
