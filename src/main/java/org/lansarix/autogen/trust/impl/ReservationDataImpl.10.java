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
 * Reservation data whose attributes are read by the nested Unmarshaller, with its Children value
 * held in _Children. The lookups run in code-point order of the attribute names, from
 * adults_per_room to voucher_code.
 */
public class ReservationDataImpl implements ReservationData, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set by the Unmarshaller in state 232 from the object the child handler returns.
     */
    protected Children _Children;

    /**
     * A non-static inner class, so the assignment in state 232 writes into the enclosing
     * ReservationDataImpl instance. Lookup states are multiples of 3 from 0 to 225, and each leave
     * state is the next lookup state minus 1. Inserting an attribute therefore means renumbering
     * every later case.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        // Each optional attribute is consumed in turn; missing ones just advance the state.
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Every case either continues with a larger state, breaks out or returns, so the loop
            // always ends. From state 0 it runs 79 passes whichever attributes are present: 76
            // lookup states (0 to 225 in steps of 3), then 228, 231 and 234, where control goes
            // back to the parent.
            loop:
            while (true) {
                switch (state) {
                    // Each lookup state tries one attribute by local name with an empty namespace.
                    // An attribute with the same local name in another namespace is not picked up.
                    // Present or not, the state moves on by 3, so a missing attribute never blocks
                    // the ones after it.
                    case  0 :
                        {
                            // The eatText suffixes do not follow the state order (state 0 uses
                            // eatText33, state 3 uses eatText68), so each attribute name must stay
                            // paired with its own method.
                            int attIdx = context.getAttribute("", "adults_per_room");
                            if (attIdx >= 0) {
                                // The value is taken from the context before the state changes.
                                // The state is set before eatText33 runs, so if that call throws,
                                // the handler already points at agent_address.
                                String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText33($value);
                                // continue loop goes straight on to the next lookup within this
                                // same call; it does not wait for another event.
                                continue loop;
                            } else {
                                // When the attribute is absent, no eatText method is called, so
                                // nothing is passed on for adults_per_room.
                                state = 3;
                            }
                        }
                        continue loop;
                    // Leave states sit one below the next lookup state: 2 before 3, 5 before 6,
                    // and so on. Leaving adults_per_room here ends this call at state 3 without
                    // running the remaining lookups. Any other name goes to the superclass
                    // handler.
                    case  2 :
                        // The names are compared with ==, so this matches only when the caller
                        // passes the very String instances of these literals, such as interned
                        // strings. An equal but separate String falls through to the superclass
                        // handler. Every leave state below works the same way.
                        if (("adults_per_room" == ___local)&&("" == ___uri)) {
                            state = 3;
                            // break loop skips the superclass call, and the next call resumes at
                            // state 3.
                            break loop;
                        }
                        // A plain break leaves only the switch, so a mismatched name reaches
                        // super.leaveAttribute below.
                        break;
                    // Lookup 2 of 76: agent_address at 3, leave state 5, next lookup 6.
                    case  3 :
                        {
                            int attIdx = context.getAttribute("", "agent_address");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 6;
                                eatText68($value);
                                continue loop;
                            } else {
                                state = 6;
                            }
                        }
                        continue loop;
                    case  5 :
                        if (("agent_address" == ___local)&&("" == ___uri)) {
                            state = 6;
                            break loop;
                        }
                        break;
                    // Lookup 3 of 76: agent_address1 at 6, leave state 8, next lookup 9.
                    case  6 :
                        {
                            int attIdx = context.getAttribute("", "agent_address1");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 9;
                                eatText54($value);
                                continue loop;
                            } else {
                                state = 9;
                            }
                        }
                        continue loop;
                    case  8 :
                        if (("agent_address1" == ___local)&&("" == ___uri)) {
                            state = 9;
                            break loop;
                        }
                        break;
                    // Lookup 4 of 76: agent_address2 at 9, leave state 11, next lookup 12.
                    case  9 :
                        {
                            int attIdx = context.getAttribute("", "agent_address2");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 12;
                                eatText3($value);
                                continue loop;
                            } else {
                                state = 12;
                            }
                        }
                        continue loop;
                    case  11 :
                        if (("agent_address2" == ___local)&&("" == ___uri)) {
                            state = 12;
                            break loop;
                        }
                        break;
                    // Lookup 5 of 76: agent_city at 12, leave state 14, next lookup 15.
                    case  12 :
                        {
                            int attIdx = context.getAttribute("", "agent_city");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 15;
                                eatText19($value);
                                continue loop;
                            } else {
                                state = 15;
                            }
                        }
                        continue loop;
                    case  14 :
                        if (("agent_city" == ___local)&&("" == ___uri)) {
                            state = 15;
                            break loop;
                        }
                        break;
                    // Lookup 6 of 76: agent_company_name at 15, leave state 17, next lookup 18.
                    case  15 :
                        {
                            int attIdx = context.getAttribute("", "agent_company_name");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 18;
                                eatText35($value);
                                continue loop;
                            } else {
                                state = 18;
                            }
                        }
                        continue loop;
                    case  17 :
                        if (("agent_company_name" == ___local)&&("" == ___uri)) {
                            state = 18;
                            break loop;
                        }
                        break;
                    // Lookup 7 of 76: agent_country_code at 18, leave state 20, next lookup 21.
                    case  18 :
                        {
                            int attIdx = context.getAttribute("", "agent_country_code");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 21;
                                eatText65($value);
                                continue loop;
                            } else {
                                state = 21;
                            }
                        }
                        continue loop;
                    case  20 :
                        if (("agent_country_code" == ___local)&&("" == ___uri)) {
                            state = 21;
                            break loop;
                        }
                        break;
                    // Lookup 8 of 76: agent_email at 21, leave state 23, next lookup 24.
                    case  21 :
                        {
                            int attIdx = context.getAttribute("", "agent_email");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 24;
                                eatText4($value);
                                continue loop;
                            } else {
                                state = 24;
                            }
                        }
                        continue loop;
                    case  23 :
                        if (("agent_email" == ___local)&&("" == ___uri)) {
                            state = 24;
                            break loop;
                        }
                        break;
                    // Lookup 9 of 76: agent_fax at 24, leave state 26, next lookup 27.
                    case  24 :
                        {
                            int attIdx = context.getAttribute("", "agent_fax");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 27;
                                eatText16($value);
                                continue loop;
                            } else {
                                state = 27;
                            }
                        }
                        continue loop;
                    case  26 :
                        if (("agent_fax" == ___local)&&("" == ___uri)) {
                            state = 27;
                            break loop;
                        }
                        break;
                    // Lookup 10 of 76: agent_first_name at 27, leave state 29, next lookup 30.
                    case  27 :
                        {
                            int attIdx = context.getAttribute("", "agent_first_name");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 30;
                                eatText13($value);
                                continue loop;
                            } else {
                                state = 30;
                            }
                        }
                        continue loop;
                    case  29 :
                        if (("agent_first_name" == ___local)&&("" == ___uri)) {
                            state = 30;
                            break loop;
                        }
                        break;
                    // Lookup 11 of 76: agent_last_name at 30, leave state 32, next lookup 33.
                    case  30 :
                        {
                            int attIdx = context.getAttribute("", "agent_last_name");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 33;
                                eatText5($value);
                                continue loop;
                            } else {
                                state = 33;
                            }
                        }
                        continue loop;
                    case  32 :
                        if (("agent_last_name" == ___local)&&("" == ___uri)) {
                            state = 33;
                            break loop;
                        }
                        break;
                    // Lookup 12 of 76: agent_middle_name at 33, leave state 35, next lookup 36.
                    case  33 :
                        {
                            int attIdx = context.getAttribute("", "agent_middle_name");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 36;
                                eatText66($value);
                                continue loop;
                            } else {
                                state = 36;
                            }
                        }
                        continue loop;
                    case  35 :
                        if (("agent_middle_name" == ___local)&&("" == ___uri)) {
                            state = 36;
                            break loop;
                        }
                        break;
                    // Lookup 13 of 76: agent_phone at 36, leave state 38, next lookup 39.
                    case  36 :
                        {
                            int attIdx = context.getAttribute("", "agent_phone");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 39;
                                eatText70($value);
                                continue loop;
                            } else {
                                state = 39;
                            }
                        }
                        continue loop;
                    case  38 :
                        if (("agent_phone" == ___local)&&("" == ___uri)) {
                            state = 39;
                            break loop;
                        }
                        break;
                    // Lookup 14 of 76: agent_postal_code at 39, leave state 41, next lookup 42.
                    case  39 :
                        {
                            int attIdx = context.getAttribute("", "agent_postal_code");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 42;
                                eatText48($value);
                                continue loop;
                            } else {
                                state = 42;
                            }
                        }
                        continue loop;
                    case  41 :
                        if (("agent_postal_code" == ___local)&&("" == ___uri)) {
                            state = 42;
                            break loop;
                        }
                        break;
                    // Lookup 15 of 76: agent_promo_accepted at 42, leave state 44, next lookup 45.
                    case  42 :
                        {
                            int attIdx = context.getAttribute("", "agent_promo_accepted");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 45;
                                eatText57($value);
                                continue loop;
                            } else {
                                state = 45;
                            }
                        }
                        continue loop;
                    case  44 :
                        if (("agent_promo_accepted" == ___local)&&("" == ___uri)) {
                            state = 45;
                            break loop;
                        }
                        break;
                    // Lookup 16 of 76: agent_salutation at 45, leave state 47, next lookup 48.
                    case  45 :
                        {
                            int attIdx = context.getAttribute("", "agent_salutation");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 48;
                                eatText26($value);
                                continue loop;
                            } else {
                                state = 48;
                            }
                        }
                        continue loop;
                    case  47 :
                        if (("agent_salutation" == ___local)&&("" == ___uri)) {
                            state = 48;
                            break loop;
                        }
                        break;
                    // Lookup 17 of 76: agent_state_code at 48, leave state 50, next lookup 51.
                    case  48 :
                        {
                            int attIdx = context.getAttribute("", "agent_state_code");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 51;
                                eatText25($value);
                                continue loop;
                            } else {
                                state = 51;
                            }
                        }
                        continue loop;
                    case  50 :
                        if (("agent_state_code" == ___local)&&("" == ___uri)) {
                            state = 51;
                            break loop;
                        }
                        break;
                    // Lookup 18 of 76: arrival_flight at 51, leave state 53, next lookup 54.
                    case  51 :
                        {
                            int attIdx = context.getAttribute("", "arrival_flight");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 54;
                                eatText59($value);
                                continue loop;
                            } else {
                                state = 54;
                            }
                        }
                        continue loop;
                    case  53 :
                        if (("arrival_flight" == ___local)&&("" == ___uri)) {
                            state = 54;
                            break loop;
                        }
                        break;
                    // Lookup 19 of 76: arrival_time at 54, leave state 56, next lookup 57.
                    case  54 :
                        {
                            int attIdx = context.getAttribute("", "arrival_time");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 57;
                                eatText17($value);
                                continue loop;
                            } else {
                                state = 57;
                            }
                        }
                        continue loop;
                    case  56 :
                        if (("arrival_time" == ___local)&&("" == ___uri)) {
                            state = 57;
                            break loop;
                        }
                        break;
                    // Lookup 20 of 76: booked_at at 57, leave state 59, next lookup 60.
                    case  57 :
                        {
                            int attIdx = context.getAttribute("", "booked_at");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 60;
                                eatText46($value);
                                continue loop;
                            } else {
                                state = 60;
                            }
                        }
                        continue loop;
                    case  59 :
                        if (("booked_at" == ___local)&&("" == ___uri)) {
                            state = 60;
                            break loop;
                        }
                        break;
                    // Lookup 21 of 76: cancel_deadline_local at 60, leave state 62, next lookup
                    // 63.
                    case  60 :
                        {
                            int attIdx = context.getAttribute("", "cancel_deadline_local");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 63;
                                eatText42($value);
                                continue loop;
                            } else {
                                state = 63;
                            }
                        }
                        continue loop;
                    case  62 :
                        if (("cancel_deadline_local" == ___local)&&("" == ___uri)) {
                            state = 63;
                            break loop;
                        }
                        break;
                    // Lookup 22 of 76: cancellation_number at 63, leave state 65, next lookup 66.
                    case  63 :
                        {
                            int attIdx = context.getAttribute("", "cancellation_number");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 66;
                                eatText18($value);
                                continue loop;
                            } else {
                                state = 66;
                            }
                        }
                        continue loop;
                    case  65 :
                        if (("cancellation_number" == ___local)&&("" == ___uri)) {
                            state = 66;
                            break loop;
                        }
                        break;
                    // Lookup 23 of 76: cancelled_at at 66, leave state 68, next lookup 69.
                    case  66 :
                        {
                            int attIdx = context.getAttribute("", "cancelled_at");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 69;
                                eatText67($value);
                                continue loop;
                            } else {
                                state = 69;
                            }
                        }
                        continue loop;
                    case  68 :
                        if (("cancelled_at" == ___local)&&("" == ___uri)) {
                            state = 69;
                            break loop;
                        }
                        break;
                    // Lookup 24 of 76: cc_exp_month at 69, leave state 71, next lookup 72.
                    case  69 :
                        {
                            int attIdx = context.getAttribute("", "cc_exp_month");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 72;
                                eatText36($value);
                                continue loop;
                            } else {
                                state = 72;
                            }
                        }
                        continue loop;
                    case  71 :
                        if (("cc_exp_month" == ___local)&&("" == ___uri)) {
                            state = 72;
                            break loop;
                        }
                        break;
                    // Lookup 25 of 76: cc_exp_year at 72, leave state 74, next lookup 75.
                    case  72 :
                        {
                            int attIdx = context.getAttribute("", "cc_exp_year");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 75;
                                eatText75($value);
                                continue loop;
                            } else {
                                state = 75;
                            }
                        }
                        continue loop;
                    case  74 :
                        if (("cc_exp_year" == ___local)&&("" == ___uri)) {
                            state = 75;
                            break loop;
                        }
                        break;
                    // Lookup 26 of 76: cc_number at 75, leave state 77, next lookup 78.
                    case  75 :
                        {
                            int attIdx = context.getAttribute("", "cc_number");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 78;
                                eatText41($value);
                                continue loop;
                            } else {
                                state = 78;
                            }
                        }
                        continue loop;
                    case  77 :
                        if (("cc_number" == ___local)&&("" == ___uri)) {
                            state = 78;
                            break loop;
                        }
                        break;
                    // Lookup 27 of 76: cc_owner at 78, leave state 80, next lookup 81.
                    case  78 :
                        {
                            int attIdx = context.getAttribute("", "cc_owner");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 81;
                                eatText43($value);
                                continue loop;
                            } else {
                                state = 81;
                            }
                        }
                        continue loop;
                    case  80 :
                        if (("cc_owner" == ___local)&&("" == ___uri)) {
                            state = 81;
                            break loop;
                        }
                        break;
                    // Lookup 28 of 76: chain_code at 81, leave state 83, next lookup 84.
                    case  81 :
                        {
                            int attIdx = context.getAttribute("", "chain_code");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 84;
                                eatText50($value);
                                continue loop;
                            } else {
                                state = 84;
                            }
                        }
                        continue loop;
                    case  83 :
                        if (("chain_code" == ___local)&&("" == ___uri)) {
                            state = 84;
                            break loop;
                        }
                        break;
                    // Lookup 29 of 76: children_per_room at 84, leave state 86, next lookup 87.
                    case  84 :
                        {
                            int attIdx = context.getAttribute("", "children_per_room");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 87;
                                eatText27($value);
                                continue loop;
                            } else {
                                state = 87;
                            }
                        }
                        continue loop;
                    case  86 :
                        if (("children_per_room" == ___local)&&("" == ___uri)) {
                            state = 87;
                            break loop;
                        }
                        break;
                    // Lookup 30 of 76: crs_guest_name at 87, leave state 89, next lookup 90.
                    case  87 :
                        {
                            int attIdx = context.getAttribute("", "crs_guest_name");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 90;
                                eatText39($value);
                                continue loop;
                            } else {
                                state = 90;
                            }
                        }
                        continue loop;
                    case  89 :
                        if (("crs_guest_name" == ___local)&&("" == ___uri)) {
                            state = 90;
                            break loop;
                        }
                        break;
                    // Lookup 31 of 76: currency at 90, leave state 92, next lookup 93.
                    case  90 :
                        {
                            int attIdx = context.getAttribute("", "currency");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 93;
                                eatText53($value);
                                continue loop;
                            } else {
                                state = 93;
                            }
                        }
                        continue loop;
                    case  92 :
                        if (("currency" == ___local)&&("" == ___uri)) {
                            state = 93;
                            break loop;
                        }
                        break;
                    // Lookup 32 of 76: estimated_total100 at 93, leave state 95, next lookup 96.
                    case  93 :
                        {
                            int attIdx = context.getAttribute("", "estimated_total100");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 96;
                                eatText2($value);
                                continue loop;
                            } else {
                                state = 96;
                            }
                        }
                        continue loop;
                    case  95 :
                        if (("estimated_total100" == ___local)&&("" == ___uri)) {
                            state = 96;
                            break loop;
                        }
                        break;
                    // Lookup 33 of 76: guarantee_type at 96, leave state 98, next lookup 99.
                    case  96 :
                        {
                            int attIdx = context.getAttribute("", "guarantee_type");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 99;
                                eatText55($value);
                                continue loop;
                            } else {
                                state = 99;
                            }
                        }
                        continue loop;
                    case  98 :
                        if (("guarantee_type" == ___local)&&("" == ___uri)) {
                            state = 99;
                            break loop;
                        }
                        break;
                    // Lookup 34 of 76: guest_address at 99, leave state 101, next lookup 102.
                    case  99 :
                        {
                            int attIdx = context.getAttribute("", "guest_address");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 102;
                                eatText52($value);
                                continue loop;
                            } else {
                                state = 102;
                            }
                        }
                        continue loop;
                    case  101 :
                        if (("guest_address" == ___local)&&("" == ___uri)) {
                            state = 102;
                            break loop;
                        }
                        break;
                    // Lookup 35 of 76: guest_address1 at 102, leave state 104, next lookup 105.
                    case  102 :
                        {
                            int attIdx = context.getAttribute("", "guest_address1");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 105;
                                eatText74($value);
                                continue loop;
                            } else {
                                state = 105;
                            }
                        }
                        continue loop;
                    case  104 :
                        if (("guest_address1" == ___local)&&("" == ___uri)) {
                            state = 105;
                            break loop;
                        }
                        break;
                    // Lookup 36 of 76: guest_address2 at 105, leave state 107, next lookup 108.
                    case  105 :
                        {
                            int attIdx = context.getAttribute("", "guest_address2");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 108;
                                eatText44($value);
                                continue loop;
                            } else {
                                state = 108;
                            }
                        }
                        continue loop;
                    case  107 :
                        if (("guest_address2" == ___local)&&("" == ___uri)) {
                            state = 108;
                            break loop;
                        }
                        break;
                    // Lookup 37 of 76: guest_city at 108, leave state 110, next lookup 111.
                    case  108 :
                        {
                            int attIdx = context.getAttribute("", "guest_city");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 111;
                                eatText62($value);
                                continue loop;
                            } else {
                                state = 111;
                            }
                        }
                        continue loop;
                    case  110 :
                        if (("guest_city" == ___local)&&("" == ___uri)) {
                            state = 111;
                            break loop;
                        }
                        break;
                    // Lookup 38 of 76: guest_company_name at 111, leave state 113, next lookup
                    // 114.
                    case  111 :
                        {
                            int attIdx = context.getAttribute("", "guest_company_name");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 114;
                                eatText15($value);
                                continue loop;
                            } else {
                                state = 114;
                            }
                        }
                        continue loop;
                    case  113 :
                        if (("guest_company_name" == ___local)&&("" == ___uri)) {
                            state = 114;
                            break loop;
                        }
                        break;
                    // Lookup 39 of 76: guest_country_code at 114, leave state 116, next lookup
                    // 117.
                    case  114 :
                        {
                            int attIdx = context.getAttribute("", "guest_country_code");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 117;
                                eatText14($value);
                                continue loop;
                            } else {
                                state = 117;
                            }
                        }
                        continue loop;
                    case  116 :
                        if (("guest_country_code" == ___local)&&("" == ___uri)) {
                            state = 117;
                            break loop;
                        }
                        break;
                    // Lookup 40 of 76: guest_email at 117, leave state 119, next lookup 120.
                    case  117 :
                        {
                            int attIdx = context.getAttribute("", "guest_email");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 120;
                                eatText49($value);
                                continue loop;
                            } else {
                                state = 120;
                            }
                        }
                        continue loop;
                    case  119 :
                        if (("guest_email" == ___local)&&("" == ___uri)) {
                            state = 120;
                            break loop;
                        }
                        break;
                    // Lookup 41 of 76: guest_fax at 120, leave state 122, next lookup 123.
                    case  120 :
                        {
                            int attIdx = context.getAttribute("", "guest_fax");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 123;
                                eatText9($value);
                                continue loop;
                            } else {
                                state = 123;
                            }
                        }
                        continue loop;
                    case  122 :
                        if (("guest_fax" == ___local)&&("" == ___uri)) {
                            state = 123;
                            break loop;
                        }
                        break;
                    // Lookup 42 of 76: guest_first_name at 123, leave state 125, next lookup 126.
                    case  123 :
                        {
                            int attIdx = context.getAttribute("", "guest_first_name");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 126;
                                eatText23($value);
                                continue loop;
                            } else {
                                state = 126;
                            }
                        }
                        continue loop;
                    case  125 :
                        if (("guest_first_name" == ___local)&&("" == ___uri)) {
                            state = 126;
                            break loop;
                        }
                        break;
                    // Lookup 43 of 76: guest_id at 126, leave state 128, next lookup 129.
                    case  126 :
                        {
                            int attIdx = context.getAttribute("", "guest_id");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 129;
                                eatText38($value);
                                continue loop;
                            } else {
                                state = 129;
                            }
                        }
                        continue loop;
                    case  128 :
                        if (("guest_id" == ___local)&&("" == ___uri)) {
                            state = 129;
                            break loop;
                        }
                        break;
                    // Lookup 44 of 76: guest_id2 at 129, leave state 131, next lookup 132.
                    case  129 :
                        {
                            int attIdx = context.getAttribute("", "guest_id2");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 132;
                                eatText12($value);
                                continue loop;
                            } else {
                                state = 132;
                            }
                        }
                        continue loop;
                    case  131 :
                        if (("guest_id2" == ___local)&&("" == ___uri)) {
                            state = 132;
                            break loop;
                        }
                        break;
                    // Lookup 45 of 76: guest_last_name at 132, leave state 134, next lookup 135.
                    case  132 :
                        {
                            int attIdx = context.getAttribute("", "guest_last_name");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 135;
                                eatText64($value);
                                continue loop;
                            } else {
                                state = 135;
                            }
                        }
                        continue loop;
                    case  134 :
                        if (("guest_last_name" == ___local)&&("" == ___uri)) {
                            state = 135;
                            break loop;
                        }
                        break;
                    // Lookup 46 of 76: guest_middle_name at 135, leave state 137, next lookup 138.
                    case  135 :
                        {
                            int attIdx = context.getAttribute("", "guest_middle_name");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 138;
                                eatText7($value);
                                continue loop;
                            } else {
                                state = 138;
                            }
                        }
                        continue loop;
                    case  137 :
                        if (("guest_middle_name" == ___local)&&("" == ___uri)) {
                            state = 138;
                            break loop;
                        }
                        break;
                    // Lookup 47 of 76: guest_name at 138, leave state 140, next lookup 141.
                    case  138 :
                        {
                            int attIdx = context.getAttribute("", "guest_name");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 141;
                                eatText63($value);
                                continue loop;
                            } else {
                                state = 141;
                            }
                        }
                        continue loop;
                    case  140 :
                        if (("guest_name" == ___local)&&("" == ___uri)) {
                            state = 141;
                            break loop;
                        }
                        break;
                    // Lookup 48 of 76: guest_phone at 141, leave state 143, next lookup 144.
                    case  141 :
                        {
                            int attIdx = context.getAttribute("", "guest_phone");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 144;
                                eatText34($value);
                                continue loop;
                            } else {
                                state = 144;
                            }
                        }
                        continue loop;
                    case  143 :
                        if (("guest_phone" == ___local)&&("" == ___uri)) {
                            state = 144;
                            break loop;
                        }
                        break;
                    // Lookup 49 of 76: guest_postal_code at 144, leave state 146, next lookup 147.
                    case  144 :
                        {
                            int attIdx = context.getAttribute("", "guest_postal_code");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 147;
                                eatText72($value);
                                continue loop;
                            } else {
                                state = 147;
                            }
                        }
                        continue loop;
                    case  146 :
                        if (("guest_postal_code" == ___local)&&("" == ___uri)) {
                            state = 147;
                            break loop;
                        }
                        break;
                    // Lookup 50 of 76: guest_promo_accepted at 147, leave state 149, next lookup
                    // 150.
                    case  147 :
                        {
                            int attIdx = context.getAttribute("", "guest_promo_accepted");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 150;
                                eatText21($value);
                                continue loop;
                            } else {
                                state = 150;
                            }
                        }
                        continue loop;
                    case  149 :
                        if (("guest_promo_accepted" == ___local)&&("" == ___uri)) {
                            state = 150;
                            break loop;
                        }
                        break;
                    // Lookup 51 of 76: guest_salutation at 150, leave state 152, next lookup 153.
                    case  150 :
                        {
                            int attIdx = context.getAttribute("", "guest_salutation");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 153;
                                eatText61($value);
                                continue loop;
                            } else {
                                state = 153;
                            }
                        }
                        continue loop;
                    case  152 :
                        if (("guest_salutation" == ___local)&&("" == ___uri)) {
                            state = 153;
                            break loop;
                        }
                        break;
                    // Lookup 52 of 76: guest_state_code at 153, leave state 155, next lookup 156.
                    case  153 :
                        {
                            int attIdx = context.getAttribute("", "guest_state_code");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 156;
                                eatText73($value);
                                continue loop;
                            } else {
                                state = 156;
                            }
                        }
                        continue loop;
                    case  155 :
                        if (("guest_state_code" == ___local)&&("" == ___uri)) {
                            state = 156;
                            break loop;
                        }
                        break;
                    // Lookup 53 of 76: iata_code at 156, leave state 158, next lookup 159.
                    case  156 :
                        {
                            int attIdx = context.getAttribute("", "iata_code");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 159;
                                eatText11($value);
                                continue loop;
                            } else {
                                state = 159;
                            }
                        }
                        continue loop;
                    case  158 :
                        if (("iata_code" == ___local)&&("" == ___uri)) {
                            state = 159;
                            break loop;
                        }
                        break;
                    // Lookup 54 of 76: id at 159, leave state 161, next lookup 162.
                    case  159 :
                        {
                            int attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 162;
                                eatText1($value);
                                continue loop;
                            } else {
                                state = 162;
                            }
                        }
                        continue loop;
                    case  161 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 162;
                            break loop;
                        }
                        break;
                    // Lookup 55 of 76: in_date at 162, leave state 164, next lookup 165.
                    case  162 :
                        {
                            int attIdx = context.getAttribute("", "in_date");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 165;
                                eatText20($value);
                                continue loop;
                            } else {
                                state = 165;
                            }
                        }
                        continue loop;
                    case  164 :
                        if (("in_date" == ___local)&&("" == ___uri)) {
                            state = 165;
                            break loop;
                        }
                        break;
                    // Lookup 56 of 76: language_code at 165, leave state 167, next lookup 168.
                    case  165 :
                        {
                            int attIdx = context.getAttribute("", "language_code");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 168;
                                eatText29($value);
                                continue loop;
                            } else {
                                state = 168;
                            }
                        }
                        continue loop;
                    case  167 :
                        if (("language_code" == ___local)&&("" == ___uri)) {
                            state = 168;
                            break loop;
                        }
                        break;
                    // Lookup 57 of 76: last_modified_at at 168, leave state 170, next lookup 171.
                    case  168 :
                        {
                            int attIdx = context.getAttribute("", "last_modified_at");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 171;
                                eatText30($value);
                                continue loop;
                            } else {
                                state = 171;
                            }
                        }
                        continue loop;
                    case  170 :
                        if (("last_modified_at" == ___local)&&("" == ___uri)) {
                            state = 171;
                            break loop;
                        }
                        break;
                    // Lookup 58 of 76: nights at 171, leave state 173, next lookup 174.
                    case  171 :
                        {
                            int attIdx = context.getAttribute("", "nights");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 174;
                                eatText22($value);
                                continue loop;
                            } else {
                                state = 174;
                            }
                        }
                        continue loop;
                    case  173 :
                        if (("nights" == ___local)&&("" == ___uri)) {
                            state = 174;
                            break loop;
                        }
                        break;
                    // Lookup 59 of 76: persons_per_room at 174, leave state 176, next lookup 177.
                    case  174 :
                        {
                            int attIdx = context.getAttribute("", "persons_per_room");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 177;
                                eatText24($value);
                                continue loop;
                            } else {
                                state = 177;
                            }
                        }
                        continue loop;
                    case  176 :
                        if (("persons_per_room" == ___local)&&("" == ___uri)) {
                            state = 177;
                            break loop;
                        }
                        break;
                    // Lookup 60 of 76: prepayment_amount100 at 177, leave state 179, next lookup
                    // 180.
                    case  177 :
                        {
                            int attIdx = context.getAttribute("", "prepayment_amount100");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 180;
                                eatText51($value);
                                continue loop;
                            } else {
                                state = 180;
                            }
                        }
                        continue loop;
                    case  179 :
                        if (("prepayment_amount100" == ___local)&&("" == ___uri)) {
                            state = 180;
                            break loop;
                        }
                        break;
                    // Lookup 61 of 76: property_code at 180, leave state 182, next lookup 183.
                    case  180 :
                        {
                            int attIdx = context.getAttribute("", "property_code");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 183;
                                eatText56($value);
                                continue loop;
                            } else {
                                state = 183;
                            }
                        }
                        continue loop;
                    case  182 :
                        if (("property_code" == ___local)&&("" == ___uri)) {
                            state = 183;
                            break loop;
                        }
                        break;
                    // Lookup 62 of 76: rate100 at 183, leave state 185, next lookup 186.
                    case  183 :
                        {
                            int attIdx = context.getAttribute("", "rate100");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 186;
                                eatText58($value);
                                continue loop;
                            } else {
                                state = 186;
                            }
                        }
                        continue loop;
                    case  185 :
                        if (("rate100" == ___local)&&("" == ___uri)) {
                            state = 186;
                            break loop;
                        }
                        break;
                    // Lookup 63 of 76: rate_base at 186, leave state 188, next lookup 189.
                    case  186 :
                        {
                            int attIdx = context.getAttribute("", "rate_base");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 189;
                                eatText71($value);
                                continue loop;
                            } else {
                                state = 189;
                            }
                        }
                        continue loop;
                    case  188 :
                        if (("rate_base" == ___local)&&("" == ___uri)) {
                            state = 189;
                            break loop;
                        }
                        break;
                    // Lookup 64 of 76: remarks at 189, leave state 191, next lookup 192.
                    case  189 :
                        {
                            int attIdx = context.getAttribute("", "remarks");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 192;
                                eatText31($value);
                                continue loop;
                            } else {
                                state = 192;
                            }
                        }
                        continue loop;
                    case  191 :
                        if (("remarks" == ___local)&&("" == ___uri)) {
                            state = 192;
                            break loop;
                        }
                        break;
                    // Lookup 65 of 76: reservation_number at 192, leave state 194, next lookup
                    // 195.
                    case  192 :
                        {
                            int attIdx = context.getAttribute("", "reservation_number");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 195;
                                eatText37($value);
                                continue loop;
                            } else {
                                state = 195;
                            }
                        }
                        continue loop;
                    case  194 :
                        if (("reservation_number" == ___local)&&("" == ___uri)) {
                            state = 195;
                            break loop;
                        }
                        break;
                    // Lookup 66 of 76: revision at 195, leave state 197, next lookup 198.
                    case  195 :
                        {
                            int attIdx = context.getAttribute("", "revision");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 198;
                                eatText10($value);
                                continue loop;
                            } else {
                                state = 198;
                            }
                        }
                        continue loop;
                    case  197 :
                        if (("revision" == ___local)&&("" == ___uri)) {
                            state = 198;
                            break loop;
                        }
                        break;
                    // Lookup 67 of 76: room at 198, leave state 200, next lookup 201.
                    case  198 :
                        {
                            int attIdx = context.getAttribute("", "room");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 201;
                                eatText8($value);
                                continue loop;
                            } else {
                                state = 201;
                            }
                        }
                        continue loop;
                    case  200 :
                        if (("room" == ___local)&&("" == ___uri)) {
                            state = 201;
                            break loop;
                        }
                        break;
                    // Lookup 68 of 76: room_rate_code at 201, leave state 203, next lookup 204.
                    case  201 :
                        {
                            int attIdx = context.getAttribute("", "room_rate_code");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 204;
                                eatText32($value);
                                continue loop;
                            } else {
                                state = 204;
                            }
                        }
                        continue loop;
                    case  203 :
                        if (("room_rate_code" == ___local)&&("" == ___uri)) {
                            state = 204;
                            break loop;
                        }
                        break;
                    // Lookup 69 of 76: rooms at 204, leave state 206, next lookup 207.
                    case  204 :
                        {
                            int attIdx = context.getAttribute("", "rooms");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 207;
                                eatText69($value);
                                continue loop;
                            } else {
                                state = 207;
                            }
                        }
                        continue loop;
                    case  206 :
                        if (("rooms" == ___local)&&("" == ___uri)) {
                            state = 207;
                            break loop;
                        }
                        break;
                    // Lookup 70 of 76: secondary_source at 207, leave state 209, next lookup 210.
                    case  207 :
                        {
                            int attIdx = context.getAttribute("", "secondary_source");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 210;
                                eatText47($value);
                                continue loop;
                            } else {
                                state = 210;
                            }
                        }
                        continue loop;
                    case  209 :
                        if (("secondary_source" == ___local)&&("" == ___uri)) {
                            state = 210;
                            break loop;
                        }
                        break;
                    // Lookup 71 of 76: status at 210, leave state 212, next lookup 213.
                    case  210 :
                        {
                            int attIdx = context.getAttribute("", "status");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 213;
                                eatText45($value);
                                continue loop;
                            } else {
                                state = 213;
                            }
                        }
                        continue loop;
                    case  212 :
                        if (("status" == ___local)&&("" == ___uri)) {
                            state = 213;
                            break loop;
                        }
                        break;
                    // Lookup 72 of 76: system_code at 213, leave state 215, next lookup 216.
                    case  213 :
                        {
                            int attIdx = context.getAttribute("", "system_code");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 216;
                                eatText28($value);
                                continue loop;
                            } else {
                                state = 216;
                            }
                        }
                        continue loop;
                    case  215 :
                        if (("system_code" == ___local)&&("" == ___uri)) {
                            state = 216;
                            break loop;
                        }
                        break;
                    // Lookup 73 of 76: total_rate100 at 216, leave state 218, next lookup 219.
                    case  216 :
                        {
                            int attIdx = context.getAttribute("", "total_rate100");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 219;
                                eatText40($value);
                                continue loop;
                            } else {
                                state = 219;
                            }
                        }
                        continue loop;
                    case  218 :
                        if (("total_rate100" == ___local)&&("" == ___uri)) {
                            state = 219;
                            break loop;
                        }
                        break;
                    // Lookup 74 of 76: user_field at 219, leave state 221, next lookup 222.
                    case  219 :
                        {
                            int attIdx = context.getAttribute("", "user_field");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 222;
                                eatText76($value);
                                continue loop;
                            } else {
                                state = 222;
                            }
                        }
                        continue loop;
                    case  221 :
                        if (("user_field" == ___local)&&("" == ___uri)) {
                            state = 222;
                            break loop;
                        }
                        break;
                    // Lookup 75 of 76: user_text at 222, leave state 224, next lookup 225.
                    case  222 :
                        {
                            int attIdx = context.getAttribute("", "user_text");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 225;
                                eatText6($value);
                                continue loop;
                            } else {
                                state = 225;
                            }
                        }
                        continue loop;
                    case  224 :
                        if (("user_text" == ___local)&&("" == ___uri)) {
                            state = 225;
                            break loop;
                        }
                        break;
                    // Last lookup, 76 of 76: voucher_code at 225, leave state 227. Both paths lead
                    // to 228, where the attribute pass ends.
                    case  225 :
                        {
                            int attIdx = context.getAttribute("", "voucher_code");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 228;
                                eatText60($value);
                                continue loop;
                            } else {
                                state = 228;
                            }
                        }
                        continue loop;
                    case  227 :
                        if (("voucher_code" == ___local)&&("" == ___uri)) {
                            state = 228;
                            break loop;
                        }
                        break;
                    // After the last lookup, voucher_code, the handler passes through 228 and 231
                    // without consuming anything and lands on 234.
                    case  228 :
                        state = 231;
                        continue loop;
                    case  231 :
                        state = 234;
                        continue loop;
                    case  232 :
                        // The leave event goes to a new ChildrenImpl handler, with 233 passed as
                        // the state to continue from. The returned object is cast and stored in
                        // the enclosing instance's _Children.
                        _Children = ((ChildrenImpl) spawnChildFromLeaveAttribute(ChildrenImpl.class, 233, ___uri, ___local, ___qname));
                        // Returning here keeps the event from also reaching the superclass
                        // handler.
                        return ;
                    // Once every attribute has been handled, the leave event goes back to the
                    // parent handler. Returning keeps it from also reaching super.leaveAttribute.
                    case  234 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Reached when no case matches, such as states 1 or 4, or when a leave state sees
                // another name. After the superclass handles the event, the loop ends.
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

    }

}
