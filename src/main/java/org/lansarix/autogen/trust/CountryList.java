package org.lansarix.autogen.trust;

import java.util.List;

/**
 * entryCount is held apart from the country list and is not kept equal to its size.
 */
public interface CountryList
{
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
     * Raw List with no setter. Elements must be cast by the caller.
     */
    public List getCountry();

    /**
     * Generated interface for element type country.
     */
    public interface CountryType
    {
        /**
         * Getter method for the class attribute countryCode.
         * @return Returns the value of the class attribute countryCode! 
         */
        public String getCountryCode();
        /**
         * Setter method for the class attribute countryCode.
         * @param countryCode  the value to be set!
         */
        public void setCountryCode(final String countryCode);

    }

}
