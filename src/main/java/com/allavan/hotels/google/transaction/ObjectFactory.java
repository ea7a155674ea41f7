package com.allavan.hotels.google.transaction;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * * element interface generated in the com.allavan.hotels.google.transaction package.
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
     * schema derived classes for package: com.allavan.hotels.google.transaction
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Transaction.PropertyDataSet }
     * 
     */
    public Transaction.PropertyDataSet createTransactionPropertyDataSet() {
        // Nested types such as Transaction.PropertyDataSet and MultipleRatesType.Rate get their
        // own create methods, named by joining outer and inner class names. This lets JAXB
        // register them alongside the top-level types.
        return new Transaction.PropertyDataSet();
    }

    /**
     * Create an instance of {@link PhotoUrlType }
     * 
     */
    public PhotoUrlType createPhotoUrlType() {
        return new PhotoUrlType();
    }

    /**
     * Create an instance of {@link BaseRateType }
     * 
     */
    public BaseRateType createBaseRateType() {
        // Listing BaseRateType here puts it in the context. That lets a field declared as
        // PriceCurrencyType hold a BaseRateType and be written with xsi:type.
        return new BaseRateType();
    }

    /**
     * Create an instance of {@link LocalizedText.Text }
     * 
     */
    public LocalizedText.Text createLocalizedTextText() {
        return new LocalizedText.Text();
    }

    /**
     * Create an instance of {@link MultipleRatesType.Rate }
     * 
     */
    public MultipleRatesType.Rate createMultipleRatesTypeRate() {
        // Rate has no @XmlRootElement, so an instance from this method must be added to a
        // MultipleRatesType list rather than marshalled alone.
        return new MultipleRatesType.Rate();
    }

    /**
     * Create an instance of {@link Transaction.Result }
     * 
     */
    public Transaction.Result createTransactionResult() {
        return new Transaction.Result();
    }

    /**
     * Create an instance of {@link RoomPriceDataType }
     * 
     */
    public RoomPriceDataType createRoomPriceDataType() {
        return new RoomPriceDataType();
    }

    /**
     * Create an instance of {@link AllowablePointsOfSaleType.PointOfSale }
     * 
     */
    public AllowablePointsOfSaleType.PointOfSale createAllowablePointsOfSaleTypePointOfSale() {
        return new AllowablePointsOfSaleType.PointOfSale();
    }

    /**
     * Create an instance of {@link PriceCurrencyType }
     * 
     */
    public PriceCurrencyType createPriceCurrencyType() {
        return new PriceCurrencyType();
    }

    /**
     * Create an instance of {@link RefundableType }
     * 
     */
    public RefundableType createRefundableType() {
        return new RefundableType();
    }

    /**
     * Create an instance of {@link LocalizedText }
     * 
     */
    public LocalizedText createLocalizedText() {
        return new LocalizedText();
    }

    /**
     * Create an instance of {@link MultipleRatesType }
     * 
     */
    public MultipleRatesType createMultipleRatesType() {
        return new MultipleRatesType();
    }

    /**
     * Create an instance of {@link Transaction }
     * 
     */
    public Transaction createTransaction() {
        // Each method returns a new instance with all fields null and lists not yet created. The
        // factory itself keeps no state.
        return new Transaction();
    }

    /**
     * Create an instance of {@link AllowablePointsOfSaleType }
     * 
     */
    public AllowablePointsOfSaleType createAllowablePointsOfSaleType() {
        return new AllowablePointsOfSaleType();
    }

}
