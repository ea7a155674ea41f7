/*
 * Carries the reply to an area lookup: an AreaDetails element followed by an Errors element, each
 * bound by JAXB straight from its field. Either may be null, and a null field produces no element.
 */
package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchAreaResponse", propOrder = {
    "areaDetails",
    "errors"
})
public class TSearchAreaResponse {

    @XmlElement(name = "AreaDetails")
    protected TAreaDetails areaDetails;
    @XmlElement(name = "Errors")
    protected TErrors errors;

    public TAreaDetails getAreaDetails() {
        return areaDetails;
    }

    public void setAreaDetails(TAreaDetails value) {
        this.areaDetails = value;
    }

    // Check this alongside getAreaDetails, since the setters do not keep the two fields exclusive
    // of each other.
    public TErrors getErrors() {
        return errors;
    }

    public void setErrors(TErrors value) {
        this.errors = value;
    }

}
