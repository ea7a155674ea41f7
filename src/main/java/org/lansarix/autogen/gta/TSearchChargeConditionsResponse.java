/*
 * Carries the reply to a charge-conditions query: a ChargeConditions element and then Errors, both
 * optional and both bound by JAXB from the fields.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchChargeConditionsResponse", propOrder = {
    "chargeConditions",
    "errors"
})
public class TSearchChargeConditionsResponse {

    @XmlElement(name = "ChargeConditions")
    protected TChargeConditions chargeConditions;
    @XmlElement(name = "Errors")
    protected TErrors errors;

    public TChargeConditions getChargeConditions() {
        return chargeConditions;
    }

    public void setChargeConditions(TChargeConditions value) {
        this.chargeConditions = value;
    }

    // Null when no Errors element came back; nothing here prevents both fields from being set at
    // once.
    public TErrors getErrors() {
        return errors;
    }

    public void setErrors(TErrors value) {
        this.errors = value;
    }

}
