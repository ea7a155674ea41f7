package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de RegionSearch complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionSearch", propOrder = {
    "authority",
    "regionName",
    "regionId",
    "parentRegionName",
    "parentRegionId",
    "depthChildren",
    "depthParents"
})
public class RegionSearch {

    // Access is by field, and propOrder writes Authority first. A null authority is left out of
    // the request.
    @XmlElement(name = "Authority")
    protected AuthorityElement authority;
    // Plain String. A null leaves the element out.
    @XmlElement(name = "RegionName")
    protected String regionName;
    // Primitive int, so it is always written. A search by name alone still sends RegionId as 0.
    @XmlElement(name = "RegionId")
    protected int regionId;
    // Plain String. A null leaves the element out.
    @XmlElement(name = "ParentRegionName")
    protected String parentRegionName;
    // Primitive int like regionId, so it is sent as 0 when unset.
    @XmlElement(name = "ParentRegionId")
    protected int parentRegionId;
    // Held as a String, not a number, so no parsing or range check happens here. Any value is
    // passed through as it stands.
    @XmlElement(name = "DepthChildren")
    protected String depthChildren;
    // Held as a String like depthChildren, with no numeric check here.
    @XmlElement(name = "DepthParents")
    protected String depthParents;

    /**
     * Obtient la valeur de la propriété authority.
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
     * Définit la valeur de la propriété authority.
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
     * Obtient la valeur de la propriété regionName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegionName() {
        return regionName;
    }

    /**
     * Définit la valeur de la propriété regionName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegionName(String value) {
        this.regionName = value;
    }

    /**
     * Obtient la valeur de la propriété regionId.
     * 
     */
    public int getRegionId() {
        return regionId;
    }

    /**
     * Définit la valeur de la propriété regionId.
     * 
     */
    public void setRegionId(int value) {
        this.regionId = value;
    }

    /**
     * Obtient la valeur de la propriété parentRegionName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentRegionName() {
        return parentRegionName;
    }

    /**
     * Définit la valeur de la propriété parentRegionName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentRegionName(String value) {
        this.parentRegionName = value;
    }

    /**
     * Obtient la valeur de la propriété parentRegionId.
     * 
     */
    public int getParentRegionId() {
        return parentRegionId;
    }

    /**
     * Définit la valeur de la propriété parentRegionId.
     * 
     */
    public void setParentRegionId(int value) {
        this.parentRegionId = value;
    }

    /**
     * Obtient la valeur de la propriété depthChildren.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepthChildren() {
        return depthChildren;
    }

    /**
     * Définit la valeur de la propriété depthChildren.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepthChildren(String value) {
        this.depthChildren = value;
    }

    /**
     * Obtient la valeur de la propriété depthParents.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepthParents() {
        return depthParents;
    }

    /**
     * Définit la valeur de la propriété depthParents.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepthParents(String value) {
        this.depthParents = value;
    }

}
