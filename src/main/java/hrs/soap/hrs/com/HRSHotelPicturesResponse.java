package hrs.soap.hrs.com;

/**
 * Response of the hotelPictures operation.
 */
public class HRSHotelPicturesResponse extends HRSResponse implements java.io.Serializable {
    private String[] pictureUrls;

    public HRSHotelPicturesResponse() {
    }

    public HRSHotelPicturesResponse(
           String transactionId,
           String[] pictureUrls) {
        super(
            transactionId);
        this.pictureUrls = pictureUrls;
    }


    /**
     * Gets the pictureUrls value for this HRSHotelPicturesResponse.
     * 
     * @return pictureUrls
     */
    public String[] getPictureUrls() {
        return pictureUrls;
    }


    /**
     * Sets the pictureUrls value for this HRSHotelPicturesResponse.
     * 
     * @param pictureUrls
     */
    public void setPictureUrls(String[] pictureUrls) {
        this.pictureUrls = pictureUrls;
    }

    public String getPictureUrls(int i) {
        return this.pictureUrls[i];
    }

    public void setPictureUrls(int i, String _value) {
        this.pictureUrls[i] = _value;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HRSHotelPicturesResponse)) return false;
        HRSHotelPicturesResponse other = (HRSHotelPicturesResponse) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.pictureUrls==null && other.getPictureUrls()==null) || 
             (this.pictureUrls!=null &&
              java.util.Arrays.equals(this.pictureUrls, other.getPictureUrls())));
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
        if (getPictureUrls() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPictureUrls());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getPictureUrls(), i);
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
        new org.apache.axis.description.TypeDesc(HRSHotelPicturesResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelPicturesResponse"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pictureUrls");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pictureUrls"));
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
