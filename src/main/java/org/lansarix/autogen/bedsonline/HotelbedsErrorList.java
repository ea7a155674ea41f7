/*
 * Wraps the repeated Error elements of an XML error list in one lazily created Java list.
 */
package org.lansarix.autogen.bedsonline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelbedsErrorList", propOrder = {
        "error"
})
public class HotelbedsErrorList {
    @XmlElement(name = "Error", required = true)
    protected List<HotelbedsError> error;

    // Returns the live list and creates it empty on first use; entries are added through it
    // because there is no setter.
    public List<HotelbedsError> getError() {
        if (error == null) {
            error = new ArrayList<>();
        }
        return this.error;
    }
}
