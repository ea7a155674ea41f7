package hrs.soap.hrs.com;

/**
 * The calling client's credentials, sent with every request (HRSRequest.credentials).
 */
public class HRSCredentials implements java.io.Serializable {
    private String clientKey;

    private String clientPassword;

    public HRSCredentials() {
    }

    public HRSCredentials(
           String clientKey,
           String clientPassword) {
        this.clientKey = clientKey;
        this.clientPassword = clientPassword;
    }


    /**
     * Gets the clientKey value for this HRSCredentials.
     * 
     * @return clientKey
     */
    public String getClientKey() {
        return clientKey;
    }


    /**
     * Sets the clientKey value for this HRSCredentials.
     * 
     * @param clientKey
     */
    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }


    /**
     * Gets the clientPassword value for this HRSCredentials.
     * 
     * @return clientPassword
     */
    public String getClientPassword() {
        return clientPassword;
    }


    /**
     * Sets the clientPassword value for this HRSCredentials.
     * 
     * @param clientPassword
     */
    public void setClientPassword(String clientPassword) {
        this.clientPassword = clientPassword;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HRSCredentials)) return false;
        HRSCredentials other = (HRSCredentials) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.clientKey==null && other.getClientKey()==null) || 
             (this.clientKey!=null &&
              this.clientKey.equals(other.getClientKey()))) &&
            ((this.clientPassword==null && other.getClientPassword()==null) || 
             (this.clientPassword!=null &&
              this.clientPassword.equals(other.getClientPassword())));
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
        if (getClientKey() != null) {
            _hashCode += getClientKey().hashCode();
        }
        if (getClientPassword() != null) {
            _hashCode += getClientPassword().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HRSCredentials.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSCredentials"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("clientKey");
        elemField.setXmlName(new javax.xml.namespace.QName("", "clientKey"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("clientPassword");
        elemField.setXmlName(new javax.xml.namespace.QName("", "clientPassword"));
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
