package com.allavan.hotels.google.pos;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * * element interface generated in the com.allavan.hotels.google.pos package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * * Java representation for XML content. The Java representation of XML content
 * * can consist of schema derived interfaces and classes representing the binding of
 * * schema type definitions, element declarations and model groups.  Factory
 * * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.allavan.hotels.google.pos
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PointsOfSale.PointOfSale.Match }
     * 
     */
    public PointsOfSale.PointOfSale.Match createPointsOfSalePointOfSaleMatch() {
        // JAXB reads this @XmlRegistry class when a context is built from the package or from
        // ObjectFactory.class. The return types of these create methods are what it registers, so
        // removing one drops that class from the context unless another bound class refers to it.
        return new PointsOfSale.PointOfSale.Match();
    }

    /**
     * Create an instance of {@link PointsOfSale.PointOfSale.DisplayNames }
     * 
     */
    public PointsOfSale.PointOfSale.DisplayNames createPointsOfSalePointOfSaleDisplayNames() {
        return new PointsOfSale.PointOfSale.DisplayNames();
    }

    /**
     * Create an instance of {@link PointsOfSale.PointOfSale.Phone }
     * 
     */
    public PointsOfSale.PointOfSale.Phone createPointsOfSalePointOfSalePhone() {
        return new PointsOfSale.PointOfSale.Phone();
    }

    /**
     * Create an instance of {@link PointsOfSale.PointOfSale }
     * 
     */
    public PointsOfSale.PointOfSale createPointsOfSalePointOfSale() {
        return new PointsOfSale.PointOfSale();
    }

    /**
     * Create an instance of {@link PointsOfSale.PointOfSale.Phone.Fee }
     * 
     */
    public PointsOfSale.PointOfSale.Phone.Fee createPointsOfSalePointOfSalePhoneFee() {
        return new PointsOfSale.PointOfSale.Phone.Fee();
    }

    /**
     * Create an instance of {@link PointsOfSale }
     * 
     */
    public PointsOfSale createPointsOfSale() {
        // Each call returns a new, independent instance. Nothing is cached or shared between
        // calls.
        return new PointsOfSale();
    }

}
