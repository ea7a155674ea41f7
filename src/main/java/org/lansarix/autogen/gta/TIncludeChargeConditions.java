package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_IncludeChargeConditions")
public class TIncludeChargeConditions {

    /**
     * This attribute is the type's only content. Null leaves it out, which is not the same as
     * writing false.
     */
    @XmlAttribute(name = "DateFormatResponse")
    protected Boolean dateFormatResponse;

    /**
     * Gets the value of the dateFormatResponse property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDateFormatResponse() {
        // Returns the wrapper, so an absent attribute yields null rather than false.
        return dateFormatResponse;
    }

    /**
     * Sets the value of the dateFormatResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDateFormatResponse(Boolean value) {
        this.dateFormatResponse = value;
    }

}
