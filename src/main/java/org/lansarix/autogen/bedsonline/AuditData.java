package org.lansarix.autogen.bedsonline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuditData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuditData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProcessTime" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RequestHost" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ServerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ServerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SchemaRelease" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HydraCoreRelease" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HydraEnumerationsRelease" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MerlinRelease" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditData", propOrder = {
    "processTime",
    "timestamp",
    "requestHost",
    "serverName",
    "serverId",
    "schemaRelease",
    "hydraCoreRelease",
    "hydraEnumerationsRelease",
    "merlinRelease"
})
public class AuditData {

    // Primitive long, so an absent ProcessTime reads as 0 and is always written. The String fields
    // below are omitted when null instead.
    @XmlElement(name = "ProcessTime")
    protected long processTime;
    // The String elements are required by the schema, but JAXB does not enforce this by default. A
    // null field is left out when marshalling, which gives a document the schema would reject. The
    // timestamp is kept as raw text with no date parsing.
    @XmlElement(name = "Timestamp", required = true)
    protected String timestamp;
    @XmlElement(name = "RequestHost", required = true)
    protected String requestHost;
    @XmlElement(name = "ServerName", required = true)
    protected String serverName;
    // Identifiers and release strings are held as plain text, with no format check on set or
    // unmarshal.
    @XmlElement(name = "ServerId", required = true)
    protected String serverId;
    @XmlElement(name = "SchemaRelease", required = true)
    protected String schemaRelease;
    @XmlElement(name = "HydraCoreRelease", required = true)
    protected String hydraCoreRelease;
    @XmlElement(name = "HydraEnumerationsRelease", required = true)
    protected String hydraEnumerationsRelease;
    // Every bound field must also appear in the class's propOrder, or building the JAXB context
    // fails. A new field has to be placed there where the schema sequence expects it.
    @XmlElement(name = "MerlinRelease", required = true)
    protected String merlinRelease;

    /**
     * Gets the value of the processTime property.
     * 
     */
    public long getProcessTime() {
        return processTime;
    }

    /**
     * Sets the value of the processTime property.
     * 
     */
    public void setProcessTime(long value) {
        // Any long is accepted; no range or sign check is made.
        this.processTime = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimestamp(String value) {
        // Stored exactly as given; nothing checks that it parses as a date or time.
        this.timestamp = value;
    }

    /**
     * Gets the value of the requestHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestHost() {
        return requestHost;
    }

    /**
     * Sets the value of the requestHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestHost(String value) {
        this.requestHost = value;
    }

    /**
     * Gets the value of the serverName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerName() {
        return serverName;
    }

    /**
     * Sets the value of the serverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerName(String value) {
        this.serverName = value;
    }

    /**
     * Gets the value of the serverId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerId() {
        return serverId;
    }

    /**
     * Sets the value of the serverId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerId(String value) {
        this.serverId = value;
    }

    /**
     * Gets the value of the schemaRelease property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchemaRelease() {
        return schemaRelease;
    }

    /**
     * Sets the value of the schemaRelease property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchemaRelease(String value) {
        this.schemaRelease = value;
    }

    /**
     * Gets the value of the hydraCoreRelease property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHydraCoreRelease() {
        return hydraCoreRelease;
    }

    /**
     * Sets the value of the hydraCoreRelease property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHydraCoreRelease(String value) {
        this.hydraCoreRelease = value;
    }

    /**
     * Gets the value of the hydraEnumerationsRelease property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHydraEnumerationsRelease() {
        return hydraEnumerationsRelease;
    }

    /**
     * Sets the value of the hydraEnumerationsRelease property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHydraEnumerationsRelease(String value) {
        this.hydraEnumerationsRelease = value;
    }

    /**
     * Gets the value of the merlinRelease property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerlinRelease() {
        return merlinRelease;
    }

    /**
     * Sets the value of the merlinRelease property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerlinRelease(String value) {
        this.merlinRelease = value;
    }

}
