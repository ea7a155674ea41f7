/*
 * A bean holding the values that every request type shares: two credential objects, a remember-me
 * token, a locale, an array of generic criteria, a timeout and a transaction id. Request
 * subclasses pass these through the full constructor and delegate equals and hashCode here, where
 * each field is compared or hashed with null handled explicitly. The static block registers all
 * seven as optional, nillable XML elements so Axis bean serialization can map them to and from
 * XML. genericCriteria is the only field allowed to repeat.
 */
package hrs.soap.hrs.com;

/**
 * Base of every request bean: the fields each request's full constructor hands to super.
 */
public class HRSRequest implements java.io.Serializable {
    private HRSCredentials credentials;

    private HRSMyHRSCredentials myHRSCredentials;

    private HRSMyHRSRememberMeToken myHRSRememberMeToken;

    private HRSLocale locale;

    /**
     * Held by reference: the constructor and setter keep the caller's array, and the indexed
     * setter writes into it, so the caller sees any change.
     */
    private HRSGenericCriterion[] genericCriteria;

    /**
     * Boxed, so null can mean absent; it is registered as an optional xsd:long element.
     */
    private Long timeoutMillis;

    private String transactionId;

    public HRSRequest() {
    }

    /**
     * Assigns every argument as given, with no checks or copies; any may be null.
     */
    public HRSRequest(
           HRSCredentials credentials,
           HRSMyHRSCredentials myHRSCredentials,
           HRSMyHRSRememberMeToken myHRSRememberMeToken,
           HRSLocale locale,
           HRSGenericCriterion[] genericCriteria,
           Long timeoutMillis,
           String transactionId) {
        this.credentials = credentials;
        this.myHRSCredentials = myHRSCredentials;
        this.myHRSRememberMeToken = myHRSRememberMeToken;
        this.locale = locale;
        this.genericCriteria = genericCriteria;
        this.timeoutMillis = timeoutMillis;
        this.transactionId = transactionId;
    }


    /**
     * Gets the credentials value for this HRSRequest.
     * 
     * @return credentials
     */
    public HRSCredentials getCredentials() {
        return credentials;
    }


    /**
     * Sets the credentials value for this HRSRequest.
     * 
     * @param credentials
     */
    public void setCredentials(HRSCredentials credentials) {
        this.credentials = credentials;
    }


    /**
     * Gets the myHRSCredentials value for this HRSRequest.
     * 
     * @return myHRSCredentials
     */
    public HRSMyHRSCredentials getMyHRSCredentials() {
        return myHRSCredentials;
    }


    /**
     * Sets the myHRSCredentials value for this HRSRequest.
     * 
     * @param myHRSCredentials
     */
    public void setMyHRSCredentials(HRSMyHRSCredentials myHRSCredentials) {
        this.myHRSCredentials = myHRSCredentials;
    }


    /**
     * Gets the myHRSRememberMeToken value for this HRSRequest.
     * 
     * @return myHRSRememberMeToken
     */
    public HRSMyHRSRememberMeToken getMyHRSRememberMeToken() {
        return myHRSRememberMeToken;
    }


    /**
     * Sets the myHRSRememberMeToken value for this HRSRequest.
     * 
     * @param myHRSRememberMeToken
     */
    public void setMyHRSRememberMeToken(HRSMyHRSRememberMeToken myHRSRememberMeToken) {
        this.myHRSRememberMeToken = myHRSRememberMeToken;
    }


    /**
     * Gets the locale value for this HRSRequest.
     * 
     * @return locale
     */
    public HRSLocale getLocale() {
        return locale;
    }


    /**
     * Sets the locale value for this HRSRequest.
     * 
     * @param locale
     */
    public void setLocale(HRSLocale locale) {
        this.locale = locale;
    }


    /**
     * Gets the genericCriteria value for this HRSRequest.
     * 
     * @return genericCriteria
     */
    public HRSGenericCriterion[] getGenericCriteria() {
        return genericCriteria;
    }


    /**
     * Sets the genericCriteria value for this HRSRequest.
     * 
     * @param genericCriteria
     */
    public void setGenericCriteria(HRSGenericCriterion[] genericCriteria) {
        this.genericCriteria = genericCriteria;
    }

    /**
     * Throws NullPointerException when no array is set, and ArrayIndexOutOfBoundsException when i
     * is outside 0 to length-1.
     */
    public HRSGenericCriterion getGenericCriteria(int i) {
        return this.genericCriteria[i];
    }

    /**
     * Replaces an element in place and cannot grow the array, so the index rules match the getter.
     */
    public void setGenericCriteria(int i, HRSGenericCriterion _value) {
        this.genericCriteria[i] = _value;
    }


    /**
     * Gets the timeoutMillis value for this HRSRequest.
     * 
     * @return timeoutMillis
     */
    public Long getTimeoutMillis() {
        return timeoutMillis;
    }


    /**
     * Sets the timeoutMillis value for this HRSRequest.
     * 
     * @param timeoutMillis
     */
    public void setTimeoutMillis(Long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }


    /**
     * Gets the transactionId value for this HRSRequest.
     * 
     * @return transactionId
     */
    public String getTransactionId() {
        return transactionId;
    }


    /**
     * Sets the transactionId value for this HRSRequest.
     * 
     * @param transactionId
     */
    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    /**
     * Holds the other object while equals runs; a cyclic reference that calls back in gets an
     * identity answer instead of endless recursion.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // Also rejects null, because instanceof is false for null.
        if (!(obj instanceof HRSRequest)) return false;
        HRSRequest other = (HRSRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null or when this side's value equals the other's.
        // For example, credentials set here but null in other gives false. genericCriteria uses
        // Arrays.equals, which requires the same length and pairwise-equal elements, so {a, b} and
        // {b, a} differ.
        _equals = true && 
            ((this.credentials==null && other.getCredentials()==null) || 
             (this.credentials!=null &&
              this.credentials.equals(other.getCredentials()))) &&
            ((this.myHRSCredentials==null && other.getMyHRSCredentials()==null) || 
             (this.myHRSCredentials!=null &&
              this.myHRSCredentials.equals(other.getMyHRSCredentials()))) &&
            ((this.myHRSRememberMeToken==null && other.getMyHRSRememberMeToken()==null) || 
             (this.myHRSRememberMeToken!=null &&
              this.myHRSRememberMeToken.equals(other.getMyHRSRememberMeToken()))) &&
            ((this.locale==null && other.getLocale()==null) || 
             (this.locale!=null &&
              this.locale.equals(other.getLocale()))) &&
            ((this.genericCriteria==null && other.getGenericCriteria()==null) || 
             (this.genericCriteria!=null &&
              java.util.Arrays.equals(this.genericCriteria, other.getGenericCriteria()))) &&
            ((this.timeoutMillis==null && other.getTimeoutMillis()==null) || 
             (this.timeoutMillis!=null &&
              this.timeoutMillis.equals(other.getTimeoutMillis()))) &&
            ((this.transactionId==null && other.getTransactionId()==null) || 
             (this.transactionId!=null &&
              this.transactionId.equals(other.getTransactionId())));
        // Cleared before returning so the next top-level call compares normally.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode runs; a nested call returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, wrapping on int overflow. For
        // example, with only timeoutMillis = 500L and transactionId = "A" set, the result is 1 +
        // 500 + 65 = 566. Because addition is order-independent, swapping values between fields of
        // the same type would not change the result.
        int _hashCode = 1;
        if (getCredentials() != null) {
            _hashCode += getCredentials().hashCode();
        }
        if (getMyHRSCredentials() != null) {
            _hashCode += getMyHRSCredentials().hashCode();
        }
        if (getMyHRSRememberMeToken() != null) {
            _hashCode += getMyHRSRememberMeToken().hashCode();
        }
        if (getLocale() != null) {
            _hashCode += getLocale().hashCode();
        }
        // Sums element hashes rather than using the array's identity hash, so requests holding
        // equal criteria hash alike. Null elements and nested arrays are skipped, and an empty
        // array adds nothing.
        if (getGenericCriteria() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getGenericCriteria());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getGenericCriteria(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getTimeoutMillis() != null) {
            _hashCode += getTimeoutMillis().hashCode();
        }
        if (getTransactionId() != null) {
            _hashCode += getTransactionId().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HRSRequest.class, true);

    static {
        // Registers the elements in constructor order. Each uses an unqualified XML name equal to
        // the Java property name, and minOccurs 0 with nillable true lets a message omit it or
        // send it as nil.
        typeDesc.setXmlType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSRequest"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("credentials");
        elemField.setXmlName(new javax.xml.namespace.QName("", "credentials"));
        elemField.setXmlType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSCredentials"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("myHRSCredentials");
        elemField.setXmlName(new javax.xml.namespace.QName("", "myHRSCredentials"));
        elemField.setXmlType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSCredentials"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("myHRSRememberMeToken");
        elemField.setXmlName(new javax.xml.namespace.QName("", "myHRSRememberMeToken"));
        elemField.setXmlType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSMyHRSRememberMeToken"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("locale");
        elemField.setXmlName(new javax.xml.namespace.QName("", "locale"));
        elemField.setXmlType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSLocale"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("genericCriteria");
        elemField.setXmlName(new javax.xml.namespace.QName("", "genericCriteria"));
        // This names the type of a single criterion; the unbounded max occurs set below lets the
        // element repeat, one element per array entry.
        elemField.setXmlType(new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSGenericCriterion"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("timeoutMillis");
        elemField.setXmlName(new javax.xml.namespace.QName("", "timeoutMillis"));
        // The two scalar fields use built-in XML Schema types instead of this service's namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("transactionId");
        elemField.setXmlName(new javax.xml.namespace.QName("", "transactionId"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor, which is fully populated by the static block once the
        // class has loaded.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call and ignores mechType; subclasses supply their own
        // descriptor through their own factory.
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
        // Reading back uses the same descriptor, so element names and optionality match what the
        // serializer writes.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
