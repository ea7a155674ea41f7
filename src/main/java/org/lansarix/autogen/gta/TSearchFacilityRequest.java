package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_SearchFacilityRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_SearchFacilityRequest", propOrder = {
        "facilityName",
        "facilityCode"
})
public class TSearchFacilityRequest {

    // Name and code are both optional; a null field is left out of the XML rather than sent as an
    // empty element.
    @XmlElement(name = "FacilityName")
    protected String facilityName;
    @XmlElement(name = "FacilityCode")
    protected String facilityCode;
    // FacilityType is written as an attribute of the request element, not as a child, so it takes
    // no place in propOrder, which orders elements only.
    @XmlAttribute(name = "FacilityType")
    protected TFacilityType facilityType;

    /**
     * Gets the value of the facilityName property.
     *
     * @return possible object is {@link String }
     */
    public String getFacilityName() {
        return facilityName;
    }

    /**
     * Sets the value of the facilityName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFacilityName(String value) {
        this.facilityName = value;
    }

    /**
     * Gets the value of the facilityCode property.
     *
     * @return possible object is {@link String }
     */
    public String getFacilityCode() {
        return facilityCode;
    }

    /**
     * Sets the value of the facilityCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFacilityCode(String value) {
        this.facilityCode = value;
    }

    /**
     * Gets the value of the facilityType property.
     *
     * @return possible object is {@link TFacilityType }
     */
    public TFacilityType getFacilityType() {
        return facilityType;
    }

    /**
     * Sets the value of the facilityType property.
     *
     * @param value allowed object is {@link TFacilityType }
     */
    public void setFacilityType(TFacilityType value) {
        this.facilityType = value;
    }

}
