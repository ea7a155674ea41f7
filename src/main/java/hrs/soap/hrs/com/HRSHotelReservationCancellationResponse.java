package hrs.soap.hrs.com;

/**
 * Response of the hotelReservationCancellation operation.
 */
public class HRSHotelReservationCancellationResponse extends HRSResponse implements java.io.Serializable {
    private String reservationKey;

    private String cancellationKey;

    public HRSHotelReservationCancellationResponse() {
    }

    public HRSHotelReservationCancellationResponse(
           String transactionId,
           String reservationKey,
           String cancellationKey) {
        super(
            transactionId);
        this.reservationKey = reservationKey;
        this.cancellationKey = cancellationKey;
    }


    /**
     * Gets the reservationKey value for this HRSHotelReservationCancellationResponse.
     * 
     * @return reservationKey
     */
    public String getReservationKey() {
        return reservationKey;
    }


    /**
     * Sets the reservationKey value for this HRSHotelReservationCancellationResponse.
     * 
     * @param reservationKey
     */
    public void setReservationKey(String reservationKey) {
        this.reservationKey = reservationKey;
    }


    /**
     * Gets the cancellationKey value for this HRSHotelReservationCancellationResponse.
     * 
     * @return cancellationKey
     */
    public String getCancellationKey() {
        return cancellationKey;
    }


    /**
     * Sets the cancellationKey value for this HRSHotelReservationCancellationResponse.
     * 
     * @param cancellationKey
     */
    public void setCancellationKey(String cancellationKey) {
        this.cancellationKey = cancellationKey;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HRSHotelReservationCancellationResponse)) return false;
        HRSHotelReservationCancellationResponse other = (HRSHotelReservationCancellationResponse) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.reservationKey==null && other.getReservationKey()==null) || 
             (this.reservationKey!=null &&
              this.reservationKey.equals(other.getReservationKey()))) &&
            ((this.cancellationKey==null && other.getCancellationKey()==null) || 
             (this.cancellationKey!=null &&
              this.cancellationKey.equals(other.getCancellationKey())));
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
        if (getReservationKey() != null) {
            _hashCode += getReservationKey().hashCode();
        }
        if (getCancellationKey() != null) {
            _hashCode += getCancellationKey().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HRSHotelReservationCancellationResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelReservationCancellationResponse"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reservationKey");
        elemField.setXmlName(new javax.xml.namespace.QName("", "reservationKey"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cancellationKey");
        elemField.setXmlName(new javax.xml.namespace.QName("", "cancellationKey"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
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
