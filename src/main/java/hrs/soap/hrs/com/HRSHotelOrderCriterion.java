package hrs.soap.hrs.com;

/**
 * One sort key of the answer and its direction.
 */
public class HRSHotelOrderCriterion implements java.io.Serializable {
    private String orderKey;

    private String orderDirection;

    public HRSHotelOrderCriterion() {
    }

    public HRSHotelOrderCriterion(
           String orderKey,
           String orderDirection) {
        this.orderKey = orderKey;
        this.orderDirection = orderDirection;
    }


    /**
     * Gets the orderKey value for this HRSHotelOrderCriterion.
     * 
     * @return orderKey
     */
    public String getOrderKey() {
        return orderKey;
    }


    /**
     * Sets the orderKey value for this HRSHotelOrderCriterion.
     * 
     * @param orderKey
     */
    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }


    /**
     * Gets the orderDirection value for this HRSHotelOrderCriterion.
     * 
     * @return orderDirection
     */
    public String getOrderDirection() {
        return orderDirection;
    }


    /**
     * Sets the orderDirection value for this HRSHotelOrderCriterion.
     * 
     * @param orderDirection
     */
    public void setOrderDirection(String orderDirection) {
        this.orderDirection = orderDirection;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HRSHotelOrderCriterion)) return false;
        HRSHotelOrderCriterion other = (HRSHotelOrderCriterion) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.orderKey==null && other.getOrderKey()==null) || 
             (this.orderKey!=null &&
              this.orderKey.equals(other.getOrderKey()))) &&
            ((this.orderDirection==null && other.getOrderDirection()==null) || 
             (this.orderDirection!=null &&
              this.orderDirection.equals(other.getOrderDirection())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getOrderKey() != null) {
            _hashCode += getOrderKey().hashCode();
        }
        if (getOrderDirection() != null) {
            _hashCode += getOrderDirection().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HRSHotelOrderCriterion.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelOrderCriterion"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("orderKey");
        elemField.setXmlName(new javax.xml.namespace.QName("", "orderKey"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("orderDirection");
        elemField.setXmlName(new javax.xml.namespace.QName("", "orderDirection"));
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
