package org.lansarix.autogen.bedsonline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductFeatureGroup complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProductFeatureGroup">
 *   &lt;complexContent>
 *     &lt;extension base="{}ProductFeature">
 *       &lt;sequence>
 *         &lt;element name="FeatureList" type="{}ProductFeatureList"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFeatureGroup", propOrder = {
    "featureList"
})
public class ProductFeatureGroup
    extends ProductFeature
{

    // Required by the schema, but null until it is set or unmarshalled. The list it holds may
    // itself contain ProductFeatureGroup entries, so groups can nest to any depth.
    @XmlElement(name = "FeatureList", required = true)
    protected ProductFeatureList featureList;

    /**
     * Gets the value of the featureList property.
     *
     * @return possible object is
     * {@link ProductFeatureList }
     *
     */
    public ProductFeatureList getFeatureList() {
        return featureList;
    }

    /**
     * Sets the value of the featureList property.
     *
     * @param value allowed object is
     * {@link ProductFeatureList }
     *
     */
    public void setFeatureList(ProductFeatureList value) {
        this.featureList = value;
    }

}
