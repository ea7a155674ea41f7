package org.lansarix.autogen.bedsonline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoreRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoreRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Credentials" type="{}Credentials"/>
 *         &lt;element name="ExtraParamList" type="{}ExtendedDataList" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="echoToken" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoreRequest", propOrder = {
    "language",
    "credentials",
    "extraParamList"
})
@XmlSeeAlso({
    // Registering the request subclasses here pulls them into any JAXB context built from
    // CoreRequest. A subclass left out is unknown to such a context and cannot be marshalled or
    // unmarshalled through it.
    PurchaseDetailRQ.class,
    ServiceAddRQ.class,
    PurchaseCancelRQ.class,
    PurchaseConfirmRQ.class,
    HotelValuedAvailRQ.class
})
public abstract class CoreRequest {

    // Optional; null leaves Language out of the request.
    @XmlElement(name = "Language")
    protected String language;
    // Required by the schema but unchecked by JAXB. A request built without credentials is
    // marshalled without the element rather than rejected.
    @XmlElement(name = "Credentials", required = true)
    protected Credentials credentials;
    // Optional. Null omits ExtraParamList, while an empty ExtendedDataList writes an empty
    // element, which the schema allows.
    @XmlElement(name = "ExtraParamList")
    protected ExtendedDataList extraParamList;
    // version and echoToken are optional free-text attributes; null omits them, and no format is
    // checked.
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "echoToken")
    protected String echoToken;

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is
     *     {@link Credentials }
     *     
     */
    public Credentials getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link Credentials }
     *     
     */
    public void setCredentials(Credentials value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the extraParamList property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedDataList }
     *     
     */
    public ExtendedDataList getExtraParamList() {
        return extraParamList;
    }

    /**
     * Sets the value of the extraParamList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedDataList }
     *     
     */
    public void setExtraParamList(ExtendedDataList value) {
        this.extraParamList = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the echoToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEchoToken() {
        return echoToken;
    }

    /**
     * Sets the value of the echoToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEchoToken(String value) {
        this.echoToken = value;
    }

}
