/*
 * Checked exception for GetCancellationFee faults, pairing the usual message and cause with a
 * WSFaultE payload that only setFaultMessage stores.
 */
package com.allavan.hotels.tourico.clientStub;

public class IHotelFlow_GetCancellationFee_WSFault_FaultMessage extends Exception {

	private com.allavan.hotels.tourico.clientStub.HotelFlowStub.WSFaultE faultMessage;

	public IHotelFlow_GetCancellationFee_WSFault_FaultMessage() {
		super("IHotelFlow_GetCancellationFee_WSFault_FaultMessage");
	}

	public IHotelFlow_GetCancellationFee_WSFault_FaultMessage(String s) {
		super(s);
	}

	/**
	 * Keeps the given cause, so the underlying failure remains reachable through getCause as well
	 * as through the payload.
	 */
	public IHotelFlow_GetCancellationFee_WSFault_FaultMessage(String s, java.lang.Throwable ex) {
		super(s, ex);
	}

	public IHotelFlow_GetCancellationFee_WSFault_FaultMessage(java.lang.Throwable cause) {
		super(cause);
	}

	public void setFaultMessage(com.allavan.hotels.tourico.clientStub.HotelFlowStub.WSFaultE msg) {
		faultMessage = msg;
	}

	public com.allavan.hotels.tourico.clientStub.HotelFlowStub.WSFaultE getFaultMessage() {
		return faultMessage;
	}
}
