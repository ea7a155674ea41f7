/*
 * Carries one optional city identifier as an Axis SOAP bean. The static type description ties the
 * cityID field to a CityID string element. getSerializer and getDeserializer pass that description
 * to new Bean serializers, which read and write the field through it. equals and hashCode depend
 * on cityID alone, and two null cityIDs count as equal.
 */
package com.allavan.hotels.apis.tamarind.org;

/**
 * The city searched by searchHotels and getHotels (ITamarindDataService); each Hotel of their
 * answer echoes it as CityID.
 */
public class HotelSearchParam implements java.io.Serializable {
    private String cityID;

    /**
     * Kept public with no arguments so a bean deserializer can create the object first and fill
     * cityID through setCityID afterwards.
     */
    public HotelSearchParam() {
    }

    public HotelSearchParam(
           String cityID) {
        this.cityID = cityID;
    }


    /**
     * Gets the cityID value for this HotelSearchParam.
     * 
     * @return cityID
     */
    public String getCityID() {
        return cityID;
    }


    /**
     * Sets the cityID value for this HotelSearchParam.
     * 
     * @param cityID
     */
    public void setCityID(String cityID) {
        this.cityID = cityID;
    }

    /**
     * Holds the object being compared while equals runs, so a nested call for the same object
     * answers by identity instead of comparing again.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HotelSearchParam)) return false;
        HotelSearchParam other = (HotelSearchParam) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two nulls match, and a non-null cityID uses String.equals, so "A" equals "A" while null
        // against "A" is false.
        _equals = true && 
            ((this.cityID==null && other.getCityID()==null) || 
             (this.cityID!=null &&
              this.cityID.equals(other.getCityID())));
        // Cleared before returning so the next equals call compares afresh instead of hitting the
        // guard above.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs so a re-entrant call returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the city's String hash: a null cityID gives 1, and "A" gives 1 + 65
        // = 66; int addition wraps on overflow.
        int _hashCode = 1;
        if (getCityID() != null) {
            _hashCode += getCityID().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HotelSearchParam.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("www.tamarindtours.in/org", "HotelSearchParam"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cityID");
        elemField.setXmlName(new javax.xml.namespace.QName("www.tamarindtours.in/org", "CityID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // CityID may be left out of the XML (minOccurs 0) or sent as nil, and in both cases cityID
        // stays null.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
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
