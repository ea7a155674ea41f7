/*
 * Describes a list of properties: a raw list of entries, a separately set entry count, and the
 * nested PropertyType that carries one property's address, contact details, codes, distance and
 * time data. Each PropertyType also exposes four raw lists that have getters but no setters, while
 * its scalar fields come in get/set pairs. The nested interfaces below it give the shapes for
 * service, feature, child-policy and credit-card records. The interface does not tie any of these
 * types to one another beyond nesting.
 */
package org.lansarix.autogen.trust;

public interface PropertyList {
    /**
     * Returns a raw List, so elements come back as Object and each read needs a cast. There is no
     * setter, so the contents can only change through the returned list, if the implementation
     * allows that.
     */
    java.util.List getProperty();

    /**
     * Held apart from the list: nothing here keeps it equal to getProperty().size(), so code that
     * adds entries must also call setEntryCount itself.
     */
    int getEntryCount();

    public void setEntryCount(int value);

    /**
     * Most fields are Strings, so codes and text are not checked by the type. Distance and local
     * time offset are primitive ints and cannot be null.
     */
    public static interface PropertyType {
        public java.util.List getAcceptedCreditCard();

        public java.util.List getChildPolicy();

        public java.util.List getFeature();

        public java.util.List getOfferedService();

        public String getAddress();

        public void setAddress(String value);

        public String getCity();

        public void setCity(String value);

        /**
         * CityCode, CityCode2 and CityCode3 are three independent Strings, and nothing here orders
         * or links them.
         */
        public String getCityCode();

        public void setCityCode(String value);

        public String getCityCode2();

        public void setCityCode2(String value);

        public String getCityCode3();

        public void setCityCode3(String value);

        public String getCountryCode();

        public void setCountryCode(String value);

        public String getCreditCardTypeRestrictions();

        public void setCreditCardTypeRestrictions(String value);

        public String getChainCode();

        public void setChainCode(String value);

        /**
         * Because this is a primitive int, an absent distance cannot be null, so this getter alone
         * cannot tell an unset value from a set one.
         */
        public int getDistanceToCity();

        public void setDistanceToCity(int value);

        public String getEmail();

        public void setEmail(String value);

        public String getFax();

        public void setFax(String value);

        /**
         * The int type fixes neither sign nor unit, so a negative offset passes the signature.
         */
        public int getLocalTimeOffset();

        public void setLocalTimeOffset(int value);

        public String getName();

        public void setName(String value);

        public String getPhone();

        public void setPhone(String value);

        public String getPostalCode();

        public void setPostalCode(String value);

        public String getPropertyCode();

        public void setPropertyCode(String value);

        public String getSelectedCity();

        public void setSelectedCity(String value);

        public String getStateCode();

        public void setStateCode(String value);

        public String getSystemCode();

        public void setSystemCode(String value);

        public String getTimeZone();

        public void setTimeZone(String value);

        public String getWithFeatures();

        public void setWithFeatures(String value);

        public static interface OfferedServiceType {
            public String getServiceCode();

            public void setServiceCode(String value);
        }

        public static interface FeatureType {
            public String getFeatureCode();

            public void setFeatureCode(String value);
        }

        /**
         * The three ints have no declared relation, and the interface does not check that one is
         * below or above another.
         */
        public static interface ChildPolicyType {
            public int getChildUpTo();

            public void setChildUpTo(int value);

            public int getMinAgeAccepted();

            public void setMinAgeAccepted(int value);

            public int getStayFreeUpTo();

            public void setStayFreeUpTo(int value);
        }

        /**
         * Deposit and guarantee are Strings, not booleans, so any text passes the type.
         */
        public static interface AcceptedCreditCardType {
            public String getCcCode();

            public void setCcCode(String value);

            public String getDeposit();

            public void setDeposit(String value);

            public String getGuarantee();

            public void setGuarantee(String value);
        }
    }
}
