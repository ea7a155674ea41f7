/*
 * Represents a special offer record as an unbounded choice among eleven named elements plus a
 * required runno attribute. The elements may appear in any order and any number of times. For that
 * reason they are kept as one ordered list of JAXBElement wrappers rather than as separate fields.
 * A reader finds a value by scanning the list for the element name it wants.
 */
package org.lansarix.autogen.dotw.response.reprice;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for specialType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="specialType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="specialName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="stay" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="condition" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="discountedNights" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="upgradeToMealId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="pay" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="notes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="upgradeToRoomId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="discount" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *       &lt;/choice>
 *       &lt;attribute name="runno" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "specialType", propOrder = {
    "content"
})
public class SpecialType {

    // Each entry's QName local part tells which element it came from, and its value type follows
    // the schema. stay, discountedNights, upgradeToMealId, pay, upgradeToRoomId and discount hold
    // BigInteger; specialName, condition, description, notes and type hold String. For example,
    // <stay>3</stay><notes>x</notes><stay>5</stay> yields three entries, two of them named stay
    // with values 3 and 5. A lookup must therefore choose the first, the last or all matches.
    @XmlElementRefs({
        // These eleven references are the only element names this list is declared to hold.
        // Supporting another name means adding a reference here.
        @XmlElementRef(name = "specialName", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "stay", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "condition", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "discountedNights", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "description", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "upgradeToMealId", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "pay", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "notes", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "type", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "upgradeToRoomId", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "discount", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;
    // runno is a separate attribute and never appears in the content list. Like the
    // nonNegativeInteger elements, it is a BigInteger whose setter performs no sign check.
    @XmlAttribute(name = "runno", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger runno;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getContent() {
        // getContent never returns null. However, a SpecialType whose content was never touched
        // marshals with no child elements, even though the schema's choice expects at least one.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }

    /**
     * Gets the value of the runno property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRunno() {
        // Returns null until setRunno is called or unmarshalling supplies the attribute.
        return runno;
    }

    /**
     * Sets the value of the runno property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRunno(BigInteger value) {
        this.runno = value;
    }

}
