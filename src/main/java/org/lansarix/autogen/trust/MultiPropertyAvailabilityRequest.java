package org.lansarix.autogen.trust;

import java.util.List;

/**
 * Much like AvailabilityRequest, but it lacks bookingAgent, version and currencyTxl, and it adds
 * propertyKey and childrenAsAdults. The two share no supertype, so a field added to one is not
 * added to the other, and code serving both must copy fields one by one. nights is a long while
 * rooms, adultsPerRoom and childrenPerRoom are ints. childrenAsAdults is a String, not a boolean.
 * inDate is an unparsed String. The eight rate access codes are separate fields, not a list, so
 * adding a ninth needs a new getter and setter pair in every implementation. children and
 * childrenPerRoom are both present, and nothing here keeps them consistent with each other.
 */
public interface MultiPropertyAvailabilityRequest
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
     * Sits beside the single propertyCode attribute, and this interface does not say how the two
     * combine. It is a raw List with no setter, so callers cast the elements and can reach the
     * keys only through this getter.
     */
    public List getPropertyKey();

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
     * Getter method for the class attribute childrenAsAdults.
     * @return Returns the value of the class attribute childrenAsAdults! 
     */
    public String getChildrenAsAdults();
    /**
     * Setter method for the class attribute childrenAsAdults.
     * @param childrenAsAdults  the value to be set!
     */
    public void setChildrenAsAdults(final String childrenAsAdults);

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
