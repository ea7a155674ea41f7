package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Тип, сообщающий, разрешены ли к просмотру данные об отелях.
 * 
 * <p>Java class for guestRecommendationEnabled complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="guestRecommendationEnabled">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
 *       &lt;attribute name="maxRecommendations" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guestRecommendationEnabled", propOrder = {
    "value"
})
public class GuestRecommendationEnabled {

    // The boolean is the element's own text content rather than a child element, with
    // maxRecommendations as an attribute beside it. As a primitive, it reads false until set.
    @XmlValue
    protected boolean value;
    // Boxed, so an absent limit is null rather than 0. A null value writes no maxRecommendations
    // attribute.
    @XmlAttribute(name = "maxRecommendations")
    protected Integer maxRecommendations;

    // Returns the element's text content, which @XmlValue binds to this field.
    public boolean isValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(boolean value) {
        this.value = value;
    }

    /**
     * Максимальное количество рекомендаций об одном отеле, которые разрешено просматривать.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxRecommendations() {
        return maxRecommendations;
    }

    /**
     * Sets the value of the maxRecommendations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxRecommendations(Integer value) {
        this.maxRecommendations = value;
    }

}
