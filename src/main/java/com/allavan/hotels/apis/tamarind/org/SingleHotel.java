/*
 * Wraps one int hotel identifier as an Axis SOAP bean. The static type description maps hotelID to
 * the HotelID xsd:int element, and the serializer and deserializer factories bind new Bean
 * serializers to that description. Equality and hashing rest on hotelID alone.
 */
package com.allavan.hotels.apis.tamarind.org;

/**
 * The hotel getHotelInfo (ITamarindDataService) describes; its answer echoes it as
 * BasicInfo/HotelID.
 */
public class SingleHotel implements java.io.Serializable {
    private int hotelID;

    /**
     * A bean deserializer creates the object through this constructor, leaving hotelID at 0 until
     * a HotelID element sets it, so a missing element reads as 0.
     */
    public SingleHotel() {
    }

    public SingleHotel(
           int hotelID) {
        this.hotelID = hotelID;
    }


    /**
     * Gets the hotelID value for this SingleHotel.
     * 
     * @return hotelID
     */
    public int getHotelID() {
        return hotelID;
    }


    /**
     * Sets the hotelID value for this SingleHotel.
     * 
     * @param hotelID
     */
    public void setHotelID(int hotelID) {
        this.hotelID = hotelID;
    }

    /**
     * Holds the object being compared while equals runs, so a nested call for the same object
     * answers by identity.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SingleHotel)) return false;
        SingleHotel other = (SingleHotel) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Compares the ints directly: hotels 3 and 3 are equal, 3 and 4 are not.
        _equals = true && 
            this.hotelID == other.getHotelID();
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode runs, so a re-entrant call returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // 1 plus hotelID: hotel 10 hashes to 11, hotel 0 to 1, and large ids wrap around on int
        // overflow.
        int _hashCode = 1;
        _hashCode += getHotelID();
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SingleHotel.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("www.tamarindtours.in/org", "SingleHotel"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("hotelID");
        elemField.setXmlName(new javax.xml.namespace.QName("www.tamarindtours.in/org", "HotelID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        // HotelID may be absent but not nil, because an int field cannot be null.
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
