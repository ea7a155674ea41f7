package org.lansarix.autogen.trust;

/**
 * Names the reservation to cancel only by its reservationId string.
 */
public interface CancellationRequest
{
    /**
     * Getter method for the class attribute reservationId.
     * @return Returns the value of the class attribute reservationId! 
     */
    public String getReservationId();
    /**
     * Setter method for the class attribute reservationId.
     * @param reservationId  the value to be set!
     */
    public void setReservationId(final String reservationId);

}
