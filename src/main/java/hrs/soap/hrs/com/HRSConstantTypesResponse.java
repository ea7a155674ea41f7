package hrs.soap.hrs.com;

/**
 * Response of the constantTypes operation.
 */
public class HRSConstantTypesResponse extends HRSResponse implements java.io.Serializable {
    private String[] constantTypes;

    public HRSConstantTypesResponse() {
    }

    public HRSConstantTypesResponse(
           String transactionId,
           String[] constantTypes) {
        super(
            transactionId);
        this.constantTypes = constantTypes;
    }


    /**
     * Gets the constantTypes value for this HRSConstantTypesResponse.
     * 
     * @return constantTypes
     */
    public String[] getConstantTypes() {
        return constantTypes;
    }


    /**
     * Sets the constantTypes value for this HRSConstantTypesResponse.
     * 
     * @param constantTypes
     */
    public void setConstantTypes(String[] constantTypes) {
        this.constantTypes = constantTypes;
    }

    public String getConstantTypes(int i) {
        return this.constantTypes[i];
    }

    public void setConstantTypes(int i, String _value) {
        this.constantTypes[i] = _value;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HRSConstantTypesResponse)) return false;
        HRSConstantTypesResponse other = (HRSConstantTypesResponse) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.constantTypes==null && other.getConstantTypes()==null) || 
             (this.constantTypes!=null &&
              java.util.Arrays.equals(this.constantTypes, other.getConstantTypes())));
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
        if (getConstantTypes() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getConstantTypes());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getConstantTypes(), i);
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
        new org.apache.axis.description.TypeDesc(HRSConstantTypesResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSConstantTypesResponse"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("constantTypes");
        elemField.setXmlName(new javax.xml.namespace.QName("", "constantTypes"));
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
