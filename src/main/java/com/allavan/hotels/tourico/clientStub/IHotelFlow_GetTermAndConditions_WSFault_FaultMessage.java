/*
 * Checked exception for GetTermAndConditions faults, holding a WSFaultE payload beside the message
 * and cause; the payload is null until setFaultMessage stores one.
 */
package com.allavan.hotels.tourico.clientStub;

public class IHotelFlow_GetTermAndConditions_WSFault_FaultMessage extends Exception {

	private com.allavan.hotels.tourico.clientStub.HotelFlowStub.WSFaultE faultMessage;

	public IHotelFlow_GetTermAndConditions_WSFault_FaultMessage() {
		super("IHotelFlow_GetTermAndConditions_WSFault_FaultMessage");
	}

	public IHotelFlow_GetTermAndConditions_WSFault_FaultMessage(String s) {
		super(s);
	}

	public IHotelFlow_GetTermAndConditions_WSFault_FaultMessage(String s, java.lang.Throwable ex) {
		super(s, ex);
	}

	public IHotelFlow_GetTermAndConditions_WSFault_FaultMessage(java.lang.Throwable cause) {
		super(cause);
	}

	/**
	 * Overwrites any earlier payload, and because the message is fixed at construction, it does
	 * not change getMessage.
	 */
	public void setFaultMessage(com.allavan.hotels.tourico.clientStub.HotelFlowStub.WSFaultE msg) {
		faultMessage = msg;
	}

	public com.allavan.hotels.tourico.clientStub.HotelFlowStub.WSFaultE getFaultMessage() {
		return faultMessage;
	}
}
