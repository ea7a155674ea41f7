/*
 * Checked exception with the same shape as the search-by-id variant: Exception keeps the message
 * and cause, and a HotelFlowStub.WSFaultE payload is attached after construction. Until
 * setFaultMessage runs, getFaultMessage returns null.
 */
package com.allavan.hotels.tourico.clientStub;

public class IHotelFlow_SearchHotels_WSFault_FaultMessage extends Exception{
    
    private com.allavan.hotels.tourico.clientStub.HotelFlowStub.WSFaultE faultMessage;

	public IHotelFlow_SearchHotels_WSFault_FaultMessage() {
		// The default message repeats the class name, so a bare instance can still be identified
		// in logs.
		super("IHotelFlow_SearchHotels_WSFault_FaultMessage");
	}

	public IHotelFlow_SearchHotels_WSFault_FaultMessage(java.lang.String s) {
	   super(s);
	}
	
	public IHotelFlow_SearchHotels_WSFault_FaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public IHotelFlow_SearchHotels_WSFault_FaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    

    public void setFaultMessage(com.allavan.hotels.tourico.clientStub.HotelFlowStub.WSFaultE msg){
       faultMessage = msg;
    }
    
    public com.allavan.hotels.tourico.clientStub.HotelFlowStub.WSFaultE getFaultMessage(){
       return faultMessage;
    }
}
