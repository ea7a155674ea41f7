/*
 * Maps a RequestorID element that holds only attributes: a string ID and an integer Type, both
 * marked required in the mapping. JAXB reads and writes the fields directly.
 */
package org.lansarix.autogen.ratetiger;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RequestorID")
public class RequestorID {

    /**
     * The Java field is id, but the accessors are getID and setID to match the attribute name.
     * Whitespace in the value is collapsed on read.
     */
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String id;
    /**
     * Type is a BigInteger, so any size of xs:integer fits. If the attribute is missing, the field
     * stays null and is not replaced with a default.
     */
    @XmlAttribute(name = "Type", required = true)
    protected BigInteger type;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public BigInteger getType() {
        return type;
    }

    public void setType(BigInteger value) {
        this.type = value;
    }

}
