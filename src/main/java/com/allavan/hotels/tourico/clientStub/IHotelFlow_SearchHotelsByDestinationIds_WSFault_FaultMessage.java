/*
 * Checked exception reporting SearchHotelsByDestinationIds faults, with a WSFaultE payload stored
 * apart from the inherited message and cause. The constructors match those of Exception and leave
 * the payload unset.
 */
package com.allavan.hotels.tourico.clientStub;

public class IHotelFlow_SearchHotelsByDestinationIds_WSFault_FaultMessage extends Exception {

	private com.allavan.hotels.tourico.clientStub.HotelFlowStub.WSFaultE faultMessage;

	/**
	 * With no arguments, the message defaults to the class name, so the fault type is still
	 * readable when no other text is given.
	 */
	public IHotelFlow_SearchHotelsByDestinationIds_WSFault_FaultMessage() {
		super("IHotelFlow_SearchHotelsByDestinationIds_WSFault_FaultMessage");
	}

	public IHotelFlow_SearchHotelsByDestinationIds_WSFault_FaultMessage(String s) {
		super(s);
	}

	public IHotelFlow_SearchHotelsByDestinationIds_WSFault_FaultMessage(String s, java.lang.Throwable ex) {
		super(s, ex);
	}

	public IHotelFlow_SearchHotelsByDestinationIds_WSFault_FaultMessage(java.lang.Throwable cause) {
		super(cause);
	}

	public void setFaultMessage(com.allavan.hotels.tourico.clientStub.HotelFlowStub.WSFaultE msg) {
		faultMessage = msg;
	}

	public com.allavan.hotels.tourico.clientStub.HotelFlowStub.WSFaultE getFaultMessage() {
		return faultMessage;
	}
}
