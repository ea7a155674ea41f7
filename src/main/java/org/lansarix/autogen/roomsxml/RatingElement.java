package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de RatingElement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatingElement", propOrder = {
    "system",
    "score",
    "description"
})
public class RatingElement {

    // Access is by field, and propOrder writes System, then Score, then Description. All three are
    // reference types, so any of them may be null and is then left out.
    @XmlElement(name = "System")
    protected String system;
    // Score is an Integer, not an int, so it may be null when the element is absent. Unboxing a
    // null getScore() into an int throws NullPointerException.
    @XmlElement(name = "Score")
    protected Integer score;
    @XmlElement(name = "Description")
    protected String description;

    /**
     * Obtient la valeur de la propriété system.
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
     * Définit la valeur de la propriété system.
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
     * Obtient la valeur de la propriété score.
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
     * Définit la valeur de la propriété score.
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
     * Obtient la valeur de la propriété description.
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
     * Définit la valeur de la propriété description.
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
