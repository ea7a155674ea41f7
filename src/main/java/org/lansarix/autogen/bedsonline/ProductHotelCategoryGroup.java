package org.lansarix.autogen.bedsonline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductHotelCategoryGroup complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProductHotelCategoryGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GroupHotelCategory" type="{}ProductHotelCategory"/>
 *         &lt;element name="SimpleHotelCategoryList" type="{}ProductHotelCategoryList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHotelCategoryGroup", propOrder = {
    "groupHotelCategory",
    "simpleHotelCategoryList"
})
public class ProductHotelCategoryGroup {

    // Both elements are required and are written in this order: the group's own category first,
    // then its member list. Neither getter fills in a default, so both return null until set or
    // unmarshalled.
    @XmlElement(name = "GroupHotelCategory", required = true)
    protected ProductHotelCategory groupHotelCategory;
    // A present but empty ProductHotelCategoryList still writes an empty SimpleHotelCategoryList
    // element. A null list writes nothing.
    @XmlElement(name = "SimpleHotelCategoryList", required = true)
    protected ProductHotelCategoryList simpleHotelCategoryList;

    /**
     * Gets the value of the groupHotelCategory property.
     *
     * @return possible object is
     * {@link ProductHotelCategory }
     *
     */
    public ProductHotelCategory getGroupHotelCategory() {
        return groupHotelCategory;
    }

    /**
     * Sets the value of the groupHotelCategory property.
     *
     * @param value allowed object is
     * {@link ProductHotelCategory }
     *
     */
    public void setGroupHotelCategory(ProductHotelCategory value) {
        this.groupHotelCategory = value;
    }

    /**
     * Gets the value of the simpleHotelCategoryList property.
     *
     * @return possible object is
     * {@link ProductHotelCategoryList }
     *
     */
    public ProductHotelCategoryList getSimpleHotelCategoryList() {
        return simpleHotelCategoryList;
    }

    /**
     * Sets the value of the simpleHotelCategoryList property.
     *
     * @param value allowed object is
     * {@link ProductHotelCategoryList }
     *
     */
    public void setSimpleHotelCategoryList(ProductHotelCategoryList value) {
        this.simpleHotelCategoryList = value;
    }

}
