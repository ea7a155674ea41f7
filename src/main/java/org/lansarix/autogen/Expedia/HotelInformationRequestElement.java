package org.lansarix.autogen.Expedia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The inherited minorRev comes before hotelId and options in the written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelInformationRequestElement", propOrder = {
    "hotelId",
    "options"
})
public class HotelInformationRequestElement
    extends HotelBaseRequestElement
{

    // Primitive, so it defaults to 0 and is always sent. Set it before marshalling.
    protected long hotelId;
    // There is no @XmlElement here, so each entry is written as its own element named options.
    protected List<HotelInfoOption> options;

    /**
     * Gets the value of the hotelId property.
     * 
     */
    public long getHotelId() {
        return hotelId;
    }

    /**
     * Sets the value of the hotelId property.
     * 
     */
    public void setHotelId(long value) {
        this.hotelId = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the options property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HotelInfoOption }
     * 
     * 
     */
    public List<HotelInfoOption> getOptions() {
        // Lazy creation means this never returns null. An empty list writes no options elements.
        if (options == null) {
            options = new ArrayList<HotelInfoOption>();
        }
        return this.options;
    }

}
