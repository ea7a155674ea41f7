package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has attributes only and no element content, so it needs no propOrder. Every amount is
 * kept as raw attribute text, and nothing parses or checks it as a number, so callers must parse
 * it and handle malformed text themselves.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agentPriceDetail")
public class AgentPriceDetail {

    /**
     * cmsnAmt and netPyblAmt are required for the schema only. A null value just leaves the
     * attribute out on marshal.
     */
    @XmlAttribute(name = "cmsnAmt", required = true)
    protected String cmsnAmt;
    @XmlAttribute(name = "netPyblAmt", required = true)
    protected String netPyblAmt;
    /**
     * The remaining amounts are optional. A null field leaves its attribute out, while an empty
     * string writes the attribute with an empty value.
     */
    @XmlAttribute(name = "markupAmt")
    protected String markupAmt;
    /**
     * Attribute names must match exactly, including upper-case parts such as TDS, VM and HM. XML
     * names are case sensitive, so cmsntdsamt would not bind.
     */
    @XmlAttribute(name = "cmsnTDSAmt")
    protected String cmsnTDSAmt;
    @XmlAttribute(name = "distVMAmt")
    protected String distVMAmt;
    @XmlAttribute(name = "distHMAmt")
    protected String distHMAmt;
    @XmlAttribute(name = "distCmsnAmt")
    protected String distCmsnAmt;
    @XmlAttribute(name = "distCmsnTDSAmt")
    protected String distCmsnTDSAmt;

    /**
     * Gets the value of the cmsnAmt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCmsnAmt() {
        return cmsnAmt;
    }

    /**
     * Sets the value of the cmsnAmt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCmsnAmt(String value) {
        this.cmsnAmt = value;
    }

    /**
     * Gets the value of the netPyblAmt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNetPyblAmt() {
        return netPyblAmt;
    }

    /**
     * Sets the value of the netPyblAmt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNetPyblAmt(String value) {
        this.netPyblAmt = value;
    }

    /**
     * Gets the value of the markupAmt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMarkupAmt() {
        return markupAmt;
    }

    /**
     * Sets the value of the markupAmt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMarkupAmt(String value) {
        this.markupAmt = value;
    }

    /**
     * Gets the value of the cmsnTDSAmt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCmsnTDSAmt() {
        return cmsnTDSAmt;
    }

    /**
     * Sets the value of the cmsnTDSAmt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCmsnTDSAmt(String value) {
        this.cmsnTDSAmt = value;
    }

    /**
     * Gets the value of the distVMAmt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDistVMAmt() {
        return distVMAmt;
    }

    /**
     * Sets the value of the distVMAmt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDistVMAmt(String value) {
        this.distVMAmt = value;
    }

    /**
     * Gets the value of the distHMAmt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDistHMAmt() {
        return distHMAmt;
    }

    /**
     * Sets the value of the distHMAmt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDistHMAmt(String value) {
        this.distHMAmt = value;
    }

    /**
     * Gets the value of the distCmsnAmt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDistCmsnAmt() {
        return distCmsnAmt;
    }

    /**
     * Sets the value of the distCmsnAmt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDistCmsnAmt(String value) {
        this.distCmsnAmt = value;
    }

    /**
     * Gets the value of the distCmsnTDSAmt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDistCmsnTDSAmt() {
        return distCmsnTDSAmt;
    }

    /**
     * Sets the value of the distCmsnTDSAmt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDistCmsnTDSAmt(String value) {
        this.distCmsnTDSAmt = value;
    }

}
