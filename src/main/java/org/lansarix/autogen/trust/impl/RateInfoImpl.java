/*
 * Holds one rate record as plain fields and converts it to and from XML through a runtime of
 * context objects. Scalar values travel as attributes of the element: strings are stored exactly
 * as given, while numeric ones carry a has_ flag so that a value never set is left out rather than
 * written as 0. Repeated children (accepted_credit_card, rate_charge, cancel_rule, rate_detail)
 * live in lists created on first use, and five optional children in single references, always
 * written in that fixed order. The inner Unmarshaller is a state machine fed one parse event at a
 * time; it fills the enclosing object, reads attributes by name, spawns child handlers for nested
 * elements and accepts children only in the same order. RateDetailTypeImpl applies the same
 * pattern to the rate_detail element.
 */
package org.lansarix.autogen.trust.impl;

/**
 * Implements the RateInfo interface together with the runtime's unmarshal, serialize and validate
 * contracts, so one object can be filled by a parse, changed through setters and written back out.
 * Fields are plain protected members, read and written without locking. Output and input share two
 * fixed orders that must stay in step: the 24 attributes checked by serializeAttributes and by the
 * Unmarshaller's states 0 to 69, and the child elements written by serializeBody and accepted by
 * states 72 to 98.
 */
public class RateInfoImpl implements org.lansarix.autogen.trust.RateInfo, com.sun.xml.bind.JAXBObject, org.lansarix.autogen.trust.impl.runtime.UnmarshallableObject, org.lansarix.autogen.trust.impl.runtime.XMLSerializable, org.lansarix.autogen.trust.impl.runtime.ValidatableObject
{

    /**
     * A null String field means the attribute is absent: serializeAttributes skips it, and the
     * unmarshaller leaves it null when the input lacks it. Strings are kept exactly as given, with
     * no trimming or format checks, whether they come from a setter or from parsed input.
     */
    protected java.lang.String _BreakfastInclusive;
    protected java.lang.String _CancelDeadlineLocal;
    protected java.lang.String _CancellationText;
    protected java.lang.String _CheckInText;
    protected java.lang.String _ChildrenText;
    protected java.lang.String _CreditCardTypeRestrictions;
    protected java.lang.String _Currency;
    /**
     * Primitive fields cannot be null, so each numeric value is paired with a has_ flag recording
     * whether it was ever set. The flag, not the value, decides output: a deposit amount never set
     * writes no deposit_amount100 attribute, while setDepositAmount100(0) writes
     * deposit_amount100="0".
     */
    protected boolean has_DepositAmount100;
    /**
     * Stays 0 until set or parsed; getDepositAmount100 returns that 0 even while
     * has_DepositAmount100 is false, so the getter alone cannot tell an absent amount from a zero
     * one.
     */
    protected long _DepositAmount100;
    protected java.lang.String _DepositText;
    /**
     * Same flag-and-value pairing as the deposit amount, for a long written with printLong and
     * read with parseLong.
     */
    protected boolean has_EstimatedTotal100;
    protected long _EstimatedTotal100;
    protected java.lang.String _GuaranteePolicy;
    protected java.lang.String _HoldTime;
    protected java.lang.String _MarketingText;
    /**
     * Presence flag for the int _OnlineAuthorization; it is set only by setOnlineAuthorization or
     * by a successful parse in eatText14.
     */
    protected boolean has_OnlineAuthorization;
    protected int _OnlineAuthorization;
    protected java.lang.String _PetText;
    /**
     * Rate100 is an int, while TotalRate100 and EstimatedTotal100 are long; setRate100 takes an
     * int, so a caller holding a long must narrow it first, and the parser uses parseInt for this
     * attribute.
     */
    protected boolean has_Rate100;
    protected int _Rate100;
    protected java.lang.String _RateBase;
    /**
     * The count is stored on its own; nothing in this class ties it to the size of _RateCharge, so
     * adding or removing rate_charge items leaves this value and its flag as they were.
     */
    protected boolean has_RateChargeCount;
    protected int _RateChargeCount;
    protected java.lang.String _RateCode;
    /**
     * Independent of the _RateDetail list in the same way as the charge count; it is written from
     * this field only.
     */
    protected boolean has_RateDetailCount;
    protected int _RateDetailCount;
    protected java.lang.String _RateText;
    protected java.lang.String _RoomRateCode;
    protected java.lang.String _RoomText;
    protected boolean has_TotalRate100;
    protected long _TotalRate100;
    /**
     * The four list fields stay null until the matching _get method creates them, so an object
     * that never touches a list carries none. serializeBody reads these fields directly and treats
     * null as size 0, so writing an object does not create lists as a side effect.
     */
    protected com.sun.xml.bind.util.ListImpl _AcceptedCreditCard;
    protected com.sun.xml.bind.util.ListImpl _RateCharge;
    protected com.sun.xml.bind.util.ListImpl _CancelRule;
    protected com.sun.xml.bind.util.ListImpl _RateDetail;
    /**
     * Single optional children: null leaves the element out of the output. The unmarshaller fills
     * each at most once, because after a child's closing tag its state moves forward and never
     * returns to the state that checks for that start tag.
     */
    protected org.lansarix.autogen.trust.ChildRule _ChildRule;
    protected org.lansarix.autogen.trust.CheckRule _CheckRule;
    protected org.lansarix.autogen.trust.DepositRule _DepositRule;
    protected org.lansarix.autogen.trust.GuaranteeRule _GuaranteeRule;
    protected org.lansarix.autogen.trust.PetRule _PetRule;
    public final static java.lang.Class version = (org.lansarix.autogen.trust.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lansarix.autogen.trust.RateInfo.class);
    }

    public java.lang.String getBreakfastInclusive() {
        return _BreakfastInclusive;
    }

    /**
     * Stores the value as is; passing null drops breakfast_inclusive from the next serialized
     * output, since serializeAttributes writes a string attribute only when it is non-null.
     */
    public void setBreakfastInclusive(java.lang.String value) {
        _BreakfastInclusive = value;
    }

    /**
     * Returns the text exactly as read from cancel_deadline_local; eatText2 stores it without
     * parsing or whitespace collapsing, so any interpretation of its contents is left to the
     * caller.
     */
    public java.lang.String getCancelDeadlineLocal() {
        return _CancelDeadlineLocal;
    }

    public void setCancelDeadlineLocal(java.lang.String value) {
        _CancelDeadlineLocal = value;
    }

    public java.lang.String getCancellationText() {
        return _CancellationText;
    }

    /**
     * Replaces the previous text; nothing is checked, so an empty string is stored and later
     * written as an attribute with empty content, unlike null, which omits it.
     */
    public void setCancellationText(java.lang.String value) {
        _CancellationText = value;
    }

    public java.lang.String getCheckInText() {
        return _CheckInText;
    }

    public void setCheckInText(java.lang.String value) {
        _CheckInText = value;
    }

    public java.lang.String getChildrenText() {
        return _ChildrenText;
    }

    public void setChildrenText(java.lang.String value) {
        _ChildrenText = value;
    }

    public java.lang.String getCreditCardTypeRestrictions() {
        return _CreditCardTypeRestrictions;
    }

    /**
     * No format check is made here or on output, so the restriction text round-trips byte for byte
     * through serializeAttributes and eatText6.
     */
    public void setCreditCardTypeRestrictions(java.lang.String value) {
        _CreditCardTypeRestrictions = value;
    }

    public java.lang.String getCurrency() {
        return _Currency;
    }

    /**
     * Stored verbatim; the unmarshaller does not trim it either, so a value read as " ABC" keeps
     * its leading space when written back.
     */
    public void setCurrency(java.lang.String value) {
        _Currency = value;
    }

    /**
     * Returns the stored long even when it was never set, in which case it is 0;
     * has_DepositAmount100 is the only record of whether a value is present.
     */
    public long getDepositAmount100() {
        return _DepositAmount100;
    }

    /**
     * Setting marks the value present for good: no method in this class resets
     * has_DepositAmount100, so once set the attribute is written on every serialization, even for
     * 0.
     */
    public void setDepositAmount100(long value) {
        _DepositAmount100 = value;
        has_DepositAmount100 = true;
    }

    public java.lang.String getDepositText() {
        return _DepositText;
    }

    public void setDepositText(java.lang.String value) {
        _DepositText = value;
    }

    /**
     * Returns 0 when the estimated total was never set; check has_EstimatedTotal100 through the
     * field to tell that apart from a real zero.
     */
    public long getEstimatedTotal100() {
        return _EstimatedTotal100;
    }

    /**
     * Example: setEstimatedTotal100(12345) stores 12345 and sets the flag, so serializeAttributes
     * writes estimated_total100="12345" by way of printLong.
     */
    public void setEstimatedTotal100(long value) {
        _EstimatedTotal100 = value;
        has_EstimatedTotal100 = true;
    }

    public java.lang.String getGuaranteePolicy() {
        return _GuaranteePolicy;
    }

    public void setGuaranteePolicy(java.lang.String value) {
        _GuaranteePolicy = value;
    }

    public java.lang.String getHoldTime() {
        return _HoldTime;
    }

    public void setHoldTime(java.lang.String value) {
        _HoldTime = value;
    }

    public java.lang.String getMarketingText() {
        return _MarketingText;
    }

    public void setMarketingText(java.lang.String value) {
        _MarketingText = value;
    }

    /**
     * Returns the stored int, 0 by default; no value range is enforced on it in this class.
     */
    public int getOnlineAuthorization() {
        return _OnlineAuthorization;
    }

    /**
     * After setOnlineAuthorization(1) the flag is true, and online_authorization="1" is written on
     * every serialization from then on.
     */
    public void setOnlineAuthorization(int value) {
        _OnlineAuthorization = value;
        has_OnlineAuthorization = true;
    }

    public java.lang.String getPetText() {
        return _PetText;
    }

    public void setPetText(java.lang.String value) {
        _PetText = value;
    }

    /**
     * Int value with the same presence rule as the other numbers; a caller reading it should treat
     * 0 as possibly unset.
     */
    public int getRate100() {
        return _Rate100;
    }

    /**
     * No range check is made, so setRate100(-5) is accepted and later written as rate100="-5".
     */
    public void setRate100(int value) {
        _Rate100 = value;
        has_Rate100 = true;
    }

    public java.lang.String getRateBase() {
        return _RateBase;
    }

    public void setRateBase(java.lang.String value) {
        _RateBase = value;
    }

    /**
     * Returns the count as stored, not the size of getRateCharge(); the two can differ.
     */
    public int getRateChargeCount() {
        return _RateChargeCount;
    }

    /**
     * Only records the number and flags it present. Example: setRateChargeCount(3) with two list
     * items writes rate_charge_count="3" and two rate_charge elements, since neither side looks at
     * the other.
     */
    public void setRateChargeCount(int value) {
        _RateChargeCount = value;
        has_RateChargeCount = true;
    }

    public java.lang.String getRateCode() {
        return _RateCode;
    }

    public void setRateCode(java.lang.String value) {
        _RateCode = value;
    }

    public int getRateDetailCount() {
        return _RateDetailCount;
    }

    /**
     * Flags the count present; like the charge count it is not derived from or checked against the
     * rate_detail list.
     */
    public void setRateDetailCount(int value) {
        _RateDetailCount = value;
        has_RateDetailCount = true;
    }

    public java.lang.String getRateText() {
        return _RateText;
    }

    public void setRateText(java.lang.String value) {
        _RateText = value;
    }

    public java.lang.String getRoomRateCode() {
        return _RoomRateCode;
    }

    public void setRoomRateCode(java.lang.String value) {
        _RoomRateCode = value;
    }

    public java.lang.String getRoomText() {
        return _RoomText;
    }

    public void setRoomText(java.lang.String value) {
        _RoomText = value;
    }

    /**
     * Returns 0 when unset; this is a long, so a total such as 3000000000 fits here although it
     * would not fit in Rate100.
     */
    public long getTotalRate100() {
        return _TotalRate100;
    }

    /**
     * Sets the value and its flag together; total_rate100 is the last attribute written by
     * serializeAttributes and the last one the Unmarshaller checks, at state 69.
     */
    public void setTotalRate100(long value) {
        _TotalRate100 = value;
        has_TotalRate100 = true;
    }

    /**
     * Creates the backing list on first call by wrapping a new ArrayList in ListImpl and caches it
     * in the field, so every later call returns the same instance. The unmarshaller appends parsed
     * AcceptedCreditCardImpl objects through this method rather than through the field, which is
     * why it must never return null.
     */
    protected com.sun.xml.bind.util.ListImpl _getAcceptedCreditCard() {
        if (_AcceptedCreditCard == null) {
            _AcceptedCreditCard = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _AcceptedCreditCard;
    }

    /**
     * Returns the live list, not a copy: adds and removes change what serializeBody writes. The
     * list is raw, but serializeBody casts each element to JAXBObject, so only objects
     * implementing that interface may be stored or writing fails with a ClassCastException.
     */
    public java.util.List getAcceptedCreditCard() {
        return _getAcceptedCreditCard();
    }

    /**
     * Lazy creation as for accepted cards; the first call allocates and later calls return the
     * cached list, used both by callers and by the Unmarshaller's rate_charge branches.
     */
    protected com.sun.xml.bind.util.ListImpl _getRateCharge() {
        if (_RateCharge == null) {
            _RateCharge = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _RateCharge;
    }

    /**
     * Live list of rate_charge items in document order; serializeBody writes them in list order,
     * so reordering the list reorders the output.
     */
    public java.util.List getRateCharge() {
        return _getRateCharge();
    }

    /**
     * First call allocates the cancel_rule list; the Unmarshaller adds each parsed CancelRuleImpl
     * here.
     */
    protected com.sun.xml.bind.util.ListImpl _getCancelRule() {
        if (_CancelRule == null) {
            _CancelRule = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CancelRule;
    }

    /**
     * Same live-list behaviour as the other list getters; calling it on an object without cancel
     * rules creates an empty list, which serializes to nothing.
     */
    public java.util.List getCancelRule() {
        return _getCancelRule();
    }

    /**
     * Holds the nested RateDetailTypeImpl objects the Unmarshaller builds for each rate_detail
     * element; created on first call.
     */
    protected com.sun.xml.bind.util.ListImpl _getRateDetail() {
        if (_RateDetail == null) {
            _RateDetail = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _RateDetail;
    }

    /**
     * Live list of rate details; items added by callers must implement JAXBObject because
     * serializeBody casts them.
     */
    public java.util.List getRateDetail() {
        return _getRateDetail();
    }

    /**
     * Returns null when no child_rule was set or parsed; unlike the lists there is no default
     * object.
     */
    public org.lansarix.autogen.trust.ChildRule getChildRule() {
        return _ChildRule;
    }

    /**
     * Replaces any earlier value, and null drops child_rule from output. serializeBody casts the
     * stored object to JAXBObject, so the value must also implement that interface.
     */
    public void setChildRule(org.lansarix.autogen.trust.ChildRule value) {
        _ChildRule = value;
    }

    public org.lansarix.autogen.trust.CheckRule getCheckRule() {
        return _CheckRule;
    }

    /**
     * Same single-child rule as setChildRule: the last value set wins and null omits check_rule.
     */
    public void setCheckRule(org.lansarix.autogen.trust.CheckRule value) {
        _CheckRule = value;
    }

    public org.lansarix.autogen.trust.DepositRule getDepositRule() {
        return _DepositRule;
    }

    /**
     * A non-null value is written as one deposit_rule element after check_rule and before
     * guarantee_rule.
     */
    public void setDepositRule(org.lansarix.autogen.trust.DepositRule value) {
        _DepositRule = value;
    }

    public org.lansarix.autogen.trust.GuaranteeRule getGuaranteeRule() {
        return _GuaranteeRule;
    }

    /**
     * Null omits guarantee_rule; any other value is cast to JAXBObject when serialized.
     */
    public void setGuaranteeRule(org.lansarix.autogen.trust.GuaranteeRule value) {
        _GuaranteeRule = value;
    }

    public org.lansarix.autogen.trust.PetRule getPetRule() {
        return _PetRule;
    }

    /**
     * pet_rule is the last child written and the last one the Unmarshaller accepts, at state 96.
     */
    public void setPetRule(org.lansarix.autogen.trust.PetRule value) {
        _PetRule = value;
    }

    /**
     * Each call returns a new inner Unmarshaller bound to this instance; that handler writes
     * parsed values straight into this object's fields and lists, so it adds to, rather than
     * replaces, any list items already present.
     */
    public org.lansarix.autogen.trust.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
        return new org.lansarix.autogen.trust.impl.RateInfoImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in a fixed order: every accepted_credit_card, rate_charge, cancel_rule
     * and rate_detail item, then child_rule, check_rule, deposit_rule, guarantee_rule and pet_rule
     * when non-null. The Unmarshaller accepts children only in this same order, so changing it
     * here would stop the output from being read back in full. This element's own attributes are
     * written by serializeAttributes, not here.
     */
    public void serializeBody(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each list is walked by index with its size taken once before the loop; a null list gives
        // length 0 and writes nothing without creating the list.
        int idx0 = 0;
        final int len0 = ((_AcceptedCreditCard == null)? 0 :_AcceptedCreditCard.size());
        while (idx0!= len0) {
            // Each item goes through the same sequence: open the element, let the child emit its
            // namespace URIs, end namespace declarations, emit its attributes, end attributes,
            // emit its body, then close the element.
            context.startElement("", "accepted_credit_card");
            // idx_0 and idx_1 are copies, so their post-increments do not move the loop; only
            // idx0++ in the childAsBody call advances it. With two cards, all three calls use
            // index 0, then index 1, and the loop stops when idx0 reaches len0 = 2.
            int idx_0 = idx0;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AcceptedCreditCard.get(idx_0 ++)), "AcceptedCreditCard");
            context.endNamespaceDecls();
            int idx_1 = idx0;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AcceptedCreditCard.get(idx_1 ++)), "AcceptedCreditCard");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _AcceptedCreditCard.get(idx0 ++)), "AcceptedCreditCard");
            context.endElement();
        }
        // Same pattern for rate_charge items; len1 is the list size at this moment, so every item
        // present when serializeBody starts is written, each as one rate_charge element.
        int idx1 = 0;
        final int len1 = ((_RateCharge == null)? 0 :_RateCharge.size());
        while (idx1!= len1) {
            context.startElement("", "rate_charge");
            int idx_2 = idx1;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RateCharge.get(idx_2 ++)), "RateCharge");
            context.endNamespaceDecls();
            int idx_3 = idx1;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RateCharge.get(idx_3 ++)), "RateCharge");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _RateCharge.get(idx1 ++)), "RateCharge");
            context.endElement();
        }
        // Cancel rules follow the rate charges; the order of the loops here is the order in which
        // the Unmarshaller's loop-head states 72, 75, 78 and 81 expect the elements.
        int idx2 = 0;
        final int len2 = ((_CancelRule == null)? 0 :_CancelRule.size());
        while (idx2!= len2) {
            context.startElement("", "cancel_rule");
            int idx_4 = idx2;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CancelRule.get(idx_4 ++)), "CancelRule");
            context.endNamespaceDecls();
            int idx_5 = idx2;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CancelRule.get(idx_5 ++)), "CancelRule");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CancelRule.get(idx2 ++)), "CancelRule");
            context.endElement();
        }
        // When the items are RateDetailTypeImpl objects, whose serializeBody writes nothing, each
        // rate_detail comes out as an element carrying only its amount100 and effective
        // attributes.
        int idx3 = 0;
        final int len3 = ((_RateDetail == null)? 0 :_RateDetail.size());
        while (idx3!= len3) {
            context.startElement("", "rate_detail");
            int idx_6 = idx3;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RateDetail.get(idx_6 ++)), "RateDetail");
            context.endNamespaceDecls();
            int idx_7 = idx3;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RateDetail.get(idx_7 ++)), "RateDetail");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _RateDetail.get(idx3 ++)), "RateDetail");
            context.endElement();
        }
        // Single children are written only when non-null, at most once each, in the order
        // child_rule, check_rule, deposit_rule, guarantee_rule, pet_rule that the Unmarshaller's
        // states 84 to 98 expect.
        if (_ChildRule!= null) {
            context.startElement("", "child_rule");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ChildRule), "ChildRule");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ChildRule), "ChildRule");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ChildRule), "ChildRule");
            context.endElement();
        }
        if (_CheckRule!= null) {
            context.startElement("", "check_rule");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CheckRule), "CheckRule");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CheckRule), "CheckRule");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CheckRule), "CheckRule");
            context.endElement();
        }
        if (_DepositRule!= null) {
            context.startElement("", "deposit_rule");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DepositRule), "DepositRule");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DepositRule), "DepositRule");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DepositRule), "DepositRule");
            context.endElement();
        }
        if (_GuaranteeRule!= null) {
            context.startElement("", "guarantee_rule");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _GuaranteeRule), "GuaranteeRule");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _GuaranteeRule), "GuaranteeRule");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _GuaranteeRule), "GuaranteeRule");
            context.endElement();
        }
        if (_PetRule!= null) {
            context.startElement("", "pet_rule");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PetRule), "PetRule");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PetRule), "PetRule");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _PetRule), "PetRule");
            context.endElement();
        }
    }

    /**
     * Writes the 24 scalar attributes in a fixed order, each guarded by a null check for strings
     * or by the has_ flag for numbers. Numbers pass through DatatypeConverter.printInt or
     * printLong; strings go through unchanged. The order matches the Unmarshaller's lookup states,
     * three state numbers per attribute.
     */
    public void serializeAttributes(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_BreakfastInclusive!= null) {
            context.startAttribute("", "breakfast_inclusive");
            // A failure inside text is routed to Util.handlePrintConversionException instead of
            // propagating directly; if that handler returns, endAttribute still runs, so every
            // startAttribute stays paired with an endAttribute.
            try {
                context.text(((java.lang.String) _BreakfastInclusive), "BreakfastInclusive");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CancelDeadlineLocal!= null) {
            context.startAttribute("", "cancel_deadline_local");
            try {
                context.text(((java.lang.String) _CancelDeadlineLocal), "CancelDeadlineLocal");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CancellationText!= null) {
            context.startAttribute("", "cancellation_text");
            try {
                context.text(((java.lang.String) _CancellationText), "CancellationText");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CheckInText!= null) {
            context.startAttribute("", "check_in_text");
            try {
                context.text(((java.lang.String) _CheckInText), "CheckInText");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ChildrenText!= null) {
            context.startAttribute("", "children_text");
            try {
                context.text(((java.lang.String) _ChildrenText), "ChildrenText");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CreditCardTypeRestrictions!= null) {
            context.startAttribute("", "credit_card_type_restrictions");
            try {
                context.text(((java.lang.String) _CreditCardTypeRestrictions), "CreditCardTypeRestrictions");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The cast to String is a no-op on a String field; the currency text is passed as is.
        if (_Currency!= null) {
            context.startAttribute("", "currency");
            try {
                context.text(((java.lang.String) _Currency), "Currency");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Numeric attributes test the has_ flag rather than the value: an unset deposit amount is
        // skipped, while one set to 0 is written as "0".
        if (has_DepositAmount100) {
            context.startAttribute("", "deposit_amount100");
            try {
                // printLong yields the lexical form of the long, e.g. 2500 becomes "2500" and -1
                // becomes "-1".
                context.text(javax.xml.bind.DatatypeConverter.printLong(((long) _DepositAmount100)), "DepositAmount100");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DepositText!= null) {
            context.startAttribute("", "deposit_text");
            try {
                context.text(((java.lang.String) _DepositText), "DepositText");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Estimated total follows the deposit text in the output, written only when
        // has_EstimatedTotal100 is true.
        if (has_EstimatedTotal100) {
            context.startAttribute("", "estimated_total100");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(((long) _EstimatedTotal100)), "EstimatedTotal100");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_GuaranteePolicy!= null) {
            context.startAttribute("", "guarantee_policy");
            try {
                context.text(((java.lang.String) _GuaranteePolicy), "GuaranteePolicy");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_HoldTime!= null) {
            context.startAttribute("", "hold_time");
            try {
                context.text(((java.lang.String) _HoldTime), "HoldTime");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_MarketingText!= null) {
            context.startAttribute("", "marketing_text");
            try {
                context.text(((java.lang.String) _MarketingText), "MarketingText");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // online_authorization is an int and uses printInt; a value set to 0 still produces the
        // attribute because only the flag is tested.
        if (has_OnlineAuthorization) {
            context.startAttribute("", "online_authorization");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _OnlineAuthorization)), "OnlineAuthorization");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PetText!= null) {
            context.startAttribute("", "pet_text");
            try {
                context.text(((java.lang.String) _PetText), "PetText");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Example: after setRate100(9900) this writes rate100="9900"; the name carries no
        // separator before 100, matching the string the Unmarshaller checks at state 45.
        if (has_Rate100) {
            context.startAttribute("", "rate100");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _Rate100)), "Rate100");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RateBase!= null) {
            context.startAttribute("", "rate_base");
            try {
                context.text(((java.lang.String) _RateBase), "RateBase");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written from the stored count alone, never from the size of _RateCharge; an unset count
        // produces no attribute even when the list has items.
        if (has_RateChargeCount) {
            context.startAttribute("", "rate_charge_count");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _RateChargeCount)), "RateChargeCount");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RateCode!= null) {
            context.startAttribute("", "rate_code");
            try {
                context.text(((java.lang.String) _RateCode), "RateCode");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Same rule for rate_detail_count: present only after setRateDetailCount or a parse,
        // regardless of how many rate details exist.
        if (has_RateDetailCount) {
            context.startAttribute("", "rate_detail_count");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _RateDetailCount)), "RateDetailCount");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RateText!= null) {
            context.startAttribute("", "rate_text");
            try {
                context.text(((java.lang.String) _RateText), "RateText");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RoomRateCode!= null) {
            context.startAttribute("", "room_rate_code");
            try {
                context.text(((java.lang.String) _RoomRateCode), "RoomRateCode");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RoomText!= null) {
            context.startAttribute("", "room_text");
            try {
                context.text(((java.lang.String) _RoomText), "RoomText");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Last attribute in the order, matching the Unmarshaller's final attribute state 69.
        if (has_TotalRate100) {
            context.startAttribute("", "total_rate100");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(((long) _TotalRate100)), "TotalRate100");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * This object declares no namespace URIs, so the method leaves the context untouched; it
     * exists because every child is visited for URIs, attributes and body in turn, as
     * serializeBody does for its own children.
     */
    public void serializeURIs(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the RateInfo interface, not this implementation class, so code keyed on the primary
     * interface sees every RateInfoImpl as a RateInfo.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.lansarix.autogen.trust.RateInfo.class);
    }

    /**
     * The grammar is deserialized once and cached in the static schemaFragment shared by all
     * instances; every call then wraps it in a new REDocumentDeclaration, so callers get their own
     * declaration object while sharing the parsed grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static cache filled by the first createRawValidator call of this class and reused by all
     * later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Nested static type for one rate_detail element: an optional int amount100 with a presence
     * flag and an optional effective string, both carried as attributes. It follows the same
     * serialize and unmarshal contracts as the enclosing class and, being static, holds no
     * reference to a RateInfoImpl.
     */
    public static class RateDetailTypeImpl implements org.lansarix.autogen.trust.RateInfo.RateDetailType, com.sun.xml.bind.JAXBObject, org.lansarix.autogen.trust.impl.runtime.UnmarshallableObject, org.lansarix.autogen.trust.impl.runtime.XMLSerializable, org.lansarix.autogen.trust.impl.runtime.ValidatableObject
    {

        /**
         * Presence flag for _Amount100, set by setAmount100 or by a successful parse; while it is
         * false, getAmount100 returns 0 and no amount100 attribute is written.
         */
        protected boolean has_Amount100;
        protected int _Amount100;
        /**
         * Null means no effective attribute; the value is stored and written verbatim.
         */
        protected java.lang.String _Effective;
        public final static java.lang.Class version = (org.lansarix.autogen.trust.impl.JAXBVersion.class);

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.lansarix.autogen.trust.RateInfo.RateDetailType.class);
        }

        /**
         * Returns 0 both for an unset amount and for a real zero; only has_Amount100 tells them
         * apart.
         */
        public int getAmount100() {
            return _Amount100;
        }

        /**
         * Marks the amount present; setAmount100(0) therefore writes amount100="0", unlike an
         * instance where it was never set.
         */
        public void setAmount100(int value) {
            _Amount100 = value;
            has_Amount100 = true;
        }

        public java.lang.String getEffective() {
            return _Effective;
        }

        /**
         * Null removes the effective attribute from output; any other string, including an empty
         * one, is written unchanged.
         */
        public void setEffective(java.lang.String value) {
            _Effective = value;
        }

        /**
         * Returns a new handler whose owner() is this instance, so parsed amount100 and effective
         * values land in this object's fields.
         */
        public org.lansarix.autogen.trust.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
            return new org.lansarix.autogen.trust.impl.RateInfoImpl.RateDetailTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes nothing because all data of this type lives in attributes; the rate_detail
         * element produced by the enclosing serializeBody is therefore empty.
         */
        public void serializeBody(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * amount100 first, then effective, the order in which the nested Unmarshaller's states 0
         * and 3 look them up; each is skipped when unset or null.
         */
        public void serializeAttributes(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (has_Amount100) {
                context.startAttribute("", "amount100");
                try {
                    // printInt gives the lexical form, e.g. 150 becomes "150"; a conversion
                    // failure goes to Util.handlePrintConversionException, and endAttribute
                    // follows if that handler returns.
                    context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _Amount100)), "Amount100");
                } catch (java.lang.Exception e) {
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_Effective!= null) {
                context.startAttribute("", "effective");
                try {
                    context.text(((java.lang.String) _Effective), "Effective");
                } catch (java.lang.Exception e) {
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Nothing to declare; present because the serializer calls childAsURIs on every child
         * before its attributes.
         */
        public void serializeURIs(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Reports the RateDetailType interface nested in RateInfo as the primary interface, so
         * this class is seen through that interface.
         */
        public java.lang.Class getPrimaryInterface() {
            return (org.lansarix.autogen.trust.RateInfo.RateDetailType.class);
        }

        /**
         * Uses its own static schemaFragment, separate from the enclosing class's cache, filled on
         * the first call and reused afterwards.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    "");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Per-class grammar cache for RateDetailTypeImpl, shared by all its instances.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * Inner, non-static handler that reads and writes the enclosing RateDetailTypeImpl's
         * fields directly. State 0 looks for amount100, 3 for effective, and 6 hands control back;
         * states 1, 2, 4 and 5 are used only when the attributes arrive as separate attribute
         * events with their text in between.
         */
        public class Unmarshaller
            extends org.lansarix.autogen.trust.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
                super(context, "-------");
            }

            /**
             * Starts the machine at a given state after the public constructor has set up the
             * context; startState must be one of the numbers the switch statements handle, or
             * every event falls through to the base class.
             */
            protected Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The object being filled; returning the enclosing instance ties the handler's results
             * to it.
             */
            public java.lang.Object owner() {
                return (org.lansarix.autogen.trust.impl.RateInfoImpl.RateDetailTypeImpl.this);
            }

            /**
             * An element start inside rate_detail is not content of this type, so the loop first
             * collects any pending amount100 and effective values from the context, then reaches
             * state 6 and gives the event back to the parent handler. Each continue re-runs the
             * switch with the new state within the same call.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            // getAttribute returns a negative index when amount100 is absent; the
                            // attribute is optional, so the state then moves straight to 3 with
                            // the field untouched.
                            attIdx = context.getAttribute("", "amount100");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                // state is set to 3 before eatText1 runs, so the machine has moved
                                // past amount100 whatever eatText1 does with the value.
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        // effective is optional too; found or not, the machine ends at state 6.
                        case  3 :
                            attIdx = context.getAttribute("", "effective");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        // All attribute slots are done, so the event belongs to an enclosing
                        // element and is passed back through revertToParentFromEnterElement.
                        case  6 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                // Reached only for states the switch does not list, such as 1, 2, 4 or 5, where an
                // element start is not expected; the base class decides what happens.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Parses amount100: whitespace is collapsed first, so " 42 " becomes "42" and then 42.
             * has_Amount100 is set only after parseInt succeeds; a bad value such as "4x" leaves
             * the field and the flag as they were and goes to handleParseConversionException.
             */
            private void eatText1(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Amount100 = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_Amount100 = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores effective verbatim, with no whitespace collapsing, unlike the numeric amount.
             */
            private void eatText2(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Effective = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * An element end first drains the same pending attributes as enterElement, then at
             * state 6 returns control to the parent. For an empty rate_detail element whose
             * amount100 is still held by the context, this is where that amount is parsed.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "amount100");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "effective");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attribute events are matched by name in order: amount100 moves to state 1 to await
             * its text, effective to state 4. A non-matching name at state 0 skips to 3, then 6,
             * and is handed to the parent, so effective may arrive without amount100, but
             * amount100 arriving after effective is passed on instead of read.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            // The names are compared with ==, which matches only when the caller
                            // passes the very same String instances as these literals, such as
                            // interned strings; equal but distinct strings would not match.
                            if (("amount100" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            if (("effective" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        // Any attribute event after both slots are used goes back to the parent
                        // handler.
                        case  6 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Ends an attribute: from state 2 or 5 the name must match the attribute just read to
             * move on to 3 or 6, and a mismatch breaks out to the base class. From states 0 and 3
             * it first drains attributes still held by the context, like the other handlers.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "amount100");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "effective");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        // State 2 is reached only after handleText parsed amount100 in state 1;
                        // ending that attribute moves on to the effective check at 3.
                        case  2 :
                            if (("amount100" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break outer;
                        // State 5 follows the effective text; its end moves to 6, after which
                        // every event is passed to the parent.
                        case  5 :
                            if (("effective" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break outer;
                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in state 1 or 4 is the value of the attribute just entered and is parsed into
             * its field; in other states pending attributes are drained and the text goes to the
             * parent at state 6. A RuntimeException from any step is passed with the text to
             * handleUnexpectedTextException.
             */
            public void handleText(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "amount100");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                                state = 3;
                                continue;
                            case  3 :
                                attIdx = context.getAttribute("", "effective");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatText2(v);
                                    continue;
                                }
                                state = 6;
                                continue;
                            // Text for amount100: state becomes 2 before parsing, so the following
                            // leaveAttribute finds the machine waiting for that attribute's end
                            // even when the parse is rejected and handled.
                            case  1 :
                                state = 2;
                                eatText1(value);
                                return ;
                            // Text for effective: stored as is, and state 5 then waits for the
                            // attribute's end.
                            case  4 :
                                state = 5;
                                eatText2(value);
                                return ;
                            case  6 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                } catch (java.lang.RuntimeException e) {
                    // Only RuntimeException is caught here; a SAXException from the helpers passes
                    // straight to the caller.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Inner handler that fills the enclosing RateInfoImpl. States 0 to 71 cover the 24 attributes
     * in steps of three (look up, await text, await end), 72 to 98 the child elements, and 99
     * returns control to the parent. Example: currency is the 7th attribute, so its states are 18,
     * 19 and 20. Every event method first drains attributes still held by the context, so a value
     * is read by whichever event comes first.
     */
    public class Unmarshaller
        extends org.lansarix.autogen.trust.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------------------------------------------------------------------------------");
        }

        /**
         * Lets a caller resume at a given state; the public constructor runs first through
         * this(context), and the state field is then overwritten.
         */
        protected Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing RateInfoImpl, the object that receives every parsed attribute and
         * child.
         */
        public java.lang.Object owner() {
            return (org.lansarix.autogen.trust.impl.RateInfoImpl.this);
        }

        /**
         * An element start is either one of this element's children or a sign that its attributes
         * are complete. States 0 to 69 pull any of the 24 attributes still in the context, then
         * states 72 to 96 compare the element name with each child in document order; an unmatched
         * name skips forward, and at 99 the event goes back to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Lookup is by name in the attributes the context holds, so on this path
                        // the order of attributes in the input does not matter; each state checks
                        // one name and then moves on whether or not it was present.
                        attIdx = context.getAttribute("", "breakfast_inclusive");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            // The next state is set before eatText1 runs, so the machine advances
                            // even if eatText1 reports a conversion error.
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "cancel_deadline_local");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "cancellation_text");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "check_in_text");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "children_text");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText5(v);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "credit_card_type_restrictions");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText6(v);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        // Example: state 18 finds currency in the context, eatAttribute returns
                        // its value, the state becomes 21 and eatText7 stores the text; if
                        // currency is absent, the state moves to 21 without touching _Currency.
                        attIdx = context.getAttribute("", "currency");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText7(v);
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        // deposit_amount100 is the first numeric attribute; eatText8 parses it as
                        // a long and sets has_DepositAmount100 only on success.
                        attIdx = context.getAttribute("", "deposit_amount100");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 24;
                            eatText8(v);
                            continue;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        attIdx = context.getAttribute("", "deposit_text");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 27;
                            eatText9(v);
                            continue;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        attIdx = context.getAttribute("", "estimated_total100");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 30;
                            eatText10(v);
                            continue;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        attIdx = context.getAttribute("", "guarantee_policy");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 33;
                            eatText11(v);
                            continue;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        attIdx = context.getAttribute("", "hold_time");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 36;
                            eatText12(v);
                            continue;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        attIdx = context.getAttribute("", "marketing_text");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 39;
                            eatText13(v);
                            continue;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        attIdx = context.getAttribute("", "online_authorization");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 42;
                            eatText14(v);
                            continue;
                        }
                        state = 42;
                        continue;
                    case  42 :
                        attIdx = context.getAttribute("", "pet_text");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 45;
                            eatText15(v);
                            continue;
                        }
                        state = 45;
                        continue;
                    case  45 :
                        // rate100 is checked at state 45, the 16th attribute slot: 3 × 15 = 45;
                        // eatText16 parses it as an int.
                        attIdx = context.getAttribute("", "rate100");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 48;
                            eatText16(v);
                            continue;
                        }
                        state = 48;
                        continue;
                    case  48 :
                        attIdx = context.getAttribute("", "rate_base");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 51;
                            eatText17(v);
                            continue;
                        }
                        state = 51;
                        continue;
                    case  51 :
                        attIdx = context.getAttribute("", "rate_charge_count");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 54;
                            eatText18(v);
                            continue;
                        }
                        state = 54;
                        continue;
                    case  54 :
                        attIdx = context.getAttribute("", "rate_code");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 57;
                            eatText19(v);
                            continue;
                        }
                        state = 57;
                        continue;
                    case  57 :
                        attIdx = context.getAttribute("", "rate_detail_count");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 60;
                            eatText20(v);
                            continue;
                        }
                        state = 60;
                        continue;
                    case  60 :
                        attIdx = context.getAttribute("", "rate_text");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 63;
                            eatText21(v);
                            continue;
                        }
                        state = 63;
                        continue;
                    case  63 :
                        attIdx = context.getAttribute("", "room_rate_code");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 66;
                            eatText22(v);
                            continue;
                        }
                        state = 66;
                        continue;
                    case  66 :
                        attIdx = context.getAttribute("", "room_text");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 69;
                            eatText23(v);
                            continue;
                        }
                        state = 69;
                        continue;
                    case  69 :
                        // Last attribute slot; after it the machine is at 72 and starts looking at
                        // child element names.
                        attIdx = context.getAttribute("", "total_rate100");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 72;
                            eatText24(v);
                            continue;
                        }
                        state = 72;
                        continue;
                    // State 72 is the loop head for accepted cards: a matching element pushes its
                    // attributes and moves to 73, while any other name falls through to the
                    // rate_charge check at 75. That ends the card list, since states from 75 on
                    // never return to 72.
                    case  72 :
                        if (("accepted_credit_card" == ___local)&&("" == ___uri)) {
                            // pushAttributes here is matched by popAttributes when the closing tag
                            // is seen in leaveElement's state 74; the lookups in state 73 run
                            // after this push.
                            context.pushAttributes(__atts, false);
                            state = 73;
                            return ;
                        }
                        state = 75;
                        continue;
                    // State 73 is inside an accepted_credit_card element before its child handler
                    // exists. If cc_code is still held by the context it is consumed and the event
                    // replayed on the context's current handler; otherwise a new
                    // AcceptedCreditCardImpl child is spawned from this event and appended to the
                    // list.
                    case  73 :
                        attIdx = context.getAttribute("", "cc_code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // getCurrentHandler() is asked after consumeAttribute instead of using
                            // this, so the replay reaches whichever handler is current by then;
                            // enterAttribute's state-73 branch is where a card child is spawned
                            // when cc_code arrives as an attribute event.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The child is added through _getAcceptedCreditCard so the list exists. 74
                        // is passed as the state to resume in; no statement in this class assigns
                        // 74 directly, and leaveElement's state 74 handles the closing
                        // accepted_credit_card tag.
                        org.lansarix.autogen.trust.impl.RateInfoImpl.this._getAcceptedCreditCard().add(((org.lansarix.autogen.trust.impl.AcceptedCreditCardImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.AcceptedCreditCardImpl.class), 74, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // Loop head for rate_charge items, reached once the card list is over; a
                    // non-matching element moves on to the cancel_rule check at 78.
                    case  75 :
                        if (("rate_charge" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 76;
                            return ;
                        }
                        state = 78;
                        continue;
                    // Same probe as state 73, using amount100, the attribute this handler checks
                    // on a rate_charge element before spawning a RateChargeImpl with resume state
                    // 77.
                    case  76 :
                        attIdx = context.getAttribute("", "amount100");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        org.lansarix.autogen.trust.impl.RateInfoImpl.this._getRateCharge().add(((org.lansarix.autogen.trust.impl.RateChargeImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.RateChargeImpl.class), 77, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // Loop head for cancel_rule elements; leaveElement's state 80 brings the
                    // machine back here after each one so several can follow.
                    case  78 :
                        if (("cancel_rule" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 79;
                            return ;
                        }
                        state = 81;
                        continue;
                    // effective is the attribute probed inside cancel_rule; the spawned
                    // CancelRuleImpl resumes this handler at 80.
                    case  79 :
                        attIdx = context.getAttribute("", "effective");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        org.lansarix.autogen.trust.impl.RateInfoImpl.this._getCancelRule().add(((org.lansarix.autogen.trust.impl.CancelRuleImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.CancelRuleImpl.class), 80, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // Loop head for rate_detail, the last list; anything else moves on to the
                    // single optional children starting at 84.
                    case  81 :
                        if (("rate_detail" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 82;
                            return ;
                        }
                        state = 84;
                        continue;
                    // amount100 is probed here, the same attribute that RateDetailTypeImpl's
                    // handler checks first in its own state 0.
                    case  82 :
                        attIdx = context.getAttribute("", "amount100");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Rate details are built as the nested RateDetailTypeImpl and appended to
                        // the list; resume state 83 waits for the closing rate_detail tag.
                        org.lansarix.autogen.trust.impl.RateInfoImpl.this._getRateDetail().add(((org.lansarix.autogen.trust.impl.RateInfoImpl.RateDetailTypeImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.RateInfoImpl.RateDetailTypeImpl.class), 83, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // From here on the children are single: child_rule at 84, check_rule at 87,
                    // deposit_rule at 90, guarantee_rule at 93, pet_rule at 96. Each can appear
                    // once and only in that order, because their closing-tag states move forward
                    // instead of back.
                    case  84 :
                        if (("child_rule" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 85;
                            return ;
                        }
                        state = 87;
                        continue;
                    // child_up_to is the attribute probed inside child_rule before a ChildRuleImpl
                    // is spawned.
                    case  85 :
                        attIdx = context.getAttribute("", "child_up_to");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Assigns rather than appends: _ChildRule receives the spawned
                        // ChildRuleImpl, and state 86 later waits for the closing child_rule tag
                        // and then moves on to 87.
                        _ChildRule = ((org.lansarix.autogen.trust.impl.ChildRuleImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.ChildRuleImpl.class), 86, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  87 :
                        if (("check_rule" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 88;
                            return ;
                        }
                        state = 90;
                        continue;
                    // check_in_after is probed inside check_rule; the spawned CheckRuleImpl
                    // resumes this handler at 89.
                    case  88 :
                        attIdx = context.getAttribute("", "check_in_after");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _CheckRule = ((org.lansarix.autogen.trust.impl.CheckRuleImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.CheckRuleImpl.class), 89, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  90 :
                        if (("deposit_rule" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 91;
                            return ;
                        }
                        state = 93;
                        continue;
                    // Inside deposit_rule the probed attribute is amount100, the same name as for
                    // rate_charge and rate_detail; the state number alone tells which child is
                    // being built.
                    case  91 :
                        attIdx = context.getAttribute("", "amount100");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _DepositRule = ((org.lansarix.autogen.trust.impl.DepositRuleImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.DepositRuleImpl.class), 92, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  93 :
                        if (("guarantee_rule" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 94;
                            return ;
                        }
                        state = 96;
                        continue;
                    // penalty_amount100 is probed inside guarantee_rule; the GuaranteeRuleImpl
                    // resumes at 95.
                    case  94 :
                        attIdx = context.getAttribute("", "penalty_amount100");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _GuaranteeRule = ((org.lansarix.autogen.trust.impl.GuaranteeRuleImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.GuaranteeRuleImpl.class), 95, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  96 :
                        if (("pet_rule" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 97;
                            return ;
                        }
                        state = 99;
                        continue;
                    // allowed is probed inside pet_rule; PetRuleImpl resumes at 98, the last child
                    // state.
                    case  97 :
                        attIdx = context.getAttribute("", "allowed");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _PetRule = ((org.lansarix.autogen.trust.impl.PetRuleImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.PetRuleImpl.class), 98, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 99 means every attribute and child slot has been passed, so an element
                    // start here belongs to the parent. Example: a second child_rule after
                    // check_rule runs 90, 93 and 96 to 99 and is handed back rather than replacing
                    // _ChildRule.
                    case  99 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached when the current state has no case in this switch, such as 74 or the text
            // states 1, 4, ..., 70; the base class handles the event.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores breakfast_inclusive verbatim; all string attributes keep their whitespace as
         * read. The try block mirrors the numeric parsers, which do need it.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BreakfastInclusive = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CancelDeadlineLocal = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CancellationText = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CheckInText = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ChildrenText = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CreditCardTypeRestrictions = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Currency text is stored without trimming, so it round-trips exactly through
         * serializeAttributes.
         */
        private void eatText7(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Currency = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * deposit_amount100 is collapsed and then parsed as a long: " 1500 " becomes "1500" and
         * then 1500. The flag is set after the parse, so a failed parse leaves
         * has_DepositAmount100 as it was and the error goes to handleParseConversionException.
         */
        private void eatText8(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DepositAmount100 = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_DepositAmount100 = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DepositText = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same long parse for estimated_total100; a value such as 9999999999 fits a long, so it is
         * accepted here although it would be out of range for the int attributes.
         */
        private void eatText10(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _EstimatedTotal100 = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_EstimatedTotal100 = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _GuaranteePolicy = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _HoldTime = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MarketingText = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parsed as an int; a text that parseInt rejects, such as "yes", is reported through
         * handleParseConversionException and leaves the field and flag unchanged.
         */
        private void eatText14(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _OnlineAuthorization = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_OnlineAuthorization = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PetText = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * " 250 " collapses to "250" and parses to 250; the field is an int, matching printInt on
         * output.
         */
        private void eatText16(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Rate100 = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Rate100 = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RateBase = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the count exactly as given; it is not compared with the number of rate_charge
         * elements that follow.
         */
        private void eatText18(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RateChargeCount = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_RateChargeCount = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RateCode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * rate_detail_count is read the same way, as a whitespace-collapsed int, with its flag set
         * only on success.
         */
        private void eatText20(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RateDetailCount = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_RateDetailCount = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText21(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RateText = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText22(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RoomRateCode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText23(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RoomText = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Last attribute in the sequence (state 69); parsed as a long like the other totals.
         */
        private void eatText24(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TotalRate100 = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_TotalRate100 = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An element end can close this element, close a child, or show that no more children of a
         * kind follow. Attribute states drain pending values; list loop heads (72, 75, 78, 81) and
         * single-child states (84 to 96) just step forward; states 74, 77, 80, 83, 86, 89, 92, 95
         * and 98 match the child's closing tag and pop its attributes; 99 gives the event to the
         * parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // For an element with attributes and no children, this drain is where the
                    // attributes still in the context are read: the single end tag walks states 0
                    // to 69, then 72 to 96, and ends at 99.
                    case  0 :
                        attIdx = context.getAttribute("", "breakfast_inclusive");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "cancel_deadline_local");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "cancellation_text");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "check_in_text");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "children_text");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText5(v);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "credit_card_type_restrictions");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText6(v);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "currency");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText7(v);
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        attIdx = context.getAttribute("", "deposit_amount100");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 24;
                            eatText8(v);
                            continue;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        attIdx = context.getAttribute("", "deposit_text");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 27;
                            eatText9(v);
                            continue;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        attIdx = context.getAttribute("", "estimated_total100");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 30;
                            eatText10(v);
                            continue;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        attIdx = context.getAttribute("", "guarantee_policy");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 33;
                            eatText11(v);
                            continue;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        attIdx = context.getAttribute("", "hold_time");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 36;
                            eatText12(v);
                            continue;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        attIdx = context.getAttribute("", "marketing_text");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 39;
                            eatText13(v);
                            continue;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        attIdx = context.getAttribute("", "online_authorization");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 42;
                            eatText14(v);
                            continue;
                        }
                        state = 42;
                        continue;
                    case  42 :
                        attIdx = context.getAttribute("", "pet_text");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 45;
                            eatText15(v);
                            continue;
                        }
                        state = 45;
                        continue;
                    case  45 :
                        attIdx = context.getAttribute("", "rate100");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 48;
                            eatText16(v);
                            continue;
                        }
                        state = 48;
                        continue;
                    case  48 :
                        attIdx = context.getAttribute("", "rate_base");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 51;
                            eatText17(v);
                            continue;
                        }
                        state = 51;
                        continue;
                    case  51 :
                        attIdx = context.getAttribute("", "rate_charge_count");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 54;
                            eatText18(v);
                            continue;
                        }
                        state = 54;
                        continue;
                    case  54 :
                        attIdx = context.getAttribute("", "rate_code");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 57;
                            eatText19(v);
                            continue;
                        }
                        state = 57;
                        continue;
                    case  57 :
                        attIdx = context.getAttribute("", "rate_detail_count");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 60;
                            eatText20(v);
                            continue;
                        }
                        state = 60;
                        continue;
                    case  60 :
                        attIdx = context.getAttribute("", "rate_text");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 63;
                            eatText21(v);
                            continue;
                        }
                        state = 63;
                        continue;
                    case  63 :
                        attIdx = context.getAttribute("", "room_rate_code");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 66;
                            eatText22(v);
                            continue;
                        }
                        state = 66;
                        continue;
                    case  66 :
                        attIdx = context.getAttribute("", "room_text");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 69;
                            eatText23(v);
                            continue;
                        }
                        state = 69;
                        continue;
                    case  69 :
                        attIdx = context.getAttribute("", "total_rate100");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 72;
                            eatText24(v);
                            continue;
                        }
                        state = 72;
                        continue;
                    // No more cards: an end tag moves past the card list, and the same happens at
                    // 75, 78, 81 and the single-child states, so an element with no children
                    // reaches 99 within one call.
                    case  72 :
                        state = 75;
                        continue;
                    // An end tag in state 73 means the accepted_credit_card element ended before
                    // any child handler was spawned; the card is still created from the leave
                    // event and appended, with resume state 74.
                    case  73 :
                        attIdx = context.getAttribute("", "cc_code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        org.lansarix.autogen.trust.impl.RateInfoImpl.this._getAcceptedCreditCard().add(((org.lansarix.autogen.trust.impl.AcceptedCreditCardImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.AcceptedCreditCardImpl.class), 74, ___uri, ___local, ___qname)));
                        return ;
                    // Only the closing accepted_credit_card tag is accepted here; popAttributes
                    // undoes the push from enterElement and the state returns to 72 so another
                    // card can follow. Any other name breaks out to the base class.
                    case  74 :
                        if (("accepted_credit_card" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 72;
                            return ;
                        }
                        break outer;
                    case  75 :
                        state = 78;
                        continue;
                    case  76 :
                        attIdx = context.getAttribute("", "amount100");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        org.lansarix.autogen.trust.impl.RateInfoImpl.this._getRateCharge().add(((org.lansarix.autogen.trust.impl.RateChargeImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.RateChargeImpl.class), 77, ___uri, ___local, ___qname)));
                        return ;
                    // Closing rate_charge tag: pops attributes and returns to the loop head 75,
                    // allowing further rate_charge elements.
                    case  77 :
                        if (("rate_charge" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 75;
                            return ;
                        }
                        break outer;
                    case  78 :
                        state = 81;
                        continue;
                    case  79 :
                        attIdx = context.getAttribute("", "effective");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        org.lansarix.autogen.trust.impl.RateInfoImpl.this._getCancelRule().add(((org.lansarix.autogen.trust.impl.CancelRuleImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.CancelRuleImpl.class), 80, ___uri, ___local, ___qname)));
                        return ;
                    // Closing cancel_rule tag returns to 78 for the next cancel rule.
                    case  80 :
                        if (("cancel_rule" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 78;
                            return ;
                        }
                        break outer;
                    case  81 :
                        state = 84;
                        continue;
                    case  82 :
                        attIdx = context.getAttribute("", "amount100");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        org.lansarix.autogen.trust.impl.RateInfoImpl.this._getRateDetail().add(((org.lansarix.autogen.trust.impl.RateInfoImpl.RateDetailTypeImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.RateInfoImpl.RateDetailTypeImpl.class), 83, ___uri, ___local, ___qname)));
                        return ;
                    // Closing rate_detail tag returns to 81 so rate details can repeat.
                    case  83 :
                        if (("rate_detail" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 81;
                            return ;
                        }
                        break outer;
                    case  84 :
                        state = 87;
                        continue;
                    case  85 :
                        attIdx = context.getAttribute("", "child_up_to");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _ChildRule = ((org.lansarix.autogen.trust.impl.ChildRuleImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.ChildRuleImpl.class), 86, ___uri, ___local, ___qname));
                        return ;
                    // The closing child_rule tag moves on to 87, not back to 84, so a second
                    // child_rule is not accepted.
                    case  86 :
                        if (("child_rule" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 87;
                            return ;
                        }
                        break outer;
                    case  87 :
                        state = 90;
                        continue;
                    case  88 :
                        attIdx = context.getAttribute("", "check_in_after");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _CheckRule = ((org.lansarix.autogen.trust.impl.CheckRuleImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.CheckRuleImpl.class), 89, ___uri, ___local, ___qname));
                        return ;
                    // check_rule's end moves to 90; like child_rule it cannot repeat.
                    case  89 :
                        if (("check_rule" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 90;
                            return ;
                        }
                        break outer;
                    case  90 :
                        state = 93;
                        continue;
                    case  91 :
                        attIdx = context.getAttribute("", "amount100");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _DepositRule = ((org.lansarix.autogen.trust.impl.DepositRuleImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.DepositRuleImpl.class), 92, ___uri, ___local, ___qname));
                        return ;
                    case  92 :
                        if (("deposit_rule" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 93;
                            return ;
                        }
                        break outer;
                    case  93 :
                        state = 96;
                        continue;
                    case  94 :
                        attIdx = context.getAttribute("", "penalty_amount100");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _GuaranteeRule = ((org.lansarix.autogen.trust.impl.GuaranteeRuleImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.GuaranteeRuleImpl.class), 95, ___uri, ___local, ___qname));
                        return ;
                    case  95 :
                        if (("guarantee_rule" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 96;
                            return ;
                        }
                        break outer;
                    case  96 :
                        state = 99;
                        continue;
                    case  97 :
                        attIdx = context.getAttribute("", "allowed");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _PetRule = ((org.lansarix.autogen.trust.impl.PetRuleImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.PetRuleImpl.class), 98, ___uri, ___local, ___qname));
                        return ;
                    // After pet_rule closes, the machine is at 99 and only hands events back to
                    // the parent.
                    case  98 :
                        if (("pet_rule" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 99;
                            return ;
                        }
                        break outer;
                    // The end tag here closes the rate element itself (or an enclosing one) and is
                    // passed to the parent.
                    case  99 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Reached for states without a case here, such as text states, or after a closing-tag
            // name mismatch at a child state.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events are matched in the fixed order of the 24 names: each state n compares
         * the name and goes to n+1 on a match to wait for text, otherwise it skips to n+3. Inside
         * a child element (states 73, 76, ...), the expected first attribute spawns the child
         * handler instead.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Example: an attribute event for currency arriving at state 0 fails the
                        // checks at 0 through 15, matches at 18 and leaves the machine at 19;
                        // handleText then parses the value, and leaveAttribute at 20 moves to 21.
                        if (("breakfast_inclusive" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("cancel_deadline_local" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("cancellation_text" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("check_in_text" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("children_text" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("credit_card_type_restrictions" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("currency" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("deposit_amount100" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if (("deposit_text" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if (("estimated_total100" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        if (("guarantee_policy" == ___local)&&("" == ___uri)) {
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        if (("hold_time" == ___local)&&("" == ___uri)) {
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        if (("marketing_text" == ___local)&&("" == ___uri)) {
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        if (("online_authorization" == ___local)&&("" == ___uri)) {
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue;
                    case  42 :
                        if (("pet_text" == ___local)&&("" == ___uri)) {
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue;
                    case  45 :
                        if (("rate100" == ___local)&&("" == ___uri)) {
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue;
                    case  48 :
                        if (("rate_base" == ___local)&&("" == ___uri)) {
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue;
                    case  51 :
                        if (("rate_charge_count" == ___local)&&("" == ___uri)) {
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue;
                    case  54 :
                        if (("rate_code" == ___local)&&("" == ___uri)) {
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue;
                    case  57 :
                        if (("rate_detail_count" == ___local)&&("" == ___uri)) {
                            state = 58;
                            return ;
                        }
                        state = 60;
                        continue;
                    case  60 :
                        if (("rate_text" == ___local)&&("" == ___uri)) {
                            state = 61;
                            return ;
                        }
                        state = 63;
                        continue;
                    case  63 :
                        if (("room_rate_code" == ___local)&&("" == ___uri)) {
                            state = 64;
                            return ;
                        }
                        state = 66;
                        continue;
                    case  66 :
                        if (("room_text" == ___local)&&("" == ___uri)) {
                            state = 67;
                            return ;
                        }
                        state = 69;
                        continue;
                    case  69 :
                        if (("total_rate100" == ___local)&&("" == ___uri)) {
                            state = 70;
                            return ;
                        }
                        state = 72;
                        continue;
                    // Attribute events at list and single-child loop heads are not this element's
                    // own, so the loop steps forward state by state and, if nothing matches,
                    // reaches 99 and passes the event to the parent.
                    case  72 :
                        state = 75;
                        continue;
                    // cc_code at state 73 spawns the AcceptedCreditCardImpl child from the
                    // attribute event itself; any other attribute name here breaks out to the base
                    // class.
                    case  73 :
                        if (("cc_code" == ___local)&&("" == ___uri)) {
                            org.lansarix.autogen.trust.impl.RateInfoImpl.this._getAcceptedCreditCard().add(((org.lansarix.autogen.trust.impl.AcceptedCreditCardImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.AcceptedCreditCardImpl.class), 74, ___uri, ___local, ___qname)));
                            return ;
                        }
                        // A different attribute inside accepted_credit_card is left to the base
                        // class rather than skipped, since no forward state applies inside an open
                        // child.
                        break outer;
                    case  75 :
                        state = 78;
                        continue;
                    case  76 :
                        if (("amount100" == ___local)&&("" == ___uri)) {
                            org.lansarix.autogen.trust.impl.RateInfoImpl.this._getRateCharge().add(((org.lansarix.autogen.trust.impl.RateChargeImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.RateChargeImpl.class), 77, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break outer;
                    case  78 :
                        state = 81;
                        continue;
                    case  79 :
                        if (("effective" == ___local)&&("" == ___uri)) {
                            org.lansarix.autogen.trust.impl.RateInfoImpl.this._getCancelRule().add(((org.lansarix.autogen.trust.impl.CancelRuleImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.CancelRuleImpl.class), 80, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break outer;
                    case  81 :
                        state = 84;
                        continue;
                    // amount100 inside rate_detail spawns the nested RateDetailTypeImpl and
                    // appends it, with resume state 83.
                    case  82 :
                        if (("amount100" == ___local)&&("" == ___uri)) {
                            org.lansarix.autogen.trust.impl.RateInfoImpl.this._getRateDetail().add(((org.lansarix.autogen.trust.impl.RateInfoImpl.RateDetailTypeImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.RateInfoImpl.RateDetailTypeImpl.class), 83, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break outer;
                    case  84 :
                        state = 87;
                        continue;
                    // child_up_to inside child_rule spawns the ChildRuleImpl and stores it in
                    // _ChildRule, replacing nothing because state 85 is reached only once.
                    case  85 :
                        if (("child_up_to" == ___local)&&("" == ___uri)) {
                            _ChildRule = ((org.lansarix.autogen.trust.impl.ChildRuleImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.ChildRuleImpl.class), 86, ___uri, ___local, ___qname));
                            return ;
                        }
                        break outer;
                    case  87 :
                        state = 90;
                        continue;
                    case  88 :
                        if (("check_in_after" == ___local)&&("" == ___uri)) {
                            _CheckRule = ((org.lansarix.autogen.trust.impl.CheckRuleImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.CheckRuleImpl.class), 89, ___uri, ___local, ___qname));
                            return ;
                        }
                        break outer;
                    case  90 :
                        state = 93;
                        continue;
                    case  91 :
                        if (("amount100" == ___local)&&("" == ___uri)) {
                            _DepositRule = ((org.lansarix.autogen.trust.impl.DepositRuleImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.DepositRuleImpl.class), 92, ___uri, ___local, ___qname));
                            return ;
                        }
                        break outer;
                    case  93 :
                        state = 96;
                        continue;
                    case  94 :
                        if (("penalty_amount100" == ___local)&&("" == ___uri)) {
                            _GuaranteeRule = ((org.lansarix.autogen.trust.impl.GuaranteeRuleImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.GuaranteeRuleImpl.class), 95, ___uri, ___local, ___qname));
                            return ;
                        }
                        break outer;
                    case  96 :
                        state = 99;
                        continue;
                    case  97 :
                        if (("allowed" == ___local)&&("" == ___uri)) {
                            _PetRule = ((org.lansarix.autogen.trust.impl.PetRuleImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.PetRuleImpl.class), 98, ___uri, ___local, ___qname));
                            return ;
                        }
                        break outer;
                    // Every slot is past, so the attribute event goes to the parent.
                    case  99 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Handles events whose state has no case here, including 74 and the text-waiting
            // states 1, 4, ..., 70.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Finishes the attribute-event path: states 2, 5, ..., 71 accept only the end of the
         * attribute just read and move to the next lookup state, e.g. state 20 expects currency
         * and goes to 21. Probe states inside children consume and replay, or spawn, as in the
         * other handlers.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Drains any attributes the context still holds before looking at this event,
                    // in the same order as the other handlers.
                    case  0 :
                        attIdx = context.getAttribute("", "breakfast_inclusive");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "cancel_deadline_local");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "cancellation_text");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "check_in_text");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "children_text");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText5(v);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "credit_card_type_restrictions");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText6(v);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "currency");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText7(v);
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        attIdx = context.getAttribute("", "deposit_amount100");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 24;
                            eatText8(v);
                            continue;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        attIdx = context.getAttribute("", "deposit_text");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 27;
                            eatText9(v);
                            continue;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        attIdx = context.getAttribute("", "estimated_total100");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 30;
                            eatText10(v);
                            continue;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        attIdx = context.getAttribute("", "guarantee_policy");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 33;
                            eatText11(v);
                            continue;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        attIdx = context.getAttribute("", "hold_time");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 36;
                            eatText12(v);
                            continue;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        attIdx = context.getAttribute("", "marketing_text");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 39;
                            eatText13(v);
                            continue;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        attIdx = context.getAttribute("", "online_authorization");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 42;
                            eatText14(v);
                            continue;
                        }
                        state = 42;
                        continue;
                    case  42 :
                        attIdx = context.getAttribute("", "pet_text");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 45;
                            eatText15(v);
                            continue;
                        }
                        state = 45;
                        continue;
                    case  45 :
                        attIdx = context.getAttribute("", "rate100");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 48;
                            eatText16(v);
                            continue;
                        }
                        state = 48;
                        continue;
                    case  48 :
                        attIdx = context.getAttribute("", "rate_base");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 51;
                            eatText17(v);
                            continue;
                        }
                        state = 51;
                        continue;
                    case  51 :
                        attIdx = context.getAttribute("", "rate_charge_count");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 54;
                            eatText18(v);
                            continue;
                        }
                        state = 54;
                        continue;
                    case  54 :
                        attIdx = context.getAttribute("", "rate_code");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 57;
                            eatText19(v);
                            continue;
                        }
                        state = 57;
                        continue;
                    case  57 :
                        attIdx = context.getAttribute("", "rate_detail_count");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 60;
                            eatText20(v);
                            continue;
                        }
                        state = 60;
                        continue;
                    case  60 :
                        attIdx = context.getAttribute("", "rate_text");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 63;
                            eatText21(v);
                            continue;
                        }
                        state = 63;
                        continue;
                    case  63 :
                        attIdx = context.getAttribute("", "room_rate_code");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 66;
                            eatText22(v);
                            continue;
                        }
                        state = 66;
                        continue;
                    case  66 :
                        attIdx = context.getAttribute("", "room_text");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 69;
                            eatText23(v);
                            continue;
                        }
                        state = 69;
                        continue;
                    case  69 :
                        attIdx = context.getAttribute("", "total_rate100");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 72;
                            eatText24(v);
                            continue;
                        }
                        state = 72;
                        continue;
                    // State 2 follows breakfast_inclusive's text; its end moves the machine to 3,
                    // the cancel_deadline_local lookup.
                    case  2 :
                        if (("breakfast_inclusive" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // A different name here means the events are out of step, so it goes to
                        // the base class instead of advancing.
                        break outer;
                    case  5 :
                        if (("cancel_deadline_local" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break outer;
                    case  8 :
                        if (("cancellation_text" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break outer;
                    case  11 :
                        if (("check_in_text" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break outer;
                    case  14 :
                        if (("children_text" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break outer;
                    case  17 :
                        if (("credit_card_type_restrictions" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break outer;
                    case  20 :
                        if (("currency" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break outer;
                    // deposit_amount100's end: 23 is 3 × 7 + 2 for the 8th attribute, and the next
                    // state 24 is the deposit_text lookup.
                    case  23 :
                        if (("deposit_amount100" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break outer;
                    case  26 :
                        if (("deposit_text" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return ;
                        }
                        break outer;
                    case  29 :
                        if (("estimated_total100" == ___local)&&("" == ___uri)) {
                            state = 30;
                            return ;
                        }
                        break outer;
                    case  32 :
                        if (("guarantee_policy" == ___local)&&("" == ___uri)) {
                            state = 33;
                            return ;
                        }
                        break outer;
                    case  35 :
                        if (("hold_time" == ___local)&&("" == ___uri)) {
                            state = 36;
                            return ;
                        }
                        break outer;
                    case  38 :
                        if (("marketing_text" == ___local)&&("" == ___uri)) {
                            state = 39;
                            return ;
                        }
                        break outer;
                    case  41 :
                        if (("online_authorization" == ___local)&&("" == ___uri)) {
                            state = 42;
                            return ;
                        }
                        break outer;
                    case  44 :
                        if (("pet_text" == ___local)&&("" == ___uri)) {
                            state = 45;
                            return ;
                        }
                        break outer;
                    case  47 :
                        if (("rate100" == ___local)&&("" == ___uri)) {
                            state = 48;
                            return ;
                        }
                        break outer;
                    case  50 :
                        if (("rate_base" == ___local)&&("" == ___uri)) {
                            state = 51;
                            return ;
                        }
                        break outer;
                    case  53 :
                        if (("rate_charge_count" == ___local)&&("" == ___uri)) {
                            state = 54;
                            return ;
                        }
                        break outer;
                    case  56 :
                        if (("rate_code" == ___local)&&("" == ___uri)) {
                            state = 57;
                            return ;
                        }
                        break outer;
                    case  59 :
                        if (("rate_detail_count" == ___local)&&("" == ___uri)) {
                            state = 60;
                            return ;
                        }
                        break outer;
                    case  62 :
                        if (("rate_text" == ___local)&&("" == ___uri)) {
                            state = 63;
                            return ;
                        }
                        break outer;
                    case  65 :
                        if (("room_rate_code" == ___local)&&("" == ___uri)) {
                            state = 66;
                            return ;
                        }
                        break outer;
                    case  68 :
                        if (("room_text" == ___local)&&("" == ___uri)) {
                            state = 69;
                            return ;
                        }
                        break outer;
                    // The end of total_rate100 completes the attributes and moves to 72, the first
                    // child loop head.
                    case  71 :
                        if (("total_rate100" == ___local)&&("" == ___uri)) {
                            state = 72;
                            return ;
                        }
                        break outer;
                    case  72 :
                        state = 75;
                        continue;
                    // An attribute end while still inside an unspawned accepted_credit_card either
                    // replays it on the current handler after consuming cc_code, or spawns the
                    // card from this event.
                    case  73 :
                        attIdx = context.getAttribute("", "cc_code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        org.lansarix.autogen.trust.impl.RateInfoImpl.this._getAcceptedCreditCard().add(((org.lansarix.autogen.trust.impl.AcceptedCreditCardImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.AcceptedCreditCardImpl.class), 74, ___uri, ___local, ___qname)));
                        return ;
                    case  75 :
                        state = 78;
                        continue;
                    case  76 :
                        attIdx = context.getAttribute("", "amount100");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        org.lansarix.autogen.trust.impl.RateInfoImpl.this._getRateCharge().add(((org.lansarix.autogen.trust.impl.RateChargeImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.RateChargeImpl.class), 77, ___uri, ___local, ___qname)));
                        return ;
                    case  78 :
                        state = 81;
                        continue;
                    case  79 :
                        attIdx = context.getAttribute("", "effective");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        org.lansarix.autogen.trust.impl.RateInfoImpl.this._getCancelRule().add(((org.lansarix.autogen.trust.impl.CancelRuleImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.CancelRuleImpl.class), 80, ___uri, ___local, ___qname)));
                        return ;
                    case  81 :
                        state = 84;
                        continue;
                    case  82 :
                        attIdx = context.getAttribute("", "amount100");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        org.lansarix.autogen.trust.impl.RateInfoImpl.this._getRateDetail().add(((org.lansarix.autogen.trust.impl.RateInfoImpl.RateDetailTypeImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.RateInfoImpl.RateDetailTypeImpl.class), 83, ___uri, ___local, ___qname)));
                        return ;
                    case  84 :
                        state = 87;
                        continue;
                    case  85 :
                        attIdx = context.getAttribute("", "child_up_to");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _ChildRule = ((org.lansarix.autogen.trust.impl.ChildRuleImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.ChildRuleImpl.class), 86, ___uri, ___local, ___qname));
                        return ;
                    case  87 :
                        state = 90;
                        continue;
                    case  88 :
                        attIdx = context.getAttribute("", "check_in_after");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _CheckRule = ((org.lansarix.autogen.trust.impl.CheckRuleImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.CheckRuleImpl.class), 89, ___uri, ___local, ___qname));
                        return ;
                    case  90 :
                        state = 93;
                        continue;
                    case  91 :
                        attIdx = context.getAttribute("", "amount100");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _DepositRule = ((org.lansarix.autogen.trust.impl.DepositRuleImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.DepositRuleImpl.class), 92, ___uri, ___local, ___qname));
                        return ;
                    case  93 :
                        state = 96;
                        continue;
                    case  94 :
                        attIdx = context.getAttribute("", "penalty_amount100");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _GuaranteeRule = ((org.lansarix.autogen.trust.impl.GuaranteeRuleImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.GuaranteeRuleImpl.class), 95, ___uri, ___local, ___qname));
                        return ;
                    case  96 :
                        state = 99;
                        continue;
                    case  97 :
                        attIdx = context.getAttribute("", "allowed");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _PetRule = ((org.lansarix.autogen.trust.impl.PetRuleImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.PetRuleImpl.class), 98, ___uri, ___local, ___qname));
                        return ;
                    // After all slots the attribute end belongs to the parent.
                    case  99 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Used for any state/name pair the switch does not accept, such as a mismatched
            // attribute end.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is an attribute value when the state is one of 1, 4, ..., 70, and is parsed into
         * the matching field; otherwise the usual drain runs, and the text either starts a child
         * handler or goes back to the parent at 99.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // The whole loop sits in the try so that a RuntimeException from parsing, list access
            // or spawning is reported with the offending text.
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "breakfast_inclusive");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "cancel_deadline_local");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            attIdx = context.getAttribute("", "cancellation_text");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            attIdx = context.getAttribute("", "check_in_text");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText4(v);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  12 :
                            attIdx = context.getAttribute("", "children_text");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText5(v);
                                continue;
                            }
                            state = 15;
                            continue;
                        case  15 :
                            attIdx = context.getAttribute("", "credit_card_type_restrictions");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText6(v);
                                continue;
                            }
                            state = 18;
                            continue;
                        case  18 :
                            attIdx = context.getAttribute("", "currency");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 21;
                                eatText7(v);
                                continue;
                            }
                            state = 21;
                            continue;
                        case  21 :
                            attIdx = context.getAttribute("", "deposit_amount100");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 24;
                                eatText8(v);
                                continue;
                            }
                            state = 24;
                            continue;
                        case  24 :
                            attIdx = context.getAttribute("", "deposit_text");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 27;
                                eatText9(v);
                                continue;
                            }
                            state = 27;
                            continue;
                        case  27 :
                            attIdx = context.getAttribute("", "estimated_total100");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 30;
                                eatText10(v);
                                continue;
                            }
                            state = 30;
                            continue;
                        case  30 :
                            attIdx = context.getAttribute("", "guarantee_policy");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 33;
                                eatText11(v);
                                continue;
                            }
                            state = 33;
                            continue;
                        case  33 :
                            attIdx = context.getAttribute("", "hold_time");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 36;
                                eatText12(v);
                                continue;
                            }
                            state = 36;
                            continue;
                        case  36 :
                            attIdx = context.getAttribute("", "marketing_text");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 39;
                                eatText13(v);
                                continue;
                            }
                            state = 39;
                            continue;
                        case  39 :
                            attIdx = context.getAttribute("", "online_authorization");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 42;
                                eatText14(v);
                                continue;
                            }
                            state = 42;
                            continue;
                        case  42 :
                            attIdx = context.getAttribute("", "pet_text");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 45;
                                eatText15(v);
                                continue;
                            }
                            state = 45;
                            continue;
                        case  45 :
                            attIdx = context.getAttribute("", "rate100");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 48;
                                eatText16(v);
                                continue;
                            }
                            state = 48;
                            continue;
                        case  48 :
                            attIdx = context.getAttribute("", "rate_base");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 51;
                                eatText17(v);
                                continue;
                            }
                            state = 51;
                            continue;
                        case  51 :
                            attIdx = context.getAttribute("", "rate_charge_count");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 54;
                                eatText18(v);
                                continue;
                            }
                            state = 54;
                            continue;
                        case  54 :
                            attIdx = context.getAttribute("", "rate_code");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 57;
                                eatText19(v);
                                continue;
                            }
                            state = 57;
                            continue;
                        case  57 :
                            attIdx = context.getAttribute("", "rate_detail_count");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 60;
                                eatText20(v);
                                continue;
                            }
                            state = 60;
                            continue;
                        case  60 :
                            attIdx = context.getAttribute("", "rate_text");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 63;
                                eatText21(v);
                                continue;
                            }
                            state = 63;
                            continue;
                        case  63 :
                            attIdx = context.getAttribute("", "room_rate_code");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 66;
                                eatText22(v);
                                continue;
                            }
                            state = 66;
                            continue;
                        case  66 :
                            attIdx = context.getAttribute("", "room_text");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 69;
                                eatText23(v);
                                continue;
                            }
                            state = 69;
                            continue;
                        case  69 :
                            attIdx = context.getAttribute("", "total_rate100");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 72;
                                eatText24(v);
                                continue;
                            }
                            state = 72;
                            continue;
                        // State 1 is entered only by enterAttribute on breakfast_inclusive; the
                        // text is that attribute's value, and state 2 waits for its end.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText4(value);
                            return ;
                        case  13 :
                            state = 14;
                            eatText5(value);
                            return ;
                        case  16 :
                            state = 17;
                            eatText6(value);
                            return ;
                        case  19 :
                            state = 20;
                            eatText7(value);
                            return ;
                        // State 22 means deposit_amount100 is open, attribute 8 with states 21, 22
                        // and 23; eatText8 parses the text as a long and state 23 waits for the
                        // end.
                        case  22 :
                            state = 23;
                            eatText8(value);
                            return ;
                        case  25 :
                            state = 26;
                            eatText9(value);
                            return ;
                        case  28 :
                            state = 29;
                            eatText10(value);
                            return ;
                        case  31 :
                            state = 32;
                            eatText11(value);
                            return ;
                        case  34 :
                            state = 35;
                            eatText12(value);
                            return ;
                        case  37 :
                            state = 38;
                            eatText13(value);
                            return ;
                        // Text for online_authorization (states 39 to 41) is parsed as an int; the
                        // state is set first so the attribute end still matches if parsing is
                        // rejected.
                        case  40 :
                            state = 41;
                            eatText14(value);
                            return ;
                        case  43 :
                            state = 44;
                            eatText15(value);
                            return ;
                        case  46 :
                            state = 47;
                            eatText16(value);
                            return ;
                        case  49 :
                            state = 50;
                            eatText17(value);
                            return ;
                        case  52 :
                            state = 53;
                            eatText18(value);
                            return ;
                        case  55 :
                            state = 56;
                            eatText19(value);
                            return ;
                        case  58 :
                            state = 59;
                            eatText20(value);
                            return ;
                        case  61 :
                            state = 62;
                            eatText21(value);
                            return ;
                        case  64 :
                            state = 65;
                            eatText22(value);
                            return ;
                        case  67 :
                            state = 68;
                            eatText23(value);
                            return ;
                        // The last text state: total_rate100's value is parsed as a long and state
                        // 71 waits for its end.
                        case  70 :
                            state = 71;
                            eatText24(value);
                            return ;
                        // Character data at a list loop head is not a child start, so it steps
                        // forward; unless a later state claims it, it reaches 99 and goes to the
                        // parent.
                        case  72 :
                            state = 75;
                            continue;
                        // In state 73 text means the card element has content before its child
                        // handler exists; the card is spawned from the text event with resume
                        // state 74, unless cc_code is still pending, in which case it is consumed
                        // first and the text replayed on the current handler.
                        case  73 :
                            attIdx = context.getAttribute("", "cc_code");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Appends through _getAcceptedCreditCard so the list exists even when
                            // this is the first card.
                            org.lansarix.autogen.trust.impl.RateInfoImpl.this._getAcceptedCreditCard().add(((org.lansarix.autogen.trust.impl.AcceptedCreditCardImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.AcceptedCreditCardImpl.class), 74, value)));
                            return ;
                        case  75 :
                            state = 78;
                            continue;
                        case  76 :
                            attIdx = context.getAttribute("", "amount100");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            org.lansarix.autogen.trust.impl.RateInfoImpl.this._getRateCharge().add(((org.lansarix.autogen.trust.impl.RateChargeImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.RateChargeImpl.class), 77, value)));
                            return ;
                        case  78 :
                            state = 81;
                            continue;
                        case  79 :
                            attIdx = context.getAttribute("", "effective");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            org.lansarix.autogen.trust.impl.RateInfoImpl.this._getCancelRule().add(((org.lansarix.autogen.trust.impl.CancelRuleImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.CancelRuleImpl.class), 80, value)));
                            return ;
                        case  81 :
                            state = 84;
                            continue;
                        case  82 :
                            attIdx = context.getAttribute("", "amount100");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            org.lansarix.autogen.trust.impl.RateInfoImpl.this._getRateDetail().add(((org.lansarix.autogen.trust.impl.RateInfoImpl.RateDetailTypeImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.RateInfoImpl.RateDetailTypeImpl.class), 83, value)));
                            return ;
                        case  84 :
                            state = 87;
                            continue;
                        case  85 :
                            attIdx = context.getAttribute("", "child_up_to");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _ChildRule = ((org.lansarix.autogen.trust.impl.ChildRuleImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.ChildRuleImpl.class), 86, value));
                            return ;
                        case  87 :
                            state = 90;
                            continue;
                        case  88 :
                            attIdx = context.getAttribute("", "check_in_after");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _CheckRule = ((org.lansarix.autogen.trust.impl.CheckRuleImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.CheckRuleImpl.class), 89, value));
                            return ;
                        case  90 :
                            state = 93;
                            continue;
                        case  91 :
                            attIdx = context.getAttribute("", "amount100");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _DepositRule = ((org.lansarix.autogen.trust.impl.DepositRuleImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.DepositRuleImpl.class), 92, value));
                            return ;
                        case  93 :
                            state = 96;
                            continue;
                        case  94 :
                            attIdx = context.getAttribute("", "penalty_amount100");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _GuaranteeRule = ((org.lansarix.autogen.trust.impl.GuaranteeRuleImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.GuaranteeRuleImpl.class), 95, value));
                            return ;
                        case  96 :
                            state = 99;
                            continue;
                        case  97 :
                            attIdx = context.getAttribute("", "allowed");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _PetRule = ((org.lansarix.autogen.trust.impl.PetRuleImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.PetRuleImpl.class), 98, value));
                            return ;
                        // Text after every slot belongs to an enclosing element and is handed back
                        // with revertToParentFromText.
                        case  99 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Only RuntimeException reaches this call; SAXException thrown by the helpers or
                // child handlers is not caught here and propagates to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
