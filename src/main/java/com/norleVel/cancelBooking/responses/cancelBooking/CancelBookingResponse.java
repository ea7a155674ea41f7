/*
 * Maps the XML reply to a booking cancellation onto nested Java objects through JAXB field
 * binding. Unmarshalling fills a CancelBookingResponse root with one Result, which holds a code
 * string and any number of payment-method entries. Each entry lists fees with a currency, and
 * cancellations that each hold one active policy. Every value stays a string, so callers parse
 * amounts, percentages and deadlines themselves. List getters create their list on first call, so
 * callers add to the returned list rather than assigning one.
 */
package com.norleVel.cancelBooking.responses.cancelBooking;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * FIELD access makes JAXB read and write the fields directly, so the accessors below serve callers
 * only, and logic added to them does not affect binding. propOrder must name every element-mapped
 * field, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "CancelBookingResponse")
public class CancelBookingResponse {

    // No name is given, so the element name is taken from the field: result. After unmarshalling,
    // a null value means the element was absent, because required is not enforced when reading.
    @XmlElement(required = true)
    protected CancelBookingResponse.Result result;


    public CancelBookingResponse.Result getResult() {
        return result;
    }


    public void setResult(CancelBookingResponse.Result value) {
        this.result = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "code",
            "cancellationPaymentMethod"
    })
    public static class Result {

        // The element name is given explicitly as Code, so incoming XML must match that capital
        // letter exactly.
        @XmlElement(name = "Code", required = true)
        protected String code;

        // Each repeated CancellationPaymentMethod element becomes one list entry, kept in document
        // order.
        @XmlElement(name = "CancellationPaymentMethod")
        protected List<CancelBookingResponse.Result.CancellationPaymentMethod> cancellationPaymentMethod;


        public String getCode() {
            return code;
        }


        public void setCode(String value) {
            this.code = value;
        }


        // Returns the live list, never null, and creates it on first call. There is no setter, so
        // callers change its contents through this reference.
        public List<CancelBookingResponse.Result.CancellationPaymentMethod> getCancellationPaymentMethod() {
            if (cancellationPaymentMethod == null) {
                cancellationPaymentMethod = new ArrayList<CancelBookingResponse.Result.CancellationPaymentMethod>();
            }
            return this.cancellationPaymentMethod;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "cancellationfee",
                "cancellation"
        })
        public static class CancellationPaymentMethod {

            // Neither list is annotated, so the repeated elements bind under the field names
            // cancellationfee and cancellation.
            protected List<CancelBookingResponse.Result.CancellationPaymentMethod.Cancellationfee> cancellationfee;
            protected List<CancelBookingResponse.Result.CancellationPaymentMethod.Cancellation> cancellation;
            // id and name are attributes of the payment-method element, not child elements, and
            // the package schema does not qualify them with the namespace.
            @XmlAttribute(name = "id")
            protected String id;
            @XmlAttribute(name = "name")
            protected String name;


            public List<CancelBookingResponse.Result.CancellationPaymentMethod.Cancellationfee> getCancellationfee() {
                if (cancellationfee == null) {
                    cancellationfee = new ArrayList<CancelBookingResponse.Result.CancellationPaymentMethod.Cancellationfee>();
                }
                return this.cancellationfee;
            }


            public List<CancelBookingResponse.Result.CancellationPaymentMethod.Cancellation> getCancellation() {
                if (cancellation == null) {
                    cancellation = new ArrayList<CancelBookingResponse.Result.CancellationPaymentMethod.Cancellation>();
                }
                return this.cancellation;
            }


            public String getId() {
                return id;
            }


            public void setId(String value) {
                this.id = value;
            }


            public String getName() {
                return name;
            }


            public void setName(String value) {
                this.name = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "activecancellationpolicy"
            })
            public static class Cancellation {

                // This field holds a single policy object, unlike the list-valued fields of the
                // enclosing class.
                @XmlElement(required = true)
                protected CancelBookingResponse.Result.CancellationPaymentMethod.Cancellation.Activecancellationpolicy activecancellationpolicy;
                @XmlAttribute(name = "type")
                protected String type;


                public CancelBookingResponse.Result.CancellationPaymentMethod.Cancellation.Activecancellationpolicy getActivecancellationpolicy() {
                    return activecancellationpolicy;
                }


                public void setActivecancellationpolicy(CancelBookingResponse.Result.CancellationPaymentMethod.Cancellation.Activecancellationpolicy value) {
                    this.activecancellationpolicy = value;
                }


                public String getType() {
                    return type;
                }


                public void setType(String value) {
                    this.type = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "deadline",
                        "percentage",
                        "text"
                })
                public static class Activecancellationpolicy {

                    // nillable makes a null deadline marshal as an element marked xsi:nil instead
                    // of being dropped, and an xsi:nil deadline in input unmarshals to null.
                    // percentage and text lack this, so they are omitted when null.
                    @XmlElement(required = true, nillable = true)
                    protected String deadline;
                    @XmlElement(required = true)
                    protected String percentage;
                    @XmlElement(required = true)
                    protected String text;


                    public String getDeadline() {
                        return deadline;
                    }


                    public void setDeadline(String value) {
                        this.deadline = value;
                    }


                    public String getPercentage() {
                        return percentage;
                    }


                    public void setPercentage(String value) {
                        this.percentage = value;
                    }


                    public String getText() {
                        return text;
                    }


                    public void setText(String value) {
                        this.text = value;
                    }

                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class Cancellationfee {

                // XmlValue takes the element's text content: a cancellationfee element with
                // currency EUR and text 12.50 yields value "12.50" and currency "EUR". A class
                // with an XmlValue field cannot also have child-element fields.
                @XmlValue
                protected String value;
                @XmlAttribute(name = "currency")
                protected String currency;


                public String getValue() {
                    return value;
                }


                public void setValue(String value) {
                    this.value = value;
                }


                public String getCurrency() {
                    return currency;
                }


                public void setCurrency(String value) {
                    this.currency = value;
                }

            }

        }

    }

}
