/*
 * Describes a promotion whose element text is the value field, while code, dates, flags and links
 * sit as attributes on the same element. The code attribute is the only one marked required; every
 * other attribute may be absent and then reads as null.
 */
package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "promotion", propOrder = {
        "value"
})
public class Promotion {

    // @XmlValue binds the element's text content, so this class can carry attributes but no child
    // elements, and propOrder lists only this value.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "code", required = true)
    protected String code;
    // The start and end dates are plain strings, so no date is parsed and no order between them is
    // checked.
    @XmlAttribute(name = "endDate")
    protected String endDate;
    @XmlAttribute(name = "priceSlasher")
    protected Boolean priceSlasher;
    @XmlAttribute(name = "promoLevel")
    protected PromotionLevel promoLevel;
    @XmlAttribute(name = "promoType")
    protected String promoType;
    @XmlAttribute(name = "promotionName")
    protected String promotionName;
    @XmlAttribute(name = "startDate")
    protected String startDate;
    // The Java name is tncLink, but the attribute keeps the capitalised TNCLink spelling.
    @XmlAttribute(name = "TNCLink")
    protected String tncLink;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String value) {
        this.endDate = value;
    }

    // Returns a Boolean that is null when the attribute was absent, so using it directly in a
    // condition would throw NullPointerException.
    public Boolean isPriceSlasher() {
        return priceSlasher;
    }

    public void setPriceSlasher(Boolean value) {
        this.priceSlasher = value;
    }

    public PromotionLevel getPromoLevel() {
        return promoLevel;
    }

    public void setPromoLevel(PromotionLevel value) {
        this.promoLevel = value;
    }

    public String getPromoType() {
        return promoType;
    }

    public void setPromoType(String value) {
        this.promoType = value;
    }

    public String getPromotionName() {
        return promotionName;
    }

    public void setPromotionName(String value) {
        this.promotionName = value;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public String getTNCLink() {
        return tncLink;
    }

    public void setTNCLink(String value) {
        this.tncLink = value;
    }

}
