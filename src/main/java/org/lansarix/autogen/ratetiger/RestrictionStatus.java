/*
 * Maps a RestrictionStatus element that holds only attributes: two booking-offset strings, a
 * restriction name and a status. Each attribute is an NCName-typed String read through
 * CollapsedStringAdapter. That makes whitespace handling the same for all four. No value is parsed
 * or checked against another.
 */
package org.lansarix.autogen.ratetiger;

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
@XmlRootElement(name = "RestrictionStatus")
public class RestrictionStatus {

    /**
     * The offsets are kept as raw NCName strings, not numbers or durations. Any meaning they carry
     * has to be parsed by the caller.
     */
    @XmlAttribute(name = "MaxAdvancedBookingOffset")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String maxAdvancedBookingOffset;
    /**
     * As with the maximum offset, no check here ensures that the minimum offset is not after the
     * maximum.
     */
    @XmlAttribute(name = "MinAdvancedBookingOffset")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String minAdvancedBookingOffset;
    /**
     * Collapsing means input such as " Master " is stored as "Master", so string comparisons in
     * calling code see the trimmed form.
     */
    @XmlAttribute(name = "Restriction")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String restriction;
    /**
     * A missing Status attribute leaves this null, since the field has no default value.
     */
    @XmlAttribute(name = "Status")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String status;

    public String getMaxAdvancedBookingOffset() {
        return maxAdvancedBookingOffset;
    }

    public void setMaxAdvancedBookingOffset(String value) {
        this.maxAdvancedBookingOffset = value;
    }

    public String getMinAdvancedBookingOffset() {
        return minAdvancedBookingOffset;
    }

    public void setMinAdvancedBookingOffset(String value) {
        this.minAdvancedBookingOffset = value;
    }

    public String getRestriction() {
        return restriction;
    }

    public void setRestriction(String value) {
        this.restriction = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
