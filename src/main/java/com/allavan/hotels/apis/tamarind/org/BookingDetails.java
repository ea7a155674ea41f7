/*
 * Serializable bean carrying a single int, quotationID, which Axis maps to an optional QuotationID
 * element of XML Schema int type. Equality and the hash both depend only on that number. Axis
 * builds its bean serializer and deserializer from the static type descriptor, which is filled
 * once when the class loads.
 */
package com.allavan.hotels.apis.tamarind.org;

/**
 * The booking viewBookingHistory (IBookingService) tells the history of, by the QuotationID its
 * answer (bookingHistory's Detail) echoes.
 */
public class BookingDetails implements java.io.Serializable {
    /**
     * A primitive, so an unset value reads as 0 and can never be null; the descriptor marks it
     * non-nillable to match.
     */
    private int quotationID;

    public BookingDetails() {
    }

    public BookingDetails(
           int quotationID) {
        this.quotationID = quotationID;
    }


    /**
     * Gets the quotationID value for this BookingDetails.
     * 
     * @return quotationID
     */
    public int getQuotationID() {
        return quotationID;
    }


    /**
     * Sets the quotationID value for this BookingDetails.
     * 
     * @param quotationID
     */
    public void setQuotationID(int quotationID) {
        this.quotationID = quotationID;
    }

    /**
     * Holds the argument while equals runs, so that a re-entrant call on the same instance answers
     * by identity instead of recursing; it is cleared before returning.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof BookingDetails)) return false;
        BookingDetails other = (BookingDetails) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Equal exactly when quotationID matches; for example, two separate instances both holding
        // 42 are equal.
        _equals = true && 
            this.quotationID == other.getQuotationID();
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so that a re-entrant call returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        // The hash is 1 plus the ID, so QuotationID 42 hashes to 43, and equal instances always
        // hash alike.
        _hashCode += getQuotationID();
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BookingDetails.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("www.tamarindtours.in/org", "BookingDetails"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("quotationID");
        elemField.setXmlName(new javax.xml.namespace.QName("www.tamarindtours.in/org", "QuotationID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        // With minOccurs 0 the element may be absent; the field then keeps the 0 set by the
        // no-argument constructor.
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
        // Each call creates a new serializer around the shared static descriptor; mechType is not
        // used.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
