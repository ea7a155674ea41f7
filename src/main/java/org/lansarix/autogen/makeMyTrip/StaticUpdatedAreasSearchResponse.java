package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder orders elements only, which is why the attributes are absent from it. JAXB uses the
 * fields directly and ignores the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "staticUpdatedAreasSearchResponse", 
         propOrder = { "area" })
public class StaticUpdatedAreasSearchResponse extends AbstractStaticDataSearchResponse {

    // Each Area element unmarshals as an UpdatedArea. Not the Area type used by
    // StaticSearchCriteria.
    @XmlElement(name = "Area")
    protected List<UpdatedArea> area;
    
    // These are primitive longs. They read as 0 when missing, despite required = true, and are
    // always written out.
    @XmlAttribute(name = "Offset", required = true)
    protected long offset;
    
    @XmlAttribute(name = "Rows", required = true)
    protected long rows;
    
    @XmlAttribute(name = "Total", required = true)
    protected long total;

    /**
     * Gets the value of the area property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the area property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArea().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdatedArea }
     *
     *
     */
    public List<UpdatedArea> getArea() {
        // When no Area elements arrive, the field stays null; this returns an empty live list
        // instead.
        if (area == null) {
            area = new ArrayList<UpdatedArea>();
        }
        return this.area;
    }

    /**
     * Gets the value of the offset property.
     *
     */
    public long getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     *
     */
    public void setOffset(long value) {
        this.offset = value;
    }

    /**
     * Gets the value of the rows property.
     *
     */
    public long getRows() {
        return rows;
    }

    /**
     * Sets the value of the rows property.
     *
     */
    public void setRows(long value) {
        this.rows = value;
    }

    /**
     * Gets the value of the total property.
     *
     */
    public long getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     *
     */
    public void setTotal(long value) {
        this.total = value;
    }

}
