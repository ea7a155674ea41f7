/*
 * JAXB binding for LengthsOfStay, a list of LengthOfStay children.
 */
package org.lansarix.autogen.ratetiger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lengths of stay
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lengthOfStay"
})
@XmlRootElement(name = "LengthsOfStay")
public class LengthsOfStay {

    @XmlElement(name = "LengthOfStay", required = true)
    protected List<LengthOfStay> lengthOfStay;

    // The list is created on first access and returned live, never null. With no setter, callers
    // add to it directly, while unmarshalling fills the field itself.
    public List<LengthOfStay> getLengthOfStay() {
        if (lengthOfStay == null) {
            lengthOfStay = new ArrayList<LengthOfStay>();
        }
        return this.lengthOfStay;
    }

}
