/*
 * Callback base with an empty result hook and an empty error hook for each of five reservation
 * operations. It is abstract yet declares no abstract methods, so callers must subclass it, often
 * anonymously, and override only the hooks they care about. The object handed to the constructor
 * is kept unchanged and returned by getClientData.
 */
package com.allavan.hotels.tourico.clientStub;

public abstract class ReservationsServiceCallbackHandler{

    /**
     * Set only by a constructor. Subclasses can read or replace it directly because it is
     * protected.
     */
    protected Object clientData;

    

    public ReservationsServiceCallbackHandler(Object clientData){
        this.clientData = clientData;
    }

    public ReservationsServiceCallbackHandler(){
        // Leaves clientData null, so getClientData returns null for handlers built this way.
        this.clientData = null;
    }

    public Object getClientData() {
            return clientData;
        }

     
            /**
             * If only this result hook is overridden, errors for the same operation reach the
             * empty receiveErrorgetRGInfo below and are dropped.
             */
            public void receiveResultgetRGInfo(
                     com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.GetRGInfoResponse result
                         ) {
            }

            public void receiveErrorgetRGInfo(java.lang.Exception e) {
            }
                

            public void receiveResultcancelReservation(
                     com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.CancelReservationResponse result
                         ) {
            }

            /**
             * Like every hook here, it does nothing unless overridden.
             */
            public void receiveErrorcancelReservation(java.lang.Exception e) {
            }
                

            public void receiveResultgetCancellationFee(
                     com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.GetCancellationFeeResponse result
                         ) {
            }

            public void receiveErrorgetCancellationFee(java.lang.Exception e) {
            }
                

            public void receiveResultgetPreviousRG(
                     com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.GetPreviousRGResponse result
                         ) {
            }

            public void receiveErrorgetPreviousRG(java.lang.Exception e) {
            }
                

            public void receiveResultgetCancellationPolicies(
                     com.allavan.hotels.tourico.clientStub.ReservationsServiceStub.GetCancellationPoliciesResponse result
                         ) {
            }

            public void receiveErrorgetCancellationPolicies(java.lang.Exception e) {
            }
                


    }
