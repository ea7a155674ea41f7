package com.allavan.hotels.apis.tamarind.responses.getCostBreakup;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.allavan.hotels.apis.tamarind.responses.getCostBreakup package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.allavan.hotels.apis.tamarind.responses.getCostBreakup
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link GetCostBreakupResponse.GetCostBreakupResult.CostBreakup.DayWiseBreakup }
     * 
     */
    public GetCostBreakupResponse.GetCostBreakupResult.CostBreakup.DayWiseBreakup createGetCostBreakupResponseGetCostBreakupResultCostBreakupDayWiseBreakup() {
        // Each method here only calls the no-arg constructor. A new object starts with null
        // references, numeric fields at 0, and lists that come back empty on first access.
        return new GetCostBreakupResponse.GetCostBreakupResult.CostBreakup.DayWiseBreakup();
    }

    /**
     * Create an instance of
     * {@link GetCostBreakupResponse.GetCostBreakupResult.CostBreakup.CancellationPolicy }
     * 
     */
    public GetCostBreakupResponse.GetCostBreakupResult.CostBreakup.CancellationPolicy createGetCostBreakupResponseGetCostBreakupResultCostBreakupCancellationPolicy() {
        return new GetCostBreakupResponse.GetCostBreakupResult.CostBreakup.CancellationPolicy();
    }

    /**
     * Create an instance of {@link GetCostBreakupResponse }
     * 
     */
    public GetCostBreakupResponse createGetCostBreakupResponse() {
        // This returns the root element type. The other methods return nested types without
        // @XmlRootElement, which cannot be marshalled on their own without a JAXBElement wrapper.
        return new GetCostBreakupResponse();
    }

    /**
     * Create an instance of
     * {@link GetCostBreakupResponse.GetCostBreakupResult.CostBreakup }
     * 
     */
    public GetCostBreakupResponse.GetCostBreakupResult.CostBreakup createGetCostBreakupResponseGetCostBreakupResultCostBreakup() {
        return new GetCostBreakupResponse.GetCostBreakupResult.CostBreakup();
    }

    /**
     * Create an instance of
     * {@link GetCostBreakupResponse.GetCostBreakupResult }
     * 
     */
    public GetCostBreakupResponse.GetCostBreakupResult createGetCostBreakupResponseGetCostBreakupResult() {
        return new GetCostBreakupResponse.GetCostBreakupResult();
    }

    /**
     * Create an instance of
     * {@link GetCostBreakupResponse.GetCostBreakupResult.CostBreakup.DayWiseBreakup.Rooms }
     * 
     */
    public GetCostBreakupResponse.GetCostBreakupResult.CostBreakup.DayWiseBreakup.Rooms createGetCostBreakupResponseGetCostBreakupResultCostBreakupDayWiseBreakupRooms() {
        return new GetCostBreakupResponse.GetCostBreakupResult.CostBreakup.DayWiseBreakup.Rooms();
    }

}
