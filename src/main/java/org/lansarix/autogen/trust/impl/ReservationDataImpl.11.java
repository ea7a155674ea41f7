package org.lansarix.autogen.trust.impl;
import com.sun.xml.bind.JAXBObject;

import org.lansarix.autogen.trust.Children;
import org.lansarix.autogen.trust.ReservationData;
import org.lansarix.autogen.trust.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lansarix.autogen.trust.impl.runtime.UnmarshallableObject;
import org.lansarix.autogen.trust.impl.runtime.ValidatableObject;
import org.lansarix.autogen.trust.impl.runtime.XMLSerializable;
import org.xml.sax.SAXException;

/**
 * Reservation data bound to an XML element. The only state it holds is the Children child, which
 * the Unmarshaller below fills in while reading.
 */
public class ReservationDataImpl implements ReservationData, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Within the handler below, this is assigned only in state 232. Like any Java object field, it
     * starts as null.
     */
    protected Children _Children;

    /**
     * This is an inner (non-static) class so it can write the enclosing object's _Children. Each
     * instance therefore works for exactly one ReservationDataImpl.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Even states consume the matching attribute, if present, and move on;
         * odd states consume the text value itself.
         */
        @Override
        public void handleText(final java.lang.String value)
            throws SAXException
        {
            // Each field k (k = 0 to 75) owns three states. State 3k looks up one attribute, state
            // 3k+1 takes element text for that field and moves to 3k+2, and no case handles 3k+2.
            // Any RuntimeException thrown inside the loop lands in the catch below; a SAXException
            // passes straight out to the caller.
            try {
                // The loop always ends. Every continue moves to a strictly higher state, and the
                // chain stops with a return at 234. That gives at most 79 passes per call: 76
                // attribute states plus 228, 231 and 234.
                while (true) {
                    switch (state) {
                        case  0:
                            {
                                // Attributes are looked up in this fixed order, whatever order
                                // they appear in the document, so their eatText routines are
                                // always called in this sequence. An index below zero means the
                                // attribute is absent.
                                int attIdx = context.getAttribute("", "adults_per_room");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    // The state moves on before eatText33 is called. If that call
                                    // throws, the machine is already at state 3 when the exception
                                    // reaches the catch.
                                    state = 3;
                                    // State 1 calls the same eatText33, so an attribute value and
                                    // element text for adults_per_room go through one routine.
                                    // Change both places together.
                                    eatText33(v);
                                    // Use continue here, not return: the incoming text has not
                                    // been used yet, so the loop carries it on to the next
                                    // attribute lookup.
                                    continue;
                                }
                                // A missing attribute is not an error; the lookup just moves on to
                                // the next name.
                                state = 3;
                                continue;
                            }
                        // State 1 is never set within this method and is only entered from
                        // elsewhere. The text is used here and handling ends, so it does not reach
                        // the parent.
                        case  1:
                            // State 2 has no case of its own, so any further text arriving in it
                            // falls to the default and is dropped.
                            state = 2;
                            eatText33(value);
                            return;
                        // Worked example for an element that carries only agent_address. State 0
                        // finds nothing and goes to 3. State 3 finds the attribute, passes its
                        // value to eatText68 and goes to 6. From there every lookup fails until
                        // state 228.
                        case  3:
                            {
                                int attIdx = context.getAttribute("", "agent_address");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    // Jumping from 3 straight to 6 skips text states 4 and 5. A
                                    // field read from its attribute never goes through its text
                                    // state within this method.
                                    state = 6;
                                    eatText68(v);
                                    continue;
                                }
                                state = 6;
                                continue;
                            }
                        // Text states come only in the 3k+1 form: 1, 4, 7, up to 226. Each one
                        // consumes the value exactly once and returns, so text is never passed on
                        // to another field.
                        case  4:
                            state = 5;
                            // This routine is shared with the attribute branch in state 3, so both
                            // forms of agent_address are handled alike.
                            eatText68(value);
                            return;
                        case  6:
                            {
                                int attIdx = context.getAttribute("", "agent_address1");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 9;
                                    eatText54(v);
                                    continue;
                                }
                                state = 9;
                                continue;
                            }
                        case  7:
                            state = 8;
                            eatText54(value);
                            return;
                        case  9:
                            {
                                int attIdx = context.getAttribute("", "agent_address2");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 12;
                                    eatText3(v);
                                    continue;
                                }
                                state = 12;
                                continue;
                            }
                        case  10:
                            state = 11;
                            eatText3(value);
                            return;
                        case  12:
                            {
                                int attIdx = context.getAttribute("", "agent_city");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 15;
                                    eatText19(v);
                                    continue;
                                }
                                state = 15;
                                continue;
                            }
                        case  13:
                            state = 14;
                            eatText19(value);
                            return;
                        case  15:
                            {
                                int attIdx = context.getAttribute("", "agent_company_name");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 18;
                                    eatText35(v);
                                    continue;
                                }
                                state = 18;
                                continue;
                            }
                        case  16:
                            state = 17;
                            eatText35(value);
                            return;
                        case  18:
                            {
                                int attIdx = context.getAttribute("", "agent_country_code");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 21;
                                    eatText65(v);
                                    continue;
                                }
                                state = 21;
                                continue;
                            }
                        case  19:
                            state = 20;
                            eatText65(value);
                            return;
                        case  21:
                            {
                                int attIdx = context.getAttribute("", "agent_email");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 24;
                                    eatText4(v);
                                    continue;
                                }
                                state = 24;
                                continue;
                            }
                        case  22:
                            state = 23;
                            eatText4(value);
                            return;
                        case  24:
                            {
                                int attIdx = context.getAttribute("", "agent_fax");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 27;
                                    eatText16(v);
                                    continue;
                                }
                                state = 27;
                                continue;
                            }
                        case  25:
                            state = 26;
                            eatText16(value);
                            return;
                        case  27:
                            {
                                int attIdx = context.getAttribute("", "agent_first_name");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 30;
                                    eatText13(v);
                                    continue;
                                }
                                state = 30;
                                continue;
                            }
                        case  28:
                            state = 29;
                            eatText13(value);
                            return;
                        case  30:
                            {
                                int attIdx = context.getAttribute("", "agent_last_name");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 33;
                                    eatText5(v);
                                    continue;
                                }
                                state = 33;
                                continue;
                            }
                        case  31:
                            state = 32;
                            eatText5(value);
                            return;
                        case  33:
                            {
                                int attIdx = context.getAttribute("", "agent_middle_name");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 36;
                                    eatText66(v);
                                    continue;
                                }
                                state = 36;
                                continue;
                            }
                        case  34:
                            state = 35;
                            eatText66(value);
                            return;
                        case  36:
                            {
                                int attIdx = context.getAttribute("", "agent_phone");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 39;
                                    eatText70(v);
                                    continue;
                                }
                                state = 39;
                                continue;
                            }
                        case  37:
                            state = 38;
                            eatText70(value);
                            return;
                        case  39:
                            {
                                int attIdx = context.getAttribute("", "agent_postal_code");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 42;
                                    eatText48(v);
                                    continue;
                                }
                                state = 42;
                                continue;
                            }
                        case  40:
                            state = 41;
                            eatText48(value);
                            return;
                        case  42:
                            {
                                // An attribute value is handed over exactly as returned by
                                // eatAttribute, with no trimming or conversion here. Any parsing
                                // is up to eatText57.
                                int attIdx = context.getAttribute("", "agent_promo_accepted");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 45;
                                    eatText57(v);
                                    continue;
                                }
                                state = 45;
                                continue;
                            }
                        case  43:
                            state = 44;
                            eatText57(value);
                            return;
                        case  45:
                            {
                                int attIdx = context.getAttribute("", "agent_salutation");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 48;
                                    eatText26(v);
                                    continue;
                                }
                                state = 48;
                                continue;
                            }
                        case  46:
                            state = 47;
                            eatText26(value);
                            return;
                        case  48:
                            {
                                int attIdx = context.getAttribute("", "agent_state_code");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 51;
                                    eatText25(v);
                                    continue;
                                }
                                state = 51;
                                continue;
                            }
                        case  49:
                            state = 50;
                            eatText25(value);
                            return;
                        case  51:
                            {
                                int attIdx = context.getAttribute("", "arrival_flight");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 54;
                                    eatText59(v);
                                    continue;
                                }
                                state = 54;
                                continue;
                            }
                        case  52:
                            state = 53;
                            eatText59(value);
                            return;
                        case  54:
                            {
                                int attIdx = context.getAttribute("", "arrival_time");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 57;
                                    eatText17(v);
                                    continue;
                                }
                                state = 57;
                                continue;
                            }
                        case  55:
                            state = 56;
                            eatText17(value);
                            return;
                        case  57:
                            {
                                int attIdx = context.getAttribute("", "booked_at");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 60;
                                    eatText46(v);
                                    continue;
                                }
                                state = 60;
                                continue;
                            }
                        case  58:
                            state = 59;
                            eatText46(value);
                            return;
                        case  60:
                            {
                                int attIdx = context.getAttribute("", "cancel_deadline_local");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 63;
                                    eatText42(v);
                                    continue;
                                }
                                state = 63;
                                continue;
                            }
                        case  61:
                            state = 62;
                            eatText42(value);
                            return;
                        case  63:
                            {
                                int attIdx = context.getAttribute("", "cancellation_number");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 66;
                                    eatText18(v);
                                    continue;
                                }
                                state = 66;
                                continue;
                            }
                        case  64:
                            state = 65;
                            eatText18(value);
                            return;
                        case  66:
                            {
                                int attIdx = context.getAttribute("", "cancelled_at");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 69;
                                    eatText67(v);
                                    continue;
                                }
                                state = 69;
                                continue;
                            }
                        case  67:
                            state = 68;
                            eatText67(value);
                            return;
                        case  69:
                            {
                                int attIdx = context.getAttribute("", "cc_exp_month");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 72;
                                    eatText36(v);
                                    continue;
                                }
                                state = 72;
                                continue;
                            }
                        case  70:
                            state = 71;
                            eatText36(value);
                            return;
                        case  72:
                            {
                                int attIdx = context.getAttribute("", "cc_exp_year");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 75;
                                    eatText75(v);
                                    continue;
                                }
                                state = 75;
                                continue;
                            }
                        case  73:
                            state = 74;
                            eatText75(value);
                            return;
                        case  75:
                            {
                                int attIdx = context.getAttribute("", "cc_number");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 78;
                                    eatText41(v);
                                    continue;
                                }
                                state = 78;
                                continue;
                            }
                        case  76:
                            state = 77;
                            eatText41(value);
                            return;
                        case  78:
                            {
                                int attIdx = context.getAttribute("", "cc_owner");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 81;
                                    eatText43(v);
                                    continue;
                                }
                                state = 81;
                                continue;
                            }
                        case  79:
                            state = 80;
                            eatText43(value);
                            return;
                        case  81:
                            {
                                int attIdx = context.getAttribute("", "chain_code");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 84;
                                    eatText50(v);
                                    continue;
                                }
                                state = 84;
                                continue;
                            }
                        case  82:
                            state = 83;
                            eatText50(value);
                            return;
                        case  84:
                            {
                                int attIdx = context.getAttribute("", "children_per_room");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 87;
                                    eatText27(v);
                                    continue;
                                }
                                state = 87;
                                continue;
                            }
                        case  85:
                            state = 86;
                            eatText27(value);
                            return;
                        case  87:
                            {
                                int attIdx = context.getAttribute("", "crs_guest_name");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 90;
                                    eatText39(v);
                                    continue;
                                }
                                state = 90;
                                continue;
                            }
                        case  88:
                            state = 89;
                            eatText39(value);
                            return;
                        case  90:
                            {
                                int attIdx = context.getAttribute("", "currency");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 93;
                                    eatText53(v);
                                    continue;
                                }
                                state = 93;
                                continue;
                            }
                        case  91:
                            state = 92;
                            eatText53(value);
                            return;
                        case  93:
                            {
                                // Here too the value goes to eatText2 unchanged. No numeric
                                // conversion happens in this method, whatever the attribute name
                                // suggests.
                                int attIdx = context.getAttribute("", "estimated_total100");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 96;
                                    eatText2(v);
                                    continue;
                                }
                                state = 96;
                                continue;
                            }
                        case  94:
                            state = 95;
                            eatText2(value);
                            return;
                        case  96:
                            {
                                int attIdx = context.getAttribute("", "guarantee_type");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 99;
                                    eatText55(v);
                                    continue;
                                }
                                state = 99;
                                continue;
                            }
                        case  97:
                            state = 98;
                            eatText55(value);
                            return;
                        case  99:
                            {
                                int attIdx = context.getAttribute("", "guest_address");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 102;
                                    eatText52(v);
                                    continue;
                                }
                                state = 102;
                                continue;
                            }
                        case  100:
                            state = 101;
                            eatText52(value);
                            return;
                        case  102:
                            {
                                int attIdx = context.getAttribute("", "guest_address1");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 105;
                                    eatText74(v);
                                    continue;
                                }
                                state = 105;
                                continue;
                            }
                        case  103:
                            state = 104;
                            eatText74(value);
                            return;
                        case  105:
                            {
                                int attIdx = context.getAttribute("", "guest_address2");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 108;
                                    eatText44(v);
                                    continue;
                                }
                                state = 108;
                                continue;
                            }
                        case  106:
                            state = 107;
                            eatText44(value);
                            return;
                        case  108:
                            {
                                int attIdx = context.getAttribute("", "guest_city");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 111;
                                    eatText62(v);
                                    continue;
                                }
                                state = 111;
                                continue;
                            }
                        case  109:
                            state = 110;
                            eatText62(value);
                            return;
                        case  111:
                            {
                                int attIdx = context.getAttribute("", "guest_company_name");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 114;
                                    eatText15(v);
                                    continue;
                                }
                                state = 114;
                                continue;
                            }
                        case  112:
                            state = 113;
                            eatText15(value);
                            return;
                        case  114:
                            {
                                int attIdx = context.getAttribute("", "guest_country_code");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 117;
                                    eatText14(v);
                                    continue;
                                }
                                state = 117;
                                continue;
                            }
                        case  115:
                            state = 116;
                            eatText14(value);
                            return;
                        case  117:
                            {
                                int attIdx = context.getAttribute("", "guest_email");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 120;
                                    eatText49(v);
                                    continue;
                                }
                                state = 120;
                                continue;
                            }
                        case  118:
                            state = 119;
                            eatText49(value);
                            return;
                        case  120:
                            {
                                int attIdx = context.getAttribute("", "guest_fax");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 123;
                                    eatText9(v);
                                    continue;
                                }
                                state = 123;
                                continue;
                            }
                        case  121:
                            state = 122;
                            eatText9(value);
                            return;
                        case  123:
                            {
                                int attIdx = context.getAttribute("", "guest_first_name");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 126;
                                    eatText23(v);
                                    continue;
                                }
                                state = 126;
                                continue;
                            }
                        case  124:
                            state = 125;
                            eatText23(value);
                            return;
                        case  126:
                            {
                                int attIdx = context.getAttribute("", "guest_id");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 129;
                                    eatText38(v);
                                    continue;
                                }
                                state = 129;
                                continue;
                            }
                        case  127:
                            state = 128;
                            eatText38(value);
                            return;
                        case  129:
                            {
                                int attIdx = context.getAttribute("", "guest_id2");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 132;
                                    eatText12(v);
                                    continue;
                                }
                                state = 132;
                                continue;
                            }
                        case  130:
                            state = 131;
                            eatText12(value);
                            return;
                        case  132:
                            {
                                int attIdx = context.getAttribute("", "guest_last_name");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 135;
                                    eatText64(v);
                                    continue;
                                }
                                state = 135;
                                continue;
                            }
                        case  133:
                            state = 134;
                            eatText64(value);
                            return;
                        case  135:
                            {
                                int attIdx = context.getAttribute("", "guest_middle_name");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 138;
                                    eatText7(v);
                                    continue;
                                }
                                state = 138;
                                continue;
                            }
                        case  136:
                            state = 137;
                            eatText7(value);
                            return;
                        case  138:
                            {
                                int attIdx = context.getAttribute("", "guest_name");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 141;
                                    eatText63(v);
                                    continue;
                                }
                                state = 141;
                                continue;
                            }
                        case  139:
                            state = 140;
                            eatText63(value);
                            return;
                        case  141:
                            {
                                int attIdx = context.getAttribute("", "guest_phone");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 144;
                                    eatText34(v);
                                    continue;
                                }
                                state = 144;
                                continue;
                            }
                        case  142:
                            state = 143;
                            eatText34(value);
                            return;
                        case  144:
                            {
                                int attIdx = context.getAttribute("", "guest_postal_code");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 147;
                                    eatText72(v);
                                    continue;
                                }
                                state = 147;
                                continue;
                            }
                        case  145:
                            state = 146;
                            eatText72(value);
                            return;
                        case  147:
                            {
                                int attIdx = context.getAttribute("", "guest_promo_accepted");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 150;
                                    eatText21(v);
                                    continue;
                                }
                                state = 150;
                                continue;
                            }
                        case  148:
                            state = 149;
                            eatText21(value);
                            return;
                        case  150:
                            {
                                int attIdx = context.getAttribute("", "guest_salutation");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 153;
                                    eatText61(v);
                                    continue;
                                }
                                state = 153;
                                continue;
                            }
                        case  151:
                            state = 152;
                            eatText61(value);
                            return;
                        case  153:
                            {
                                int attIdx = context.getAttribute("", "guest_state_code");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 156;
                                    eatText73(v);
                                    continue;
                                }
                                state = 156;
                                continue;
                            }
                        case  154:
                            state = 155;
                            eatText73(value);
                            return;
                        case  156:
                            {
                                int attIdx = context.getAttribute("", "iata_code");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 159;
                                    eatText11(v);
                                    continue;
                                }
                                state = 159;
                                continue;
                            }
                        case  157:
                            state = 158;
                            eatText11(value);
                            return;
                        case  159:
                            {
                                // This follows the same pattern as every other attribute. No
                                // lookup in the chain is special or required, and all 76 may be
                                // absent.
                                int attIdx = context.getAttribute("", "id");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 162;
                                    eatText1(v);
                                    continue;
                                }
                                state = 162;
                                continue;
                            }
                        case  160:
                            state = 161;
                            eatText1(value);
                            return;
                        case  162:
                            {
                                int attIdx = context.getAttribute("", "in_date");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 165;
                                    eatText20(v);
                                    continue;
                                }
                                state = 165;
                                continue;
                            }
                        case  163:
                            state = 164;
                            eatText20(value);
                            return;
                        case  165:
                            {
                                int attIdx = context.getAttribute("", "language_code");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 168;
                                    eatText29(v);
                                    continue;
                                }
                                state = 168;
                                continue;
                            }
                        case  166:
                            state = 167;
                            eatText29(value);
                            return;
                        case  168:
                            {
                                int attIdx = context.getAttribute("", "last_modified_at");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 171;
                                    eatText30(v);
                                    continue;
                                }
                                state = 171;
                                continue;
                            }
                        case  169:
                            state = 170;
                            eatText30(value);
                            return;
                        case  171:
                            {
                                int attIdx = context.getAttribute("", "nights");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 174;
                                    eatText22(v);
                                    continue;
                                }
                                state = 174;
                                continue;
                            }
                        case  172:
                            state = 173;
                            eatText22(value);
                            return;
                        case  174:
                            {
                                int attIdx = context.getAttribute("", "persons_per_room");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 177;
                                    eatText24(v);
                                    continue;
                                }
                                state = 177;
                                continue;
                            }
                        case  175:
                            state = 176;
                            eatText24(value);
                            return;
                        case  177:
                            {
                                int attIdx = context.getAttribute("", "prepayment_amount100");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 180;
                                    eatText51(v);
                                    continue;
                                }
                                state = 180;
                                continue;
                            }
                        case  178:
                            state = 179;
                            eatText51(value);
                            return;
                        case  180:
                            {
                                int attIdx = context.getAttribute("", "property_code");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 183;
                                    eatText56(v);
                                    continue;
                                }
                                state = 183;
                                continue;
                            }
                        case  181:
                            state = 182;
                            eatText56(value);
                            return;
                        case  183:
                            {
                                int attIdx = context.getAttribute("", "rate100");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 186;
                                    eatText58(v);
                                    continue;
                                }
                                state = 186;
                                continue;
                            }
                        case  184:
                            state = 185;
                            eatText58(value);
                            return;
                        case  186:
                            {
                                int attIdx = context.getAttribute("", "rate_base");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 189;
                                    eatText71(v);
                                    continue;
                                }
                                state = 189;
                                continue;
                            }
                        case  187:
                            state = 188;
                            eatText71(value);
                            return;
                        case  189:
                            {
                                int attIdx = context.getAttribute("", "remarks");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 192;
                                    eatText31(v);
                                    continue;
                                }
                                state = 192;
                                continue;
                            }
                        case  190:
                            state = 191;
                            eatText31(value);
                            return;
                        case  192:
                            {
                                int attIdx = context.getAttribute("", "reservation_number");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 195;
                                    eatText37(v);
                                    continue;
                                }
                                state = 195;
                                continue;
                            }
                        case  193:
                            state = 194;
                            eatText37(value);
                            return;
                        case  195:
                            {
                                int attIdx = context.getAttribute("", "revision");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 198;
                                    eatText10(v);
                                    continue;
                                }
                                state = 198;
                                continue;
                            }
                        case  196:
                            state = 197;
                            eatText10(value);
                            return;
                        case  198:
                            {
                                int attIdx = context.getAttribute("", "room");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 201;
                                    eatText8(v);
                                    continue;
                                }
                                state = 201;
                                continue;
                            }
                        case  199:
                            state = 200;
                            eatText8(value);
                            return;
                        case  201:
                            {
                                int attIdx = context.getAttribute("", "room_rate_code");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 204;
                                    eatText32(v);
                                    continue;
                                }
                                state = 204;
                                continue;
                            }
                        case  202:
                            state = 203;
                            eatText32(value);
                            return;
                        case  204:
                            {
                                int attIdx = context.getAttribute("", "rooms");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 207;
                                    eatText69(v);
                                    continue;
                                }
                                state = 207;
                                continue;
                            }
                        case  205:
                            state = 206;
                            eatText69(value);
                            return;
                        case  207:
                            {
                                int attIdx = context.getAttribute("", "secondary_source");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 210;
                                    eatText47(v);
                                    continue;
                                }
                                state = 210;
                                continue;
                            }
                        case  208:
                            state = 209;
                            eatText47(value);
                            return;
                        case  210:
                            {
                                int attIdx = context.getAttribute("", "status");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 213;
                                    eatText45(v);
                                    continue;
                                }
                                state = 213;
                                continue;
                            }
                        case  211:
                            state = 212;
                            eatText45(value);
                            return;
                        case  213:
                            {
                                int attIdx = context.getAttribute("", "system_code");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 216;
                                    eatText28(v);
                                    continue;
                                }
                                state = 216;
                                continue;
                            }
                        case  214:
                            state = 215;
                            eatText28(value);
                            return;
                        case  216:
                            {
                                int attIdx = context.getAttribute("", "total_rate100");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 219;
                                    eatText40(v);
                                    continue;
                                }
                                state = 219;
                                continue;
                            }
                        case  217:
                            state = 218;
                            eatText40(value);
                            return;
                        case  219:
                            {
                                int attIdx = context.getAttribute("", "user_field");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 222;
                                    eatText76(v);
                                    continue;
                                }
                                state = 222;
                                continue;
                            }
                        case  220:
                            state = 221;
                            eatText76(value);
                            return;
                        case  222:
                            {
                                int attIdx = context.getAttribute("", "user_text");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 225;
                                    eatText6(v);
                                    continue;
                                }
                                state = 225;
                                continue;
                            }
                        case  223:
                            state = 224;
                            eatText6(value);
                            return;
                        // This is the last attribute lookup, for k = 75 (3 × 75 = 225). Both
                        // branches continue to 228, so the text still has not been consumed.
                        case  225:
                            {
                                int attIdx = context.getAttribute("", "voucher_code");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 228;
                                    eatText60(v);
                                    continue;
                                }
                                state = 228;
                                continue;
                            }
                        // State 226 is the last text state (3 × 75 + 1). It ends at 227, which has
                        // no case.
                        case  226:
                            state = 227;
                            eatText60(value);
                            return;
                        // States 228 and 231 only advance and never touch the value. Together with
                        // 234 they are the end of the attribute chain.
                        case  228:
                            state = 231;
                            continue;
                        // This is reached only from 228 within this method, and it leads on to
                        // 234.
                        case  231:
                            state = 234;
                            continue;
                        // State 232 is never set within this method. The text becomes the source
                        // of a ChildrenImpl spawned with 233 as the state to resume in. A result
                        // that is not a ChildrenImpl fails the cast with ClassCastException, which
                        // is caught below. A null result passes the cast and leaves _Children
                        // null.
                        case  232:
                            ReservationDataImpl.this._Children = ((ChildrenImpl) spawnChildFromText(ChildrenImpl.class, 233, value));
                            return;
                        // Text that no field of this element took is handed to the parent with the
                        // value unchanged. Every walk through the attribute chain that starts at
                        // state 0 ends here.
                        case  234:
                            revertToParentFromText(value);
                            return;
                        // All other states drop the text without any effect. These are 2, 5, and
                        // so on up to 227, plus 229, 230, 233 and anything above 234.
                        default:
                            return;
                    }
                }
            } catch (final RuntimeException e) {
                // Only RuntimeException is caught, including one from a cast or from any eatText
                // routine. The handler receives both the text and the cause. By this point the
                // state may already have moved on to the next step.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
