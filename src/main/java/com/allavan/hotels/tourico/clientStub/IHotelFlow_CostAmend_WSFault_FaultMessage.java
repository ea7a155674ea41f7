/*
 * Checked exception for CostAmend faults that keeps a WSFaultE payload next to the message and
 * cause inherited from Exception.
 */
package com.allavan.hotels.tourico.clientStub;

public class IHotelFlow_CostAmend_WSFault_FaultMessage extends Exception {

	/**
	 * Stays null until setFaultMessage is called, because none of the constructors accepts a
	 * payload.
	 */
	private com.allavan.hotels.tourico.clientStub.HotelFlowStub.WSFaultE faultMessage;

	public IHotelFlow_CostAmend_WSFault_FaultMessage() {
		super("IHotelFlow_CostAmend_WSFault_FaultMessage");
	}

	public IHotelFlow_CostAmend_WSFault_FaultMessage(String s) {
		super(s);
	}

	public IHotelFlow_CostAmend_WSFault_FaultMessage(String s, java.lang.Throwable ex) {
		super(s, ex);
	}

	public IHotelFlow_CostAmend_WSFault_FaultMessage(java.lang.Throwable cause) {
		super(cause);
	}

	public void setFaultMessage(com.allavan.hotels.tourico.clientStub.HotelFlowStub.WSFaultE msg) {
		faultMessage = msg;
	}

	public com.allavan.hotels.tourico.clientStub.HotelFlowStub.WSFaultE getFaultMessage() {
		return faultMessage;
	}
}
