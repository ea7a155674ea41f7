/*
 * Carries one error entry from an XML response: a required code, a timestamp and two message
 * texts. JAXB binds them field by field in propOrder order.
 */
package org.lansarix.autogen.bedsonline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelbedsError", propOrder = {
        "code",
        "timestamp",
        "message",
        "detailedMessage"
})
public class HotelbedsError {
    @XmlElement(name = "Code", required = true)
    protected String code;
    // A primitive long, so it is never null: it reads 0 when no Timestamp element arrived, and it
    // is always written on marshal, as 0 if never set.
    @XmlElement(name = "Timestamp")
    protected long timestamp;
    @XmlElement(name = "Message")
    protected String message;
    @XmlElement(name = "DetailedMessage")
    protected String detailedMessage;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getDetailedMessage() {
        return detailedMessage;
    }

    public void setDetailedMessage(String value) {
        this.detailedMessage = value;
    }
}
