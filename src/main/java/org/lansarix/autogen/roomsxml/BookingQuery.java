package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root query element. DetailLevel and DataSource are marked required, but this class does not
 * check that, so callers must set both before sending.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authority",
    "detailLevel",
    "queryParams",
    "dataSource"
})
@XmlRootElement(name = "BookingQuery")
public class BookingQuery {

    @XmlElement(name = "Authority")
    protected AuthorityElement authority;
    @XmlElement(name = "DetailLevel", required = true)
    protected EnumDetailLevel detailLevel;
    // QueryParams is optional and is left out when null.
    @XmlElement(name = "QueryParams")
    protected QueryParamsElement queryParams;
    @XmlElement(name = "DataSource", required = true)
    protected EnumDataSource dataSource;

    /**
     * Gets the value of the authority property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorityElement }
     *     
     */
    public AuthorityElement getAuthority() {
        return authority;
    }

    /**
     * Sets the value of the authority property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorityElement }
     *     
     */
    public void setAuthority(AuthorityElement value) {
        this.authority = value;
    }

    /**
     * Gets the value of the detailLevel property.
     * 
     * @return
     *     possible object is
     *     {@link EnumDetailLevel }
     *     
     */
    public EnumDetailLevel getDetailLevel() {
        return detailLevel;
    }

    /**
     * Sets the value of the detailLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumDetailLevel }
     *     
     */
    public void setDetailLevel(EnumDetailLevel value) {
        this.detailLevel = value;
    }

    /**
     * Gets the value of the queryParams property.
     * 
     * @return
     *     possible object is
     *     {@link QueryParamsElement }
     *     
     */
    public QueryParamsElement getQueryParams() {
        return queryParams;
    }

    /**
     * Sets the value of the queryParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryParamsElement }
     *     
     */
    public void setQueryParams(QueryParamsElement value) {
        this.queryParams = value;
    }

    /**
     * Gets the value of the dataSource property.
     * 
     * @return
     *     possible object is
     *     {@link EnumDataSource }
     *     
     */
    public EnumDataSource getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumDataSource }
     *     
     */
    public void setDataSource(EnumDataSource value) {
        this.dataSource = value;
    }

}
