package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * POS and ResponseReferenceKey come before any subclass elements in the written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractStaticDataSearchRequest", propOrder = {
    "pos",
    "responseReferenceKey"
})
@XmlSeeAlso({
    // This list lets a context built from the abstract base also know these subtypes. A subtype
    // removed here must be registered some other way, or it cannot be marshalled or read by
    // xsi:type.
    StaticUpdatedCountriesSearchRequest.class,
    StaticHotelRoomInfoSearchRequest.class,
    StaticHotelMediaInfoSearchRequest.class,
    StaticUpdatedCitiesSearchRequest.class,
    StaticUpdatedHotelsSearchRequest.class,
    StaticHotelContactInfoSearchRequest.class,
    StaticHotelInfoSearchRequest.class,
    StaticUpdatedAreaSearchRequest.class,
    StaticAreaSearchRequest.class,
    StaticCitySearchRequest.class,
    StaticCountrySearchRequest.class,
    StaticHotelFacilitiesSearchRequest.class,
    StaticHotelAreaInfoSearchRequest.class,
    StaticHotelSearchRequest.class
})
public abstract class AbstractStaticDataSearchRequest {

    // required only shapes the schema. JAXB does not reject a missing POS unless a schema is set
    // for validation.
    @XmlElement(name = "POS", required = true)
    protected Pos pos;
    @XmlElement(name = "ResponseReferenceKey")
    protected String responseReferenceKey;

    /**
     * Gets the value of the pos property.
     *
     * @return possible object is {@link Pos }
     *
     */
    public Pos getPOS() {
        // The getter is named POS while the field is pos. With field access, the getter name plays
        // no part in binding.
        return pos;
    }

    /**
     * Sets the value of the pos property.
     *
     * @param value allowed object is {@link Pos }
     *
     */
    public void setPOS(Pos value) {
        this.pos = value;
    }

    /**
     * Gets the value of the responseReferenceKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResponseReferenceKey() {
        return responseReferenceKey;
    }

    /**
     * Sets the value of the responseReferenceKey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResponseReferenceKey(String value) {
        this.responseReferenceKey = value;
    }

}
