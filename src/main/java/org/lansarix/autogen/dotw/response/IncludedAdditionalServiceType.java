package org.lansarix.autogen.dotw.response;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required and are written in this order. The run number is carried as an
 * attribute instead.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "includedAdditionalServiceType", propOrder = {"serviceId", "serviceName"})
public class IncludedAdditionalServiceType {

  // nonNegativeInteger is unbounded, so a long could overflow where BigInteger cannot.
  @XmlElement(required = true)
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger serviceId;
  @XmlElement(required = true)
  protected String serviceName;
  // The setters accept null and negative values. The nonNegativeInteger rule exists only in the
  // schema.
  @XmlAttribute(name = "runno", required = true)
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger runno;

  /**
   * Gets the value of the serviceId property.
   *
   * @return possible object is
   * {@link BigInteger }
   *
   */
  public BigInteger getServiceId() {
    return serviceId;
  }

  /**
   * Sets the value of the serviceId property.
   *
   * @param value allowed object is
   * {@link BigInteger }
   *
   */
  public void setServiceId(BigInteger value) {
    this.serviceId = value;
  }

  /**
   * Gets the value of the serviceName property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getServiceName() {
    return serviceName;
  }

  /**
   * Sets the value of the serviceName property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setServiceName(String value) {
    this.serviceName = value;
  }

  /**
   * Gets the value of the runno property.
   *
   * @return possible object is
   * {@link BigInteger }
   *
   */
  public BigInteger getRunno() {
    return runno;
  }

  /**
   * Sets the value of the runno property.
   *
   * @param value allowed object is
   * {@link BigInteger }
   *
   */
  public void setRunno(BigInteger value) {
    this.runno = value;
  }

}
