package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChildElement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildElement")
public class ChildElement
    extends AdultElement {

    /**
     * age is written as an XML attribute on the element, not as a child element. It is null when
     * the attribute is missing; everything else comes from AdultElement.
     */
    @XmlAttribute(name = "age")
    protected Integer age;

    /**
     * Gets the value of the age property.
     * 
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getAge() {
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     */
    public void setAge(Integer value) {
        this.age = value;
    }

}
