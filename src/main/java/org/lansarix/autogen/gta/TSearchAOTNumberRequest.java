package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_SearchAOTNumberRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_SearchAOTNumberRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.gta-travel.com/GTAPI/2010/05}GTA.Request">
 *       &lt;sequence>
 *         &lt;element name="AssistanceLanguage" type="{http://www.gta-travel.com/GTAPI/2010/05}t_Code" minOccurs="0"/>
 *         &lt;element name="Destination" type="{http://www.gta-travel.com/GTAPI/2010/05}t_CountryCode" minOccurs="0"/>
 *         &lt;element name="Nationality" type="{http://www.gta-travel.com/GTAPI/2010/05}t_CountryCode"/>
 *         &lt;element name="ServiceType" type="{http://www.gta-travel.com/GTAPI/2010/05}t_ItemType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchAOTNumberRequest", propOrder = {
    "assistanceLanguage",
    "destination",
    "nationality",
    "serviceType"
})
public class TSearchAOTNumberRequest {

    // propOrder fixes the element order as AssistanceLanguage, Destination, Nationality,
    // ServiceType. AssistanceLanguage and Destination are optional, and null leaves them out.
    @XmlElement(name = "AssistanceLanguage")
    protected String assistanceLanguage;
    @XmlElement(name = "Destination")
    protected String destination;
    // Nationality is marked required, but nothing here rejects null. It must be set before the
    // request is marshalled.
    @XmlElement(name = "Nationality", required = true)
    protected String nationality;
    // ServiceType is marked required, and like Nationality it must be set by the caller. The
    // setter accepts null.
    @XmlElement(name = "ServiceType", required = true)
    protected TItemType serviceType;

    /**
     * Gets the value of the assistanceLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssistanceLanguage() {
        return assistanceLanguage;
    }

    /**
     * Sets the value of the assistanceLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssistanceLanguage(String value) {
        this.assistanceLanguage = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestination(String value) {
        this.destination = value;
    }

    /**
     * Gets the value of the nationality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationality(String value) {
        this.nationality = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link TItemType }
     *     
     */
    public TItemType getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TItemType }
     *     
     */
    public void setServiceType(TItemType value) {
        this.serviceType = value;
    }

}
