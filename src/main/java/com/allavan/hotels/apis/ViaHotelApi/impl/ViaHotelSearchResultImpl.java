/*
 * Maps a hotel search result to and from XML in a single namespace: the hotel id and name are
 * attributes, and the web link and cheapest total price are child elements. The fields are filled
 * by the setters or by the inner Unmarshaller, and the two int fields each carry a presence flag
 * so that an unset value can be told apart from zero. The serialize methods read the fields and
 * flags to write namespace declarations, attributes and body content. The Unmarshaller is a state
 * machine over states 0 to 12 that reads id, name, link and price in that order and then hands
 * control back to its parent handler.
 */
package com.allavan.hotels.apis.ViaHotelApi.impl;

import com.allavan.hotels.apis.ViaHotelApi.ViaHotelSearchResult;
import com.allavan.hotels.apis.ViaHotelApi.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.allavan.hotels.apis.ViaHotelApi.impl.runtime.UnmarshallableObject;
import com.allavan.hotels.apis.ViaHotelApi.impl.runtime.UnmarshallingContext;
import com.allavan.hotels.apis.ViaHotelApi.impl.runtime.UnmarshallingEventHandler;
import com.allavan.hotels.apis.ViaHotelApi.impl.runtime.ValidatableObject;
import com.allavan.hotels.apis.ViaHotelApi.impl.runtime.XMLSerializable;
import com.allavan.hotels.apis.ViaHotelApi.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ViaHotelSearchResultImpl implements ViaHotelSearchResult, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	protected String _HotelName;
	protected String _WebLink;
	/**
	 * True only after setHotelId or a successful parse. While it is false, serializeAttributes
	 * leaves out the hotelId attribute.
	 */
	protected boolean has_HotelId;
	protected int _HotelId;
	/**
	 * True only after setCheapestTotalPrice or a successful parse. While it is false, each
	 * serialize method reports a missing-object error through the context.
	 */
	protected boolean has_CheapestTotalPrice;
	protected int _CheapestTotalPrice;
	public final static Class version = (com.allavan.hotels.apis.ViaHotelApi.impl.JAXBVersion.class);

	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return ViaHotelSearchResult.class;
	}

	public String getHotelName() {
		return _HotelName;
	}

	public void setHotelName(String value) {
		_HotelName = value;
	}

	public String getWebLink() {
		return _WebLink;
	}

	public void setWebLink(String value) {
		_WebLink = value;
	}

	public int getHotelId() {
		return _HotelId;
	}

	public void setHotelId(int value) {
		_HotelId = value;
		// Setting the flag makes an explicit 0 count as present, so it is still written as an
		// attribute.
		has_HotelId = true;
	}

	public int getCheapestTotalPrice() {
		return _CheapestTotalPrice;
	}

	public void setCheapestTotalPrice(int value) {
		_CheapestTotalPrice = value;
		has_CheapestTotalPrice = true;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new ViaHotelSearchResultImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		// The price element is mandatory: an unset price is reported here before the body is
		// written, and the field defaults to 0.
		if (has_CheapestTotalPrice == false) {
			context.reportError(Util.createMissingObjectError(this, "CheapestTotalPrice"));
		}
		context.startElement("http://in.via.com/api/hotel", "webLink");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_WebLink, "WebLink");
		} catch (Exception e) {
			com.allavan.hotels.apis.ViaHotelApi.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("http://in.via.com/api/hotel", "cheapestTotalPrice");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			// printInt renders the int in decimal, so a price of 1250 is written as the text
			// "1250".
			context.text(DatatypeConverter.printInt(_CheapestTotalPrice), "CheapestTotalPrice");
		} catch (Exception e) {
			com.allavan.hotels.apis.ViaHotelApi.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
	}

	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		if (has_CheapestTotalPrice == false) {
			context.reportError(Util.createMissingObjectError(this, "CheapestTotalPrice"));
		}
		// Each attribute is written only when it is present: the id when its flag is set, and the
		// name when it is non-null.
		if (has_HotelId) {
			context.startAttribute("http://in.via.com/api/hotel", "hotelId");
			try {
				context.text(DatatypeConverter.printInt(_HotelId), "HotelId");
			} catch (Exception e) {
				com.allavan.hotels.apis.ViaHotelApi.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (_HotelName!= null) {
			context.startAttribute("http://in.via.com/api/hotel", "hotelName");
			try {
				context.text(_HotelName, "HotelName");
			} catch (Exception e) {
				com.allavan.hotels.apis.ViaHotelApi.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
		if (has_CheapestTotalPrice == false) {
			context.reportError(Util.createMissingObjectError(this, "CheapestTotalPrice"));
		}
		if (has_HotelId) {
			// Both branches declare the same namespace URI under the same conditions as
			// serializeAttributes, so the namespace is declared whenever at least one attribute
			// will use it.
			context.getNamespaceContext().declareNamespace("http://in.via.com/api/hotel", null, true);
		}
		if (_HotelName!= null) {
			context.getNamespaceContext().declareNamespace("http://in.via.com/api/hotel", null, true);
		}
	}

	public java.lang.Class getPrimaryInterface() {
		return ViaHotelSearchResult.class;
	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// The grammar is built on the first call and kept in the static field, and later calls
		// reuse it. Each call wraps the grammar in a new declaration.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	private static com.sun.msv.grammar.Grammar schemaFragment;

	/**
	 * States 0 to 2 handle the hotelId attribute, 3 to 5 hotelName, 6 to 8 the webLink element,
	 * and 9 to 11 cheapestTotalPrice. State 12 means the content is finished.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------------");
		}

		/**
		 * Lets a caller resume the machine from a given state instead of state 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			// Unmarshalled values are stored in the enclosing instance.
			return ViaHotelSearchResultImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			int ___attIdx;
			while (true) {
				// The loop retries the same event after states 0 and 3 move past an absent
				// optional attribute. It leaves once a state consumes the event or none matches.
				switch (state) {
					case  12 :
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					case  9 :
						// The names are compared by reference, so a match needs the very String
						// instances used here.
						if (("cheapestTotalPrice" == ___local)&&("http://in.via.com/api/hotel" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 10;
							return ;
						}
						break;
					case  6 :
						if (("webLink" == ___local)&&("http://in.via.com/api/hotel" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 7;
							return ;
						}
						break;
					case  3 :
						// When an element arrives while the name is still pending, the name is
						// looked up in the current attribute set and consumed directly. If it is
						// not there, it is treated as absent.
						___attIdx = context.getAttribute("http://in.via.com/api/hotel", "hotelName");
						if (___attIdx >= 0) {
							String $v = context.eatAttribute(___attIdx);
							state = 6;
							// The state moves on before the value is converted, so the machine has
							// left state 3 whatever the conversion does.
							eatText1($v);
						} else {
							state = 6;
						}
						continue;
					case  0 :
						___attIdx = context.getAttribute("http://in.via.com/api/hotel", "hotelId");
						if (___attIdx >= 0) {
							String $v = context.eatAttribute(___attIdx);
							state = 3;
							eatText2($v);
						} else {
							state = 3;
						}
						continue;
				}
				break;
			}
			// An event that no state accepts is passed to the base handler.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		private void eatText1(final String value)
			throws SAXException
		{
			// The name is stored exactly as received, with no whitespace processing.
			try {
				_HotelName = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(final String value)
			throws SAXException
		{
			try {
				// collapse trims and folds whitespace, so " 42 " parses to 42. A value that fails
				// to parse throws before the flag is set, so has_HotelId keeps its earlier value.
				_HotelId = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
				has_HotelId = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int ___attIdx;
			while (true) {
				switch (state) {
					case  12 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					case  11 :
						// Closing the price element pops the attribute set pushed when it was
						// entered and finishes the content.
						if (("cheapestTotalPrice" == ___local)&&("http://in.via.com/api/hotel" == ___uri)) {
							context.popAttributes();
							state = 12;
							return ;
						}
						break;
					case  8 :
						// Closing webLink moves on to wait for the cheapestTotalPrice element.
						if (("webLink" == ___local)&&("http://in.via.com/api/hotel" == ___uri)) {
							context.popAttributes();
							state = 9;
							return ;
						}
						break;
					case  3 :
						___attIdx = context.getAttribute("http://in.via.com/api/hotel", "hotelName");
						if (___attIdx >= 0) {
							String $v = context.eatAttribute(___attIdx);
							state = 6;
							eatText1($v);
						} else {
							state = 6;
						}
						continue;
					case  0 :
						___attIdx = context.getAttribute("http://in.via.com/api/hotel", "hotelId");
						if (___attIdx >= 0) {
							String $v = context.eatAttribute(___attIdx);
							state = 3;
							eatText2($v);
						} else {
							state = 3;
						}
						continue;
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
					case  12 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
					case  3 :
						// Any other attribute in state 3 means the name is absent, so the machine
						// skips to state 6 and retries the event.
						if (("hotelName" == ___local)&&("http://in.via.com/api/hotel" == ___uri)) {
							state = 4;
							return ;
						}
						state = 6;
						continue;
					case  0 :
						// Any other attribute in state 0 means the id is absent, so the machine
						// skips to state 3 and retries the event.
						if (("hotelId" == ___local)&&("http://in.via.com/api/hotel" == ___uri)) {
							state = 1;
							return ;
						}
						state = 3;
						continue;
				}
				break;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int ___attIdx;
			while (true) {
				switch (state) {
					case  12 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
					case  5 :
						if (("hotelName" == ___local)&&("http://in.via.com/api/hotel" == ___uri)) {
							state = 6;
							return ;
						}
						break;
					case  3 :
						___attIdx = context.getAttribute("http://in.via.com/api/hotel", "hotelName");
						if (___attIdx >= 0) {
							String $v = context.eatAttribute(___attIdx);
							state = 6;
							eatText1($v);
						} else {
							state = 6;
						}
						continue;
					case  2 :
						// The end of hotelId completes the id and moves on to the optional name.
						if (("hotelId" == ___local)&&("http://in.via.com/api/hotel" == ___uri)) {
							state = 3;
							return ;
						}
						break;
					case  0 :
						___attIdx = context.getAttribute("http://in.via.com/api/hotel", "hotelId");
						if (___attIdx >= 0) {
							String $v = context.eatAttribute(___attIdx);
							state = 3;
							eatText2($v);
						} else {
							state = 3;
						}
						continue;
				}
				break;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(final String value)
			throws SAXException
		{
			try {
				int ___attIdx;
				while (true) {
					switch (state) {
						// Text is consumed only in states 1, 4, 7 and 10, the value slots of the
						// two attributes and the two elements.
						case  12 :
							revertToParentFromText(value);
							return ;
						case  10 :
							state = 11;
							eatText3(value);
							return ;
						case  7 :
							state = 8;
							eatText4(value);
							return ;
						case  4 :
							state = 5;
							eatText1(value);
							return ;
						case  3 :
							___attIdx = context.getAttribute("http://in.via.com/api/hotel", "hotelName");
							if (___attIdx >= 0) {
								String $v = context.eatAttribute(___attIdx);
								state = 6;
								eatText1($v);
							} else {
								state = 6;
							}
							continue;
						case  1 :
							state = 2;
							eatText2(value);
							return ;
						case  0 :
							___attIdx = context.getAttribute("http://in.via.com/api/hotel", "hotelId");
							if (___attIdx >= 0) {
								String $v = context.eatAttribute(___attIdx);
								state = 3;
								eatText2($v);
							} else {
								state = 3;
							}
							continue;
					}
					break;
				}
			} catch (RuntimeException e) {
				// A RuntimeException raised while text is handled is reported as unexpected text
				// rather than propagated.
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText3(final String value)
			throws SAXException
		{
			try {
				// As with the id, " 1250 " collapses and parses to 1250, and
				// has_CheapestTotalPrice is set only when the parse succeeds.
				_CheapestTotalPrice = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
				has_CheapestTotalPrice = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText4(final String value)
			throws SAXException
		{
			try {
				// The link is stored verbatim, keeping any surrounding whitespace.
				_WebLink = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
