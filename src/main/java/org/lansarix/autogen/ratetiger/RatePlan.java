/*
 * Maps a RatePlan element: meal, date-range, candidate, hotel and rate children plus a repeatable
 * Description, with currency, code and notification-type attributes. JAXB fills the fields
 * directly. The single-valued parts have setters, but the Description list is reached only through
 * its getter, which creates it on first use. Code that builds a plan sets the children, then adds
 * descriptions to the list returned by getDescription.
 */
package org.lansarix.autogen.ratetiger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * On marshal, children are written in this order with Description last. A null child is skipped,
 * and an empty Description list writes no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mealsIncluded", "dateRange", "ratePlanCandidates", "hotelRef", "rates", "description"})
@XmlRootElement(name = "RatePlan")
public class RatePlan {

    @XmlElement(name = "MealsIncluded")
    protected MealsIncluded mealsIncluded;
    @XmlElement(name = "DateRange")
    protected DateRange dateRange;
    @XmlElement(name = "RatePlanCandidates")
    protected RatePlanCandidates ratePlanCandidates;
    @XmlElement(name = "HotelRef")
    protected HotelRef hotelRef;
    @XmlElement(name = "Rates")
    protected Rates rates;
    // Description repeats, so it is bound as a List. It has no setter, so callers change the list
    // in place.
    @XmlElement(name = "Description")
    protected List<Description> description;
    // The three attributes below collapse whitespace on read, so "  BAR  " becomes "BAR" before
    // being stored.
    @XmlAttribute(name = "CurrencyCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String currencyCode;
    @XmlAttribute(name = "RatePlanCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String ratePlanCode;
    @XmlAttribute(name = "RatePlanNotifType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String ratePlanNotifType;

    public MealsIncluded getMealsIncluded() {
        return mealsIncluded;
    }

    public void setMealsIncluded(MealsIncluded value) {
        this.mealsIncluded = value;
    }

    public DateRange getDateRange() {
        return dateRange;
    }

    public void setDateRange(DateRange value) {
        this.dateRange = value;
    }

    public RatePlanCandidates getRatePlanCandidates() {
        return ratePlanCandidates;
    }

    public void setRatePlanCandidates(RatePlanCandidates value) {
        this.ratePlanCandidates = value;
    }

    public HotelRef getHotelRef() {
        return hotelRef;
    }

    public void setHotelRef(HotelRef value) {
        this.hotelRef = value;
    }

    public Rates getRates() {
        return rates;
    }

    public void setRates(Rates value) {
        this.rates = value;
    }

    // Creates the list lazily and returns the live list, not a copy, so adding to the result
    // changes what gets marshalled. It never returns null, even when the XML had no Description
    // element.
    public List<Description> getDescription() {
        if (description == null) {
            description = new ArrayList<Description>();
        }
        return this.description;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public String getRatePlanCode() {
        return ratePlanCode;
    }

    public void setRatePlanCode(String value) {
        this.ratePlanCode = value;
    }

    public String getRatePlanNotifType() {
        return ratePlanNotifType;
    }

    public void setRatePlanNotifType(String value) {
        this.ratePlanNotifType = value;
    }

}
