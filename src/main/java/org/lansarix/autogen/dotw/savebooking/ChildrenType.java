/*
 * Binds a children element holding a required no attribute and zero or more ChildType entries.
 * ConfirmBookingRoomType holds one as its required children element.
 */
package org.lansarix.autogen.dotw.savebooking;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "childrenType", propOrder = {
    "child"
})
public class ChildrenType {

    protected List<ChildType> child;
    @XmlAttribute(name = "no", required = true)
    protected BigInteger no;

    // Creates the list lazily and returns the live reference. The no attribute is set separately
    // and is not derived from this list's size.
    public List<ChildType> getChild() {
        if (child == null) {
            child = new ArrayList<ChildType>();
        }
        return this.child;
    }

    public BigInteger getNo() {
        return no;
    }

    public void setNo(BigInteger value) {
        this.no = value;
    }

}
