/*
 * JAXB binding for a LengthOfStay element with three required attributes: a message type, an
 * integer time and its unit. LengthsOfStay collects these in a list. Only attributes are bound, so
 * the anonymous type needs no propOrder.
 */
package org.lansarix.autogen.ratetiger;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "LengthOfStay")
public class LengthOfStay {

    /**
     * Both string attributes in this class pass through the collapsing adapter, so "  X  Y "
     * unmarshals as "X Y" and the stored value has no leading or trailing spaces.
     */
    @XmlAttribute(name = "MinMaxMessageType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String minMaxMessageType;
    /**
     * BigInteger parses the attribute text, so a time of any size fits.
     */
    @XmlAttribute(name = "Time", required = true)
    protected BigInteger time;
    @XmlAttribute(name = "TimeUnit", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String timeUnit;

    public String getMinMaxMessageType() {
        return minMaxMessageType;
    }
    public void setMinMaxMessageType(String value) {
        this.minMaxMessageType = value;
    }
    public BigInteger getTime() {
        return time;
    }
    public void setTime(BigInteger value) {
        this.time = value;
    }
    public String getTimeUnit() {
        return timeUnit;
    }
    public void setTimeUnit(String value) {
        this.timeUnit = value;
    }

}
