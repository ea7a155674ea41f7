/*
 * Base for handlers that receive the outcomes of hotel service operations in pairs: for each
 * operation, one method takes the response object on success and one takes the Exception on
 * failure. Every method has an empty body and none is abstract, so a subclass overrides only the
 * pairs it needs, and any outcome it does not override has no effect. An arbitrary object supplied
 * by the caller can be attached at construction and read back from inside the overrides.
 */
package com.allavan.hotels.tourico.clientStub;

public abstract class HotelFlowCallbackHandler {

	/**
	 * Opaque context set only by the constructors; this class never reads or changes it otherwise.
	 */
	protected Object clientData;

	public HotelFlowCallbackHandler(Object clientData) {
		this.clientData = clientData;
	}

	/**
	 * Leaves the context null, so getClientData returns null for handlers built this way.
	 */
	public HotelFlowCallbackHandler() {
		this.clientData = null;
	}

	public Object getClientData() {
		return clientData;
	}

	public void receiveResultdoAmend(com.allavan.hotels.tourico.clientStub.HotelFlowStub.DoAmendResponse result) {

	}

	/**
	 * If this is not overridden, a failed doAmend call has no visible effect; each error method
	 * mirrors the result method above it in the same way.
	 */
	public void receiveErrordoAmend(java.lang.Exception e) {
	}

	public void receiveResultgetHotelDetailsV3(
			com.allavan.hotels.tourico.clientStub.HotelFlowStub.GetHotelDetailsV3Response result) {

	}

	public void receiveErrorgetHotelDetailsV3(java.lang.Exception e) {
	}

	public void receiveResultgetTermAndConditions(
			com.allavan.hotels.tourico.clientStub.HotelFlowStub.GetTermAndConditionsResponse result) {

	}

	public void receiveErrorgetTermAndConditions(java.lang.Exception e) {
	}

	public void receiveResultsearchHotels(com.allavan.hotels.tourico.clientStub.HotelFlowStub.SearchHotelsResponse result) {

	}

	public void receiveErrorsearchHotels(java.lang.Exception e) {
	}

	public void receiveResultbookHotelV3(
			com.allavan.hotels.tourico.clientStub.HotelFlowStub.BookHotelV3Response result) {

	}

	public void receiveErrorbookHotelV3(java.lang.Exception e) {
	}

	public void receiveResultgetRGInfo(com.allavan.hotels.tourico.clientStub.HotelFlowStub.GetRGInfoResponse result) {

	}

	public void receiveErrorgetRGInfo(java.lang.Exception e) {
	}

	public void receiveResultsearchHotelsById(
			com.allavan.hotels.tourico.clientStub.HotelFlowStub.SearchHotelsByIdResponse result) {

	}

	public void receiveErrorsearchHotelsById(java.lang.Exception e) {
	}

	public void receiveResultcostAmend(com.allavan.hotels.tourico.clientStub.HotelFlowStub.CostAmendResponse result) {

	}

	public void receiveErrorcostAmend(java.lang.Exception e) {
	}

	public void receiveResultcheckAvailabilityAndPrices(
			com.allavan.hotels.tourico.clientStub.HotelFlowStub.CheckAvailabilityAndPricesResponse result) {

	}

	public void receiveErrorcheckAvailabilityAndPrices(java.lang.Exception e) {
	}

	public void receiveResultsearchHotelsByDestinationIds(
			com.allavan.hotels.tourico.clientStub.HotelFlowStub.SearchHotelsByDestinationIdsResponse result) {

	}

	public void receiveErrorsearchHotelsByDestinationIds(java.lang.Exception e) {
	}

}
