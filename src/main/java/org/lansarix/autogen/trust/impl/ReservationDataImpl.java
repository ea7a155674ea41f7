package org.lansarix.autogen.trust.impl;

/**
 * Java content class for the reservation data element.
 */
public class ReservationDataImpl implements org.lansarix.autogen.trust.ReservationData,
		com.sun.xml.bind.JAXBObject, org.lansarix.autogen.trust.impl.runtime.UnmarshallableObject,
		org.lansarix.autogen.trust.impl.runtime.XMLSerializable,
		org.lansarix.autogen.trust.impl.runtime.ValidatableObject {

	/**
	 * String properties have no presence flag, so null means the property is absent. Every String
	 * setter stores the reference exactly as given, null included, with no trimming, length or
	 * format check.
	 */
	protected String _CcNumber;
	protected String _GuestCountryCode;
	protected String _UserText;
	/**
	 * RequestedService and Children are the only object-typed child properties. They are also the
	 * only ones serializeBody writes.
	 */
	protected org.lansarix.autogen.trust.ReservationData.RequestedServiceType _RequestedService;
	protected String _VoucherCode;
	protected String _AgentMiddleName;
	protected String _GuestLastName;
	/**
	 * A long or int field cannot be null, so each primitive property is paired with a has_ flag
	 * that records whether it was ever set. Every flag starts false. Only its setter turns it on,
	 * and nothing in this class turns it off again. Without the flag, a property that was never
	 * set and one explicitly set to 0 would look the same.
	 */
	protected boolean has_EstimatedTotal100;
	protected long _EstimatedTotal100;
	protected String _SystemCode;
	protected String _AgentFax;
	protected String _AgentPhone;
	protected String _AgentCountryCode;
	protected boolean has_TotalRate100;
	protected long _TotalRate100;
	protected boolean has_Room;
	protected int _Room;
	/**
	 * GuestFirstName, GuestMiddleName, GuestLastName, GuestName and CrsGuestName are stored
	 * separately. No setter derives one from the others or keeps them consistent.
	 */
	protected String _GuestFirstName;
	protected String _CrsGuestName;
	protected String _GuaranteeType;
	protected String _GuestPostalCode;
	protected String _RoomRateCode;
	/**
	 * InDate is kept as a plain string, as are BookedAt, CancelledAt, LastModifiedAt,
	 * CancelDeadlineLocal and ArrivalTime. Nothing in this class parses them, compares them or
	 * checks their format.
	 */
	protected String _InDate;
	protected String _Currency;
	protected String _CcExpYear;
	protected boolean has_Nights;
	protected long _Nights;
	protected String _SecondarySource;
	protected String _GuestMiddleName;
	protected boolean has_PrepaymentAmount100;
	protected long _PrepaymentAmount100;
	protected String _GuestCity;
	protected String _GuestId2;
	protected boolean has_PersonsPerRoom;
	protected int _PersonsPerRoom;
	protected boolean has_GuestSalutation;
	/**
	 * GuestSalutation and AgentSalutation are plain ints. No range or set of allowed values is
	 * checked when they are set.
	 */
	protected int _GuestSalutation;
	protected boolean has_AgentSalutation;
	protected int _AgentSalutation;
	/**
	 * AgentPromoAccepted and GuestPromoAccepted are strings rather than booleans, so any text,
	 * including null, is stored without being mapped to a yes or no value.
	 */
	protected String _AgentPromoAccepted;
	protected String _CcOwner;
	protected String _IataCode;
	protected boolean has_Rooms;
	protected int _Rooms;
	protected String _GuestAddress2;
	protected String _GuestEmail;
	protected String _GuestAddress1;
	protected String _AgentStateCode;
	/**
	 * Id is an ordinary string property here. Nothing in this class requires it to be set,
	 * non-empty or unique.
	 */
	protected String _Id;
	protected String _CancellationNumber;
	protected String _AgentAddress;
	protected String _GuestCompanyName;
	protected boolean has_ChildrenPerRoom;
	protected int _ChildrenPerRoom;
	protected String _GuestAddress;
	protected String _ArrivalFlight;
	protected String _UserField;
	protected String _AgentPostalCode;
	protected String _AgentAddress2;
	protected String _BookedAt;
	protected String _AgentAddress1;
	protected String _Remarks;
	protected String _PropertyCode;
	/**
	 * CcExpMonth and CcExpYear are strings, so values such as "7" and "07" are both stored as
	 * given. No month range or year length is enforced.
	 */
	protected String _CcExpMonth;
	protected boolean has_AdultsPerRoom;
	protected int _AdultsPerRoom;
	protected String _CancelledAt;
	protected String _RateBase;
	protected String _GuestPromoAccepted;
	protected String _GuestPhone;
	protected String _LanguageCode;
	protected String _AgentCompanyName;
	/**
	 * ReservationNumber, CancellationNumber and Id are independent strings. Setting one never
	 * fills in or clears another.
	 */
	protected String _ReservationNumber;
	protected String _CancelDeadlineLocal;
	protected boolean has_Rate100;
	protected long _Rate100;
	protected String _ArrivalTime;
	protected String _ChainCode;
	/**
	 * The agent name, address and contact fields mirror the guest ones but are distinct fields.
	 * Setting a guest value never changes the matching agent value, and the reverse holds too.
	 */
	protected String _AgentFirstName;
	protected String _LastModifiedAt;
	protected boolean has_Revision;
	protected int _Revision;
	protected String _GuestId;
	/**
	 * Children is an object property with no has_ flag, so null means absent. It is unrelated to
	 * the ChildrenPerRoom int, and setting one does not touch the other.
	 */
	protected org.lansarix.autogen.trust.Children _Children;
	protected String _AgentEmail;
	protected String _GuestName;
	protected String _Status;
	protected String _GuestFax;
	protected String _AgentCity;
	protected String _AgentLastName;
	protected String _GuestStateCode;

	/**
	 * Returns the ReservationData interface this class implements. The method is private, so only
	 * code in this class can call it.
	 */
	private final static Class PRIMARY_INTERFACE_CLASS() {
		return org.lansarix.autogen.trust.ReservationData.class;
	}

	/**
	 * Gets the value of the ccNumber property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCcNumber() {
		return _CcNumber;
	}

	/**
	 * Sets the value of the ccNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setCcNumber(String value) {
		_CcNumber = value;
	}

	/**
	 * Gets the value of the guestCountryCode property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getGuestCountryCode() {
		return _GuestCountryCode;
	}

	/**
	 * Sets the value of the guestCountryCode property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setGuestCountryCode(String value) {
		_GuestCountryCode = value;
	}

	/**
	 * Gets the value of the userText property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getUserText() {
		return _UserText;
	}

	/**
	 * Sets the value of the userText property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setUserText(String value) {
		_UserText = value;
	}

	/**
	 * Gets the value of the requestedService property.
	 * 
	 * @return possible object is
	 *         {@link org.lansarix.autogen.trust.ReservationData.RequestedServiceType }
	 */
	public org.lansarix.autogen.trust.ReservationData.RequestedServiceType getRequestedService() {
		return _RequestedService;
	}

	/**
	 * Sets the value of the requestedService property.
	 * 
	 * @param value allowed object is
	 *            {@link org.lansarix.autogen.trust.ReservationData.RequestedServiceType }
	 */
	public void setRequestedService(
			org.lansarix.autogen.trust.ReservationData.RequestedServiceType value) {
		// This stores the given reference. A value that does not also implement JAXBObject is
		// accepted here but fails when serializeBody casts it.
		_RequestedService = value;
	}

	/**
	 * Gets the value of the voucherCode property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getVoucherCode() {
		return _VoucherCode;
	}

	/**
	 * Sets the value of the voucherCode property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setVoucherCode(String value) {
		_VoucherCode = value;
	}

	/**
	 * Gets the value of the agentMiddleName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAgentMiddleName() {
		return _AgentMiddleName;
	}

	/**
	 * Sets the value of the agentMiddleName property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setAgentMiddleName(String value) {
		_AgentMiddleName = value;
	}

	/**
	 * Gets the value of the guestLastName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getGuestLastName() {
		return _GuestLastName;
	}

	/**
	 * Sets the value of the guestLastName property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setGuestLastName(String value) {
		_GuestLastName = value;
	}

	/**
	 * Gets the value of the estimatedTotal100 property.
	 * 
	 */
	public long getEstimatedTotal100() {
		// If setEstimatedTotal100 was never called, this returns 0, the field's default. Only
		// has_EstimatedTotal100 tells that apart from a stored 0.
		return _EstimatedTotal100;
	}

	/**
	 * Sets the value of the estimatedTotal100 property.
	 * 
	 */
	public void setEstimatedTotal100(long value) {
		_EstimatedTotal100 = value;
		// The flag is raised even when value is 0 or negative, so a stored 0 still counts as
		// present. Calling the setter again overwrites the value, and the flag stays true.
		has_EstimatedTotal100 = true;
	}

	/**
	 * Gets the value of the systemCode property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSystemCode() {
		return _SystemCode;
	}

	/**
	 * Sets the value of the systemCode property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setSystemCode(String value) {
		_SystemCode = value;
	}

	/**
	 * Gets the value of the agentFax property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAgentFax() {
		return _AgentFax;
	}

	/**
	 * Sets the value of the agentFax property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setAgentFax(String value) {
		_AgentFax = value;
	}

	/**
	 * Gets the value of the agentPhone property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAgentPhone() {
		return _AgentPhone;
	}

	/**
	 * Sets the value of the agentPhone property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setAgentPhone(String value) {
		_AgentPhone = value;
	}

	/**
	 * Gets the value of the agentCountryCode property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAgentCountryCode() {
		return _AgentCountryCode;
	}

	/**
	 * Sets the value of the agentCountryCode property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setAgentCountryCode(String value) {
		_AgentCountryCode = value;
	}

	/**
	 * Gets the value of the totalRate100 property.
	 * 
	 */
	public long getTotalRate100() {
		return _TotalRate100;
	}

	/**
	 * Sets the value of the totalRate100 property.
	 * 
	 */
	public void setTotalRate100(long value) {
		_TotalRate100 = value;
		// As with the other primitive setters, no range is checked. Any long, negative ones
		// included, is stored and marked present.
		has_TotalRate100 = true;
	}

	/**
	 * Gets the value of the room property.
	 * 
	 */
	public int getRoom() {
		return _Room;
	}

	/**
	 * Sets the value of the room property.
	 * 
	 */
	public void setRoom(int value) {
		_Room = value;
		// Room and Rooms are separate properties with separate flags. Setting one leaves the
		// other's value and flag unchanged.
		has_Room = true;
	}

	/**
	 * Gets the value of the guestFirstName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getGuestFirstName() {
		return _GuestFirstName;
	}

	/**
	 * Sets the value of the guestFirstName property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setGuestFirstName(String value) {
		_GuestFirstName = value;
	}

	/**
	 * Gets the value of the crsGuestName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCrsGuestName() {
		return _CrsGuestName;
	}

	/**
	 * Sets the value of the crsGuestName property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setCrsGuestName(String value) {
		_CrsGuestName = value;
	}

	/**
	 * Gets the value of the guaranteeType property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getGuaranteeType() {
		return _GuaranteeType;
	}

	/**
	 * Sets the value of the guaranteeType property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setGuaranteeType(String value) {
		_GuaranteeType = value;
	}

	/**
	 * Gets the value of the guestPostalCode property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getGuestPostalCode() {
		return _GuestPostalCode;
	}

	/**
	 * Sets the value of the guestPostalCode property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setGuestPostalCode(String value) {
		_GuestPostalCode = value;
	}

	/**
	 * Gets the value of the roomRateCode property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getRoomRateCode() {
		return _RoomRateCode;
	}

	/**
	 * Sets the value of the roomRateCode property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setRoomRateCode(String value) {
		_RoomRateCode = value;
	}

	/**
	 * Gets the value of the inDate property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getInDate() {
		return _InDate;
	}

	/**
	 * Sets the value of the inDate property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setInDate(String value) {
		_InDate = value;
	}

	/**
	 * Gets the value of the currency property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCurrency() {
		return _Currency;
	}

	/**
	 * Sets the value of the currency property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setCurrency(String value) {
		_Currency = value;
	}

	/**
	 * Gets the value of the ccExpYear property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCcExpYear() {
		return _CcExpYear;
	}

	/**
	 * Sets the value of the ccExpYear property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setCcExpYear(String value) {
		_CcExpYear = value;
	}

	/**
	 * Gets the value of the nights property.
	 * 
	 */
	public long getNights() {
		return _Nights;
	}

	/**
	 * Sets the value of the nights property.
	 * 
	 */
	public void setNights(long value) {
		_Nights = value;
		// Nights is a long while Rooms and Room are int, so the two ranges differ. No setter here
		// checks that any of them is positive.
		has_Nights = true;
	}

	/**
	 * Gets the value of the secondarySource property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSecondarySource() {
		return _SecondarySource;
	}

	/**
	 * Sets the value of the secondarySource property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setSecondarySource(String value) {
		_SecondarySource = value;
	}

	/**
	 * Gets the value of the guestMiddleName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getGuestMiddleName() {
		return _GuestMiddleName;
	}

	/**
	 * Sets the value of the guestMiddleName property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setGuestMiddleName(String value) {
		_GuestMiddleName = value;
	}

	/**
	 * Gets the value of the prepaymentAmount100 property.
	 * 
	 */
	public long getPrepaymentAmount100() {
		return _PrepaymentAmount100;
	}

	/**
	 * Sets the value of the prepaymentAmount100 property.
	 * 
	 */
	public void setPrepaymentAmount100(long value) {
		_PrepaymentAmount100 = value;
		has_PrepaymentAmount100 = true;
	}

	/**
	 * Gets the value of the guestCity property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getGuestCity() {
		return _GuestCity;
	}

	/**
	 * Sets the value of the guestCity property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setGuestCity(String value) {
		_GuestCity = value;
	}

	/**
	 * Gets the value of the guestId2 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getGuestId2() {
		return _GuestId2;
	}

	/**
	 * Sets the value of the guestId2 property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setGuestId2(String value) {
		_GuestId2 = value;
	}

	/**
	 * Gets the value of the personsPerRoom property.
	 * 
	 */
	public int getPersonsPerRoom() {
		return _PersonsPerRoom;
	}

	/**
	 * Sets the value of the personsPerRoom property.
	 * 
	 */
	public void setPersonsPerRoom(int value) {
		_PersonsPerRoom = value;
		has_PersonsPerRoom = true;
	}

	/**
	 * Gets the value of the guestSalutation property.
	 * 
	 */
	public int getGuestSalutation() {
		return _GuestSalutation;
	}

	/**
	 * Sets the value of the guestSalutation property.
	 * 
	 */
	public void setGuestSalutation(int value) {
		_GuestSalutation = value;
		has_GuestSalutation = true;
	}

	/**
	 * Gets the value of the agentSalutation property.
	 * 
	 */
	public int getAgentSalutation() {
		return _AgentSalutation;
	}

	/**
	 * Sets the value of the agentSalutation property.
	 * 
	 */
	public void setAgentSalutation(int value) {
		_AgentSalutation = value;
		has_AgentSalutation = true;
	}

	/**
	 * Gets the value of the agentPromoAccepted property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAgentPromoAccepted() {
		return _AgentPromoAccepted;
	}

	/**
	 * Sets the value of the agentPromoAccepted property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setAgentPromoAccepted(String value) {
		_AgentPromoAccepted = value;
	}

	/**
	 * Gets the value of the ccOwner property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCcOwner() {
		return _CcOwner;
	}

	/**
	 * Sets the value of the ccOwner property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setCcOwner(String value) {
		_CcOwner = value;
	}

	/**
	 * Gets the value of the iataCode property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getIataCode() {
		return _IataCode;
	}

	/**
	 * Sets the value of the iataCode property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setIataCode(String value) {
		_IataCode = value;
	}

	/**
	 * Gets the value of the rooms property.
	 * 
	 */
	public int getRooms() {
		return _Rooms;
	}

	/**
	 * Sets the value of the rooms property.
	 * 
	 */
	public void setRooms(int value) {
		_Rooms = value;
		has_Rooms = true;
	}

	/**
	 * Gets the value of the guestAddress2 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getGuestAddress2() {
		return _GuestAddress2;
	}

	/**
	 * Sets the value of the guestAddress2 property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setGuestAddress2(String value) {
		_GuestAddress2 = value;
	}

	/**
	 * Gets the value of the guestEmail property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getGuestEmail() {
		return _GuestEmail;
	}

	/**
	 * Sets the value of the guestEmail property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setGuestEmail(String value) {
		_GuestEmail = value;
	}

	/**
	 * Gets the value of the guestAddress1 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getGuestAddress1() {
		return _GuestAddress1;
	}

	/**
	 * Sets the value of the guestAddress1 property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setGuestAddress1(String value) {
		_GuestAddress1 = value;
	}

	/**
	 * Gets the value of the agentStateCode property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAgentStateCode() {
		return _AgentStateCode;
	}

	/**
	 * Sets the value of the agentStateCode property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setAgentStateCode(String value) {
		_AgentStateCode = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getId() {
		return _Id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setId(String value) {
		_Id = value;
	}

	/**
	 * Gets the value of the cancellationNumber property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCancellationNumber() {
		return _CancellationNumber;
	}

	/**
	 * Sets the value of the cancellationNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setCancellationNumber(String value) {
		_CancellationNumber = value;
	}

	/**
	 * Gets the value of the agentAddress property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAgentAddress() {
		return _AgentAddress;
	}

	/**
	 * Sets the value of the agentAddress property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setAgentAddress(String value) {
		_AgentAddress = value;
	}

	/**
	 * Gets the value of the guestCompanyName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getGuestCompanyName() {
		return _GuestCompanyName;
	}

	/**
	 * Sets the value of the guestCompanyName property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setGuestCompanyName(String value) {
		_GuestCompanyName = value;
	}

	/**
	 * Gets the value of the childrenPerRoom property.
	 * 
	 */
	public int getChildrenPerRoom() {
		return _ChildrenPerRoom;
	}

	/**
	 * Sets the value of the childrenPerRoom property.
	 * 
	 */
	public void setChildrenPerRoom(int value) {
		_ChildrenPerRoom = value;
		has_ChildrenPerRoom = true;
	}

	/**
	 * Gets the value of the guestAddress property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getGuestAddress() {
		return _GuestAddress;
	}

	/**
	 * Sets the value of the guestAddress property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setGuestAddress(String value) {
		_GuestAddress = value;
	}

	/**
	 * Gets the value of the arrivalFlight property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getArrivalFlight() {
		return _ArrivalFlight;
	}

	/**
	 * Sets the value of the arrivalFlight property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setArrivalFlight(String value) {
		_ArrivalFlight = value;
	}

	/**
	 * Gets the value of the userField property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getUserField() {
		return _UserField;
	}

	/**
	 * Sets the value of the userField property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setUserField(String value) {
		_UserField = value;
	}

	/**
	 * Gets the value of the agentPostalCode property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAgentPostalCode() {
		return _AgentPostalCode;
	}

	/**
	 * Sets the value of the agentPostalCode property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setAgentPostalCode(String value) {
		_AgentPostalCode = value;
	}

	/**
	 * Gets the value of the agentAddress2 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAgentAddress2() {
		return _AgentAddress2;
	}

	/**
	 * Sets the value of the agentAddress2 property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setAgentAddress2(String value) {
		_AgentAddress2 = value;
	}

	/**
	 * Gets the value of the bookedAt property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getBookedAt() {
		return _BookedAt;
	}

	/**
	 * Sets the value of the bookedAt property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setBookedAt(String value) {
		_BookedAt = value;
	}

	/**
	 * Gets the value of the agentAddress1 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAgentAddress1() {
		return _AgentAddress1;
	}

	/**
	 * Sets the value of the agentAddress1 property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setAgentAddress1(String value) {
		_AgentAddress1 = value;
	}

	/**
	 * Gets the value of the remarks property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getRemarks() {
		return _Remarks;
	}

	/**
	 * Sets the value of the remarks property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setRemarks(String value) {
		_Remarks = value;
	}

	/**
	 * Gets the value of the propertyCode property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPropertyCode() {
		return _PropertyCode;
	}

	/**
	 * Sets the value of the propertyCode property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setPropertyCode(String value) {
		_PropertyCode = value;
	}

	/**
	 * Gets the value of the ccExpMonth property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCcExpMonth() {
		return _CcExpMonth;
	}

	/**
	 * Sets the value of the ccExpMonth property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setCcExpMonth(String value) {
		_CcExpMonth = value;
	}

	/**
	 * Gets the value of the adultsPerRoom property.
	 * 
	 */
	public int getAdultsPerRoom() {
		return _AdultsPerRoom;
	}

	/**
	 * Sets the value of the adultsPerRoom property.
	 * 
	 */
	public void setAdultsPerRoom(int value) {
		_AdultsPerRoom = value;
		// AdultsPerRoom, ChildrenPerRoom and PersonsPerRoom are stored independently, and nothing
		// in this class checks that they agree. For example, 2 adults and 1 child per room can sit
		// next to a PersonsPerRoom of 5.
		has_AdultsPerRoom = true;
	}

	/**
	 * Gets the value of the cancelledAt property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCancelledAt() {
		return _CancelledAt;
	}

	/**
	 * Sets the value of the cancelledAt property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setCancelledAt(String value) {
		_CancelledAt = value;
	}

	/**
	 * Gets the value of the rateBase property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getRateBase() {
		return _RateBase;
	}

	/**
	 * Sets the value of the rateBase property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setRateBase(String value) {
		_RateBase = value;
	}

	/**
	 * Gets the value of the guestPromoAccepted property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getGuestPromoAccepted() {
		return _GuestPromoAccepted;
	}

	/**
	 * Sets the value of the guestPromoAccepted property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setGuestPromoAccepted(String value) {
		_GuestPromoAccepted = value;
	}

	/**
	 * Gets the value of the guestPhone property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getGuestPhone() {
		return _GuestPhone;
	}

	/**
	 * Sets the value of the guestPhone property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setGuestPhone(String value) {
		_GuestPhone = value;
	}

	/**
	 * Gets the value of the languageCode property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getLanguageCode() {
		return _LanguageCode;
	}

	/**
	 * Sets the value of the languageCode property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setLanguageCode(String value) {
		_LanguageCode = value;
	}

	/**
	 * Gets the value of the agentCompanyName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAgentCompanyName() {
		return _AgentCompanyName;
	}

	/**
	 * Sets the value of the agentCompanyName property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setAgentCompanyName(String value) {
		_AgentCompanyName = value;
	}

	/**
	 * Gets the value of the reservationNumber property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getReservationNumber() {
		return _ReservationNumber;
	}

	/**
	 * Sets the value of the reservationNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setReservationNumber(String value) {
		_ReservationNumber = value;
	}

	/**
	 * Gets the value of the cancelDeadlineLocal property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCancelDeadlineLocal() {
		return _CancelDeadlineLocal;
	}

	/**
	 * Sets the value of the cancelDeadlineLocal property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setCancelDeadlineLocal(String value) {
		_CancelDeadlineLocal = value;
	}

	/**
	 * Gets the value of the rate100 property.
	 * 
	 */
	public long getRate100() {
		return _Rate100;
	}

	/**
	 * Sets the value of the rate100 property.
	 * 
	 */
	public void setRate100(long value) {
		_Rate100 = value;
		has_Rate100 = true;
	}

	/**
	 * Gets the value of the arrivalTime property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getArrivalTime() {
		return _ArrivalTime;
	}

	/**
	 * Sets the value of the arrivalTime property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setArrivalTime(String value) {
		_ArrivalTime = value;
	}

	/**
	 * Gets the value of the chainCode property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getChainCode() {
		return _ChainCode;
	}

	/**
	 * Sets the value of the chainCode property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setChainCode(String value) {
		_ChainCode = value;
	}

	/**
	 * Gets the value of the agentFirstName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAgentFirstName() {
		return _AgentFirstName;
	}

	/**
	 * Sets the value of the agentFirstName property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setAgentFirstName(String value) {
		_AgentFirstName = value;
	}

	/**
	 * Gets the value of the lastModifiedAt property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getLastModifiedAt() {
		return _LastModifiedAt;
	}

	/**
	 * Sets the value of the lastModifiedAt property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setLastModifiedAt(String value) {
		_LastModifiedAt = value;
	}

	/**
	 * Gets the value of the revision property.
	 * 
	 */
	public int getRevision() {
		return _Revision;
	}

	/**
	 * Sets the value of the revision property.
	 * 
	 */
	public void setRevision(int value) {
		_Revision = value;
		// Revision has its own flag like the other int properties. A revision of 0 that was never
		// set reads the same as one set to 0, unless has_Revision is checked.
		has_Revision = true;
	}

	/**
	 * Gets the value of the guestId property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getGuestId() {
		return _GuestId;
	}

	/**
	 * Sets the value of the guestId property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setGuestId(String value) {
		_GuestId = value;
	}

	/**
	 * Gets the value of the children property.
	 * 
	 * @return possible object is {@link org.lansarix.autogen.trust.Children }
	 */
	public org.lansarix.autogen.trust.Children getChildren() {
		return _Children;
	}

	/**
	 * Sets the value of the children property.
	 * 
	 * @param value allowed object is {@link org.lansarix.autogen.trust.Children
	 *            }
	 */
	public void setChildren(org.lansarix.autogen.trust.Children value) {
		// This stores the given reference itself, so later changes made through the caller's
		// reference are seen here and in serialized output.
		_Children = value;
	}

	/**
	 * Gets the value of the agentEmail property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAgentEmail() {
		return _AgentEmail;
	}

	/**
	 * Sets the value of the agentEmail property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setAgentEmail(String value) {
		_AgentEmail = value;
	}

	/**
	 * Gets the value of the guestName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getGuestName() {
		return _GuestName;
	}

	/**
	 * Sets the value of the guestName property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setGuestName(String value) {
		_GuestName = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getStatus() {
		return _Status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setStatus(String value) {
		_Status = value;
	}

	/**
	 * Gets the value of the guestFax property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getGuestFax() {
		return _GuestFax;
	}

	/**
	 * Sets the value of the guestFax property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setGuestFax(String value) {
		_GuestFax = value;
	}

	/**
	 * Gets the value of the agentCity property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAgentCity() {
		return _AgentCity;
	}

	/**
	 * Sets the value of the agentCity property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setAgentCity(String value) {
		_AgentCity = value;
	}

	/**
	 * Gets the value of the agentLastName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAgentLastName() {
		return _AgentLastName;
	}

	/**
	 * Sets the value of the agentLastName property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setAgentLastName(String value) {
		_AgentLastName = value;
	}

	/**
	 * Gets the value of the guestStateCode property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getGuestStateCode() {
		return _GuestStateCode;
	}

	/**
	 * Sets the value of the guestStateCode property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setGuestStateCode(String value) {
		_GuestStateCode = value;
	}

	/**
	 * Each call builds a new handler bound to the given context. Handler state is therefore never
	 * shared between two unmarshalling runs, even over the same instance.
	 */
	public org.lansarix.autogen.trust.impl.runtime.UnmarshallingEventHandler createUnmarshaller(
			org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
		return new org.lansarix.autogen.trust.impl.ReservationDataImpl.Unmarshaller(context);
	}

	/**
	 * This is a public static reference to JAXBVersion, so loading this class also requires that
	 * class to be present.
	 */
	public static final Class version = JAXBVersion.class;
	/**
	 * This field is static, so one value is shared by all instances. It starts as null.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;

	/**
	 * Writes this object's child elements through the given serializer. Any SAXException raised by
	 * the serializer is passed straight to the caller, because nothing here catches it.
	 */
	public void serializeBody(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
			throws org.xml.sax.SAXException {
		// Only requested_service and children are written by this method, and each only when its
		// field is non-null. A null value produces no element at all, not an empty one. Elements
		// come out in the order of these two blocks, requested_service before children, so
		// swapping the blocks changes the output order.
		if (_RequestedService != null) {
			// The empty string is the namespace URI, so the element is written with no namespace.
			// The calls that follow keep the order the serializer expects: the child's namespace
			// declarations, then its attributes, then its body, with each phase closed before the
			// next one starts.
			context.startElement("", "requested_service");
			// The setter accepts any RequestedServiceType, but this cast needs a JAXBObject. A
			// value of another implementation that is not a JAXBObject passes the setter and then
			// throws ClassCastException here.
			context.childAsURIs((com.sun.xml.bind.JAXBObject) _RequestedService,
					"RequestedService");
			// Namespace declarations must be closed before any attribute is written. Moving
			// childAsAttributes above this line would break the phase order.
			context.endNamespaceDecls();
			context.childAsAttributes((com.sun.xml.bind.JAXBObject) _RequestedService,
					"RequestedService");
			// All attributes of the start tag must be out before body content begins, so
			// endAttributes has to come between childAsAttributes and childAsBody.
			context.endAttributes();
			// The same property name string is passed in all three phases for this child. Keep the
			// three in step if the name ever changes.
			context.childAsBody((com.sun.xml.bind.JAXBObject) _RequestedService, "RequestedService");
			context.endElement();
		}
		// This is the same start, namespaces, attributes, body and end sequence as above. The
		// Children value must also be a JAXBObject, or the casts below throw ClassCastException.
		if (_Children != null) {
			context.startElement("", "children");
			context.childAsURIs((com.sun.xml.bind.JAXBObject) _Children, "Children");
			context.endNamespaceDecls();
			context.childAsAttributes((com.sun.xml.bind.JAXBObject) _Children, "Children");
			context.endAttributes();
			context.childAsBody((com.sun.xml.bind.JAXBObject) _Children, "Children");
			context.endElement();
		}
	}
}
