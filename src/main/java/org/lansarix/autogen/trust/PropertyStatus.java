/*
 * Holds one property's status String, its codes, a currency, and a minimum and maximum rate as
 * ints. Nothing in the interface checks that the minimum does not exceed the maximum.
 */
package org.lansarix.autogen.trust;

public interface PropertyStatus {
    public String getStatus();

    public void setStatus(String value);

    public int getRateMin100();

    public void setRateMin100(int value);

    public String getChainCode();

    public void setChainCode(String value);

    public String getSystemCode();

    public void setSystemCode(String value);

    public String getPropertyCode();

    public void setPropertyCode(String value);

    public String getCurrency();

    public void setCurrency(String value);

    public int getRateMax100();

    public void setRateMax100(int value);
}
