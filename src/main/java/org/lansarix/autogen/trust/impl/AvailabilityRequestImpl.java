/*
 * Holds the attribute values and the optional children element of an availability request, and
 * converts them to and from XML through the binding runtime. Getters and setters read and write
 * plain fields. Each primitive field has a has_ flag that its setter and the parser turn on, and
 * serializeAttributes writes a primitive only when its flag is set and a string only when it is
 * non-null. The inner Unmarshaller is a state machine driven by SAX-style callbacks: it walks the
 * twenty-two attributes in alphabetical order and parses each into the enclosing object's fields.
 * It then hands a children element to a ChildrenImpl unmarshaller before returning control to its
 * parent. createRawValidator supplies a grammar for validation, cached in a static field.
 */
package org.lansarix.autogen.trust.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.lansarix.autogen.trust.AvailabilityRequest;
import org.lansarix.autogen.trust.Children;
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
 * Implements the AvailabilityRequest interface plus the runtime contracts for unmarshalling,
 * serialization and validation. The eatText methods of the inner Unmarshaller assign these fields
 * directly rather than calling the setters, so the setters' flag logic is repeated there.
 */
public class AvailabilityRequestImpl implements AvailabilityRequest,JAXBObject,UnmarshallableObject,XMLSerializable,ValidatableObject
{

	/**
	 * String fields use null to mean the attribute is absent: serializeAttributes skips a null
	 * field, and a field stays null after unmarshalling if its attribute was not present.
	 */
	protected String _BookingAgent;
	/**
	 * Records whether _Nights holds a real value, since 0 is also the default of an unset long;
	 * setNights and eatText13 turn it on and nothing in this class turns it off.
	 */
	protected boolean has_Nights;
	/**
	 * Parsed with parseLong and printed with printLong, unlike the other numeric fields, which are
	 * int.
	 */
	protected long _Nights;
	protected String _ChainCode;
	protected String _SystemCode;
	protected String _PropertyCode;
	/**
	 * Child element object; when non-null, serializeBody writes it as a children element, and the
	 * Unmarshaller replaces it with a newly spawned ChildrenImpl when a children element is read.
	 */
	protected Children _Children;
	/**
	 * Same presence flag pattern as has_Nights, here for _AdultsPerRoom; has_Rooms, has_Version
	 * and has_ChildrenPerRoom follow it for their own fields.
	 */
	protected boolean has_AdultsPerRoom;
	protected int _AdultsPerRoom;
	protected String _RateAccessCode1;
	protected String _RateAccessCode2;
	protected String _RateAccessCode3;
	protected String _GuaranteeTypes;
	protected String _IataCode;
	protected String _RateAccessCode4;
	protected boolean has_Rooms;
	protected int _Rooms;
	protected String _RateAccessCode5;
	protected String _LanguageCode;
	protected String _RateAccessCode6;
	protected String _RateAccessCode7;
	protected String _RateAccessCode8;
	protected boolean has_Version;
	protected int _Version;
	/**
	 * Stored as the raw attribute text; no date parsing or formatting is applied in either
	 * direction.
	 */
	protected String _InDate;
	protected boolean has_ChildrenPerRoom;
	protected int _ChildrenPerRoom;
	protected String _CurrencyTxl;

	/**
	 * Returns the bound interface class, the same value getPrimaryInterface gives.
	 */
	private final static Class PRIMARY_INTERFACE_CLASS(){
		return AvailabilityRequest.class;
	}

	public String getBookingAgent()	{
		return _BookingAgent;
	}

	public void setBookingAgent(String value)	{
		_BookingAgent = value;
	}

	/**
	 * Returns 0 when the value was never set or read; through this class a caller cannot tell that
	 * from an explicit 0, because has_Nights has no public accessor.
	 */
	public long getNights()	{
		return _Nights;
	}

	/**
	 * Setting the flag here makes serializeAttributes emit nights even for 0; for example
	 * setNights(0) produces nights="0", while never calling it omits the attribute.
	 */
	public void setNights(long value)	{
		_Nights = value;
		has_Nights = true;
	}

	public String getChainCode()	{
		return _ChainCode;
	}

	public void setChainCode(String value)	{
		_ChainCode = value;
	}

	public String getSystemCode()	{
		return _SystemCode;
	}

	public void setSystemCode(String value)	{
		_SystemCode = value;
	}

	public String getPropertyCode()	{
		return _PropertyCode;
	}

	public void setPropertyCode(String value)	{
		_PropertyCode = value;
	}

	public Children getChildren()	{
		return _Children;
	}

	/**
	 * Stores the reference as given; serializeBody casts it to JAXBObject, so an implementation
	 * that is not a JAXBObject fails with ClassCastException at serialization time.
	 */
	public void setChildren(Children value)	{
		_Children = value;
	}

	public int getAdultsPerRoom()	{
		return _AdultsPerRoom;
	}

	public void setAdultsPerRoom(int value)	{
		_AdultsPerRoom = value;
		has_AdultsPerRoom = true;
	}

	public String getRateAccessCode1()	{
		return _RateAccessCode1;
	}

	public void setRateAccessCode1(String value)	{
		_RateAccessCode1 = value;
	}

	public String getRateAccessCode2()	{
		return _RateAccessCode2;
	}

	public void setRateAccessCode2(String value)	{
		_RateAccessCode2 = value;
	}

	public String getRateAccessCode3()	{
		return _RateAccessCode3;
	}

	public void setRateAccessCode3(String value)	{
		_RateAccessCode3 = value;
	}

	public String getGuaranteeTypes()	{
		return _GuaranteeTypes;
	}

	public void setGuaranteeTypes(String value)	{
		_GuaranteeTypes = value;
	}

	public String getIataCode()	{
		return _IataCode;
	}

	public void setIataCode(String value)	{
		_IataCode = value;
	}

	public String getRateAccessCode4()	{
		return _RateAccessCode4;
	}

	public void setRateAccessCode4(String value)	{
		_RateAccessCode4 = value;
	}

	public int getRooms()	{
		return _Rooms;
	}

	/**
	 * Like the other primitive setters, marks the value present so it is serialized; for example
	 * setRooms(2) yields rooms="2".
	 */
	public void setRooms(int value)	{
		_Rooms = value;
		has_Rooms = true;
	}

	public String getRateAccessCode5()	{
		return _RateAccessCode5;
	}

	public void setRateAccessCode5(String value)	{
		_RateAccessCode5 = value;
	}

	public String getLanguageCode()	{
		return _LanguageCode;
	}

	public void setLanguageCode(String value)	{
		_LanguageCode = value;
	}

	public String getRateAccessCode6()	{
		return _RateAccessCode6;
	}

	public void setRateAccessCode6(String value)	{
		_RateAccessCode6 = value;
	}

	public String getRateAccessCode7()	{
		return _RateAccessCode7;
	}

	public void setRateAccessCode7(String value)	{
		_RateAccessCode7 = value;
	}

	public String getRateAccessCode8()	{
		return _RateAccessCode8;
	}

	public void setRateAccessCode8(String value)	{
		_RateAccessCode8 = value;
	}

	public int getVersion()	{
		return _Version;
	}

	/**
	 * Writes the instance field _Version, which is separate from the static field named version
	 * declared further down.
	 */
	public void setVersion(int value)	{
		_Version = value;
		has_Version = true;
	}

	public String getInDate()	{
		return _InDate;
	}

	public void setInDate(String value)	{
		_InDate = value;
	}

	public int getChildrenPerRoom()	{
		return _ChildrenPerRoom;
	}

	public void setChildrenPerRoom(int value)	{
		_ChildrenPerRoom = value;
		has_ChildrenPerRoom = true;
	}

	public String getCurrencyTxl()	{
		return _CurrencyTxl;
	}

	public void setCurrencyTxl(String value)	{
		_CurrencyTxl = value;
	}

	/**
	 * Returns a fresh state machine bound to this object; the runtime feeds it the parsing events
	 * and it fills this instance's fields.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context){
		return new AvailabilityRequestImpl.Unmarshaller(context);
	}

	/**
	 * Writes element content, which here is only the optional children element; attributes go
	 * through serializeAttributes and namespace declarations through serializeURIs.
	 */
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		// With no Children object nothing is written, so the element has empty content.
		if(_Children!= null) {
			// The child element is unqualified, matching the empty-namespace check the
			// Unmarshaller uses when reading it.
			context.startElement("", "children");
			// These calls follow the serializer's phases in order: the child's namespace
			// declarations, the end of declarations, its attributes, the end of attributes, its
			// body and the closing tag. Each phase delegates to the child under the property name
			// Children.
			context.childAsURIs(((JAXBObject)_Children), "Children");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject)_Children), "Children");
			context.endAttributes();
			context.childAsBody(((JAXBObject)_Children), "Children");
			context.endElement();
		}
	}

	/**
	 * Emits each attribute in alphabetical order of its XML name, the same order the Unmarshaller
	 * checks them in; a primitive is written only when its has_ flag is set, and a string only
	 * when it is non-null.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		// Example: after setAdultsPerRoom(2) this writes adults_per_room="2"; if neither the
		// setter nor the Unmarshaller ever stored a value, the attribute is left out.
		if(has_AdultsPerRoom) {
			context.startAttribute("", "adults_per_room");
			try {
				// printInt turns the int into its lexical form; the second argument passes the
				// property name along with the text.
				context.text(DatatypeConverter.printInt(_AdultsPerRoom), "AdultsPerRoom");
			}
			catch(Exception e) {
				// A conversion failure is passed to the runtime helper together with this object
				// and the serializer rather than propagated directly; endAttribute below still
				// runs unless that helper throws.
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		// String attributes need no conversion, so any non-null value is written exactly as
		// stored.
		if(_BookingAgent!= null) {
			context.startAttribute("", "booking_agent");
			try {
				context.text(_BookingAgent, "BookingAgent");
			}
			catch(Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if(_ChainCode!= null) {
			context.startAttribute("", "chain_code");
			try {
				context.text(_ChainCode, "ChainCode");
			}
			catch(Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if(has_ChildrenPerRoom) {
			context.startAttribute("", "children_per_room");
			try {
				context.text(DatatypeConverter.printInt(_ChildrenPerRoom), "ChildrenPerRoom");
			}
			catch(Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if(_CurrencyTxl!= null) {
			context.startAttribute("", "currency_txl");
			try {
				context.text(_CurrencyTxl, "CurrencyTxl");
			}
			catch(Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if(_GuaranteeTypes!= null) {
			context.startAttribute("", "guarantee_types");
			try {
				context.text(_GuaranteeTypes, "GuaranteeTypes");
			}
			catch(Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if(_IataCode!= null) {
			context.startAttribute("", "iata_code");
			try {
				context.text(_IataCode, "IataCode");
			}
			catch(Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if(_InDate!= null) {
			context.startAttribute("", "in_date");
			try {
				context.text(_InDate, "InDate");
			}
			catch(Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if(_LanguageCode!= null) {
			context.startAttribute("", "language_code");
			try {
				context.text(_LanguageCode, "LanguageCode");
			}
			catch(Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		// nights is the only long field, so it uses printLong; for example _Nights of 3 with
		// has_Nights set prints nights="3".
		if(has_Nights) {
			context.startAttribute("", "nights");
			try {
				context.text(DatatypeConverter.printLong(_Nights), "Nights");
			}
			catch(Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if(_PropertyCode!= null) {
			context.startAttribute("", "property_code");
			try {
				context.text(_PropertyCode, "PropertyCode");
			}
			catch(Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if(_RateAccessCode1!= null) {
			context.startAttribute("", "rate_access_code1");
			try {
				context.text(_RateAccessCode1, "RateAccessCode1");
			}
			catch(Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if(_RateAccessCode2!= null) {
			context.startAttribute("", "rate_access_code2");
			try {
				context.text(_RateAccessCode2, "RateAccessCode2");
			}
			catch(Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if(_RateAccessCode3!= null) {
			context.startAttribute("", "rate_access_code3");
			try {
				context.text(_RateAccessCode3, "RateAccessCode3");
			}
			catch(Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if(_RateAccessCode4!= null) {
			context.startAttribute("", "rate_access_code4");
			try {
				context.text(_RateAccessCode4, "RateAccessCode4");
			}
			catch(Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if(_RateAccessCode5!= null) {
			context.startAttribute("", "rate_access_code5");
			try {
				context.text(_RateAccessCode5, "RateAccessCode5");
			}
			catch(Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if(_RateAccessCode6!= null) {
			context.startAttribute("", "rate_access_code6");
			try {
				context.text(_RateAccessCode6, "RateAccessCode6");
			}
			catch(Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if(_RateAccessCode7!= null) {
			context.startAttribute("", "rate_access_code7");
			try {
				context.text(_RateAccessCode7, "RateAccessCode7");
			}
			catch(Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if(_RateAccessCode8!= null) {
			context.startAttribute("", "rate_access_code8");
			try {
				context.text(_RateAccessCode8, "RateAccessCode8");
			}
			catch(Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		// rooms comes after rate_access_code8 and before system_code in the alphabetical order
		// that the Unmarshaller's states 57 and 60 also follow.
		if(has_Rooms) {
			context.startAttribute("", "rooms");
			try {
				context.text(DatatypeConverter.printInt(_Rooms), "Rooms");
			}
			catch(Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if(_SystemCode!= null) {
			context.startAttribute("", "system_code");
			try {
				context.text(_SystemCode, "SystemCode");
			}
			catch(Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		// version is the last attribute written, matching state 63, the Unmarshaller's last
		// attribute state.
		if(has_Version) {
			context.startAttribute("", "version");
			try {
				context.text(DatatypeConverter.printInt(_Version), "Version");
			}
			catch(Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
	}

	/**
	 * Left empty because every attribute and the children element use the empty namespace, so this
	 * class has no namespace URIs to declare.
	 */
	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
	}

	/**
	 * Reports the bound interface this implementation stands for.
	 */
	public Class getPrimaryInterface(){
		return AvailabilityRequest.class;
	}

	/**
	 * Builds a validator over the schema grammar; the grammar is deserialized on the first call
	 * and reused after that, while a new REDocumentDeclaration wrapper is created on every call.
	 */
	public DocumentDeclaration createRawValidator(){
		if(schemaFragment == null)
			schemaFragment = SchemaDeserializer.deserialize("");
		return new REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Static cache for the deserialized grammar, shared by all instances; it stays null until
	 * createRawValidator first runs.
	 */
	private static Grammar schemaFragment;

	/**
	 * Public static reference to the JAXBVersion class; it is a class constant and unrelated to
	 * the instance value returned by getVersion.
	 */
	public static final Class version = JAXBVersion.class;

	/**
	 * Non-static inner class, so every eatText method writes straight into the enclosing
	 * AvailabilityRequestImpl's fields. States come in triples per attribute: 3k checks for the
	 * k-th attribute, 3k+1 waits for its text, and 3k+2 waits for the attribute's end. State 66
	 * looks for the children element, 67 delegates to a ChildrenImpl unmarshaller that returns at
	 * 68, and 69 hands control back to the parent.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
	{

		/**
		 * Passes the context and a fixed string to the superclass; the handlers below treat state
		 * 0 as the first attribute check.
		 */
		public Unmarshaller(UnmarshallingContext context){
			super(context, "----------------------------------------------------------------------");
		}

		/**
		 * Lets a caller start the machine at any state instead of the beginning; it runs the
		 * ordinary constructor first and then overwrites state.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState){
			this(context);
			state = startState;
		}

		/**
		 * Gives the runtime the object being filled, which is the enclosing instance rather than
		 * this handler.
		 */
		public Object owner(){
			return AvailabilityRequestImpl.this;
		}

		/**
		 * Handles the start of a nested element. From any attribute state it first drains the
		 * remaining attributes from the context through the cascade, then at state 66 either
		 * accepts a children element or gives the event back to the parent. Example: with only
		 * rooms="2" on the element, states 0 to 54 find nothing, state 57 parses "2" into _Rooms,
		 * states 60 and 63 find nothing, and state 66 then tests the element name.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			int attIdx;
// The labeled do/while(true) lets a case change state and use continue L to re-dispatch the same
// event in the new state; every path here ends in return, so the loop never exits on its own.
L:
			do
				switch (state) {
				case 0:
					// Looks the attribute up by empty namespace and local name in the context; a
					// negative result is treated as absent.
					attIdx = context.getAttribute("", "adults_per_room");
					if(attIdx >= 0) {
						// Fetches the attribute's text from the context at the index just found.
						String v = context.eatAttribute(attIdx);
						// The state advances before eatText10 runs, so a parse error that the
						// handler reports without throwing still leaves the machine moving on to
						// the booking_agent check.
						state = 3;
						eatText10(v);
						// Re-dispatching with continue lets one element event consume all
						// remaining attributes in a single call instead of waiting for further
						// events.
						continue L;
					} else {
						state = 3;
						// An absent attribute leaves its field and flag untouched and moves on to
						// the next check.
						continue L;
					}
				// Each later 3k case repeats this pattern for the next attribute name; the eatText
				// number does not follow attribute order, so booking_agent goes to eatText2 and
				// chain_code to eatText7.
				case 3:
					attIdx = context.getAttribute("", "booking_agent");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 6;
						eatText2(v);
						continue L;
					} else {
						state = 6;
						continue L;
					}
				case 6:
					attIdx = context.getAttribute("", "chain_code");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 9;
						eatText7(v);
						continue L;
					} else {
						state = 9;
						continue L;
					}
				case 9:
					attIdx = context.getAttribute("", "children_per_room");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 12;
						eatText3(v);
						continue L;
					} else {
						state = 12;
						continue L;
					}
				case 12:
					attIdx = context.getAttribute("", "currency_txl");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 15;
						eatText18(v);
						continue L;
					} else {
						state = 15;
						continue L;
					}
				case 15:
					attIdx = context.getAttribute("", "guarantee_types");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 18;
						eatText8(v);
						continue L;
					} else {
						state = 18;
						continue L;
					}
				case 18:
					attIdx = context.getAttribute("", "iata_code");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 21;
						eatText21(v);
						continue L;
					} else {
						state = 21;
						continue L;
					}
				case 21:
					attIdx = context.getAttribute("", "in_date");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 24;
						eatText16(v);
						continue L;
					} else {
						state = 24;
						continue L;
					}
				case 24:
					attIdx = context.getAttribute("", "language_code");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 27;
						eatText5(v);
						continue L;
					} else {
						state = 27;
						continue L;
					}
				case 27:
					attIdx = context.getAttribute("", "nights");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 30;
						eatText13(v);
						continue L;
					} else {
						state = 30;
						continue L;
					}
				case 30:
					attIdx = context.getAttribute("", "property_code");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 33;
						eatText1(v);
						continue L;
					} else {
						state = 33;
						continue L;
					}
				case 33:
					attIdx = context.getAttribute("", "rate_access_code1");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 36;
						eatText19(v);
						continue L;
					} else {
						state = 36;
						continue L;
					}
				case 36:
					attIdx = context.getAttribute("", "rate_access_code2");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 39;
						eatText9(v);
						continue L;
					} else {
						state = 39;
						continue L;
					}
				case 39:
					attIdx = context.getAttribute("", "rate_access_code3");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 42;
						eatText14(v);
						continue L;
					} else {
						state = 42;
						continue L;
					}
				case 42:
					attIdx = context.getAttribute("", "rate_access_code4");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 45;
						eatText17(v);
						continue L;
					} else {
						state = 45;
						continue L;
					}
				case 45:
					attIdx = context.getAttribute("", "rate_access_code5");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 48;
						eatText6(v);
						continue L;
					} else {
						state = 48;
						continue L;
					}
				case 48:
					attIdx = context.getAttribute("", "rate_access_code6");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 51;
						eatText20(v);
						continue L;
					} else {
						state = 51;
						continue L;
					}
				case 51:
					attIdx = context.getAttribute("", "rate_access_code7");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 54;
						eatText12(v);
						continue L;
					} else {
						state = 54;
						continue L;
					}
				case 54:
					attIdx = context.getAttribute("", "rate_access_code8");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 57;
						eatText11(v);
						continue L;
					} else {
						state = 57;
						continue L;
					}
				// rooms is parsed by eatText4, which collapses whitespace and sets has_Rooms; a
				// value such as "two" goes to handleParseConversionException and leaves _Rooms
				// unchanged.
				case 57:
					attIdx = context.getAttribute("", "rooms");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 60;
						eatText4(v);
						continue L;
					} else {
						state = 60;
						continue L;
					}
				case 60:
					attIdx = context.getAttribute("", "system_code");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 63;
						eatText22(v);
						continue L;
					} else {
						state = 63;
						continue L;
					}
				// version is the last attribute; after it the machine reaches 66 whether or not
				// the attribute was present.
				case 63:
					attIdx = context.getAttribute("", "version");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 66;
						eatText15(v);
						continue L;
					} else {
						state = 66;
						continue L;
					}
				// Only a children element in the empty namespace is accepted as content; any other
				// element sends the machine to 69 so the parent handles it.
				case 66:
					// The == test compares references, so it matches only when the caller supplies
					// the same String instances as these literals, for example interned names.
					if(("children" == ___local) && ("" == ___uri)) {
						// Saves the children element's attributes on the context so the
						// ChildrenImpl unmarshaller can read them; state 68 in leaveElement pops
						// them again.
						context.pushAttributes(__atts, false);
						state = 67;
						return;
					} else {
						state = 69;
						continue L;
					}
				// Reached on the first event inside children; here a ChildrenImpl unmarshaller is
				// spawned with 68 as the state this machine resumes in, and the new object is
				// stored in _Children.
				case 67:
					if(("child" == ___local) && ("" == ___uri)) {
						// The spawned object replaces any earlier _Children, so a value set
						// through the setter is lost when a children element is read.
						_Children = ((ChildrenImpl) spawnChildFromEnterElement((ChildrenImpl.class), 68, ___uri, ___local, ___qname, __atts));
						return;
					} else {
						_Children = ((ChildrenImpl) spawnChildFromEnterElement((ChildrenImpl.class), 68, ___uri, ___local, ___qname, __atts));
						return;
					}
				// Hands the current element start back to the parent handler, ending this object's
				// part of the parse.
				case 69:
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				// Any other state, such as an attribute-text state, falls back to the superclass's
				// handling.
				default:
					super.enterElement(___uri, ___local, ___qname, __atts);
					return;
				}
			while (true) ;
		}

		/**
		 * Stores property_code as received; string attributes get no whitespace processing, unlike
		 * the numeric ones.
		 */
		private void eatText1(String value)
			throws SAXException
		{
			try {
				_PropertyCode = value;
			}
			catch(Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(String value)
			throws SAXException
		{
			try {
				_BookingAgent = value;
			}
			catch(Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Parses children_per_room into an int and marks it present.
		 */
		private void eatText3(String value)
			throws SAXException
		{
			try {
				// collapse trims and folds internal whitespace before parseInt, so " 2 " becomes
				// 2; a value that is not numeric or is out of int range makes parseInt throw.
				_ChildrenPerRoom = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
				// The flag is set only after parsing succeeds, because an exception from parseInt
				// skips this line.
				has_ChildrenPerRoom = true;
			}
			catch(Exception e) {
				// Conversion failures are routed to the runtime instead of escaping as unchecked
				// exceptions; the field and flag keep their previous values.
				handleParseConversionException(e);
			}
		}

		private void eatText4(String value)
			throws SAXException
		{
			try {
				_Rooms = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
				has_Rooms = true;
			}
			catch(Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText5(String value)
			throws SAXException
		{
			try {
				_LanguageCode = value;
			}
			catch(Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText6(String value)
			throws SAXException
		{
			try {
				_RateAccessCode5 = value;
			}
			catch(Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText7(String value)
			throws SAXException
		{
			try {
				_ChainCode = value;
			}
			catch(Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText8(String value)
			throws SAXException
		{
			try {
				_GuaranteeTypes = value;
			}
			catch(Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText9(String value)
			throws SAXException
		{
			try {
				_RateAccessCode2 = value;
			}
			catch(Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Parses adults_per_room the same way as eatText3 and marks _AdultsPerRoom present.
		 */
		private void eatText10(String value)
			throws SAXException
		{
			try {
				_AdultsPerRoom = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
				has_AdultsPerRoom = true;
			}
			catch(Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText11(String value)
			throws SAXException
		{
			try {
				_RateAccessCode8 = value;
			}
			catch(Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText12(String value)
			throws SAXException
		{
			try {
				_RateAccessCode7 = value;
			}
			catch(Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * nights uses parseLong, so values across the long range are accepted; for example "10"
		 * gives 10 with has_Nights set.
		 */
		private void eatText13(String value)
			throws SAXException
		{
			try {
				_Nights = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
				has_Nights = true;
			}
			catch(Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText14(String value)
			throws SAXException
		{
			try {
				_RateAccessCode3 = value;
			}
			catch(Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Fills _Version from the version attribute, not the static version field.
		 */
		private void eatText15(String value)
			throws SAXException
		{
			try {
				_Version = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
				has_Version = true;
			}
			catch(Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText16(String value)
			throws SAXException
		{
			try {
				_InDate = value;
			}
			catch(Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText17(String value)
			throws SAXException
		{
			try {
				_RateAccessCode4 = value;
			}
			catch(Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText18(String value)
			throws SAXException
		{
			try {
				_CurrencyTxl = value;
			}
			catch(Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText19(String value)
			throws SAXException
		{
			try {
				_RateAccessCode1 = value;
			}
			catch(Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText20(String value)
			throws SAXException
		{
			try {
				_RateAccessCode6 = value;
			}
			catch(Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText21(String value)
			throws SAXException
		{
			try {
				_IataCode = value;
			}
			catch(Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * system_code is the last string attribute, stored verbatim.
		 */
		private void eatText22(String value)
			throws SAXException
		{
			try {
				_SystemCode = value;
			}
			catch(Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Handles the end of an element. Attribute states drain the remaining attributes as in
		 * enterElement, so an element with attributes but no content is still fully read; state 68
		 * closes the children element and 69 passes the event to the parent.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
L:
			do
				switch (state) {
				// The same cascade as in enterElement; it matters when the element ends before any
				// content event arrives.
				case 0:
					attIdx = context.getAttribute("", "adults_per_room");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 3;
						eatText10(v);
						continue L;
					} else {
						state = 3;
						continue L;
					}
				case 3:
					attIdx = context.getAttribute("", "booking_agent");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 6;
						eatText2(v);
						continue L;
					} else {
						state = 6;
						continue L;
					}
				case 6:
					attIdx = context.getAttribute("", "chain_code");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 9;
						eatText7(v);
						continue L;
					} else {
						state = 9;
						continue L;
					}
				case 9:
					attIdx = context.getAttribute("", "children_per_room");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 12;
						eatText3(v);
						continue L;
					} else {
						state = 12;
						continue L;
					}
				case 12:
					attIdx = context.getAttribute("", "currency_txl");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 15;
						eatText18(v);
						continue L;
					} else {
						state = 15;
						continue L;
					}
				case 15:
					attIdx = context.getAttribute("", "guarantee_types");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 18;
						eatText8(v);
						continue L;
					} else {
						state = 18;
						continue L;
					}
				case 18:
					attIdx = context.getAttribute("", "iata_code");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 21;
						eatText21(v);
						continue L;
					} else {
						state = 21;
						continue L;
					}
				case 21:
					attIdx = context.getAttribute("", "in_date");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 24;
						eatText16(v);
						continue L;
					} else {
						state = 24;
						continue L;
					}
				case 24:
					attIdx = context.getAttribute("", "language_code");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 27;
						eatText5(v);
						continue L;
					} else {
						state = 27;
						continue L;
					}
				case 27:
					attIdx = context.getAttribute("", "nights");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 30;
						eatText13(v);
						continue L;
					} else {
						state = 30;
						continue L;
					}
				case 30:
					attIdx = context.getAttribute("", "property_code");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 33;
						eatText1(v);
						continue L;
					} else {
						state = 33;
						continue L;
					}
				case 33:
					attIdx = context.getAttribute("", "rate_access_code1");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 36;
						eatText19(v);
						continue L;
					} else {
						state = 36;
						continue L;
					}
				case 36:
					attIdx = context.getAttribute("", "rate_access_code2");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 39;
						eatText9(v);
						continue L;
					} else {
						state = 39;
						continue L;
					}
				case 39:
					attIdx = context.getAttribute("", "rate_access_code3");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 42;
						eatText14(v);
						continue L;
					} else {
						state = 42;
						continue L;
					}
				case 42:
					attIdx = context.getAttribute("", "rate_access_code4");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 45;
						eatText17(v);
						continue L;
					} else {
						state = 45;
						continue L;
					}
				case 45:
					attIdx = context.getAttribute("", "rate_access_code5");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 48;
						eatText6(v);
						continue L;
					} else {
						state = 48;
						continue L;
					}
				case 48:
					attIdx = context.getAttribute("", "rate_access_code6");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 51;
						eatText20(v);
						continue L;
					} else {
						state = 51;
						continue L;
					}
				case 51:
					attIdx = context.getAttribute("", "rate_access_code7");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 54;
						eatText12(v);
						continue L;
					} else {
						state = 54;
						continue L;
					}
				case 54:
					attIdx = context.getAttribute("", "rate_access_code8");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 57;
						eatText11(v);
						continue L;
					} else {
						state = 57;
						continue L;
					}
				case 57:
					attIdx = context.getAttribute("", "rooms");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 60;
						eatText4(v);
						continue L;
					} else {
						state = 60;
						continue L;
					}
				case 60:
					attIdx = context.getAttribute("", "system_code");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 63;
						eatText22(v);
						continue L;
					} else {
						state = 63;
						continue L;
					}
				case 63:
					attIdx = context.getAttribute("", "version");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 66;
						eatText15(v);
						continue L;
					} else {
						state = 66;
						continue L;
					}
				// No content arrived, so the machine goes straight to returning control to the
				// parent.
				case 66:
					state = 69;
					continue L;
				// A closing tag right after children opened still spawns a ChildrenImpl and stores
				// the result in _Children.
				case 67:
					_Children = ((ChildrenImpl) spawnChildFromLeaveElement((ChildrenImpl.class), 68, ___uri, ___local, ___qname));
					return;
				// Expects the end of the children element; any other end tag leaves the loop and
				// goes to the superclass.
				case 68:
					if(("children" == ___local) && ("" == ___uri)) {
						// Pops the attributes pushed when the children element started in state
						// 66, keeping the context's attribute stack balanced.
						context.popAttributes();
						state = 69;
						return;
					} else {
						// break L exits the loop so the unmatched event falls through to
						// super.leaveElement below.
						break L;
					}
				// Passes the end of the enclosing element back to the parent.
				case 69:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				default:
					break L;
				}
			while (true) ;
			// Reached only by break L, for unexpected states or names.
			super.leaveElement(___uri, ___local, ___qname);
			return;
		}

		/**
		 * Handles attribute events delivered one at a time. Each 3k state moves to 3k+1 when its
		 * attribute arrives and skips to the next check otherwise, so attributes must arrive in
		 * alphabetical order to be matched by their own states; one arriving after a later one has
		 * matched falls through toward the parent.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
L:
			do
				switch (state) {
				// Example: an event for booking_agent at state 0 fails this test, moves to 3,
				// matches there and stops at 4, ready for its text.
				case 0:
					if(("adults_per_room" == ___local) && ("" == ___uri)) {
						state = 1;
						return;
					} else {
						// Skipping ahead means that attribute is treated as omitted for the rest
						// of the parse.
						state = 3;
						continue L;
					}
				case 3:
					if(("booking_agent" == ___local) && ("" == ___uri)) {
						state = 4;
						return;
					} else {
						state = 6;
						continue L;
					}
				case 6:
					if(("chain_code" == ___local) && ("" == ___uri)) {
						state = 7;
						return;
					} else {
						state = 9;
						continue L;
					}
				case 9:
					if(("children_per_room" == ___local) && ("" == ___uri)) {
						state = 10;
						return;
					} else {
						state = 12;
						continue L;
					}
				case 12:
					if(("currency_txl" == ___local) && ("" == ___uri)) {
						state = 13;
						return;
					} else {
						state = 15;
						continue L;
					}
				case 15:
					if(("guarantee_types" == ___local) && ("" == ___uri)) {
						state = 16;
						return;
					} else {
						state = 18;
						continue L;
					}
				case 18:
					if(("iata_code" == ___local) && ("" == ___uri)) {
						state = 19;
						return;
					} else {
						state = 21;
						continue L;
					}
				case 21:
					if(("in_date" == ___local) && ("" == ___uri)) {
						state = 22;
						return;
					} else {
						state = 24;
						continue L;
					}
				case 24:
					if(("language_code" == ___local) && ("" == ___uri)) {
						state = 25;
						return;
					} else {
						state = 27;
						continue L;
					}
				case 27:
					if(("nights" == ___local) && ("" == ___uri)) {
						state = 28;
						return;
					} else {
						state = 30;
						continue L;
					}
				case 30:
					if(("property_code" == ___local) && ("" == ___uri)) {
						state = 31;
						return;
					} else {
						state = 33;
						continue L;
					}
				case 33:
					if(("rate_access_code1" == ___local) && ("" == ___uri)) {
						state = 34;
						return;
					} else {
						state = 36;
						continue L;
					}
				case 36:
					if(("rate_access_code2" == ___local) && ("" == ___uri)) {
						state = 37;
						return;
					} else {
						state = 39;
						continue L;
					}
				case 39:
					if(("rate_access_code3" == ___local) && ("" == ___uri)) {
						state = 40;
						return;
					} else {
						state = 42;
						continue L;
					}
				case 42:
					if(("rate_access_code4" == ___local) && ("" == ___uri)) {
						state = 43;
						return;
					} else {
						state = 45;
						continue L;
					}
				case 45:
					if(("rate_access_code5" == ___local) && ("" == ___uri)) {
						state = 46;
						return;
					} else {
						state = 48;
						continue L;
					}
				case 48:
					if(("rate_access_code6" == ___local) && ("" == ___uri)) {
						state = 49;
						return;
					} else {
						state = 51;
						continue L;
					}
				case 51:
					if(("rate_access_code7" == ___local) && ("" == ___uri)) {
						state = 52;
						return;
					} else {
						state = 54;
						continue L;
					}
				case 54:
					if(("rate_access_code8" == ___local) && ("" == ___uri)) {
						state = 55;
						return;
					} else {
						state = 57;
						continue L;
					}
				// rooms arriving here moves to 58, where handleText will parse its text.
				case 57:
					if(("rooms" == ___local) && ("" == ___uri)) {
						state = 58;
						return;
					} else {
						state = 60;
						continue L;
					}
				case 60:
					if(("system_code" == ___local) && ("" == ___uri)) {
						state = 61;
						return;
					} else {
						state = 63;
						continue L;
					}
				// version is the last attribute state; a non-match falls through to 66 and from
				// there to the parent.
				case 63:
					if(("version" == ___local) && ("" == ___uri)) {
						state = 64;
						return;
					} else {
						state = 66;
						continue L;
					}
				// An attribute event after all attribute checks is passed to the parent through
				// state 69.
				case 66:
					state = 69;
					continue L;
				// Inside children the attribute event is used to spawn the ChildrenImpl
				// unmarshaller, as with the other events in state 67.
				case 67:
					_Children = ((ChildrenImpl) spawnChildFromEnterAttribute((ChildrenImpl.class), 68, ___uri, ___local, ___qname));
					return;
				case 69:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				// The 3k+1 and 3k+2 states and state 68 do not accept a new attribute, so the
				// event leaves the loop for the superclass.
				default:
					break L;
				}
			while (true) ;
			// Reached only through break L.
			super.enterAttribute(___uri, ___local, ___qname);
			return;
		}

		/**
		 * Handles the end of an attribute. The 3k+2 states close the attribute that was just read
		 * and move to the next check, while the 3k states run the same context cascade as
		 * enterElement.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
L:
			do
				switch (state) {
				case 0:
					attIdx = context.getAttribute("", "adults_per_room");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 3;
						eatText10(v);
						continue L;
					} else {
						state = 3;
						continue L;
					}
				// State 2 follows adults_per_room's text; only the matching end moves on to the
				// booking_agent check at 3, and any other name goes to the superclass.
				case 2:
					if(("adults_per_room" == ___local) && ("" == ___uri)) {
						state = 3;
						return;
					} else {
						// Mismatched attribute end: exit the loop so super.leaveAttribute handles
						// it.
						break L;
					}
				case 3:
					attIdx = context.getAttribute("", "booking_agent");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 6;
						eatText2(v);
						continue L;
					} else {
						state = 6;
						continue L;
					}
				case 5:
					if(("booking_agent" == ___local) && ("" == ___uri)) {
						state = 6;
						return;
					} else {
						break L;
					}
				case 6:
					attIdx = context.getAttribute("", "chain_code");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 9;
						eatText7(v);
						continue L;
					} else {
						state = 9;
						continue L;
					}
				case 8:
					if(("chain_code" == ___local) && ("" == ___uri)) {
						state = 9;
						return;
					} else {
						break L;
					}
				case 9:
					attIdx = context.getAttribute("", "children_per_room");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 12;
						eatText3(v);
						continue L;
					} else {
						state = 12;
						continue L;
					}
				case 11:
					if(("children_per_room" == ___local) && ("" == ___uri)) {
						state = 12;
						return;
					} else {
						break L;
					}
				case 12:
					attIdx = context.getAttribute("", "currency_txl");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 15;
						eatText18(v);
						continue L;
					} else {
						state = 15;
						continue L;
					}
				case 14:
					if(("currency_txl" == ___local) && ("" == ___uri)) {
						state = 15;
						return;
					} else {
						break L;
					}
				case 15:
					attIdx = context.getAttribute("", "guarantee_types");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 18;
						eatText8(v);
						continue L;
					} else {
						state = 18;
						continue L;
					}
				case 17:
					if(("guarantee_types" == ___local) && ("" == ___uri)) {
						state = 18;
						return;
					} else {
						break L;
					}
				case 18:
					attIdx = context.getAttribute("", "iata_code");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 21;
						eatText21(v);
						continue L;
					} else {
						state = 21;
						continue L;
					}
				case 20:
					if(("iata_code" == ___local) && ("" == ___uri)) {
						state = 21;
						return;
					} else {
						break L;
					}
				case 21:
					attIdx = context.getAttribute("", "in_date");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 24;
						eatText16(v);
						continue L;
					} else {
						state = 24;
						continue L;
					}
				case 23:
					if(("in_date" == ___local) && ("" == ___uri)) {
						state = 24;
						return;
					} else {
						break L;
					}
				case 24:
					attIdx = context.getAttribute("", "language_code");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 27;
						eatText5(v);
						continue L;
					} else {
						state = 27;
						continue L;
					}
				case 26:
					if(("language_code" == ___local) && ("" == ___uri)) {
						state = 27;
						return;
					} else {
						break L;
					}
				case 27:
					attIdx = context.getAttribute("", "nights");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 30;
						eatText13(v);
						continue L;
					} else {
						state = 30;
						continue L;
					}
				case 29:
					if(("nights" == ___local) && ("" == ___uri)) {
						state = 30;
						return;
					} else {
						break L;
					}
				case 30:
					attIdx = context.getAttribute("", "property_code");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 33;
						eatText1(v);
						continue L;
					} else {
						state = 33;
						continue L;
					}
				case 32:
					if(("property_code" == ___local) && ("" == ___uri)) {
						state = 33;
						return;
					} else {
						break L;
					}
				case 33:
					attIdx = context.getAttribute("", "rate_access_code1");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 36;
						eatText19(v);
						continue L;
					} else {
						state = 36;
						continue L;
					}
				case 35:
					if(("rate_access_code1" == ___local) && ("" == ___uri)) {
						state = 36;
						return;
					} else {
						break L;
					}
				case 36:
					attIdx = context.getAttribute("", "rate_access_code2");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 39;
						eatText9(v);
						continue L;
					} else {
						state = 39;
						continue L;
					}
				case 38:
					if(("rate_access_code2" == ___local) && ("" == ___uri)) {
						state = 39;
						return;
					} else {
						break L;
					}
				case 39:
					attIdx = context.getAttribute("", "rate_access_code3");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 42;
						eatText14(v);
						continue L;
					} else {
						state = 42;
						continue L;
					}
				case 41:
					if(("rate_access_code3" == ___local) && ("" == ___uri)) {
						state = 42;
						return;
					} else {
						break L;
					}
				case 42:
					attIdx = context.getAttribute("", "rate_access_code4");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 45;
						eatText17(v);
						continue L;
					} else {
						state = 45;
						continue L;
					}
				case 44:
					if(("rate_access_code4" == ___local) && ("" == ___uri)) {
						state = 45;
						return;
					} else {
						break L;
					}
				case 45:
					attIdx = context.getAttribute("", "rate_access_code5");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 48;
						eatText6(v);
						continue L;
					} else {
						state = 48;
						continue L;
					}
				case 47:
					if(("rate_access_code5" == ___local) && ("" == ___uri)) {
						state = 48;
						return;
					} else {
						break L;
					}
				case 48:
					attIdx = context.getAttribute("", "rate_access_code6");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 51;
						eatText20(v);
						continue L;
					} else {
						state = 51;
						continue L;
					}
				case 50:
					if(("rate_access_code6" == ___local) && ("" == ___uri)) {
						state = 51;
						return;
					} else {
						break L;
					}
				case 51:
					attIdx = context.getAttribute("", "rate_access_code7");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 54;
						eatText12(v);
						continue L;
					} else {
						state = 54;
						continue L;
					}
				case 53:
					if(("rate_access_code7" == ___local) && ("" == ___uri)) {
						state = 54;
						return;
					} else {
						break L;
					}
				case 54:
					attIdx = context.getAttribute("", "rate_access_code8");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 57;
						eatText11(v);
						continue L;
					} else {
						state = 57;
						continue L;
					}
				case 56:
					if(("rate_access_code8" == ___local) && ("" == ___uri)) {
						state = 57;
						return;
					} else {
						break L;
					}
				case 57:
					attIdx = context.getAttribute("", "rooms");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 60;
						eatText4(v);
						continue L;
					} else {
						state = 60;
						continue L;
					}
				// Closes the rooms attribute after its text was parsed in state 58.
				case 59:
					if(("rooms" == ___local) && ("" == ___uri)) {
						state = 60;
						return;
					} else {
						break L;
					}
				case 60:
					attIdx = context.getAttribute("", "system_code");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 63;
						eatText22(v);
						continue L;
					} else {
						state = 63;
						continue L;
					}
				case 62:
					if(("system_code" == ___local) && ("" == ___uri)) {
						state = 63;
						return;
					} else {
						break L;
					}
				case 63:
					attIdx = context.getAttribute("", "version");
					if(attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 66;
						eatText15(v);
						continue L;
					} else {
						state = 66;
						continue L;
					}
				// Closing version ends the attribute sequence at 66, from which the next event
				// goes to the parent.
				case 65:
					if(("version" == ___local) && ("" == ___uri)) {
						state = 66;
						return;
					} else {
						break L;
					}
				// As in the other handlers, with attributes done the event goes to the parent via
				// 69.
				case 66:
					state = 69;
					continue L;
				// An attribute end at the start of children still spawns the ChildrenImpl
				// unmarshaller.
				case 67:
					_Children = ((ChildrenImpl) spawnChildFromLeaveAttribute((ChildrenImpl.class), 68, ___uri, ___local, ___qname));
					return;
				case 69:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				default:
					break L;
				}
			while (true) ;
			// Only reached via break L, for unexpected states or names.
			super.leaveAttribute(___uri, ___local, ___qname);
			return;
		}

		/**
		 * Handles character data. In a 3k+1 state the text is the value of the attribute just
		 * entered: it is parsed, the state becomes 3k+2 for leaveAttribute, and the method
		 * returns. The 3k states drain context attributes as in the other handlers.
		 */
		public void handleText(String value)
			throws SAXException
		{
			int attIdx;
L:
			do
				try {
					// The whole switch sits in a try so that any RuntimeException during dispatch,
					// including from the spawn and revert calls, goes to
					// handleUnexpectedTextException instead of escaping.
					switch (state) {
					case 0:
						attIdx = context.getAttribute("", "adults_per_room");
						if(attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							state = 3;
							eatText10(v);
							continue L;
						} else {
							state = 3;
							continue L;
						}
					// State 1 is entered from enterAttribute on adults_per_room; for example text
					// "3" here gives _AdultsPerRoom 3 and sets its flag.
					case 1:
						state = 2;
						// The state is set to 2 before parsing so that the following
						// leaveAttribute is expected even if parsing reports an error.
						eatText10(value);
						return;
					case 3:
						attIdx = context.getAttribute("", "booking_agent");
						if(attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							state = 6;
							eatText2(v);
							continue L;
						} else {
							state = 6;
							continue L;
						}
					case 4:
						state = 5;
						eatText2(value);
						return;
					case 6:
						attIdx = context.getAttribute("", "chain_code");
						if(attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							state = 9;
							eatText7(v);
							continue L;
						} else {
							state = 9;
							continue L;
						}
					case 7:
						state = 8;
						eatText7(value);
						return;
					case 9:
						attIdx = context.getAttribute("", "children_per_room");
						if(attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							state = 12;
							eatText3(v);
							continue L;
						} else {
							state = 12;
							continue L;
						}
					case 10:
						state = 11;
						eatText3(value);
						return;
					case 12:
						attIdx = context.getAttribute("", "currency_txl");
						if(attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							state = 15;
							eatText18(v);
							continue L;
						} else {
							state = 15;
							continue L;
						}
					case 13:
						state = 14;
						eatText18(value);
						return;
					case 15:
						attIdx = context.getAttribute("", "guarantee_types");
						if(attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							state = 18;
							eatText8(v);
							continue L;
						} else {
							state = 18;
							continue L;
						}
					case 16:
						state = 17;
						eatText8(value);
						return;
					case 18:
						attIdx = context.getAttribute("", "iata_code");
						if(attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							state = 21;
							eatText21(v);
							continue L;
						} else {
							state = 21;
							continue L;
						}
					case 19:
						state = 20;
						eatText21(value);
						return;
					case 21:
						attIdx = context.getAttribute("", "in_date");
						if(attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							state = 24;
							eatText16(v);
							continue L;
						} else {
							state = 24;
							continue L;
						}
					case 22:
						state = 23;
						eatText16(value);
						return;
					case 24:
						attIdx = context.getAttribute("", "language_code");
						if(attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							state = 27;
							eatText5(v);
							continue L;
						} else {
							state = 27;
							continue L;
						}
					case 25:
						state = 26;
						eatText5(value);
						return;
					case 27:
						attIdx = context.getAttribute("", "nights");
						if(attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							state = 30;
							eatText13(v);
							continue L;
						} else {
							state = 30;
							continue L;
						}
					case 28:
						state = 29;
						eatText13(value);
						return;
					case 30:
						attIdx = context.getAttribute("", "property_code");
						if(attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							state = 33;
							eatText1(v);
							continue L;
						} else {
							state = 33;
							continue L;
						}
					case 31:
						state = 32;
						eatText1(value);
						return;
					case 33:
						attIdx = context.getAttribute("", "rate_access_code1");
						if(attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							state = 36;
							eatText19(v);
							continue L;
						} else {
							state = 36;
							continue L;
						}
					case 34:
						state = 35;
						eatText19(value);
						return;
					case 36:
						attIdx = context.getAttribute("", "rate_access_code2");
						if(attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							state = 39;
							eatText9(v);
							continue L;
						} else {
							state = 39;
							continue L;
						}
					case 37:
						state = 38;
						eatText9(value);
						return;
					case 39:
						attIdx = context.getAttribute("", "rate_access_code3");
						if(attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							state = 42;
							eatText14(v);
							continue L;
						} else {
							state = 42;
							continue L;
						}
					case 40:
						state = 41;
						eatText14(value);
						return;
					case 42:
						attIdx = context.getAttribute("", "rate_access_code4");
						if(attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							state = 45;
							eatText17(v);
							continue L;
						} else {
							state = 45;
							continue L;
						}
					case 43:
						state = 44;
						eatText17(value);
						return;
					case 45:
						attIdx = context.getAttribute("", "rate_access_code5");
						if(attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							state = 48;
							eatText6(v);
							continue L;
						} else {
							state = 48;
							continue L;
						}
					case 46:
						state = 47;
						eatText6(value);
						return;
					case 48:
						attIdx = context.getAttribute("", "rate_access_code6");
						if(attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							state = 51;
							eatText20(v);
							continue L;
						} else {
							state = 51;
							continue L;
						}
					case 49:
						state = 50;
						eatText20(value);
						return;
					case 51:
						attIdx = context.getAttribute("", "rate_access_code7");
						if(attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							state = 54;
							eatText12(v);
							continue L;
						} else {
							state = 54;
							continue L;
						}
					case 52:
						state = 53;
						eatText12(value);
						return;
					case 54:
						attIdx = context.getAttribute("", "rate_access_code8");
						if(attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							state = 57;
							eatText11(v);
							continue L;
						} else {
							state = 57;
							continue L;
						}
					case 55:
						state = 56;
						eatText11(value);
						return;
					case 57:
						attIdx = context.getAttribute("", "rooms");
						if(attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							state = 60;
							eatText4(v);
							continue L;
						} else {
							state = 60;
							continue L;
						}
					// Example: rooms text " 4 " collapses to "4", so _Rooms becomes 4 and the
					// state waits at 59 for the attribute end.
					case 58:
						state = 59;
						eatText4(value);
						return;
					case 60:
						attIdx = context.getAttribute("", "system_code");
						if(attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							state = 63;
							eatText22(v);
							continue L;
						} else {
							state = 63;
							continue L;
						}
					case 61:
						state = 62;
						eatText22(value);
						return;
					case 63:
						attIdx = context.getAttribute("", "version");
						if(attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							state = 66;
							eatText15(v);
							continue L;
						} else {
							state = 66;
							continue L;
						}
					// Parses the version attribute's text into _Version and waits at 65 for its
					// end.
					case 64:
						state = 65;
						eatText15(value);
						return;
					// Text after all attributes is passed to the parent through 69.
					case 66:
						state = 69;
						continue L;
					// Text as the first event inside children still spawns the ChildrenImpl
					// unmarshaller, passing it the text.
					case 67:
						_Children = ((ChildrenImpl) spawnChildFromText((ChildrenImpl.class), 68, value));
						return;
					// Returns the text to the parent handler.
					case 69:
						revertToParentFromText(value);
						return;
					// Text in any other state, such as 2 or 68, is dropped without error.
					default:
						return;
					}
				}
				catch(RuntimeException e) {
					// Reports the text and the exception through the runtime and stops processing
					// this event.
					handleUnexpectedTextException(value, e);
					return;
				}
			while (true) ;
		}

	}

}
