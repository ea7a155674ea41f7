/*
 * Serializable bean carrying one string, rateCardDetailsID, which Axis maps to an optional,
 * nillable RateCardDetailsID element of XML Schema string type. Equality and hashing compare that
 * string by value and treat two nulls as equal. Axis serializes and deserializes the bean through
 * the static type descriptor, which is filled once when the class loads.
 */
package com.allavan.hotels.apis.tamarind.org;

/**
 * The rate card whose cancellation policies getCancellationPolicies (ITamarindDataService)
 * lists; a cost breakup of the same RateCardDetailsID carries the same CancellationPolicy entries.
 */
public class CancellationPolicyParam implements java.io.Serializable {
    /**
     * May be null and is not validated here, so an empty or malformed ID passes straight into the
     * request.
     */
    private String rateCardDetailsID;

    public CancellationPolicyParam() {
    }

    public CancellationPolicyParam(
           String rateCardDetailsID) {
        this.rateCardDetailsID = rateCardDetailsID;
    }


    /**
     * Gets the rateCardDetailsID value for this CancellationPolicyParam.
     * 
     * @return rateCardDetailsID
     */
    public String getRateCardDetailsID() {
        return rateCardDetailsID;
    }


    /**
     * Sets the rateCardDetailsID value for this CancellationPolicyParam.
     * 
     * @param rateCardDetailsID
     */
    public void setRateCardDetailsID(String rateCardDetailsID) {
        this.rateCardDetailsID = rateCardDetailsID;
    }

    /**
     * Records the argument during equals so that a nested call for the same instance answers by
     * identity instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof CancellationPolicyParam)) return false;
        CancellationPolicyParam other = (CancellationPolicyParam) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Null-safe comparison: both null counts as equal and one null does not; otherwise
        // String.equals decides, so "R1" equals another "R1" but not "r1".
        _equals = true && 
            ((this.rateCardDetailsID==null && other.getRateCardDetailsID()==null) || 
             (this.rateCardDetailsID!=null &&
              this.rateCardDetailsID.equals(other.getRateCardDetailsID())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Guards hashCode against re-entry; a nested call returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        // A null ID leaves the hash at 1, which agrees with null equalling null in equals;
        // otherwise the hash is 1 plus the string's own hash.
        if (getRateCardDetailsID() != null) {
            _hashCode += getRateCardDetailsID().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CancellationPolicyParam.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("www.tamarindtours.in/org", "CancellationPolicyParam"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rateCardDetailsID");
        elemField.setXmlName(new javax.xml.namespace.QName("www.tamarindtours.in/org", "RateCardDetailsID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        // The descriptor allows the element to be absent (minOccurs 0) as well as explicitly nil,
        // matching a field that may be null.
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
        // Builds a new BeanSerializer per call, sharing the one static descriptor; mechType is
        // unused.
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
        // The deserializer fills rateCardDetailsID from the RateCardDetailsID element named in the
        // descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
