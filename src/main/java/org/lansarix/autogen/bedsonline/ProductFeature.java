/*
 * Abstract base with no content of its own; a feature's data lives entirely in whichever listed
 * subclass JAXB picks from the element's xsi:type.
 */
package org.lansarix.autogen.bedsonline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ProductFeature complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductFeature">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * Abstract, as the factory makes none: each Feature of a ProductFeatureList carries xsi:type
 * naming one of the subclasses listed below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFeature")
@XmlSeeAlso({
    // Registers the five subclasses with the JAXBContext so xsi:type values naming them can be
    // resolved, for example ProductFeatureGroup to a ProductFeatureGroup object.
    ProductFeatureData.class,
    ProductFeatureDistance.class,
    ProductFeatureGroup.class,
    ProductFeatureService.class,
    ProductFeatureSport.class
})
public abstract class ProductFeature {


}
