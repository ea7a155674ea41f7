/*
 * Holds twenty-nine rate, room, policy, property, account and session values and converts them to
 * and from a flat sequence of XML child elements in one fixed order. serializeBody writes
 * RateType, RoomType, RoomDescription, RateDescription and CheckInDetails every time; it writes
 * each of the others only when its string is non-null or, for Stars and EstimatedTotal, when the
 * matching has_ flag is true. The nested Unmarshaller reads the same order back as a numbered
 * state machine. enterElement, handleText and leaveElement step through the states, and each text
 * event stores its value into the enclosing object through one eatText helper. Optional elements
 * are skipped by moving forward to the next state until an event matches, and state 87 hands
 * control to the parent handler. createRawValidator builds a validation grammar on first use and
 * keeps it in a static field shared by every instance.
 */
package org.lansarix.autogen.trust.impl;

/**
 * Each instance is a plain mutable holder. Every field starts at the Java default (null, false or
 * 0) and changes only through the setters below or through the nested Unmarshaller writing into
 * its enclosing instance.
 */
public class TcsUserTextTypeImpl implements org.lansarix.autogen.trust.TcsUserTextType, com.sun.xml.bind.JAXBObject, org.lansarix.autogen.trust.impl.runtime.UnmarshallableObject, org.lansarix.autogen.trust.impl.runtime.XMLSerializable, org.lansarix.autogen.trust.impl.runtime.ValidatableObject
{

    /**
     * Like the other String fields, this stays null until a setter or the Unmarshaller assigns it.
     * serializeBody leaves a null optional field such as this one out of the XML entirely, writing
     * neither a start tag nor an end tag.
     */
    protected java.lang.String _SessionId;
    protected java.lang.String _PropertyLogo;
    protected java.lang.String _FormattedEstimatedTotal;
    protected java.lang.String _Ibf;
    protected java.lang.String _RateAccessCode;
    /**
     * Records whether _Stars holds a real value, because the int alone cannot tell an unset 0 from
     * an explicit 0. setStars and eatText22 set it to true. serializeBody writes the Stars element
     * only while it is true.
     */
    protected boolean has_Stars;
    /**
     * Defaults to 0, so getStars returns 0 for an object whose Stars was never set or read. Only
     * has_Stars tells that case apart from an explicit 0.
     */
    protected int _Stars;
    protected java.lang.String _RateDescription;
    protected java.lang.String _MarketingText;
    protected java.lang.String _RoomCode;
    protected java.lang.String _CheckInDetails;
    /**
     * One of the five fields that serializeBody writes without a null check. Its start tag is
     * demanded in state 3 of the Unmarshaller rather than skipped over, so an input without
     * RoomType after RateType goes to the base handler.
     */
    protected java.lang.String _RoomType;
    protected java.lang.String _DepositPolicy;
    protected java.lang.String _CcType;
    protected java.lang.String _PropertyTimezone;
    protected java.lang.String _ClientIP;
    /**
     * The first element in both directions. serializeBody writes it before anything else, and the
     * Unmarshaller's state 0 accepts only a RateType start tag.
     */
    protected java.lang.String _RateType;
    /**
     * Plays the same role for _EstimatedTotal that has_Stars plays for _Stars. For example,
     * setEstimatedTotal(0) makes serializeBody emit an EstimatedTotal element with text 0, while a
     * fresh object emits no EstimatedTotal element at all.
     */
    protected boolean has_EstimatedTotal;
    protected long _EstimatedTotal;
    protected java.lang.String _AccountType;
    protected java.lang.String _FacilityCodes;
    protected java.lang.String _PetsPolicy;
    protected java.lang.String _Referrer;
    protected java.lang.String _RateCode;
    /**
     * Written unconditionally between DepositPolicy and RoomName. The Unmarshaller accepts it only
     * from state 18, which every optional policy state before it falls through to.
     */
    protected java.lang.String _RoomDescription;
    protected java.lang.String _CancellationPolicy;
    protected java.lang.String _AccountId;
    protected java.lang.String _RoomName;
    protected java.lang.String _ChildrenPolicyPolicy;
    protected java.lang.String _FormattedDepositTotal;
    /**
     * Carried as a plain string: nothing in this class parses it. It is written and read as
     * ordinary element text, exactly like the other string fields.
     */
    protected java.lang.String _RateDetailsJSON;
    public final static java.lang.Class version = (org.lansarix.autogen.trust.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return org.lansarix.autogen.trust.TcsUserTextType.class;
    }

    /**
     * Returns null when neither setSessionId nor the Unmarshaller stored a value; in that case
     * serializeBody omits the SessionId element.
     */
    public java.lang.String getSessionId()
    {
        return _SessionId;
    }

    /**
     * The element's position does not depend on when this setter is called. SessionId is always
     * written after Referrer and before CcType, and the Unmarshaller expects it in that same slot,
     * state 81.
     */
    public void setSessionId(java.lang.String value)
    {
        _SessionId = value;
    }

    /**
     * Returns the raw text stored by the setter or by eatText5. No whitespace processing is
     * applied on the way in or out.
     */
    public java.lang.String getPropertyLogo()
    {
        return _PropertyLogo;
    }

    /**
     * Passing null removes PropertyLogo from the next serialization, because serializeBody checks
     * this field for null before writing the element.
     */
    public void setPropertyLogo(java.lang.String value)
    {
        _PropertyLogo = value;
    }

    /**
     * The formatted text and the numeric getEstimatedTotal value are held separately. Reading one
     * tells nothing about the other.
     */
    public java.lang.String getFormattedEstimatedTotal()
    {
        return _FormattedEstimatedTotal;
    }

    /**
     * Nothing in this class derives this string from _EstimatedTotal or the reverse. For example,
     * setEstimatedTotal(12500) leaves this string exactly as it was.
     */
    public void setFormattedEstimatedTotal(java.lang.String value)
    {
        _FormattedEstimatedTotal = value;
    }

    public java.lang.String getIbf()
    {
        return _Ibf;
    }

    /**
     * Stored as given; the text is written back under the element name Ibf without any conversion.
     */
    public void setIbf(java.lang.String value)
    {
        _Ibf = value;
    }

    public java.lang.String getRateAccessCode()
    {
        return _RateAccessCode;
    }

    /**
     * Setting a non-null value adds a RateAccessCode element between AccountId and MarketingText
     * in the output; null leaves it out.
     */
    public void setRateAccessCode(java.lang.String value)
    {
        _RateAccessCode = value;
    }

    /**
     * Returns 0 when Stars was never set. The has_Stars flag is the only record of whether a value
     * was supplied, and this class exposes no getter for it.
     */
    public int getStars()
    {
        return _Stars;
    }

    /**
     * Setting the flag is what makes serializeBody print the value. For example, setStars(0)
     * produces a Stars element with text 0, whereas an untouched object writes none.
     */
    public void setStars(int value)
    {
        _Stars = value;
        has_Stars = true;
    }

    public java.lang.String getRateDescription()
    {
        return _RateDescription;
    }

    /**
     * RateDescription is written unconditionally. Whatever this field holds, including null, is
     * passed straight to the serializer's text call.
     */
    public void setRateDescription(java.lang.String value)
    {
        _RateDescription = value;
    }

    public java.lang.String getMarketingText()
    {
        return _MarketingText;
    }

    /**
     * An optional element: a null value keeps MarketingText out of the XML, which the Unmarshaller
     * tolerates by skipping state 66.
     */
    public void setMarketingText(java.lang.String value)
    {
        _MarketingText = value;
    }

    public java.lang.String getRoomCode()
    {
        return _RoomCode;
    }

    /**
     * Paired in the element sequence after RateCode and before AccountType. Both are optional and
     * independent of each other here.
     */
    public void setRoomCode(java.lang.String value)
    {
        _RoomCode = value;
    }

    public java.lang.String getCheckInDetails()
    {
        return _CheckInDetails;
    }

    /**
     * CheckInDetails is required by both directions. serializeBody always writes it, and the
     * Unmarshaller's state 27 accepts nothing else.
     */
    public void setCheckInDetails(java.lang.String value)
    {
        _CheckInDetails = value;
    }

    public java.lang.String getRoomType()
    {
        return _RoomType;
    }

    /**
     * RoomType is written second on every serialization, directly after RateType, whether or not a
     * value was set.
     */
    public void setRoomType(java.lang.String value)
    {
        _RoomType = value;
    }

    public java.lang.String getDepositPolicy()
    {
        return _DepositPolicy;
    }

    /**
     * A null value drops DepositPolicy from the output. The Unmarshaller's state 15 then falls
     * through to RoomDescription.
     */
    public void setDepositPolicy(java.lang.String value)
    {
        _DepositPolicy = value;
    }

    public java.lang.String getCcType()
    {
        return _CcType;
    }

    /**
     * CcType is the last element written. Once the Unmarshaller has consumed it, the next event
     * goes to the parent handler.
     */
    public void setCcType(java.lang.String value)
    {
        _CcType = value;
    }

    public java.lang.String getPropertyTimezone()
    {
        return _PropertyTimezone;
    }

    /**
     * Stored and written as opaque text; no time-zone parsing or validation happens in this class.
     */
    public void setPropertyTimezone(java.lang.String value)
    {
        _PropertyTimezone = value;
    }

    public java.lang.String getClientIP()
    {
        return _ClientIP;
    }

    /**
     * Stored as given; no address format is checked here or when it is written as ClientIP.
     */
    public void setClientIP(java.lang.String value)
    {
        _ClientIP = value;
    }

    public java.lang.String getRateType()
    {
        return _RateType;
    }

    /**
     * RateType is always written first by serializeBody, even when this field is null. What a null
     * does there is decided by the serializer's text method.
     */
    public void setRateType(java.lang.String value)
    {
        _RateType = value;
    }

    /**
     * Returns 0 both when unset and when explicitly set to 0. has_EstimatedTotal is what separates
     * the two.
     */
    public long getEstimatedTotal()
    {
        return _EstimatedTotal;
    }

    /**
     * The full long range is accepted and later printed with DatatypeConverter.printLong. For
     * example, -5 is written as the text -5 and 12500 as 12500.
     */
    public void setEstimatedTotal(long value)
    {
        _EstimatedTotal = value;
        has_EstimatedTotal = true;
    }

    public java.lang.String getAccountType()
    {
        return _AccountType;
    }

    /**
     * An optional element written between RoomCode and AccountId; a null value omits it.
     */
    public void setAccountType(java.lang.String value)
    {
        _AccountType = value;
    }

    public java.lang.String getFacilityCodes()
    {
        return _FacilityCodes;
    }

    /**
     * Stored as one string; nothing here splits it into separate codes.
     */
    public void setFacilityCodes(java.lang.String value)
    {
        _FacilityCodes = value;
    }

    public java.lang.String getPetsPolicy()
    {
        return _PetsPolicy;
    }

    public void setPetsPolicy(java.lang.String value)
    {
        _PetsPolicy = value;
    }

    public java.lang.String getReferrer()
    {
        return _Referrer;
    }

    /**
     * Optional. When non-null it is written after ClientIP and before SessionId.
     */
    public void setReferrer(java.lang.String value)
    {
        _Referrer = value;
    }

    public java.lang.String getRateCode()
    {
        return _RateCode;
    }

    /**
     * Optional. When non-null it is written after FacilityCodes, and the Unmarshaller reads it in
     * state 51.
     */
    public void setRateCode(java.lang.String value)
    {
        _RateCode = value;
    }

    public java.lang.String getRoomDescription()
    {
        return _RoomDescription;
    }

    /**
     * RoomDescription is written unconditionally, so the value set here always reaches the
     * serializer's text call.
     */
    public void setRoomDescription(java.lang.String value)
    {
        _RoomDescription = value;
    }

    public java.lang.String getCancellationPolicy()
    {
        return _CancellationPolicy;
    }

    public void setCancellationPolicy(java.lang.String value)
    {
        // CancellationPolicy is the first optional element, directly after RoomType. A null value
        // makes the Unmarshaller skip from state 6 onward.
        _CancellationPolicy = value;
    }

    public java.lang.String getAccountId()
    {
        return _AccountId;
    }

    public void setAccountId(java.lang.String value)
    {
        // Optional. When non-null it is written between AccountType and RateAccessCode.
        _AccountId = value;
    }

    public java.lang.String getRoomName()
    {
        return _RoomName;
    }

    /**
     * Optional. When non-null it is written between RoomDescription and RateDescription, and is
     * read in state 21.
     */
    public void setRoomName(java.lang.String value)
    {
        _RoomName = value;
    }

    public java.lang.String getChildrenPolicyPolicy()
    {
        return _ChildrenPolicyPolicy;
    }

    /**
     * The XML element name is ChildrenPolicyPolicy, spelled the same as this property, and it is
     * written only when non-null.
     */
    public void setChildrenPolicyPolicy(java.lang.String value)
    {
        _ChildrenPolicyPolicy = value;
    }

    public java.lang.String getFormattedDepositTotal()
    {
        return _FormattedDepositTotal;
    }

    /**
     * Held separately from any numeric deposit amount; nothing here computes or checks it.
     */
    public void setFormattedDepositTotal(java.lang.String value)
    {
        _FormattedDepositTotal = value;
    }

    public java.lang.String getRateDetailsJSON()
    {
        return _RateDetailsJSON;
    }

    /**
     * Stored as a string without parsing. A null value omits RateDetailsJSON from the output.
     */
    public void setRateDetailsJSON(java.lang.String value)
    {
        _RateDetailsJSON = value;
    }

    /**
     * Each call returns a new handler bound to this instance. The handler's eatText methods write
     * directly into this object's fields, so one object should feed one unmarshalling pass at a
     * time.
     */
    public org.lansarix.autogen.trust.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context)
    {
        return new org.lansarix.autogen.trust.impl.TcsUserTextTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in one fixed sequence that the Unmarshaller's states mirror one to
     * one. Moving an element here without changing the state numbers would produce XML this class
     * cannot read back.
     */
    public void serializeBody(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Every element is driven through the same five calls: startElement, endNamespaceDecls,
        // endAttributes, text, endElement. The empty namespace URI used here is the same "" URI
        // the Unmarshaller compares against.
        context.startElement("", "RateType");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion exception from text is caught and passed to
            // Util.handlePrintConversionException together with this object, instead of leaving
            // the method directly. Whether serialization carries on is up to that handler.
            context.text(_RateType, "RateType");
        } catch (java.lang.Exception e) {
            org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Like RateType, RoomType is written without a null check, so it appears in every output.
        context.startElement("", "RoomType");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_RoomType, "RoomType");
        } catch (java.lang.Exception e) {
            org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // From here on, each optional string is guarded by a null check. A null field produces no
        // start tag and no end tag, rather than an empty element.
        if (_CancellationPolicy != null) {
            context.startElement("", "CancellationPolicy");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CancellationPolicy, "CancellationPolicy");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ChildrenPolicyPolicy != null) {
            context.startElement("", "ChildrenPolicyPolicy");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ChildrenPolicyPolicy, "ChildrenPolicyPolicy");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PetsPolicy != null) {
            context.startElement("", "PetsPolicy");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PetsPolicy, "PetsPolicy");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DepositPolicy != null) {
            context.startElement("", "DepositPolicy");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DepositPolicy, "DepositPolicy");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // RoomDescription is required, so it sits outside any null check between the optional
        // DepositPolicy and RoomName.
        context.startElement("", "RoomDescription");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_RoomDescription, "RoomDescription");
        } catch (java.lang.Exception e) {
            org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_RoomName != null) {
            context.startElement("", "RoomName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RoomName, "RoomName");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // RateDescription and then CheckInDetails follow unconditionally. Together with RateType,
        // RoomType and RoomDescription, they are the five elements every output contains.
        context.startElement("", "RateDescription");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_RateDescription, "RateDescription");
        } catch (java.lang.Exception e) {
            org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "CheckInDetails");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CheckInDetails, "CheckInDetails");
        } catch (java.lang.Exception e) {
            org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_PropertyTimezone != null) {
            context.startElement("", "PropertyTimezone");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PropertyTimezone, "PropertyTimezone");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PropertyLogo != null) {
            context.startElement("", "PropertyLogo");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PropertyLogo, "PropertyLogo");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FormattedEstimatedTotal != null) {
            context.startElement("", "FormattedEstimatedTotal");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FormattedEstimatedTotal, "FormattedEstimatedTotal");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FormattedDepositTotal != null) {
            context.startElement("", "FormattedDepositTotal");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FormattedDepositTotal, "FormattedDepositTotal");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_RateDetailsJSON != null) {
            context.startElement("", "RateDetailsJSON");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RateDetailsJSON, "RateDetailsJSON");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The numeric fields are gated by their has_ flags rather than a null check, because a
        // primitive has no null. An unset EstimatedTotal is therefore skipped even though its
        // value is 0.
        if (has_EstimatedTotal) {
            context.startElement("", "EstimatedTotal");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printLong turns the number into lexical text; for example 12500 becomes 12500.
                context.text(javax.xml.bind.DatatypeConverter.printLong(_EstimatedTotal), "EstimatedTotal");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FacilityCodes != null) {
            context.startElement("", "FacilityCodes");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FacilityCodes, "FacilityCodes");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_RateCode != null) {
            context.startElement("", "RateCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RateCode, "RateCode");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_RoomCode != null) {
            context.startElement("", "RoomCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RoomCode, "RoomCode");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AccountType != null) {
            context.startElement("", "AccountType");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AccountType, "AccountType");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AccountId != null) {
            context.startElement("", "AccountId");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AccountId, "AccountId");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_RateAccessCode != null) {
            context.startElement("", "RateAccessCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RateAccessCode, "RateAccessCode");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MarketingText != null) {
            context.startElement("", "MarketingText");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MarketingText, "MarketingText");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Stars is written only when has_Stars is true, so a 0 that was never set is not emitted.
        if (has_Stars) {
            context.startElement("", "Stars");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt converts the int to text; for example 4 becomes 4.
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Stars), "Stars");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Ibf != null) {
            context.startElement("", "Ibf");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Ibf, "Ibf");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ClientIP != null) {
            context.startElement("", "ClientIP");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ClientIP, "ClientIP");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Referrer != null) {
            context.startElement("", "Referrer");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Referrer, "Referrer");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SessionId != null) {
            context.startElement("", "SessionId");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SessionId, "SessionId");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // CcType is the last element. After its end tag the Unmarshaller reaches state 87 and
        // hands further events to the parent.
        if (_CcType != null) {
            context.startElement("", "CcType");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CcType, "CcType");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The elements this type writes carry no attributes, so there is nothing to add here. The
     * endAttributes calls in serializeBody close empty attribute lists.
     */
    public void serializeAttributes(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Every element uses the empty namespace URI, so this type contributes no namespace
     * declarations.
     */
    public void serializeURIs(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports the interface this implementation stands for, the same class that
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public java.lang.Class getPrimaryInterface() {
        return org.lansarix.autogen.trust.TcsUserTextType.class;
    }

    /**
     * Shared by all instances and filled on the first createRawValidator call; later calls reuse
     * it instead of deserializing again.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the static field is still null. After that, every
        // validator is built from the cached object.
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
        ""));
        }
        // A new document declaration wraps the shared grammar on each call, so each caller gets
        // its own verifier state over the same grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Each element takes three consecutive states: N waits for its start tag, N+1 for its text and
     * N+2 for its end tag, and N+3 begins the next element. For example, RoomType uses 3, 4 and 5,
     * and CancellationPolicy uses 6, 7 and 8. State 87 follows CcType and means the content is
     * complete.
     */
    public class Unmarshaller
        extends org.lansarix.autogen.trust.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
            // The callbacks below reach the context through the inherited context field, for
            // example in pushAttributes and popAttributes.
            super(context, "----------------------------------------------------------------------------------------");
        }

        protected Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller begin partway through the sequence. For example, startState 6 resumes
            // at the optional CancellationPolicy, after RateType and RoomType.
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing instance, the same object whose fields the eatText methods
            // assign.
            return org.lansarix.autogen.trust.impl.TcsUserTextTypeImpl.this;
        }

        /**
         * Matches a start tag against the element expected in the current state. For an optional
         * element, a mismatch advances the state and falls through to try the next candidate. For
         * a required element, a mismatch breaks out to the base class.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // No case uses continue, so the loop runs once. Every break reaches the call to
            // super.enterElement at the end.
            while (true) {
                // try to match a state transition by element names
                switch (state) {
                    case  3 :
                        // == compares references, so a match needs the caller to pass the same
                        // String instances as these literals, for example interned names. An equal
                        // but distinct String takes the no-match path.
                        if (("RoomType" == ___local)&&("" == ___uri)) {
                            // Saves the element's attributes on the context. The matching end tag
                            // in leaveElement pops them, so each push here must stay paired with a
                            // popAttributes there.
                            context.pushAttributes(__atts, true);
                            state  = 4;
                            return ;
                        }
                        // RoomType is required, so a different element in state 3 is not skipped;
                        // the state stays 3 and the base class receives the event.
                        break;
                    case  6 :
                        if (("CancellationPolicy" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state  = 7;
                            return ;
                        }
                        // CancellationPolicy is optional, so a mismatch moves on to the next
                        // candidate. For example, a RoomDescription start tag in state 6 fails
                        // there and is retried at 9, 12 and 15, then matches at 18 and leaves the
                        // state at 19.
                        state  = 9;
                        // fall through
                    case  9 :
                        if (("ChildrenPolicyPolicy" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state  = 10;
                            return ;
                        }
                        state  = 12;
                        // fall through
                    case  12 :
                        if (("PetsPolicy" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state  = 13;
                            return ;
                        }
                        state  = 15;
                        // fall through
                    case  15 :
                        if (("DepositPolicy" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state  = 16;
                            return ;
                        }
                        state  = 18;
                        // fall through
                    case  18 :
                        if (("RoomDescription" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state  = 19;
                            return ;
                        }
                        // RoomDescription is required, so when none of the optional policy states
                        // before it matched, the event goes to the base class with the state left
                        // at 18.
                        break;
                    case  21 :
                        if (("RoomName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state  = 22;
                            return ;
                        }
                        // RoomName is optional. A RateDescription start tag in state 21 falls
                        // through and matches at 24.
                        state  = 24;
                        // fall through
                    case  24 :
                        if (("RateDescription" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state  = 25;
                            return ;
                        }
                        // RateDescription is required. A mismatch breaks out with the state
                        // already moved to 24 if it came from 21.
                        break;
                    case  27 :
                        if (("CheckInDetails" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state  = 28;
                            return ;
                        }
                        // CheckInDetails has no optional element before it, so state 27 is reached
                        // only after RateDescription's end tag.
                        break;
                    case  30 :
                        if (("PropertyTimezone" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state  = 31;
                            return ;
                        }
                        // From PropertyTimezone to CcType every element is optional, so one
                        // unmatched name can fall through every case from here down to 87.
                        state  = 33;
                        // fall through
                    case  33 :
                        if (("PropertyLogo" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state  = 34;
                            return ;
                        }
                        state  = 36;
                        // fall through
                    case  36 :
                        if (("FormattedEstimatedTotal" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state  = 37;
                            return ;
                        }
                        state  = 39;
                        // fall through
                    case  39 :
                        if (("FormattedDepositTotal" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state  = 40;
                            return ;
                        }
                        state  = 42;
                        // fall through
                    case  42 :
                        if (("RateDetailsJSON" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state  = 43;
                            return ;
                        }
                        state  = 45;
                        // fall through
                    case  45 :
                        if (("EstimatedTotal" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state  = 46;
                            return ;
                        }
                        state  = 48;
                        // fall through
                    case  48 :
                        if (("FacilityCodes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state  = 49;
                            return ;
                        }
                        state  = 51;
                        // fall through
                    case  51 :
                        if (("RateCode" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state  = 52;
                            return ;
                        }
                        state  = 54;
                        // fall through
                    case  54 :
                        if (("RoomCode" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state  = 55;
                            return ;
                        }
                        state  = 57;
                        // fall through
                    case  57 :
                        if (("AccountType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state  = 58;
                            return ;
                        }
                        state  = 60;
                        // fall through
                    case  60 :
                        if (("AccountId" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state  = 61;
                            return ;
                        }
                        state  = 63;
                        // fall through
                    case  63 :
                        if (("RateAccessCode" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state  = 64;
                            return ;
                        }
                        state  = 66;
                        // fall through
                    case  66 :
                        if (("MarketingText" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state  = 67;
                            return ;
                        }
                        state  = 69;
                        // fall through
                    case  69 :
                        if (("Stars" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state  = 70;
                            return ;
                        }
                        state  = 72;
                        // fall through
                    case  72 :
                        if (("Ibf" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state  = 73;
                            return ;
                        }
                        state  = 75;
                        // fall through
                    case  75 :
                        if (("ClientIP" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state  = 76;
                            return ;
                        }
                        state  = 78;
                        // fall through
                    case  78 :
                        if (("Referrer" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state  = 79;
                            return ;
                        }
                        state  = 81;
                        // fall through
                    case  81 :
                        if (("SessionId" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state  = 82;
                            return ;
                        }
                        state  = 84;
                        // fall through
                    case  84 :
                        if (("CcType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state  = 85;
                            return ;
                        }
                        state  = 87;
                        // fall through
                    case  87 :
                        // Reached after CcType, or when a start tag matched none of the optional
                        // elements. The event belongs to the enclosing content, so it is passed to
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        // The opening state: only a RateType start tag in the empty namespace is
                        // accepted first.
                        if (("RateType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state  = 1;
                            return ;
                        }
                        break;
                }
                break;
            }
            // Reached only when a required element was expected and the tag did not match. The
            // base class decides how such an unexpected element is handled.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Matches an end tag against the element whose text was just read (the N+2 states),
         * popping its attributes and advancing to the next element. The optional states instead
         * continue forward, so an end tag that closes the parent can walk to 87.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                // try to match a state transition by element names
                switch (state) {
                    case  2 :
                        if (("RateType" == ___local)&&("" == ___uri)) {
                            // Pairs with the pushAttributes done when this element started.
                            // Skipping it would leave stale attributes on the context for later
                            // elements.
                            context.popAttributes();
                            state  = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("RoomType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state  = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        // Unlike enterElement, this method uses continue to re-run the switch with
                        // the new state. The effect is the same: an absent optional element is
                        // skipped.
                        state  = 9;
                        continue;
                    case  8 :
                        if (("CancellationPolicy" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state  = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state  = 12;
                        continue;
                    case  11 :
                        if (("ChildrenPolicyPolicy" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state  = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state  = 15;
                        continue;
                    case  14 :
                        if (("PetsPolicy" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state  = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state  = 18;
                        continue;
                    case  17 :
                        if (("DepositPolicy" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state  = 18;
                            return ;
                        }
                        break;
                    // No case exists for the required waiting states 0, 3, 18, 24 and 27, so an
                    // end tag arriving there falls through to super.leaveElement.
                    case  20 :
                        if (("RoomDescription" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state  = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        // Example: the parent's end tag in state 21 moves to 24, which has no case
                        // here, so the event goes to the base class with the state left at 24.
                        state  = 24;
                        continue;
                    case  23 :
                        if (("RoomName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state  = 24;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("RateDescription" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state  = 27;
                            return ;
                        }
                        break;
                    case  29 :
                        if (("CheckInDetails" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state  = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state  = 33;
                        continue;
                    case  32 :
                        if (("PropertyTimezone" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state  = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state  = 36;
                        continue;
                    case  35 :
                        if (("PropertyLogo" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state  = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        state  = 39;
                        continue;
                    case  38 :
                        if (("FormattedEstimatedTotal" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state  = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        state  = 42;
                        continue;
                    case  41 :
                        if (("FormattedDepositTotal" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state  = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        state  = 45;
                        continue;
                    case  44 :
                        if (("RateDetailsJSON" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state  = 45;
                            return ;
                        }
                        break;
                    case  45 :
                        state  = 48;
                        continue;
                    case  47 :
                        if (("EstimatedTotal" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state  = 48;
                            return ;
                        }
                        break;
                    case  48 :
                        state  = 51;
                        continue;
                    case  50 :
                        if (("FacilityCodes" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state  = 51;
                            return ;
                        }
                        break;
                    case  51 :
                        state  = 54;
                        continue;
                    case  53 :
                        if (("RateCode" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state  = 54;
                            return ;
                        }
                        break;
                    case  54 :
                        state  = 57;
                        continue;
                    case  56 :
                        if (("RoomCode" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state  = 57;
                            return ;
                        }
                        break;
                    case  57 :
                        state  = 60;
                        continue;
                    case  59 :
                        if (("AccountType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state  = 60;
                            return ;
                        }
                        break;
                    case  60 :
                        state  = 63;
                        continue;
                    case  62 :
                        if (("AccountId" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state  = 63;
                            return ;
                        }
                        break;
                    case  63 :
                        state  = 66;
                        continue;
                    case  65 :
                        if (("RateAccessCode" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state  = 66;
                            return ;
                        }
                        break;
                    case  66 :
                        state  = 69;
                        continue;
                    case  68 :
                        if (("MarketingText" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state  = 69;
                            return ;
                        }
                        break;
                    case  69 :
                        state  = 72;
                        continue;
                    case  71 :
                        if (("Stars" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state  = 72;
                            return ;
                        }
                        break;
                    case  72 :
                        state  = 75;
                        continue;
                    case  74 :
                        if (("Ibf" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state  = 75;
                            return ;
                        }
                        break;
                    case  75 :
                        state  = 78;
                        continue;
                    case  77 :
                        if (("ClientIP" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state  = 78;
                            return ;
                        }
                        break;
                    case  78 :
                        state  = 81;
                        continue;
                    case  80 :
                        if (("Referrer" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state  = 81;
                            return ;
                        }
                        break;
                    case  81 :
                        state  = 84;
                        continue;
                    case  83 :
                        if (("SessionId" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state  = 84;
                            return ;
                        }
                        break;
                    case  84 :
                        state  = 87;
                        continue;
                    case  86 :
                        if (("CcType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state  = 87;
                            return ;
                        }
                        break;
                    case  87 :
                        // All elements are done or skipped. The end tag closes the parent, so
                        // control returns to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Reached for end tags that match no transition, such as one arriving while text was
            // still expected.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only the optional states and 87 have cases. An attribute event walks past the absent
         * optional elements and is handed to the parent only if it reaches 87.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                // skip optional elements until the parent can take the attribute
                switch (state) {
                    case  6 :
                        state  = 9;
                        continue;
                    case  9 :
                        state  = 12;
                        continue;
                    case  12 :
                        state  = 15;
                        continue;
                    case  15 :
                        // Example: an attribute event in state 6 walks 6, 9, 12, 15 to 18. State
                        // 18 has no case, so the loop breaks and super.enterAttribute receives the
                        // event with the state left at 18.
                        state  = 18;
                        continue;
                    case  21 :
                        state  = 24;
                        continue;
                    case  30 :
                        state  = 33;
                        continue;
                    case  33 :
                        state  = 36;
                        continue;
                    case  36 :
                        state  = 39;
                        continue;
                    case  39 :
                        state  = 42;
                        continue;
                    case  42 :
                        state  = 45;
                        continue;
                    case  45 :
                        state  = 48;
                        continue;
                    case  48 :
                        state  = 51;
                        continue;
                    case  51 :
                        state  = 54;
                        continue;
                    case  54 :
                        state  = 57;
                        continue;
                    case  57 :
                        state  = 60;
                        continue;
                    case  60 :
                        state  = 63;
                        continue;
                    case  63 :
                        state  = 66;
                        continue;
                    case  66 :
                        state  = 69;
                        continue;
                    case  69 :
                        state  = 72;
                        continue;
                    case  72 :
                        state  = 75;
                        continue;
                    case  75 :
                        state  = 78;
                        continue;
                    case  78 :
                        state  = 81;
                        continue;
                    case  81 :
                        state  = 84;
                        continue;
                    case  84 :
                        state  = 87;
                        continue;
                    case  87 :
                        // Once every element has been passed, the attribute belongs to the parent
                        // and is handed over.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Reached when a required element still lies ahead, so the attribute cannot be passed
            // up.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute state for state, so both attribute callbacks skip the same
         * optional elements.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                // skip optional elements until the parent can take the attribute
                switch (state) {
                    case  6 :
                        state  = 9;
                        continue;
                    case  9 :
                        state  = 12;
                        continue;
                    case  12 :
                        state  = 15;
                        continue;
                    case  15 :
                        state  = 18;
                        continue;
                    case  21 :
                        state  = 24;
                        continue;
                    case  30 :
                        state  = 33;
                        continue;
                    case  33 :
                        state  = 36;
                        continue;
                    case  36 :
                        state  = 39;
                        continue;
                    case  39 :
                        state  = 42;
                        continue;
                    case  42 :
                        state  = 45;
                        continue;
                    case  45 :
                        state  = 48;
                        continue;
                    case  48 :
                        state  = 51;
                        continue;
                    case  51 :
                        state  = 54;
                        continue;
                    case  54 :
                        state  = 57;
                        continue;
                    case  57 :
                        state  = 60;
                        continue;
                    case  60 :
                        state  = 63;
                        continue;
                    case  63 :
                        state  = 66;
                        continue;
                    case  66 :
                        state  = 69;
                        continue;
                    case  69 :
                        state  = 72;
                        continue;
                    case  72 :
                        state  = 75;
                        continue;
                    case  75 :
                        state  = 78;
                        continue;
                    case  78 :
                        state  = 81;
                        continue;
                    case  81 :
                        state  = 84;
                        continue;
                    case  84 :
                        state  = 87;
                        continue;
                    case  87 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // As in enterAttribute, a required element ahead stops the walk and the event goes to
            // the base class.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * The N+1 states each consume one text value and advance to the end-tag state. Optional
         * states skip forward as in the other callbacks. Text in a state with no case, such as 0,
         * 2 or 18, leaves the switch and the method returns without storing it.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Any RuntimeException from the transitions or the eatText helpers is caught below and
            // reported with the offending text.
            try {
                while (true) {
                    // try to match a state transition
                    switch (state) {
                        case  1 :
                            // The state moves to the end-tag state before the value is stored, so
                            // the state already expects the end tag even if the conversion is
                            // reported as failing.
                            state  = 2;
                            // The eatText numbering does not follow element order. State 1
                            // (RateType) uses eatText28 while state 4 (RoomType) uses eatText1, so
                            // the mapping is fixed only by these calls.
                            eatText28(value);
                            return ;
                        case  4 :
                            state  = 5;
                            eatText1(value);
                            return ;
                        case  6 :
                            // Example: text in state 6 walks 6, 9, 12, 15 to 18. State 18 has no
                            // case, so the text is dropped and the state stays at 18.
                            state  = 9;
                            continue;
                        case  7 :
                            state  = 8;
                            eatText23(value);
                            return ;
                        case  9 :
                            state  = 12;
                            continue;
                        case  10 :
                            state  = 11;
                            eatText25(value);
                            return ;
                        case  12 :
                            state  = 15;
                            continue;
                        case  13 :
                            state  = 14;
                            eatText17(value);
                            return ;
                        case  15 :
                            state  = 18;
                            continue;
                        case  16 :
                            state  = 17;
                            eatText19(value);
                            return ;
                        case  19 :
                            state  = 20;
                            eatText14(value);
                            return ;
                        case  21 :
                            state  = 24;
                            continue;
                        case  22 :
                            state  = 23;
                            eatText13(value);
                            return ;
                        case  25 :
                            state  = 26;
                            eatText18(value);
                            return ;
                        case  28 :
                            state  = 29;
                            eatText21(value);
                            return ;
                        case  30 :
                            state  = 33;
                            continue;
                        case  31 :
                            state  = 32;
                            eatText7(value);
                            return ;
                        case  33 :
                            state  = 36;
                            continue;
                        case  34 :
                            state  = 35;
                            eatText5(value);
                            return ;
                        case  36 :
                            state  = 39;
                            continue;
                        case  37 :
                            state  = 38;
                            eatText10(value);
                            return ;
                        case  39 :
                            state  = 42;
                            continue;
                        case  40 :
                            state  = 41;
                            eatText3(value);
                            return ;
                        case  42 :
                            state  = 45;
                            continue;
                        case  43 :
                            state  = 44;
                            eatText9(value);
                            return ;
                        case  45 :
                            state  = 48;
                            continue;
                        case  46 :
                            state  = 47;
                            eatText11(value);
                            return ;
                        case  48 :
                            state  = 51;
                            continue;
                        case  49 :
                            state  = 50;
                            eatText4(value);
                            return ;
                        case  51 :
                            state  = 54;
                            continue;
                        case  52 :
                            state  = 53;
                            eatText16(value);
                            return ;
                        case  54 :
                            state  = 57;
                            continue;
                        case  55 :
                            state  = 56;
                            eatText24(value);
                            return ;
                        case  57 :
                            state  = 60;
                            continue;
                        case  58 :
                            state  = 59;
                            eatText27(value);
                            return ;
                        case  60 :
                            state  = 63;
                            continue;
                        case  61 :
                            state  = 62;
                            eatText26(value);
                            return ;
                        case  63 :
                            state  = 66;
                            continue;
                        case  64 :
                            state  = 65;
                            eatText29(value);
                            return ;
                        case  66 :
                            state  = 69;
                            continue;
                        case  67 :
                            state  = 68;
                            eatText6(value);
                            return ;
                        case  69 :
                            state  = 72;
                            continue;
                        case  70 :
                            state  = 71;
                            eatText22(value);
                            return ;
                        case  72 :
                            state  = 75;
                            continue;
                        case  73 :
                            state  = 74;
                            eatText12(value);
                            return ;
                        case  75 :
                            state  = 78;
                            continue;
                        case  76 :
                            state  = 77;
                            eatText20(value);
                            return ;
                        case  78 :
                            state  = 81;
                            continue;
                        case  79 :
                            state  = 80;
                            eatText8(value);
                            return ;
                        case  81 :
                            state  = 84;
                            continue;
                        case  82 :
                            state  = 83;
                            eatText2(value);
                            return ;
                        case  84 :
                            state  = 87;
                            continue;
                        case  85 :
                            state  = 86;
                            eatText15(value);
                            return ;
                        case  87 :
                            // Text after CcType, or after skipping every optional element, belongs
                            // to the parent and is passed up.
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Routes the runtime failure to the base class with the text that caused it,
                // instead of letting it escape the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

        /** get the text value */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // String fields take the text exactly as delivered, with no whitespace collapsing;
                // only the two numeric fields collapse whitespace first.
                _RoomType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /** get the text value */
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Overwrites any SessionId that setSessionId stored earlier; the last writer wins.
                _SessionId = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /** get the text value */
        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FormattedDepositTotal = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /** get the text value */
        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FacilityCodes = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /** get the text value */
        private void eatText5(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PropertyLogo = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /** get the text value */
        private void eatText6(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MarketingText = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /** get the text value */
        private void eatText7(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PropertyTimezone = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /** get the text value */
        private void eatText8(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Referrer = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /** get the text value */
        private void eatText9(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RateDetailsJSON = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /** get the text value */
        private void eatText10(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FormattedEstimatedTotal = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /** get the text value */
        private void eatText11(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so surrounding spaces or a newline are
                // ignored. For example, " 12500\n" becomes 12500. Text that is not an integer
                // throws and goes to handleParseConversionException.
                _EstimatedTotal = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // Set only after a successful parse. A failed conversion leaves the flag as it
                // was, so a fresh object still writes no EstimatedTotal element.
                has_EstimatedTotal = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /** get the text value */
        private void eatText12(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Ibf = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /** get the text value */
        private void eatText13(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RoomName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /** get the text value */
        private void eatText14(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RoomDescription = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /** get the text value */
        private void eatText15(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CcType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /** get the text value */
        private void eatText16(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RateCode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /** get the text value */
        private void eatText17(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PetsPolicy = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /** get the text value */
        private void eatText18(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RateDescription = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /** get the text value */
        private void eatText19(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DepositPolicy = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /** get the text value */
        private void eatText20(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ClientIP = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /** get the text value */
        private void eatText21(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CheckInDetails = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /** get the text value */
        private void eatText22(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Same collapse-then-parse as EstimatedTotal, but into an int. For example, " 4 "
                // becomes 4, while "four" throws and is reported through
                // handleParseConversionException.
                _Stars = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // Like has_EstimatedTotal, this is set only when parseInt returned. A rejected
                // Stars value does not make serializeBody emit Stars.
                has_Stars = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /** get the text value */
        private void eatText23(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CancellationPolicy = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /** get the text value */
        private void eatText24(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RoomCode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /** get the text value */
        private void eatText25(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ChildrenPolicyPolicy = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /** get the text value */
        private void eatText26(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AccountId = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /** get the text value */
        private void eatText27(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AccountType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /** get the text value */
        private void eatText28(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // This is the first value stored in a normal pass, reached from state 1 right
                // after the RateType start tag.
                _RateType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /** get the text value */
        private void eatText29(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RateAccessCode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
