/*
 * Serializable bean describing one cart line: the cart it belongs to, a rate card detail ID,
 * check-in and check-out dates held as plain strings, and four counts for single, double and twin
 * rooms and extra beds. Axis maps each field to an optional element through the static type
 * descriptor; the three strings are nillable and the five ints are not. Equality compares all
 * eight fields, strings null-safely, and the hash sums the same fields, so equal items always hash
 * alike. The bean serializer and deserializer are both built from that one descriptor.
 */
package com.allavan.hotels.apis.tamarind.org;

/**
 * One item insertCartItem (IBookingService) puts in a cart, with the fields getBookCartDetails'
 * CartItemDetail echoes for it. A CartID of 0 opens a new cart; the answer gives CartItemID and CartID.
 */
public class CartItem implements java.io.Serializable {
    /**
     * A primitive, so an unset cart reads as 0; nothing in this class tells 0 apart from a real
     * cart ID.
     */
    private int cartID;

    private String rateCardDetailsID;

    /**
     * Dates are kept as free-form strings with no parsing or range check here, so their format and
     * order are whatever the caller supplies.
     */
    private String checkinDate;

    private String checkoutDate;

    /**
     * The room and bed counts are plain ints with no bounds applied here; any value, including a
     * negative one, is sent unchanged.
     */
    private int singleRoom;

    private int doubleRoom;

    private int twinRoom;

    private int extraBed;

    public CartItem() {
    }

    /**
     * Fills all eight fields in the order the descriptor lists them. The two date strings are
     * adjacent and four trailing parameters are ints, so swapping check-in and check-out, or two
     * counts, still compiles without complaint.
     */
    public CartItem(
           int cartID,
           String rateCardDetailsID,
           String checkinDate,
           String checkoutDate,
           int singleRoom,
           int doubleRoom,
           int twinRoom,
           int extraBed) {
        this.cartID = cartID;
        this.rateCardDetailsID = rateCardDetailsID;
        this.checkinDate = checkinDate;
        this.checkoutDate = checkoutDate;
        this.singleRoom = singleRoom;
        this.doubleRoom = doubleRoom;
        this.twinRoom = twinRoom;
        this.extraBed = extraBed;
    }


    /**
     * Gets the cartID value for this CartItem.
     * 
     * @return cartID
     */
    public int getCartID() {
        return cartID;
    }


    /**
     * Sets the cartID value for this CartItem.
     * 
     * @param cartID
     */
    public void setCartID(int cartID) {
        this.cartID = cartID;
    }


    /**
     * Gets the rateCardDetailsID value for this CartItem.
     * 
     * @return rateCardDetailsID
     */
    public String getRateCardDetailsID() {
        return rateCardDetailsID;
    }


    /**
     * Sets the rateCardDetailsID value for this CartItem.
     * 
     * @param rateCardDetailsID
     */
    public void setRateCardDetailsID(String rateCardDetailsID) {
        this.rateCardDetailsID = rateCardDetailsID;
    }


    /**
     * Gets the checkinDate value for this CartItem.
     * 
     * @return checkinDate
     */
    public String getCheckinDate() {
        return checkinDate;
    }


    /**
     * Sets the checkinDate value for this CartItem.
     * 
     * @param checkinDate
     */
    public void setCheckinDate(String checkinDate) {
        this.checkinDate = checkinDate;
    }


    /**
     * Gets the checkoutDate value for this CartItem.
     * 
     * @return checkoutDate
     */
    public String getCheckoutDate() {
        return checkoutDate;
    }


    /**
     * Sets the checkoutDate value for this CartItem.
     * 
     * @param checkoutDate
     */
    public void setCheckoutDate(String checkoutDate) {
        this.checkoutDate = checkoutDate;
    }


    /**
     * Gets the singleRoom value for this CartItem.
     * 
     * @return singleRoom
     */
    public int getSingleRoom() {
        return singleRoom;
    }


    /**
     * Sets the singleRoom value for this CartItem.
     * 
     * @param singleRoom
     */
    public void setSingleRoom(int singleRoom) {
        this.singleRoom = singleRoom;
    }


    /**
     * Gets the doubleRoom value for this CartItem.
     * 
     * @return doubleRoom
     */
    public int getDoubleRoom() {
        return doubleRoom;
    }


    /**
     * Sets the doubleRoom value for this CartItem.
     * 
     * @param doubleRoom
     */
    public void setDoubleRoom(int doubleRoom) {
        this.doubleRoom = doubleRoom;
    }


    /**
     * Gets the twinRoom value for this CartItem.
     * 
     * @return twinRoom
     */
    public int getTwinRoom() {
        return twinRoom;
    }


    /**
     * Sets the twinRoom value for this CartItem.
     * 
     * @param twinRoom
     */
    public void setTwinRoom(int twinRoom) {
        this.twinRoom = twinRoom;
    }


    /**
     * Gets the extraBed value for this CartItem.
     * 
     * @return extraBed
     */
    public int getExtraBed() {
        return extraBed;
    }


    /**
     * Sets the extraBed value for this CartItem.
     * 
     * @param extraBed
     */
    public void setExtraBed(int extraBed) {
        this.extraBed = extraBed;
    }

    /**
     * Holds the argument while equals runs; a re-entrant call on the same instance answers by
     * identity instead of recursing, and the field is cleared before returning.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof CartItem)) return false;
        CartItem other = (CartItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // All eight fields must match. Strings compare null-safely (both null is equal, one null
        // is not) and ints by value, so two items that differ only in extraBed, 0 against 1, are
        // unequal.
        _equals = true && 
            this.cartID == other.getCartID() &&
            ((this.rateCardDetailsID==null && other.getRateCardDetailsID()==null) || 
             (this.rateCardDetailsID!=null &&
              this.rateCardDetailsID.equals(other.getRateCardDetailsID()))) &&
            ((this.checkinDate==null && other.getCheckinDate()==null) || 
             (this.checkinDate!=null &&
              this.checkinDate.equals(other.getCheckinDate()))) &&
            ((this.checkoutDate==null && other.getCheckoutDate()==null) || 
             (this.checkoutDate!=null &&
              this.checkoutDate.equals(other.getCheckoutDate()))) &&
            this.singleRoom == other.getSingleRoom() &&
            this.doubleRoom == other.getDoubleRoom() &&
            this.twinRoom == other.getTwinRoom() &&
            this.extraBed == other.getExtraBed();
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so that a nested call returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is a plain sum starting at 1, so it may overflow and wrap, and it ignores which
        // count holds which value: singleRoom 2 with doubleRoom 0 hashes the same as singleRoom 0
        // with doubleRoom 2. Those items still compare unequal in equals.
        int _hashCode = 1;
        _hashCode += getCartID();
        // A null string adds nothing, which matches null equalling null in equals.
        if (getRateCardDetailsID() != null) {
            _hashCode += getRateCardDetailsID().hashCode();
        }
        if (getCheckinDate() != null) {
            _hashCode += getCheckinDate().hashCode();
        }
        if (getCheckoutDate() != null) {
            _hashCode += getCheckoutDate().hashCode();
        }
        _hashCode += getSingleRoom();
        _hashCode += getDoubleRoom();
        _hashCode += getTwinRoom();
        _hashCode += getExtraBed();
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CartItem.class, true);

    static {
        // Every element name sits in the same namespace as the type. Changing an XmlName here
        // changes the name used when the bean is serialized, while the Java field and its
        // accessors keep theirs.
        typeDesc.setXmlType(new javax.xml.namespace.QName("www.tamarindtours.in/org", "CartItem"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cartID");
        elemField.setXmlName(new javax.xml.namespace.QName("www.tamarindtours.in/org", "CartID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setMinOccurs(0);
        // Each int element may be absent but never nil; an absent count leaves its field at the 0
        // set by the no-argument constructor.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rateCardDetailsID");
        elemField.setXmlName(new javax.xml.namespace.QName("www.tamarindtours.in/org", "RateCardDetailsID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        // The string elements are nillable as well as optional, matching fields that may hold
        // null.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("checkinDate");
        elemField.setXmlName(new javax.xml.namespace.QName("www.tamarindtours.in/org", "CheckinDate"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("checkoutDate");
        elemField.setXmlName(new javax.xml.namespace.QName("www.tamarindtours.in/org", "CheckoutDate"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("singleRoom");
        elemField.setXmlName(new javax.xml.namespace.QName("www.tamarindtours.in/org", "SingleRoom"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("doubleRoom");
        elemField.setXmlName(new javax.xml.namespace.QName("www.tamarindtours.in/org", "DoubleRoom"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("twinRoom");
        elemField.setXmlName(new javax.xml.namespace.QName("www.tamarindtours.in/org", "TwinRoom"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("extraBed");
        elemField.setXmlName(new javax.xml.namespace.QName("www.tamarindtours.in/org", "ExtraBed"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is created per call around the shared descriptor; mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer uses the same descriptor, so it accepts exactly the element names
        // registered above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
