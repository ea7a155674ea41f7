/*
 * Checked exception signalling GetCancellationPolicies faults; alongside the message and cause it
 * holds a WSFaultE payload, which stays null until setFaultMessage is called.
 */
package com.allavan.hotels.tourico.clientStub;

public class IHotelFlow_GetCancellationPolicies_WSFault_FaultMessage extends Exception {

	private com.allavan.hotels.tourico.clientStub.HotelFlowStub.WSFaultE faultMessage;

	/**
	 * The no-argument form uses the class name as its message, so the fault type is visible when
	 * it is logged.
	 */
	public IHotelFlow_GetCancellationPolicies_WSFault_FaultMessage() {
		super("IHotelFlow_GetCancellationPolicies_WSFault_FaultMessage");
	}

	public IHotelFlow_GetCancellationPolicies_WSFault_FaultMessage(String s) {
		super(s);
	}

	public IHotelFlow_GetCancellationPolicies_WSFault_FaultMessage(String s, java.lang.Throwable ex) {
		super(s, ex);
	}

	public IHotelFlow_GetCancellationPolicies_WSFault_FaultMessage(java.lang.Throwable cause) {
		super(cause);
	}

	public void setFaultMessage(com.allavan.hotels.tourico.clientStub.HotelFlowStub.WSFaultE msg) {
		faultMessage = msg;
	}

	public com.allavan.hotels.tourico.clientStub.HotelFlowStub.WSFaultE getFaultMessage() {
		return faultMessage;
	}
}
