package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_MeetingPointMapLinks complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_MeetingPointMapLinks", propOrder = {
        "meetingPointMapLink"
})
public class TMeetingPointMapLinks {

    // The schema expects at least one MeetingPointMapLink, but nothing here enforces it. An empty
    // list is written as no elements at all.
    @XmlElement(name = "MeetingPointMapLink", required = true)
    protected List<String> meetingPointMapLink;

    /**
     * Gets the value of the meetingPointMapLink property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meetingPointMapLink property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMeetingPointMapLink().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getMeetingPointMapLink() {
        // Creates and keeps an empty list on first call, so the result is never null. Adding to it
        // is the only way to populate this property.
        if (meetingPointMapLink == null) {
            meetingPointMapLink = new ArrayList<String>();
        }
        return this.meetingPointMapLink;
    }

}
