package org.lansarix.autogen.trust;

/**
 * Carries one reservationRequest and an entryCount. The count is set on its own and is not derived
 * from the request.
 */
public interface BunchReservationRequest
{
    /**
     * Getter method for the class attribute reservationRequest.
     * @return Returns the value of the class attribute reservationRequest! 
     */
    public ReservationRequest getReservationRequest();
    /**
     * Setter method for the class attribute reservationRequest.
     * @param reservationRequest  the value to be set!
     */
    public void setReservationRequest(final ReservationRequest reservationRequest);

    /**
     * Getter method for the class attribute entryCount.
     * @return Returns the value of the class attribute entryCount! 
     */
    public int getEntryCount();
    /**
     * Setter method for the class attribute entryCount.
     * @param entryCount  the value to be set!
     */
    public void setEntryCount(final int entryCount);

}
