package org.lansarix.autogen.trust;

/**
 * tcsRequest attributes for availability request
 */
public interface AvailabilityRequest
{
    /**
     * Getter method for the class attribute bookingAgent.
     * @return Returns the value of the class attribute bookingAgent! 
     */
    public String getBookingAgent();
    /**
     * Setter method for the class attribute bookingAgent.
     * @param bookingAgent  the value to be set!
     */
    public void setBookingAgent(final String bookingAgent);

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
     * Getter method for the class attribute guaranteeTypes.
     * @return Returns the value of the class attribute guaranteeTypes! 
     */
    public String getGuaranteeTypes();
    /**
     * Setter method for the class attribute guaranteeTypes.
     * @param guaranteeTypes  the value to be set!
     */
    public void setGuaranteeTypes(final String guaranteeTypes);

    /**
     * Getter method for the class attribute iataCode.
     * @return Returns the value of the class attribute iataCode! 
     */
    public String getIataCode();
    /**
     * Setter method for the class attribute iataCode.
     * @param iataCode  the value to be set!
     */
    public void setIataCode(final String iataCode);

    /**
     * Getter method for the class attribute rateAccessCode4.
     * @return Returns the value of the class attribute rateAccessCode4! 
     */
    public String getRateAccessCode4();
    /**
     * Setter method for the class attribute rateAccessCode4.
     * @param rateAccessCode4  the value to be set!
     */
    public void setRateAccessCode4(final String rateAccessCode4);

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
     * Getter method for the class attribute rateAccessCode5.
     * @return Returns the value of the class attribute rateAccessCode5! 
     */
    public String getRateAccessCode5();
    /**
     * Setter method for the class attribute rateAccessCode5.
     * @param rateAccessCode5  the value to be set!
     */
    public void setRateAccessCode5(final String rateAccessCode5);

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
     * Getter method for the class attribute rateAccessCode6.
     * @return Returns the value of the class attribute rateAccessCode6! 
     */
    public String getRateAccessCode6();
    /**
     * Setter method for the class attribute rateAccessCode6.
     * @param rateAccessCode6  the value to be set!
     */
    public void setRateAccessCode6(final String rateAccessCode6);

    /**
     * Getter method for the class attribute rateAccessCode7.
     * @return Returns the value of the class attribute rateAccessCode7! 
     */
    public String getRateAccessCode7();
    /**
     * Setter method for the class attribute rateAccessCode7.
     * @param rateAccessCode7  the value to be set!
     */
    public void setRateAccessCode7(final String rateAccessCode7);

    /**
     * Getter method for the class attribute rateAccessCode8.
     * @return Returns the value of the class attribute rateAccessCode8! 
     */
    public String getRateAccessCode8();
    /**
     * Setter method for the class attribute rateAccessCode8.
     * @param rateAccessCode8  the value to be set!
     */
    public void setRateAccessCode8(final String rateAccessCode8);

    /**
     * Getter method for the class attribute version.
     * @return Returns the value of the class attribute version! 
     */
    public int getVersion();
    /**
     * Setter method for the class attribute version.
     * @param version  the value to be set!
     */
    public void setVersion(final int version);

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

    /**
     * Getter method for the class attribute currencyTxl.
     * @return Returns the value of the class attribute currencyTxl! 
     */
    public String getCurrencyTxl();
    /**
     * Setter method for the class attribute currencyTxl.
     * @param currencyTxl  the value to be set!
     */
    public void setCurrencyTxl(final String currencyTxl);

}
