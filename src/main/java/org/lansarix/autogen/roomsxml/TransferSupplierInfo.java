/*
 * Holds one transfer supplier's details for JAXB binding: a supplier string, three repeatable
 * TransferSupplierCode lists for pickup point, destination point and route, and booking and item
 * reference strings. Field access means JAXB reads and writes the fields directly, so the
 * accessors serve application code only. propOrder fixes the order in which the child elements are
 * written.
 */
package org.lansarix.autogen.roomsxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferSupplierInfo", propOrder = {"supplier", "pickupPointCode", "destinationPointCode", "routeCode", "bookingRef", "itemRef"})
public class TransferSupplierInfo {

    @XmlElement(name = "Supplier")
    protected String supplier;
    @XmlElement(name = "PickupPointCode")
    protected List<TransferSupplierCode> pickupPointCode;
    @XmlElement(name = "DestinationPointCode")
    protected List<TransferSupplierCode> destinationPointCode;
    @XmlElement(name = "RouteCode")
    protected List<TransferSupplierCode> routeCode;
    @XmlElement(name = "BookingRef")
    protected String bookingRef;
    @XmlElement(name = "ItemRef")
    protected String itemRef;

    public String getSupplier() {
        return supplier;
    }

    public void setSupplier(String value) {
        this.supplier = value;
    }

    // No setter exists for this list. The getter creates an empty list on first use and returns
    // the live instance, so callers add or remove codes on it directly, and an unset field reads
    // as empty.
    public List<TransferSupplierCode> getPickupPointCode() {
        if (pickupPointCode == null) {
            pickupPointCode = new ArrayList<TransferSupplierCode>();
        }
        return this.pickupPointCode;
    }

    // Same lazy creation as the pickup list. Each of the three lists is a separate instance.
    public List<TransferSupplierCode> getDestinationPointCode() {
        if (destinationPointCode == null) {
            destinationPointCode = new ArrayList<TransferSupplierCode>();
        }
        return this.destinationPointCode;
    }

    // Route codes follow the same rule: the list is never null once read.
    public List<TransferSupplierCode> getRouteCode() {
        if (routeCode == null) {
            routeCode = new ArrayList<TransferSupplierCode>();
        }
        return this.routeCode;
    }

    public String getBookingRef() {
        return bookingRef;
    }

    public void setBookingRef(String value) {
        this.bookingRef = value;
    }

    public String getItemRef() {
        return itemRef;
    }

    public void setItemRef(String value) {
        this.itemRef = value;
    }
}
