/*
 * Creates empty instances of the cancellation policy request and its nested Authentication,
 * RoomDetails and RoomDetail classes for JAXB; each method only calls the no-argument constructor,
 * so every field starts null until a setter fills it.
 */
package com.allavan.hotels.apis.XMLHub.HotelBookingCancellationPolicy;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

   
    public ObjectFactory() {
    }

    
    public CancellationPolicyRequest createCancellationPolicyRequest() {
        return new CancellationPolicyRequest();
    }

    /**
     * Create a new instance of {@link CancellationPolicyRequest.RoomDetails }
     * 
     */
    public CancellationPolicyRequest.RoomDetails createCancellationPolicyRequestRoomDetails() {
        // The returned RoomDetails holds no RoomDetail; create one separately and pass it to
        // setRoomDetail.
        return new CancellationPolicyRequest.RoomDetails();
    }

    /**
     * Create a new instance of {@link CancellationPolicyRequest.Authentication }
     * 
     */
    public CancellationPolicyRequest.Authentication createCancellationPolicyRequestAuthentication() {
        return new CancellationPolicyRequest.Authentication();
    }

    /**
     * Create a new instance of {@link CancellationPolicyRequest.RoomDetails.RoomDetail }
     * 
     */
    public CancellationPolicyRequest.RoomDetails.RoomDetail createCancellationPolicyRequestRoomDetailsRoomDetail() {
        return new CancellationPolicyRequest.RoomDetails.RoomDetail();
    }

}
