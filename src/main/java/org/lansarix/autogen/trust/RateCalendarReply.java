/*
 * Reply carrying a rate calendar for one property and rate code: a day count, a currency and a raw
 * list of day records.
 */
package org.lansarix.autogen.trust;

public interface RateCalendarReply {
    /**
     * Kept apart from getDay(): nothing here keeps it equal to the list size.
     */
    public int getNumberOfDays();

    public void setNumberOfDays(int value);

    public String getPropertyCode();

    public void setPropertyCode(String value);

    public java.util.List getDay();

    public String getRateCode();

    public void setRateCode(String value);

    public String getCurrency();

    public void setCurrency(String value);

    /**
     * Date is a String, so its format is not checked by the type. The rate is an int, and the
     * restriction and its value are free text.
     */
    public static interface DayType {
        public String getState();

        public void setState(String value);

        public String getDate();

        public void setDate(String value);

        public String getRestrictionValue();

        public void setRestrictionValue(String value);

        public int getRate100();

        public void setRate100(int value);

        public String getRestriction();

        public void setRestriction(String value);
    }
}
