package org.lansarix.autogen.trust;

/**
 * Reply to a bunch reservation. successCount and entryCount are separate ints, and this interface
 * does not tie either one to the other. reservationData is a single element, not a list, so it
 * cannot hold one entry per counted reservation.
 */
public interface BunchReservationReply
{
    /**
     * Getter method for the class attribute successCount.
     * @return Returns the value of the class attribute successCount! 
     */
    public int getSuccessCount();
    /**
     * Setter method for the class attribute successCount.
     * @param successCount  the value to be set!
     */
    public void setSuccessCount(final int successCount);

    /**
     * Getter method for the class attribute class attribute id.
     * @return Returns the value of the class attribute class attribute id! 
     */
    public String getId();
    /**
     * Setter method for the class attribute class attribute id.
     * @param id  the value to be set!
     */
    public void setId(final String id);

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

    /**
     * Getter method for the class element reservationData.
     * @return Returns the value of the class attribute reservationData! 
     */
    public ReservationData getReservationData();
    /**
     * Setter method for the class element reservationData.
     * @param reservationData  the value to be set!
     */
    public void setReservationData(final ReservationData reservationData);

}
