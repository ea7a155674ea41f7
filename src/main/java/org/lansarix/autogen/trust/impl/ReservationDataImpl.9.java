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
 * Binding class for ReservationData. Through the interfaces listed here it takes part in
 * unmarshalling, serialization and validation by the runtime.
 */
public class ReservationDataImpl implements ReservationData, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * In the unmarshaller this field is assigned only in state 232, which replaces any earlier
     * value.
     */
    protected Children _Children;

    /**
     * This is a non-static inner class, so each handler is bound to its enclosing
     * ReservationDataImpl and assigns _Children on that instance. Its position in the attribute
     * sequence is the int state inherited from the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /*
         * Each optional attribute is tried in turn: a match advances to its value state,
         * otherwise the machine moves on to the next candidate attribute.
         */
        @Override
        public void enterAttribute(String ____uri, String ____local, String ____qname)
            throws SAXException
        {
            // A miss does not return. The state moves three ahead and the loop dispatches again
            // within the same call, so one attribute is checked against every later candidate
            // until one matches or state 234 is reached. Example: "cc_number" arriving in state 0
            // misses 25 times (states 0, 3, ... 72), matches at 75 and returns with state 76.
            while (true) {
            switch (state) {
                // State 0 starts the scan. The 76 named attributes sit at multiples of three from
                // 0 to 225, in alphabetical order of name. Inserting a name in the middle shifts
                // every later state number, including the jumps to 228, 231 and 234.
                case  0 :
                    // Both names are compared with ==, so a match needs the very same String
                    // instances as these literals. Java interns string literals, but an equal
                    // string built at run time is a different object and is treated as a miss. A
                    // null local name or URI never matches.
                    if ("adults_per_room" == ____local&&"" == ____uri) {
                        // On a match the method returns in the value state N+1. That state has no
                        // case in this switch, so another enterAttribute arriving there goes to
                        // the base class.
                        state = 1;
                        return ;
                    }
                    // States only move forward, so candidates are tried in this fixed order. A
                    // name whose case lies before the current state is not checked again in this
                    // call. Each attribute owns three consecutive numbers: the check state N, the
                    // value state N+1 set on a match, and N+2, which has no case here.
                    state = 3;
                    continue;
                case  3 :
                    if ("agent_address" == ____local&&"" == ____uri) {
                        state = 4;
                        return ;
                    }
                    state = 6;
                    continue;
                case  6 :
                    if ("agent_address1" == ____local&&"" == ____uri) {
                        state = 7;
                        return ;
                    }
                    state = 9;
                    continue;
                case  9 :
                    if ("agent_address2" == ____local&&"" == ____uri) {
                        state = 10;
                        return ;
                    }
                    state = 12;
                    continue;
                case 12 :
                    if ("agent_city" == ____local&&"" == ____uri) {
                        state = 13;
                        return ;
                    }
                    state = 15;
                    continue;
                case 15 :
                    if ("agent_company_name" == ____local&&"" == ____uri) {
                        state = 16;
                        return ;
                    }
                    state = 18;
                    continue;
                case 18 :
                    if ("agent_country_code" == ____local&&"" == ____uri) {
                        state = 19;
                        return ;
                    }
                    state = 21;
                    continue;
                case 21 :
                    if ("agent_email" == ____local&&"" == ____uri) {
                        state = 22;
                        return ;
                    }
                    state = 24;
                    continue;
                case 24 :
                    if ("agent_fax" == ____local&&"" == ____uri) {
                        state = 25;
                        return ;
                    }
                    state = 27;
                    continue;
                case 27 :
                    if ("agent_first_name" == ____local&&"" == ____uri) {
                        state = 28;
                        return ;
                    }
                    state = 30;
                    continue;
                case 30 :
                    if ("agent_last_name" == ____local&&"" == ____uri) {
                        state = 31;
                        return ;
                    }
                    state = 33;
                    continue;
                case 33 :
                    if ("agent_middle_name" == ____local&&"" == ____uri) {
                        state = 34;
                        return ;
                    }
                    state = 36;
                    continue;
                case 36 :
                    if ("agent_phone" == ____local&&"" == ____uri) {
                        state = 37;
                        return ;
                    }
                    state = 39;
                    continue;
                case 39 :
                    if ("agent_postal_code" == ____local&&"" == ____uri) {
                        state = 40;
                        return ;
                    }
                    state = 42;
                    continue;
                case 42 :
                    if ("agent_promo_accepted" == ____local&&"" == ____uri) {
                        state = 43;
                        return ;
                    }
                    state = 45;
                    continue;
                case 45 :
                    if ("agent_salutation" == ____local&&"" == ____uri) {
                        state = 46;
                        return ;
                    }
                    state = 48;
                    continue;
                case 48 :
                    if ("agent_state_code" == ____local&&"" == ____uri) {
                        state = 49;
                        return ;
                    }
                    state = 51;
                    continue;
                case 51 :
                    if ("arrival_flight" == ____local&&"" == ____uri) {
                        state = 52;
                        return ;
                    }
                    state = 54;
                    continue;
                case 54 :
                    if ("arrival_time" == ____local&&"" == ____uri) {
                        state = 55;
                        return ;
                    }
                    state = 57;
                    continue;
                case 57 :
                    if ("booked_at" == ____local&&"" == ____uri) {
                        state = 58;
                        return ;
                    }
                    state = 60;
                    continue;
                case 60 :
                    if ("cancel_deadline_local" == ____local&&"" == ____uri) {
                        state = 61;
                        return ;
                    }
                    state = 63;
                    continue;
                case 63 :
                    if ("cancellation_number" == ____local&&"" == ____uri) {
                        state = 64;
                        return ;
                    }
                    state = 66;
                    continue;
                case 66 :
                    if ("cancelled_at" == ____local&&"" == ____uri) {
                        state = 67;
                        return ;
                    }
                    state = 69;
                    continue;
                case 69 :
                    if ("cc_exp_month" == ____local&&"" == ____uri) {
                        state = 70;
                        return ;
                    }
                    state = 72;
                    continue;
                case 72 :
                    if ("cc_exp_year" == ____local&&"" == ____uri) {
                        state = 73;
                        return ;
                    }
                    state = 75;
                    continue;
                case 75 :
                    if ("cc_number" == ____local&&"" == ____uri) {
                        state = 76;
                        return ;
                    }
                    state = 78;
                    continue;
                case 78 :
                    if ("cc_owner" == ____local&&"" == ____uri) {
                        state = 79;
                        return ;
                    }
                    state = 81;
                    continue;
                case 81 :
                    if ("chain_code" == ____local&&"" == ____uri) {
                        state = 82;
                        return ;
                    }
                    state = 84;
                    continue;
                case 84 :
                    if ("children_per_room" == ____local&&"" == ____uri) {
                        state = 85;
                        return ;
                    }
                    state = 87;
                    continue;
                case 87 :
                    if ("crs_guest_name" == ____local&&"" == ____uri) {
                        state = 88;
                        return ;
                    }
                    state = 90;
                    continue;
                case 90 :
                    if ("currency" == ____local&&"" == ____uri) {
                        state = 91;
                        return ;
                    }
                    state = 93;
                    continue;
                case 93 :
                    if ("estimated_total100" == ____local&&"" == ____uri) {
                        state = 94;
                        return ;
                    }
                    state = 96;
                    continue;
                case 96 :
                    if ("guarantee_type" == ____local&&"" == ____uri) {
                        state = 97;
                        return ;
                    }
                    state = 99;
                    continue;
                case 99 :
                    if ("guest_address" == ____local&&"" == ____uri) {
                        state = 100;
                        return ;
                    }
                    state = 102;
                    continue;
                case 102 :
                    if ("guest_address1" == ____local&&"" == ____uri) {
                        state = 103;
                        return ;
                    }
                    state = 105;
                    continue;
                case 105 :
                    if ("guest_address2" == ____local&&"" == ____uri) {
                        state = 106;
                        return ;
                    }
                    state = 108;
                    continue;
                case 108 :
                    if ("guest_city" == ____local&&"" == ____uri) {
                        state = 109;
                        return ;
                    }
                    state = 111;
                    continue;
                case 111 :
                    if ("guest_company_name" == ____local&&"" == ____uri) {
                        state = 112;
                        return ;
                    }
                    state = 114;
                    continue;
                case 114 :
                    if ("guest_country_code" == ____local&&"" == ____uri) {
                        state = 115;
                        return ;
                    }
                    state = 117;
                    continue;
                case 117 :
                    if ("guest_email" == ____local&&"" == ____uri) {
                        state = 118;
                        return ;
                    }
                    state = 120;
                    continue;
                case 120 :
                    if ("guest_fax" == ____local&&"" == ____uri) {
                        state = 121;
                        return ;
                    }
                    state = 123;
                    continue;
                case 123 :
                    if ("guest_first_name" == ____local&&"" == ____uri) {
                        state = 124;
                        return ;
                    }
                    state = 126;
                    continue;
                case 126 :
                    if ("guest_id" == ____local&&"" == ____uri) {
                        state = 127;
                        return ;
                    }
                    state = 129;
                    continue;
                case 129 :
                    if ("guest_id2" == ____local&&"" == ____uri) {
                        state = 130;
                        return ;
                    }
                    state = 132;
                    continue;
                case 132 :
                    if ("guest_last_name" == ____local&&"" == ____uri) {
                        state = 133;
                        return ;
                    }
                    state = 135;
                    continue;
                case 135 :
                    if ("guest_middle_name" == ____local&&"" == ____uri) {
                        state = 136;
                        return ;
                    }
                    state = 138;
                    continue;
                case 138 :
                    if ("guest_name" == ____local&&"" == ____uri) {
                        state = 139;
                        return ;
                    }
                    state = 141;
                    continue;
                case 141 :
                    if ("guest_phone" == ____local&&"" == ____uri) {
                        state = 142;
                        return ;
                    }
                    state = 144;
                    continue;
                case 144 :
                    if ("guest_postal_code" == ____local&&"" == ____uri) {
                        state = 145;
                        return ;
                    }
                    state = 147;
                    continue;
                case 147 :
                    if ("guest_promo_accepted" == ____local&&"" == ____uri) {
                        state = 148;
                        return ;
                    }
                    state = 150;
                    continue;
                case 150 :
                    if ("guest_salutation" == ____local&&"" == ____uri) {
                        state = 151;
                        return ;
                    }
                    state = 153;
                    continue;
                case 153 :
                    if ("guest_state_code" == ____local&&"" == ____uri) {
                        state = 154;
                        return ;
                    }
                    state = 156;
                    continue;
                case 156 :
                    if ("iata_code" == ____local&&"" == ____uri) {
                        state = 157;
                        return ;
                    }
                    state = 159;
                    continue;
                case 159 :
                    if ("id" == ____local&&"" == ____uri) {
                        state = 160;
                        return ;
                    }
                    state = 162;
                    continue;
                case 162 :
                    if ("in_date" == ____local&&"" == ____uri) {
                        state = 163;
                        return ;
                    }
                    state = 165;
                    continue;
                case 165 :
                    if ("language_code" == ____local&&"" == ____uri) {
                        state = 166;
                        return ;
                    }
                    state = 168;
                    continue;
                case 168 :
                    if ("last_modified_at" == ____local&&"" == ____uri) {
                        state = 169;
                        return ;
                    }
                    state = 171;
                    continue;
                case 171 :
                    if ("nights" == ____local&&"" == ____uri) {
                        state = 172;
                        return ;
                    }
                    state = 174;
                    continue;
                case 174 :
                    if ("persons_per_room" == ____local&&"" == ____uri) {
                        state = 175;
                        return ;
                    }
                    state = 177;
                    continue;
                case 177 :
                    if ("prepayment_amount100" == ____local&&"" == ____uri) {
                        state = 178;
                        return ;
                    }
                    state = 180;
                    continue;
                case 180 :
                    if ("property_code" == ____local&&"" == ____uri) {
                        state = 181;
                        return ;
                    }
                    state = 183;
                    continue;
                case 183 :
                    if ("rate100" == ____local&&"" == ____uri) {
                        state = 184;
                        return ;
                    }
                    state = 186;
                    continue;
                case 186 :
                    if ("rate_base" == ____local&&"" == ____uri) {
                        state = 187;
                        return ;
                    }
                    state = 189;
                    continue;
                case 189 :
                    if ("remarks" == ____local&&"" == ____uri) {
                        state = 190;
                        return ;
                    }
                    state = 192;
                    continue;
                case 192 :
                    if ("reservation_number" == ____local&&"" == ____uri) {
                        state = 193;
                        return ;
                    }
                    state = 195;
                    continue;
                case 195 :
                    if ("revision" == ____local&&"" == ____uri) {
                        state = 196;
                        return ;
                    }
                    state = 198;
                    continue;
                case 198 :
                    if ("room" == ____local&&"" == ____uri) {
                        state = 199;
                        return ;
                    }
                    state = 201;
                    continue;
                case 201 :
                    if ("room_rate_code" == ____local&&"" == ____uri) {
                        state = 202;
                        return ;
                    }
                    state = 204;
                    continue;
                case 204 :
                    if ("rooms" == ____local&&"" == ____uri) {
                        state = 205;
                        return ;
                    }
                    state = 207;
                    continue;
                case 207 :
                    if ("secondary_source" == ____local&&"" == ____uri) {
                        state = 208;
                        return ;
                    }
                    state = 210;
                    continue;
                case 210 :
                    if ("status" == ____local&&"" == ____uri) {
                        state = 211;
                        return ;
                    }
                    state = 213;
                    continue;
                case 213 :
                    if ("system_code" == ____local&&"" == ____uri) {
                        state = 214;
                        return ;
                    }
                    state = 216;
                    continue;
                case 216 :
                    if ("total_rate100" == ____local&&"" == ____uri) {
                        state = 217;
                        return ;
                    }
                    state = 219;
                    continue;
                case 219 :
                    if ("user_field" == ____local&&"" == ____uri) {
                        state = 220;
                        return ;
                    }
                    state = 222;
                    continue;
                case 222 :
                    if ("user_text" == ____local&&"" == ____uri) {
                        state = 223;
                        return ;
                    }
                    state = 225;
                    continue;
                case 225 :
                    if ("voucher_code" == ____local&&"" == ____uri) {
                        state = 226;
                        return ;
                    }
                    state = 228;
                    continue;
                // After the last named attribute, 228 and 231 are pass-through states. They carry
                // the scan on to 234 without comparing anything.
                case 228 :
                    state = 231;
                    continue;
                case 231 :
                    state = 234;
                    continue;
                // No step in this method sets state 232, because 231 jumps straight to 234. This
                // case runs only when the state already holds 232 on entry.
                case 232 :
                    // The attribute is handed to a new ChildrenImpl handler, which is told to
                    // resume this one in state 233. Its result replaces _Children. State 233 has
                    // no case here, so an attribute seen there goes to the base class.
                    _Children = ((ChildrenImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.ChildrenImpl.class), 233, ____uri, ____local, ____qname));
                    return ;
                // Reached when no named attribute matched. This handler stops handling the event
                // and passes the same attribute, with its URI, local name and qualified name, to
                // its parent handler.
                case 234 :
                    revertToParentFromEnterAttribute(____uri, ____local, ____qname);
                    return ;
                // Every state without a case defers to the base class. This covers the value
                // states N+1 and N+2 of each attribute, and also 233.
                default :
                    super.enterAttribute(____uri, ____local, ____qname);
                    return ;
            }
            }
        }
    }

}
