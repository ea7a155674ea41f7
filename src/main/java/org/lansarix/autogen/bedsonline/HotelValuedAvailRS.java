/*
 * Models the root XML element of a valued hotel availability response: pagination data, a repeated
 * list of hotel entries and two attributes, added to what the parent response type carries. JAXB
 * fills the fields directly when unmarshalling.
 */
package org.lansarix.autogen.bedsonline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "paginationData",
        "serviceHotel"
})
@XmlRootElement(name = "HotelValuedAvailRS")
public class HotelValuedAvailRS extends CoreResponse {
    @XmlElement(name = "PaginationData")
    protected PaginationResponseData paginationData;
    @XmlElement(name = "ServiceHotel")
    protected List<ServiceHotel> serviceHotel;
    // Boxed so that an absent attribute stays null; callers must check for null before unboxing.
    @XmlAttribute(name = "timeToExpiration")
    protected Long timeToExpiration;
    @XmlAttribute(name = "totalItems")
    protected Integer totalItems;

    public PaginationResponseData getPaginationData() {
        return paginationData;
    }

    public void setPaginationData(PaginationResponseData value) {
        this.paginationData = value;
    }

    // Creates the list on first call and returns the live list itself, so callers add or remove
    // entries through it because there is no setter. XML without ServiceHotel elements yields an
    // empty list here.
    public List<ServiceHotel> getServiceHotel() {
        if (serviceHotel == null) {
            serviceHotel = new ArrayList<>();
        }
        return this.serviceHotel;
    }

    public Long getTimeToExpiration() {
        return timeToExpiration;
    }

    public void setTimeToExpiration(Long value) {
        this.timeToExpiration = value;
    }

    public Integer getTotalItems() {
        return totalItems;
    }

    public void setTotalItems(Integer value) {
        this.totalItems = value;
    }
}
