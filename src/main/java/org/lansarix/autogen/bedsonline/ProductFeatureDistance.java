package org.lansarix.autogen.bedsonline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductFeatureDistance complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProductFeatureDistance">
 *   &lt;complexContent>
 *     &lt;extension base="{}ProductFeature">
 *       &lt;sequence>
 *         &lt;element name="AccessType" type="{}HotelbedsFacilityAccessType" minOccurs="0"/>
 *         &lt;element name="DistanceList" type="{}ProductFeatureDistanceItemList" minOccurs="0"/>
 *         &lt;element name="RequiredTimeList" type="{}ProductFeatureDistanceRequiredTimeList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFeatureDistance", propOrder = {
    "accessType",
    "distanceList",
    "requiredTimeList"
})
public class ProductFeatureDistance
    extends ProductFeature
{

    // All three elements are optional and follow the elements inherited from ProductFeature, in
    // propOrder order. Each is null when absent and is left out when null.
    @XmlElement(name = "AccessType")
    protected HotelbedsFacilityAccessType accessType;
    // Holds the wrapper object, not the items. A present but empty wrapper writes an empty
    // DistanceList element, while a null wrapper writes nothing.
    @XmlElement(name = "DistanceList")
    protected ProductFeatureDistanceItemList distanceList;
    // The same wrapper rule as distanceList applies. Set a ProductFeatureDistanceRequiredTimeList
    // and add to its getRequiredTime() list to write entries.
    @XmlElement(name = "RequiredTimeList")
    protected ProductFeatureDistanceRequiredTimeList requiredTimeList;

    /**
     * Gets the value of the accessType property.
     *
     * @return possible object is
     * {@link HotelbedsFacilityAccessType }
     *
     */
    public HotelbedsFacilityAccessType getAccessType() {
        return accessType;
    }

    /**
     * Sets the value of the accessType property.
     *
     * @param value allowed object is
     * {@link HotelbedsFacilityAccessType }
     *
     */
    public void setAccessType(HotelbedsFacilityAccessType value) {
        this.accessType = value;
    }

    /**
     * Gets the value of the distanceList property.
     *
     * @return possible object is
     * {@link ProductFeatureDistanceItemList }
     *
     */
    public ProductFeatureDistanceItemList getDistanceList() {
        return distanceList;
    }

    /**
     * Sets the value of the distanceList property.
     *
     * @param value allowed object is
     * {@link ProductFeatureDistanceItemList }
     *
     */
    public void setDistanceList(ProductFeatureDistanceItemList value) {
        this.distanceList = value;
    }

    /**
     * Gets the value of the requiredTimeList property.
     *
     * @return possible object is
     * {@link ProductFeatureDistanceRequiredTimeList }
     *
     */
    public ProductFeatureDistanceRequiredTimeList getRequiredTimeList() {
        return requiredTimeList;
    }

    /**
     * Sets the value of the requiredTimeList property.
     *
     * @param value allowed object is
     * {@link ProductFeatureDistanceRequiredTimeList }
     *
     */
    public void setRequiredTimeList(ProductFeatureDistanceRequiredTimeList value) {
        this.requiredTimeList = value;
    }

}
