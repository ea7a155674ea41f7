/*
 * Checked exception for BookHotelV3 faults, holding a WSFaultE payload next to the standard
 * message and cause. The payload is set only through setFaultMessage.
 */
package com.allavan.hotels.tourico.clientStub;

public class IHotelFlow_BookHotelV3_WSFault_FaultMessage extends Exception {

	private com.allavan.hotels.tourico.clientStub.HotelFlowStub.WSFaultE faultMessage;

	/**
	 * The no-argument form uses the class name as its message.
	 */
	public IHotelFlow_BookHotelV3_WSFault_FaultMessage() {
		super("IHotelFlow_BookHotelV3_WSFault_FaultMessage");
	}

	public IHotelFlow_BookHotelV3_WSFault_FaultMessage(String s) {
		super(s);
	}

	public IHotelFlow_BookHotelV3_WSFault_FaultMessage(String s, java.lang.Throwable ex) {
		super(s, ex);
	}

	public IHotelFlow_BookHotelV3_WSFault_FaultMessage(java.lang.Throwable cause) {
		super(cause);
	}

	public void setFaultMessage(com.allavan.hotels.tourico.clientStub.HotelFlowStub.WSFaultE msg) {
		faultMessage = msg;
	}

	public com.allavan.hotels.tourico.clientStub.HotelFlowStub.WSFaultE getFaultMessage() {
		return faultMessage;
	}
}
