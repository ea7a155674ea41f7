package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_MeetingPointFlashLinks complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_MeetingPointFlashLinks", propOrder = {
        "meetingPointFlashLink"
})
public class TMeetingPointFlashLinks {

    // required = true on a list means the schema expects at least one MeetingPointFlashLink. An
    // empty list, including the one the getter creates, marshals with none.
    @XmlElement(name = "MeetingPointFlashLink", required = true)
    protected List<String> meetingPointFlashLink;

    /**
     * Gets the value of the meetingPointFlashLink property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meetingPointFlashLink property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMeetingPointFlashLink().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getMeetingPointFlashLink() {
        // Never returns null. Changes made to the returned list change this object directly.
        if (meetingPointFlashLink == null) {
            meetingPointFlashLink = new ArrayList<String>();
        }
        return this.meetingPointFlashLink;
    }

}
