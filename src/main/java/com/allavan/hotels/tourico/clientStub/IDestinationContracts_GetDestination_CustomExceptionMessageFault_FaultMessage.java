/*
 * Checked exception for faults raised by the GetDestination operation of the destination service,
 * with a CustomExpMsgE payload kept alongside the usual message and cause. The constructors mirror
 * those of Exception and never set the payload; it remains null until setFaultMessage is called.
 */
package com.allavan.hotels.tourico.clientStub;

public class IDestinationContracts_GetDestination_CustomExceptionMessageFault_FaultMessage extends Exception {

	private com.allavan.hotels.tourico.clientStub.WSDestinationServiceStub.CustomExpMsgE faultMessage;

	/**
	 * With no arguments, the message defaults to the class name, so the fault type still shows up
	 * when it is printed.
	 */
	public IDestinationContracts_GetDestination_CustomExceptionMessageFault_FaultMessage() {
		super("IDestinationContracts_GetDestination_CustomExceptionMessageFault_FaultMessage");
	}

	public IDestinationContracts_GetDestination_CustomExceptionMessageFault_FaultMessage(String s) {
		super(s);
	}

	public IDestinationContracts_GetDestination_CustomExceptionMessageFault_FaultMessage(String s, java.lang.Throwable ex) {
		super(s, ex);
	}

	public IDestinationContracts_GetDestination_CustomExceptionMessageFault_FaultMessage(java.lang.Throwable cause) {
		super(cause);
	}

	public void setFaultMessage(com.allavan.hotels.tourico.clientStub.WSDestinationServiceStub.CustomExpMsgE msg) {
		faultMessage = msg;
	}

	public com.allavan.hotels.tourico.clientStub.WSDestinationServiceStub.CustomExpMsgE getFaultMessage() {
		return faultMessage;
	}
}
