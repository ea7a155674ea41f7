package org.lansarix.autogen.bedsonline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfirmationServiceDataTicket complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfirmationServiceDataTicket">
 *   &lt;complexContent>
 *     &lt;extension base="{}ConfirmationServiceData">
 *       &lt;sequence>
 *         &lt;element name="ServiceDetailList" type="{}ServiceDetailList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmationServiceDataTicket", propOrder = {
    "serviceDetailList"
})
public class ConfirmationServiceDataTicket
    extends ConfirmationServiceData
{

    // Optional element. Inherited fields are marshalled first, so it always comes after
    // CustomerList, CommentList and PaymentData; this propOrder only orders the subclass's own
    // fields.
    @XmlElement(name = "ServiceDetailList")
    protected ServiceDetailList serviceDetailList;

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
