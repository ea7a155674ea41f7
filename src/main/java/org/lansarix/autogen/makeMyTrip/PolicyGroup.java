/*
 * Groups a list of policy texts under one PolicyType. The type is a required attribute, and the
 * texts are wrapped in a Policies element of repeated Policy strings.
 */
package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyGroup", propOrder = {
        "policies"
})
public class PolicyGroup {

    @XmlElement(name = "Policies")
    protected Policies policies;
    @XmlAttribute(name = "type", required = true)
    protected PolicyType type;

    // Returns null until setPolicies is called or a Policies element is read, unlike the inner
    // list, which is created on demand.
    public Policies getPolicies() {
        return policies;
    }

    public void setPolicies(Policies value) {
        this.policies = value;
    }

    public PolicyType getType() {
        return type;
    }

    public void setType(PolicyType value) {
        this.type = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "policy"
    })
    public static class Policies {

        @XmlElement(name = "Policy")
        protected List<String> policy;

        // Creates the list lazily and returns the live list, so add entries through it.
        public List<String> getPolicy() {
            if (policy == null)
                policy = new ArrayList<String>();
            return this.policy;
        }

    }

}
