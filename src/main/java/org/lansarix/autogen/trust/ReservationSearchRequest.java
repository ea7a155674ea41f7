/*
 * Search request for reservations: a bunch String, language code, offset, limit and version. A
 * ConditionType holds a raw list of match records keyed by bunch id, reservation number, user
 * field, id, guest id, system code and a secondary frontend code.
 */
package org.lansarix.autogen.trust;

public interface ReservationSearchRequest {
    public String getBunch();

    public void setBunch(String param);

    public String getLanguageCode();

    public void setLanguageCode(String param);

    public ConditionType getCondition();

    public void setCondition(ConditionType value);

    /**
     * Offset and limit are plain ints, so zero or negative values pass the type, and no bounds are
     * enforced here.
     */
    public int getOffset();

    public void setOffset(int param);

    public int getLimit();

    public void setLimit(int param);

    public int getVersion();

    public void setVersion(int param);

    /**
     * Distinct from PropertySearchRequest.ConditionType despite the same name, so the unqualified
     * ConditionType in this file refers only to this one.
     */
    public static interface ConditionType {
        public java.util.List getMatch();

        /**
         * Every match field is a String, so none is checked for format by the type.
         */
        public static interface MatchType {
            public String getBunchId();

            public void setBunchId(String value);

            public String getReservationNumber();

            public void setReservationNumber(String value);

            public String getUserField();

            public void setUserField(String value);

            public String getId();

            public void setId(String value);

            public String getGuestId2();

            public void setGuestId2(String value);

            public String getSystemCode();

            public void setSystemCode(String systemCode);

            public String getSecondaryFrontendCode();

            public void setSecondaryFrontendCode(String code);
        }
    }
}
