package org.lansarix.autogen.trust.impl;
import com.sun.xml.bind.JAXBObject;

import org.lansarix.autogen.trust.Children;
import org.lansarix.autogen.trust.ReservationData;
import org.lansarix.autogen.trust.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lansarix.autogen.trust.impl.runtime.UnmarshallableObject;
import org.lansarix.autogen.trust.impl.runtime.ValidatableObject;
import org.lansarix.autogen.trust.impl.runtime.XMLSerializable;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Bean for a ReservationData with its nested requested-service and children parts. It is filled by
 * the inner Unmarshaller from SAX start-tag events.
 */
public class ReservationDataImpl implements
    ReservationData, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set by the Unmarshaller when a service element is found inside requested_service. It is left
     * at Java's default of null if that element never appears.
     */
    protected ReservationData.RequestedServiceType _RequestedService;
    /**
     * Set by the Unmarshaller when the children element is read. It is left at Java's default of
     * null if children is absent.
     */
    protected Children _Children;

    /**
     * State machine for one reservation element. Attribute states come first in a fixed order (0,
     * 3, 6 ... 225), then the two optional child elements (228 onward). Each attribute state is
     * visited at most once per element, because every branch moves state forward.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        // Reads each known attribute in turn (an absent one is skipped), then hands the
        // nested requested_service and children elements to their own child handlers.
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // One enterElement call can pass through many states. A case either continues to the
            // next state, returns once the event is consumed, or breaks so the superclass gets the
            // event.
            while (true) {
                switch (state) {
                    case 0:
                        {
                            // Attributes are looked up by name with an empty URI. The order in the
                            // document therefore does not matter; only the order of the states
                            // here does.
                            int attIdx = context.getAttribute("", "adults_per_room");
                            if (attIdx >= 0) {
                                // A negative index means the attribute is absent. The attribute is
                                // only consumed when the index is zero or more.
                                String v = context.eatAttribute(attIdx);
                                // state is advanced before the value is handed on. So the next
                                // pass of the loop checks agent_address whether or not eatText33
                                // stored anything.
                                state = 3;
                                eatText33(v);
                                continue;
                            }
                            // A missing attribute is not an error. The step is skipped and the
                            // field behind it keeps whatever it held.
                            state = 3;
                            continue;
                        }
                    // Every case from here to 225 repeats the same pattern for the next attribute
                    // name, each with its own eatText method. When adding an attribute, keep the
                    // state step of 3 and point the previous case's two state assignments at it.
                    case 3:
                        {
                            int attIdx = context.getAttribute("", "agent_address");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText68(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case 6:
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
                    case 9:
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
                    case 12:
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
                    case 15:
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
                    case 18:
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
                    case 21:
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
                    case 24:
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
                    case 27:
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
                    case 30:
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
                    case 33:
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
                    case 36:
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
                    case 39:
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
                    case 42:
                        {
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
                    case 45:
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
                    case 48:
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
                    case 51:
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
                    case 54:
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
                    case 57:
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
                    case 60:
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
                    case 63:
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
                    case 66:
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
                    case 69:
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
                    case 72:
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
                    case 75:
                        {
                            // Like every other attribute, the value is read as a plain string and
                            // passed on unchanged. Any conversion happens inside the eatText
                            // method.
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
                    case 78:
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
                    case 81:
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
                    case 84:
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
                    case 87:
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
                    case 90:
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
                    case 93:
                        {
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
                    case 96:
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
                    case 99:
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
                    case 102:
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
                    case 105:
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
                    case 108:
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
                    case 111:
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
                    case 114:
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
                    case 117:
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
                    case 120:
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
                    case 123:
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
                    case 126:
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
                    case 129:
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
                    case 132:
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
                    case 135:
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
                    case 138:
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
                    case 141:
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
                    case 144:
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
                    case 147:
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
                    case 150:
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
                    case 153:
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
                    case 156:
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
                    case 159:
                        {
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
                    case 162:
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
                    case 165:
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
                    case 168:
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
                    case 171:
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
                    case 174:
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
                    case 177:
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
                    case 180:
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
                    case 183:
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
                    case 186:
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
                    case 189:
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
                    case 192:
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
                    case 195:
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
                    case 198:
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
                    case 201:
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
                    case 204:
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
                    case 207:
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
                    case 210:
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
                    case 213:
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
                    case 216:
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
                    case 219:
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
                    case 222:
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
                    // voucher_code is the last attribute checked. After this step the handler
                    // moves from attributes to child elements, so any attribute not named above is
                    // not read by this handler.
                    case 225:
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
                    case 228:
                        // Names are compared with ==, so a match needs the very same String
                        // instance as the literal. This only works when the parser side supplies
                        // interned names.
                        if (("requested_service" == ___local)&&("" == ___uri)) {
                            // The start tag's attributes are pushed so that handlers inside
                            // requested_service read from them, not from the reservation's.
                            // Returning here consumes the start tag; the next event looked at in
                            // state 229 is its first child.
                            context.pushAttributes(__atts, false);
                            state = 229;
                            return ;
                        } else {
                            // requested_service is optional. Any other element falls through to
                            // the children check, and the same event is re-examined in state 231
                            // without being consumed.
                            state = 231;
                        }
                        continue;
                    // Only children is tested from here on. So requested_service must come before
                    // children: if children comes first, a later requested_service is not matched
                    // by this handler.
                    case 231:
                        // Same identity comparison as for requested_service; the local name and
                        // the URI must both be the identical String instances.
                        if (("children" == ___local)&&("" == ___uri)) {
                            // As with requested_service, the children element's attributes are
                            // pushed for the handlers nested inside it.
                            context.pushAttributes(__atts, false);
                            state = 232;
                            return ;
                        } else {
                            // Neither optional element matched this start tag.
                            state = 234;
                        }
                        continue;
                    case 234:
                        // The unmatched start tag is passed back, unconsumed, to the parent
                        // handler, which processes it. That covers a reservation with no child
                        // elements as well as an element that belongs to the enclosing level.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 229:
                        // Inside requested_service only a service element is accepted. Any other
                        // name breaks out of the switch to the superclass handler.
                        if (("service" == ___local)&&("" == ___uri)) {
                            // The spawned RequestedServiceTypeImpl handles the service element and
                            // its contents. When it finishes, this handler resumes in state 230,
                            // which has no case here.
                            _RequestedService = ((RequestedServiceTypeImpl) spawnChildFromEnterElement((RequestedServiceTypeImpl.class),230, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case 232:
                        // Both branches spawn a ChildrenImpl with return state 233, so a child
                        // start tag and any other start tag are handled the same way inside
                        // children.
                        if (("child" == ___local)&&("" == ___uri)) {
                            _Children = ((ChildrenImpl) spawnChildFromEnterElement((ChildrenImpl.class),233, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            _Children = ((ChildrenImpl) spawnChildFromEnterElement((ChildrenImpl.class),233, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    // States with no case here, such as 230 and 233 after a nested handler
                    // returns, reach the superclass handler below.
                    default:
                        break;
                }
                // Reached only through break. The superclass receives the start tag exactly as
                // this handler got it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }
    }

}
