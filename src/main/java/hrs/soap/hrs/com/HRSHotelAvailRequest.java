/*
 * Defines an Apache Axis request bean that adds a search criterion, an availability criterion, an
 * array of order criteria and a picture criterion to the state inherited from HRSRequest. Callers
 * fill it through the full constructor or the setters. Axis then gets a bean serializer or
 * deserializer from the static factories, and both are driven by one shared typeDesc. That
 * typeDesc maps each field to an element with no namespace and a type in com.hrs.soap.hrs. equals
 * and hashCode combine the inherited state with all four fields, and per-instance flags stop them
 * from re-entering themselves on the same object.
 */
package hrs.soap.hrs.com;

import java.io.Serializable;

public class HRSHotelAvailRequest extends HRSRequest implements Serializable {
    private HRSHotelSearchCriterion searchCriterion;

    private HRSHotelAvailCriterion availCriterion;

    private HRSHotelOrderCriterion[] orderCriteria;

    private HRSHotelPictureCriterion pictureCriterion;

    public HRSHotelAvailRequest() {
    }

    public HRSHotelAvailRequest(
            HRSCredentials credentials,
            HRSMyHRSCredentials myHRSCredentials,
            HRSMyHRSRememberMeToken myHRSRememberMeToken,
            HRSLocale locale,
            HRSGenericCriterion[] genericCriteria,
            Long timeoutMillis,
            String transactionId,
            HRSHotelSearchCriterion searchCriterion,
            HRSHotelAvailCriterion availCriterion,
            HRSHotelOrderCriterion[] orderCriteria,
            HRSHotelPictureCriterion pictureCriterion) {
        // The first seven arguments go to HRSRequest unchanged. This class stores only the last
        // four.
        super(
                credentials,
                myHRSCredentials,
                myHRSRememberMeToken,
                locale,
                genericCriteria,
                timeoutMillis,
                transactionId);
        this.searchCriterion = searchCriterion;
        this.availCriterion = availCriterion;
        this.orderCriteria = orderCriteria;
        this.pictureCriterion = pictureCriterion;
    }

    public HRSHotelSearchCriterion getSearchCriterion() {
        return searchCriterion;
    }

    public void setSearchCriterion(HRSHotelSearchCriterion searchCriterion) {
        this.searchCriterion = searchCriterion;
    }

    public HRSHotelAvailCriterion getAvailCriterion() {
        return availCriterion;
    }

    public void setAvailCriterion(HRSHotelAvailCriterion availCriterion) {
        this.availCriterion = availCriterion;
    }

    public HRSHotelOrderCriterion[] getOrderCriteria() {
        return orderCriteria;
    }

    public void setOrderCriteria(HRSHotelOrderCriterion[] orderCriteria) {
        this.orderCriteria = orderCriteria;
    }

    /**
     * Reads one order criterion straight from the array. It throws NullPointerException when no
     * array is set, and ArrayIndexOutOfBoundsException when i is outside 0 to length-1.
     */
    public HRSHotelOrderCriterion getOrderCriteria(int i) {
        return this.orderCriteria[i];
    }

    /**
     * Replaces an entry in the existing array. It never grows or creates the array, so an array of
     * the right length must already be set.
     */
    public void setOrderCriteria(int i, HRSHotelOrderCriterion _value) {
        this.orderCriteria[i] = _value;
    }

    public HRSHotelPictureCriterion getPictureCriterion() {
        return pictureCriterion;
    }

    public void setPictureCriterion(HRSHotelPictureCriterion pictureCriterion) {
        this.pictureCriterion = pictureCriterion;
    }

    /**
     * Holds the object currently being compared. It is non-null only while equals is running on
     * this instance.
     */
    private Object __equalsCalc = null;

    /**
     * synchronized locks this instance, so the __equalsCalc guard is never shared between two
     * threads comparing the same object.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof HRSHotelAvailRequest)) return false;
        HRSHotelAvailRequest other = (HRSHotelAvailRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call that arrives while this instance is already comparing answers true only if
        // it is comparing the same object again. This ends the recursion when the object graph
        // loops back here.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the fields are compared and cleared afterwards, so a loop back to this object
        // hits the check above.
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and equal to
        // the other side. Arrays are compared element by element, in order, with Arrays.equals.
        // For example, a null availCriterion here against a non-null one in other makes the whole
        // result false, even if every other field matches.
        _equals =
                super.equals(obj)
                        && ((this.searchCriterion == null && other.getSearchCriterion() == null)
                        || (this.searchCriterion != null
                        && this.searchCriterion.equals(other.getSearchCriterion())))
                        && ((this.availCriterion == null && other.getAvailCriterion() == null)
                        || (this.availCriterion != null
                        && this.availCriterion.equals(other.getAvailCriterion())))
                        && ((this.orderCriteria == null && other.getOrderCriteria() == null)
                        || (this.orderCriteria != null
                        && java.util.Arrays.equals(
                        this.orderCriteria, other.getOrderCriteria())))
                        && ((this.pictureCriterion == null && other.getPictureCriterion() == null)
                        || (this.pictureCriterion != null
                        && this.pictureCriterion.equals(other.getPictureCriterion())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance, to detect a loop back through the
     * object graph.
     */
    private boolean __hashCodeCalc = false;

    public synchronized int hashCode() {
        // A nested call adds 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the HRSRequest hash and adds each non-null field's hash. The int sum can
        // overflow and wrap around.
        int _hashCode = super.hashCode();
        if (getSearchCriterion() != null) {
            _hashCode += getSearchCriterion().hashCode();
        }
        if (getAvailCriterion() != null) {
            _hashCode += getAvailCriterion().hashCode();
        }
        if (getOrderCriteria() != null) {
            // Adds the hash of each order criterion, skipping null elements and elements that are
            // themselves arrays. Addition ignores order, so {a, b} and {b, a} hash the same even
            // though equals tells them apart. The equals/hashCode contract permits this.
            for (int i = 0; i < java.lang.reflect.Array.getLength(getOrderCriteria()); i++) {
                Object obj = java.lang.reflect.Array.get(getOrderCriteria(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getPictureCriterion() != null) {
            _hashCode += getPictureCriterion().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(HRSHotelAvailRequest.class, true);

    static {
        // The element names are unqualified (empty namespace), while the XML types live in
        // com.hrs.soap.hrs.
        typeDesc.setXmlType(
                new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelAvailRequest"));
        org.apache.axis.description.ElementDesc elemField =
                new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("searchCriterion");
        elemField.setXmlName(new javax.xml.namespace.QName("", "searchCriterion"));
        elemField.setXmlType(
                new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelSearchCriterion"));
        // The search criterion is marked non-nillable, so it is not written as an xsi:nil element.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("availCriterion");
        elemField.setXmlName(new javax.xml.namespace.QName("", "availCriterion"));
        elemField.setXmlType(
                new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelAvailCriterion"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("orderCriteria");
        elemField.setXmlName(new javax.xml.namespace.QName("", "orderCriteria"));
        elemField.setXmlType(
                new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelOrderCriterion"));
        // The order criteria may be omitted, may be nil, and repeat without limit, with one
        // element per array entry.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pictureCriterion");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pictureCriterion"));
        elemField.setXmlType(
                new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelPictureCriterion"));
        // The picture criterion is optional and nillable, but single-valued, unlike the order
        // criteria above.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /** Return type metadata object */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /** Get Custom Serializer */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new BeanSerializer around the shared typeDesc,
        // so the static block alone decides the field-to-XML mapping.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /** Get Custom Deserializer */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: each call returns a fresh BeanDeserializer that fills the fields
        // through the same typeDesc mapping.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
