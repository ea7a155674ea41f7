package org.lansarix.autogen.trust.impl;

/**
 * Holds one reservation record. Its 76 optional XML attributes and the optional children element
 * are read by the nested Unmarshaller.
 */
public class ReservationDataImpl implements org.lansarix.autogen.trust.ReservationData, com.sun.xml.bind.JAXBObject, org.lansarix.autogen.trust.impl.runtime.UnmarshallableObject, org.lansarix.autogen.trust.impl.runtime.XMLSerializable, org.lansarix.autogen.trust.impl.runtime.ValidatableObject
{

    /**
     * Holds the parsed children element. It stays at its prior value unless the end-tag path
     * reaches state 232.
     */
    protected org.lansarix.autogen.trust.Children _Children;

    /**
     * State machine for one reservation element. The inherited state field runs first through the
     * attributes in a fixed order (states 0 to 225), then through requested_service (230), then
     * children (232, 233), and ends at 234, where control returns to the parent. This handler is
     * bound to its enclosing ReservationDataImpl instance, whose _Children field it fills.
     */
    public class Unmarshaller
        extends org.lansarix.autogen.trust.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Runs when an end tag arrives while the handler is still on the attribute states. Because
         * no child element came before the end tag, every remaining optional attribute must be
         * read now. The loop walks states 0, 3, 6 … 225, one per attribute, in a fixed order.
         * State 3·k checks attribute number k, so "id", the 54th attribute, is read at state 159 =
         * 3·53. After state 225 the optional elements are skipped and control returns to the
         * parent. The states used here are all multiples of 3.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // This is reused by every attribute state in the loop. It holds the index of the
            // attribute currently being looked for, or a negative value when that attribute is
            // absent.
            int attIdx;
            // Holds the raw text of the attribute just consumed. It is valid only until the next
            // state replaces it.
            java.lang.String v;
            // each optional attribute is consumed in turn before the element is closed
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Attributes are looked up with an empty namespace, so only unqualified
                        // attributes match. A namespace-qualified attribute with the same local
                        // name is not picked up here. A negative index means the attribute is
                        // absent.
                        attIdx = context.getAttribute("", "adults_per_room");
                        if (attIdx >= 0) {
                            // Eating the attribute consumes it from the current attribute set, so
                            // it cannot be matched or reported again later in the element.
                            v = context.eatAttribute(attIdx);
                            // The state moves on before the value is handed to eatText33. If that
                            // call throws a SAXException, the handler has already left state 0.
                            state = 3;
                            eatText33(v);
                            continue outer;
                        } else {
                            // A missing attribute is not an error here. The state simply advances,
                            // so any or all of the 76 attributes may be omitted.
                            state = 3;
                            continue outer;
                        }
                    case  3 :
                        // The same pattern as state 0 repeats for every attribute: look it up,
                        // consume it if present, advance by 3 either way. Reordering the cases or
                        // renumbering their states would change the order in which attributes are
                        // read.
                        attIdx = context.getAttribute("", "agent_address");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText68(v);
                            continue outer;
                        } else {
                            state = 6;
                            continue outer;
                        }
                    case  6 :
                        attIdx = context.getAttribute("", "agent_address1");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText54(v);
                            continue outer;
                        } else {
                            state = 9;
                            continue outer;
                        }
                    case  9 :
                        attIdx = context.getAttribute("", "agent_address2");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText3(v);
                            continue outer;
                        } else {
                            state = 12;
                            continue outer;
                        }
                    case  12 :
                        attIdx = context.getAttribute("", "agent_city");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText19(v);
                            continue outer;
                        } else {
                            state = 15;
                            continue outer;
                        }
                    case  15 :
                        attIdx = context.getAttribute("", "agent_company_name");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText35(v);
                            continue outer;
                        } else {
                            state = 18;
                            continue outer;
                        }
                    case  18 :
                        attIdx = context.getAttribute("", "agent_country_code");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText65(v);
                            continue outer;
                        } else {
                            state = 21;
                            continue outer;
                        }
                    case  21 :
                        attIdx = context.getAttribute("", "agent_email");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 24;
                            eatText4(v);
                            continue outer;
                        } else {
                            state = 24;
                            continue outer;
                        }
                    case  24 :
                        attIdx = context.getAttribute("", "agent_fax");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 27;
                            eatText16(v);
                            continue outer;
                        } else {
                            state = 27;
                            continue outer;
                        }
                    case  27 :
                        attIdx = context.getAttribute("", "agent_first_name");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 30;
                            eatText13(v);
                            continue outer;
                        } else {
                            state = 30;
                            continue outer;
                        }
                    case  30 :
                        attIdx = context.getAttribute("", "agent_last_name");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 33;
                            eatText5(v);
                            continue outer;
                        } else {
                            state = 33;
                            continue outer;
                        }
                    case  33 :
                        attIdx = context.getAttribute("", "agent_middle_name");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 36;
                            eatText66(v);
                            continue outer;
                        } else {
                            state = 36;
                            continue outer;
                        }
                    case  36 :
                        attIdx = context.getAttribute("", "agent_phone");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 39;
                            eatText70(v);
                            continue outer;
                        } else {
                            state = 39;
                            continue outer;
                        }
                    case  39 :
                        attIdx = context.getAttribute("", "agent_postal_code");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 42;
                            eatText48(v);
                            continue outer;
                        } else {
                            state = 42;
                            continue outer;
                        }
                    case  42 :
                        // The value is passed on as raw attribute text. Any conversion is left to
                        // eatText57.
                        attIdx = context.getAttribute("", "agent_promo_accepted");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 45;
                            eatText57(v);
                            continue outer;
                        } else {
                            state = 45;
                            continue outer;
                        }
                    case  45 :
                        attIdx = context.getAttribute("", "agent_salutation");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 48;
                            eatText26(v);
                            continue outer;
                        } else {
                            state = 48;
                            continue outer;
                        }
                    case  48 :
                        attIdx = context.getAttribute("", "agent_state_code");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 51;
                            eatText25(v);
                            continue outer;
                        } else {
                            state = 51;
                            continue outer;
                        }
                    case  51 :
                        attIdx = context.getAttribute("", "arrival_flight");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 54;
                            eatText59(v);
                            continue outer;
                        } else {
                            state = 54;
                            continue outer;
                        }
                    case  54 :
                        attIdx = context.getAttribute("", "arrival_time");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 57;
                            eatText17(v);
                            continue outer;
                        } else {
                            state = 57;
                            continue outer;
                        }
                    case  57 :
                        attIdx = context.getAttribute("", "booked_at");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 60;
                            eatText46(v);
                            continue outer;
                        } else {
                            state = 60;
                            continue outer;
                        }
                    case  60 :
                        attIdx = context.getAttribute("", "cancel_deadline_local");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 63;
                            eatText42(v);
                            continue outer;
                        } else {
                            state = 63;
                            continue outer;
                        }
                    case  63 :
                        attIdx = context.getAttribute("", "cancellation_number");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 66;
                            eatText18(v);
                            continue outer;
                        } else {
                            state = 66;
                            continue outer;
                        }
                    case  66 :
                        attIdx = context.getAttribute("", "cancelled_at");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 69;
                            eatText67(v);
                            continue outer;
                        } else {
                            state = 69;
                            continue outer;
                        }
                    case  69 :
                        attIdx = context.getAttribute("", "cc_exp_month");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 72;
                            eatText36(v);
                            continue outer;
                        } else {
                            state = 72;
                            continue outer;
                        }
                    case  72 :
                        // Each expiry field is read independently, so either one may be present
                        // without the other.
                        attIdx = context.getAttribute("", "cc_exp_year");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 75;
                            eatText75(v);
                            continue outer;
                        } else {
                            state = 75;
                            continue outer;
                        }
                    case  75 :
                        attIdx = context.getAttribute("", "cc_number");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 78;
                            eatText41(v);
                            continue outer;
                        } else {
                            state = 78;
                            continue outer;
                        }
                    case  78 :
                        attIdx = context.getAttribute("", "cc_owner");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 81;
                            eatText43(v);
                            continue outer;
                        } else {
                            state = 81;
                            continue outer;
                        }
                    case  81 :
                        attIdx = context.getAttribute("", "chain_code");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 84;
                            eatText50(v);
                            continue outer;
                        } else {
                            state = 84;
                            continue outer;
                        }
                    case  84 :
                        attIdx = context.getAttribute("", "children_per_room");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 87;
                            eatText27(v);
                            continue outer;
                        } else {
                            state = 87;
                            continue outer;
                        }
                    case  87 :
                        attIdx = context.getAttribute("", "crs_guest_name");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 90;
                            eatText39(v);
                            continue outer;
                        } else {
                            state = 90;
                            continue outer;
                        }
                    case  90 :
                        attIdx = context.getAttribute("", "currency");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 93;
                            eatText53(v);
                            continue outer;
                        } else {
                            state = 93;
                            continue outer;
                        }
                    case  93 :
                        attIdx = context.getAttribute("", "estimated_total100");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 96;
                            eatText2(v);
                            continue outer;
                        } else {
                            state = 96;
                            continue outer;
                        }
                    case  96 :
                        attIdx = context.getAttribute("", "guarantee_type");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 99;
                            eatText55(v);
                            continue outer;
                        } else {
                            state = 99;
                            continue outer;
                        }
                    case  99 :
                        attIdx = context.getAttribute("", "guest_address");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 102;
                            eatText52(v);
                            continue outer;
                        } else {
                            state = 102;
                            continue outer;
                        }
                    case  102 :
                        attIdx = context.getAttribute("", "guest_address1");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 105;
                            eatText74(v);
                            continue outer;
                        } else {
                            state = 105;
                            continue outer;
                        }
                    case  105 :
                        attIdx = context.getAttribute("", "guest_address2");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 108;
                            eatText44(v);
                            continue outer;
                        } else {
                            state = 108;
                            continue outer;
                        }
                    case  108 :
                        attIdx = context.getAttribute("", "guest_city");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 111;
                            eatText62(v);
                            continue outer;
                        } else {
                            state = 111;
                            continue outer;
                        }
                    case  111 :
                        attIdx = context.getAttribute("", "guest_company_name");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 114;
                            eatText15(v);
                            continue outer;
                        } else {
                            state = 114;
                            continue outer;
                        }
                    case  114 :
                        attIdx = context.getAttribute("", "guest_country_code");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 117;
                            eatText14(v);
                            continue outer;
                        } else {
                            state = 117;
                            continue outer;
                        }
                    case  117 :
                        attIdx = context.getAttribute("", "guest_email");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 120;
                            eatText49(v);
                            continue outer;
                        } else {
                            state = 120;
                            continue outer;
                        }
                    case  120 :
                        attIdx = context.getAttribute("", "guest_fax");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 123;
                            eatText9(v);
                            continue outer;
                        } else {
                            state = 123;
                            continue outer;
                        }
                    case  123 :
                        attIdx = context.getAttribute("", "guest_first_name");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 126;
                            eatText23(v);
                            continue outer;
                        } else {
                            state = 126;
                            continue outer;
                        }
                    case  126 :
                        attIdx = context.getAttribute("", "guest_id");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 129;
                            eatText38(v);
                            continue outer;
                        } else {
                            state = 129;
                            continue outer;
                        }
                    case  129 :
                        attIdx = context.getAttribute("", "guest_id2");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 132;
                            eatText12(v);
                            continue outer;
                        } else {
                            state = 132;
                            continue outer;
                        }
                    case  132 :
                        attIdx = context.getAttribute("", "guest_last_name");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 135;
                            eatText64(v);
                            continue outer;
                        } else {
                            state = 135;
                            continue outer;
                        }
                    case  135 :
                        attIdx = context.getAttribute("", "guest_middle_name");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 138;
                            eatText7(v);
                            continue outer;
                        } else {
                            state = 138;
                            continue outer;
                        }
                    case  138 :
                        attIdx = context.getAttribute("", "guest_name");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 141;
                            eatText63(v);
                            continue outer;
                        } else {
                            state = 141;
                            continue outer;
                        }
                    case  141 :
                        attIdx = context.getAttribute("", "guest_phone");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 144;
                            eatText34(v);
                            continue outer;
                        } else {
                            state = 144;
                            continue outer;
                        }
                    case  144 :
                        attIdx = context.getAttribute("", "guest_postal_code");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 147;
                            eatText72(v);
                            continue outer;
                        } else {
                            state = 147;
                            continue outer;
                        }
                    case  147 :
                        attIdx = context.getAttribute("", "guest_promo_accepted");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 150;
                            eatText21(v);
                            continue outer;
                        } else {
                            state = 150;
                            continue outer;
                        }
                    case  150 :
                        attIdx = context.getAttribute("", "guest_salutation");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 153;
                            eatText61(v);
                            continue outer;
                        } else {
                            state = 153;
                            continue outer;
                        }
                    case  153 :
                        attIdx = context.getAttribute("", "guest_state_code");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 156;
                            eatText73(v);
                            continue outer;
                        } else {
                            state = 156;
                            continue outer;
                        }
                    case  156 :
                        attIdx = context.getAttribute("", "iata_code");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 159;
                            eatText11(v);
                            continue outer;
                        } else {
                            state = 159;
                            continue outer;
                        }
                    case  159 :
                        // "id" is read like any other optional attribute. Nothing in this method
                        // requires it to be present.
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 162;
                            eatText1(v);
                            continue outer;
                        } else {
                            state = 162;
                            continue outer;
                        }
                    case  162 :
                        attIdx = context.getAttribute("", "in_date");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 165;
                            eatText20(v);
                            continue outer;
                        } else {
                            state = 165;
                            continue outer;
                        }
                    case  165 :
                        attIdx = context.getAttribute("", "language_code");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 168;
                            eatText29(v);
                            continue outer;
                        } else {
                            state = 168;
                            continue outer;
                        }
                    case  168 :
                        attIdx = context.getAttribute("", "last_modified_at");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 171;
                            eatText30(v);
                            continue outer;
                        } else {
                            state = 171;
                            continue outer;
                        }
                    case  171 :
                        // The numeric attributes are also handed over as raw text. This method
                        // checks neither their range nor their format.
                        attIdx = context.getAttribute("", "nights");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 174;
                            eatText22(v);
                            continue outer;
                        } else {
                            state = 174;
                            continue outer;
                        }
                    case  174 :
                        attIdx = context.getAttribute("", "persons_per_room");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 177;
                            eatText24(v);
                            continue outer;
                        } else {
                            state = 177;
                            continue outer;
                        }
                    case  177 :
                        attIdx = context.getAttribute("", "prepayment_amount100");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 180;
                            eatText51(v);
                            continue outer;
                        } else {
                            state = 180;
                            continue outer;
                        }
                    case  180 :
                        attIdx = context.getAttribute("", "property_code");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 183;
                            eatText56(v);
                            continue outer;
                        } else {
                            state = 183;
                            continue outer;
                        }
                    case  183 :
                        attIdx = context.getAttribute("", "rate100");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 186;
                            eatText58(v);
                            continue outer;
                        } else {
                            state = 186;
                            continue outer;
                        }
                    case  186 :
                        attIdx = context.getAttribute("", "rate_base");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 189;
                            eatText71(v);
                            continue outer;
                        } else {
                            state = 189;
                            continue outer;
                        }
                    case  189 :
                        attIdx = context.getAttribute("", "remarks");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 192;
                            eatText31(v);
                            continue outer;
                        } else {
                            state = 192;
                            continue outer;
                        }
                    case  192 :
                        attIdx = context.getAttribute("", "reservation_number");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 195;
                            eatText37(v);
                            continue outer;
                        } else {
                            state = 195;
                            continue outer;
                        }
                    case  195 :
                        attIdx = context.getAttribute("", "revision");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 198;
                            eatText10(v);
                            continue outer;
                        } else {
                            state = 198;
                            continue outer;
                        }
                    case  198 :
                        attIdx = context.getAttribute("", "room");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 201;
                            eatText8(v);
                            continue outer;
                        } else {
                            state = 201;
                            continue outer;
                        }
                    case  201 :
                        attIdx = context.getAttribute("", "room_rate_code");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 204;
                            eatText32(v);
                            continue outer;
                        } else {
                            state = 204;
                            continue outer;
                        }
                    case  204 :
                        attIdx = context.getAttribute("", "rooms");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 207;
                            eatText69(v);
                            continue outer;
                        } else {
                            state = 207;
                            continue outer;
                        }
                    case  207 :
                        attIdx = context.getAttribute("", "secondary_source");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 210;
                            eatText47(v);
                            continue outer;
                        } else {
                            state = 210;
                            continue outer;
                        }
                    case  210 :
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 213;
                            eatText45(v);
                            continue outer;
                        } else {
                            state = 213;
                            continue outer;
                        }
                    case  213 :
                        attIdx = context.getAttribute("", "system_code");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 216;
                            eatText28(v);
                            continue outer;
                        } else {
                            state = 216;
                            continue outer;
                        }
                    case  216 :
                        attIdx = context.getAttribute("", "total_rate100");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 219;
                            eatText40(v);
                            continue outer;
                        } else {
                            state = 219;
                            continue outer;
                        }
                    case  219 :
                        attIdx = context.getAttribute("", "user_field");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 222;
                            eatText76(v);
                            continue outer;
                        } else {
                            state = 222;
                            continue outer;
                        }
                    case  222 :
                        attIdx = context.getAttribute("", "user_text");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 225;
                            eatText6(v);
                            continue outer;
                        } else {
                            state = 225;
                            continue outer;
                        }
                    case  225 :
                        attIdx = context.getAttribute("", "voucher_code");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 228;
                            eatText60(v);
                            continue outer;
                        } else {
                            state = 228;
                            continue outer;
                        }
                    // All attributes have been tried. Jumping straight to 231 bypasses 230,
                    // because no requested_service element can appear once the parent's end tag
                    // has arrived.
                    case  228 :
                        state = 231;
                        continue outer;
                    // Waits for the end tag of requested_service. Any other end tag breaks out to
                    // super.leaveElement, which deals with tags this handler does not expect.
                    case  230 :
                        // Both names are compared with == rather than equals, so this matches only
                        // when ___local and ___uri are the same String instances as these interned
                        // literals. An equal but separately built string would fall through to the
                        // break and be passed to super.leaveElement.
                        if (("requested_service" == ___local)&&("" == ___uri)) {
                            // Popping here balances the attribute frame opened for
                            // requested_service. Without it, later getAttribute calls would search
                            // the wrong element's attributes.
                            context.popAttributes();
                            // State 231 is where the optional children element is considered next.
                            state = 231;
                            // The end tag is fully handled here, so it must not also reach
                            // super.leaveElement below.
                            return ;
                        }
                        break;
                    // The children element can be left out, so an end tag seen here is passed to a
                    // new ChildrenImpl handler rather than being treated as this element's own end
                    // tag.
                    case  232 :
                        // Creates a ChildrenImpl handler and replays this end tag into it. The
                        // child resumes this handler at state 233 when it finishes. The cast is
                        // needed because spawnChildFromLeaveElement returns a general object.
                        // Within this handler, _Children is only ever assigned here.
                        _Children = ((org.lansarix.autogen.trust.impl.ChildrenImpl) spawnChildFromLeaveElement(org.lansarix.autogen.trust.impl.ChildrenImpl.class, 233, ___uri, ___local, ___qname));
                        // The child handler now owns the event. Continuing the loop would process
                        // the same end tag a second time.
                        return ;
                    // Reaching 231 from an end tag means no children element was started. State
                    // 234 is the final state.
                    case  231 :
                        state = 234;
                        continue outer;
                    // Waits for the end tag of children. A different tag breaks out to
                    // super.leaveElement.
                    case  233 :
                        if (("children" == ___local)&&("" == ___uri)) {
                            // This balances the attribute frame that was opened when the children
                            // element started, matching the pop done for requested_service.
                            context.popAttributes();
                            // After children only the final state remains, and the next end tag
                            // reaches case 234.
                            state = 234;
                            return ;
                        }
                        break;
                    case  234 :
                        // Every attribute and optional element slot has been passed, so the same
                        // end tag is handed back to the parent handler, which closes its own
                        // element. After this return, this handler receives no further events for
                        // the element.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Reached only by a break or by a state with no case here, such as a non-matching
                // end tag in states 230 or 233. The parent class decides how the unexpected end
                // tag is handled.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

    }

}
