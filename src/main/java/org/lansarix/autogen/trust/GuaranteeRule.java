package org.lansarix.autogen.trust;

/**
 * Same penalty fields as CancelRule but without effective. It is a separate type with no shared
 * supertype, so a change to one interface does not carry over to the other.
 */
public interface GuaranteeRule
{
    /**
     * Getter method for the class attribute penaltyDays.
     * @return Returns the value of the class attribute penaltyDays! 
     */
    public int getPenaltyDays();
    /**
     * Setter method for the class attribute penaltyDays.
     * @param penaltyDays  the value to be set!
     */
    public void setPenaltyDays(final int penaltyDays);

    /**
     * Getter method for the class attribute penaltyPercentOfStay100.
     * @return Returns the value of the class attribute penaltyPercentOfStay100! 
     */
    public int getPenaltyPercentOfStay100();
    /**
     * Setter method for the class attribute penaltyPercentOfStay100.
     * @param penaltyPercentOfStay100  the value to be set!
     */
    public void setPenaltyPercentOfStay100(final int penaltyPercentOfStay100);

    /**
     * Getter method for the class attribute penaltyAmount100.
     * @return Returns the value of the class attribute penaltyAmount100! 
     */
    public int getPenaltyAmount100();
    /**
     * Setter method for the class attribute penaltyAmount100.
     * @param penaltyAmount100  the value to be set!
     */
    public void setPenaltyAmount100(final int penaltyAmount100);

}
