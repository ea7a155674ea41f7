package org.lansarix.autogen.dotw;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for actualChildrenType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="actualChildrenType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="10">
 *         &lt;element name="actualChild" type="{http://us.dotwconnect.com/xsd/atomicCondition_bookingItems}actualChildType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="no" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actualChildrenType", propOrder = {
    "actualChild"
})
public class ActualChildrenType {

    // This field has no annotation, but with FIELD access it still binds to the repeated
    // actualChild elements. The schema allows at most ten; the list itself sets no limit.
    protected List<ActualChildType> actualChild;
    // The no attribute and the actualChild list are set independently; nothing here keeps no equal
    // to the list size.
    @XmlAttribute(name = "no", required = true)
    protected BigInteger no;

    /**
     * Gets the value of the actualChild property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actualChild property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActualChild().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActualChildType }
     * 
     * 
     */
    public List<ActualChildType> getActualChild() {
        // The list is created on first access, so callers never get null and can add to it
        // directly. An object whose list is never read keeps the field null.
        if (actualChild == null) {
            actualChild = new ArrayList<ActualChildType>();
        }
        return this.actualChild;
    }

    /**
     * Gets the value of the no property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNo() {
        return no;
    }

    /**
     * Sets the value of the no property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNo(BigInteger value) {
        this.no = value;
    }

}
