package com.rennetix.responses.properties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for propertyListEntryType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="propertyListEntryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="rennetixId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="lastUpdate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="movedTo" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="movedOn" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="deletedOn" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute ref="{http://www.w3.org/1999/xlink}href use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propertyListEntryType")
public class PropertyListEntryType {

    /**
     * Primitive int, so an entry unmarshalled without this attribute holds 0, not null. required =
     * true only shapes the schema, and nothing here rejects a missing value.
     */
    @XmlAttribute(name = "rennetixId", required = true)
    protected int rennetixId;
    /**
     * Null when the attribute is absent. The dateTime schema type makes marshalling write the date
     * and the time together.
     */
    @XmlAttribute(name = "lastUpdate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdate;
    /**
     * Integer rather than int, so an absent movedTo stays null and is not confused with an id of
     * 0.
     */
    @XmlAttribute(name = "movedTo")
    protected Integer movedTo;
    @XmlAttribute(name = "movedOn")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar movedOn;
    /**
     * Null when the attribute is absent, as with movedOn.
     */
    @XmlAttribute(name = "deletedOn")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deletedOn;
    /**
     * Bound only to href in the XLink namespace. An unprefixed href attribute on the element is
     * not matched and leaves this field null.
     */
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink", required = true)
    protected String href;

    /**
     * Gets the value of the rennetixId property.
     *
     */
    public int getRennetixId() {
        // Returns 0 when the attribute was never set.
        return rennetixId;
    }

    /**
     * Sets the value of the rennetixId property.
     *
     */
    public void setRennetixId(int value) {
        this.rennetixId = value;
    }

    /**
     * Gets the value of the lastUpdate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastUpdate() {
        // Returns the stored calendar itself, so changing it changes this entry.
        return lastUpdate;
    }

    /**
     * Sets the value of the lastUpdate property.
     *
     * @param value
     * allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setLastUpdate(XMLGregorianCalendar value) {
        this.lastUpdate = value;
    }

    /**
     * Gets the value of the movedTo property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getMovedTo() {
        return movedTo;
    }

    /**
     * Sets the value of the movedTo property.
     *
     * @param value
     * allowed object is {@link Integer }
     *
     */
    public void setMovedTo(Integer value) {
        this.movedTo = value;
    }

    /**
     * Gets the value of the movedOn property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getMovedOn() {
        return movedOn;
    }

    /**
     * Sets the value of the movedOn property.
     *
     * @param value
     * allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setMovedOn(XMLGregorianCalendar value) {
        this.movedOn = value;
    }

    /**
     * Gets the value of the deletedOn property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDeletedOn() {
        return deletedOn;
    }

    /**
     * Sets the value of the deletedOn property.
     *
     * @param value
     * allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDeletedOn(XMLGregorianCalendar value) {
        this.deletedOn = value;
    }

    /**
     * Gets the value of the href property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setHref(String value) {
        this.href = value;
    }

}
