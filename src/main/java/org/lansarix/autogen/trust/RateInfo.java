/*
 * Rate details for one room rate: four raw lists, free-text policy fields, five single rule
 * objects typed by separately declared interfaces, and monetary amounts. The amounts mix widths:
 * the rate is an int, while the deposit, the estimated total and the total are longs. The rate
 * charge and rate detail counts have their own setters and are not derived from the lists.
 */
package org.lansarix.autogen.trust;

public interface RateInfo {
    /**
     * Each of the four lists is a raw List with a getter only, so elements need casts and there is
     * no way to replace a whole list.
     */
    public java.util.List getAcceptedCreditCard();

    public java.util.List getRateCharge();

    public java.util.List getCancelRule();

    public java.util.List getRateDetail();

    public String getBreakfastInclusive();

    public void setBreakfastInclusive(String param);

    public String getCancelDeadlineLocal();

    public void setCancelDeadlineLocal(String param);

    public String getCancellationText();

    public void setCancellationText(String param);

    public String getCheckInText();

    public void setCheckInText(String param);

    public String getChildrenText();

    public void setChildrenText(String param);

    public String getCreditCardTypeRestrictions();

    public void setCreditCardTypeRestrictions(String param);

    public String getCurrency();

    public void setCurrency(String param);


    public String getDepositText();

    public void setDepositText(String param);

    public String getGuaranteePolicy();

    public void setGuaranteePolicy(String param);

    public String getHoldTime();

    public void setHoldTime(String param);

    public String getMarketingText();

    public void setMarketingText(String param);

    public String getPetText();

    public void setPetText(String param);

    public String getRateBase();

    public void setRateBase(String param);

    public String getRateCode();

    public void setRateCode(String param);

    public String getRateText();

    public void setRateText(String param);

    public String getRoomRateCode();

    public void setRoomRateCode(String param);

    public String getRoomText();

    public void setRoomText(String param);

    /**
     * ChildRule, CheckRule, DepositRule, GuaranteeRule and PetRule are single objects with
     * setters, unlike the lists above, which have getters only.
     */
    public ChildRule getChildRule();

    public void setChildRule(ChildRule value);

    public CheckRule getCheckRule();

    public void setCheckRule(CheckRule value);

    public DepositRule getDepositRule();

    public void setDepositRule(DepositRule value);

    public GuaranteeRule getGuaranteeRule();

    public void setGuaranteeRule(GuaranteeRule value);

    public PetRule getPetRule();

    public void setPetRule(PetRule value);

    public long getDepositAmount100();

    public void setDepositAmount100(long value);

    public long getEstimatedTotal100();

    public void setEstimatedTotal100(long value);

    /**
     * An int rather than a boolean, so values other than 0 and 1 pass the type.
     */
    public int getOnlineAuthorization();

    public void setOnlineAuthorization(int value);

    /**
     * Int, while getTotalRate100 is long. Multiplying this by an int room count can wrap: 15000000
     * × 200 = 3000000000 overflows to -1294967296, unless one side is cast to long before
     * multiplying.
     */
    public int getRate100();

    public void setRate100(int value);

    /**
     * Not computed from getRateCharge(). A caller that adds charges must update this count too, or
     * the count and the list disagree.
     */
    public int getRateChargeCount();

    public void setRateChargeCount(int value);

    public int getRateDetailCount();

    public void setRateDetailCount(int value);

    public long getTotalRate100();

    public void setTotalRate100(long value);

    /**
     * The amount is an int and the effective value is a String, so no date type checks it.
     */
    public static interface RateDetailType {
        public int getAmount100();

        public void setAmount100(int value);

        public String getEffective();

        public void setEffective(String value);
    }
}
