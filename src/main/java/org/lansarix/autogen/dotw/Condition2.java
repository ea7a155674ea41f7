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
 *         &lt;element ref="{http://us.dotwconnect.com/xsd/complexCondition_rooms}operator"/>
 *         &lt;element ref="{http://us.dotwconnect.com/xsd/complexCondition_rooms}condition"/>
 *         &lt;element ref="{http://us.dotwconnect.com/xsd/atomicCondition_rooms}condition"/>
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
@XmlRootElement(name = "condition", namespace = "http://us.dotwconnect.com/xsd/complexCondition_rooms")
public class Condition2 {

    // The list holds operators, nested complex conditions and atomic conditions mixed in document
    // order. The two condition refs share a local name and differ only by namespace, which is how
    // each maps to Condition2 or Condition.
    @XmlElementRefs({
        // Operators arrive wrapped in JAXBElement, so readers must check each entry's type before
        // casting.
        @XmlElementRef(name = "operator", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "condition", namespace = "http://us.dotwconnect.com/xsd/complexCondition_rooms", type = Condition2 .class, required = false),
        @XmlElementRef(name = "condition", namespace = "http://us.dotwconnect.com/xsd/atomicCondition_rooms", type = Condition.class, required = false)
    })
    protected List<Object> content;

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
     * {@link JAXBElement }{@code <}{@link OperatorsType }{@code >}
     * {@link Condition2 }
     * {@link Condition }
     * 
     * 
     */
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
