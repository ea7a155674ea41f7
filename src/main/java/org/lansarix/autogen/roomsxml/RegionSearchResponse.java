package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "regionSearchResult"
})
@XmlRootElement(name = "RegionSearchResponse")
public class RegionSearchResponse {

    // XmlRootElement makes this class the top-level RegionSearchResponse element. Its type is
    // anonymous (name ""), so it appears only as that root. The single result child is null when
    // the element is absent.
    @XmlElement(name = "RegionSearchResult")
    protected RegionSearchResult regionSearchResult;

    /**
     * Obtient la valeur de la propriété regionSearchResult.
     * 
     * @return
     *     possible object is
     *     {@link RegionSearchResult }
     *     
     */
    public RegionSearchResult getRegionSearchResult() {
        return regionSearchResult;
    }

    /**
     * Définit la valeur de la propriété regionSearchResult.
     * 
     * @param value
     *     allowed object is
     *     {@link RegionSearchResult }
     *     
     */
    public void setRegionSearchResult(RegionSearchResult value) {
        this.regionSearchResult = value;
    }

}
