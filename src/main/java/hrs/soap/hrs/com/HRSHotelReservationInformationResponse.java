package hrs.soap.hrs.com;

/**
 * Response of the hotelReservationInformation operation.
 */
public class HRSHotelReservationInformationResponse extends HRSResponse implements java.io.Serializable {
    private String reservationKey;

    private String hotelKey;

    private HRSHotelAvailCriterion availCriterion;

    private HRSPrice totalPrice;

    private String status;

    public HRSHotelReservationInformationResponse() {
    }

    public HRSHotelReservationInformationResponse(
           String transactionId,
           String reservationKey,
           String hotelKey,
           HRSHotelAvailCriterion availCriterion,
           HRSPrice totalPrice,
           String status) {
        super(
            transactionId);
        this.reservationKey = reservationKey;
        this.hotelKey = hotelKey;
        this.availCriterion = availCriterion;
        this.totalPrice = totalPrice;
        this.status = status;
    }


    /**
     * Gets the reservationKey value for this HRSHotelReservationInformationResponse.
     * 
     * @return reservationKey
     */
    public String getReservationKey() {
        return reservationKey;
    }


    /**
     * Sets the reservationKey value for this HRSHotelReservationInformationResponse.
     * 
     * @param reservationKey
     */
    public void setReservationKey(String reservationKey) {
        this.reservationKey = reservationKey;
    }


    /**
     * Gets the hotelKey value for this HRSHotelReservationInformationResponse.
     * 
     * @return hotelKey
     */
    public String getHotelKey() {
        return hotelKey;
    }


    /**
     * Sets the hotelKey value for this HRSHotelReservationInformationResponse.
     * 
     * @param hotelKey
     */
    public void setHotelKey(String hotelKey) {
        this.hotelKey = hotelKey;
    }


    /**
     * Gets the availCriterion value for this HRSHotelReservationInformationResponse.
     * 
     * @return availCriterion
     */
    public HRSHotelAvailCriterion getAvailCriterion() {
        return availCriterion;
    }


    /**
     * Sets the availCriterion value for this HRSHotelReservationInformationResponse.
     * 
     * @param availCriterion
     */
    public void setAvailCriterion(HRSHotelAvailCriterion availCriterion) {
        this.availCriterion = availCriterion;
    }


    /**
     * Gets the totalPrice value for this HRSHotelReservationInformationResponse.
     * 
     * @return totalPrice
     */
    public HRSPrice getTotalPrice() {
        return totalPrice;
    }


    /**
     * Sets the totalPrice value for this HRSHotelReservationInformationResponse.
     * 
     * @param totalPrice
     */
    public void setTotalPrice(HRSPrice totalPrice) {
        this.totalPrice = totalPrice;
    }


    /**
     * Gets the status value for this HRSHotelReservationInformationResponse.
     * 
     * @return status
     */
    public String getStatus() {
        return status;
    }


    /**
     * Sets the status value for this HRSHotelReservationInformationResponse.
     * 
     * @param status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HRSHotelReservationInformationResponse)) return false;
        HRSHotelReservationInformationResponse other = (HRSHotelReservationInformationResponse) obj;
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
            ((this.hotelKey==null && other.getHotelKey()==null) || 
             (this.hotelKey!=null &&
              this.hotelKey.equals(other.getHotelKey()))) &&
            ((this.availCriterion==null && other.getAvailCriterion()==null) || 
             (this.availCriterion!=null &&
              this.availCriterion.equals(other.getAvailCriterion()))) &&
            ((this.totalPrice==null && other.getTotalPrice()==null) || 
             (this.totalPrice!=null &&
              this.totalPrice.equals(other.getTotalPrice()))) &&
            ((this.status==null && other.getStatus()==null) || 
             (this.status!=null &&
              this.status.equals(other.getStatus())));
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
        if (getHotelKey() != null) {
            _hashCode += getHotelKey().hashCode();
        }
        if (getAvailCriterion() != null) {
            _hashCode += getAvailCriterion().hashCode();
        }
        if (getTotalPrice() != null) {
            _hashCode += getTotalPrice().hashCode();
        }
        if (getStatus() != null) {
            _hashCode += getStatus().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HRSHotelReservationInformationResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelReservationInformationResponse"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reservationKey");
        elemField.setXmlName(new javax.xml.namespace.QName("", "reservationKey"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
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
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("totalPrice");
        elemField.setXmlName(new javax.xml.namespace.QName("", "totalPrice"));
        elemField.setXmlType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSPrice"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("status");
        elemField.setXmlName(new javax.xml.namespace.QName("", "status"));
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
