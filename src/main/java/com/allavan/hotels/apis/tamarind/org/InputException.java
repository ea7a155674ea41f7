/*
 * Declares a SOAP fault type with no fields of its own. The type description names only its XML
 * type, and writeDetails serializes the object into the fault detail. equals and hashCode treat
 * every instance as the same value.
 */
package com.allavan.hotels.apis.tamarind.org;

/**
 * The fault the operations that take a request bean declare when the input they got can't be
 * served (a missing or unknown city, hotel, rate card, stay, cart, cart item or quotation). Axis
 * builds it from the detail of the SOAP fault; the reason is the envelope's fault string.
 */
public class InputException extends org.apache.axis.AxisFault implements java.io.Serializable {
    /**
     * Public and argument-free so Axis can create the fault while reading a fault detail.
     */
    public InputException() {
    }

    /**
     * Holds the object being compared during equals, so a nested call for it answers by identity.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof InputException)) return false;
        InputException other = (InputException) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // No fields are compared, so any two InputException instances are equal.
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
        // Always 1, consistent with equals treating all instances alike.
        int _hashCode = 1;
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(InputException.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("www.tamarindtours.in/org", "InputException"));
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


    /**
     * Writes the exception data to the faultDetails
     */
    public void writeDetails(javax.xml.namespace.QName qname, org.apache.axis.encoding.SerializationContext context) throws java.io.IOException {
        // Serializes this object as the element qname, with no attributes, into the context the
        // fault detail is being written to; an IOException from the context passes to the caller.
        context.serialize(qname, null, this);
    }
}
