/*
 * Wraps attractionItem entries with a required count attribute. The count is a separate value read
 * from the XML and is never recomputed from the list.
 */
package org.lansarix.autogen.dotw.cityresponse;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attractionType", propOrder = {
    "attractionItem"
})
public class AttractionType {

    protected List<AttractionItemType> attractionItem;
    @XmlAttribute(name = "count", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger count;

    // Returns the same lazily created list on every call, so additions made through it are what
    // JAXB writes out. Missing items give an empty list.
    public List<AttractionItemType> getAttractionItem() {
        if(attractionItem == null)
            attractionItem = new ArrayList<>();

        return this.attractionItem;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        this.count = value;
    }

}
