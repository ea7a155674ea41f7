package hrs.soap.hrs.com;

/**
 * Request of the hotelTeaserPrices operation.
 */
public class HRSHotelTeaserPricesRequest extends HRSRequest implements java.io.Serializable {
    private String[] hotelKeys;

    private HRSHotelAvailCriterion availCriterion;

    public HRSHotelTeaserPricesRequest() {
    }

    public HRSHotelTeaserPricesRequest(
           HRSCredentials credentials,
           HRSMyHRSCredentials myHRSCredentials,
           HRSMyHRSRememberMeToken myHRSRememberMeToken,
           HRSLocale locale,
           HRSGenericCriterion[] genericCriteria,
           Long timeoutMillis,
           String transactionId,
           String[] hotelKeys,
           HRSHotelAvailCriterion availCriterion) {
        super(
            credentials,
            myHRSCredentials,
            myHRSRememberMeToken,
            locale,
            genericCriteria,
            timeoutMillis,
            transactionId);
        this.hotelKeys = hotelKeys;
        this.availCriterion = availCriterion;
    }


    /**
     * Gets the hotelKeys value for this HRSHotelTeaserPricesRequest.
     * 
     * @return hotelKeys
     */
    public String[] getHotelKeys() {
        return hotelKeys;
    }


    /**
     * Sets the hotelKeys value for this HRSHotelTeaserPricesRequest.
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
     * Gets the availCriterion value for this HRSHotelTeaserPricesRequest.
     * 
     * @return availCriterion
     */
    public HRSHotelAvailCriterion getAvailCriterion() {
        return availCriterion;
    }


    /**
     * Sets the availCriterion value for this HRSHotelTeaserPricesRequest.
     * 
     * @param availCriterion
     */
    public void setAvailCriterion(HRSHotelAvailCriterion availCriterion) {
        this.availCriterion = availCriterion;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HRSHotelTeaserPricesRequest)) return false;
        HRSHotelTeaserPricesRequest other = (HRSHotelTeaserPricesRequest) obj;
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
        if (getAvailCriterion() != null) {
            _hashCode += getAvailCriterion().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HRSHotelTeaserPricesRequest.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelTeaserPricesRequest"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("hotelKeys");
        elemField.setXmlName(new javax.xml.namespace.QName("", "hotelKeys"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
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
