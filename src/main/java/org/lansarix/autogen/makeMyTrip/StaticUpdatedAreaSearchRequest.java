package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for staticUpdatedAreaSearchRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "staticUpdatedAreaSearchRequest", 
         propOrder = { "requestAreaParams" })
public class StaticUpdatedAreaSearchRequest extends AbstractStaticDataSearchRequest {

    // The element is named RequestAreaParams, but its type is RequestAreaUpdatedParams. The XML
    // name, not the type, is what must match. There is no RequiredFields element, so propOrder has
    // only this entry.
    @XmlElement(name = "RequestAreaParams", required = true)
    protected RequestAreaUpdatedParams requestAreaParams;
    
    // A missing Offset or Rows reads as 0. Both are int, while the matching response uses long.
    @XmlAttribute(name = "Offset", required = true)
    protected int offset;
    
    @XmlAttribute(name = "Rows", required = true)
    protected int rows;

    /**
     * Gets the value of the requestAreaParams property.
     *
     * 
     */
    public RequestAreaUpdatedParams getRequestAreaParams() {
        return requestAreaParams;
    }

    /**
     * Sets the value of the requestAreaParams property.
     *
     * 
     */
    public void setRequestAreaParams(RequestAreaUpdatedParams value) {
        this.requestAreaParams = value;
    }

    /**
     * Gets the value of the offset property.
     *
     */
    public int getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     *
     */
    public void setOffset(int value) {
        this.offset = value;
    }

    /**
     * Gets the value of the rows property.
     *
     */
    public int getRows() {
        return rows;
    }

    /**
     * Sets the value of the rows property.
     *
     */
    public void setRows(int value) {
        this.rows = value;
    }

}
