/*
 * Checked exception wrapping a CustomExpMsgE fault payload for the GetHotelsByDestination
 * operation of the destination service. Its constructors pass the message and cause to Exception
 * unchanged, and the payload is stored only through setFaultMessage.
 */
package com.allavan.hotels.tourico.clientStub;

public class IDestinationContracts_GetHotelsByDestination_CustomExceptionMessageFault_FaultMessage extends Exception {

	/**
	 * Null after every constructor; a handler that reads it through getFaultMessage must allow for
	 * a fault that was thrown without a payload.
	 */
	private com.allavan.hotels.tourico.clientStub.WSDestinationServiceStub.CustomExpMsgE faultMessage;

	public IDestinationContracts_GetHotelsByDestination_CustomExceptionMessageFault_FaultMessage() {
		super("IDestinationContracts_GetHotelsByDestination_CustomExceptionMessageFault_FaultMessage");
	}

	public IDestinationContracts_GetHotelsByDestination_CustomExceptionMessageFault_FaultMessage(String s) {
		super(s);
	}

	public IDestinationContracts_GetHotelsByDestination_CustomExceptionMessageFault_FaultMessage(String s,
			java.lang.Throwable ex) {
		super(s, ex);
	}

	public IDestinationContracts_GetHotelsByDestination_CustomExceptionMessageFault_FaultMessage(java.lang.Throwable cause) {
		super(cause);
	}

	public void setFaultMessage(com.allavan.hotels.tourico.clientStub.WSDestinationServiceStub.CustomExpMsgE msg) {
		faultMessage = msg;
	}

	public com.allavan.hotels.tourico.clientStub.WSDestinationServiceStub.CustomExpMsgE getFaultMessage() {
		return faultMessage;
	}
}
