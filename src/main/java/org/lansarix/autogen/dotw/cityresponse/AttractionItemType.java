/*
 * Binds one attractionItem: a name, a list of dist children that each pair a decimal value with an
 * attr attribute, and a required runno attribute. JAXB reads and writes these fields directly.
 */
package org.lansarix.autogen.dotw.cityresponse;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attractionItemType", propOrder = {
    "name",
    "dist"
})
public class AttractionItemType {

    @XmlElement(required = true)
    protected String name;
    // Entries keep document order. Each DistType carries its own attr attribute next to its
    // numeric text.
    @XmlElement(required = true)
    protected List<DistType> dist;
    @XmlAttribute(name = "runno", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger runno;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Creates the list on first access and returns it live. With no setter, this returned list is
    // the only way to add distances.
    public List<DistType> getDist() {
        if(dist == null)
            dist = new ArrayList<>();

        return this.dist;
    }

    // runno is declared nonNegativeInteger for the schema, but the BigInteger is not range-checked
    // here.
    public BigInteger getRunno() {
        return runno;
    }

    public void setRunno(BigInteger value) {
        this.runno = value;
    }

}
