/*
 * Binds a rate calendar reply element, with its currency, number_of_days, property_code and
 * rate_code attributes and a list of day elements, to Java fields and back. Writing goes through
 * serializeURIs, serializeAttributes and serializeBody, and serializeBody hands each list entry to
 * the serializer as a child day element; a DayTypeImpl in that list writes only attributes.
 * Reading is done by two inner Unmarshaller state machines that receive element, attribute and
 * text events from an UnmarshallingContext and write straight into their owner's protected fields.
 * The reply handler pushes each day element's attributes onto the context, spawns a DayTypeImpl
 * handler when the date attribute is reached, appends it to the day list, and pops the attributes
 * at the day's end. The int fields are paired with has_ flags because an int has no null to mark
 * an absent value.
 */
package org.lansarix.autogen.trust.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.lansarix.autogen.trust.RateCalendarReply;
import org.lansarix.autogen.trust.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lansarix.autogen.trust.impl.runtime.UnmarshallableObject;
import org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext;
import org.lansarix.autogen.trust.impl.runtime.UnmarshallingEventHandler;
import org.lansarix.autogen.trust.impl.runtime.ValidatableObject;
import org.lansarix.autogen.trust.impl.runtime.XMLSerializable;
import org.lansarix.autogen.trust.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Fields are protected and the inner Unmarshaller assigns them directly without going through the
 * setters, so any rule added to a setter is not applied to parsed values.
 */
public class RateCalendarReplyImpl implements RateCalendarReply, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Defaults to 0. has_NumberOfDays records whether a value was ever set by setNumberOfDays or
     * parsed from number_of_days, and it is the flag, not the value, that the serialize methods
     * check.
     */
    protected int _NumberOfDays;
    protected boolean has_NumberOfDays;
    protected String _PropertyCode;
    /**
     * Stays null until _getDay first runs; code that reads this field directly must treat null as
     * an empty list, as the serialize methods do.
     */
    protected ListImpl _Day;
    protected String _RateCode;
    protected String _Currency;
    public static final Class version = JAXBVersion.class;
    /**
     * Grammar shared by every instance of the reply class, filled on the first createRawValidator
     * call and reused after that.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return RateCalendarReply.class;
    }

    public int getNumberOfDays() {
        return _NumberOfDays;
    }

    /**
     * Setting any value, even 0, marks the field present and stops the missing-value error;
     * nothing in this class clears the flag again.
     */
    public void setNumberOfDays(int value) {
        _NumberOfDays = value;
        has_NumberOfDays = true;
    }

    public String getPropertyCode() {
        return _PropertyCode;
    }

    public void setPropertyCode(String value) {
        _PropertyCode = value;
    }

    /**
     * Creates the backing list on first use, so the field is only ever null before the first call;
     * later calls return the same list object.
     */
    protected ListImpl _getDay() {
        if (_Day == null) {
            _Day = new ListImpl(new ArrayList());
        }
        return _Day;
    }

    /**
     * Returns the live list held in _Day: entries added through it are exactly the ones
     * serializeBody writes, and each must be a JAXBObject because serializeBody casts every entry
     * to that type.
     */
    public List getDay() {
        return this._getDay();
    }

    public String getRateCode() {
        return _RateCode;
    }

    public void setRateCode(String value) {
        _RateCode = value;
    }

    public String getCurrency() {
        return _Currency;
    }

    public void setCurrency(String value) {
        _Currency = value;
    }

    /**
     * Each call builds a fresh handler bound to this instance; that handler fills this object's
     * fields and day list as events arrive.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RateCalendarReplyImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content, one day element per entry in _Day in list order; the reply's own
     * attributes are written by serializeAttributes, not here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        //default primitive values
        if (false == has_NumberOfDays) {
            // The missing value is reported to the serializer but serialization carries on; the
            // same check runs in all three serialize methods, so whichever one is called reports
            // it.
            context.reportError(Util.createMissingObjectError(this, "NumberOfDays"));
        }
        ///list props
        int idx3 = 0;
        // A null list counts as zero days, so no day element is written and the list is not
        // created as a side effect, as it would be through getDay.
        int len3 = ((null == _Day)?0:_Day.size());
        // Only the childAsBody call advances idx3; idx_0 and idx_1 are copies, so all three phases
        // read the same entry. With two days idx3 goes 0, 1, 2 and the loop stops when it equals
        // len3.
        while (idx3!= len3) {
            // Day elements are written with an empty namespace and the local name day, the same
            // pair the unmarshaller accepts in states 12 and 15.
            context.startElement("", "day");
            int idx_0 = idx3;
            // One child element is written as namespace declarations, then attributes, then body;
            // endNamespaceDecls and endAttributes close each phase before the next one starts.
            context.childAsURIs(((JAXBObject) _Day.get(idx_0++)), "Day");
            context.endNamespaceDecls();
            int idx_1 = idx3;
            context.childAsAttributes(((JAXBObject) _Day.get(idx_1++)), "Day");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Day.get(idx3 ++)), "Day");
            context.endElement();
        }
    }

    /**
     * Writes currency, number_of_days, property_code and rate_code in that order; the three string
     * attributes are written only when their field is non-null.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        //default primitive values
        if (false == has_NumberOfDays) {
            context.reportError(Util.createMissingObjectError(this, "NumberOfDays"));
        }
        ///list props
        int idx3 = 0;
        int len3 = ((null == _Day)?0:_Day.size());
        //write attributes
        if (null!= _Currency) {
            // Conversion errors are passed to the runtime Util handler instead of escaping the
            // method; endAttribute follows the try block, so it runs whenever that handler returns
            // normally.
            context.startAttribute("", "currency");
            try {
                context.text(_Currency, "Currency");
            } catch (Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // number_of_days has no presence check here, so an unset value is written as 0 after the
        // error above has been reported.
        context.startAttribute("", "number_of_days");
        try {
            // printInt gives the XML Schema lexical form of the int, for example 30 becomes the
            // text 30 and -5 becomes -5.
            context.text(DatatypeConverter.printInt(_NumberOfDays), "NumberOfDays");
        } catch (Exception e) {
            org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (null!= _PropertyCode) {
            context.startAttribute("", "property_code");
            try {
                context.text(_PropertyCode, "PropertyCode");
            } catch (Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (null!= _RateCode) {
            context.startAttribute("", "rate_code");
            try {
                context.text(_RateCode, "RateCode");
            } catch (Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Apart from the missing-value report this method writes nothing, so the reply adds no
     * namespace URIs of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        //default primitive values
        if (false == has_NumberOfDays) {
            context.reportError(Util.createMissingObjectError(this, "NumberOfDays"));
        }
        ///list props
        int idx3 = 0;
        int len3 = ((null == _Day)?0:_Day.size());
    }

    public Class getPrimaryInterface() {
        return RateCalendarReply.class;
    }

    /**
     * The schema fragment is deserialized only while the static field is null and reused
     * afterwards; a new REDocumentDeclaration wrapping the same grammar is returned on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }


    /**
     * Holds one day entry; it carries only attributes, so its body and URI serializers are empty
     * and all of its data goes through serializeAttributes.
     */
    public static class DayTypeImpl implements RateCalendarReply.DayType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * _Date and _State are the two attributes the day unmarshaller requires; rate100,
         * restriction and restriction_value may be absent.
         */
        protected String _State;
        protected String _Date;
        protected String _RestrictionValue;
        /**
         * has_Rate100 separates a zero that was set or parsed from a rate that never appeared,
         * because only a set flag makes serializeAttributes write rate100.
         */
        protected int _Rate100;
        protected boolean has_Rate100;
        protected String _Restriction;
        public static final Class version = JAXBVersion.class;
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return RateCalendarReply.DayType.class;
        }

        public String getState() {
            return _State;
        }

        public void setState(String value) {
            _State = value;
        }

        public String getDate() {
            return _Date;
        }

        public void setDate(String value) {
            _Date = value;
        }

        public String getRestrictionValue() {
            return _RestrictionValue;
        }

        public void setRestrictionValue(String value) {
            _RestrictionValue = value;
        }

        public int getRate100() {
            return _Rate100;
        }

        /**
         * Marks the rate present, so rate100 is written from now on, including when the value is
         * 0.
         */
        public void setRate100(int value) {
            _Rate100 = value;
            has_Rate100 = true;
        }

        public String getRestriction() {
            return _Restriction;
        }

        public void setRestriction(String value) {
            _Restriction = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new RateCalendarReplyImpl.DayTypeImpl.Unmarshaller(context);
        }

        /**
         * A day element has no child content, so nothing is written between its attributes and its
         * end.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Writes date, rate100, restriction, restriction_value and state, the same order the day
         * unmarshaller reads them. date and state are written with no presence check; rate100
         * needs has_Rate100 and the two restriction strings need to be non-null.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            //write attributes
            context.startAttribute("", "date");
            try {
                context.text(_Date, "Date");
            } catch (Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            if (true == has_Rate100) {
                context.startAttribute("", "rate100");
                try {
                    context.text(DatatypeConverter.printInt(_Rate100), "Rate100");
                } catch (Exception e) {
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (null!= _Restriction) {
                context.startAttribute("", "restriction");
                try {
                    context.text(_Restriction, "Restriction");
                } catch (Exception e) {
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (null!= _RestrictionValue) {
                context.startAttribute("", "restriction_value");
                try {
                    context.text(_RestrictionValue, "RestrictionValue");
                } catch (Exception e) {
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.startAttribute("", "state");
            try {
                context.text(_State, "State");
            } catch (Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return RateCalendarReply.DayType.class;
        }

        /**
         * This static grammar belongs to DayTypeImpl alone, separate from the reply's cached
         * grammar, and is likewise filled only on the first call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }


        /**
         * Reads one day's attributes as a state machine. Each attribute has three states, waiting
         * for its start, its text and its end: date uses 0 to 2, rate100 3 to 5, restriction 6 to
         * 8, restriction_value 9 to 11 and state 12 to 14, and 15 means the day is complete.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------");
            }

            /**
             * Lets a caller start the machine at a given state instead of the one the base
             * constructor sets.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing DayTypeImpl, the object whose fields this handler fills.
             */
            public Object owner() {
                return RateCalendarReplyImpl.DayTypeImpl.this;
            }

            /**
             * Any attributes still pending are pulled from the context's attribute stack with
             * getAttribute and eatAttribute, one state at a time, looping with continue until
             * state 15, where the day is finished and the element is handed back to the parent.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    int attIdx;
                    switch (state) {
                        // rate100 is optional: found or not, the machine moves on to state 6. The
                        // same holds for restriction in 6 and restriction_value in 9.
                        case  (3):
                            attIdx = context.getAttribute("", "rate100");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                // The state is advanced before eatText4 runs, so the machine is
                                // already past rate100 if the value then fails to parse.
                                state = 6;
                                eatText4(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  (6):
                            attIdx = context.getAttribute("", "restriction");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText1(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  (9):
                            attIdx = context.getAttribute("", "restriction_value");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText5(v);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  (0):
                            attIdx = context.getAttribute("", "date");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                continue;
                            }
                            // break leaves the switch and falls to super.enterElement, the base
                            // class's handling of an event this state cannot accept; date is
                            // required here, and state is required in case 12.
                            break;
                        case  (12):
                            attIdx = context.getAttribute("", "state");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText3(v);
                                continue;
                            }
                            break;
                        case  (15):
                            // The element belongs to the enclosing handler now;
                            // revertToParentFromEnterElement passes it back and this handler takes
                            // no further part.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * Stores the restriction text exactly as received, with no whitespace processing or
             * check.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _Restriction = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * The date is kept as a raw string; no date parsing or format check is done here.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _Date = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * The state attribute is stored as received; reaching it moves the machine to 15, the
             * finished state.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _State = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Whitespace is collapsed before parsing, so " 85 " becomes "85" and then 85. If
             * parseInt throws, has_Rate100 is left unchanged and the error goes to
             * handleParseConversionException.
             */
            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _Rate100 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                    has_Rate100 = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores restriction_value as received, independent of whether a restriction attribute
             * was present.
             */
            private void eatText5(String value)
                throws SAXException
            {
                try {
                    _RestrictionValue = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * A day has no child elements, so after the date attribute its end tag is one of the
             * events that drives the remaining attributes through this drain loop before control
             * returns to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    int attIdx;
                    switch (state) {
                        case  (3):
                            attIdx = context.getAttribute("", "rate100");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText4(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  (6):
                            attIdx = context.getAttribute("", "restriction");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText1(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  (9):
                            attIdx = context.getAttribute("", "restriction_value");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText5(v);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  (0):
                            attIdx = context.getAttribute("", "date");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                continue;
                            }
                            break;
                        case  (12):
                            attIdx = context.getAttribute("", "state");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText3(v);
                                continue;
                            }
                            break;
                        case  (15):
                            // The end tag is passed back to the parent, whose state 14 expects the
                            // end of the day element.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Handles attributes that arrive as separate events rather than from the stack. A
             * match moves to that attribute's text state (1, 4, 7, 10 or 13) and returns; a miss
             * on an optional attribute skips to the next one and tries again.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  (3):
                            if (("rate100" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  (6):
                            if (("restriction" == ___local)&&("" == ___uri)) {
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case  (9):
                            if (("restriction_value" == ___local)&&("" == ___uri)) {
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue;
                        case  (0):
                            if (("date" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            // date is required as the first attribute, so any other attribute in
                            // state 0 goes to the base class.
                            break;
                        case  (12):
                            if (("state" == ___local)&&("" == ___uri)) {
                                state = 13;
                                return ;
                            }
                            break;
                        case  (15):
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * States 2, 5, 8, 11 and 14 wait for an attribute's end and, when the name matches,
             * step to the next attribute's first state; states 0, 3, 6, 9 and 12 repeat the drain
             * logic for attributes still pending on the stack.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    int attIdx;
                    switch (state) {
                        case  (3):
                            attIdx = context.getAttribute("", "rate100");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText4(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  (6):
                            attIdx = context.getAttribute("", "restriction");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText1(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  (9):
                            attIdx = context.getAttribute("", "restriction_value");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText5(v);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  (0):
                            attIdx = context.getAttribute("", "date");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                continue;
                            }
                            break;
                        case  (2):
                            // Closing date moves to 3, so the machine next looks for the optional
                            // rate100.
                            if (("date" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  (12):
                            attIdx = context.getAttribute("", "state");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText3(v);
                                continue;
                            }
                            break;
                        case  (15):
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  (5):
                            if (("rate100" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break;
                        case  (8):
                            if (("restriction" == ___local)&&("" == ___uri)) {
                                state = 9;
                                return ;
                            }
                            break;
                        case  (11):
                            if (("restriction_value" == ___local)&&("" == ___uri)) {
                                state = 12;
                                return ;
                            }
                            break;
                        case  (14):
                            // Closing state finishes the day; the next event in state 15 is handed
                            // back to the parent.
                            if (("state" == ___local)&&("" == ___uri)) {
                                state = 15;
                                return ;
                            }
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Text in states 1, 4, 7, 10 and 13 is an attribute value and goes to the matching
             * eatText method; states with no case, such as 2 or 5, drop the text at the final
             * return without reporting it.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        int attIdx;
                        switch (state) {
                            case  (3):
                                attIdx = context.getAttribute("", "rate100");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatText4(v);
                                    continue;
                                }
                                state = 6;
                                continue;
                            case  (4):
                                state = 5;
                                // The value comes from the event, not from the attribute stack,
                                // because the attribute was entered through enterAttribute.
                                eatText4(value);
                                return ;
                            case  (6):
                                attIdx = context.getAttribute("", "restriction");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 9;
                                    eatText1(v);
                                    continue;
                                }
                                state = 9;
                                continue;
                            case  (7):
                                state = 8;
                                eatText1(value);
                                return ;
                            case  (9):
                                attIdx = context.getAttribute("", "restriction_value");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 12;
                                    eatText5(v);
                                    continue;
                                }
                                state = 12;
                                continue;
                            case  (10):
                                state = 11;
                                eatText5(value);
                                return ;
                            case  (0):
                                attIdx = context.getAttribute("", "date");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText2(v);
                                    continue;
                                }
                                break;
                            case  (1):
                                state = 2;
                                eatText2(value);
                                return ;
                            case  (12):
                                attIdx = context.getAttribute("", "state");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 15;
                                    eatText3(v);
                                    continue;
                                }
                                break;
                            case  (13):
                                state = 14;
                                eatText3(value);
                                return ;
                            case  (15):
                                // Text after the day is complete belongs to the parent handler.
                                revertToParentFromText(value);
                                return ;
                        }
                        return ;
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException thrown anywhere in this method, including from the drain
                    // steps, is passed on with the text that caused it.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }



    /**
     * Reads the reply element: its four attributes, then day elements. States 0 to 2 cover
     * currency, 3 to 5 number_of_days, 6 to 8 property_code and 9 to 11 rate_code; 12 waits for
     * the first day, 13 for a day's date attribute, 14 for a day's end, and 15 allows another day
     * or ends the reply.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Starts the machine at the given state instead of the one the base constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing reply, whose fields this handler writes and whose day list
         * receives each spawned DayTypeImpl.
         */
        public Object owner() {
            return RateCalendarReplyImpl.this;
        }

        /**
         * Pending reply attributes are first drained from the context's attribute stack; only once
         * state 12 or 15 is reached is the element itself examined, and only day is accepted
         * there.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                int attIdx;
                switch (state) {
                    case  (0):
                        attIdx = context.getAttribute("", "currency");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText4(v);
                            continue;
                        }
                        // currency is optional, so its absence just moves on to number_of_days.
                        state = 3;
                        continue;
                    case  (3):
                        attIdx = context.getAttribute("", "number_of_days");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        // number_of_days is required: without it this state falls to the base
                        // class's enterElement.
                        break;
                    case  (6):
                        attIdx = context.getAttribute("", "property_code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  (9):
                        attIdx = context.getAttribute("", "rate_code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText3(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    // A day's date attribute is what starts the day object. Once it is consumed,
                    // the event is re-sent to the context's current handler instead of being
                    // handled here; enterAttribute in state 13 is where a date attribute creates
                    // the DayTypeImpl child.
                    case  (13):
                        attIdx = context.getAttribute("", "date");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  (12):
                        // Only day in the empty namespace is accepted; its attributes are pushed
                        // so that the day handler can later pull them with getAttribute and
                        // eatAttribute.
                        if (("day" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        break;
                    case  (15):
                        // Each further day loops back to 13; any other element ends the reply and
                        // is returned to the parent handler. Every push here or in state 12 is
                        // matched by the popAttributes in leaveElement's state 14.
                        if (("day" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores property_code as received, with no whitespace processing.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _PropertyCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses number_of_days after collapsing whitespace, so " 31 " becomes "31" and then 31,
         * and only then sets has_NumberOfDays; on a parse failure the flag keeps its earlier value
         * and the error goes to handleParseConversionException.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _NumberOfDays = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_NumberOfDays = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores rate_code as received; afterwards the machine waits for the first day element.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _RateCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores currency as received, with no whitespace processing.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Currency = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag first drains any reply attributes still on the stack, then in state 14 closes
         * a day. State 12 has no case here, so an end tag before any day element reaches the base
         * class's leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int attIdx;
                switch (state) {
                    case  (0):
                        attIdx = context.getAttribute("", "currency");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText4(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  (3):
                        attIdx = context.getAttribute("", "number_of_days");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  (6):
                        attIdx = context.getAttribute("", "property_code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  (9):
                        attIdx = context.getAttribute("", "rate_code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText3(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  (13):
                        attIdx = context.getAttribute("", "date");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  (14):
                        if (("day" == ___local)&&("" == ___uri)) {
                            // Undoes the push made when this day started, keeping the context's
                            // attribute stack balanced before the next day or the end of the
                            // reply.
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  (15):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Matches reply attributes delivered as events; a miss on an optional attribute skips
         * ahead, while a miss on number_of_days in state 3 or on date in state 13 goes to the base
         * class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  (0):
                        if (("currency" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  (3):
                        if (("number_of_days" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  (6):
                        if (("property_code" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  (9):
                        if (("rate_code" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  (13):
                        if (("date" == ___local)&&("" == ___uri)) {
                            // The day handler is spawned and its DayTypeImpl added to the list at
                            // once, before its attributes are read; 14 is the state here that
                            // waits for the day's end tag.
                            _getDay().add(((RateCalendarReplyImpl.DayTypeImpl) spawnChildFromEnterAttribute((RateCalendarReplyImpl.DayTypeImpl.class), 14, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  (15):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 2, 5, 8 and 11 close the four reply attributes and step to the next one; state 13
         * passes the event on once the date attribute is consumed, the same way as in
         * enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int attIdx;
                switch (state) {
                    case  (0):
                        attIdx = context.getAttribute("", "currency");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText4(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  (3):
                        attIdx = context.getAttribute("", "number_of_days");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  (6):
                        attIdx = context.getAttribute("", "property_code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  (9):
                        attIdx = context.getAttribute("", "rate_code");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText3(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  (13):
                        attIdx = context.getAttribute("", "date");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  (2):
                        if (("currency" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  (15):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  (5):
                        if (("number_of_days" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  (8):
                        if (("property_code" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  (11):
                        if (("rate_code" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in states 1, 4, 7 and 10 is an attribute value for currency, number_of_days,
         * property_code or rate_code; the other cases drain the stack or pass the text on as the
         * element events do.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    int attIdx;
                    switch (state) {
                        case  (0):
                            attIdx = context.getAttribute("", "currency");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText4(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  (1):
                            state = 2;
                            eatText4(value);
                            return ;
                        case  (3):
                            attIdx = context.getAttribute("", "number_of_days");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            break;
                        case  (4):
                            state = 5;
                            eatText2(value);
                            return ;
                        case  (6):
                            attIdx = context.getAttribute("", "property_code");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText1(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  (7):
                            state = 8;
                            eatText1(value);
                            return ;
                        case  (9):
                            attIdx = context.getAttribute("", "rate_code");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText3(v);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  (10):
                            state = 11;
                            eatText3(value);
                            return ;
                        case  (13):
                            attIdx = context.getAttribute("", "date");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // Once the date attribute is consumed, the text goes to the
                                // context's current handler instead of being handled here.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  (15):
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in a state with no case, such as 12 before the first day, is dropped
                    // without an error.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
