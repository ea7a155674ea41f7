/*
 * Holds one date entry with a minimum and a maximum duration, all mapped to XML attributes of an
 * OperationDate element.
 */
package org.lansarix.autogen.bedsonline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationDate")
public class OperationDate {

    /**
     * The date is kept as raw text; nothing here parses it or checks its format.
     */
    @XmlAttribute(name = "date", required = true)
    protected String date;
    /**
     * Primitive ints default to 0 and are always written out. Nothing checks the minimum against
     * the maximum, so a minimum of 5 and a maximum of 2 are stored as given.
     */
    @XmlAttribute(name = "minimumDuration", required = true)
    protected int minimumDuration;
    @XmlAttribute(name = "maximumDuration", required = true)
    protected int maximumDuration;

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public int getMinimumDuration() {
        return minimumDuration;
    }

    public void setMinimumDuration(int value) {
        this.minimumDuration = value;
    }

    public int getMaximumDuration() {
        return maximumDuration;
    }

    public void setMaximumDuration(int value) {
        this.maximumDuration = value;
    }

}
