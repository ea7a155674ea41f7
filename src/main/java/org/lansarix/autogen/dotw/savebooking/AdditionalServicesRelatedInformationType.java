/*
 * Wraps a repeated list of per-service information blocks and has no attributes of its own.
 * ConfirmBookingRoomType holds it for additional service details.
 */
package org.lansarix.autogen.dotw.savebooking;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "additionalServicesRelatedInformationType", propOrder = {
    "additionalServiceRelatedInformation"
})
public class AdditionalServicesRelatedInformationType {

    protected List<AdditionalServiceRelatedInformationType> additionalServiceRelatedInformation;

    // Returns the live list, creating an empty one on first call, so a new object never returns
    // null here and callers fill it with add.
    public List<AdditionalServiceRelatedInformationType> getAdditionalServiceRelatedInformation() {
        if (additionalServiceRelatedInformation == null) {
            additionalServiceRelatedInformation = new ArrayList<AdditionalServiceRelatedInformationType>();
        }
        return this.additionalServiceRelatedInformation;
    }

}
