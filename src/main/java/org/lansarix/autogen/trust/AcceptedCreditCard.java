package org.lansarix.autogen.trust;

/**
 * Holds only the card code as a String. No other card data is kept here.
 */
public interface AcceptedCreditCard
{
    /**
     * Getter method for the class attribute ccCode.
     * @return Returns the value of the class attribute ccCode! 
     */
    public String getCcCode();
    /**
     * Setter method for the class attribute ccCode.
     * @param ccCode  the value to be set!
     */
    public void setCcCode(final String ccCode);
}
