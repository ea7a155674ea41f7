package hrs.soap.hrs.com;

/**
 * Response of the hotelDetailSearch operation.
 */
public class HRSHotelDetailSearchResponse extends HRSResponse implements java.io.Serializable {
    private String[] hotelNames;

    public HRSHotelDetailSearchResponse() {
    }

    public HRSHotelDetailSearchResponse(
           String transactionId,
           String[] hotelNames) {
        super(
            transactionId);
        this.hotelNames = hotelNames;
    }


    /**
     * Gets the hotelNames value for this HRSHotelDetailSearchResponse.
     * 
     * @return hotelNames
     */
    public String[] getHotelNames() {
        return hotelNames;
    }


    /**
     * Sets the hotelNames value for this HRSHotelDetailSearchResponse.
     * 
     * @param hotelNames
     */
    public void setHotelNames(String[] hotelNames) {
        this.hotelNames = hotelNames;
    }

    public String getHotelNames(int i) {
        return this.hotelNames[i];
    }

    public void setHotelNames(int i, String _value) {
        this.hotelNames[i] = _value;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HRSHotelDetailSearchResponse)) return false;
        HRSHotelDetailSearchResponse other = (HRSHotelDetailSearchResponse) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.hotelNames==null && other.getHotelNames()==null) || 
             (this.hotelNames!=null &&
              java.util.Arrays.equals(this.hotelNames, other.getHotelNames())));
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
        if (getHotelNames() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getHotelNames());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getHotelNames(), i);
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
        new org.apache.axis.description.TypeDesc(HRSHotelDetailSearchResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelDetailSearchResponse"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("hotelNames");
        elemField.setXmlName(new javax.xml.namespace.QName("", "hotelNames"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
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
