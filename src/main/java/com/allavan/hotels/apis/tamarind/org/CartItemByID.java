/*
 * Holds one cart item ID as a serializable bean and tells Axis how to map it to and from XML. The
 * static typeDesc is built once when the class loads and names the XML type and its single int
 * element. getSerializer and getDeserializer pass that same descriptor to new bean serializers and
 * deserializers. equals and hashCode look only at cartItemID, so two beans with the same ID are
 * equal and hash alike.
 */
package com.allavan.hotels.apis.tamarind.org;

/**
 * A cart item by its CartItemID, for getCartItemDetailsByCartItemID,
 * getAmendBookingDetailsbyCartItemID and getFlightAndOtherDetailsbyCartItemID (IBookingService).
 */
public class CartItemByID implements java.io.Serializable {
    private int cartItemID;

    public CartItemByID() {
    }

    public CartItemByID(
           int cartItemID) {
        this.cartItemID = cartItemID;
    }


    /**
     * Gets the cartItemID value for this CartItemByID.
     * 
     * @return cartItemID
     */
    public int getCartItemID() {
        return cartItemID;
    }


    /**
     * Sets the cartItemID value for this CartItemByID.
     * 
     * @param cartItemID
     */
    public void setCartItemID(int cartItemID) {
        this.cartItemID = cartItemID;
    }

    /**
     * While an equals call runs, this holds the object being compared; a nested call on the same
     * thread then checks identity instead of comparing fields again.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof CartItemByID)) return false;
        CartItemByID other = (CartItemByID) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            this.cartItemID == other.getCartItemID();
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A call that re-enters while this hash is being computed gets 0 rather than recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        // The hash starts from 1, so cartItemID 42 hashes to 43; the int sum wraps on overflow, so
        // Integer.MAX_VALUE hashes to Integer.MIN_VALUE.
        _hashCode += getCartItemID();
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CartItemByID.class, true);

    static {
        // This block uses typeDesc, so it must stay below the field's declaration and initializer.
        typeDesc.setXmlType(new javax.xml.namespace.QName("www.tamarindtours.in/org", "CartItemByID"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cartItemID");
        elemField.setXmlName(new javax.xml.namespace.QName("www.tamarindtours.in/org", "CartItemID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        // minOccurs 0 lets the element be absent, and nillable false means it is never nil, which
        // fits a primitive int that cannot hold null.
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
