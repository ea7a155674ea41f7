/*
 * Checked exception reporting CheckAvailabilityAndPrices faults, with an optional WSFaultE payload
 * held next to the message and cause. The constructors never fill the payload.
 */
package com.allavan.hotels.tourico.clientStub;

public class IHotelFlow_CheckAvailabilityAndPrices_WSFault_FaultMessage extends Exception {

	private com.allavan.hotels.tourico.clientStub.HotelFlowStub.WSFaultE faultMessage;

	public IHotelFlow_CheckAvailabilityAndPrices_WSFault_FaultMessage() {
		super("IHotelFlow_CheckAvailabilityAndPrices_WSFault_FaultMessage");
	}

	public IHotelFlow_CheckAvailabilityAndPrices_WSFault_FaultMessage(String s) {
		super(s);
	}

	public IHotelFlow_CheckAvailabilityAndPrices_WSFault_FaultMessage(String s, java.lang.Throwable ex) {
		super(s, ex);
	}

	public IHotelFlow_CheckAvailabilityAndPrices_WSFault_FaultMessage(java.lang.Throwable cause) {
		super(cause);
	}

	/**
	 * Replaces any earlier payload; passing null clears it, and getMessage is not affected either
	 * way.
	 */
	public void setFaultMessage(com.allavan.hotels.tourico.clientStub.HotelFlowStub.WSFaultE msg) {
		faultMessage = msg;
	}

	public com.allavan.hotels.tourico.clientStub.HotelFlowStub.WSFaultE getFaultMessage() {
		return faultMessage;
	}
}
