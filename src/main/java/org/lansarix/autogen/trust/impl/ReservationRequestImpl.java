package org.lansarix.autogen.trust.impl;

public class ReservationRequestImpl implements org.lansarix.autogen.trust.ReservationRequest, com.sun.xml.bind.JAXBObject, org.lansarix.autogen.trust.impl.runtime.UnmarshallableObject, org.lansarix.autogen.trust.impl.runtime.XMLSerializable, org.lansarix.autogen.trust.impl.runtime.ValidatableObject
{

    protected java.lang.String _Action;
    protected boolean has_AdultsPerRoom;
    protected int _AdultsPerRoom;
    protected java.lang.String _ArrivalFlight;
    protected java.lang.String _ArrivalTime;
    protected java.lang.String _ChainCode;
    protected java.lang.String _CheckDouble;
    protected boolean has_ChildrenPerRoom;
    protected int _ChildrenPerRoom;
    protected java.lang.String _GuaranteeType;
    protected java.lang.String _IataCode;
    protected java.lang.String _InDate;
    protected java.lang.String _LanguageCode;
    protected boolean has_Nights;
    protected long _Nights;
    protected boolean has_PersonsPerRoom;
    protected int _PersonsPerRoom;
    protected boolean has_Position;
    protected int _Position;
    protected java.lang.String _PrepaymentCode;
    protected java.lang.String _PropertyCode;
    protected java.lang.String _RecalculateRate;
    protected java.lang.String _Remarks;
    protected java.lang.String _ReservationId;
    protected java.lang.String _RoomRateCode;
    protected boolean has_Rooms;
    protected int _Rooms;
    protected java.lang.String _SystemCode;
    protected boolean has_TotalRate100;
    protected long _TotalRate100;
    protected java.lang.String _UserField;
    protected java.lang.String _UserText;
    protected boolean has_Version;
    protected int _Version;
    protected java.lang.String _VoucherCode;
    protected org.lansarix.autogen.trust.ReservationRequest.GuestType _Guest;
    protected org.lansarix.autogen.trust.ReservationRequest.BookingAgentType _BookingAgent;
    protected org.lansarix.autogen.trust.ReservationRequest.CreditCardType _CreditCard;
    protected org.lansarix.autogen.trust.ReservationRequest.RequestedServiceType _RequestedService;
    protected org.lansarix.autogen.trust.Children _Children;
    public final static java.lang.Class version = (org.lansarix.autogen.trust.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lansarix.autogen.trust.ReservationRequest.class);
    }

    public java.lang.String getAction() {
        return _Action;
    }

    public void setAction(java.lang.String value) {
        _Action = value;
    }

    public int getAdultsPerRoom() {
        return _AdultsPerRoom;
    }

    public void setAdultsPerRoom(int value) {
        _AdultsPerRoom = value;
        has_AdultsPerRoom = true;
    }

    public java.lang.String getArrivalFlight() {
        return _ArrivalFlight;
    }

    public void setArrivalFlight(java.lang.String value) {
        _ArrivalFlight = value;
    }

    public java.lang.String getArrivalTime() {
        return _ArrivalTime;
    }

    public void setArrivalTime(java.lang.String value) {
        _ArrivalTime = value;
    }

    public java.lang.String getChainCode() {
        return _ChainCode;
    }

    public void setChainCode(java.lang.String value) {
        _ChainCode = value;
    }

    public java.lang.String getCheckDouble() {
        return _CheckDouble;
    }

    public void setCheckDouble(java.lang.String value) {
        _CheckDouble = value;
    }

    public int getChildrenPerRoom() {
        return _ChildrenPerRoom;
    }

    public void setChildrenPerRoom(int value) {
        _ChildrenPerRoom = value;
        has_ChildrenPerRoom = true;
    }

    public java.lang.String getGuaranteeType() {
        return _GuaranteeType;
    }

    public void setGuaranteeType(java.lang.String value) {
        _GuaranteeType = value;
    }

    public java.lang.String getIataCode() {
        return _IataCode;
    }

    public void setIataCode(java.lang.String value) {
        _IataCode = value;
    }

    public java.lang.String getInDate() {
        return _InDate;
    }

    public void setInDate(java.lang.String value) {
        _InDate = value;
    }

    public java.lang.String getLanguageCode() {
        return _LanguageCode;
    }

    public void setLanguageCode(java.lang.String value) {
        _LanguageCode = value;
    }

    public long getNights() {
        return _Nights;
    }

    public void setNights(long value) {
        _Nights = value;
        has_Nights = true;
    }

    public int getPersonsPerRoom() {
        return _PersonsPerRoom;
    }

    public void setPersonsPerRoom(int value) {
        _PersonsPerRoom = value;
        has_PersonsPerRoom = true;
    }

    public int getPosition() {
        return _Position;
    }

    public void setPosition(int value) {
        _Position = value;
        has_Position = true;
    }

    public java.lang.String getPrepaymentCode() {
        return _PrepaymentCode;
    }

    public void setPrepaymentCode(java.lang.String value) {
        _PrepaymentCode = value;
    }

    public java.lang.String getPropertyCode() {
        return _PropertyCode;
    }

    public void setPropertyCode(java.lang.String value) {
        _PropertyCode = value;
    }

    public java.lang.String getRecalculateRate() {
        return _RecalculateRate;
    }

    public void setRecalculateRate(java.lang.String value) {
        _RecalculateRate = value;
    }

    public java.lang.String getRemarks() {
        return _Remarks;
    }

    public void setRemarks(java.lang.String value) {
        _Remarks = value;
    }

    public java.lang.String getReservationId() {
        return _ReservationId;
    }

    public void setReservationId(java.lang.String value) {
        _ReservationId = value;
    }

    public java.lang.String getRoomRateCode() {
        return _RoomRateCode;
    }

    public void setRoomRateCode(java.lang.String value) {
        _RoomRateCode = value;
    }

    public int getRooms() {
        return _Rooms;
    }

    public void setRooms(int value) {
        _Rooms = value;
        has_Rooms = true;
    }

    public java.lang.String getSystemCode() {
        return _SystemCode;
    }

    public void setSystemCode(java.lang.String value) {
        _SystemCode = value;
    }

    public long getTotalRate100() {
        return _TotalRate100;
    }

    public void setTotalRate100(long value) {
        _TotalRate100 = value;
        has_TotalRate100 = true;
    }

    public java.lang.String getUserField() {
        return _UserField;
    }

    public void setUserField(java.lang.String value) {
        _UserField = value;
    }

    public java.lang.String getUserText() {
        return _UserText;
    }

    public void setUserText(java.lang.String value) {
        _UserText = value;
    }

    public int getVersion() {
        return _Version;
    }

    public void setVersion(int value) {
        _Version = value;
        has_Version = true;
    }

    public java.lang.String getVoucherCode() {
        return _VoucherCode;
    }

    public void setVoucherCode(java.lang.String value) {
        _VoucherCode = value;
    }

    public org.lansarix.autogen.trust.ReservationRequest.GuestType getGuest() {
        return _Guest;
    }

    public void setGuest(org.lansarix.autogen.trust.ReservationRequest.GuestType value) {
        _Guest = value;
    }

    public org.lansarix.autogen.trust.ReservationRequest.BookingAgentType getBookingAgent() {
        return _BookingAgent;
    }

    public void setBookingAgent(org.lansarix.autogen.trust.ReservationRequest.BookingAgentType value) {
        _BookingAgent = value;
    }

    public org.lansarix.autogen.trust.ReservationRequest.CreditCardType getCreditCard() {
        return _CreditCard;
    }

    public void setCreditCard(org.lansarix.autogen.trust.ReservationRequest.CreditCardType value) {
        _CreditCard = value;
    }

    public org.lansarix.autogen.trust.ReservationRequest.RequestedServiceType getRequestedService() {
        return _RequestedService;
    }

    public void setRequestedService(org.lansarix.autogen.trust.ReservationRequest.RequestedServiceType value) {
        _RequestedService = value;
    }

    public org.lansarix.autogen.trust.Children getChildren() {
        return _Children;
    }

    public void setChildren(org.lansarix.autogen.trust.Children value) {
        _Children = value;
    }

    public org.lansarix.autogen.trust.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
        return new org.lansarix.autogen.trust.impl.ReservationRequestImpl.Unmarshaller(context);
    }

    public void serializeBody(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Guest!= null) {
            context.startElement("", "guest");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Guest), "Guest");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Guest), "Guest");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Guest), "Guest");
            context.endElement();
        }
        if (_BookingAgent!= null) {
            context.startElement("", "booking_agent");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BookingAgent), "BookingAgent");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BookingAgent), "BookingAgent");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _BookingAgent), "BookingAgent");
            context.endElement();
        }
        if (_CreditCard!= null) {
            context.startElement("", "credit_card");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CreditCard), "CreditCard");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CreditCard), "CreditCard");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CreditCard), "CreditCard");
            context.endElement();
        }
        if (_RequestedService!= null) {
            context.startElement("", "requested_service");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RequestedService), "RequestedService");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RequestedService), "RequestedService");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _RequestedService), "RequestedService");
            context.endElement();
        }
        if (_Children!= null) {
            context.startElement("", "children");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Children), "Children");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Children), "Children");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Children), "Children");
            context.endElement();
        }
    }

    public void serializeAttributes(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Action!= null) {
            context.startAttribute("", "action");
            try {
                context.text(((java.lang.String) _Action), "Action");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_AdultsPerRoom) {
            context.startAttribute("", "adults_per_room");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _AdultsPerRoom)), "AdultsPerRoom");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ArrivalFlight!= null) {
            context.startAttribute("", "arrival_flight");
            try {
                context.text(((java.lang.String) _ArrivalFlight), "ArrivalFlight");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ArrivalTime!= null) {
            context.startAttribute("", "arrival_time");
            try {
                context.text(((java.lang.String) _ArrivalTime), "ArrivalTime");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ChainCode!= null) {
            context.startAttribute("", "chain_code");
            try {
                context.text(((java.lang.String) _ChainCode), "ChainCode");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CheckDouble!= null) {
            context.startAttribute("", "check_double");
            try {
                context.text(((java.lang.String) _CheckDouble), "CheckDouble");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ChildrenPerRoom) {
            context.startAttribute("", "children_per_room");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _ChildrenPerRoom)), "ChildrenPerRoom");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_GuaranteeType!= null) {
            context.startAttribute("", "guarantee_type");
            try {
                context.text(((java.lang.String) _GuaranteeType), "GuaranteeType");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_IataCode!= null) {
            context.startAttribute("", "iata_code");
            try {
                context.text(((java.lang.String) _IataCode), "IataCode");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_InDate!= null) {
            context.startAttribute("", "in_date");
            try {
                context.text(((java.lang.String) _InDate), "InDate");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_LanguageCode!= null) {
            context.startAttribute("", "language_code");
            try {
                context.text(((java.lang.String) _LanguageCode), "LanguageCode");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Nights) {
            context.startAttribute("", "nights");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(((long) _Nights)), "Nights");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PersonsPerRoom) {
            context.startAttribute("", "persons_per_room");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _PersonsPerRoom)), "PersonsPerRoom");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Position) {
            context.startAttribute("", "position");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _Position)), "Position");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PrepaymentCode!= null) {
            context.startAttribute("", "prepayment_code");
            try {
                context.text(((java.lang.String) _PrepaymentCode), "PrepaymentCode");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PropertyCode!= null) {
            context.startAttribute("", "property_code");
            try {
                context.text(((java.lang.String) _PropertyCode), "PropertyCode");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RecalculateRate!= null) {
            context.startAttribute("", "recalculate_rate");
            try {
                context.text(((java.lang.String) _RecalculateRate), "RecalculateRate");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Remarks!= null) {
            context.startAttribute("", "remarks");
            try {
                context.text(((java.lang.String) _Remarks), "Remarks");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ReservationId!= null) {
            context.startAttribute("", "reservation_id");
            try {
                context.text(((java.lang.String) _ReservationId), "ReservationId");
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
        if (has_Rooms) {
            context.startAttribute("", "rooms");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _Rooms)), "Rooms");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_SystemCode!= null) {
            context.startAttribute("", "system_code");
            try {
                context.text(((java.lang.String) _SystemCode), "SystemCode");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TotalRate100) {
            context.startAttribute("", "total_rate100");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(((long) _TotalRate100)), "TotalRate100");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_UserField!= null) {
            context.startAttribute("", "user_field");
            try {
                context.text(((java.lang.String) _UserField), "UserField");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_UserText!= null) {
            context.startAttribute("", "user_text");
            try {
                context.text(((java.lang.String) _UserText), "UserText");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Version) {
            context.startAttribute("", "version");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _Version)), "Version");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_VoucherCode!= null) {
            context.startAttribute("", "voucher_code");
            try {
                context.text(((java.lang.String) _VoucherCode), "VoucherCode");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.lansarix.autogen.trust.ReservationRequest.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public static class GuestTypeImpl implements org.lansarix.autogen.trust.ReservationRequest.GuestType, com.sun.xml.bind.JAXBObject, org.lansarix.autogen.trust.impl.runtime.UnmarshallableObject, org.lansarix.autogen.trust.impl.runtime.XMLSerializable, org.lansarix.autogen.trust.impl.runtime.ValidatableObject
    {

        protected java.lang.String _Address;
        protected java.lang.String _Address2;
        protected java.lang.String _City;
        protected java.lang.String _CompanyName;
        protected java.lang.String _CountryCode;
        protected java.lang.String _Email;
        protected java.lang.String _Fax;
        protected java.lang.String _FirstName;
        protected java.lang.String _Id;
        protected java.lang.String _Id2;
        protected java.lang.String _LastName;
        protected java.lang.String _MiddleName;
        protected java.lang.String _Phone;
        protected java.lang.String _PostalCode;
        protected java.lang.String _PromoAccepted;
        protected boolean has_Salutation;
        protected int _Salutation;
        protected java.lang.String _StateCode;
        public final static java.lang.Class version = (org.lansarix.autogen.trust.impl.JAXBVersion.class);

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.lansarix.autogen.trust.ReservationRequest.GuestType.class);
        }

        public java.lang.String getAddress() {
            return _Address;
        }

        public void setAddress(java.lang.String value) {
            _Address = value;
        }

        public java.lang.String getAddress2() {
            return _Address2;
        }

        public void setAddress2(java.lang.String value) {
            _Address2 = value;
        }

        public java.lang.String getCity() {
            return _City;
        }

        public void setCity(java.lang.String value) {
            _City = value;
        }

        public java.lang.String getCompanyName() {
            return _CompanyName;
        }

        public void setCompanyName(java.lang.String value) {
            _CompanyName = value;
        }

        public java.lang.String getCountryCode() {
            return _CountryCode;
        }

        public void setCountryCode(java.lang.String value) {
            _CountryCode = value;
        }

        public java.lang.String getEmail() {
            return _Email;
        }

        public void setEmail(java.lang.String value) {
            _Email = value;
        }

        public java.lang.String getFax() {
            return _Fax;
        }

        public void setFax(java.lang.String value) {
            _Fax = value;
        }

        public java.lang.String getFirstName() {
            return _FirstName;
        }

        public void setFirstName(java.lang.String value) {
            _FirstName = value;
        }

        public java.lang.String getId() {
            return _Id;
        }

        public void setId(java.lang.String value) {
            _Id = value;
        }

        public java.lang.String getId2() {
            return _Id2;
        }

        public void setId2(java.lang.String value) {
            _Id2 = value;
        }

        public java.lang.String getLastName() {
            return _LastName;
        }

        public void setLastName(java.lang.String value) {
            _LastName = value;
        }

        public java.lang.String getMiddleName() {
            return _MiddleName;
        }

        public void setMiddleName(java.lang.String value) {
            _MiddleName = value;
        }

        public java.lang.String getPhone() {
            return _Phone;
        }

        public void setPhone(java.lang.String value) {
            _Phone = value;
        }

        public java.lang.String getPostalCode() {
            return _PostalCode;
        }

        public void setPostalCode(java.lang.String value) {
            _PostalCode = value;
        }

        public java.lang.String getPromoAccepted() {
            return _PromoAccepted;
        }

        public void setPromoAccepted(java.lang.String value) {
            _PromoAccepted = value;
        }

        public int getSalutation() {
            return _Salutation;
        }

        public void setSalutation(int value) {
            _Salutation = value;
            has_Salutation = true;
        }

        public java.lang.String getStateCode() {
            return _StateCode;
        }

        public void setStateCode(java.lang.String value) {
            _StateCode = value;
        }

        public org.lansarix.autogen.trust.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
            return new org.lansarix.autogen.trust.impl.ReservationRequestImpl.GuestTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeAttributes(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (_Address!= null) {
                context.startAttribute("", "address");
                try {
                    context.text(((java.lang.String) _Address), "Address");
                } catch (java.lang.Exception e) {
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_Address2!= null) {
                context.startAttribute("", "address2");
                try {
                    context.text(((java.lang.String) _Address2), "Address2");
                } catch (java.lang.Exception e) {
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_City!= null) {
                context.startAttribute("", "city");
                try {
                    context.text(((java.lang.String) _City), "City");
                } catch (java.lang.Exception e) {
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_CompanyName!= null) {
                context.startAttribute("", "company_name");
                try {
                    context.text(((java.lang.String) _CompanyName), "CompanyName");
                } catch (java.lang.Exception e) {
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_CountryCode!= null) {
                context.startAttribute("", "country_code");
                try {
                    context.text(((java.lang.String) _CountryCode), "CountryCode");
                } catch (java.lang.Exception e) {
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_Email!= null) {
                context.startAttribute("", "email");
                try {
                    context.text(((java.lang.String) _Email), "Email");
                } catch (java.lang.Exception e) {
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_Fax!= null) {
                context.startAttribute("", "fax");
                try {
                    context.text(((java.lang.String) _Fax), "Fax");
                } catch (java.lang.Exception e) {
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_FirstName!= null) {
                context.startAttribute("", "first_name");
                try {
                    context.text(((java.lang.String) _FirstName), "FirstName");
                } catch (java.lang.Exception e) {
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_Id!= null) {
                context.startAttribute("", "id");
                try {
                    context.text(((java.lang.String) _Id), "Id");
                } catch (java.lang.Exception e) {
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_Id2!= null) {
                context.startAttribute("", "id2");
                try {
                    context.text(((java.lang.String) _Id2), "Id2");
                } catch (java.lang.Exception e) {
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_LastName!= null) {
                context.startAttribute("", "last_name");
                try {
                    context.text(((java.lang.String) _LastName), "LastName");
                } catch (java.lang.Exception e) {
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_MiddleName!= null) {
                context.startAttribute("", "middle_name");
                try {
                    context.text(((java.lang.String) _MiddleName), "MiddleName");
                } catch (java.lang.Exception e) {
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_Phone!= null) {
                context.startAttribute("", "phone");
                try {
                    context.text(((java.lang.String) _Phone), "Phone");
                } catch (java.lang.Exception e) {
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_PostalCode!= null) {
                context.startAttribute("", "postal_code");
                try {
                    context.text(((java.lang.String) _PostalCode), "PostalCode");
                } catch (java.lang.Exception e) {
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_PromoAccepted!= null) {
                context.startAttribute("", "promo_accepted");
                try {
                    context.text(((java.lang.String) _PromoAccepted), "PromoAccepted");
                } catch (java.lang.Exception e) {
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_Salutation) {
                context.startAttribute("", "salutation");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _Salutation)), "Salutation");
                } catch (java.lang.Exception e) {
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_StateCode!= null) {
                context.startAttribute("", "state_code");
                try {
                    context.text(((java.lang.String) _StateCode), "StateCode");
                } catch (java.lang.Exception e) {
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        public void serializeURIs(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.lansarix.autogen.trust.ReservationRequest.GuestType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    "");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        private static com.sun.msv.grammar.Grammar schemaFragment;

        public class Unmarshaller
            extends org.lansarix.autogen.trust.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
                super(context, "----------------------------------------------------");
            }

            protected Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return (org.lansarix.autogen.trust.impl.ReservationRequestImpl.GuestTypeImpl.this);
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "address");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "address2");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            attIdx = context.getAttribute("", "city");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            attIdx = context.getAttribute("", "company_name");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText4(v);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  12 :
                            attIdx = context.getAttribute("", "country_code");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText5(v);
                                continue;
                            }
                            state = 15;
                            continue;
                        case  15 :
                            attIdx = context.getAttribute("", "email");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText6(v);
                                continue;
                            }
                            state = 18;
                            continue;
                        case  18 :
                            attIdx = context.getAttribute("", "fax");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 21;
                                eatText7(v);
                                continue;
                            }
                            state = 21;
                            continue;
                        case  21 :
                            attIdx = context.getAttribute("", "first_name");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 24;
                                eatText8(v);
                                continue;
                            }
                            state = 24;
                            continue;
                        case  24 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 27;
                                eatText9(v);
                                continue;
                            }
                            state = 27;
                            continue;
                        case  27 :
                            attIdx = context.getAttribute("", "id2");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 30;
                                eatText10(v);
                                continue;
                            }
                            state = 30;
                            continue;
                        case  30 :
                            attIdx = context.getAttribute("", "last_name");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 33;
                                eatText11(v);
                                continue;
                            }
                            state = 33;
                            continue;
                        case  33 :
                            attIdx = context.getAttribute("", "middle_name");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 36;
                                eatText12(v);
                                continue;
                            }
                            state = 36;
                            continue;
                        case  36 :
                            attIdx = context.getAttribute("", "phone");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 39;
                                eatText13(v);
                                continue;
                            }
                            state = 39;
                            continue;
                        case  39 :
                            attIdx = context.getAttribute("", "postal_code");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 42;
                                eatText14(v);
                                continue;
                            }
                            state = 42;
                            continue;
                        case  42 :
                            attIdx = context.getAttribute("", "promo_accepted");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 45;
                                eatText15(v);
                                continue;
                            }
                            state = 45;
                            continue;
                        case  45 :
                            attIdx = context.getAttribute("", "salutation");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 48;
                                eatText16(v);
                                continue;
                            }
                            state = 48;
                            continue;
                        case  48 :
                            attIdx = context.getAttribute("", "state_code");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 51;
                                eatText17(v);
                                continue;
                            }
                            state = 51;
                            continue;
                        case  51 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            private void eatText1(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Address = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Address2 = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _City = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _CompanyName = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _CountryCode = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText6(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Email = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText7(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Fax = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText8(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _FirstName = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText9(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Id = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText10(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Id2 = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText11(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _LastName = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText12(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _MiddleName = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText13(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Phone = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText14(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _PostalCode = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText15(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _PromoAccepted = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText16(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Salutation = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_Salutation = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText17(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _StateCode = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "address");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "address2");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            attIdx = context.getAttribute("", "city");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            attIdx = context.getAttribute("", "company_name");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText4(v);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  12 :
                            attIdx = context.getAttribute("", "country_code");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText5(v);
                                continue;
                            }
                            state = 15;
                            continue;
                        case  15 :
                            attIdx = context.getAttribute("", "email");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText6(v);
                                continue;
                            }
                            state = 18;
                            continue;
                        case  18 :
                            attIdx = context.getAttribute("", "fax");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 21;
                                eatText7(v);
                                continue;
                            }
                            state = 21;
                            continue;
                        case  21 :
                            attIdx = context.getAttribute("", "first_name");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 24;
                                eatText8(v);
                                continue;
                            }
                            state = 24;
                            continue;
                        case  24 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 27;
                                eatText9(v);
                                continue;
                            }
                            state = 27;
                            continue;
                        case  27 :
                            attIdx = context.getAttribute("", "id2");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 30;
                                eatText10(v);
                                continue;
                            }
                            state = 30;
                            continue;
                        case  30 :
                            attIdx = context.getAttribute("", "last_name");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 33;
                                eatText11(v);
                                continue;
                            }
                            state = 33;
                            continue;
                        case  33 :
                            attIdx = context.getAttribute("", "middle_name");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 36;
                                eatText12(v);
                                continue;
                            }
                            state = 36;
                            continue;
                        case  36 :
                            attIdx = context.getAttribute("", "phone");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 39;
                                eatText13(v);
                                continue;
                            }
                            state = 39;
                            continue;
                        case  39 :
                            attIdx = context.getAttribute("", "postal_code");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 42;
                                eatText14(v);
                                continue;
                            }
                            state = 42;
                            continue;
                        case  42 :
                            attIdx = context.getAttribute("", "promo_accepted");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 45;
                                eatText15(v);
                                continue;
                            }
                            state = 45;
                            continue;
                        case  45 :
                            attIdx = context.getAttribute("", "salutation");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 48;
                                eatText16(v);
                                continue;
                            }
                            state = 48;
                            continue;
                        case  48 :
                            attIdx = context.getAttribute("", "state_code");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 51;
                                eatText17(v);
                                continue;
                            }
                            state = 51;
                            continue;
                        case  51 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("address" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            if (("address2" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            if (("city" == ___local)&&("" == ___uri)) {
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            if (("company_name" == ___local)&&("" == ___uri)) {
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue;
                        case  12 :
                            if (("country_code" == ___local)&&("" == ___uri)) {
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue;
                        case  15 :
                            if (("email" == ___local)&&("" == ___uri)) {
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue;
                        case  18 :
                            if (("fax" == ___local)&&("" == ___uri)) {
                                state = 19;
                                return ;
                            }
                            state = 21;
                            continue;
                        case  21 :
                            if (("first_name" == ___local)&&("" == ___uri)) {
                                state = 22;
                                return ;
                            }
                            state = 24;
                            continue;
                        case  24 :
                            if (("id" == ___local)&&("" == ___uri)) {
                                state = 25;
                                return ;
                            }
                            state = 27;
                            continue;
                        case  27 :
                            if (("id2" == ___local)&&("" == ___uri)) {
                                state = 28;
                                return ;
                            }
                            state = 30;
                            continue;
                        case  30 :
                            if (("last_name" == ___local)&&("" == ___uri)) {
                                state = 31;
                                return ;
                            }
                            state = 33;
                            continue;
                        case  33 :
                            if (("middle_name" == ___local)&&("" == ___uri)) {
                                state = 34;
                                return ;
                            }
                            state = 36;
                            continue;
                        case  36 :
                            if (("phone" == ___local)&&("" == ___uri)) {
                                state = 37;
                                return ;
                            }
                            state = 39;
                            continue;
                        case  39 :
                            if (("postal_code" == ___local)&&("" == ___uri)) {
                                state = 40;
                                return ;
                            }
                            state = 42;
                            continue;
                        case  42 :
                            if (("promo_accepted" == ___local)&&("" == ___uri)) {
                                state = 43;
                                return ;
                            }
                            state = 45;
                            continue;
                        case  45 :
                            if (("salutation" == ___local)&&("" == ___uri)) {
                                state = 46;
                                return ;
                            }
                            state = 48;
                            continue;
                        case  48 :
                            if (("state_code" == ___local)&&("" == ___uri)) {
                                state = 49;
                                return ;
                            }
                            state = 51;
                            continue;
                        case  51 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "address");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "address2");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            attIdx = context.getAttribute("", "city");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            attIdx = context.getAttribute("", "company_name");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText4(v);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  12 :
                            attIdx = context.getAttribute("", "country_code");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText5(v);
                                continue;
                            }
                            state = 15;
                            continue;
                        case  15 :
                            attIdx = context.getAttribute("", "email");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText6(v);
                                continue;
                            }
                            state = 18;
                            continue;
                        case  18 :
                            attIdx = context.getAttribute("", "fax");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 21;
                                eatText7(v);
                                continue;
                            }
                            state = 21;
                            continue;
                        case  21 :
                            attIdx = context.getAttribute("", "first_name");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 24;
                                eatText8(v);
                                continue;
                            }
                            state = 24;
                            continue;
                        case  24 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 27;
                                eatText9(v);
                                continue;
                            }
                            state = 27;
                            continue;
                        case  27 :
                            attIdx = context.getAttribute("", "id2");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 30;
                                eatText10(v);
                                continue;
                            }
                            state = 30;
                            continue;
                        case  30 :
                            attIdx = context.getAttribute("", "last_name");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 33;
                                eatText11(v);
                                continue;
                            }
                            state = 33;
                            continue;
                        case  33 :
                            attIdx = context.getAttribute("", "middle_name");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 36;
                                eatText12(v);
                                continue;
                            }
                            state = 36;
                            continue;
                        case  36 :
                            attIdx = context.getAttribute("", "phone");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 39;
                                eatText13(v);
                                continue;
                            }
                            state = 39;
                            continue;
                        case  39 :
                            attIdx = context.getAttribute("", "postal_code");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 42;
                                eatText14(v);
                                continue;
                            }
                            state = 42;
                            continue;
                        case  42 :
                            attIdx = context.getAttribute("", "promo_accepted");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 45;
                                eatText15(v);
                                continue;
                            }
                            state = 45;
                            continue;
                        case  45 :
                            attIdx = context.getAttribute("", "salutation");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 48;
                                eatText16(v);
                                continue;
                            }
                            state = 48;
                            continue;
                        case  48 :
                            attIdx = context.getAttribute("", "state_code");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 51;
                                eatText17(v);
                                continue;
                            }
                            state = 51;
                            continue;
                        case  2 :
                            if (("address" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break outer;
                        case  5 :
                            if (("address2" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break outer;
                        case  8 :
                            if (("city" == ___local)&&("" == ___uri)) {
                                state = 9;
                                return ;
                            }
                            break outer;
                        case  11 :
                            if (("company_name" == ___local)&&("" == ___uri)) {
                                state = 12;
                                return ;
                            }
                            break outer;
                        case  14 :
                            if (("country_code" == ___local)&&("" == ___uri)) {
                                state = 15;
                                return ;
                            }
                            break outer;
                        case  17 :
                            if (("email" == ___local)&&("" == ___uri)) {
                                state = 18;
                                return ;
                            }
                            break outer;
                        case  20 :
                            if (("fax" == ___local)&&("" == ___uri)) {
                                state = 21;
                                return ;
                            }
                            break outer;
                        case  23 :
                            if (("first_name" == ___local)&&("" == ___uri)) {
                                state = 24;
                                return ;
                            }
                            break outer;
                        case  26 :
                            if (("id" == ___local)&&("" == ___uri)) {
                                state = 27;
                                return ;
                            }
                            break outer;
                        case  29 :
                            if (("id2" == ___local)&&("" == ___uri)) {
                                state = 30;
                                return ;
                            }
                            break outer;
                        case  32 :
                            if (("last_name" == ___local)&&("" == ___uri)) {
                                state = 33;
                                return ;
                            }
                            break outer;
                        case  35 :
                            if (("middle_name" == ___local)&&("" == ___uri)) {
                                state = 36;
                                return ;
                            }
                            break outer;
                        case  38 :
                            if (("phone" == ___local)&&("" == ___uri)) {
                                state = 39;
                                return ;
                            }
                            break outer;
                        case  41 :
                            if (("postal_code" == ___local)&&("" == ___uri)) {
                                state = 42;
                                return ;
                            }
                            break outer;
                        case  44 :
                            if (("promo_accepted" == ___local)&&("" == ___uri)) {
                                state = 45;
                                return ;
                            }
                            break outer;
                        case  47 :
                            if (("salutation" == ___local)&&("" == ___uri)) {
                                state = 48;
                                return ;
                            }
                            break outer;
                        case  50 :
                            if (("state_code" == ___local)&&("" == ___uri)) {
                                state = 51;
                                return ;
                            }
                            break outer;
                        case  51 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "address");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                                state = 3;
                                continue;
                            case  3 :
                                attIdx = context.getAttribute("", "address2");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatText2(v);
                                    continue;
                                }
                                state = 6;
                                continue;
                            case  6 :
                                attIdx = context.getAttribute("", "city");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 9;
                                    eatText3(v);
                                    continue;
                                }
                                state = 9;
                                continue;
                            case  9 :
                                attIdx = context.getAttribute("", "company_name");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 12;
                                    eatText4(v);
                                    continue;
                                }
                                state = 12;
                                continue;
                            case  12 :
                                attIdx = context.getAttribute("", "country_code");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 15;
                                    eatText5(v);
                                    continue;
                                }
                                state = 15;
                                continue;
                            case  15 :
                                attIdx = context.getAttribute("", "email");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 18;
                                    eatText6(v);
                                    continue;
                                }
                                state = 18;
                                continue;
                            case  18 :
                                attIdx = context.getAttribute("", "fax");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 21;
                                    eatText7(v);
                                    continue;
                                }
                                state = 21;
                                continue;
                            case  21 :
                                attIdx = context.getAttribute("", "first_name");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 24;
                                    eatText8(v);
                                    continue;
                                }
                                state = 24;
                                continue;
                            case  24 :
                                attIdx = context.getAttribute("", "id");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 27;
                                    eatText9(v);
                                    continue;
                                }
                                state = 27;
                                continue;
                            case  27 :
                                attIdx = context.getAttribute("", "id2");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 30;
                                    eatText10(v);
                                    continue;
                                }
                                state = 30;
                                continue;
                            case  30 :
                                attIdx = context.getAttribute("", "last_name");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 33;
                                    eatText11(v);
                                    continue;
                                }
                                state = 33;
                                continue;
                            case  33 :
                                attIdx = context.getAttribute("", "middle_name");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 36;
                                    eatText12(v);
                                    continue;
                                }
                                state = 36;
                                continue;
                            case  36 :
                                attIdx = context.getAttribute("", "phone");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 39;
                                    eatText13(v);
                                    continue;
                                }
                                state = 39;
                                continue;
                            case  39 :
                                attIdx = context.getAttribute("", "postal_code");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 42;
                                    eatText14(v);
                                    continue;
                                }
                                state = 42;
                                continue;
                            case  42 :
                                attIdx = context.getAttribute("", "promo_accepted");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 45;
                                    eatText15(v);
                                    continue;
                                }
                                state = 45;
                                continue;
                            case  45 :
                                attIdx = context.getAttribute("", "salutation");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 48;
                                    eatText16(v);
                                    continue;
                                }
                                state = 48;
                                continue;
                            case  48 :
                                attIdx = context.getAttribute("", "state_code");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 51;
                                    eatText17(v);
                                    continue;
                                }
                                state = 51;
                                continue;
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
                            case  51 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    public static class BookingAgentTypeImpl implements org.lansarix.autogen.trust.ReservationRequest.BookingAgentType, com.sun.xml.bind.JAXBObject, org.lansarix.autogen.trust.impl.runtime.UnmarshallableObject, org.lansarix.autogen.trust.impl.runtime.XMLSerializable, org.lansarix.autogen.trust.impl.runtime.ValidatableObject
    {

        protected java.lang.String _Address;
        protected java.lang.String _Address2;
        protected java.lang.String _City;
        protected java.lang.String _CompanyName;
        protected java.lang.String _CountryCode;
        protected java.lang.String _Email;
        protected java.lang.String _Fax;
        protected java.lang.String _FirstName;
        protected java.lang.String _Id;
        protected java.lang.String _LastName;
        protected java.lang.String _MiddleName;
        protected java.lang.String _Phone;
        protected java.lang.String _PostalCode;
        protected boolean has_Salutation;
        protected int _Salutation;
        protected java.lang.String _StateCode;
        public final static java.lang.Class version = (org.lansarix.autogen.trust.impl.JAXBVersion.class);

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.lansarix.autogen.trust.ReservationRequest.BookingAgentType.class);
        }

        public java.lang.String getAddress() {
            return _Address;
        }

        public void setAddress(java.lang.String value) {
            _Address = value;
        }

        public java.lang.String getAddress2() {
            return _Address2;
        }

        public void setAddress2(java.lang.String value) {
            _Address2 = value;
        }

        public java.lang.String getCity() {
            return _City;
        }

        public void setCity(java.lang.String value) {
            _City = value;
        }

        public java.lang.String getCompanyName() {
            return _CompanyName;
        }

        public void setCompanyName(java.lang.String value) {
            _CompanyName = value;
        }

        public java.lang.String getCountryCode() {
            return _CountryCode;
        }

        public void setCountryCode(java.lang.String value) {
            _CountryCode = value;
        }

        public java.lang.String getEmail() {
            return _Email;
        }

        public void setEmail(java.lang.String value) {
            _Email = value;
        }

        public java.lang.String getFax() {
            return _Fax;
        }

        public void setFax(java.lang.String value) {
            _Fax = value;
        }

        public java.lang.String getFirstName() {
            return _FirstName;
        }

        public void setFirstName(java.lang.String value) {
            _FirstName = value;
        }

        public java.lang.String getId() {
            return _Id;
        }

        public void setId(java.lang.String value) {
            _Id = value;
        }

        public java.lang.String getLastName() {
            return _LastName;
        }

        public void setLastName(java.lang.String value) {
            _LastName = value;
        }

        public java.lang.String getMiddleName() {
            return _MiddleName;
        }

        public void setMiddleName(java.lang.String value) {
            _MiddleName = value;
        }

        public java.lang.String getPhone() {
            return _Phone;
        }

        public void setPhone(java.lang.String value) {
            _Phone = value;
        }

        public java.lang.String getPostalCode() {
            return _PostalCode;
        }

        public void setPostalCode(java.lang.String value) {
            _PostalCode = value;
        }

        public int getSalutation() {
            return _Salutation;
        }

        public void setSalutation(int value) {
            _Salutation = value;
            has_Salutation = true;
        }

        public java.lang.String getStateCode() {
            return _StateCode;
        }

        public void setStateCode(java.lang.String value) {
            _StateCode = value;
        }

        public org.lansarix.autogen.trust.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
            return new org.lansarix.autogen.trust.impl.ReservationRequestImpl.BookingAgentTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeAttributes(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (_Address!= null) {
                context.startAttribute("", "address");
                try {
                    context.text(((java.lang.String) _Address), "Address");
                } catch (java.lang.Exception e) {
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_Address2!= null) {
                context.startAttribute("", "address2");
                try {
                    context.text(((java.lang.String) _Address2), "Address2");
                } catch (java.lang.Exception e) {
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_City!= null) {
                context.startAttribute("", "city");
                try {
                    context.text(((java.lang.String) _City), "City");
                } catch (java.lang.Exception e) {
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_CompanyName!= null) {
                context.startAttribute("", "company_name");
                try {
                    context.text(((java.lang.String) _CompanyName), "CompanyName");
                } catch (java.lang.Exception e) {
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_CountryCode!= null) {
                context.startAttribute("", "country_code");
                try {
                    context.text(((java.lang.String) _CountryCode), "CountryCode");
                } catch (java.lang.Exception e) {
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_Email!= null) {
                context.startAttribute("", "email");
                try {
                    context.text(((java.lang.String) _Email), "Email");
                } catch (java.lang.Exception e) {
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_Fax!= null) {
                context.startAttribute("", "fax");
                try {
                    context.text(((java.lang.String) _Fax), "Fax");
                } catch (java.lang.Exception e) {
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_FirstName!= null) {
                context.startAttribute("", "first_name");
                try {
                    context.text(((java.lang.String) _FirstName), "FirstName");
                } catch (java.lang.Exception e) {
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_Id!= null) {
                context.startAttribute("", "id");
                try {
                    context.text(((java.lang.String) _Id), "Id");
                } catch (java.lang.Exception e) {
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_LastName!= null) {
                context.startAttribute("", "last_name");
                try {
                    context.text(((java.lang.String) _LastName), "LastName");
                } catch (java.lang.Exception e) {
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_MiddleName!= null) {
                context.startAttribute("", "middle_name");
                try {
                    context.text(((java.lang.String) _MiddleName), "MiddleName");
                } catch (java.lang.Exception e) {
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_Phone!= null) {
                context.startAttribute("", "phone");
                try {
                    context.text(((java.lang.String) _Phone), "Phone");
                } catch (java.lang.Exception e) {
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_PostalCode!= null) {
                context.startAttribute("", "postal_code");
                try {
                    context.text(((java.lang.String) _PostalCode), "PostalCode");
                } catch (java.lang.Exception e) {
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_Salutation) {
                context.startAttribute("", "salutation");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _Salutation)), "Salutation");
                } catch (java.lang.Exception e) {
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_StateCode!= null) {
                context.startAttribute("", "state_code");
                try {
                    context.text(((java.lang.String) _StateCode), "StateCode");
                } catch (java.lang.Exception e) {
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        public void serializeURIs(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.lansarix.autogen.trust.ReservationRequest.BookingAgentType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    "");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        private static com.sun.msv.grammar.Grammar schemaFragment;

        public class Unmarshaller
            extends org.lansarix.autogen.trust.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
                super(context, "----------------------------------------------");
            }

            protected Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return (org.lansarix.autogen.trust.impl.ReservationRequestImpl.BookingAgentTypeImpl.this);
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "address");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "address2");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            attIdx = context.getAttribute("", "city");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            attIdx = context.getAttribute("", "company_name");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText4(v);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  12 :
                            attIdx = context.getAttribute("", "country_code");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText5(v);
                                continue;
                            }
                            state = 15;
                            continue;
                        case  15 :
                            attIdx = context.getAttribute("", "email");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText6(v);
                                continue;
                            }
                            state = 18;
                            continue;
                        case  18 :
                            attIdx = context.getAttribute("", "fax");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 21;
                                eatText7(v);
                                continue;
                            }
                            state = 21;
                            continue;
                        case  21 :
                            attIdx = context.getAttribute("", "first_name");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 24;
                                eatText8(v);
                                continue;
                            }
                            state = 24;
                            continue;
                        case  24 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 27;
                                eatText9(v);
                                continue;
                            }
                            state = 27;
                            continue;
                        case  27 :
                            attIdx = context.getAttribute("", "last_name");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 30;
                                eatText10(v);
                                continue;
                            }
                            state = 30;
                            continue;
                        case  30 :
                            attIdx = context.getAttribute("", "middle_name");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 33;
                                eatText11(v);
                                continue;
                            }
                            state = 33;
                            continue;
                        case  33 :
                            attIdx = context.getAttribute("", "phone");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 36;
                                eatText12(v);
                                continue;
                            }
                            state = 36;
                            continue;
                        case  36 :
                            attIdx = context.getAttribute("", "postal_code");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 39;
                                eatText13(v);
                                continue;
                            }
                            state = 39;
                            continue;
                        case  39 :
                            attIdx = context.getAttribute("", "salutation");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 42;
                                eatText14(v);
                                continue;
                            }
                            state = 42;
                            continue;
                        case  42 :
                            attIdx = context.getAttribute("", "state_code");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 45;
                                eatText15(v);
                                continue;
                            }
                            state = 45;
                            continue;
                        case  45 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            private void eatText1(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Address = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Address2 = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _City = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _CompanyName = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _CountryCode = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText6(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Email = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText7(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Fax = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText8(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _FirstName = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText9(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Id = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText10(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _LastName = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText11(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _MiddleName = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText12(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Phone = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText13(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _PostalCode = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText14(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Salutation = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_Salutation = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText15(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _StateCode = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "address");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "address2");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            attIdx = context.getAttribute("", "city");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            attIdx = context.getAttribute("", "company_name");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText4(v);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  12 :
                            attIdx = context.getAttribute("", "country_code");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText5(v);
                                continue;
                            }
                            state = 15;
                            continue;
                        case  15 :
                            attIdx = context.getAttribute("", "email");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText6(v);
                                continue;
                            }
                            state = 18;
                            continue;
                        case  18 :
                            attIdx = context.getAttribute("", "fax");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 21;
                                eatText7(v);
                                continue;
                            }
                            state = 21;
                            continue;
                        case  21 :
                            attIdx = context.getAttribute("", "first_name");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 24;
                                eatText8(v);
                                continue;
                            }
                            state = 24;
                            continue;
                        case  24 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 27;
                                eatText9(v);
                                continue;
                            }
                            state = 27;
                            continue;
                        case  27 :
                            attIdx = context.getAttribute("", "last_name");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 30;
                                eatText10(v);
                                continue;
                            }
                            state = 30;
                            continue;
                        case  30 :
                            attIdx = context.getAttribute("", "middle_name");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 33;
                                eatText11(v);
                                continue;
                            }
                            state = 33;
                            continue;
                        case  33 :
                            attIdx = context.getAttribute("", "phone");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 36;
                                eatText12(v);
                                continue;
                            }
                            state = 36;
                            continue;
                        case  36 :
                            attIdx = context.getAttribute("", "postal_code");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 39;
                                eatText13(v);
                                continue;
                            }
                            state = 39;
                            continue;
                        case  39 :
                            attIdx = context.getAttribute("", "salutation");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 42;
                                eatText14(v);
                                continue;
                            }
                            state = 42;
                            continue;
                        case  42 :
                            attIdx = context.getAttribute("", "state_code");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 45;
                                eatText15(v);
                                continue;
                            }
                            state = 45;
                            continue;
                        case  45 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("address" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            if (("address2" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            if (("city" == ___local)&&("" == ___uri)) {
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            if (("company_name" == ___local)&&("" == ___uri)) {
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue;
                        case  12 :
                            if (("country_code" == ___local)&&("" == ___uri)) {
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue;
                        case  15 :
                            if (("email" == ___local)&&("" == ___uri)) {
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue;
                        case  18 :
                            if (("fax" == ___local)&&("" == ___uri)) {
                                state = 19;
                                return ;
                            }
                            state = 21;
                            continue;
                        case  21 :
                            if (("first_name" == ___local)&&("" == ___uri)) {
                                state = 22;
                                return ;
                            }
                            state = 24;
                            continue;
                        case  24 :
                            if (("id" == ___local)&&("" == ___uri)) {
                                state = 25;
                                return ;
                            }
                            state = 27;
                            continue;
                        case  27 :
                            if (("last_name" == ___local)&&("" == ___uri)) {
                                state = 28;
                                return ;
                            }
                            state = 30;
                            continue;
                        case  30 :
                            if (("middle_name" == ___local)&&("" == ___uri)) {
                                state = 31;
                                return ;
                            }
                            state = 33;
                            continue;
                        case  33 :
                            if (("phone" == ___local)&&("" == ___uri)) {
                                state = 34;
                                return ;
                            }
                            state = 36;
                            continue;
                        case  36 :
                            if (("postal_code" == ___local)&&("" == ___uri)) {
                                state = 37;
                                return ;
                            }
                            state = 39;
                            continue;
                        case  39 :
                            if (("salutation" == ___local)&&("" == ___uri)) {
                                state = 40;
                                return ;
                            }
                            state = 42;
                            continue;
                        case  42 :
                            if (("state_code" == ___local)&&("" == ___uri)) {
                                state = 43;
                                return ;
                            }
                            state = 45;
                            continue;
                        case  45 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "address");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "address2");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            attIdx = context.getAttribute("", "city");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            attIdx = context.getAttribute("", "company_name");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText4(v);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  12 :
                            attIdx = context.getAttribute("", "country_code");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText5(v);
                                continue;
                            }
                            state = 15;
                            continue;
                        case  15 :
                            attIdx = context.getAttribute("", "email");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText6(v);
                                continue;
                            }
                            state = 18;
                            continue;
                        case  18 :
                            attIdx = context.getAttribute("", "fax");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 21;
                                eatText7(v);
                                continue;
                            }
                            state = 21;
                            continue;
                        case  21 :
                            attIdx = context.getAttribute("", "first_name");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 24;
                                eatText8(v);
                                continue;
                            }
                            state = 24;
                            continue;
                        case  24 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 27;
                                eatText9(v);
                                continue;
                            }
                            state = 27;
                            continue;
                        case  27 :
                            attIdx = context.getAttribute("", "last_name");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 30;
                                eatText10(v);
                                continue;
                            }
                            state = 30;
                            continue;
                        case  30 :
                            attIdx = context.getAttribute("", "middle_name");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 33;
                                eatText11(v);
                                continue;
                            }
                            state = 33;
                            continue;
                        case  33 :
                            attIdx = context.getAttribute("", "phone");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 36;
                                eatText12(v);
                                continue;
                            }
                            state = 36;
                            continue;
                        case  36 :
                            attIdx = context.getAttribute("", "postal_code");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 39;
                                eatText13(v);
                                continue;
                            }
                            state = 39;
                            continue;
                        case  39 :
                            attIdx = context.getAttribute("", "salutation");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 42;
                                eatText14(v);
                                continue;
                            }
                            state = 42;
                            continue;
                        case  42 :
                            attIdx = context.getAttribute("", "state_code");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 45;
                                eatText15(v);
                                continue;
                            }
                            state = 45;
                            continue;
                        case  2 :
                            if (("address" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break outer;
                        case  5 :
                            if (("address2" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break outer;
                        case  8 :
                            if (("city" == ___local)&&("" == ___uri)) {
                                state = 9;
                                return ;
                            }
                            break outer;
                        case  11 :
                            if (("company_name" == ___local)&&("" == ___uri)) {
                                state = 12;
                                return ;
                            }
                            break outer;
                        case  14 :
                            if (("country_code" == ___local)&&("" == ___uri)) {
                                state = 15;
                                return ;
                            }
                            break outer;
                        case  17 :
                            if (("email" == ___local)&&("" == ___uri)) {
                                state = 18;
                                return ;
                            }
                            break outer;
                        case  20 :
                            if (("fax" == ___local)&&("" == ___uri)) {
                                state = 21;
                                return ;
                            }
                            break outer;
                        case  23 :
                            if (("first_name" == ___local)&&("" == ___uri)) {
                                state = 24;
                                return ;
                            }
                            break outer;
                        case  26 :
                            if (("id" == ___local)&&("" == ___uri)) {
                                state = 27;
                                return ;
                            }
                            break outer;
                        case  29 :
                            if (("last_name" == ___local)&&("" == ___uri)) {
                                state = 30;
                                return ;
                            }
                            break outer;
                        case  32 :
                            if (("middle_name" == ___local)&&("" == ___uri)) {
                                state = 33;
                                return ;
                            }
                            break outer;
                        case  35 :
                            if (("phone" == ___local)&&("" == ___uri)) {
                                state = 36;
                                return ;
                            }
                            break outer;
                        case  38 :
                            if (("postal_code" == ___local)&&("" == ___uri)) {
                                state = 39;
                                return ;
                            }
                            break outer;
                        case  41 :
                            if (("salutation" == ___local)&&("" == ___uri)) {
                                state = 42;
                                return ;
                            }
                            break outer;
                        case  44 :
                            if (("state_code" == ___local)&&("" == ___uri)) {
                                state = 45;
                                return ;
                            }
                            break outer;
                        case  45 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "address");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                                state = 3;
                                continue;
                            case  3 :
                                attIdx = context.getAttribute("", "address2");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatText2(v);
                                    continue;
                                }
                                state = 6;
                                continue;
                            case  6 :
                                attIdx = context.getAttribute("", "city");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 9;
                                    eatText3(v);
                                    continue;
                                }
                                state = 9;
                                continue;
                            case  9 :
                                attIdx = context.getAttribute("", "company_name");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 12;
                                    eatText4(v);
                                    continue;
                                }
                                state = 12;
                                continue;
                            case  12 :
                                attIdx = context.getAttribute("", "country_code");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 15;
                                    eatText5(v);
                                    continue;
                                }
                                state = 15;
                                continue;
                            case  15 :
                                attIdx = context.getAttribute("", "email");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 18;
                                    eatText6(v);
                                    continue;
                                }
                                state = 18;
                                continue;
                            case  18 :
                                attIdx = context.getAttribute("", "fax");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 21;
                                    eatText7(v);
                                    continue;
                                }
                                state = 21;
                                continue;
                            case  21 :
                                attIdx = context.getAttribute("", "first_name");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 24;
                                    eatText8(v);
                                    continue;
                                }
                                state = 24;
                                continue;
                            case  24 :
                                attIdx = context.getAttribute("", "id");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 27;
                                    eatText9(v);
                                    continue;
                                }
                                state = 27;
                                continue;
                            case  27 :
                                attIdx = context.getAttribute("", "last_name");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 30;
                                    eatText10(v);
                                    continue;
                                }
                                state = 30;
                                continue;
                            case  30 :
                                attIdx = context.getAttribute("", "middle_name");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 33;
                                    eatText11(v);
                                    continue;
                                }
                                state = 33;
                                continue;
                            case  33 :
                                attIdx = context.getAttribute("", "phone");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 36;
                                    eatText12(v);
                                    continue;
                                }
                                state = 36;
                                continue;
                            case  36 :
                                attIdx = context.getAttribute("", "postal_code");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 39;
                                    eatText13(v);
                                    continue;
                                }
                                state = 39;
                                continue;
                            case  39 :
                                attIdx = context.getAttribute("", "salutation");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 42;
                                    eatText14(v);
                                    continue;
                                }
                                state = 42;
                                continue;
                            case  42 :
                                attIdx = context.getAttribute("", "state_code");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 45;
                                    eatText15(v);
                                    continue;
                                }
                                state = 45;
                                continue;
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
                            case  40 :
                                state = 41;
                                eatText14(value);
                                return ;
                            case  43 :
                                state = 44;
                                eatText15(value);
                                return ;
                            case  45 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    public static class CreditCardTypeImpl implements org.lansarix.autogen.trust.ReservationRequest.CreditCardType, com.sun.xml.bind.JAXBObject, org.lansarix.autogen.trust.impl.runtime.UnmarshallableObject, org.lansarix.autogen.trust.impl.runtime.XMLSerializable, org.lansarix.autogen.trust.impl.runtime.ValidatableObject
    {

        protected java.lang.String _Cvv;
        protected boolean has_CvvCryptVersion;
        protected int _CvvCryptVersion;
        protected java.lang.String _GoodThrough;
        protected java.lang.String _Number;
        protected boolean has_NumberCryptVersion;
        protected int _NumberCryptVersion;
        protected java.lang.String _Owner;
        protected java.lang.String _Type;
        public final static java.lang.Class version = (org.lansarix.autogen.trust.impl.JAXBVersion.class);

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.lansarix.autogen.trust.ReservationRequest.CreditCardType.class);
        }

        public java.lang.String getCvv() {
            return _Cvv;
        }

        public void setCvv(java.lang.String value) {
            _Cvv = value;
        }

        public int getCvvCryptVersion() {
            return _CvvCryptVersion;
        }

        public void setCvvCryptVersion(int value) {
            _CvvCryptVersion = value;
            has_CvvCryptVersion = true;
        }

        public java.lang.String getGoodThrough() {
            return _GoodThrough;
        }

        public void setGoodThrough(java.lang.String value) {
            _GoodThrough = value;
        }

        public java.lang.String getNumber() {
            return _Number;
        }

        public void setNumber(java.lang.String value) {
            _Number = value;
        }

        public int getNumberCryptVersion() {
            return _NumberCryptVersion;
        }

        public void setNumberCryptVersion(int value) {
            _NumberCryptVersion = value;
            has_NumberCryptVersion = true;
        }

        public java.lang.String getOwner() {
            return _Owner;
        }

        public void setOwner(java.lang.String value) {
            _Owner = value;
        }

        public java.lang.String getType() {
            return _Type;
        }

        public void setType(java.lang.String value) {
            _Type = value;
        }

        public org.lansarix.autogen.trust.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
            return new org.lansarix.autogen.trust.impl.ReservationRequestImpl.CreditCardTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeAttributes(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (_Cvv!= null) {
                context.startAttribute("", "cvv");
                try {
                    context.text(((java.lang.String) _Cvv), "Cvv");
                } catch (java.lang.Exception e) {
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CvvCryptVersion) {
                context.startAttribute("", "cvv_crypt_version");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _CvvCryptVersion)), "CvvCryptVersion");
                } catch (java.lang.Exception e) {
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_GoodThrough!= null) {
                context.startAttribute("", "good_through");
                try {
                    context.text(((java.lang.String) _GoodThrough), "GoodThrough");
                } catch (java.lang.Exception e) {
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_Number!= null) {
                context.startAttribute("", "number");
                try {
                    context.text(((java.lang.String) _Number), "Number");
                } catch (java.lang.Exception e) {
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_NumberCryptVersion) {
                context.startAttribute("", "number_crypt_version");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _NumberCryptVersion)), "NumberCryptVersion");
                } catch (java.lang.Exception e) {
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_Owner!= null) {
                context.startAttribute("", "owner");
                try {
                    context.text(((java.lang.String) _Owner), "Owner");
                } catch (java.lang.Exception e) {
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_Type!= null) {
                context.startAttribute("", "type");
                try {
                    context.text(((java.lang.String) _Type), "Type");
                } catch (java.lang.Exception e) {
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        public void serializeURIs(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.lansarix.autogen.trust.ReservationRequest.CreditCardType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    "");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        private static com.sun.msv.grammar.Grammar schemaFragment;

        public class Unmarshaller
            extends org.lansarix.autogen.trust.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
                super(context, "----------------------");
            }

            protected Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return (org.lansarix.autogen.trust.impl.ReservationRequestImpl.CreditCardTypeImpl.this);
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "cvv");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "cvv_crypt_version");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            attIdx = context.getAttribute("", "good_through");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            attIdx = context.getAttribute("", "number");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText4(v);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  12 :
                            attIdx = context.getAttribute("", "number_crypt_version");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText5(v);
                                continue;
                            }
                            state = 15;
                            continue;
                        case  15 :
                            attIdx = context.getAttribute("", "owner");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText6(v);
                                continue;
                            }
                            state = 18;
                            continue;
                        case  18 :
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 21;
                                eatText7(v);
                                continue;
                            }
                            state = 21;
                            continue;
                        case  21 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            private void eatText1(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Cvv = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _CvvCryptVersion = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_CvvCryptVersion = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _GoodThrough = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Number = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _NumberCryptVersion = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_NumberCryptVersion = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText6(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Owner = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText7(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Type = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "cvv");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "cvv_crypt_version");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            attIdx = context.getAttribute("", "good_through");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            attIdx = context.getAttribute("", "number");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText4(v);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  12 :
                            attIdx = context.getAttribute("", "number_crypt_version");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText5(v);
                                continue;
                            }
                            state = 15;
                            continue;
                        case  15 :
                            attIdx = context.getAttribute("", "owner");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText6(v);
                                continue;
                            }
                            state = 18;
                            continue;
                        case  18 :
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 21;
                                eatText7(v);
                                continue;
                            }
                            state = 21;
                            continue;
                        case  21 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("cvv" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            if (("cvv_crypt_version" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            if (("good_through" == ___local)&&("" == ___uri)) {
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            if (("number" == ___local)&&("" == ___uri)) {
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue;
                        case  12 :
                            if (("number_crypt_version" == ___local)&&("" == ___uri)) {
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue;
                        case  15 :
                            if (("owner" == ___local)&&("" == ___uri)) {
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue;
                        case  18 :
                            if (("type" == ___local)&&("" == ___uri)) {
                                state = 19;
                                return ;
                            }
                            state = 21;
                            continue;
                        case  21 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "cvv");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "cvv_crypt_version");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            attIdx = context.getAttribute("", "good_through");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            attIdx = context.getAttribute("", "number");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText4(v);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  12 :
                            attIdx = context.getAttribute("", "number_crypt_version");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText5(v);
                                continue;
                            }
                            state = 15;
                            continue;
                        case  15 :
                            attIdx = context.getAttribute("", "owner");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText6(v);
                                continue;
                            }
                            state = 18;
                            continue;
                        case  18 :
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 21;
                                eatText7(v);
                                continue;
                            }
                            state = 21;
                            continue;
                        case  2 :
                            if (("cvv" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break outer;
                        case  5 :
                            if (("cvv_crypt_version" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break outer;
                        case  8 :
                            if (("good_through" == ___local)&&("" == ___uri)) {
                                state = 9;
                                return ;
                            }
                            break outer;
                        case  11 :
                            if (("number" == ___local)&&("" == ___uri)) {
                                state = 12;
                                return ;
                            }
                            break outer;
                        case  14 :
                            if (("number_crypt_version" == ___local)&&("" == ___uri)) {
                                state = 15;
                                return ;
                            }
                            break outer;
                        case  17 :
                            if (("owner" == ___local)&&("" == ___uri)) {
                                state = 18;
                                return ;
                            }
                            break outer;
                        case  20 :
                            if (("type" == ___local)&&("" == ___uri)) {
                                state = 21;
                                return ;
                            }
                            break outer;
                        case  21 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "cvv");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                                state = 3;
                                continue;
                            case  3 :
                                attIdx = context.getAttribute("", "cvv_crypt_version");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatText2(v);
                                    continue;
                                }
                                state = 6;
                                continue;
                            case  6 :
                                attIdx = context.getAttribute("", "good_through");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 9;
                                    eatText3(v);
                                    continue;
                                }
                                state = 9;
                                continue;
                            case  9 :
                                attIdx = context.getAttribute("", "number");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 12;
                                    eatText4(v);
                                    continue;
                                }
                                state = 12;
                                continue;
                            case  12 :
                                attIdx = context.getAttribute("", "number_crypt_version");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 15;
                                    eatText5(v);
                                    continue;
                                }
                                state = 15;
                                continue;
                            case  15 :
                                attIdx = context.getAttribute("", "owner");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 18;
                                    eatText6(v);
                                    continue;
                                }
                                state = 18;
                                continue;
                            case  18 :
                                attIdx = context.getAttribute("", "type");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 21;
                                    eatText7(v);
                                    continue;
                                }
                                state = 21;
                                continue;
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
                            case  21 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    public static class RequestedServiceTypeImpl implements org.lansarix.autogen.trust.ReservationRequest.RequestedServiceType, com.sun.xml.bind.JAXBObject, org.lansarix.autogen.trust.impl.runtime.UnmarshallableObject, org.lansarix.autogen.trust.impl.runtime.XMLSerializable, org.lansarix.autogen.trust.impl.runtime.ValidatableObject
    {

        protected com.sun.xml.bind.util.ListImpl _Service;
        public final static java.lang.Class version = (org.lansarix.autogen.trust.impl.JAXBVersion.class);

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.lansarix.autogen.trust.ReservationRequest.RequestedServiceType.class);
        }

        protected com.sun.xml.bind.util.ListImpl _getService() {
            if (_Service == null) {
                _Service = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Service;
        }

        public java.util.List getService() {
            return _getService();
        }

        public org.lansarix.autogen.trust.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
            return new org.lansarix.autogen.trust.impl.ReservationRequestImpl.RequestedServiceTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx0 = 0;
            final int len0 = ((_Service == null)? 0 :_Service.size());
            while (idx0!= len0) {
                context.startElement("", "service");
                int idx_0 = idx0;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Service.get(idx_0 ++)), "Service");
                context.endNamespaceDecls();
                int idx_1 = idx0;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Service.get(idx_1 ++)), "Service");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Service.get(idx0 ++)), "Service");
                context.endElement();
            }
        }

        public void serializeAttributes(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.lansarix.autogen.trust.ReservationRequest.RequestedServiceType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    "");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        private static com.sun.msv.grammar.Grammar schemaFragment;

        public static class ServiceTypeImpl implements org.lansarix.autogen.trust.ReservationRequest.RequestedServiceType.ServiceType, com.sun.xml.bind.JAXBObject, org.lansarix.autogen.trust.impl.runtime.UnmarshallableObject, org.lansarix.autogen.trust.impl.runtime.XMLSerializable, org.lansarix.autogen.trust.impl.runtime.ValidatableObject
        {

            protected java.lang.String _ServiceCode;
            public final static java.lang.Class version = (org.lansarix.autogen.trust.impl.JAXBVersion.class);

            private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return (org.lansarix.autogen.trust.ReservationRequest.RequestedServiceType.ServiceType.class);
            }

            public java.lang.String getServiceCode() {
                return _ServiceCode;
            }

            public void setServiceCode(java.lang.String value) {
                _ServiceCode = value;
            }

            public org.lansarix.autogen.trust.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
                return new org.lansarix.autogen.trust.impl.ReservationRequestImpl.RequestedServiceTypeImpl.ServiceTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }

            public void serializeAttributes(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                if (_ServiceCode!= null) {
                    context.startAttribute("", "service_code");
                    try {
                        context.text(((java.lang.String) _ServiceCode), "ServiceCode");
                    } catch (java.lang.Exception e) {
                        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
            }

            public void serializeURIs(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }

            public java.lang.Class getPrimaryInterface() {
                return (org.lansarix.autogen.trust.ReservationRequest.RequestedServiceType.ServiceType.class);
            }

            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                        "");
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            private static com.sun.msv.grammar.Grammar schemaFragment;

            public class Unmarshaller
                extends org.lansarix.autogen.trust.impl.runtime.AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
                    super(context, "----");
                }

                protected Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public java.lang.Object owner() {
                    return (org.lansarix.autogen.trust.impl.ReservationRequestImpl.RequestedServiceTypeImpl.ServiceTypeImpl.this);
                }

                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    int attIdx;
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "service_code");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                                state = 3;
                                continue;
                            case  3 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                        }
                        break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                private void eatText1(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        _ServiceCode = value;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

                public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    int attIdx;
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "service_code");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                                state = 3;
                                continue;
                            case  3 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                        }
                        break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                if (("service_code" == ___local)&&("" == ___uri)) {
                                    state = 1;
                                    return ;
                                }
                                state = 3;
                                continue;
                            case  3 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    int attIdx;
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "service_code");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                                state = 3;
                                continue;
                            case  2 :
                                if (("service_code" == ___local)&&("" == ___uri)) {
                                    state = 3;
                                    return ;
                                }
                                break outer;
                            case  3 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                public void handleText(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        int attIdx;
                        while (true) {
                            switch (state) {
                                case  0 :
                                    attIdx = context.getAttribute("", "service_code");
                                    if (attIdx >= 0) {
                                        final java.lang.String v = context.eatAttribute(attIdx);
                                        state = 3;
                                        eatText1(v);
                                        continue;
                                    }
                                    state = 3;
                                    continue;
                                case  1 :
                                    state = 2;
                                    eatText1(value);
                                    return ;
                                case  3 :
                                    revertToParentFromText(value);
                                    return ;
                            }
                            break;
                        }
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

        public class Unmarshaller
            extends org.lansarix.autogen.trust.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return (org.lansarix.autogen.trust.impl.ReservationRequestImpl.RequestedServiceTypeImpl.this);
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("service" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            attIdx = context.getAttribute("", "service_code");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            org.lansarix.autogen.trust.impl.ReservationRequestImpl.RequestedServiceTypeImpl.this._getService().add(((org.lansarix.autogen.trust.impl.ReservationRequestImpl.RequestedServiceTypeImpl.ServiceTypeImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.ReservationRequestImpl.RequestedServiceTypeImpl.ServiceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            attIdx = context.getAttribute("", "service_code");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            org.lansarix.autogen.trust.impl.ReservationRequestImpl.RequestedServiceTypeImpl.this._getService().add(((org.lansarix.autogen.trust.impl.ReservationRequestImpl.RequestedServiceTypeImpl.ServiceTypeImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.ReservationRequestImpl.RequestedServiceTypeImpl.ServiceTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        case  2 :
                            if (("service" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 0;
                                return ;
                            }
                            break outer;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            if (("service_code" == ___local)&&("" == ___uri)) {
                                org.lansarix.autogen.trust.impl.ReservationRequestImpl.RequestedServiceTypeImpl.this._getService().add(((org.lansarix.autogen.trust.impl.ReservationRequestImpl.RequestedServiceTypeImpl.ServiceTypeImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.ReservationRequestImpl.RequestedServiceTypeImpl.ServiceTypeImpl.class), 2, ___uri, ___local, ___qname)));
                                return ;
                            }
                            break outer;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            attIdx = context.getAttribute("", "service_code");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            org.lansarix.autogen.trust.impl.ReservationRequestImpl.RequestedServiceTypeImpl.this._getService().add(((org.lansarix.autogen.trust.impl.ReservationRequestImpl.RequestedServiceTypeImpl.ServiceTypeImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.ReservationRequestImpl.RequestedServiceTypeImpl.ServiceTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  1 :
                                attIdx = context.getAttribute("", "service_code");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                org.lansarix.autogen.trust.impl.ReservationRequestImpl.RequestedServiceTypeImpl.this._getService().add(((org.lansarix.autogen.trust.impl.ReservationRequestImpl.RequestedServiceTypeImpl.ServiceTypeImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.ReservationRequestImpl.RequestedServiceTypeImpl.ServiceTypeImpl.class), 2, value)));
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    public class Unmarshaller
        extends org.lansarix.autogen.trust.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------------------------------------");
        }

        protected Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (org.lansarix.autogen.trust.impl.ReservationRequestImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "action");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "adults_per_room");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "arrival_flight");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "arrival_time");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "chain_code");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText5(v);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "check_double");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText6(v);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "children_per_room");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText7(v);
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        attIdx = context.getAttribute("", "guarantee_type");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 24;
                            eatText8(v);
                            continue;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        attIdx = context.getAttribute("", "iata_code");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 27;
                            eatText9(v);
                            continue;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        attIdx = context.getAttribute("", "in_date");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 30;
                            eatText10(v);
                            continue;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        attIdx = context.getAttribute("", "language_code");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 33;
                            eatText11(v);
                            continue;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        attIdx = context.getAttribute("", "nights");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 36;
                            eatText12(v);
                            continue;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        attIdx = context.getAttribute("", "persons_per_room");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 39;
                            eatText13(v);
                            continue;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        attIdx = context.getAttribute("", "position");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 42;
                            eatText14(v);
                            continue;
                        }
                        state = 42;
                        continue;
                    case  42 :
                        attIdx = context.getAttribute("", "prepayment_code");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 45;
                            eatText15(v);
                            continue;
                        }
                        state = 45;
                        continue;
                    case  45 :
                        attIdx = context.getAttribute("", "property_code");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 48;
                            eatText16(v);
                            continue;
                        }
                        state = 48;
                        continue;
                    case  48 :
                        attIdx = context.getAttribute("", "recalculate_rate");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 51;
                            eatText17(v);
                            continue;
                        }
                        state = 51;
                        continue;
                    case  51 :
                        attIdx = context.getAttribute("", "remarks");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 54;
                            eatText18(v);
                            continue;
                        }
                        state = 54;
                        continue;
                    case  54 :
                        attIdx = context.getAttribute("", "reservation_id");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 57;
                            eatText19(v);
                            continue;
                        }
                        state = 57;
                        continue;
                    case  57 :
                        attIdx = context.getAttribute("", "room_rate_code");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 60;
                            eatText20(v);
                            continue;
                        }
                        state = 60;
                        continue;
                    case  60 :
                        attIdx = context.getAttribute("", "rooms");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 63;
                            eatText21(v);
                            continue;
                        }
                        state = 63;
                        continue;
                    case  63 :
                        attIdx = context.getAttribute("", "system_code");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 66;
                            eatText22(v);
                            continue;
                        }
                        state = 66;
                        continue;
                    case  66 :
                        attIdx = context.getAttribute("", "total_rate100");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 69;
                            eatText23(v);
                            continue;
                        }
                        state = 69;
                        continue;
                    case  69 :
                        attIdx = context.getAttribute("", "user_field");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 72;
                            eatText24(v);
                            continue;
                        }
                        state = 72;
                        continue;
                    case  72 :
                        attIdx = context.getAttribute("", "user_text");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 75;
                            eatText25(v);
                            continue;
                        }
                        state = 75;
                        continue;
                    case  75 :
                        attIdx = context.getAttribute("", "version");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 78;
                            eatText26(v);
                            continue;
                        }
                        state = 78;
                        continue;
                    case  78 :
                        attIdx = context.getAttribute("", "voucher_code");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 81;
                            eatText27(v);
                            continue;
                        }
                        state = 81;
                        continue;
                    case  81 :
                        if (("guest" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 82;
                            return ;
                        }
                        state = 84;
                        continue;
                    case  82 :
                        attIdx = context.getAttribute("", "address");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _Guest = ((org.lansarix.autogen.trust.impl.ReservationRequestImpl.GuestTypeImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.ReservationRequestImpl.GuestTypeImpl.class), 83, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  84 :
                        if (("booking_agent" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 85;
                            return ;
                        }
                        state = 87;
                        continue;
                    case  85 :
                        attIdx = context.getAttribute("", "address");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _BookingAgent = ((org.lansarix.autogen.trust.impl.ReservationRequestImpl.BookingAgentTypeImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.ReservationRequestImpl.BookingAgentTypeImpl.class), 86, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  87 :
                        if (("credit_card" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 88;
                            return ;
                        }
                        state = 90;
                        continue;
                    case  88 :
                        attIdx = context.getAttribute("", "cvv");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _CreditCard = ((org.lansarix.autogen.trust.impl.ReservationRequestImpl.CreditCardTypeImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.ReservationRequestImpl.CreditCardTypeImpl.class), 89, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  90 :
                        if (("requested_service" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 91;
                            return ;
                        }
                        state = 93;
                        continue;
                    case  91 :
                        _RequestedService = ((org.lansarix.autogen.trust.impl.ReservationRequestImpl.RequestedServiceTypeImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.ReservationRequestImpl.RequestedServiceTypeImpl.class), 92, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  93 :
                        if (("children" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 94;
                            return ;
                        }
                        state = 96;
                        continue;
                    case  94 :
                        attIdx = context.getAttribute("", "age");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _Children = ((org.lansarix.autogen.trust.impl.ChildrenImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.ChildrenImpl.class), 95, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  96 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Action = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AdultsPerRoom = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_AdultsPerRoom = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ArrivalFlight = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ArrivalTime = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ChainCode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CheckDouble = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ChildrenPerRoom = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ChildrenPerRoom = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _GuaranteeType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _IataCode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _InDate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _LanguageCode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Nights = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Nights = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PersonsPerRoom = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_PersonsPerRoom = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Position = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Position = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PrepaymentCode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PropertyCode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RecalculateRate = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Remarks = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ReservationId = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText20(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RoomRateCode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText21(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Rooms = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Rooms = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText22(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SystemCode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText23(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TotalRate100 = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_TotalRate100 = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText24(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UserField = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText25(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UserText = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText26(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Version = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Version = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText27(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _VoucherCode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "action");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "adults_per_room");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "arrival_flight");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "arrival_time");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "chain_code");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText5(v);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "check_double");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText6(v);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "children_per_room");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText7(v);
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        attIdx = context.getAttribute("", "guarantee_type");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 24;
                            eatText8(v);
                            continue;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        attIdx = context.getAttribute("", "iata_code");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 27;
                            eatText9(v);
                            continue;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        attIdx = context.getAttribute("", "in_date");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 30;
                            eatText10(v);
                            continue;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        attIdx = context.getAttribute("", "language_code");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 33;
                            eatText11(v);
                            continue;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        attIdx = context.getAttribute("", "nights");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 36;
                            eatText12(v);
                            continue;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        attIdx = context.getAttribute("", "persons_per_room");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 39;
                            eatText13(v);
                            continue;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        attIdx = context.getAttribute("", "position");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 42;
                            eatText14(v);
                            continue;
                        }
                        state = 42;
                        continue;
                    case  42 :
                        attIdx = context.getAttribute("", "prepayment_code");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 45;
                            eatText15(v);
                            continue;
                        }
                        state = 45;
                        continue;
                    case  45 :
                        attIdx = context.getAttribute("", "property_code");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 48;
                            eatText16(v);
                            continue;
                        }
                        state = 48;
                        continue;
                    case  48 :
                        attIdx = context.getAttribute("", "recalculate_rate");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 51;
                            eatText17(v);
                            continue;
                        }
                        state = 51;
                        continue;
                    case  51 :
                        attIdx = context.getAttribute("", "remarks");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 54;
                            eatText18(v);
                            continue;
                        }
                        state = 54;
                        continue;
                    case  54 :
                        attIdx = context.getAttribute("", "reservation_id");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 57;
                            eatText19(v);
                            continue;
                        }
                        state = 57;
                        continue;
                    case  57 :
                        attIdx = context.getAttribute("", "room_rate_code");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 60;
                            eatText20(v);
                            continue;
                        }
                        state = 60;
                        continue;
                    case  60 :
                        attIdx = context.getAttribute("", "rooms");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 63;
                            eatText21(v);
                            continue;
                        }
                        state = 63;
                        continue;
                    case  63 :
                        attIdx = context.getAttribute("", "system_code");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 66;
                            eatText22(v);
                            continue;
                        }
                        state = 66;
                        continue;
                    case  66 :
                        attIdx = context.getAttribute("", "total_rate100");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 69;
                            eatText23(v);
                            continue;
                        }
                        state = 69;
                        continue;
                    case  69 :
                        attIdx = context.getAttribute("", "user_field");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 72;
                            eatText24(v);
                            continue;
                        }
                        state = 72;
                        continue;
                    case  72 :
                        attIdx = context.getAttribute("", "user_text");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 75;
                            eatText25(v);
                            continue;
                        }
                        state = 75;
                        continue;
                    case  75 :
                        attIdx = context.getAttribute("", "version");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 78;
                            eatText26(v);
                            continue;
                        }
                        state = 78;
                        continue;
                    case  78 :
                        attIdx = context.getAttribute("", "voucher_code");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 81;
                            eatText27(v);
                            continue;
                        }
                        state = 81;
                        continue;
                    case  81 :
                        state = 84;
                        continue;
                    case  82 :
                        attIdx = context.getAttribute("", "address");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Guest = ((org.lansarix.autogen.trust.impl.ReservationRequestImpl.GuestTypeImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.ReservationRequestImpl.GuestTypeImpl.class), 83, ___uri, ___local, ___qname));
                        return ;
                    case  83 :
                        if (("guest" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 84;
                            return ;
                        }
                        break outer;
                    case  84 :
                        state = 87;
                        continue;
                    case  85 :
                        attIdx = context.getAttribute("", "address");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _BookingAgent = ((org.lansarix.autogen.trust.impl.ReservationRequestImpl.BookingAgentTypeImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.ReservationRequestImpl.BookingAgentTypeImpl.class), 86, ___uri, ___local, ___qname));
                        return ;
                    case  86 :
                        if (("booking_agent" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 87;
                            return ;
                        }
                        break outer;
                    case  87 :
                        state = 90;
                        continue;
                    case  88 :
                        attIdx = context.getAttribute("", "cvv");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _CreditCard = ((org.lansarix.autogen.trust.impl.ReservationRequestImpl.CreditCardTypeImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.ReservationRequestImpl.CreditCardTypeImpl.class), 89, ___uri, ___local, ___qname));
                        return ;
                    case  89 :
                        if (("credit_card" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 90;
                            return ;
                        }
                        break outer;
                    case  90 :
                        state = 93;
                        continue;
                    case  91 :
                        _RequestedService = ((org.lansarix.autogen.trust.impl.ReservationRequestImpl.RequestedServiceTypeImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.ReservationRequestImpl.RequestedServiceTypeImpl.class), 92, ___uri, ___local, ___qname));
                        return ;
                    case  92 :
                        if (("requested_service" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 93;
                            return ;
                        }
                        break outer;
                    case  93 :
                        state = 96;
                        continue;
                    case  94 :
                        attIdx = context.getAttribute("", "age");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Children = ((org.lansarix.autogen.trust.impl.ChildrenImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.ChildrenImpl.class), 95, ___uri, ___local, ___qname));
                        return ;
                    case  95 :
                        if (("children" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 96;
                            return ;
                        }
                        break outer;
                    case  96 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("action" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("adults_per_room" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("arrival_flight" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("arrival_time" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("chain_code" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("check_double" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("children_per_room" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("guarantee_type" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if (("iata_code" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if (("in_date" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        if (("language_code" == ___local)&&("" == ___uri)) {
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        if (("nights" == ___local)&&("" == ___uri)) {
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        if (("persons_per_room" == ___local)&&("" == ___uri)) {
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        if (("position" == ___local)&&("" == ___uri)) {
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue;
                    case  42 :
                        if (("prepayment_code" == ___local)&&("" == ___uri)) {
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue;
                    case  45 :
                        if (("property_code" == ___local)&&("" == ___uri)) {
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue;
                    case  48 :
                        if (("recalculate_rate" == ___local)&&("" == ___uri)) {
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue;
                    case  51 :
                        if (("remarks" == ___local)&&("" == ___uri)) {
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue;
                    case  54 :
                        if (("reservation_id" == ___local)&&("" == ___uri)) {
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue;
                    case  57 :
                        if (("room_rate_code" == ___local)&&("" == ___uri)) {
                            state = 58;
                            return ;
                        }
                        state = 60;
                        continue;
                    case  60 :
                        if (("rooms" == ___local)&&("" == ___uri)) {
                            state = 61;
                            return ;
                        }
                        state = 63;
                        continue;
                    case  63 :
                        if (("system_code" == ___local)&&("" == ___uri)) {
                            state = 64;
                            return ;
                        }
                        state = 66;
                        continue;
                    case  66 :
                        if (("total_rate100" == ___local)&&("" == ___uri)) {
                            state = 67;
                            return ;
                        }
                        state = 69;
                        continue;
                    case  69 :
                        if (("user_field" == ___local)&&("" == ___uri)) {
                            state = 70;
                            return ;
                        }
                        state = 72;
                        continue;
                    case  72 :
                        if (("user_text" == ___local)&&("" == ___uri)) {
                            state = 73;
                            return ;
                        }
                        state = 75;
                        continue;
                    case  75 :
                        if (("version" == ___local)&&("" == ___uri)) {
                            state = 76;
                            return ;
                        }
                        state = 78;
                        continue;
                    case  78 :
                        if (("voucher_code" == ___local)&&("" == ___uri)) {
                            state = 79;
                            return ;
                        }
                        state = 81;
                        continue;
                    case  81 :
                        state = 84;
                        continue;
                    case  82 :
                        if (("address" == ___local)&&("" == ___uri)) {
                            _Guest = ((org.lansarix.autogen.trust.impl.ReservationRequestImpl.GuestTypeImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.ReservationRequestImpl.GuestTypeImpl.class), 83, ___uri, ___local, ___qname));
                            return ;
                        }
                        break outer;
                    case  84 :
                        state = 87;
                        continue;
                    case  85 :
                        if (("address" == ___local)&&("" == ___uri)) {
                            _BookingAgent = ((org.lansarix.autogen.trust.impl.ReservationRequestImpl.BookingAgentTypeImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.ReservationRequestImpl.BookingAgentTypeImpl.class), 86, ___uri, ___local, ___qname));
                            return ;
                        }
                        break outer;
                    case  87 :
                        state = 90;
                        continue;
                    case  88 :
                        if (("cvv" == ___local)&&("" == ___uri)) {
                            _CreditCard = ((org.lansarix.autogen.trust.impl.ReservationRequestImpl.CreditCardTypeImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.ReservationRequestImpl.CreditCardTypeImpl.class), 89, ___uri, ___local, ___qname));
                            return ;
                        }
                        break outer;
                    case  90 :
                        state = 93;
                        continue;
                    case  93 :
                        state = 96;
                        continue;
                    case  94 :
                        if (("age" == ___local)&&("" == ___uri)) {
                            _Children = ((org.lansarix.autogen.trust.impl.ChildrenImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.ChildrenImpl.class), 95, ___uri, ___local, ___qname));
                            return ;
                        }
                        break outer;
                    case  96 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "action");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "adults_per_room");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "arrival_flight");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "arrival_time");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "chain_code");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText5(v);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "check_double");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText6(v);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "children_per_room");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText7(v);
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        attIdx = context.getAttribute("", "guarantee_type");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 24;
                            eatText8(v);
                            continue;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        attIdx = context.getAttribute("", "iata_code");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 27;
                            eatText9(v);
                            continue;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        attIdx = context.getAttribute("", "in_date");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 30;
                            eatText10(v);
                            continue;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        attIdx = context.getAttribute("", "language_code");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 33;
                            eatText11(v);
                            continue;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        attIdx = context.getAttribute("", "nights");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 36;
                            eatText12(v);
                            continue;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        attIdx = context.getAttribute("", "persons_per_room");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 39;
                            eatText13(v);
                            continue;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        attIdx = context.getAttribute("", "position");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 42;
                            eatText14(v);
                            continue;
                        }
                        state = 42;
                        continue;
                    case  42 :
                        attIdx = context.getAttribute("", "prepayment_code");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 45;
                            eatText15(v);
                            continue;
                        }
                        state = 45;
                        continue;
                    case  45 :
                        attIdx = context.getAttribute("", "property_code");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 48;
                            eatText16(v);
                            continue;
                        }
                        state = 48;
                        continue;
                    case  48 :
                        attIdx = context.getAttribute("", "recalculate_rate");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 51;
                            eatText17(v);
                            continue;
                        }
                        state = 51;
                        continue;
                    case  51 :
                        attIdx = context.getAttribute("", "remarks");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 54;
                            eatText18(v);
                            continue;
                        }
                        state = 54;
                        continue;
                    case  54 :
                        attIdx = context.getAttribute("", "reservation_id");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 57;
                            eatText19(v);
                            continue;
                        }
                        state = 57;
                        continue;
                    case  57 :
                        attIdx = context.getAttribute("", "room_rate_code");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 60;
                            eatText20(v);
                            continue;
                        }
                        state = 60;
                        continue;
                    case  60 :
                        attIdx = context.getAttribute("", "rooms");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 63;
                            eatText21(v);
                            continue;
                        }
                        state = 63;
                        continue;
                    case  63 :
                        attIdx = context.getAttribute("", "system_code");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 66;
                            eatText22(v);
                            continue;
                        }
                        state = 66;
                        continue;
                    case  66 :
                        attIdx = context.getAttribute("", "total_rate100");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 69;
                            eatText23(v);
                            continue;
                        }
                        state = 69;
                        continue;
                    case  69 :
                        attIdx = context.getAttribute("", "user_field");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 72;
                            eatText24(v);
                            continue;
                        }
                        state = 72;
                        continue;
                    case  72 :
                        attIdx = context.getAttribute("", "user_text");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 75;
                            eatText25(v);
                            continue;
                        }
                        state = 75;
                        continue;
                    case  75 :
                        attIdx = context.getAttribute("", "version");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 78;
                            eatText26(v);
                            continue;
                        }
                        state = 78;
                        continue;
                    case  78 :
                        attIdx = context.getAttribute("", "voucher_code");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 81;
                            eatText27(v);
                            continue;
                        }
                        state = 81;
                        continue;
                    case  2 :
                        if (("action" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  5 :
                        if (("adults_per_room" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break outer;
                    case  8 :
                        if (("arrival_flight" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break outer;
                    case  11 :
                        if (("arrival_time" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break outer;
                    case  14 :
                        if (("chain_code" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break outer;
                    case  17 :
                        if (("check_double" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break outer;
                    case  20 :
                        if (("children_per_room" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break outer;
                    case  23 :
                        if (("guarantee_type" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break outer;
                    case  26 :
                        if (("iata_code" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return ;
                        }
                        break outer;
                    case  29 :
                        if (("in_date" == ___local)&&("" == ___uri)) {
                            state = 30;
                            return ;
                        }
                        break outer;
                    case  32 :
                        if (("language_code" == ___local)&&("" == ___uri)) {
                            state = 33;
                            return ;
                        }
                        break outer;
                    case  35 :
                        if (("nights" == ___local)&&("" == ___uri)) {
                            state = 36;
                            return ;
                        }
                        break outer;
                    case  38 :
                        if (("persons_per_room" == ___local)&&("" == ___uri)) {
                            state = 39;
                            return ;
                        }
                        break outer;
                    case  41 :
                        if (("position" == ___local)&&("" == ___uri)) {
                            state = 42;
                            return ;
                        }
                        break outer;
                    case  44 :
                        if (("prepayment_code" == ___local)&&("" == ___uri)) {
                            state = 45;
                            return ;
                        }
                        break outer;
                    case  47 :
                        if (("property_code" == ___local)&&("" == ___uri)) {
                            state = 48;
                            return ;
                        }
                        break outer;
                    case  50 :
                        if (("recalculate_rate" == ___local)&&("" == ___uri)) {
                            state = 51;
                            return ;
                        }
                        break outer;
                    case  53 :
                        if (("remarks" == ___local)&&("" == ___uri)) {
                            state = 54;
                            return ;
                        }
                        break outer;
                    case  56 :
                        if (("reservation_id" == ___local)&&("" == ___uri)) {
                            state = 57;
                            return ;
                        }
                        break outer;
                    case  59 :
                        if (("room_rate_code" == ___local)&&("" == ___uri)) {
                            state = 60;
                            return ;
                        }
                        break outer;
                    case  62 :
                        if (("rooms" == ___local)&&("" == ___uri)) {
                            state = 63;
                            return ;
                        }
                        break outer;
                    case  65 :
                        if (("system_code" == ___local)&&("" == ___uri)) {
                            state = 66;
                            return ;
                        }
                        break outer;
                    case  68 :
                        if (("total_rate100" == ___local)&&("" == ___uri)) {
                            state = 69;
                            return ;
                        }
                        break outer;
                    case  71 :
                        if (("user_field" == ___local)&&("" == ___uri)) {
                            state = 72;
                            return ;
                        }
                        break outer;
                    case  74 :
                        if (("user_text" == ___local)&&("" == ___uri)) {
                            state = 75;
                            return ;
                        }
                        break outer;
                    case  77 :
                        if (("version" == ___local)&&("" == ___uri)) {
                            state = 78;
                            return ;
                        }
                        break outer;
                    case  80 :
                        if (("voucher_code" == ___local)&&("" == ___uri)) {
                            state = 81;
                            return ;
                        }
                        break outer;
                    case  81 :
                        state = 84;
                        continue;
                    case  82 :
                        attIdx = context.getAttribute("", "address");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Guest = ((org.lansarix.autogen.trust.impl.ReservationRequestImpl.GuestTypeImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.ReservationRequestImpl.GuestTypeImpl.class), 83, ___uri, ___local, ___qname));
                        return ;
                    case  84 :
                        state = 87;
                        continue;
                    case  85 :
                        attIdx = context.getAttribute("", "address");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _BookingAgent = ((org.lansarix.autogen.trust.impl.ReservationRequestImpl.BookingAgentTypeImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.ReservationRequestImpl.BookingAgentTypeImpl.class), 86, ___uri, ___local, ___qname));
                        return ;
                    case  87 :
                        state = 90;
                        continue;
                    case  88 :
                        attIdx = context.getAttribute("", "cvv");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _CreditCard = ((org.lansarix.autogen.trust.impl.ReservationRequestImpl.CreditCardTypeImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.ReservationRequestImpl.CreditCardTypeImpl.class), 89, ___uri, ___local, ___qname));
                        return ;
                    case  90 :
                        state = 93;
                        continue;
                    case  91 :
                        _RequestedService = ((org.lansarix.autogen.trust.impl.ReservationRequestImpl.RequestedServiceTypeImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.ReservationRequestImpl.RequestedServiceTypeImpl.class), 92, ___uri, ___local, ___qname));
                        return ;
                    case  93 :
                        state = 96;
                        continue;
                    case  94 :
                        attIdx = context.getAttribute("", "age");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Children = ((org.lansarix.autogen.trust.impl.ChildrenImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.ChildrenImpl.class), 95, ___uri, ___local, ___qname));
                        return ;
                    case  96 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "action");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "adults_per_room");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            attIdx = context.getAttribute("", "arrival_flight");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            attIdx = context.getAttribute("", "arrival_time");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText4(v);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  12 :
                            attIdx = context.getAttribute("", "chain_code");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText5(v);
                                continue;
                            }
                            state = 15;
                            continue;
                        case  15 :
                            attIdx = context.getAttribute("", "check_double");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText6(v);
                                continue;
                            }
                            state = 18;
                            continue;
                        case  18 :
                            attIdx = context.getAttribute("", "children_per_room");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 21;
                                eatText7(v);
                                continue;
                            }
                            state = 21;
                            continue;
                        case  21 :
                            attIdx = context.getAttribute("", "guarantee_type");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 24;
                                eatText8(v);
                                continue;
                            }
                            state = 24;
                            continue;
                        case  24 :
                            attIdx = context.getAttribute("", "iata_code");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 27;
                                eatText9(v);
                                continue;
                            }
                            state = 27;
                            continue;
                        case  27 :
                            attIdx = context.getAttribute("", "in_date");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 30;
                                eatText10(v);
                                continue;
                            }
                            state = 30;
                            continue;
                        case  30 :
                            attIdx = context.getAttribute("", "language_code");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 33;
                                eatText11(v);
                                continue;
                            }
                            state = 33;
                            continue;
                        case  33 :
                            attIdx = context.getAttribute("", "nights");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 36;
                                eatText12(v);
                                continue;
                            }
                            state = 36;
                            continue;
                        case  36 :
                            attIdx = context.getAttribute("", "persons_per_room");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 39;
                                eatText13(v);
                                continue;
                            }
                            state = 39;
                            continue;
                        case  39 :
                            attIdx = context.getAttribute("", "position");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 42;
                                eatText14(v);
                                continue;
                            }
                            state = 42;
                            continue;
                        case  42 :
                            attIdx = context.getAttribute("", "prepayment_code");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 45;
                                eatText15(v);
                                continue;
                            }
                            state = 45;
                            continue;
                        case  45 :
                            attIdx = context.getAttribute("", "property_code");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 48;
                                eatText16(v);
                                continue;
                            }
                            state = 48;
                            continue;
                        case  48 :
                            attIdx = context.getAttribute("", "recalculate_rate");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 51;
                                eatText17(v);
                                continue;
                            }
                            state = 51;
                            continue;
                        case  51 :
                            attIdx = context.getAttribute("", "remarks");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 54;
                                eatText18(v);
                                continue;
                            }
                            state = 54;
                            continue;
                        case  54 :
                            attIdx = context.getAttribute("", "reservation_id");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 57;
                                eatText19(v);
                                continue;
                            }
                            state = 57;
                            continue;
                        case  57 :
                            attIdx = context.getAttribute("", "room_rate_code");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 60;
                                eatText20(v);
                                continue;
                            }
                            state = 60;
                            continue;
                        case  60 :
                            attIdx = context.getAttribute("", "rooms");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 63;
                                eatText21(v);
                                continue;
                            }
                            state = 63;
                            continue;
                        case  63 :
                            attIdx = context.getAttribute("", "system_code");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 66;
                                eatText22(v);
                                continue;
                            }
                            state = 66;
                            continue;
                        case  66 :
                            attIdx = context.getAttribute("", "total_rate100");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 69;
                                eatText23(v);
                                continue;
                            }
                            state = 69;
                            continue;
                        case  69 :
                            attIdx = context.getAttribute("", "user_field");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 72;
                                eatText24(v);
                                continue;
                            }
                            state = 72;
                            continue;
                        case  72 :
                            attIdx = context.getAttribute("", "user_text");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 75;
                                eatText25(v);
                                continue;
                            }
                            state = 75;
                            continue;
                        case  75 :
                            attIdx = context.getAttribute("", "version");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 78;
                                eatText26(v);
                                continue;
                            }
                            state = 78;
                            continue;
                        case  78 :
                            attIdx = context.getAttribute("", "voucher_code");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 81;
                                eatText27(v);
                                continue;
                            }
                            state = 81;
                            continue;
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
                        case  70 :
                            state = 71;
                            eatText24(value);
                            return ;
                        case  73 :
                            state = 74;
                            eatText25(value);
                            return ;
                        case  76 :
                            state = 77;
                            eatText26(value);
                            return ;
                        case  79 :
                            state = 80;
                            eatText27(value);
                            return ;
                        case  81 :
                            state = 84;
                            continue;
                        case  82 :
                            attIdx = context.getAttribute("", "address");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Guest = ((org.lansarix.autogen.trust.impl.ReservationRequestImpl.GuestTypeImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.ReservationRequestImpl.GuestTypeImpl.class), 83, value));
                            return ;
                        case  84 :
                            state = 87;
                            continue;
                        case  85 :
                            attIdx = context.getAttribute("", "address");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _BookingAgent = ((org.lansarix.autogen.trust.impl.ReservationRequestImpl.BookingAgentTypeImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.ReservationRequestImpl.BookingAgentTypeImpl.class), 86, value));
                            return ;
                        case  87 :
                            state = 90;
                            continue;
                        case  88 :
                            attIdx = context.getAttribute("", "cvv");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _CreditCard = ((org.lansarix.autogen.trust.impl.ReservationRequestImpl.CreditCardTypeImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.ReservationRequestImpl.CreditCardTypeImpl.class), 89, value));
                            return ;
                        case  90 :
                            state = 93;
                            continue;
                        case  91 :
                            _RequestedService = ((org.lansarix.autogen.trust.impl.ReservationRequestImpl.RequestedServiceTypeImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.ReservationRequestImpl.RequestedServiceTypeImpl.class), 92, value));
                            return ;
                        case  93 :
                            state = 96;
                            continue;
                        case  94 :
                            attIdx = context.getAttribute("", "age");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Children = ((org.lansarix.autogen.trust.impl.ChildrenImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.ChildrenImpl.class), 95, value));
                            return ;
                        case  96 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
