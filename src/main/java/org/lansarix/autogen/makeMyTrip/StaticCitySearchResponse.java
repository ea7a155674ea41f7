package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for staticCitySearchResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "staticCitySearchResponse", propOrder =
{
        "city"
})
@XmlRootElement(name = "MMTStaticCitySearchResponse")
public class StaticCitySearchResponse extends AbstractStaticDataSearchResponse
{

    // Repeated City elements sit directly under the root element, with no wrapper. This type is
    // the root of the matching city response document.
    @XmlElement(name = "City")
    protected List<CityResponse> city;
    // Offset, Rows and Total are long. A missing attribute leaves 0, and all three are always
    // marshalled.
    @XmlAttribute(name = "Offset", required = true)
    protected long offset;
    @XmlAttribute(name = "Rows", required = true)
    protected long rows;
    @XmlAttribute(name = "Total", required = true)
    protected long total;

    /**
     * Gets the value of the city property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the city property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CityResponse }
     * 
     * 
     */
    public List<CityResponse> getCity()
    {
        // The list is created lazily so callers never see null. An absent City element gives an
        // empty list, and the returned list is this object's own, not a snapshot.
        if (city == null)
        {
            city = new ArrayList<CityResponse>();
        }
        return this.city;
    }

    /**
     * Gets the value of the offset property.
     * 
     */
    public long getOffset()
    {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     */
    public void setOffset(long value)
    {
        this.offset = value;
    }

    /**
     * Gets the value of the rows property.
     * 
     */
    public long getRows()
    {
        return rows;
    }

    /**
     * Sets the value of the rows property.
     * 
     */
    public void setRows(long value)
    {
        this.rows = value;
    }

    /**
     * Gets the value of the total property.
     * 
     */
    public long getTotal()
    {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     */
    public void setTotal(long value)
    {
        this.total = value;
    }

}
