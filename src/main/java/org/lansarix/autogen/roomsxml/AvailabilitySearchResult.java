package org.lansarix.autogen.roomsxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element AvailabilitySearchResult with an anonymous type. Fields are bound directly, so JAXB
 * reads and writes them without calling these accessors. propOrder names Java fields, not XML
 * names: a renamed field must be renamed here too, or the JAXB context fails to build. Elements
 * inherited from ResponseBase are written before these three.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hotelAvailability",
    "supplierErrors",
    "debugInfo"
})
@XmlRootElement(name = "AvailabilitySearchResult")
public class AvailabilitySearchResult
    extends ResponseBase
{

    @XmlElement(name = "HotelAvailability")
    protected List<HotelAvailabilityElement> hotelAvailability;
    @XmlElement(name = "SupplierErrors")
    protected SupplierErrorsElement supplierErrors;
    @XmlElement(name = "DebugInfo")
    protected DebugInfoElement debugInfo;

    /**
     * Gets the value of the hotelAvailability property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotelAvailability property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotelAvailability().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HotelAvailabilityElement }
     * 
     * 
     */
    public List<HotelAvailabilityElement> getHotelAvailability() {
        // The field stays null until unmarshalling fills it or this getter runs. After that, an
        // absent element and an empty list look the same, and an empty list writes no
        // HotelAvailability elements.
        if (hotelAvailability == null) {
            hotelAvailability = new ArrayList<HotelAvailabilityElement>();
        }
        return this.hotelAvailability;
    }

    /**
     * Gets the value of the supplierErrors property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierErrorsElement }
     *     
     */
    public SupplierErrorsElement getSupplierErrors() {
        return supplierErrors;
    }

    /**
     * Sets the value of the supplierErrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierErrorsElement }
     *     
     */
    public void setSupplierErrors(SupplierErrorsElement value) {
        this.supplierErrors = value;
    }

    /**
     * Gets the value of the debugInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DebugInfoElement }
     *     
     */
    public DebugInfoElement getDebugInfo() {
        return debugInfo;
    }

    /**
     * Sets the value of the debugInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DebugInfoElement }
     *     
     */
    public void setDebugInfo(DebugInfoElement value) {
        this.debugInfo = value;
    }

}
