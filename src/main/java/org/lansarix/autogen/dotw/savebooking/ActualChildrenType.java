/*
 * Binds a container element with a required no attribute and a repeated list of ActualChildType
 * entries, kept in the order JAXB reads them or the caller adds them.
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
@XmlType(name = "actualChildrenType", propOrder = {
    "actualChild"
})
public class ActualChildrenType {

    protected List<ActualChildType> actualChild;
    @XmlAttribute(name = "no", required = true)
    protected BigInteger no;

    // Creates the list lazily on first call and returns that same live list, so callers add
    // entries through it. There is no setter, and no is not checked against the list size.
    public List<ActualChildType> getActualChild() {
        if (actualChild == null) {
            actualChild = new ArrayList<ActualChildType>();
        }
        return this.actualChild;
    }

    public BigInteger getNo() {
        return no;
    }

    public void setNo(BigInteger value) {
        this.no = value;
    }

}
