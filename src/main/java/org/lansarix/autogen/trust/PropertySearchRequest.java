/*
 * Search request for properties: top-level String options plus one ConditionType holding a raw
 * list of match records, each naming chain, city, country, property and system codes. Version here
 * is a String, while RateInfoRequest, ReservationRequest and ReservationSearchRequest hold it as
 * an int.
 */
package org.lansarix.autogen.trust;

public interface PropertySearchRequest {
    public ConditionType getCondition();

    public void setCondition(ConditionType value);

    public String getLanguageCode();

    public void setLanguageCode(String value);

    public String getNearBy();

    public void setNearBy(String value);

    public String getVersion();

    public void setVersion(String value);

    public String getWithExtension();

    public void setWithExtension(String value);

    public String getWithFeatures();

    public void setWithFeatures(String value);

    public String getDeliver();

    public void setDeliver(String value);

    /**
     * Inside this file, the unqualified ConditionType refers to this nested type, not to
     * ReservationSearchRequest.ConditionType, so the two cannot be used in place of each other.
     */
    public static interface ConditionType {
        /**
         * Raw List with no setter, so elements need a cast when read.
         */
        public java.util.List getMatch();

        public static interface MatchType {
            /**
             * Two raw lists with no setters, and the signatures fix no element type for either.
             */
            public java.util.List getAlternativeProperty();

            public java.util.List getPropertyKey();

            public String getBookable();

            public void setBookable(String value);

            public String getChainCode();

            public void setChainCode(String value);

            public String getCityCode();

            public void setCityCode(String value);

            public String getCountryCode();

            public void setCountryCode(String value);

            public String getPropertyCode();

            public void setPropertyCode(String value);

            public String getSystemCode();

            public void setSystemCode(String value);
        }
    }
}
