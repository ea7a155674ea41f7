package org.lansarix.autogen.trust;

/**
 *  tcsRequest attributes for availability calendar request
 */
public interface AvailabilityCalendarRequest
{
    /**
     * Getter method for the class attribute nights.
     * @return Returns the value of the class attribute nights! 
     */
    public long getNights();
    /**
     * Setter method for the class attribute nights.
     * @param nights  the value to be set!
     */
    public void setNights(final long nights);

    /**
     * Getter method for the class attribute format.
     * @return Returns the value of the class attribute format! 
     */
    public int getFormat();
    /**
     * Setter method for the class attribute format.
     * @param format  the value to be set!
     */
    public void setFormat(final int format);

    /**
     * Getter method for the class attribute chainCode.
     * @return Returns the value of the class attribute chainCode! 
     */
    public String getChainCode();
    /**
     * Setter method for the class attribute chainCode.
     * @param chainCode  the value to be set!
     */
    public void setChainCode(final String chainCode);

    /**
     * Getter method for the class attribute propertyCode.
     * @return Returns the value of the class attribute propertyCode! 
     */
    public String getPropertyCode();
    /**
     * Setter method for the class attribute propertyCode.
     * @param propertyCode  the value to be set!
     */
    public void setPropertyCode(final String propertyCode);

    /**
     * Getter method for the class attribute systemCode.
     * @return Returns the value of the class attribute systemCode! 
     */
    public String getSystemCode();
    /**
     * Setter method for the class attribute systemCode.
     * @param systemCode  the value to be set!
     */
    public void setSystemCode(final String systemCode);

    /**
     * Getter method for the class attribute children.
     * @return Returns the value of the class attribute children! 
     */
    public Children getChildren();
    /**
     * Setter method for the class attribute children.
     * @param children  the value to be set!
     */
    public void setChildren(final Children children);

    /**
     * Getter method for the class attribute adultsPerRoom.
     * @return Returns the value of the class attribute adultsPerRoom! 
     */
    public int getAdultsPerRoom();
    /**
     * Setter method for the class attribute adultsPerRoom.
     * @param adultsPerRoom  the value to be set!
     */
    public void setAdultsPerRoom(final int adultsPerRoom);

    /**
     * Getter method for the class attribute rateAccessCode1.
     * @return Returns the value of the class attribute rateAccessCode1! 
     */
    public String getRateAccessCode1();
    /**
     * Setter method for the class attribute rateAccessCode1.
     * @param rateAccessCode1  the value to be set!
     */
    public void setRateAccessCode1(final String rateAccessCode1);

    /**
     * Getter method for the class attribute rateAccessCode2.
     * @return Returns the value of the class attribute rateAccessCode2! 
     */
    public String getRateAccessCode2();
    /**
     * Setter method for the class attribute rateAccessCode2.
     * @param rateAccessCode2  the value to be set!
     */
    public void setRateAccessCode2(final String rateAccessCode2);

    /**
     * Getter method for the class attribute rateAccessCode3.
     * @return Returns the value of the class attribute rateAccessCode3! 
     */
    public String getRateAccessCode3();
    /**
     * Setter method for the class attribute rateAccessCode3.
     * @param rateAccessCode3  the value to be set!
     */
    public void setRateAccessCode3(final String rateAccessCode3);

    /**
     * Getter method for the class attribute languageCode.
     * @return Returns the value of the class attribute languageCode! 
     */
    public String getLanguageCode();
    /**
     * Setter method for the class attribute languageCode.
     * @param languageCode  the value to be set!
     */
    public void setLanguageCode(final String languageCode);

    /**
     * Getter method for the class attribute rooms.
     * @return Returns the value of the class attribute rooms! 
     */
    public int getRooms();
    /**
     * Setter method for the class attribute rooms.
     * @param rooms  the value to be set!
     */
    public void setRooms(final int rooms);

    /**
     * Getter method for the class attribute inDate.
     * @return Returns the value of the class attribute inDate! 
     */
    public String getInDate();
    /**
     * Setter method for the class attribute inDate.
     * @param inDate  the value to be set!
     */
    public void setInDate(final String inDate);

    /**
     * Getter method for the class attribute childrenPerRoom.
     * @return Returns the value of the class attribute childrenPerRoom! 
     */
    public int getChildrenPerRoom();
    /**
     * Setter method for the class attribute childrenPerRoom.
     * @param childrenPerRoom  the value to be set!
     */
    public void setChildrenPerRoom(final int childrenPerRoom);

}
