package org.lansarix.autogen.bedsonline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceInsurance complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceInsurance"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.hotelbeds.com/schemas/2005/06/messages}Service"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="InsuranceInfo" type="{http://www.hotelbeds.com/schemas/2005/06/messages}ProductInsurance"/&gt;
 *         &lt;element name="AvailableModality" type="{http://www.hotelbeds.com/schemas/2005/06/messages}ServiceInsuranceModality" maxOccurs="unbounded"/&gt;
 *         &lt;element name="AvailableCoverage" type="{http://www.hotelbeds.com/schemas/2005/06/messages}ServiceInsuranceCoverage" minOccurs="0"/&gt;
 *         &lt;element name="Paxes" type="{http://www.hotelbeds.com/schemas/2005/06/messages}ServiceOccupancy" minOccurs="0"/&gt;
 *         &lt;element name="Country" type="{http://www.hotelbeds.com/schemas/2005/06/common}Country" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInsurance", propOrder = {
    "insuranceInfo",
    "availableModality",
    "availableCoverage",
    "paxes",
    "country"
})
public class ServiceInsurance
    extends Service
{

    // This type extends Service, so JAXB writes the base class's elements first and these follow
    // in this class's propOrder. That propOrder names only the fields declared here. InsuranceInfo
    // is required in the schema, but a null is omitted rather than rejected.
    @XmlElement(name = "InsuranceInfo", required = true)
    protected ProductInsurance insuranceInfo;
    // The schema requires at least one AvailableModality. The field is null until the getter runs,
    // and an empty list writes no elements.
    @XmlElement(name = "AvailableModality", required = true)
    protected List<ServiceInsuranceModality> availableModality;
    // AvailableCoverage, Paxes and Country are all optional, and a null leaves the element out.
    // Paxes is optional here, whereas ServiceTicket requires it.
    @XmlElement(name = "AvailableCoverage")
    protected ServiceInsuranceCoverage availableCoverage;
    @XmlElement(name = "Paxes")
    protected ServiceOccupancy paxes;
    @XmlElement(name = "Country")
    protected Country country;

    /**
     * Gets the value of the insuranceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ProductInsurance }
     *     
     */
    public ProductInsurance getInsuranceInfo() {
        return insuranceInfo;
    }

    /**
     * Sets the value of the insuranceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductInsurance }
     *     
     */
    public void setInsuranceInfo(ProductInsurance value) {
        this.insuranceInfo = value;
    }

    /**
     * Gets the value of the availableModality property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the availableModality property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAvailableModality().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ServiceInsuranceModality }
     * 
     * 
     */
    public List<ServiceInsuranceModality> getAvailableModality() {
        // Lazy creation means this getter never returns null. An absent AvailableModality in the
        // input still reads back as an empty list.
        if (availableModality == null) {
            availableModality = new ArrayList<ServiceInsuranceModality>();
        }
        return this.availableModality;
    }

    /**
     * Gets the value of the availableCoverage property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceInsuranceCoverage }
     *     
     */
    public ServiceInsuranceCoverage getAvailableCoverage() {
        return availableCoverage;
    }

    /**
     * Sets the value of the availableCoverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceInsuranceCoverage }
     *     
     */
    public void setAvailableCoverage(ServiceInsuranceCoverage value) {
        this.availableCoverage = value;
    }

    /**
     * Gets the value of the paxes property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceOccupancy }
     *     
     */
    public ServiceOccupancy getPaxes() {
        return paxes;
    }

    /**
     * Sets the value of the paxes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceOccupancy }
     *     
     */
    public void setPaxes(ServiceOccupancy value) {
        this.paxes = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link Country }
     *     
     */
    public Country getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link Country }
     *     
     */
    public void setCountry(Country value) {
        this.country = value;
    }

}
