package org.lansarix.autogen.dotw.savebooking;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "specialRequestsType", propOrder = {
    "req"
})
public class SpecialRequestsType {

    protected List<SpecialRequestsType.Req> req;
    // Nothing here ties count to the size of req. A caller adding two Req entries must also call
    // setCount(BigInteger.valueOf(2)) if the attribute should read 2.
    @XmlAttribute(name = "count")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger count;

    /**
     * Gets the value of the req property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the req property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReq().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecialRequestsType.Req }
     *
     *
     */
    public List<SpecialRequestsType.Req> getReq() {
        // Created on first access. Entries added to the returned list are what gets marshalled, in
        // list order.
        if (req == null) {
            req = new ArrayList<SpecialRequestsType.Req>();
        }
        return this.req;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

    // Req has an empty type name, so it binds only as an item of the req list. Its text content
    // maps to value and runno is an attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Req {

        // The setters do not check the nonNegativeInteger range. A negative BigInteger is stored
        // and written as given.
        @XmlValue
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger value;
        @XmlAttribute(name = "runno")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger runno;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link BigInteger }
         *
         */
        public BigInteger getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link BigInteger }
         *
         */
        public void setValue(BigInteger value) {
            this.value = value;
        }

        /**
         * Gets the value of the runno property.
         *
         * @return possible object is {@link BigInteger }
         *
         */
        public BigInteger getRunno() {
            return runno;
        }

        /**
         * Sets the value of the runno property.
         *
         * @param value allowed object is {@link BigInteger }
         *
         */
        public void setRunno(BigInteger value) {
            this.runno = value;
        }
    }
}
