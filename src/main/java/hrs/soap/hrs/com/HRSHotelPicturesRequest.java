package hrs.soap.hrs.com;

/**
 * Request of the hotelPictures operation.
 */
public class HRSHotelPicturesRequest extends HRSRequest implements java.io.Serializable {
    private String[] hotelKeys;

    private HRSHotelPictureCriterion pictureCriterion;

    public HRSHotelPicturesRequest() {
    }

    public HRSHotelPicturesRequest(
           HRSCredentials credentials,
           HRSMyHRSCredentials myHRSCredentials,
           HRSMyHRSRememberMeToken myHRSRememberMeToken,
           HRSLocale locale,
           HRSGenericCriterion[] genericCriteria,
           Long timeoutMillis,
           String transactionId,
           String[] hotelKeys,
           HRSHotelPictureCriterion pictureCriterion) {
        super(
            credentials,
            myHRSCredentials,
            myHRSRememberMeToken,
            locale,
            genericCriteria,
            timeoutMillis,
            transactionId);
        this.hotelKeys = hotelKeys;
        this.pictureCriterion = pictureCriterion;
    }


    /**
     * Gets the hotelKeys value for this HRSHotelPicturesRequest.
     * 
     * @return hotelKeys
     */
    public String[] getHotelKeys() {
        return hotelKeys;
    }


    /**
     * Sets the hotelKeys value for this HRSHotelPicturesRequest.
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


    /**
     * Gets the pictureCriterion value for this HRSHotelPicturesRequest.
     * 
     * @return pictureCriterion
     */
    public HRSHotelPictureCriterion getPictureCriterion() {
        return pictureCriterion;
    }


    /**
     * Sets the pictureCriterion value for this HRSHotelPicturesRequest.
     * 
     * @param pictureCriterion
     */
    public void setPictureCriterion(HRSHotelPictureCriterion pictureCriterion) {
        this.pictureCriterion = pictureCriterion;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HRSHotelPicturesRequest)) return false;
        HRSHotelPicturesRequest other = (HRSHotelPicturesRequest) obj;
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
              java.util.Arrays.equals(this.hotelKeys, other.getHotelKeys()))) &&
            ((this.pictureCriterion==null && other.getPictureCriterion()==null) || 
             (this.pictureCriterion!=null &&
              this.pictureCriterion.equals(other.getPictureCriterion())));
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
        if (getPictureCriterion() != null) {
            _hashCode += getPictureCriterion().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HRSHotelPicturesRequest.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelPicturesRequest"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("hotelKeys");
        elemField.setXmlName(new javax.xml.namespace.QName("", "hotelKeys"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pictureCriterion");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pictureCriterion"));
        elemField.setXmlType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelPictureCriterion"));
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
