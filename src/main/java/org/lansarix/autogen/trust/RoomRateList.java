/*
 * List of room rates: a raw list of entries, a separately set entry count, and an IgnoredCodesType
 * object. Each RoomRateType pairs room and rate codes and descriptions with an int rate and a long
 * estimated total. IgnoredCodesType holds an IATA code plus eight numbered rate access codes.
 */
package org.lansarix.autogen.trust;

public interface RoomRateList {
    /**
     * Raw List with no setter, so elements need a cast when read.
     */
    public java.util.List getRoomRate();

    public IgnoredCodesType getIgnoredCodes();

    public void setIgnoredCodes(IgnoredCodesType value);

    /**
     * Not derived from getRoomRate(), so adding entries does not change it, and the caller must
     * set it.
     */
    public int getEntryCount();

    public void setEntryCount(int value);

    /**
     * BreakfastInclusive, IdRequired and RateChange are Strings, not booleans, so any text passes
     * the type.
     */
    public static interface RoomRateType {
        public String getBreakfastInclusive();

        public void setBreakfastInclusive(String value);

        public String getCurrency();

        public void setCurrency(String value);

        public String getGuaranteePolicy();

        public void setGuaranteePolicy(String value);

        public String getIdRequired();

        public void setIdRequired(String value);

        public String getRateAccessCode();

        public void setRateAccessCode(String value);

        public String getRateCategory();

        public void setRateCategory(String value);

        public String getRateChange();

        public void setRateChange(String value);

        public String getRateCode();

        public void setRateCode(String value);

        public String getRateDescription();

        public void setRateDescription(String value);

        public String getRateBase();

        public void setRateBase(String value);

        public String getRoomCode();

        public void setRoomCode(String value);

        public String getRoomDescription();

        public void setRoomDescription(String value);

        public String getRoomRateCode();

        public void setRoomRateCode(String value);

        /**
         * The estimated total is a long and the rate an int, the same widths RateInfo uses, so
         * values copy between the two without casts.
         */
        public long getEstimatedTotal100();

        public void setEstimatedTotal100(long value);

        public int getRate100();

        public void setRate100(int value);

        public int getRoomCount();

        public void setRoomCount(int value);
    }

    /**
     * The eight access-code slots are separate members, not a list, so code filling them in order
     * must call each setter by name, and a ninth code has no slot.
     */
    public static interface IgnoredCodesType {
        public String getIataCode();

        public void setIataCode(String value);

        public String getRateAccessCode1();

        public void setRateAccessCode1(String value);

        public String getRateAccessCode2();

        public void setRateAccessCode2(String value);

        public String getRateAccessCode3();

        public void setRateAccessCode3(String value);

        public String getRateAccessCode4();

        public void setRateAccessCode4(String value);

        public String getRateAccessCode5();

        public void setRateAccessCode5(String value);

        public String getRateAccessCode6();

        public void setRateAccessCode6(String value);

        public String getRateAccessCode7();

        public void setRateAccessCode7(String value);

        public String getRateAccessCode8();

        public void setRateAccessCode8(String value);
    }
}
