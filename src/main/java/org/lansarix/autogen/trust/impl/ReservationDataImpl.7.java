package org.lansarix.autogen.trust.impl;

import org.lansarix.autogen.trust.ReservationData;
import org.lansarix.autogen.trust.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.xml.sax.SAXException;

/**
 * Generated binding for a reservation record that implements the JAXB runtime interfaces; its
 * fields are filled in by the nested Unmarshaller one element's text at a time.
 */
public class ReservationDataImpl
    implements ReservationData, com.sun.xml.bind.JAXBObject, org.lansarix.autogen.trust.impl.runtime.UnmarshallableObject, org.lansarix.autogen.trust.impl.runtime.XMLSerializable, org.lansarix.autogen.trust.impl.runtime.ValidatableObject
{

    /**
     * Text fields hold the element text exactly as read, with no trimming or whitespace
     * collapsing, so an empty element gives an empty string rather than null.
     */
    protected java.lang.String _CcNumber;
    protected java.lang.String _GuestCountryCode;
    protected java.lang.String _UserText;
    protected java.lang.String _VoucherCode;
    protected java.lang.String _AgentMiddleName;
    protected java.lang.String _GuestLastName;
    /**
     * Each numeric field is paired with a has_ flag because a primitive cannot be null; a flag of
     * false means the element was never read or failed to parse, while true with a value of 0
     * means an explicit 0 was supplied.
     */
    protected boolean has_EstimatedTotal100;
    protected long _EstimatedTotal100;
    protected java.lang.String _SystemCode;
    protected java.lang.String _AgentFax;
    protected java.lang.String _AgentPhone;
    protected java.lang.String _AgentCountryCode;
    protected boolean has_TotalRate100;
    protected long _TotalRate100;
    protected boolean has_Room;
    protected int _Room;
    protected java.lang.String _GuestFirstName;
    protected java.lang.String _CrsGuestName;
    protected java.lang.String _GuaranteeType;
    protected java.lang.String _GuestPostalCode;
    protected java.lang.String _RoomRateCode;
    protected java.lang.String _InDate;
    protected java.lang.String _Currency;
    protected java.lang.String _CcExpYear;
    protected boolean has_Nights;
    protected long _Nights;
    protected java.lang.String _SecondarySource;
    protected java.lang.String _GuestMiddleName;
    protected boolean has_PrepaymentAmount100;
    protected long _PrepaymentAmount100;
    protected java.lang.String _GuestCity;
    protected java.lang.String _GuestId2;
    protected boolean has_PersonsPerRoom;
    protected int _PersonsPerRoom;
    protected boolean has_GuestSalutation;
    protected int _GuestSalutation;
    protected boolean has_AgentSalutation;
    protected int _AgentSalutation;
    protected java.lang.String _AgentPromoAccepted;
    protected java.lang.String _CcOwner;
    protected java.lang.String _IataCode;
    protected boolean has_Rooms;
    protected int _Rooms;
    protected java.lang.String _GuestAddress2;
    protected java.lang.String _GuestEmail;
    protected java.lang.String _GuestAddress1;
    protected java.lang.String _AgentStateCode;
    protected java.lang.String _Id;
    protected java.lang.String _CancellationNumber;
    protected java.lang.String _AgentAddress;
    protected java.lang.String _GuestCompanyName;
    protected boolean has_ChildrenPerRoom;
    protected int _ChildrenPerRoom;
    protected java.lang.String _GuestAddress;
    protected java.lang.String _ArrivalFlight;
    protected java.lang.String _UserField;
    protected java.lang.String _AgentPostalCode;
    protected java.lang.String _AgentAddress2;
    protected java.lang.String _BookedAt;
    protected java.lang.String _AgentAddress1;
    protected java.lang.String _Remarks;
    protected java.lang.String _PropertyCode;
    protected java.lang.String _CcExpMonth;
    protected boolean has_AdultsPerRoom;
    protected int _AdultsPerRoom;
    protected java.lang.String _CancelledAt;
    protected java.lang.String _RateBase;
    protected java.lang.String _GuestPromoAccepted;
    protected java.lang.String _GuestPhone;
    protected java.lang.String _LanguageCode;
    protected java.lang.String _AgentCompanyName;
    protected java.lang.String _ReservationNumber;
    protected java.lang.String _CancelDeadlineLocal;
    protected boolean has_Rate100;
    protected long _Rate100;
    protected java.lang.String _ArrivalTime;
    protected java.lang.String _ChainCode;
    protected java.lang.String _AgentFirstName;
    protected java.lang.String _LastModifiedAt;
    protected boolean has_Revision;
    protected int _Revision;
    protected java.lang.String _GuestId;
    protected java.lang.String _AgentEmail;
    protected java.lang.String _GuestName;
    protected java.lang.String _Status;
    protected java.lang.String _GuestFax;
    protected java.lang.String _AgentCity;
    protected java.lang.String _AgentLastName;
    protected java.lang.String _GuestStateCode;

    /**
     * Unmarshalling handler that converts element text into the fields of the enclosing object.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Each eatText method stores one element's text into one field of the enclosing object;
         * the inner class is non-static precisely so it can write those fields directly.
         */
        private void eatText1(final java.lang.String value)
            throws SAXException
        {
            try {
                // A repeated element overwrites the earlier value, so the last occurrence wins.
                _Id = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                // Conversion errors go to the inherited handler instead of escaping this method;
                // whatever it does decides whether unmarshalling continues.
                handleParseConversionException(e);
            }
        }

        /**
         * Pattern for every numeric field: collapse whitespace, parse, then set the flag.
         */
        private void eatText2(final java.lang.String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing so that pretty-printed input such as "
                // 1250\n" parses as 1250; internal spaces remain as a single space, so "12 50"
                // still fails to parse. An empty element collapses to "" and fails as well.
                _EstimatedTotal100 = ((long) javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                // The flag is set only after the parse succeeds; on failure both the field and its
                // flag keep their earlier values, and a second, valid occurrence of the element
                // can still set them.
                has_EstimatedTotal100 = true;
            } catch (java.lang.Exception e) {
                // Fields assigned before a failing element stay assigned, so a failed conversion
                // can leave the object partly filled.
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws SAXException
        {
            try {
                _AgentAddress2 = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value)
            throws SAXException
        {
            try {
                _AgentEmail = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final java.lang.String value)
            throws SAXException
        {
            try {
                _AgentLastName = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final java.lang.String value)
            throws SAXException
        {
            try {
                _UserText = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final java.lang.String value)
            throws SAXException
        {
            try {
                _GuestMiddleName = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Int-typed fields reject values outside the 32-bit range, e.g. "3000000000" fails here
         * but would be accepted by the long-typed parsers.
         */
        private void eatText8(final java.lang.String value)
            throws SAXException
        {
            try {
                // Leading plus signs and negative numbers are accepted by the parser; no range
                // check beyond the int type is applied here.
                _Room = ((int) javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_Room = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final java.lang.String value)
            throws SAXException
        {
            try {
                _GuestFax = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Revision is read as an int with the same absent-versus-zero flag rule as the other
         * numeric fields.
         */
        private void eatText10(final java.lang.String value)
            throws SAXException
        {
            try {
                _Revision = ((int) javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_Revision = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(final java.lang.String value)
            throws SAXException
        {
            try {
                _IataCode = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(final java.lang.String value)
            throws SAXException
        {
            try {
                _GuestId2 = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(final java.lang.String value)
            throws SAXException
        {
            try {
                _AgentFirstName = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(final java.lang.String value)
            throws SAXException
        {
            try {
                _GuestCountryCode = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(final java.lang.String value)
            throws SAXException
        {
            try {
                _GuestCompanyName = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(final java.lang.String value)
            throws SAXException
        {
            try {
                _AgentFax = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(final java.lang.String value)
            throws SAXException
        {
            try {
                _ArrivalTime = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(final java.lang.String value)
            throws SAXException
        {
            try {
                _CancellationNumber = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(final java.lang.String value)
            throws SAXException
        {
            try {
                _AgentCity = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText20(final java.lang.String value)
            throws SAXException
        {
            try {
                _InDate = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText21(final java.lang.String value)
            throws SAXException
        {
            try {
                _GuestPromoAccepted = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Nights is parsed as a long, not an int, so its range is that of a 64-bit value.
         */
        private void eatText22(final java.lang.String value)
            throws SAXException
        {
            try {
                _Nights = ((long) javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_Nights = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText23(final java.lang.String value)
            throws SAXException
        {
            try {
                _GuestFirstName = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * PersonsPerRoom follows the int parsing and flag rule; a failed parse leaves
         * has_PersonsPerRoom unchanged.
         */
        private void eatText24(final java.lang.String value)
            throws SAXException
        {
            try {
                _PersonsPerRoom = ((int) javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_PersonsPerRoom = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText25(final java.lang.String value)
            throws SAXException
        {
            try {
                _AgentStateCode = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * AgentSalutation is stored as a plain int code; no set of allowed values is enforced at
         * this point.
         */
        private void eatText26(final java.lang.String value)
            throws SAXException
        {
            try {
                _AgentSalutation = ((int) javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_AgentSalutation = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * ChildrenPerRoom, like the other counts, is not checked against zero or negatives here.
         */
        private void eatText27(final java.lang.String value)
            throws SAXException
        {
            try {
                _ChildrenPerRoom = ((int) javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_ChildrenPerRoom = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText28(final java.lang.String value)
            throws SAXException
        {
            try {
                _SystemCode = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText29(final java.lang.String value)
            throws SAXException
        {
            try {
                _LanguageCode = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText30(final java.lang.String value)
            throws SAXException
        {
            try {
                _LastModifiedAt = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText31(final java.lang.String value)
            throws SAXException
        {
            try {
                _Remarks = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText32(final java.lang.String value)
            throws SAXException
        {
            try {
                _RoomRateCode = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * AdultsPerRoom is parsed independently of PersonsPerRoom and ChildrenPerRoom; nothing
         * here makes them consistent with each other.
         */
        private void eatText33(final java.lang.String value)
            throws SAXException
        {
            try {
                _AdultsPerRoom = ((int) javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_AdultsPerRoom = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText34(final java.lang.String value)
            throws SAXException
        {
            try {
                _GuestPhone = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText35(final java.lang.String value)
            throws SAXException
        {
            try {
                _AgentCompanyName = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText36(final java.lang.String value)
            throws SAXException
        {
            try {
                _CcExpMonth = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText37(final java.lang.String value)
            throws SAXException
        {
            try {
                _ReservationNumber = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText38(final java.lang.String value)
            throws SAXException
        {
            try {
                _GuestId = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText39(final java.lang.String value)
            throws SAXException
        {
            try {
                _CrsGuestName = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * TotalRate100 is parsed as a long and is not checked against Rate100 or Nights.
         */
        private void eatText40(final java.lang.String value)
            throws SAXException
        {
            try {
                _TotalRate100 = ((long) javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_TotalRate100 = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The card number is kept as text, so leading zeros and embedded spaces survive unchanged.
         */
        private void eatText41(final java.lang.String value)
            throws SAXException
        {
            try {
                _CcNumber = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText42(final java.lang.String value)
            throws SAXException
        {
            try {
                _CancelDeadlineLocal = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText43(final java.lang.String value)
            throws SAXException
        {
            try {
                _CcOwner = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText44(final java.lang.String value)
            throws SAXException
        {
            try {
                _GuestAddress2 = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText45(final java.lang.String value)
            throws SAXException
        {
            try {
                _Status = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText46(final java.lang.String value)
            throws SAXException
        {
            try {
                _BookedAt = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText47(final java.lang.String value)
            throws SAXException
        {
            try {
                _SecondarySource = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText48(final java.lang.String value)
            throws SAXException
        {
            try {
                _AgentPostalCode = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText49(final java.lang.String value)
            throws SAXException
        {
            try {
                _GuestEmail = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText50(final java.lang.String value)
            throws SAXException
        {
            try {
                _ChainCode = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * PrepaymentAmount100 uses the long parser, so "0" sets the flag with a value of 0 while
         * an absent element leaves the flag false.
         */
        private void eatText51(final java.lang.String value)
            throws SAXException
        {
            try {
                _PrepaymentAmount100 = ((long) javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_PrepaymentAmount100 = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText52(final java.lang.String value)
            throws SAXException
        {
            try {
                _GuestAddress = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText53(final java.lang.String value)
            throws SAXException
        {
            try {
                _Currency = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText54(final java.lang.String value)
            throws SAXException
        {
            try {
                _AgentAddress1 = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText55(final java.lang.String value)
            throws SAXException
        {
            try {
                _GuaranteeType = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText56(final java.lang.String value)
            throws SAXException
        {
            try {
                _PropertyCode = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText57(final java.lang.String value)
            throws SAXException
        {
            try {
                _AgentPromoAccepted = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Rate100 follows the same long parsing and flag rule as the other amount fields.
         */
        private void eatText58(final java.lang.String value)
            throws SAXException
        {
            try {
                _Rate100 = ((long) javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_Rate100 = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText59(final java.lang.String value)
            throws SAXException
        {
            try {
                _ArrivalFlight = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText60(final java.lang.String value)
            throws SAXException
        {
            try {
                _VoucherCode = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * GuestSalutation mirrors AgentSalutation, with its own has_ flag.
         */
        private void eatText61(final java.lang.String value)
            throws SAXException
        {
            try {
                _GuestSalutation = ((int) javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_GuestSalutation = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText62(final java.lang.String value)
            throws SAXException
        {
            try {
                _GuestCity = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText63(final java.lang.String value)
            throws SAXException
        {
            try {
                _GuestName = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText64(final java.lang.String value)
            throws SAXException
        {
            try {
                _GuestLastName = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText65(final java.lang.String value)
            throws SAXException
        {
            try {
                _AgentCountryCode = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText66(final java.lang.String value)
            throws SAXException
        {
            try {
                _AgentMiddleName = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText67(final java.lang.String value)
            throws SAXException
        {
            try {
                _CancelledAt = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText68(final java.lang.String value)
            throws SAXException
        {
            try {
                _AgentAddress = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Rooms is distinct from Room, which has its own parser and flag; the two are not
         * reconciled here.
         */
        private void eatText69(final java.lang.String value)
            throws SAXException
        {
            try {
                _Rooms = ((int) javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_Rooms = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText70(final java.lang.String value)
            throws SAXException
        {
            try {
                _AgentPhone = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText71(final java.lang.String value)
            throws SAXException
        {
            try {
                _RateBase = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText72(final java.lang.String value)
            throws SAXException
        {
            try {
                _GuestPostalCode = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText73(final java.lang.String value)
            throws SAXException
        {
            try {
                _GuestStateCode = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText74(final java.lang.String value)
            throws SAXException
        {
            try {
                _GuestAddress1 = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Card expiry month and year are stored as text, so a value such as "07" keeps its leading
         * zero.
         */
        private void eatText75(final java.lang.String value)
            throws SAXException
        {
            try {
                _CcExpYear = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText76(final java.lang.String value)
            throws SAXException
        {
            try {
                _UserField = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
