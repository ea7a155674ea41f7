/*
 * Holds the hotelAvail answer as an Axis bean with one array of HRSHotelOffer. The static block
 * describes that array as a repeatable offers element for Axis's bean serializer and deserializer.
 * equals compares the arrays element by element and hashCode sums the element hashes, both behind
 * per-instance recursion guards.
 */
package hrs.soap.hrs.com;

/**
 * Response of the hotelAvail operation: the hotel offers it answers with.
 */
public class HRSHotelAvailResponse implements java.io.Serializable {
    /**
     * Null and an empty array are different values here: equals tells them apart, though both hash
     * to 1.
     */
    private HRSHotelOffer[] offers;

    public HRSHotelAvailResponse() {
    }

    public HRSHotelAvailResponse(
           HRSHotelOffer[] offers) {
        // Keeps the caller's array itself, so later changes to that array show through this
        // object.
        this.offers = offers;
    }


    /**
     * Gets the offers value for this HRSHotelAvailResponse.
     * 
     * @return offers
     */
    public HRSHotelOffer[] getOffers() {
        return offers;
    }


    /**
     * Sets the offers value for this HRSHotelAvailResponse.
     * 
     * @param offers
     */
    public void setOffers(HRSHotelOffer[] offers) {
        this.offers = offers;
    }

    public HRSHotelOffer getOffers(int i) {
        // Throws NullPointerException when offers is null, and ArrayIndexOutOfBoundsException when
        // i is outside 0 to length minus 1.
        return this.offers[i];
    }

    public void setOffers(int i, HRSHotelOffer _value) {
        // Writes into the existing array; it never allocates or grows one, so setOffers with an
        // array must come first.
        this.offers[i] = _value;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HRSHotelAvailResponse)) return false;
        HRSHotelAvailResponse other = (HRSHotelAvailResponse) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Both null counts as equal, and if only this side is null the result is false. Otherwise
        // Arrays.equals checks the length and compares each pair with HRSHotelOffer.equals, with
        // nulls matching only nulls.
        _equals = true && 
            ((this.offers==null && other.getOffers()==null) || 
             (this.offers!=null &&
              java.util.Arrays.equals(this.offers, other.getOffers())));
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
        // Starts at 1 and adds the hash of each non-null, non-array element. Offers hashing to 5
        // and 7 give 1+5+7 = 13 in any order, a null or empty array gives 1, and the sum wraps on
        // int overflow.
        if (getOffers() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getOffers());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getOffers(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HRSHotelAvailResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelAvailResponse"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("offers");
        elemField.setXmlName(new javax.xml.namespace.QName("", "offers"));
        elemField.setXmlType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelOffer"));
        // minOccurs 0 and nillable let the offers element be missing or nil; unbounded maxOccurs
        // lets it repeat, one element per array entry.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        elemField.setMaxOccursUnbounded(true);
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
