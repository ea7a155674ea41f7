package hrs.soap.hrs.com;

/**
 * Request of the hotelReservation operation.
 */
public class HRSHotelReservationRequest extends HRSRequest implements java.io.Serializable {
    private String hotelKey;

    private HRSHotelAvailCriterion availCriterion;

    public HRSHotelReservationRequest() {
    }

    public HRSHotelReservationRequest(
           HRSCredentials credentials,
           HRSMyHRSCredentials myHRSCredentials,
           HRSMyHRSRememberMeToken myHRSRememberMeToken,
           HRSLocale locale,
           HRSGenericCriterion[] genericCriteria,
           Long timeoutMillis,
           String transactionId,
           String hotelKey,
           HRSHotelAvailCriterion availCriterion) {
        super(
            credentials,
            myHRSCredentials,
            myHRSRememberMeToken,
            locale,
            genericCriteria,
            timeoutMillis,
            transactionId);
        this.hotelKey = hotelKey;
        this.availCriterion = availCriterion;
    }


    /**
     * Gets the hotelKey value for this HRSHotelReservationRequest.
     * 
     * @return hotelKey
     */
    public String getHotelKey() {
        return hotelKey;
    }


    /**
     * Sets the hotelKey value for this HRSHotelReservationRequest.
     * 
     * @param hotelKey
     */
    public void setHotelKey(String hotelKey) {
        this.hotelKey = hotelKey;
    }


    /**
     * Gets the availCriterion value for this HRSHotelReservationRequest.
     * 
     * @return availCriterion
     */
    public HRSHotelAvailCriterion getAvailCriterion() {
        return availCriterion;
    }


    /**
     * Sets the availCriterion value for this HRSHotelReservationRequest.
     * 
     * @param availCriterion
     */
    public void setAvailCriterion(HRSHotelAvailCriterion availCriterion) {
        this.availCriterion = availCriterion;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HRSHotelReservationRequest)) return false;
        HRSHotelReservationRequest other = (HRSHotelReservationRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.hotelKey==null && other.getHotelKey()==null) || 
             (this.hotelKey!=null &&
              this.hotelKey.equals(other.getHotelKey()))) &&
            ((this.availCriterion==null && other.getAvailCriterion()==null) || 
             (this.availCriterion!=null &&
              this.availCriterion.equals(other.getAvailCriterion())));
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
        if (getHotelKey() != null) {
            _hashCode += getHotelKey().hashCode();
        }
        if (getAvailCriterion() != null) {
            _hashCode += getAvailCriterion().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HRSHotelReservationRequest.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelReservationRequest"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("hotelKey");
        elemField.setXmlName(new javax.xml.namespace.QName("", "hotelKey"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("availCriterion");
        elemField.setXmlName(new javax.xml.namespace.QName("", "availCriterion"));
        elemField.setXmlType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelAvailCriterion"));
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
