package org.lansarix.autogen.trust.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;
import org.lansarix.autogen.trust.Children;
import org.lansarix.autogen.trust.ReservationData;
import org.lansarix.autogen.trust.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lansarix.autogen.trust.impl.runtime.UnmarshallableObject;
import org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext;
import org.lansarix.autogen.trust.impl.runtime.UnmarshallingEventHandler;
import org.lansarix.autogen.trust.impl.runtime.Util;
import org.lansarix.autogen.trust.impl.runtime.ValidatableObject;
import org.lansarix.autogen.trust.impl.runtime.XMLSerializable;
import org.lansarix.autogen.trust.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Java content class for the reservation data element.
 */
public class ReservationDataImpl implements org.lansarix.autogen.trust.ReservationData,
		com.sun.xml.bind.JAXBObject, org.lansarix.autogen.trust.impl.runtime.UnmarshallableObject,
		org.lansarix.autogen.trust.impl.runtime.XMLSerializable,
		org.lansarix.autogen.trust.impl.runtime.ValidatableObject {

	/**
	 * Field declaration order does not matter to the output: serializeAttributes writes attributes
	 * in its own fixed order, whatever order the fields are declared in.
	 */
	/**
	 * Text fields hold the attribute text exactly as read, with no trimming or whitespace
	 * collapsing, so an empty attribute gives an empty string rather than null.
	 */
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
	/**
	 * The numeric fields are long or int as declared here. The matching print call in
	 * serializeAttributes must use the same width: printLong for long and printInt for int.
	 */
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

    public void serializeURIs( XMLSerializer target )
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return org.lansarix.autogen.trust.ReservationData.class;
    }

    // Builds the schema grammar once and reuses it for every validator
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if( schemaFragment == null )  schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
"" ));
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    public static class RequestedServiceTypeImpl implements org.lansarix.autogen.trust.ReservationData.RequestedServiceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected com.sun.xml.bind.util.ListImpl _Service;

        public final static java.lang.Class version = (org.lansarix.autogen.trust.impl.JAXBVersion.class);

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return (org.lansarix.autogen.trust.ReservationData.RequestedServiceType.class);}
        protected  com.sun.xml.bind.util.ListImpl  _getService() {
            if (_Service == null) {
                _Service = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return ((com.sun.xml.bind.util.ListImpl) _Service);
        }
        public java.util.List getService() {
            return this._getService();
        }
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx0 = 0;
            int len0 = ((_Service == null)?0 :_Service.size());
            while ((idx0 != len0)) {
                context.startElement("", "service");
                int idx_0 = idx0;
                context.childAsURIs(((JAXBObject) _Service.get(idx_0++)), "Service");
                context.endNamespaceDecls();
                int idx_1 = idx0;
                context.childAsAttributes(((JAXBObject) _Service.get(idx_1++)), "Service");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Service.get(idx0++)), "Service");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx0 = 0;
            int len0 = ((_Service == null)?0 :_Service.size());
            while ((idx0 != len0)) {
                idx0 += 1;
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx0 = 0;
            int len0 = ((_Service == null)?0 :_Service.size());
            while ((idx0 != len0)) {
                idx0 += 1;
            }
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.lansarix.autogen.trust.ReservationData.RequestedServiceType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        private static Grammar schemaFragment;

        public static class ServiceTypeImpl implements ReservationData.RequestedServiceType.ServiceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected String _ServiceCode;
            public final static Class version = (org.lansarix.autogen.trust.impl.JAXBVersion.class);

            public String getServiceCode()
            {
                return _ServiceCode;
            }

            public void setServiceCode(String value)
            {
                _ServiceCode = value;
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
            {
                return new ServiceTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                if (_ServiceCode!= null) {
                    context.startAttribute("", "service_code");
                    try {
                        context.text(_ServiceCode, "ServiceCode");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
            }

            public Class getPrimaryInterface()
            {
                return ReservationData.RequestedServiceType.ServiceType.class;
            }

            private static Grammar schemaFragment;

            private static final Class PRIMARY_INTERFACE_CLASS() {
                return ReservationData.RequestedServiceType.ServiceType.class;
            }

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "----");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return ServiceTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "service_code");
                                if (attIdx>= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                                ;
                                state = 3;
                                continue;
                            case  3 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return;
                        }
                        break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        _ServiceCode = ((String) value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "service_code");
                                if (attIdx>= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                                ;
                                state = 3;
                                continue;
                            case  3 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return;
                        }
                        break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                if (( "service_code" == ___local)&&( "" == ___uri)) {
                                    state = 1;
                                    return;
                                }
                                ;
                                state = 3;
                                continue;
                            case  3 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return;
                        }
                        break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "service_code");
                                if (attIdx>= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                                ;
                                state = 3;
                                continue;
                            case  2 :
                                if (( "service_code" == ___local)&&( "" == ___uri)) {
                                    state = 3;
                                    return;
                                }
                                ;
                                break;
                            case  3 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return;
                        }
                        break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        int attIdx;
                        while (true) {
                            switch (state) {
                                case  0 :
                                    attIdx = context.getAttribute("", "service_code");
                                    if (attIdx>= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        state = 3;
                                        eatText1(v);
                                        continue;
                                    }
                                    ;
                                    state = 3;
                                    continue;
                                case  1 :
                                    state = 2;
                                    eatText1(value);
                                    return;
                                case  3 :
                                    revertToParentFromText(value);
                                    return;
                            }
                            break;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return RequestedServiceTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            if (( "service" == ___local)&&( "" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return;
                            }
                            ;
                            break;
                        case  1 :
                            attIdx = context.getAttribute("", "service_code");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            ;
                            RequestedServiceTypeImpl.this._getService().add(((ServiceTypeImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.ReservationDataImpl.RequestedServiceTypeImpl.ServiceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        case  3 :
                            if (( "service" == ___local)&&( "" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return;
                            }
                            ;
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "service_code");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            ;
                            RequestedServiceTypeImpl.this._getService().add(((ServiceTypeImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.ReservationDataImpl.RequestedServiceTypeImpl.ServiceTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return;
                        case  2 :
                            if (( "service" == ___local)&&( "" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return;
                            }
                            ;
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  1 :
                            if (( "service_code" == ___local)&&( "" == ___uri)) {
                                RequestedServiceTypeImpl.this._getService().add(((ServiceTypeImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.ReservationDataImpl.RequestedServiceTypeImpl.ServiceTypeImpl.class), 2, ___uri, ___local, ___qname)));
                                return;
                            }
                            ;
                            RequestedServiceTypeImpl.this._getService().add(((ServiceTypeImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.ReservationDataImpl.RequestedServiceTypeImpl.ServiceTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "service_code");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            ;
                            RequestedServiceTypeImpl.this._getService().add(((ServiceTypeImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.ReservationDataImpl.RequestedServiceTypeImpl.ServiceTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  1 :
                                attIdx = context.getAttribute("", "service_code");
                                if (attIdx>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                ;
                                RequestedServiceTypeImpl.this._getService().add(((ServiceTypeImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.ReservationDataImpl.RequestedServiceTypeImpl.ServiceTypeImpl.class), 2, value)));
                                return;
                            case  3 :
                                revertToParentFromText(value);
                                return;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * State machine for one reservation element. The inherited state field runs first through the
     * attributes in a fixed order (states 0 to 225), then through requested_service (230), then
     * children (232, 233), and ends at 234, where control returns to the parent. This handler is
     * bound to its enclosing ReservationDataImpl instance, whose _Children field it fills.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ReservationDataImpl.this;
        }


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
