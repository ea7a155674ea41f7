/*
 * Maps a ResGuests element holding a repeatable list of ResGuest entries. Each entry is bound by
 * the ResGuest class, and the list is reached only through its getter.
 */
package org.lansarix.autogen.ratetiger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"resGuest"})
@XmlRootElement(name = "ResGuests")
public class ResGuests {

    @XmlElement(name = "ResGuest", required = true)
    protected List<ResGuest> resGuest;

    // Creates the list lazily and returns the list itself. Callers append guests to it directly,
    // since there is no setter.
    public List<ResGuest> getResGuest() {
        if (resGuest == null) {
            resGuest = new ArrayList<ResGuest>();
        }
        return this.resGuest;
    }

}
