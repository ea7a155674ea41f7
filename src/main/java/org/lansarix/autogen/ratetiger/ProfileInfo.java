/*
 * Plain JAXB binding class for a ProfileInfo element that holds exactly one Profile. Profiles in
 * turn holds one ProfileInfo, which gives a fixed Profiles, ProfileInfo, Profile nesting.
 */
package org.lansarix.autogen.ratetiger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"profile"})
@XmlRootElement(name = "ProfileInfo")
public class ProfileInfo {

    // Field access lets JAXB set this field directly during unmarshalling. A null value writes no
    // Profile element, even though the mapping marks it required.
    @XmlElement(name = "Profile", required = true)
    protected Profile profile;

    public Profile getProfile() {
        return profile;
    }

    public void setProfile(Profile value) {
        this.profile = value;
    }

}
