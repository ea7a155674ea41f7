package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This base holds the same fields as the request base plus ResponseCode, which is written between
 * POS and ResponseReferenceKey.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractStaticDataSearchResponse", propOrder = {
    "pos",
    "responseCode",
    "responseReferenceKey"
})
@XmlSeeAlso({
    // Listed subtypes become known to any context built from this base. A response class left out
    // here must be registered elsewhere to bind.
    StaticUpdatedCountriesSearchResponse.class,
    StaticHotelSearchResponse.class,
    StaticHotelFacilitiesSearchResponse.class,
    StaticUpdatedHotelsSearchResponse.class,
    StaticUpdatedCitiesSearchResponse.class,
    StaticHotelAreaInfoSearchResponse.class,
    StaticHotelContactInfoSearchResponse.class,
    StaticCitySearchResponse.class,
    StaticUpdatedAreasSearchResponse.class,
    StaticHotelRoomInfoSearchResponse.class,
    StaticCountrySearchResponse.class,
    StaticHotelMediaInfoSearchResponse.class,
    StaticAreaSearchResponse.class,
    StaticHotelInfoSearchResponse.class
})
public abstract class AbstractStaticDataSearchResponse {

    @XmlElement(name = "POS", required = true)
    protected Pos pos;
    // POS and ResponseCode are required in the schema only. A null value is not rejected when
    // marshalling without validation.
    @XmlElement(name = "ResponseCode", required = true)
    protected ResponseCode responseCode;
    @XmlElement(name = "ResponseReferenceKey")
    protected String responseReferenceKey;

    /**
     * Gets the value of the pos property.
     *
     * @return possible object is {@link Pos }
     *
     */
    public Pos getPOS() {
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
     * Gets the value of the responseCode property.
     *
     * @return possible object is {@link ResponseCode }
     *
     */
    public ResponseCode getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     *
     * @param value allowed object is {@link ResponseCode }
     *
     */
    public void setResponseCode(ResponseCode value) {
        this.responseCode = value;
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
