/*
 * Serializable bean with no fields, serialized under the BookingList XML type with no child
 * elements. Every instance equals every other BookingList and hashes to 1. Axis builds its
 * serializer and deserializer from the static descriptor, which registers only the XML type.
 */
package com.allavan.hotels.apis.tamarind.org;

/**
 * The request of getBookingList (IBookingService), which lists every booking; nothing names
 * any criterion it carries.
 */
public class BookingList implements java.io.Serializable {
    public BookingList() {
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // With no state to compare, this returns true for any BookingList argument and false for
        // anything else.
        if (!(obj instanceof BookingList)) return false;
        BookingList other = (BookingList) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true;
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // A constant 1 for every instance, which keeps hashCode consistent with equals treating
        // all instances as equal.
        int _hashCode = 1;
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BookingList.class, true);

    static {
        // No ElementDesc is added, so the descriptor describes a type with no child elements.
        typeDesc.setXmlType(new javax.xml.namespace.QName("www.tamarindtours.in/org", "BookingList"));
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
        // A new serializer is made per call around the shared descriptor; mechType is ignored.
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
        // The deserializer likewise has no fields to fill, so it yields a bare instance from the
        // no-argument constructor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
