/*
 * Maps the XML reply to a hotel-policy lookup onto Java objects: a Response root holding a Head
 * (server time and response type) and a Body with the option id, currency, cancellation deadline
 * and three wrapped lists of policies, restrictions and alerts. JAXB reads and writes the fields
 * directly, so the getters and setters serve only application code. The nested classes mirror the
 * element nesting one to one. Each wrapper exposes its list through a getter that creates the list
 * on first use.
 */
package org.lansarix.autogen.travellanda.hotelPolicy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds the fields themselves rather than the accessors, and propOrder writes Head
 * before Body when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "head",
        "body"
})
@XmlRootElement(name = "Response")
public class Response {

    // required is schema metadata only: unmarshalling a document that lacks Head leaves this field
    // null rather than failing, unless a schema is set on the unmarshaller.
    @XmlElement(name = "Head", required = true)
    protected Head head;
    @XmlElement(name = "Body", required = true)
    protected Body body;

    public Head getHead() {
        return head;
    }

    public void setHead(Head value) {
        this.head = value;
    }

    public Body getBody() {
        return body;
    }

    public void setBody(Body value) {
        this.body = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "optionId",
            "currency",
            "cancellationDeadline",
            "policies",
            "restrictions",
            "alerts"
    })
    public static class Body {

        // A primitive, so an absent OptionId element reads as 0 and cannot be told apart from a
        // real 0. It is also always written when marshalling.
        @XmlElement(name = "OptionId")
        protected long optionId;
        @XmlElement(name = "Currency", required = true)
        protected String currency;
        // Declared as xs:date in the schema, whereas ServerTime in Head is declared as
        // xs:dateTime.
        @XmlElement(name = "CancellationDeadline", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar cancellationDeadline;
        @XmlElement(name = "Policies", required = true)
        protected Body.Policies policies;
        @XmlElement(name = "Restrictions", required = true)
        protected Body.Restrictions restrictions;
        @XmlElement(name = "Alerts", required = true)
        protected Body.Alerts alerts;

        public long getOptionId() {
            return optionId;
        }

        public void setOptionId(long value) {
            this.optionId = value;
        }

        public String getCurrency() {
            return currency;
        }

        public void setCurrency(String value) {
            this.currency = value;
        }

        public XMLGregorianCalendar getCancellationDeadline() {
            return cancellationDeadline;
        }

        public void setCancellationDeadline(XMLGregorianCalendar value) {
            this.cancellationDeadline = value;
        }

        public Body.Policies getPolicies() {
            return policies;
        }

        public void setPolicies(Body.Policies value) {
            this.policies = value;
        }

        public Body.Restrictions getRestrictions() {
            return restrictions;
        }

        public void setRestrictions(Body.Restrictions value) {
            this.restrictions = value;
        }

        public Body.Alerts getAlerts() {
            return alerts;
        }

        public void setAlerts(Body.Alerts value) {
            this.alerts = value;
        }

        // Wrapper whose repeated Alert children become plain strings in document order. An Alerts
        // element with no children is read through getAlert as an empty list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "alert"
        })
        public static class Alerts {

            @XmlElement(name = "Alert")
            protected List<String> alert;

            // There is no setter, so callers add to the live list this returns. It never returns
            // null, because a missing list is created here first.
            public List<String> getAlert() {
                if (alert == null) {
                    alert = new ArrayList<String>();
                }
                return this.alert;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "policy"
        })
        public static class Policies {

            @XmlElement(name = "Policy")
            protected List<Body.Policies.Policy> policy;

            // Returns the live policy list, creating it empty if none was unmarshalled. Add Policy
            // objects to it rather than replacing it.
            public List<Body.Policies.Policy> getPolicy() {
                if (policy == null) {
                    policy = new ArrayList<Body.Policies.Policy>();
                }
                return this.policy;
            }

            // One policy entry: the date it applies From, a Type string and a numeric Value. The
            // class stores Value without units or any interpretation tied to Type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "from",
                    "type",
                    "value"
            })
            public static class Policy {

                @XmlElement(name = "From", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar from;
                @XmlElement(name = "Type", required = true)
                protected String type;
                // A primitive float, so an omitted Value reads as 0.0f. It holds about seven
                // significant digits, so 1234567.89 is stored as 1234567.875.
                @XmlElement(name = "Value")
                protected float value;

                public XMLGregorianCalendar getFrom() {
                    return from;
                }

                public void setFrom(XMLGregorianCalendar value) {
                    this.from = value;
                }

                public String getType() {
                    return type;
                }

                public void setType(String value) {
                    this.type = value;
                }

                public float getValue() {
                    return value;
                }

                public void setValue(float value) {
                    this.value = value;
                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "restriction"
        })
        public static class Restrictions {

            @XmlElement(name = "Restriction")
            protected List<String> restriction;

            // Returns the live restriction list, created empty on the first call when the document
            // had none.
            public List<String> getRestriction() {
                if (restriction == null) {
                    restriction = new ArrayList<String>();
                }
                return this.restriction;
            }

        }

    }

    // Response metadata: ServerTime is declared as xs:dateTime, unlike the date-only fields in
    // Body, and ResponseType is a free string.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "serverTime",
            "responseType"
    })
    public static class Head {

        @XmlElement(name = "ServerTime", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar serverTime;
        @XmlElement(name = "ResponseType", required = true)
        protected String responseType;

        public XMLGregorianCalendar getServerTime() {
            return serverTime;
        }

        public void setServerTime(XMLGregorianCalendar value) {
            this.serverTime = value;
        }

        public String getResponseType() {
            return responseType;
        }

        public void setResponseType(String value) {
            this.responseType = value;
        }

    }

}
