package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for staticAreaSearchResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "staticAreaSearchResponse", propOrder =
{
        "area"
})
public class StaticAreaSearchResponse extends AbstractStaticDataSearchResponse
{

    // Each AreaResponse is a repeated Area element placed directly under this element, with no
    // wrapper element around the list.
    @XmlElement(name = "Area")
    protected List<AreaResponse> area;
    // These counters are long, whereas the request uses int. A missing attribute leaves 0 rather
    // than null.
    @XmlAttribute(name = "Offset", required = true)
    protected long offset;
    @XmlAttribute(name = "Rows", required = true)
    protected long rows;
    @XmlAttribute(name = "Total", required = true)
    protected long total;

    /**
     * Gets the value of the area property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the area property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getArea().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AreaResponse }
     * 
     * 
     */
    public List<AreaResponse> getArea()
    {
        // The list is created on first use, so this never returns null. An absent Area element
        // gives an empty list, and edits to the returned list change this object.
        if (area == null)
        {
            area = new ArrayList<AreaResponse>();
        }
        return this.area;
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
