/*
 * Checked exception that carries a CustomExpMsgE fault payload for the GetActivitiesByDestination
 * operation of the destination service. The four constructors set only the message and the cause;
 * the payload is attached separately through setFaultMessage and stays null until that is called.
 */
package com.allavan.hotels.tourico.clientStub;

public class IDestinationContracts_GetActivitiesByDestination_CustomExceptionMessageFault_FaultMessage extends Exception {

	private com.allavan.hotels.tourico.clientStub.WSDestinationServiceStub.CustomExpMsgE faultMessage;

	public IDestinationContracts_GetActivitiesByDestination_CustomExceptionMessageFault_FaultMessage() {
		super("IDestinationContracts_GetActivitiesByDestination_CustomExceptionMessageFault_FaultMessage");
	}

	public IDestinationContracts_GetActivitiesByDestination_CustomExceptionMessageFault_FaultMessage(String s) {
		super(s);
	}

	public IDestinationContracts_GetActivitiesByDestination_CustomExceptionMessageFault_FaultMessage(String s,
			java.lang.Throwable ex) {
		super(s, ex);
	}

	public IDestinationContracts_GetActivitiesByDestination_CustomExceptionMessageFault_FaultMessage(java.lang.Throwable cause) {
		super(cause);
	}

	/**
	 * The payload is kept apart from getMessage and getCause, so handlers must call
	 * getFaultMessage to read its details.
	 */
	public void setFaultMessage(com.allavan.hotels.tourico.clientStub.WSDestinationServiceStub.CustomExpMsgE msg) {
		faultMessage = msg;
	}

	public com.allavan.hotels.tourico.clientStub.WSDestinationServiceStub.CustomExpMsgE getFaultMessage() {
		return faultMessage;
	}
}
