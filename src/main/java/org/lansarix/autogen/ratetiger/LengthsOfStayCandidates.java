/*
 * JAXB binding for the LengthsOfStayCandidates element, which carries one required attribute and
 * no children. HotelAvailRequest holds one instance of it as a required child.
 */
package org.lansarix.autogen.ratetiger;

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
@XmlRootElement(name = "LengthsOfStayCandidates")
public class LengthsOfStayCandidates {

    /**
     * Whitespace collapsing stores "  X " from the input as "X". The field stays null if the
     * attribute is missing.
     */
    @XmlAttribute(name = "SendLengthsOfStay", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String sendLengthsOfStay;

    public String getSendLengthsOfStay() {
        return sendLengthsOfStay;
    }
    public void setSendLengthsOfStay(String value) {
        this.sendLengthsOfStay = value;
    }

}
