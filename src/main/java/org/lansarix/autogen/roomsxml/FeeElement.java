/*
 * JAXB-bound holder for one fee. It has a start date and an amount as child elements, plus a
 * "from" date carried as an XML attribute. Field access means JAXB reads and writes the fields
 * directly, and propOrder writes StartDate before Amount when marshalling.
 */
package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeElement", propOrder = {
    "startDate",
    "amount"
})
public class FeeElement {

    @XmlElement(name = "StartDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(name = "Amount")
    protected MoneyElement amount;
    // Written as an attribute of the fee element, not as a child. Both this and startDate use the
    // xs:dateTime schema type, so they carry a time of day, unlike the date-only fields of the
    // booking.
    @XmlAttribute(name = "from")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar from;

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public MoneyElement getAmount() {
        return amount;
    }

    public void setAmount(MoneyElement value) {
        this.amount = value;
    }

    public XMLGregorianCalendar getFrom() {
        return from;
    }

    public void setFrom(XMLGregorianCalendar value) {
        this.from = value;
    }

}
