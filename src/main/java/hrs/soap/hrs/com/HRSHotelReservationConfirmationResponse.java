package hrs.soap.hrs.com;

/**
 * Response of the hotelReservationConfirmation operation.
 */
public class HRSHotelReservationConfirmationResponse extends HRSResponse implements java.io.Serializable {
    private String reservationKey;

    private String confirmationKey;

    public HRSHotelReservationConfirmationResponse() {
    }

    public HRSHotelReservationConfirmationResponse(
           String transactionId,
           String reservationKey,
           String confirmationKey) {
        super(
            transactionId);
        this.reservationKey = reservationKey;
        this.confirmationKey = confirmationKey;
    }


    /**
     * Gets the reservationKey value for this HRSHotelReservationConfirmationResponse.
     * 
     * @return reservationKey
     */
    public String getReservationKey() {
        return reservationKey;
    }


    /**
     * Sets the reservationKey value for this HRSHotelReservationConfirmationResponse.
     * 
     * @param reservationKey
     */
    public void setReservationKey(String reservationKey) {
        this.reservationKey = reservationKey;
    }


    /**
     * Gets the confirmationKey value for this HRSHotelReservationConfirmationResponse.
     * 
     * @return confirmationKey
     */
    public String getConfirmationKey() {
        return confirmationKey;
    }


    /**
     * Sets the confirmationKey value for this HRSHotelReservationConfirmationResponse.
     * 
     * @param confirmationKey
     */
    public void setConfirmationKey(String confirmationKey) {
        this.confirmationKey = confirmationKey;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HRSHotelReservationConfirmationResponse)) return false;
        HRSHotelReservationConfirmationResponse other = (HRSHotelReservationConfirmationResponse) obj;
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
            ((this.confirmationKey==null && other.getConfirmationKey()==null) || 
             (this.confirmationKey!=null &&
              this.confirmationKey.equals(other.getConfirmationKey())));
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
        if (getConfirmationKey() != null) {
            _hashCode += getConfirmationKey().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HRSHotelReservationConfirmationResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelReservationConfirmationResponse"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reservationKey");
        elemField.setXmlName(new javax.xml.namespace.QName("", "reservationKey"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("confirmationKey");
        elemField.setXmlName(new javax.xml.namespace.QName("", "confirmationKey"));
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
