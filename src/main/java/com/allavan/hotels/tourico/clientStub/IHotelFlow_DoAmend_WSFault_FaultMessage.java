/*
 * Checked exception for DoAmend faults, with a WSFaultE payload stored separately from the message
 * and cause of Exception.
 */
package com.allavan.hotels.tourico.clientStub;

public class IHotelFlow_DoAmend_WSFault_FaultMessage extends Exception {

	private com.allavan.hotels.tourico.clientStub.HotelFlowStub.WSFaultE faultMessage;

	public IHotelFlow_DoAmend_WSFault_FaultMessage() {
		super("IHotelFlow_DoAmend_WSFault_FaultMessage");
	}

	public IHotelFlow_DoAmend_WSFault_FaultMessage(String s) {
		super(s);
	}

	public IHotelFlow_DoAmend_WSFault_FaultMessage(String s, java.lang.Throwable ex) {
		super(s, ex);
	}

	public IHotelFlow_DoAmend_WSFault_FaultMessage(java.lang.Throwable cause) {
		super(cause);
	}

	public void setFaultMessage(com.allavan.hotels.tourico.clientStub.HotelFlowStub.WSFaultE msg) {
		faultMessage = msg;
	}

	/**
	 * Returns null when the exception was created without a payload being set afterwards.
	 */
	public com.allavan.hotels.tourico.clientStub.HotelFlowStub.WSFaultE getFaultMessage() {
		return faultMessage;
	}
}
