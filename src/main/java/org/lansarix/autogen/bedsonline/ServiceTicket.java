package org.lansarix.autogen.bedsonline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceTicket complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceTicket"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.hotelbeds.com/schemas/2005/06/messages}Service"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TicketInfo" type="{http://www.hotelbeds.com/schemas/2005/06/messages}ProductTicket"/&gt;
 *         &lt;element name="AvailableModality" type="{http://www.hotelbeds.com/schemas/2005/06/messages}ServiceTicketModality" maxOccurs="unbounded"/&gt;
 *         &lt;element name="Paxes" type="{http://www.hotelbeds.com/schemas/2005/06/messages}ServiceOccupancy"/&gt;
 *         &lt;element name="CancellationPolicyList" type="{http://www.hotelbeds.com/schemas/2005/06/common}PriceList" minOccurs="0"/&gt;
 *         &lt;element name="ServiceDetailList" type="{http://www.hotelbeds.com/schemas/2005/06/messages}ServiceDetailList" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceTicket", propOrder = {
    "ticketInfo",
    "availableModality",
    "paxes",
    "cancellationPolicyList",
    "serviceDetailList"
})
public class ServiceTicket
    extends Service
{

    // This type extends Service, so the base class's elements are written before these, in this
    // class's propOrder. TicketInfo is required, but a null is omitted on output.
    @XmlElement(name = "TicketInfo", required = true)
    protected ProductTicket ticketInfo;
    // The schema requires at least one AvailableModality. The field is null until the getter runs,
    // and an empty list writes no elements.
    @XmlElement(name = "AvailableModality", required = true)
    protected List<ServiceTicketModality> availableModality;
    // Paxes is required here, unlike in ServiceInsurance, where it is optional. A null is still
    // omitted rather than rejected.
    @XmlElement(name = "Paxes", required = true)
    protected ServiceOccupancy paxes;
    // CancellationPolicyList and ServiceDetailList are optional. A null leaves each element out.
    @XmlElement(name = "CancellationPolicyList")
    protected PriceList cancellationPolicyList;
    @XmlElement(name = "ServiceDetailList")
    protected ServiceDetailList serviceDetailList;

    /**
     * Gets the value of the ticketInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ProductTicket }
     *     
     */
    public ProductTicket getTicketInfo() {
        return ticketInfo;
    }

    /**
     * Sets the value of the ticketInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductTicket }
     *     
     */
    public void setTicketInfo(ProductTicket value) {
        this.ticketInfo = value;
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
     * Objects of the following type(s) are allowed in the list {@link ServiceTicketModality }
     * 
     * 
     */
    public List<ServiceTicketModality> getAvailableModality() {
        // Lazy creation means this getter never returns null. An input without AvailableModality
        // also reads back as an empty list.
        if (availableModality == null) {
            availableModality = new ArrayList<ServiceTicketModality>();
        }
        return this.availableModality;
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
     * Gets the value of the cancellationPolicyList property.
     * 
     * @return
     *     possible object is
     *     {@link PriceList }
     *     
     */
    public PriceList getCancellationPolicyList() {
        return cancellationPolicyList;
    }

    /**
     * Sets the value of the cancellationPolicyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceList }
     *     
     */
    public void setCancellationPolicyList(PriceList value) {
        this.cancellationPolicyList = value;
    }

    /**
     * Gets the value of the serviceDetailList property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceDetailList }
     *     
     */
    public ServiceDetailList getServiceDetailList() {
        return serviceDetailList;
    }

    /**
     * Sets the value of the serviceDetailList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceDetailList }
     *     
     */
    public void setServiceDetailList(ServiceDetailList value) {
        this.serviceDetailList = value;
    }

}
