/*
 * Callback base for three destination lookups, with an empty result hook and an empty error hook
 * for each. Being abstract without abstract methods, it forces subclassing but requires no
 * overrides. Context passed at construction comes back unchanged through getClientData.
 */
package com.allavan.hotels.tourico.clientStub;

public abstract class WSDestinationServiceCallbackHandler{

    protected Object clientData;

    

    /**
     * The clientData object is stored as given; this class never inspects it.
     */
    public WSDestinationServiceCallbackHandler(Object clientData){
        this.clientData = clientData;
    }

    public WSDestinationServiceCallbackHandler(){
        this.clientData = null;
    }

    public Object getClientData() {
            return clientData;
        }

     
            /**
             * Each receiveResult hook is paired with a receiveError hook for the same operation,
             * and an override of one leaves the other empty.
             */
            public void receiveResultgetActivitiesByDestination(
                     com.allavan.hotels.tourico.clientStub.WSDestinationServiceStub.ActivitiesByDestinationResponse result
                         ) {
            }

            public void receiveErrorgetActivitiesByDestination(java.lang.Exception e) {
            }
                

            public void receiveResultgetHotelsByDestination(
                     com.allavan.hotels.tourico.clientStub.WSDestinationServiceStub.HotelsByDestinationResponse result
                         ) {
            }

            public void receiveErrorgetHotelsByDestination(java.lang.Exception e) {
            }
                

            public void receiveResultgetDestination(
                     com.allavan.hotels.tourico.clientStub.WSDestinationServiceStub.DestinationResponse result
                         ) {
            }

            public void receiveErrorgetDestination(java.lang.Exception e) {
            }
                


    }
