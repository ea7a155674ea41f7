/*
 * Describes one charge with a base, type, currency and an int amount. The two inclusion values are
 * Strings, so any text passes the type, not only a yes or no.
 */
package org.lansarix.autogen.trust;

public interface RateCharge {
    public String getChargeBase();

    public void setChargeBase(String value);

    public String getIncludedInBaseTotal();

    public void setIncludedInBaseTotal(String value);

    public String getIncludedInEstimatedTotal();

    public void setIncludedInEstimatedTotal(String value);

    public int getAmount100();

    public void setAmount100(int value);

    public String getCurrency();

    public void setCurrency(String value);

    public String getType();

    public void setType(String value);
}
