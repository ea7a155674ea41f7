/*
 * Callback base for one reservation operation, with empty result and error hooks. It is abstract
 * but has no abstract methods, so a caller subclasses it and overrides only the hooks it needs.
 */
package com.allavan.hotels.tourico.clientStub;

public abstract class ReservationServiceCallbackHandler{

    protected Object clientData;

    

    public ReservationServiceCallbackHandler(Object clientData){
        this.clientData = clientData;
    }

    public ReservationServiceCallbackHandler(){
        this.clientData = null;
    }

    public Object getClientData() {
            return clientData;
        }

     
            /**
             * The empty body means an unoverridden hook silently discards the response.
             */
            public void receiveResultgetPreviousReservations(
                     com.allavan.hotels.tourico.clientStub.ReservationServiceStub.PreviousReservationsResponse result
                         ) {
            }

            public void receiveErrorgetPreviousReservations(java.lang.Exception e) {
            }
                


    }
