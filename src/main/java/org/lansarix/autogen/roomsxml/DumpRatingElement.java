package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for Rating complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rating", propOrder = {
    "system",
    "score",
    "description"
})
public class DumpRatingElement {

    // propOrder writes System, Score, Description. Every field is nullable and is left out when
    // null.
    @XmlElement(name = "System")
    protected String system;
    // Integer, so a rating with no Score stays null rather than reading as 0.
    @XmlElement(name = "Score")
    protected Integer score;
    // This is a single String, unlike the Description list in DumpHotelElement.
    @XmlElement(name = "Description")
    protected String description;

    /**
     * Gets the value of the system property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSystem(String value) {
        this.system = value;
    }

    /**
     * Gets the value of the score property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getScore() {
        return score;
    }

    /**
     * Sets the value of the score property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setScore(Integer value) {
        this.score = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
