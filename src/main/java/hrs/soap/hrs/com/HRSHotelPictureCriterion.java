package hrs.soap.hrs.com;

/**
 * Which hotel pictures to send with the answer: at most maxPictures of them.
 */
public class HRSHotelPictureCriterion implements java.io.Serializable {
    private Integer maxPictures;

    public HRSHotelPictureCriterion() {
    }

    public HRSHotelPictureCriterion(
           Integer maxPictures) {
        this.maxPictures = maxPictures;
    }


    /**
     * Gets the maxPictures value for this HRSHotelPictureCriterion.
     * 
     * @return maxPictures
     */
    public Integer getMaxPictures() {
        return maxPictures;
    }


    /**
     * Sets the maxPictures value for this HRSHotelPictureCriterion.
     * 
     * @param maxPictures
     */
    public void setMaxPictures(Integer maxPictures) {
        this.maxPictures = maxPictures;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HRSHotelPictureCriterion)) return false;
        HRSHotelPictureCriterion other = (HRSHotelPictureCriterion) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.maxPictures==null && other.getMaxPictures()==null) || 
             (this.maxPictures!=null &&
              this.maxPictures.equals(other.getMaxPictures())));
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
        if (getMaxPictures() != null) {
            _hashCode += getMaxPictures().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HRSHotelPictureCriterion.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelPictureCriterion"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("maxPictures");
        elemField.setXmlName(new javax.xml.namespace.QName("", "maxPictures"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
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
