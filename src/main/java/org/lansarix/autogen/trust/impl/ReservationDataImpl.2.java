package org.lansarix.autogen.trust.impl;

// Declares the reservation's backing fields and writes each set value out as an XML attribute.
public class ReservationDataImpl implements org.lansarix.autogen.trust.ReservationData, com.sun.xml.bind.JAXBObject, org.lansarix.autogen.trust.impl.runtime.UnmarshallableObject, org.lansarix.autogen.trust.impl.runtime.XMLSerializable, org.lansarix.autogen.trust.impl.runtime.ValidatableObject
{

    /**
     * Field declaration order does not matter to the output: serializeAttributes writes attributes
     * in its own fixed order, whatever order the fields are declared in.
     */
    protected java.lang.String _CcNumber;
    protected java.lang.String _GuestCountryCode;
    protected java.lang.String _UserText;
    protected java.lang.String _VoucherCode;
    protected java.lang.String _AgentMiddleName;
    protected java.lang.String _GuestLastName;
    /**
     * Each primitive field has a has_ flag because an int or long cannot be null. The flag, not
     * the value, decides whether the attribute is written, so an unset field and a field set to 0
     * can be told apart.
     */
    protected boolean has_EstimatedTotal100;
    /**
     * The numeric fields are long or int as declared here. The matching print call in
     * serializeAttributes must use the same width: printLong for long and printInt for int.
     */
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
   * Writes one XML attribute for each field that is set, and nothing for the rest. A String field
   * counts as set when it is non-null, and a primitive field when its has_ flag is true.
   * Attributes come out in alphabetical order of their XML names. XML gives attribute order no
   * meaning, but keeping the order fixed keeps the output stable from run to run. A new field
   * needs its own block placed in that order, using the matching null check or has_ flag.
   */
  @Override
  public void serializeAttributes(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
    throws org.xml.sax.SAXException {
    // Only the flag is tested here. With has_AdultsPerRoom true and _AdultsPerRoom 0,
    // adults_per_room="0" is written. With the flag false, the attribute is left out whatever the
    // field holds.
    if(has_AdultsPerRoom) {
      context.startAttribute("","adults_per_room");
      try {
        // printInt gives the plain decimal form, so 2 becomes "2" and -1 becomes "-1". The second
        // argument is the Java property name, not the XML attribute name.
        context.text(javax.xml.bind.DatatypeConverter.printInt(_AdultsPerRoom), "AdultsPerRoom");
      } catch( java.lang.Exception e ) {
        // Any exception thrown while converting or writing the text goes to the shared handler,
        // along with this object and the serializer. The handler decides whether serialization
        // goes on.
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      // endAttribute sits after the try/catch, so the attribute that was started is still closed
      // when the handler returns without throwing. Moving it inside the try would leave it open on
      // that path.
      context.endAttribute();
    }
    // String fields are gated on null only. An empty string is not null, so it still produces the
    // attribute, with an empty value.
    if(_AgentAddress!=null) {
      context.startAttribute("","agent_address");
      try {
        // The string is handed over as stored, with no conversion step, unlike the numeric fields.
        context.text(_AgentAddress, "AgentAddress");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    // agent_address, agent_address1 and agent_address2 are written independently. None is derived
    // from another, and all three may appear together.
    if(_AgentAddress1!=null) {
      context.startAttribute("","agent_address1");
      try {
        context.text(_AgentAddress1, "AgentAddress1");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_AgentAddress2!=null) {
      context.startAttribute("","agent_address2");
      try {
        context.text(_AgentAddress2, "AgentAddress2");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_AgentCity!=null) {
      context.startAttribute("","agent_city");
      try {
        context.text(_AgentCity, "AgentCity");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_AgentCompanyName!=null) {
      context.startAttribute("","agent_company_name");
      try {
        context.text(_AgentCompanyName, "AgentCompanyName");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_AgentCountryCode!=null) {
      context.startAttribute("","agent_country_code");
      try {
        context.text(_AgentCountryCode, "AgentCountryCode");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_AgentEmail!=null) {
      context.startAttribute("","agent_email");
      try {
        context.text(_AgentEmail, "AgentEmail");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_AgentFax!=null) {
      context.startAttribute("","agent_fax");
      try {
        context.text(_AgentFax, "AgentFax");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_AgentFirstName!=null) {
      context.startAttribute("","agent_first_name");
      try {
        context.text(_AgentFirstName, "AgentFirstName");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_AgentLastName!=null) {
      context.startAttribute("","agent_last_name");
      try {
        context.text(_AgentLastName, "AgentLastName");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_AgentMiddleName!=null) {
      context.startAttribute("","agent_middle_name");
      try {
        context.text(_AgentMiddleName, "AgentMiddleName");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_AgentPhone!=null) {
      context.startAttribute("","agent_phone");
      try {
        context.text(_AgentPhone, "AgentPhone");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_AgentPostalCode!=null) {
      context.startAttribute("","agent_postal_code");
      try {
        context.text(_AgentPostalCode, "AgentPostalCode");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_AgentPromoAccepted!=null) {
      context.startAttribute("","agent_promo_accepted");
      try {
        context.text(_AgentPromoAccepted, "AgentPromoAccepted");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    // The salutation is an int field with its own flag, so it is written as a number and not as a
    // text label.
    if(has_AgentSalutation) {
      context.startAttribute("","agent_salutation");
      try {
        context.text(javax.xml.bind.DatatypeConverter.printInt(_AgentSalutation), "AgentSalutation");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_AgentStateCode!=null) {
      context.startAttribute("","agent_state_code");
      try {
        context.text(_AgentStateCode, "AgentStateCode");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_ArrivalFlight!=null) {
      context.startAttribute("","arrival_flight");
      try {
        context.text(_ArrivalFlight, "ArrivalFlight");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_ArrivalTime!=null) {
      context.startAttribute("","arrival_time");
      try {
        context.text(_ArrivalTime, "ArrivalTime");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_BookedAt!=null) {
      context.startAttribute("","booked_at");
      try {
        context.text(_BookedAt, "BookedAt");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_CancelDeadlineLocal!=null) {
      context.startAttribute("","cancel_deadline_local");
      try {
        context.text(_CancelDeadlineLocal, "CancelDeadlineLocal");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_CancellationNumber!=null) {
      context.startAttribute("","cancellation_number");
      try {
        context.text(_CancellationNumber, "CancellationNumber");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_CancelledAt!=null) {
      context.startAttribute("","cancelled_at");
      try {
        context.text(_CancelledAt, "CancelledAt");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_CcExpMonth!=null) {
      context.startAttribute("","cc_exp_month");
      try {
        context.text(_CcExpMonth, "CcExpMonth");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_CcExpYear!=null) {
      context.startAttribute("","cc_exp_year");
      try {
        context.text(_CcExpYear, "CcExpYear");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    // cc_number, cc_exp_month, cc_exp_year and cc_owner are each checked on their own. For
    // example, a set number with a null expiry month and year yields cc_number alone.
    if(_CcNumber!=null) {
      context.startAttribute("","cc_number");
      try {
        context.text(_CcNumber, "CcNumber");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_CcOwner!=null) {
      context.startAttribute("","cc_owner");
      try {
        context.text(_CcOwner, "CcOwner");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_ChainCode!=null) {
      context.startAttribute("","chain_code");
      try {
        context.text(_ChainCode, "ChainCode");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(has_ChildrenPerRoom) {
      context.startAttribute("","children_per_room");
      try {
        context.text(javax.xml.bind.DatatypeConverter.printInt(_ChildrenPerRoom), "ChildrenPerRoom");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_CrsGuestName!=null) {
      context.startAttribute("","crs_guest_name");
      try {
        context.text(_CrsGuestName, "CrsGuestName");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_Currency!=null) {
      context.startAttribute("","currency");
      try {
        context.text(_Currency, "Currency");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    // This is a long field, so printLong is used. Using printInt here would need a narrowing cast
    // and could change large values.
    if(has_EstimatedTotal100) {
      context.startAttribute("","estimated_total100");
      try {
        context.text(javax.xml.bind.DatatypeConverter.printLong(_EstimatedTotal100), "EstimatedTotal100");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_GuaranteeType!=null) {
      context.startAttribute("","guarantee_type");
      try {
        context.text(_GuaranteeType, "GuaranteeType");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    // guest_address is separate from guest_address1 and guest_address2. It is not built from them,
    // and any combination of the three may be written.
    if(_GuestAddress!=null) {
      context.startAttribute("","guest_address");
      try {
        context.text(_GuestAddress, "GuestAddress");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_GuestAddress1!=null) {
      context.startAttribute("","guest_address1");
      try {
        context.text(_GuestAddress1, "GuestAddress1");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_GuestAddress2!=null) {
      context.startAttribute("","guest_address2");
      try {
        context.text(_GuestAddress2, "GuestAddress2");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_GuestCity!=null) {
      context.startAttribute("","guest_city");
      try {
        context.text(_GuestCity, "GuestCity");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_GuestCompanyName!=null) {
      context.startAttribute("","guest_company_name");
      try {
        context.text(_GuestCompanyName, "GuestCompanyName");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_GuestCountryCode!=null) {
      context.startAttribute("","guest_country_code");
      try {
        context.text(_GuestCountryCode, "GuestCountryCode");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_GuestEmail!=null) {
      context.startAttribute("","guest_email");
      try {
        context.text(_GuestEmail, "GuestEmail");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_GuestFax!=null) {
      context.startAttribute("","guest_fax");
      try {
        context.text(_GuestFax, "GuestFax");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_GuestFirstName!=null) {
      context.startAttribute("","guest_first_name");
      try {
        context.text(_GuestFirstName, "GuestFirstName");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_GuestId!=null) {
      context.startAttribute("","guest_id");
      try {
        context.text(_GuestId, "GuestId");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_GuestId2!=null) {
      context.startAttribute("","guest_id2");
      try {
        context.text(_GuestId2, "GuestId2");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_GuestLastName!=null) {
      context.startAttribute("","guest_last_name");
      try {
        context.text(_GuestLastName, "GuestLastName");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_GuestMiddleName!=null) {
      context.startAttribute("","guest_middle_name");
      try {
        context.text(_GuestMiddleName, "GuestMiddleName");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    // guest_name is written as stored. It is not assembled from the first, middle and last name
    // fields or from crs_guest_name, so these can disagree in the output.
    if(_GuestName!=null) {
      context.startAttribute("","guest_name");
      try {
        context.text(_GuestName, "GuestName");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_GuestPhone!=null) {
      context.startAttribute("","guest_phone");
      try {
        context.text(_GuestPhone, "GuestPhone");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_GuestPostalCode!=null) {
      context.startAttribute("","guest_postal_code");
      try {
        context.text(_GuestPostalCode, "GuestPostalCode");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_GuestPromoAccepted!=null) {
      context.startAttribute("","guest_promo_accepted");
      try {
        context.text(_GuestPromoAccepted, "GuestPromoAccepted");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(has_GuestSalutation) {
      context.startAttribute("","guest_salutation");
      try {
        context.text(javax.xml.bind.DatatypeConverter.printInt(_GuestSalutation), "GuestSalutation");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_GuestStateCode!=null) {
      context.startAttribute("","guest_state_code");
      try {
        context.text(_GuestStateCode, "GuestStateCode");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_IataCode!=null) {
      context.startAttribute("","iata_code");
      try {
        context.text(_IataCode, "IataCode");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_Id!=null) {
      context.startAttribute("","id");
      try {
        context.text(_Id, "Id");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_InDate!=null) {
      context.startAttribute("","in_date");
      try {
        context.text(_InDate, "InDate");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_LanguageCode!=null) {
      context.startAttribute("","language_code");
      try {
        context.text(_LanguageCode, "LanguageCode");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_LastModifiedAt!=null) {
      context.startAttribute("","last_modified_at");
      try {
        context.text(_LastModifiedAt, "LastModifiedAt");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    // nights is a long with its own flag. has_Nights true with _Nights 0 writes nights="0".
    if(has_Nights) {
      context.startAttribute("","nights");
      try {
        context.text(javax.xml.bind.DatatypeConverter.printLong(_Nights), "Nights");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    // No relation between the per-room counts is checked here. adults_per_room 2,
    // children_per_room 1 and persons_per_room 5 are written exactly as given.
    if(has_PersonsPerRoom) {
      context.startAttribute("","persons_per_room");
      try {
        context.text(javax.xml.bind.DatatypeConverter.printInt(_PersonsPerRoom), "PersonsPerRoom");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(has_PrepaymentAmount100) {
      context.startAttribute("","prepayment_amount100");
      try {
        context.text(javax.xml.bind.DatatypeConverter.printLong(_PrepaymentAmount100), "PrepaymentAmount100");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_PropertyCode!=null) {
      context.startAttribute("","property_code");
      try {
        context.text(_PropertyCode, "PropertyCode");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    // rate100 and total_rate100 are written from their own fields and flags. The total is not
    // computed from rate100 and nights here. For example, rate100 10000 with nights 3 writes
    // total_rate100 only if has_TotalRate100 is true, and then with whatever value it holds.
    if(has_Rate100) {
      context.startAttribute("","rate100");
      try {
        context.text(javax.xml.bind.DatatypeConverter.printLong(_Rate100), "Rate100");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_RateBase!=null) {
      context.startAttribute("","rate_base");
      try {
        context.text(_RateBase, "RateBase");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_Remarks!=null) {
      context.startAttribute("","remarks");
      try {
        context.text(_Remarks, "Remarks");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_ReservationNumber!=null) {
      context.startAttribute("","reservation_number");
      try {
        context.text(_ReservationNumber, "ReservationNumber");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    // revision follows the same flag rule, so revision 0 is written whenever has_Revision is true.
    if(has_Revision) {
      context.startAttribute("","revision");
      try {
        context.text(javax.xml.bind.DatatypeConverter.printInt(_Revision), "Revision");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    // room and rooms are two different attributes with separate fields and flags. Setting one does
    // not set or imply the other.
    if(has_Room) {
      context.startAttribute("","room");
      try {
        context.text(javax.xml.bind.DatatypeConverter.printInt(_Room), "Room");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_RoomRateCode!=null) {
      context.startAttribute("","room_rate_code");
      try {
        context.text(_RoomRateCode, "RoomRateCode");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(has_Rooms) {
      context.startAttribute("","rooms");
      try {
        context.text(javax.xml.bind.DatatypeConverter.printInt(_Rooms), "Rooms");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_SecondarySource!=null) {
      context.startAttribute("","secondary_source");
      try {
        context.text(_SecondarySource, "SecondarySource");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_Status!=null) {
      context.startAttribute("","status");
      try {
        context.text(_Status, "Status");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_SystemCode!=null) {
      context.startAttribute("","system_code");
      try {
        context.text(_SystemCode, "SystemCode");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(has_TotalRate100) {
      context.startAttribute("","total_rate100");
      try {
        context.text(javax.xml.bind.DatatypeConverter.printLong(_TotalRate100), "TotalRate100");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_UserField!=null) {
      context.startAttribute("","user_field");
      try {
        context.text(_UserField, "UserField");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_UserText!=null) {
      context.startAttribute("","user_text");
      try {
        context.text(_UserText, "UserText");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
    if(_VoucherCode!=null) {
      context.startAttribute("","voucher_code");
      try {
        context.text(_VoucherCode, "VoucherCode");
      } catch( java.lang.Exception e ) {
        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endAttribute();
    }
  }
}
