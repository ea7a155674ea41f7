package org.lansarix.autogen.trust;

import java.util.List;

/**
 * entryCount is set apart from the city list. Nothing here keeps it equal to the list size, so an
 * empty list can still report a nonzero count.
 */
public interface CityList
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
     * Raw List with no setter. Callers cast elements and can reach the cities only through this
     * getter.
     */
    public List getCity();

    /**
     * Generated interface for element type city.
     */
    public interface CityType
    {
        /**
         * Getter method for the class attribute cityName.
         * @return Returns the value of the class attribute cityName! 
         */
        public String getCityName();
        /**
         * Setter method for the class attribute cityName.
         * @param cityName  the value to be set!
         */
        public void setCityName(final String cityName);

        /**
         * Getter method for the class attribute cityCode.
         * @return Returns the value of the class attribute cityCode! 
         */
        public String getCityCode();
        /**
         * Setter method for the class attribute cityCode.
         * @param cityCode  the value to be set!
         */
        public void setCityCode(final String cityCode);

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

        /**
         * Getter method for the class attribute stateCode.
         * @return Returns the value of the class attribute stateCode! 
         */
        public String getStateCode();
        /**
         * Setter method for the class attribute stateCode.
         * @param stateCode  the value to be set!
         */
        public void setStateCode(final String stateCode);

    }

}
