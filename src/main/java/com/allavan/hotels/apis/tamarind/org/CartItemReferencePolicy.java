/*
 * Pairs a cart item ID with its reference string as a serializable bean, with static Axis metadata
 * that maps both values to XML elements. The typeDesc built at class load describes an int
 * CartItemID and a nillable string RefNo. getSerializer and getDeserializer wrap that descriptor
 * in new bean serializers and deserializers. equals and hashCode use the same two fields and treat
 * a null refNo as a value of its own.
 */
package com.allavan.hotels.apis.tamarind.org;

/**
 * The reference confirmBooking (IBookingService) gives one cart item; getBookCartDetails'
 * CartItemDetail carries it back as RefNo beside the CartItemID.
 */
public class CartItemReferencePolicy implements java.io.Serializable {
    private int cartItemID;

    /**
     * This may be null, because neither the constructor nor the setter checks it.
     */
    private String refNo;

    public CartItemReferencePolicy() {
    }

    public CartItemReferencePolicy(
           int cartItemID,
           String refNo) {
        this.cartItemID = cartItemID;
        this.refNo = refNo;
    }


    /**
     * Gets the cartItemID value for this CartItemReferencePolicy.
     * 
     * @return cartItemID
     */
    public int getCartItemID() {
        return cartItemID;
    }


    /**
     * Sets the cartItemID value for this CartItemReferencePolicy.
     * 
     * @param cartItemID
     */
    public void setCartItemID(int cartItemID) {
        this.cartItemID = cartItemID;
    }


    /**
     * Gets the refNo value for this CartItemReferencePolicy.
     * 
     * @return refNo
     */
    public String getRefNo() {
        return refNo;
    }


    /**
     * Sets the refNo value for this CartItemReferencePolicy.
     * 
     * @param refNo
     */
    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    /**
     * This is set to the argument while the fields are compared; a nested call on the same thread
     * sees it and compares by identity instead.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof CartItemReferencePolicy)) return false;
        CartItemReferencePolicy other = (CartItemReferencePolicy) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A null refNo equals only another null refNo. A non-null refNo is compared with
        // String.equals, which returns false for a null argument, so "X" against null is unequal
        // and throws no exception.
        _equals = true && 
            this.cartItemID == other.getCartItemID() &&
            ((this.refNo==null && other.getRefNo()==null) || 
             (this.refNo!=null &&
              this.refNo.equals(other.getRefNo())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        // For example, cartItemID 7 with refNo "A" gives 1 + 7 + 65 = 73, and with refNo null
        // gives 8; the sum wraps silently on overflow.
        _hashCode += getCartItemID();
        // Skipping a null refNo keeps hashCode free of a NullPointerException, and it matches
        // equals, which treats two nulls as equal.
        if (getRefNo() != null) {
            _hashCode += getRefNo().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CartItemReferencePolicy.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("www.tamarindtours.in/org", "CartItemReferencePolicy"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cartItemID");
        elemField.setXmlName(new javax.xml.namespace.QName("www.tamarindtours.in/org", "CartItemID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("refNo");
        elemField.setXmlName(new javax.xml.namespace.QName("www.tamarindtours.in/org", "RefNo"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        // minOccurs 0 and nillable true let a null refNo be left out or sent as an explicit nil,
        // unlike the int element above, which is never nil.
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
        // mechType is not used; each call returns a new BeanSerializer over the one shared
        // typeDesc, so any edit to the static block changes every serializer.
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
