package org.lansarix.autogen.dotw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://us.dotwconnect.com/xsd/atomicCondition}condition"/>
 *         &lt;element ref="{http://us.dotwconnect.com/xsd/complexCondition}operator"/>
 *         &lt;element ref="{http://us.dotwconnect.com/xsd/complexCondition}condition"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "condition", namespace = "http://us.dotwconnect.com/xsd/complexCondition")
public class Condition4 {

    // Mixed list in document order: Condition3 entries, operators wrapped in JAXBElement, and
    // nested Condition4 entries. The two condition refs differ only by namespace.
    @XmlElementRefs({
        @XmlElementRef(name = "condition", namespace = "http://us.dotwconnect.com/xsd/atomicCondition", type = Condition3.class, required = false),
        @XmlElementRef(name = "operator", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "condition", namespace = "http://us.dotwconnect.com/xsd/complexCondition", type = Condition4 .class, required = false)
    })
    protected List<Object> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
     * {@link Condition3 }
     * {@link JAXBElement }{@code <}{@link OperatorsType2 }{@code >}
     * {@link Condition4 }
     * 
     * 
     */
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param content
     *     allowed object is
     *     {@link Condition3 }
     *     {@link JAXBElement }{@code <}{@link OperatorsType2 }{@code >}
     *     {@link Condition4 }
     *     
     */
    public void setContent(List<Object> content) {
        // Stores the given list itself, not a copy, so later changes to it show in this object.
        // Passing null makes the next getContent call create a fresh empty list.
        this.content = content;
    }

}
