/*
 * Holds a breakfast-type lookup result, BreakfastTypeDetails followed by Errors, each bound by
 * JAXB directly from its field.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchBreakfastTypeResponse", propOrder = {
    "breakfastTypeDetails",
    "errors"
})
public class TSearchBreakfastTypeResponse {

    @XmlElement(name = "BreakfastTypeDetails")
    protected TBreakfastTypeDetails breakfastTypeDetails;
    @XmlElement(name = "Errors")
    protected TErrors errors;

    public TBreakfastTypeDetails getBreakfastTypeDetails() {
        return breakfastTypeDetails;
    }

    public void setBreakfastTypeDetails(TBreakfastTypeDetails value) {
        this.breakfastTypeDetails = value;
    }

    // Returns null when the reply carried no Errors element, which is how a caller tells that no
    // error list was sent; the setters do not keep this field and the details exclusive.
    public TErrors getErrors() {
        return errors;
    }

    public void setErrors(TErrors value) {
        this.errors = value;
    }

}
