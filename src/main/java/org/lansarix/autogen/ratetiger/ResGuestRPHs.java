/*
 * Maps a ResGuestRPHs element that holds a repeatable list of ResGuestRPH entries. The list is
 * created on first access and has no setter.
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
@XmlType(name = "", propOrder = {"resGuestRPH"})
@XmlRootElement(name = "ResGuestRPHs")
public class ResGuestRPHs {

    @XmlElement(name = "ResGuestRPH", required = true)
    protected List<ResGuestRPH> resGuestRPH;

    // Returns the live list and creates it if null, so entries added to the result are the ones
    // that get marshalled. An empty list writes no children.
    public List<ResGuestRPH> getResGuestRPH() {
        if (resGuestRPH == null) {
            resGuestRPH = new ArrayList<ResGuestRPH>();
        }
        return this.resGuestRPH;
    }

}
