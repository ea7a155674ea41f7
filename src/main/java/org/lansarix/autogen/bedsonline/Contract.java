package org.lansarix.autogen.bedsonline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Contract complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Contract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IncomingOffice" type="{}IncomingOffice"/>
 *         &lt;element name="Sequence" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Classification" type="{}ContractClassification" minOccurs="0"/>
 *         &lt;element name="CommentList" type="{}CommentList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contract", propOrder = {
    "name",
    "incomingOffice",
    "sequence",
    "classification",
    "commentList"
})
public class Contract {

    // Name and IncomingOffice are required by the schema. JAXB does not enforce that, so leaving
    // either null yields output without that element.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "IncomingOffice", required = true)
    protected IncomingOffice incomingOffice;
    // Optional and kept as a string, so no numeric parsing or ordering is applied to it.
    @XmlElement(name = "Sequence")
    protected String sequence;
    // Optional; null when absent. Its place before CommentList comes from propOrder, which must
    // match the schema sequence, not from field order.
    @XmlElement(name = "Classification")
    protected ContractClassification classification;
    // Null and an empty CommentList marshal differently. Null omits the element, while an empty
    // object writes an empty CommentList element.
    @XmlElement(name = "CommentList")
    protected CommentList commentList;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Stored as given; no check for null or empty text, even though the element is required.
        this.name = value;
    }

    /**
     * Gets the value of the incomingOffice property.
     * 
     * @return
     *     possible object is
     *     {@link IncomingOffice }
     *     
     */
    public IncomingOffice getIncomingOffice() {
        return incomingOffice;
    }

    /**
     * Sets the value of the incomingOffice property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncomingOffice }
     *     
     */
    public void setIncomingOffice(IncomingOffice value) {
        this.incomingOffice = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequence(String value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the classification property.
     * 
     * @return
     *     possible object is
     *     {@link ContractClassification }
     *     
     */
    public ContractClassification getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractClassification }
     *     
     */
    public void setClassification(ContractClassification value) {
        this.classification = value;
    }

    /**
     * Gets the value of the commentList property.
     * 
     * @return
     *     possible object is
     *     {@link CommentList }
     *     
     */
    public CommentList getCommentList() {
        return commentList;
    }

    /**
     * Sets the value of the commentList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommentList }
     *     
     */
    public void setCommentList(CommentList value) {
        this.commentList = value;
    }

}
