package hrs.soap.hrs.com;

/**
 * Response of the hotelVideos operation.
 */
public class HRSHotelVideosResponse extends HRSResponse implements java.io.Serializable {
    private String[] videoUrls;

    public HRSHotelVideosResponse() {
    }

    public HRSHotelVideosResponse(
           String transactionId,
           String[] videoUrls) {
        super(
            transactionId);
        this.videoUrls = videoUrls;
    }


    /**
     * Gets the videoUrls value for this HRSHotelVideosResponse.
     * 
     * @return videoUrls
     */
    public String[] getVideoUrls() {
        return videoUrls;
    }


    /**
     * Sets the videoUrls value for this HRSHotelVideosResponse.
     * 
     * @param videoUrls
     */
    public void setVideoUrls(String[] videoUrls) {
        this.videoUrls = videoUrls;
    }

    public String getVideoUrls(int i) {
        return this.videoUrls[i];
    }

    public void setVideoUrls(int i, String _value) {
        this.videoUrls[i] = _value;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HRSHotelVideosResponse)) return false;
        HRSHotelVideosResponse other = (HRSHotelVideosResponse) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.videoUrls==null && other.getVideoUrls()==null) || 
             (this.videoUrls!=null &&
              java.util.Arrays.equals(this.videoUrls, other.getVideoUrls())));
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
        if (getVideoUrls() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getVideoUrls());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getVideoUrls(), i);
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
        new org.apache.axis.description.TypeDesc(HRSHotelVideosResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelVideosResponse"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("videoUrls");
        elemField.setXmlName(new javax.xml.namespace.QName("", "videoUrls"));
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
