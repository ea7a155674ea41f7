package com.allavan.hotels.google.querycontrol;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * * element interface generated in the com.allavan.hotels.google.querycontrol package.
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
     * schema derived classes for package: com.allavan.hotels.google.querycontrol
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DefaultItineraryCapability }
     * 
     */
    public DefaultItineraryCapability createDefaultItineraryCapability() {
        // Registers the querycontrol types with JAXB when a context is built from this package.
        // Each method returns a fresh instance with every field null and every list not yet
        // created.
        return new DefaultItineraryCapability();
    }

    /**
     * Create an instance of {@link ItineraryCapabilities }
     * 
     */
    public ItineraryCapabilities createItineraryCapabilities() {
        return new ItineraryCapabilities();
    }

    /**
     * Create an instance of {@link ItemType }
     * 
     */
    public ItemType createItemType() {
        return new ItemType();
    }

    /**
     * Create an instance of {@link HintControlType }
     * 
     */
    public HintControlType createHintControlType() {
        return new HintControlType();
    }

    /**
     * Create an instance of {@link PropertyCapabilityOverride }
     * 
     */
    public PropertyCapabilityOverride createPropertyCapabilityOverride() {
        return new PropertyCapabilityOverride();
    }

    /**
     * Create an instance of {@link QueryControl }
     * 
     */
    public QueryControl createQueryControl() {
        // QueryControl carries @XmlRootElement, so it can be marshalled as a top-level element. A
        // type without that annotation must be nested or wrapped in a JAXBElement.
        return new QueryControl();
    }

}
