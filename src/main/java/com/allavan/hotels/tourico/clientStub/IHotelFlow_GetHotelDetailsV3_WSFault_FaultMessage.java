/*
 * Checked exception for GetHotelDetailsV3 faults, carrying a WSFaultE payload that is attached
 * after construction through setFaultMessage.
 */
package com.allavan.hotels.tourico.clientStub;

public class IHotelFlow_GetHotelDetailsV3_WSFault_FaultMessage extends Exception {

	private com.allavan.hotels.tourico.clientStub.HotelFlowStub.WSFaultE faultMessage;

	public IHotelFlow_GetHotelDetailsV3_WSFault_FaultMessage() {
		super("IHotelFlow_GetHotelDetailsV3_WSFault_FaultMessage");
	}

	public IHotelFlow_GetHotelDetailsV3_WSFault_FaultMessage(String s) {
		super(s);
	}

	public IHotelFlow_GetHotelDetailsV3_WSFault_FaultMessage(String s, java.lang.Throwable ex) {
		super(s, ex);
	}

	public IHotelFlow_GetHotelDetailsV3_WSFault_FaultMessage(java.lang.Throwable cause) {
		super(cause);
	}

	public void setFaultMessage(com.allavan.hotels.tourico.clientStub.HotelFlowStub.WSFaultE msg) {
		faultMessage = msg;
	}

	/**
	 * Gives back the payload exactly as it was set, or null if it was never set; the message text
	 * is independent of it.
	 */
	public com.allavan.hotels.tourico.clientStub.HotelFlowStub.WSFaultE getFaultMessage() {
		return faultMessage;
	}
}
