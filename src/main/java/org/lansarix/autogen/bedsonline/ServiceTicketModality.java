package org.lansarix.autogen.bedsonline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceTicketModality complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceTicketModality"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{http://www.hotelbeds.com/schemas/2005/06/messages}Description"/&gt;
 *         &lt;element name="Contract" type="{http://www.hotelbeds.com/schemas/2005/06/common}Contract"/&gt;
 *         &lt;element name="PriceList" type="{http://www.hotelbeds.com/schemas/2005/06/common}PriceList" minOccurs="0"/&gt;
 *         &lt;element name="Type" type="{http://www.hotelbeds.com/schemas/2005/06/messages}ServiceTicketModalityType" minOccurs="0"/&gt;
 *         &lt;element name="Mode" type="{http://www.hotelbeds.com/schemas/2005/06/messages}ServiceTicketModalityMode" minOccurs="0"/&gt;
 *         &lt;element name="OperationDateList" type="{http://www.hotelbeds.com/schemas/2005/06/messages}OperationDateList" minOccurs="0"/&gt;
 *         &lt;element name="ChildAge" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute name="ageFrom" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *                 &lt;attribute name="ageTo" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="ContentSequence" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="code" use="required" type="{http://www.hotelbeds.com/schemas/2005/06/common}Code" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceTicketModality", propOrder = {
    "name",
    "contract",
    "priceList",
    "type",
    "mode",
    "operationDateList",
    "childAge",
    "contentSequence"
})
public class ServiceTicketModality {

    // Name and Contract are required elements in the schema. Name is held as a plain String with
    // no check, and a null in either field is omitted on output.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Contract", required = true)
    protected Contract contract;
    // PriceList, Type, Mode and OperationDateList are optional. A null leaves each element out.
    @XmlElement(name = "PriceList")
    protected PriceList priceList;
    @XmlElement(name = "Type")
    protected ServiceTicketModalityType type;
    @XmlElement(name = "Mode")
    protected ServiceTicketModalityMode mode;
    @XmlElement(name = "OperationDateList")
    protected OperationDateList operationDateList;
    // A null field writes no ChildAge element at all. A ChildAge object with both ages null still
    // writes an empty ChildAge element.
    @XmlElement(name = "ChildAge")
    protected ChildAge childAge;
    // Optional free text, held as written, with no parsing done here.
    @XmlElement(name = "ContentSequence")
    protected String contentSequence;
    // code is an attribute of the modality element, outside propOrder. It is required in the
    // schema, but a null is omitted rather than rejected.
    @XmlAttribute(name = "code", required = true)
    protected String code;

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
        this.name = value;
    }

    /**
     * Gets the value of the contract property.
     * 
     * @return
     *     possible object is
     *     {@link Contract }
     *     
     */
    public Contract getContract() {
        return contract;
    }

    /**
     * Sets the value of the contract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contract }
     *     
     */
    public void setContract(Contract value) {
        this.contract = value;
    }

    /**
     * Gets the value of the priceList property.
     * 
     * @return
     *     possible object is
     *     {@link PriceList }
     *     
     */
    public PriceList getPriceList() {
        return priceList;
    }

    /**
     * Sets the value of the priceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceList }
     *     
     */
    public void setPriceList(PriceList value) {
        this.priceList = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTicketModalityType }
     *     
     */
    public ServiceTicketModalityType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTicketModalityType }
     *     
     */
    public void setType(ServiceTicketModalityType value) {
        this.type = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTicketModalityMode }
     *     
     */
    public ServiceTicketModalityMode getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTicketModalityMode }
     *     
     */
    public void setMode(ServiceTicketModalityMode value) {
        this.mode = value;
    }

    /**
     * Gets the value of the operationDateList property.
     * 
     * @return
     *     possible object is
     *     {@link OperationDateList }
     *     
     */
    public OperationDateList getOperationDateList() {
        return operationDateList;
    }

    /**
     * Sets the value of the operationDateList property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationDateList }
     *     
     */
    public void setOperationDateList(OperationDateList value) {
        this.operationDateList = value;
    }

    /**
     * Gets the value of the childAge property.
     * 
     * @return
     *     possible object is
     *     {@link ChildAge }
     *     
     */
    public ChildAge getChildAge() {
        return childAge;
    }

    /**
     * Sets the value of the childAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChildAge }
     *     
     */
    public void setChildAge(ChildAge value) {
        this.childAge = value;
    }

    /**
     * Gets the value of the contentSequence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentSequence() {
        return contentSequence;
    }

    /**
     * Sets the value of the contentSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentSequence(String value) {
        this.contentSequence = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="ageFrom" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
     *       &lt;attribute name="ageTo" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ChildAge {

        /**
         * Boxed so an absent attribute reads back as null rather than 0. Nothing here checks that
         * either age is non-negative or that ageFrom does not exceed ageTo. For example, ageFrom
         * 12 with ageTo 2 is stored and written unchanged.
         */
        @XmlAttribute(name = "ageFrom")
        protected Integer ageFrom;
        @XmlAttribute(name = "ageTo")
        protected Integer ageTo;

        /**
         * Gets the value of the ageFrom property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getAgeFrom() {
            // Returns null when the attribute was absent, so assigning the result straight to an
            // int throws NullPointerException.
            return ageFrom;
        }

        /**
         * Sets the value of the ageFrom property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setAgeFrom(Integer value) {
            this.ageFrom = value;
        }

        /**
         * Gets the value of the ageTo property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getAgeTo() {
            // Null when the attribute was absent. Callers unboxing the result must check for null
            // first.
            return ageTo;
        }

        /**
         * Sets the value of the ageTo property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setAgeTo(Integer value) {
            this.ageTo = value;
        }

    }

}
