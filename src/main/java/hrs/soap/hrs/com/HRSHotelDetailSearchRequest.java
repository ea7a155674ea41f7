package hrs.soap.hrs.com;

/**
 * Request of the hotelDetailSearch operation.
 */
public class HRSHotelDetailSearchRequest extends HRSRequest implements java.io.Serializable {
    private String[] hotelKeys;

    public HRSHotelDetailSearchRequest() {
    }

    public HRSHotelDetailSearchRequest(
           HRSCredentials credentials,
           HRSMyHRSCredentials myHRSCredentials,
           HRSMyHRSRememberMeToken myHRSRememberMeToken,
           HRSLocale locale,
           HRSGenericCriterion[] genericCriteria,
           Long timeoutMillis,
           String transactionId,
           String[] hotelKeys) {
        super(
            credentials,
            myHRSCredentials,
            myHRSRememberMeToken,
            locale,
            genericCriteria,
            timeoutMillis,
            transactionId);
        this.hotelKeys = hotelKeys;
    }


    /**
     * Gets the hotelKeys value for this HRSHotelDetailSearchRequest.
     * 
     * @return hotelKeys
     */
    public String[] getHotelKeys() {
        return hotelKeys;
    }


    /**
     * Sets the hotelKeys value for this HRSHotelDetailSearchRequest.
     * 
     * @param hotelKeys
     */
    public void setHotelKeys(String[] hotelKeys) {
        this.hotelKeys = hotelKeys;
    }

    public String getHotelKeys(int i) {
        return this.hotelKeys[i];
    }

    public void setHotelKeys(int i, String _value) {
        this.hotelKeys[i] = _value;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HRSHotelDetailSearchRequest)) return false;
        HRSHotelDetailSearchRequest other = (HRSHotelDetailSearchRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.hotelKeys==null && other.getHotelKeys()==null) || 
             (this.hotelKeys!=null &&
              java.util.Arrays.equals(this.hotelKeys, other.getHotelKeys())));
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
        if (getHotelKeys() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getHotelKeys());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getHotelKeys(), i);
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
        new org.apache.axis.description.TypeDesc(HRSHotelDetailSearchRequest.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelDetailSearchRequest"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("hotelKeys");
        elemField.setXmlName(new javax.xml.namespace.QName("", "hotelKeys"));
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
