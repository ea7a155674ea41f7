/*
 * Defines an Apache Axis request bean that targets particular hotels by key instead of by a search
 * criterion. It adds a string array of hotel keys, an availability criterion, order criteria and a
 * picture criterion to the HRSRequest state. Data goes in through the constructor or setters. Axis
 * then serializes and deserializes it with the bean (de)serializers from the static factories, and
 * the shared typeDesc tells them how each field maps to XML. equals and hashCode cover all four
 * added fields plus the inherited state, with re-entry guards for object graphs that refer back to
 * this instance.
 */
package hrs.soap.hrs.com;

import java.io.Serializable;

public class HRSHotelDetailAvailRequest extends HRSRequest implements Serializable {
    /**
     * Each key becomes a separate repeated hotelKeys element of XML Schema type string.
     */
    private String[] hotelKeys;

    private HRSHotelAvailCriterion availCriterion;

    private HRSHotelOrderCriterion[] orderCriteria;

    private HRSHotelPictureCriterion pictureCriterion;

    public HRSHotelDetailAvailRequest() {
    }

    public HRSHotelDetailAvailRequest(
            HRSCredentials credentials,
            HRSMyHRSCredentials myHRSCredentials,
            HRSMyHRSRememberMeToken myHRSRememberMeToken,
            HRSLocale locale,
            HRSGenericCriterion[] genericCriteria,
            Long timeoutMillis,
            String transactionId,
            String[] hotelKeys,
            HRSHotelAvailCriterion availCriterion,
            HRSHotelOrderCriterion[] orderCriteria,
            HRSHotelPictureCriterion pictureCriterion) {
        // The inherited credentials, locale, generic criteria, timeout and transaction id go to
        // HRSRequest. Only the last four arguments are kept here.
        super(
                credentials,
                myHRSCredentials,
                myHRSRememberMeToken,
                locale,
                genericCriteria,
                timeoutMillis,
                transactionId);
        this.hotelKeys = hotelKeys;
        this.availCriterion = availCriterion;
        this.orderCriteria = orderCriteria;
        this.pictureCriterion = pictureCriterion;
    }

    public String[] getHotelKeys() {
        return hotelKeys;
    }

    public void setHotelKeys(String[] hotelKeys) {
        this.hotelKeys = hotelKeys;
    }

    /**
     * Indexes straight into the array. A null array throws NullPointerException, and an index
     * outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
     */
    public String getHotelKeys(int i) {
        return this.hotelKeys[i];
    }

    /**
     * Overwrites one slot in place. The array is never created or resized here, so set it first
     * with setHotelKeys(String[]).
     */
    public void setHotelKeys(int i, String _value) {
        this.hotelKeys[i] = _value;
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
     * Same indexed access as getHotelKeys(int), applied to the order criteria array.
     */
    public HRSHotelOrderCriterion getOrderCriteria(int i) {
        return this.orderCriteria[i];
    }

    /**
     * Writes into the existing order criteria array. The index must already be in range.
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
     * Non-null only for the duration of an equals call. It records which object this instance is
     * being compared with.
     */
    private Object __equalsCalc = null;

    /**
     * The lock on this instance keeps other threads from seeing or disturbing the __equalsCalc
     * guard mid-comparison.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof HRSHotelDetailAvailRequest)) return false;
        HRSHotelDetailAvailRequest other = (HRSHotelDetailAvailRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // If equals is re-entered through a cyclic reference, it returns whether the nested
        // comparison targets the object already in progress, instead of recursing without end.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Marked before any field comparison and reset after, so a nested call reaches the guard
        // above.
        __equalsCalc = obj;
        boolean _equals;
        // hotelKeys and orderCriteria are compared element by element, in order, through
        // Arrays.equals. The two single criteria use their own equals. A field matches only when
        // both sides are null, or when this side is non-null and equal to the other. For example,
        // keys {"a","b"} against {"b","a"} make the result false.
        _equals =
                super.equals(obj)
                        && ((this.hotelKeys == null && other.getHotelKeys() == null)
                        || (this.hotelKeys != null
                        && java.util.Arrays.equals(this.hotelKeys, other.getHotelKeys())))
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
     * Raised while hashCode runs on this instance, so a loop back through the graph can be
     * detected.
     */
    private boolean __hashCodeCalc = false;

    public synchronized int hashCode() {
        // A nested call through a cycle contributes 0 rather than recursing again.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sums the HRSRequest hash with the hash of every non-null field and array element.
        // Overflow simply wraps around.
        int _hashCode = super.hashCode();
        if (getHotelKeys() != null) {
            // Adds the String.hashCode of each non-null key. Because the sum ignores order,
            // {"a","b"} and {"b","a"} hash alike while equals separates them, which the contract
            // allows.
            for (int i = 0; i < java.lang.reflect.Array.getLength(getHotelKeys()); i++) {
                Object obj = java.lang.reflect.Array.get(getHotelKeys(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAvailCriterion() != null) {
            _hashCode += getAvailCriterion().hashCode();
        }
        if (getOrderCriteria() != null) {
            // Same element-wise summing for the order criteria. Null entries and nested arrays are
            // skipped.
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
            new org.apache.axis.description.TypeDesc(HRSHotelDetailAvailRequest.class, true);

    static {
        // Registers the XML type name, then adds one element description per field, in declaration
        // order.
        typeDesc.setXmlType(
                new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelDetailAvailRequest"));
        org.apache.axis.description.ElementDesc elemField =
                new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("hotelKeys");
        elemField.setXmlName(new javax.xml.namespace.QName("", "hotelKeys"));
        elemField.setXmlType(
                new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Hotel keys are non-nillable but unbounded, so a two-key array produces two hotelKeys
        // elements.
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("availCriterion");
        elemField.setXmlName(new javax.xml.namespace.QName("", "availCriterion"));
        elemField.setXmlType(
                new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelAvailCriterion"));
        // The availability criterion is single-valued and marked non-nillable.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("orderCriteria");
        elemField.setXmlName(new javax.xml.namespace.QName("", "orderCriteria"));
        elemField.setXmlType(
                new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelOrderCriterion"));
        // The order criteria are optional, nillable and repeatable without limit, one element per
        // array entry.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pictureCriterion");
        elemField.setXmlName(new javax.xml.namespace.QName("", "pictureCriterion"));
        elemField.setXmlType(
                new javax.xml.namespace.QName("com.hrs.soap.hrs", "HRSHotelPictureCriterion"));
        // The picture criterion is optional and nillable but occurs at most once.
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
        // Ignores mechType. Each call builds a new BeanSerializer bound to the shared typeDesc, so
        // only the static block controls the element names and types.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /** Get Custom Deserializer */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Returns a fresh BeanDeserializer that uses the same typeDesc mapping to fill the fields
        // from incoming XML.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
