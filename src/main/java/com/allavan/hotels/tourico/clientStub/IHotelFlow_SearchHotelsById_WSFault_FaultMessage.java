/*
 * Checked exception that holds a HotelFlowStub.WSFaultE payload beside the usual message and
 * cause. No constructor takes the payload, so it stays null until setFaultMessage is called, and
 * getFaultMessage returns whatever was stored last.
 */
package com.allavan.hotels.tourico.clientStub;

public class IHotelFlow_SearchHotelsById_WSFault_FaultMessage extends Exception{
    
    private com.allavan.hotels.tourico.clientStub.HotelFlowStub.WSFaultE faultMessage;

	public IHotelFlow_SearchHotelsById_WSFault_FaultMessage() {
		// With no arguments, the message is the class's own name.
		super("IHotelFlow_SearchHotelsById_WSFault_FaultMessage");
	}

	public IHotelFlow_SearchHotelsById_WSFault_FaultMessage(java.lang.String s) {
	   super(s);
	}
	
	public IHotelFlow_SearchHotelsById_WSFault_FaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public IHotelFlow_SearchHotelsById_WSFault_FaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    

    public void setFaultMessage(com.allavan.hotels.tourico.clientStub.HotelFlowStub.WSFaultE msg){
       faultMessage = msg;
    }
    
    public com.allavan.hotels.tourico.clientStub.HotelFlowStub.WSFaultE getFaultMessage(){
       return faultMessage;
    }
}
