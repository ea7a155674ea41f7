/*
 * Maps the ApiExperienceType XML enumeration to Java constants whose names are also their XML
 * values.
 */
package org.lansarix.autogen.Expedia;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ApiExperienceType")
@XmlEnum
public enum ApiExperienceType {
    UNKNOWN,

    PARTNER_CALL_CENTER_EXPERIENCE,

    PARTNER_WEBSITE_EXPERIENCE,

    PARTNER_MOBILE_WEB_EXPERIENCE,

    PARTNER_MOBILE_APP_EXPERIENCE,

    PARTNER_BOT_CACHE,

    PARTNER_BOT_REPORTING;

    public String value() {
        return this.name();
    }

    /**
     * valueOf throws on null or on any string that does not match a constant name exactly, case
     * included.
     */
    public static ApiExperienceType fromValue(String v) {
        return valueOf(v);
    }
}
