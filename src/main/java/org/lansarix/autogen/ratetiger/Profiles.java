/*
 * JAXB binding for a Profiles element that wraps a single ProfileInfo. It is the Profiles part of
 * ResGuest, which keeps the guest's profile chain one level below the guest.
 */
package org.lansarix.autogen.ratetiger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"profileInfo"})
@XmlRootElement(name = "Profiles")
public class Profiles {

    // Only one ProfileInfo child is held here, not a list. Extra ProfileInfo elements in the input
    // therefore have no separate place in this field.
    @XmlElement(name = "ProfileInfo", required = true)
    protected ProfileInfo profileInfo;

    public ProfileInfo getProfileInfo() {
        return profileInfo;
    }

    public void setProfileInfo(ProfileInfo value) {
        this.profileInfo = value;
    }

}
