package hrs.soap.hrs.com;

/**
 * Response of the locationSearch operation.
 */
public class HRSLocationSearchResponse extends HRSResponse implements java.io.Serializable {
    private Integer[] locationIds;

    public HRSLocationSearchResponse() {
    }

    public HRSLocationSearchResponse(
           String transactionId,
           Integer[] locationIds) {
        super(
            transactionId);
        this.locationIds = locationIds;
    }


    /**
     * Gets the locationIds value for this HRSLocationSearchResponse.
     * 
     * @return locationIds
     */
    public Integer[] getLocationIds() {
        return locationIds;
    }


    /**
     * Sets the locationIds value for this HRSLocationSearchResponse.
     * 
     * @param locationIds
     */
    public void setLocationIds(Integer[] locationIds) {
        this.locationIds = locationIds;
    }

    public Integer getLocationIds(int i) {
        return this.locationIds[i];
    }

    public void setLocationIds(int i, Integer _value) {
        this.locationIds[i] = _value;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HRSLocationSearchResponse)) return false;
        HRSLocationSearchResponse other = (HRSLocationSearchResponse) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.locationIds==null && other.getLocationIds()==null) || 
             (this.locationIds!=null &&
              java.util.Arrays.equals(this.locationIds, other.getLocationIds())));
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
        if (getLocationIds() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getLocationIds());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getLocationIds(), i);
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
        new org.apache.axis.description.TypeDesc(HRSLocationSearchResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSLocationSearchResponse"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("locationIds");
        elemField.setXmlName(new javax.xml.namespace.QName("", "locationIds"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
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
