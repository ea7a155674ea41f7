/*
 * Bundles a rate card detail ID, a check-in date and a check-out date, all as strings, into a
 * serializable bean that Axis maps to XML. The static typeDesc describes three nillable xsd:string
 * elements. getSerializer and getDeserializer wrap that descriptor in new bean serializers and
 * deserializers. No method parses or checks the values: equals compares the three strings exactly
 * and hashCode adds up their hashes, both treating null as a value of its own.
 */
package com.allavan.hotels.apis.tamarind.org;

/**
 * The rate card and stay getCostBreakup (ITamarindDataService) breaks up by day; each
 * DayWiseBreakup of its answer echoes RateCardDetailsID, CheckinDate and CheckoutDate.
 */
public class CostBreakupParam implements java.io.Serializable {
    private String rateCardDetailsID;

    /**
     * The date is kept as plain text with no format enforced here, and nothing checks that it
     * comes before checkoutDate.
     */
    private String checkinDate;

    private String checkoutDate;

    /**
     * All three fields stay null until set, and the nillable metadata below lets them travel as
     * nil.
     */
    public CostBreakupParam() {
    }

    public CostBreakupParam(
           String rateCardDetailsID,
           String checkinDate,
           String checkoutDate) {
        this.rateCardDetailsID = rateCardDetailsID;
        this.checkinDate = checkinDate;
        this.checkoutDate = checkoutDate;
    }


    /**
     * Gets the rateCardDetailsID value for this CostBreakupParam.
     * 
     * @return rateCardDetailsID
     */
    public String getRateCardDetailsID() {
        return rateCardDetailsID;
    }


    /**
     * Sets the rateCardDetailsID value for this CostBreakupParam.
     * 
     * @param rateCardDetailsID
     */
    public void setRateCardDetailsID(String rateCardDetailsID) {
        this.rateCardDetailsID = rateCardDetailsID;
    }


    /**
     * Gets the checkinDate value for this CostBreakupParam.
     * 
     * @return checkinDate
     */
    public String getCheckinDate() {
        return checkinDate;
    }


    /**
     * Sets the checkinDate value for this CostBreakupParam.
     * 
     * @param checkinDate
     */
    public void setCheckinDate(String checkinDate) {
        this.checkinDate = checkinDate;
    }


    /**
     * Gets the checkoutDate value for this CostBreakupParam.
     * 
     * @return checkoutDate
     */
    public String getCheckoutDate() {
        return checkoutDate;
    }


    /**
     * Sets the checkoutDate value for this CostBreakupParam.
     * 
     * @param checkoutDate
     */
    public void setCheckoutDate(String checkoutDate) {
        this.checkoutDate = checkoutDate;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false before the cast result is used.
        if (!(obj instanceof CostBreakupParam)) return false;
        CostBreakupParam other = (CostBreakupParam) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call on the same thread during a comparison finds the marker set and answers by
        // identity only.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field is compared in a null-safe way: two nulls match, a null and a non-null do
        // not, and non-null values use case-sensitive String.equals, so the same day written in
        // two formats is unequal.
        _equals = true && 
            ((this.rateCardDetailsID==null && other.getRateCardDetailsID()==null) || 
             (this.rateCardDetailsID!=null &&
              this.rateCardDetailsID.equals(other.getRateCardDetailsID()))) &&
            ((this.checkinDate==null && other.getCheckinDate()==null) || 
             (this.checkinDate!=null &&
              this.checkinDate.equals(other.getCheckinDate()))) &&
            ((this.checkoutDate==null && other.getCheckoutDate()==null) || 
             (this.checkoutDate!=null &&
              this.checkoutDate.equals(other.getCheckoutDate())));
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
        // Null fields add nothing, so a bean with all three fields null hashes to 1.
        if (getRateCardDetailsID() != null) {
            _hashCode += getRateCardDetailsID().hashCode();
        }
        if (getCheckinDate() != null) {
            _hashCode += getCheckinDate().hashCode();
        }
        if (getCheckoutDate() != null) {
            // The sum does not depend on which field holds which value, so swapping checkinDate
            // and checkoutDate keeps the hash but makes equals false. That is allowed, since only
            // equal beans must share a hash, and int overflow wraps.
            _hashCode += getCheckoutDate().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CostBreakupParam.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("www.tamarindtours.in/org", "CostBreakupParam"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rateCardDetailsID");
        elemField.setXmlName(new javax.xml.namespace.QName("www.tamarindtours.in/org", "RateCardDetailsID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        // With minOccurs 0 and nillable true, the element may be absent or explicitly nil, and
        // both fit a null String.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("checkinDate");
        // The value is sent as xsd:string, so any text passes this mapping and no date format is
        // checked here either.
        elemField.setXmlName(new javax.xml.namespace.QName("www.tamarindtours.in/org", "CheckinDate"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("checkoutDate");
        elemField.setXmlName(new javax.xml.namespace.QName("www.tamarindtours.in/org", "CheckoutDate"));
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
        // mechType is ignored, and each call builds a new serializer on the shared typeDesc. A
        // field added to the static block therefore also needs a getter and setter whose property
        // name matches its setFieldName.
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
        // This mirrors getSerializer and returns a new deserializer over the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
