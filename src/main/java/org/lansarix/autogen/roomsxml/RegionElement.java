package org.lansarix.autogen.roomsxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de RegionElement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionElement", propOrder = {
    "id",
    "name",
    "type",
    "ranking",
    "isSearchable",
    "reference",
    "parent",
    "children"
})
public class RegionElement {

    // Primitive int, so it is always written and reads back as 0 when the element is missing.
    @XmlElement(name = "Id")
    protected int id;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Type")
    protected String type;
    // Primitive int like id, so an unset ranking is written as 0.
    @XmlElement(name = "Ranking")
    protected int ranking;
    // A Boolean wrapper, so it may be null and is then left out. The accessor is named
    // isIsSearchable because the field name already starts with "is".
    @XmlElement(name = "IsSearchable")
    protected Boolean isSearchable;
    // Each Reference child maps to one list entry with no wrapper element. The list has no setter
    // and is filled through getReference().
    @XmlElement(name = "Reference")
    protected List<RegionReferenceElement> reference;
    // A parent of the same type makes regions a recursive tree. The parent and children links must
    // not form a cycle, or the nested XML cannot be written out.
    @XmlElement(name = "Parent")
    protected RegionElement parent;
    // Children sit in a wrapper type, not a bare list. Unlike reference, this field is never
    // created on demand and may be null.
    @XmlElement(name = "Children")
    protected ArrayOfRegionElement children;

    /**
     * Obtient la valeur de la propriété id.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtient la valeur de la propriété type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Obtient la valeur de la propriété ranking.
     * 
     */
    public int getRanking() {
        return ranking;
    }

    /**
     * Définit la valeur de la propriété ranking.
     * 
     */
    public void setRanking(int value) {
        this.ranking = value;
    }

    /**
     * Obtient la valeur de la propriété isSearchable.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSearchable() {
        return isSearchable;
    }

    /**
     * Définit la valeur de la propriété isSearchable.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSearchable(Boolean value) {
        this.isSearchable = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegionReferenceElement }
     * 
     * 
     * @return
     *     The value of the reference property.
     */
    public List<RegionReferenceElement> getReference() {
        // Created on first access, so getReference never returns null. The list returned is the
        // field itself, so changes to it change this object. A fresh object yields an empty list,
        // which writes no Reference elements.
        if (reference == null) {
            reference = new ArrayList<RegionReferenceElement>();
        }
        return this.reference;
    }

    /**
     * Obtient la valeur de la propriété parent.
     * 
     * @return
     *     possible object is
     *     {@link RegionElement }
     *     
     */
    public RegionElement getParent() {
        return parent;
    }

    /**
     * Définit la valeur de la propriété parent.
     * 
     * @param value
     *     allowed object is
     *     {@link RegionElement }
     *     
     */
    public void setParent(RegionElement value) {
        this.parent = value;
    }

    /**
     * Obtient la valeur de la propriété children.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRegionElement }
     *     
     */
    public ArrayOfRegionElement getChildren() {
        return children;
    }

    /**
     * Définit la valeur de la propriété children.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRegionElement }
     *     
     */
    public void setChildren(ArrayOfRegionElement value) {
        this.children = value;
    }

}
