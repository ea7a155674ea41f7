package hrs.soap.hrs.com;

/**
 * Response of the constantTypeValues operation.
 */
public class HRSConstantTypeValuesResponse extends HRSResponse implements java.io.Serializable {
    private String[] constantTypeValues;

    public HRSConstantTypeValuesResponse() {
    }

    public HRSConstantTypeValuesResponse(
           String transactionId,
           String[] constantTypeValues) {
        super(
            transactionId);
        this.constantTypeValues = constantTypeValues;
    }


    /**
     * Gets the constantTypeValues value for this HRSConstantTypeValuesResponse.
     * 
     * @return constantTypeValues
     */
    public String[] getConstantTypeValues() {
        return constantTypeValues;
    }


    /**
     * Sets the constantTypeValues value for this HRSConstantTypeValuesResponse.
     * 
     * @param constantTypeValues
     */
    public void setConstantTypeValues(String[] constantTypeValues) {
        this.constantTypeValues = constantTypeValues;
    }

    public String getConstantTypeValues(int i) {
        return this.constantTypeValues[i];
    }

    public void setConstantTypeValues(int i, String _value) {
        this.constantTypeValues[i] = _value;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HRSConstantTypeValuesResponse)) return false;
        HRSConstantTypeValuesResponse other = (HRSConstantTypeValuesResponse) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.constantTypeValues==null && other.getConstantTypeValues()==null) || 
             (this.constantTypeValues!=null &&
              java.util.Arrays.equals(this.constantTypeValues, other.getConstantTypeValues())));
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
        if (getConstantTypeValues() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getConstantTypeValues());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getConstantTypeValues(), i);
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
        new org.apache.axis.description.TypeDesc(HRSConstantTypeValuesResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSConstantTypeValuesResponse"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("constantTypeValues");
        elemField.setXmlName(new javax.xml.namespace.QName("", "constantTypeValues"));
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
