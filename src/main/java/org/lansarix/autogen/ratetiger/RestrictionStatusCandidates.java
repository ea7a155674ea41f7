/*
 * Maps a RestrictionStatusCandidates element: a repeatable list of RestrictionStatusCandidate
 * children plus a required SendAllRestrictions integer attribute. The list has no setter and is
 * created on first access. The attribute has plain BigInteger accessors.
 */
package org.lansarix.autogen.ratetiger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"restrictionStatusCandidate"})
@XmlRootElement(name = "RestrictionStatusCandidates")
public class RestrictionStatusCandidates {

    // Bound as a List so every RestrictionStatusCandidate element in the input is kept, in
    // document order.
    @XmlElement(name = "RestrictionStatusCandidate", required = true)
    protected List<RestrictionStatusCandidate> restrictionStatusCandidate;
    // Stored as a BigInteger. The code gives the number no meaning and leaves it null when the
    // attribute is absent.
    @XmlAttribute(name = "SendAllRestrictions", required = true)
    protected BigInteger sendAllRestrictions;

    // Returns the live list and creates an empty one if needed. Additions to it appear in the
    // marshalled output.
    public List<RestrictionStatusCandidate> getRestrictionStatusCandidate() {
        if (restrictionStatusCandidate == null) {
            restrictionStatusCandidate = new ArrayList<RestrictionStatusCandidate>();
        }
        return this.restrictionStatusCandidate;
    }

    public BigInteger getSendAllRestrictions() {
        return sendAllRestrictions;
    }

    public void setSendAllRestrictions(BigInteger value) {
        this.sendAllRestrictions = value;
    }

}
