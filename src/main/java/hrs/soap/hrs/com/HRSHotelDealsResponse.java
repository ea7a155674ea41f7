package hrs.soap.hrs.com;

/**
 * Response of the hotelDeals operation.
 */
public class HRSHotelDealsResponse extends HRSResponse implements java.io.Serializable {
    private HRSHotelOffer[] hotelOffers;

    public HRSHotelDealsResponse() {
    }

    public HRSHotelDealsResponse(
           String transactionId,
           HRSHotelOffer[] hotelOffers) {
        super(
            transactionId);
        this.hotelOffers = hotelOffers;
    }


    /**
     * Gets the hotelOffers value for this HRSHotelDealsResponse.
     * 
     * @return hotelOffers
     */
    public HRSHotelOffer[] getHotelOffers() {
        return hotelOffers;
    }


    /**
     * Sets the hotelOffers value for this HRSHotelDealsResponse.
     * 
     * @param hotelOffers
     */
    public void setHotelOffers(HRSHotelOffer[] hotelOffers) {
        this.hotelOffers = hotelOffers;
    }

    public HRSHotelOffer getHotelOffers(int i) {
        return this.hotelOffers[i];
    }

    public void setHotelOffers(int i, HRSHotelOffer _value) {
        this.hotelOffers[i] = _value;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HRSHotelDealsResponse)) return false;
        HRSHotelDealsResponse other = (HRSHotelDealsResponse) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.hotelOffers==null && other.getHotelOffers()==null) || 
             (this.hotelOffers!=null &&
              java.util.Arrays.equals(this.hotelOffers, other.getHotelOffers())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        if (getHotelOffers() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getHotelOffers());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getHotelOffers(), i);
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
        new org.apache.axis.description.TypeDesc(HRSHotelDealsResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelDealsResponse"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("hotelOffers");
        elemField.setXmlName(new javax.xml.namespace.QName("", "hotelOffers"));
        elemField.setXmlType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelOffer"));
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
