/*
 * Sets up the binding context for one XML message schema and hands out empty content objects for
 * it. A static initializer fills two shared tables. One maps each content interface to the binary
 * name of its implementation class. The other maps the two root element names to the interface
 * each one stands for. Both tables go into a single GrammarInfoImpl, which every instance passes
 * to the DefaultJAXBContextImpl superclass, while the create methods bypass the tables and
 * construct each implementation directly with new.
 */
package org.lansarix.autogen.trust;

import javax.xml.namespace.QName;

import org.lansarix.autogen.trust.impl.runtime.DefaultJAXBContextImpl;
import org.lansarix.autogen.trust.impl.runtime.GrammarInfo;
import org.lansarix.autogen.trust.impl.runtime.GrammarInfoImpl;

/**
 * Declares no per-instance state. Every instance shares the same static grammarInfo, so the tables
 * filled once during class initialization serve all contexts. The 67 table entries and the 67
 * create methods list the same types in the same order, one method per entry. Adding a schema type
 * therefore means adding a put below, a create method, and the implementation class that both of
 * them name.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
    /**
     * Keyed by the interface Class and valued by the binary name of the implementation as a
     * string, with nested classes joined by '$'. HashMap rounds the requested capacity of 91 up to
     * a 128-slot table with a resize threshold of 128 × 0.75 = 96. The 67 entries put below
     * therefore fit without a rehash, and growing past 96 entries would only cause a resize, not
     * an error.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(91, (float) 0.75);
    /**
     * Maps a root element QName to the content interface that element stands for. QName equality
     * compares only the namespace URI and the local part, so the keys below match only names with
     * an empty namespace URI and exactly these case-sensitive local parts.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Static fields initialize in source order, so this line runs before the static block below.
     * When GrammarInfoImpl is constructed, both maps are still empty; they are filled afterwards
     * through the same references. Moving this line after the block, or assigning new map objects
     * to the fields inside it, changes what GrammarInfoImpl is handed.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * Holds a class literal for JAXBVersion. Evaluating a class literal does not run that class's
     * static initializer, so this field has no side effect on JAXBVersion when ObjectFactory
     * initializes.
     */
    public final static Class version = (org.lansarix.autogen.trust.impl.JAXBVersion.class);
    
    static {
        // Each put pairs a compiled class literal with a plain string. A renamed or missing
        // interface breaks compilation, but a misspelled implementation name inside the string
        // does not. Each string must therefore match the class the corresponding create method
        // instantiates; for CountryType that is CountryListImpl$CountryTypeImpl, the binary name
        // of the nested class built by new CountryListImpl.CountryTypeImpl(). All keys here are
        // distinct; a repeated key would silently replace the earlier value.
        defaultImplementations.put((org.lansarix.autogen.trust.CountryList.CountryType.class), "org.lansarix.autogen.trust.impl.CountryListImpl$CountryTypeImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.RateCharge.class), "org.lansarix.autogen.trust.impl.RateChargeImpl");
        // PropertySearchRequest and ReservationSearchRequest each declare their own ConditionType
        // and MatchType. These are separate keys with separate implementation names, not one
        // shared type.
        defaultImplementations.put((org.lansarix.autogen.trust.PropertySearchRequest.ConditionType.MatchType.class), "org.lansarix.autogen.trust.impl.PropertySearchRequestImpl$ConditionTypeImpl$MatchTypeImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.PropertySearchRequest.class), "org.lansarix.autogen.trust.impl.PropertySearchRequestImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.PropertyList.PropertyType.OfferedServiceType.class), "org.lansarix.autogen.trust.impl.PropertyListImpl$PropertyTypeImpl$OfferedServiceTypeImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.RollbackRequest.class), "org.lansarix.autogen.trust.impl.RollbackRequestImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.BunchReservationReply.class), "org.lansarix.autogen.trust.impl.BunchReservationReplyImpl");
        // Counterpart of the PropertySearchRequest MatchType entry. It has the same simple names
        // along the path but a different key Class and a different implementation string.
        defaultImplementations.put((org.lansarix.autogen.trust.ReservationSearchRequest.ConditionType.MatchType.class), "org.lansarix.autogen.trust.impl.ReservationSearchRequestImpl$ConditionTypeImpl$MatchTypeImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.AcceptedCreditCard.class), "org.lansarix.autogen.trust.impl.AcceptedCreditCardImpl");
        // Error here is this package's own interface, not java.lang.Error. Inside this package a
        // plain Error reference resolves to the package member, which shadows the java.lang type;
        // the fully qualified name keeps the two apart.
        defaultImplementations.put((org.lansarix.autogen.trust.Error.class), "org.lansarix.autogen.trust.impl.ErrorImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.ReservationRequest.BookingAgentType.class), "org.lansarix.autogen.trust.impl.ReservationRequestImpl$BookingAgentTypeImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.ReservationSearchRequest.class), "org.lansarix.autogen.trust.impl.ReservationSearchRequestImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.RateInfo.RateDetailType.class), "org.lansarix.autogen.trust.impl.RateInfoImpl$RateDetailTypeImpl");
        // TcsUserTextType and TcsUserText, entered further down, are different interfaces with
        // different implementations. Only TcsUserText also has a root element entry in rootTagMap.
        defaultImplementations.put((org.lansarix.autogen.trust.TcsUserTextType.class), "org.lansarix.autogen.trust.impl.TcsUserTextTypeImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.MultiPropertyAvailabilityRequest.class), "org.lansarix.autogen.trust.impl.MultiPropertyAvailabilityRequestImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.CancelRule.class), "org.lansarix.autogen.trust.impl.CancelRuleImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.PetRule.class), "org.lansarix.autogen.trust.impl.PetRuleImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.TcsMessage.class), "org.lansarix.autogen.trust.impl.TcsMessageImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.PropertyList.class), "org.lansarix.autogen.trust.impl.PropertyListImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.AvailabilityCalendarReply.class), "org.lansarix.autogen.trust.impl.AvailabilityCalendarReplyImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.RoomRateList.RoomRateType.class), "org.lansarix.autogen.trust.impl.RoomRateListImpl$RoomRateTypeImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.ReservationRequest.CreditCardType.class), "org.lansarix.autogen.trust.impl.ReservationRequestImpl$CreditCardTypeImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.TcsHeader.ProcessorType.class), "org.lansarix.autogen.trust.impl.TcsHeaderImpl$ProcessorTypeImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.ReservationRequest.GuestType.class), "org.lansarix.autogen.trust.impl.ReservationRequestImpl$GuestTypeImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.DepositRule.class), "org.lansarix.autogen.trust.impl.DepositRuleImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.CityList.class), "org.lansarix.autogen.trust.impl.CityListImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.TcsRequest.class), "org.lansarix.autogen.trust.impl.TcsRequestImpl");
        // PropertyList.PropertyType.AcceptedCreditCardType is nested two levels deep and is a
        // different key from the top-level AcceptedCreditCard entered above.
        defaultImplementations.put((org.lansarix.autogen.trust.PropertyList.PropertyType.AcceptedCreditCardType.class), "org.lansarix.autogen.trust.impl.PropertyListImpl$PropertyTypeImpl$AcceptedCreditCardTypeImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.CityList.CityType.class), "org.lansarix.autogen.trust.impl.CityListImpl$CityTypeImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.CommitRequest.class), "org.lansarix.autogen.trust.impl.CommitRequestImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.AvailabilityRequest.class), "org.lansarix.autogen.trust.impl.AvailabilityRequestImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.Ok.class), "org.lansarix.autogen.trust.impl.OkImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.AvailabilityCalendarRequest.class), "org.lansarix.autogen.trust.impl.AvailabilityCalendarRequestImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.CountryList.class), "org.lansarix.autogen.trust.impl.CountryListImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.PropertyList.PropertyType.FeatureType.class), "org.lansarix.autogen.trust.impl.PropertyListImpl$PropertyTypeImpl$FeatureTypeImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.CancellationRequest.class), "org.lansarix.autogen.trust.impl.CancellationRequestImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.RateInfoRequest.class), "org.lansarix.autogen.trust.impl.RateInfoRequestImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.TcsHeader.class), "org.lansarix.autogen.trust.impl.TcsHeaderImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.GuaranteeRule.class), "org.lansarix.autogen.trust.impl.GuaranteeRuleImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.Children.ChildType.class), "org.lansarix.autogen.trust.impl.ChildrenImpl$ChildTypeImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.BunchReservationRequest.class), "org.lansarix.autogen.trust.impl.BunchReservationRequestImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.ReservationRequest.RequestedServiceType.class), "org.lansarix.autogen.trust.impl.ReservationRequestImpl$RequestedServiceTypeImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.CheckRule.class), "org.lansarix.autogen.trust.impl.CheckRuleImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.PropertySearchRequest.ConditionType.class), "org.lansarix.autogen.trust.impl.PropertySearchRequestImpl$ConditionTypeImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.RoomRateList.IgnoredCodesType.class), "org.lansarix.autogen.trust.impl.RoomRateListImpl$IgnoredCodesTypeImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.PropertyList.PropertyType.class), "org.lansarix.autogen.trust.impl.PropertyListImpl$PropertyTypeImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.PropertyList.PropertyType.ChildPolicyType.class), "org.lansarix.autogen.trust.impl.PropertyListImpl$PropertyTypeImpl$ChildPolicyTypeImpl");
        // This entry nests three levels: the value names ServiceTypeImpl inside
        // RequestedServiceTypeImpl inside ReservationRequestImpl, joined by '$'. ReservationData
        // declares a chain with the same names a few lines down, and that chain maps to a
        // different implementation.
        defaultImplementations.put((org.lansarix.autogen.trust.ReservationRequest.RequestedServiceType.ServiceType.class), "org.lansarix.autogen.trust.impl.ReservationRequestImpl$RequestedServiceTypeImpl$ServiceTypeImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.RateInfo.class), "org.lansarix.autogen.trust.impl.RateInfoImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.ReservationSearchRequest.ConditionType.class), "org.lansarix.autogen.trust.impl.ReservationSearchRequestImpl$ConditionTypeImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.RateCalendarReply.class), "org.lansarix.autogen.trust.impl.RateCalendarReplyImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.TcsReply.class), "org.lansarix.autogen.trust.impl.TcsReplyImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.PropertyKey.class), "org.lansarix.autogen.trust.impl.PropertyKeyImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.Message.class), "org.lansarix.autogen.trust.impl.MessageImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.ReservationRequest.class), "org.lansarix.autogen.trust.impl.ReservationRequestImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.ChildRule.class), "org.lansarix.autogen.trust.impl.ChildRuleImpl");
        // Parallel to the ReservationRequest chain above, but rooted at ReservationData. Swapping
        // the two strings would still compile, even though the resulting mappings would point each
        // interface at the other chain's implementation class.
        defaultImplementations.put((org.lansarix.autogen.trust.ReservationData.RequestedServiceType.ServiceType.class), "org.lansarix.autogen.trust.impl.ReservationDataImpl$RequestedServiceTypeImpl$ServiceTypeImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.ReservationData.RequestedServiceType.class), "org.lansarix.autogen.trust.impl.ReservationDataImpl$RequestedServiceTypeImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.ReservationError.class), "org.lansarix.autogen.trust.impl.ReservationErrorImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.ReservationList.class), "org.lansarix.autogen.trust.impl.ReservationListImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.PropertyStatus.class), "org.lansarix.autogen.trust.impl.PropertyStatusImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.TcsUserText.class), "org.lansarix.autogen.trust.impl.TcsUserTextImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.RoomRateList.class), "org.lansarix.autogen.trust.impl.RoomRateListImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.ReservationData.class), "org.lansarix.autogen.trust.impl.ReservationDataImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.MultiPropertyAvailability.class), "org.lansarix.autogen.trust.impl.MultiPropertyAvailabilityImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.RateCalendarReply.DayType.class), "org.lansarix.autogen.trust.impl.RateCalendarReplyImpl$DayTypeImpl");
        defaultImplementations.put((org.lansarix.autogen.trust.Children.class), "org.lansarix.autogen.trust.impl.ChildrenImpl");
        // A lookup with new QName("", "tcs_message") finds the TcsMessage interface. A lookup
        // whose local part differs in case, such as TCS_MESSAGE, or whose namespace URI is not
        // empty finds nothing.
        rootTagMap.put(new QName("", "tcs_message"), (org.lansarix.autogen.trust.TcsMessage.class));
        // Completes the two root entries; this local part is mixed case, while the other is lower
        // case with an underscore. Any other QName passed to rootTagMap.get returns null, because
        // HashMap returns null for an absent key.
        rootTagMap.put(new QName("", "TcsUserText"), (org.lansarix.autogen.trust.TcsUserText.class));
    }
    
    /**
     * Class initialization finishes before the first instance is made, so by the time this
     * constructor runs, the static block has already filled both tables held by grammarInfo. Every
     * instance passes the same GrammarInfo object.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }
    
    /**
     * Delegates unchanged to the superclass. The argument is a Class, the same kind of key that
     * defaultImplementations uses; the result and any JAXBException come from
     * DefaultJAXBContextImpl.
     */
    public java.lang.Object newInstance(final Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }
    
    /**
     * Passes the name straight through without filtering; any PropertyException comes from the
     * superclass.
     */
    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }
    
    /**
     * Same pass-through as getProperty; nothing here checks name or value before the superclass
     * sees them.
     */
    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.CountryList$CountryType
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.CountryList.CountryType createCountryListCountryType()
        throws javax.xml.bind.JAXBException
    {
        // Constructs the implementation directly instead of consulting defaultImplementations, so
        // each call yields a distinct new object. The qualified form new
        // CountryListImpl.CountryTypeImpl() compiles only because CountryTypeImpl is a static
        // nested class; an inner class would need an enclosing instance. The same holds for every
        // nested implementation created below.
        return new org.lansarix.autogen.trust.impl.CountryListImpl.CountryTypeImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.RateCharge
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.RateCharge createRateCharge()
        throws javax.xml.bind.JAXBException
    {
        // A top-level implementation built with a plain new. The caller only sees the RateCharge
        // interface type, so code using it does not depend on RateChargeImpl.
        return new org.lansarix.autogen.trust.impl.RateChargeImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.PropertySearchRequest$ConditionType$MatchType
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.PropertySearchRequest.ConditionType.MatchType createPropertySearchRequestConditionTypeMatchType()
        throws javax.xml.bind.JAXBException
    {
        // Builds the MatchType that belongs to PropertySearchRequest's ConditionType.
        // createReservationSearchRequestConditionTypeMatchType returns an unrelated type with the
        // same simple name, so the enclosing request decides which method to call.
        return new org.lansarix.autogen.trust.impl.PropertySearchRequestImpl.ConditionTypeImpl.MatchTypeImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.PropertySearchRequest
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.PropertySearchRequest createPropertySearchRequest()
        throws javax.xml.bind.JAXBException
    {
        // Returns a new outer request object. Its ConditionType and MatchType parts come from
        // their own create methods in this class, not from this call.
        return new org.lansarix.autogen.trust.impl.PropertySearchRequestImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.PropertyList$PropertyType$OfferedServiceType
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.PropertyList.PropertyType.OfferedServiceType createPropertyListPropertyTypeOfferedServiceType()
        throws javax.xml.bind.JAXBException
    {
        return new org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.OfferedServiceTypeImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.RollbackRequest
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.RollbackRequest createRollbackRequest()
        throws javax.xml.bind.JAXBException
    {
        return new org.lansarix.autogen.trust.impl.RollbackRequestImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.BunchReservationReply
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.BunchReservationReply createBunchReservationReply()
        throws javax.xml.bind.JAXBException
    {
        return new org.lansarix.autogen.trust.impl.BunchReservationReplyImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.ReservationSearchRequest$ConditionType$MatchType
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.ReservationSearchRequest.ConditionType.MatchType createReservationSearchRequestConditionTypeMatchType()
        throws javax.xml.bind.JAXBException
    {
        // Creates the ReservationSearchRequest variant of MatchType, distinct from the
        // PropertySearchRequest one even though both are three levels deep with identical inner
        // names.
        return new org.lansarix.autogen.trust.impl.ReservationSearchRequestImpl.ConditionTypeImpl.MatchTypeImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.AcceptedCreditCard
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.AcceptedCreditCard createAcceptedCreditCard()
        throws javax.xml.bind.JAXBException
    {
        // Top-level AcceptedCreditCard, a separate type from the nested
        // PropertyList.PropertyType.AcceptedCreditCardType built by
        // createPropertyListPropertyTypeAcceptedCreditCardType.
        return new org.lansarix.autogen.trust.impl.AcceptedCreditCardImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.Error
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.Error createError()
        throws javax.xml.bind.JAXBException
    {
        // The declared return type is this package's Error interface; callers outside the package
        // that also use java.lang.Error need the qualified name to tell the two apart.
        return new org.lansarix.autogen.trust.impl.ErrorImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.ReservationRequest$BookingAgentType
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.ReservationRequest.BookingAgentType createReservationRequestBookingAgentType()
        throws javax.xml.bind.JAXBException
    {
        return new org.lansarix.autogen.trust.impl.ReservationRequestImpl.BookingAgentTypeImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.ReservationSearchRequest
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.ReservationSearchRequest createReservationSearchRequest()
        throws javax.xml.bind.JAXBException
    {
        return new org.lansarix.autogen.trust.impl.ReservationSearchRequestImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.RateInfo$RateDetailType
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.RateInfo.RateDetailType createRateInfoRateDetailType()
        throws javax.xml.bind.JAXBException
    {
        return new org.lansarix.autogen.trust.impl.RateInfoImpl.RateDetailTypeImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.TcsUserTextType
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.TcsUserTextType createTcsUserTextType()
        throws javax.xml.bind.JAXBException
    {
        // Builds TcsUserTextType, which has no root element entry. Its sibling createTcsUserText
        // builds the type that is registered under the TcsUserText root name.
        return new org.lansarix.autogen.trust.impl.TcsUserTextTypeImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.MultiPropertyAvailabilityRequest
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.MultiPropertyAvailabilityRequest createMultiPropertyAvailabilityRequest()
        throws javax.xml.bind.JAXBException
    {
        return new org.lansarix.autogen.trust.impl.MultiPropertyAvailabilityRequestImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.CancelRule
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.CancelRule createCancelRule()
        throws javax.xml.bind.JAXBException
    {
        return new org.lansarix.autogen.trust.impl.CancelRuleImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.PetRule
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.PetRule createPetRule()
        throws javax.xml.bind.JAXBException
    {
        // The PetRule interface exposes the daily charge as an int through
        // getDailyCharge100/setDailyCharge100, and the allowed value as a String.
        return new org.lansarix.autogen.trust.impl.PetRuleImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.TcsMessage
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.TcsMessage createTcsMessage()
        throws javax.xml.bind.JAXBException
    {
        // Creates the object for the type that the lower-case tcs_message root name maps to in
        // rootTagMap, one of the only two root-registered types.
        return new org.lansarix.autogen.trust.impl.TcsMessageImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.PropertyList
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.PropertyList createPropertyList()
        throws javax.xml.bind.JAXBException
    {
        return new org.lansarix.autogen.trust.impl.PropertyListImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.AvailabilityCalendarReply
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.AvailabilityCalendarReply createAvailabilityCalendarReply()
        throws javax.xml.bind.JAXBException
    {
        return new org.lansarix.autogen.trust.impl.AvailabilityCalendarReplyImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.RoomRateList$RoomRateType
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.RoomRateList.RoomRateType createRoomRateListRoomRateType()
        throws javax.xml.bind.JAXBException
    {
        return new org.lansarix.autogen.trust.impl.RoomRateListImpl.RoomRateTypeImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.ReservationRequest$CreditCardType
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.ReservationRequest.CreditCardType createReservationRequestCreditCardType()
        throws javax.xml.bind.JAXBException
    {
        // CreditCardType is nested in ReservationRequest and is separate from both
        // accepted-credit-card types above; it shares nothing with them but part of its name.
        return new org.lansarix.autogen.trust.impl.ReservationRequestImpl.CreditCardTypeImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.TcsHeader$ProcessorType
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.TcsHeader.ProcessorType createTcsHeaderProcessorType()
        throws javax.xml.bind.JAXBException
    {
        return new org.lansarix.autogen.trust.impl.TcsHeaderImpl.ProcessorTypeImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.ReservationRequest$GuestType
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.ReservationRequest.GuestType createReservationRequestGuestType()
        throws javax.xml.bind.JAXBException
    {
        return new org.lansarix.autogen.trust.impl.ReservationRequestImpl.GuestTypeImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.DepositRule
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.DepositRule createDepositRule()
        throws javax.xml.bind.JAXBException
    {
        return new org.lansarix.autogen.trust.impl.DepositRuleImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.CityList
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.CityList createCityList()
        throws javax.xml.bind.JAXBException
    {
        return new org.lansarix.autogen.trust.impl.CityListImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.TcsRequest
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.TcsRequest createTcsRequest()
        throws javax.xml.bind.JAXBException
    {
        return new org.lansarix.autogen.trust.impl.TcsRequestImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.PropertyList$PropertyType$AcceptedCreditCardType
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.PropertyList.PropertyType.AcceptedCreditCardType createPropertyListPropertyTypeAcceptedCreditCardType()
        throws javax.xml.bind.JAXBException
    {
        // Two-level nesting under PropertyList.PropertyType; the implementation is reached through
        // PropertyListImpl.PropertyTypeImpl, both of which must be static nested classes for this
        // expression to compile.
        return new org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.AcceptedCreditCardTypeImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.CityList$CityType
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.CityList.CityType createCityListCityType()
        throws javax.xml.bind.JAXBException
    {
        return new org.lansarix.autogen.trust.impl.CityListImpl.CityTypeImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.CommitRequest
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.CommitRequest createCommitRequest()
        throws javax.xml.bind.JAXBException
    {
        return new org.lansarix.autogen.trust.impl.CommitRequestImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.AvailabilityRequest
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.AvailabilityRequest createAvailabilityRequest()
        throws javax.xml.bind.JAXBException
    {
        return new org.lansarix.autogen.trust.impl.AvailabilityRequestImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.Ok
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.Ok createOk()
        throws javax.xml.bind.JAXBException
    {
        // The Ok interface built here carries four String properties: confirmation, type, id and
        // system. A new instance holds whatever OkImpl's constructor leaves in them.
        return new org.lansarix.autogen.trust.impl.OkImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.AvailabilityCalendarRequest
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.AvailabilityCalendarRequest createAvailabilityCalendarRequest()
        throws javax.xml.bind.JAXBException
    {
        return new org.lansarix.autogen.trust.impl.AvailabilityCalendarRequestImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.CountryList
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.CountryList createCountryList()
        throws javax.xml.bind.JAXBException
    {
        return new org.lansarix.autogen.trust.impl.CountryListImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.PropertyList$PropertyType$FeatureType
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.PropertyList.PropertyType.FeatureType createPropertyListPropertyTypeFeatureType()
        throws javax.xml.bind.JAXBException
    {
        return new org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.FeatureTypeImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.CancellationRequest
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.CancellationRequest createCancellationRequest()
        throws javax.xml.bind.JAXBException
    {
        return new org.lansarix.autogen.trust.impl.CancellationRequestImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.RateInfoRequest
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.RateInfoRequest createRateInfoRequest()
        throws javax.xml.bind.JAXBException
    {
        return new org.lansarix.autogen.trust.impl.RateInfoRequestImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.TcsHeader
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.TcsHeader createTcsHeader()
        throws javax.xml.bind.JAXBException
    {
        return new org.lansarix.autogen.trust.impl.TcsHeaderImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.GuaranteeRule
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.GuaranteeRule createGuaranteeRule()
        throws javax.xml.bind.JAXBException
    {
        return new org.lansarix.autogen.trust.impl.GuaranteeRuleImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.Children$ChildType
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.Children.ChildType createChildrenChildType()
        throws javax.xml.bind.JAXBException
    {
        // ChildType is nested in Children; createChildren near the end of the class builds the
        // outer container separately, so a caller needs both methods to assemble the pair.
        return new org.lansarix.autogen.trust.impl.ChildrenImpl.ChildTypeImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.BunchReservationRequest
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.BunchReservationRequest createBunchReservationRequest()
        throws javax.xml.bind.JAXBException
    {
        return new org.lansarix.autogen.trust.impl.BunchReservationRequestImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.ReservationRequest$RequestedServiceType
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.ReservationRequest.RequestedServiceType createReservationRequestRequestedServiceType()
        throws javax.xml.bind.JAXBException
    {
        return new org.lansarix.autogen.trust.impl.ReservationRequestImpl.RequestedServiceTypeImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.CheckRule
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.CheckRule createCheckRule()
        throws javax.xml.bind.JAXBException
    {
        return new org.lansarix.autogen.trust.impl.CheckRuleImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.PropertySearchRequest$ConditionType
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.PropertySearchRequest.ConditionType createPropertySearchRequestConditionType()
        throws javax.xml.bind.JAXBException
    {
        return new org.lansarix.autogen.trust.impl.PropertySearchRequestImpl.ConditionTypeImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.RoomRateList$IgnoredCodesType
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.RoomRateList.IgnoredCodesType createRoomRateListIgnoredCodesType()
        throws javax.xml.bind.JAXBException
    {
        return new org.lansarix.autogen.trust.impl.RoomRateListImpl.IgnoredCodesTypeImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.PropertyList$PropertyType
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.PropertyList.PropertyType createPropertyListPropertyType()
        throws javax.xml.bind.JAXBException
    {
        // Builds the PropertyType record itself. Its nested OfferedServiceType,
        // AcceptedCreditCardType, FeatureType and ChildPolicyType each have their own create
        // method in this class.
        return new org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.PropertyList$PropertyType$ChildPolicyType
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.PropertyList.PropertyType.ChildPolicyType createPropertyListPropertyTypeChildPolicyType()
        throws javax.xml.bind.JAXBException
    {
        return new org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.ChildPolicyTypeImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.ReservationRequest$RequestedServiceType$ServiceType
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.ReservationRequest.RequestedServiceType.ServiceType createReservationRequestRequestedServiceTypeServiceType()
        throws javax.xml.bind.JAXBException
    {
        // This ServiceType is nested in ReservationRequest.RequestedServiceType.
        // createReservationDataRequestedServiceTypeServiceType returns a different interface with
        // the same simple name, and the two are not assignable to each other unless their
        // declarations relate them.
        return new org.lansarix.autogen.trust.impl.ReservationRequestImpl.RequestedServiceTypeImpl.ServiceTypeImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.RateInfo
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.RateInfo createRateInfo()
        throws javax.xml.bind.JAXBException
    {
        return new org.lansarix.autogen.trust.impl.RateInfoImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.ReservationSearchRequest$ConditionType
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.ReservationSearchRequest.ConditionType createReservationSearchRequestConditionType()
        throws javax.xml.bind.JAXBException
    {
        return new org.lansarix.autogen.trust.impl.ReservationSearchRequestImpl.ConditionTypeImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.RateCalendarReply
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.RateCalendarReply createRateCalendarReply()
        throws javax.xml.bind.JAXBException
    {
        return new org.lansarix.autogen.trust.impl.RateCalendarReplyImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.TcsReply
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.TcsReply createTcsReply()
        throws javax.xml.bind.JAXBException
    {
        return new org.lansarix.autogen.trust.impl.TcsReplyImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.PropertyKey
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.PropertyKey createPropertyKey()
        throws javax.xml.bind.JAXBException
    {
        // PropertyKey carries three String codes: chain, system and property. A fresh instance is
        // returned on each call, so callers building several keys get independent objects.
        return new org.lansarix.autogen.trust.impl.PropertyKeyImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.Message
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.Message createMessage()
        throws javax.xml.bind.JAXBException
    {
        return new org.lansarix.autogen.trust.impl.MessageImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.ReservationRequest
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.ReservationRequest createReservationRequest()
        throws javax.xml.bind.JAXBException
    {
        return new org.lansarix.autogen.trust.impl.ReservationRequestImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.ChildRule
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.ChildRule createChildRule()
        throws javax.xml.bind.JAXBException
    {
        return new org.lansarix.autogen.trust.impl.ChildRuleImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.ReservationData$RequestedServiceType$ServiceType
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.ReservationData.RequestedServiceType.ServiceType createReservationDataRequestedServiceTypeServiceType()
        throws javax.xml.bind.JAXBException
    {
        // ReservationData's counterpart of the three-level ServiceType chain. Its implementation
        // string in defaultImplementations reads
        // ReservationDataImpl$RequestedServiceTypeImpl$ServiceTypeImpl, matching this expression.
        return new org.lansarix.autogen.trust.impl.ReservationDataImpl.RequestedServiceTypeImpl.ServiceTypeImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.ReservationData$RequestedServiceType
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.ReservationData.RequestedServiceType createReservationDataRequestedServiceType()
        throws javax.xml.bind.JAXBException
    {
        return new org.lansarix.autogen.trust.impl.ReservationDataImpl.RequestedServiceTypeImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.ReservationError
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.ReservationError createReservationError()
        throws javax.xml.bind.JAXBException
    {
        return new org.lansarix.autogen.trust.impl.ReservationErrorImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.ReservationList
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.ReservationList createReservationList()
        throws javax.xml.bind.JAXBException
    {
        return new org.lansarix.autogen.trust.impl.ReservationListImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.PropertyStatus
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.PropertyStatus createPropertyStatus()
        throws javax.xml.bind.JAXBException
    {
        return new org.lansarix.autogen.trust.impl.PropertyStatusImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.TcsUserText
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.TcsUserText createTcsUserText()
        throws javax.xml.bind.JAXBException
    {
        // Creates the type registered under the mixed-case TcsUserText root name, as opposed to
        // TcsUserTextType, which has no root entry.
        return new org.lansarix.autogen.trust.impl.TcsUserTextImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.RoomRateList
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.RoomRateList createRoomRateList()
        throws javax.xml.bind.JAXBException
    {
        return new org.lansarix.autogen.trust.impl.RoomRateListImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.ReservationData
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.ReservationData createReservationData()
        throws javax.xml.bind.JAXBException
    {
        return new org.lansarix.autogen.trust.impl.ReservationDataImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.MultiPropertyAvailability
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.MultiPropertyAvailability createMultiPropertyAvailability()
        throws javax.xml.bind.JAXBException
    {
        return new org.lansarix.autogen.trust.impl.MultiPropertyAvailabilityImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.RateCalendarReply$DayType
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.RateCalendarReply.DayType createRateCalendarReplyDayType()
        throws javax.xml.bind.JAXBException
    {
        // DayType is nested in RateCalendarReply; the outer reply object comes from
        // createRateCalendarReply.
        return new org.lansarix.autogen.trust.impl.RateCalendarReplyImpl.DayTypeImpl();
    }
    
    /**
     * 
     * @return
     *     returns org.lansarix.autogen.trust.Children
     * @throws javax.xml.bind.JAXBException
     *     if an error occurred
     */
    public org.lansarix.autogen.trust.Children createChildren()
        throws javax.xml.bind.JAXBException
    {
        // The last create method; it pairs with the final put in the static block, which keeps the
        // method order and the table order identical from the first entry to the last.
        return new org.lansarix.autogen.trust.impl.ChildrenImpl();
    }
    
}
