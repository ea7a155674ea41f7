/*
 * Checked exception pairing a ReservationServiceStub.WSFaultE payload with the usual message and
 * cause. The constructors only pass their arguments to Exception, and the payload is attached
 * afterwards through setFaultMessage.
 */
package com.allavan.hotels.tourico.clientStub;

public class IReservationServices_GetPreviousReservations_WSFault_FaultMessage extends Exception{
    
    /**
     * The type comes from ReservationServiceStub, not HotelFlowStub, so it can't be swapped with
     * the hotel fault classes' payloads.
     */
    private com.allavan.hotels.tourico.clientStub.ReservationServiceStub.WSFaultE faultMessage;

	public IReservationServices_GetPreviousReservations_WSFault_FaultMessage() {
		// The default message is the class name.
		super("IReservationServices_GetPreviousReservations_WSFault_FaultMessage");
	}

	public IReservationServices_GetPreviousReservations_WSFault_FaultMessage(java.lang.String s) {
	   super(s);
	}
	
	public IReservationServices_GetPreviousReservations_WSFault_FaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public IReservationServices_GetPreviousReservations_WSFault_FaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    

    public void setFaultMessage(com.allavan.hotels.tourico.clientStub.ReservationServiceStub.WSFaultE msg){
       faultMessage = msg;
    }
    
    public com.allavan.hotels.tourico.clientStub.ReservationServiceStub.WSFaultE getFaultMessage(){
       return faultMessage;
    }
}
