/*
 * Serves as the JAXB registry for this package. Each create method returns a new, empty instance
 * of one bound type, which lets a JAXBContext built from the package or this class find the types.
 * It holds no state, so every call yields a distinct object.
 */
package org.lansarix.autogen.dotw.savebooking;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor lets JAXB instantiate the registry itself.
     */
    public ObjectFactory() {
    }

    /**
     * Instances come back with no fields set. For the list-holding types shown, each list is
     * created only when its getter is first called.
     */
    public SpecialRequestsType createSpecialRequestsType() {
        return new SpecialRequestsType();
    }

    public Customer createCustomer() {
        return new Customer();
    }

    public RequestType createRequestType() {
        return new RequestType();
    }

    public MealType createMealType() {
        return new MealType();
    }

    public ConfirmBookingBookingDetailsType createConfirmBookingBookingDetailsType() {
        return new ConfirmBookingBookingDetailsType();
    }

    public ConfirmBookingRoomType createConfirmBookingRoomType() {
        return new ConfirmBookingRoomType();
    }

    public MealPlanDateType createMealPlanDateType() {
        return new MealPlanDateType();
    }

    public ConfirmBookingRoomsType createConfirmBookingRoomsType() {
        return new ConfirmBookingRoomsType();
    }

    public ActualChildrenType createActualChildrenType() {
        return new ActualChildrenType();
    }

    public AdditionalServiceRelatedInformationType createAdditionalServiceRelatedInformationType() {
        return new AdditionalServiceRelatedInformationType();
    }

    public ChildType createChildType() {
        return new ChildType();
    }

    public SelectedExtraMealsType createSelectedExtraMealsType() {
        return new SelectedExtraMealsType();
    }

    public ActualChildType createActualChildType() {
        return new ActualChildType();
    }

    public MealPlanType createMealPlanType() {
        return new MealPlanType();
    }

    public InformationType createInformationType() {
        return new InformationType();
    }

    public PassengerType createPassengerType() {
        return new PassengerType();
    }

    public AdditionalServicesRelatedInformationType createAdditionalServicesRelatedInformationType() {
        return new AdditionalServicesRelatedInformationType();
    }

    public PassengersDetailsType createPassengersDetailsType() {
        return new PassengersDetailsType();
    }

    public ChildrenType createChildrenType() {
        return new ChildrenType();
    }

    /**
     * Req is built with the outer class name as qualifier and no enclosing instance, which the
     * language allows only for a static nested class.
     */
    public SpecialRequestsType.Req createSpecialRequestsTypeReq() {
        return new SpecialRequestsType.Req();
    }

}
