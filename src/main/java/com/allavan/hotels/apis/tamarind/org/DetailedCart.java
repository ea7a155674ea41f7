/*
 * Holds one cart ID as a serializable bean, plus static Axis metadata that maps it to a single
 * xsd:int element. The typeDesc built at class load is what both static factories pass to new bean
 * serializers and deserializers. equals and hashCode depend on cartID alone, so equal carts hash
 * alike.
 */
package com.allavan.hotels.apis.tamarind.org;

/**
 * The cart getCartDetails and getBookedCartDetails (IBookingService) describe; their answer
 * (getBookCartDetails' CartDetails) echoes CartID in each CartItemDetail.
 */
public class DetailedCart implements java.io.Serializable {
    /**
     * The ID stays 0 until it is set when the no-arg constructor is used.
     */
    private int cartID;

    public DetailedCart() {
    }

    public DetailedCart(
           int cartID) {
        this.cartID = cartID;
    }


    /**
     * Gets the cartID value for this DetailedCart.
     * 
     * @return cartID
     */
    public int getCartID() {
        return cartID;
    }


    /**
     * Sets the cartID value for this DetailedCart.
     * 
     * @param cartID
     */
    public void setCartID(int cartID) {
        this.cartID = cartID;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // Null and beans of other classes, including a CartPolicies with the same ID, are unequal
        // here.
        if (!(obj instanceof DetailedCart)) return false;
        DetailedCart other = (DetailedCart) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // This marks the comparison as in progress; while it is set, a nested call on the same
        // thread gets an identity check.
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            this.cartID == other.getCartID();
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A call that re-enters during the computation gets 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        // For example, cartID 55 hashes to 56, the same as a CartPolicies with that ID, though
        // equals still tells the two apart by class.
        _hashCode += getCartID();
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DetailedCart.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("www.tamarindtours.in/org", "DetailedCart"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cartID");
        elemField.setXmlName(new javax.xml.namespace.QName("www.tamarindtours.in/org", "CartID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setMinOccurs(0);
        // minOccurs 0 lets CartID be absent, and nillable false keeps it from being nil, which
        // fits the primitive int.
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
        // Each call returns a new deserializer that shares the static typeDesc; mechType is not
        // used.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
