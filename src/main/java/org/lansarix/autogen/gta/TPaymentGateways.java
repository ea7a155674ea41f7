package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for t_PaymentGateways complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_PaymentGateways", propOrder = { "paymentGateway" })
public class TPaymentGateways {

  // Stays null until getPaymentGateway() or unmarshalling fills it.
  @XmlElement(name = "PaymentGateway", required = true)
  protected List<TPaymentGateway> paymentGateway;

  /**
   * Gets the value of the paymentGateway property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the paymentGateway property.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getPaymentGateway().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TPaymentGateway }
   */
  public List<TPaymentGateway> getPaymentGateway() {
    // Created on first access so the getter never returns null. An empty list writes no
    // PaymentGateway element even though the schema marks it required.
    if (paymentGateway == null) {
      paymentGateway = new ArrayList<>();
    }
    return this.paymentGateway;
  }

}
