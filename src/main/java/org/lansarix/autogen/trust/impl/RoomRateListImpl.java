/*
 * Maps a room rate list between Java objects and XML in both directions. RoomRateListImpl holds an
 * optional entry_count attribute, a lazily created list of room_rate children and an optional
 * ignored_codes child, while the two nested types carry only attributes. Writing runs through
 * serializeBody, serializeAttributes and serializeURIs, which emit every room_rate before
 * ignored_codes and leave out unset values. Reading runs through createUnmarshaller, whose handler
 * is a numbered state machine fed by element, attribute and text events; it spawns a child handler
 * for each nested element and stores the child's object in the parent's fields.
 */
package org.lansarix.autogen.trust.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.lansarix.autogen.trust.RoomRateList;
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
 * Besides the public RoomRateList contract, the class implements the runtime hooks for writing
 * (XMLSerializable), reading (UnmarshallableObject) and validation (ValidatableObject), so one
 * object serves callers and the binding runtime alike. The warning suppression covers the raw List
 * and Class types used throughout.
 */
@SuppressWarnings({"all","unchecked"})
public class RoomRateListImpl
  implements RoomRateList, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  
                                    // Null until setIgnoredCodes is called or an ignored_codes
                                    // element is read. While it is null, serializeBody writes no
                                    // ignored_codes element. The reading state machine accepts at
                                    // most one ignored_codes, and only after the last room_rate,
                                    // so parsing assigns this field at most once per list element.
                                    protected RoomRateList.IgnoredCodesType _IgnoredCodes;
                                    // Raw ListImpl whose entries are RoomRateType objects. It
                                    // stays null until _getRoomRate first runs, and serializeBody
                                    // treats null as an empty list, so writing a fresh object
                                    // never creates it. Entries are cast to JAXBObject when
                                    // written, so an entry of any other type added through
                                    // getRoomRate fails with a ClassCastException only at
                                    // serialization time.
                                    protected ListImpl _RoomRate;
                                    // An int cannot be null, so this flag records whether
                                    // _EntryCount holds a real value. setEntryCount and a
                                    // successful parse set it, and nothing in this class clears
                                    // it. serializeAttributes writes entry_count only while it is
                                    // true, so setEntryCount(0) is written as 0, while an
                                    // untouched object writes no attribute at all.
                                    protected boolean has_EntryCount;
                                    // getEntryCount returns this even when has_EntryCount is
                                    // false, which gives the default 0. Through the getter alone,
                                    // callers cannot tell an absent attribute from an explicit
                                    // zero.
                                    protected int _EntryCount;
  public final static java.lang.Class version = (JAXBVersion.class);
  // Grammar shared by every RoomRateListImpl instance. It is filled on the first
  // createRawValidator call and reused by later calls. The nested classes keep separate fields of
  // the same name.
  private static Grammar schemaFragment;
  
  private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
    return (RoomRateList.class);
  }
  
                                                // Returns the stored object itself, so changes made
                                                // through it show up in later serialization. Null
                                                // means no ignored_codes element will be written.
                                                public RoomRateList.IgnoredCodesType getIgnoredCodes() {
                                                    return _IgnoredCodes;
                                                }
                                            
                                                // Accepts null or any IgnoredCodesType
                                                // implementation. serializeBody casts the value to
                                                // JAXBObject, so an implementation that is not one
                                                // fails when the list is written, not here.
                                                public void setIgnoredCodes(RoomRateList.IgnoredCodesType value) {
                                                    _IgnoredCodes = value;
                                                }
                                            
                                                // Creates the backing list on first use and returns
                                                // the same instance afterwards. The public getter
                                                // and every add call in the unmarshaller go through
                                                // here, so parsed rates and rates added by callers
                                                // end up in one shared list.
                                                protected ListImpl _getRoomRate() {
                                                    if (_RoomRate == null) {
                                                        _RoomRate = new ListImpl(new ArrayList());
                                                    }
                                                    return _RoomRate;
                                                }
                                            
                                                // Returns the live list rather than a snapshot, so
                                                // adding or removing entries changes what
                                                // serializeBody writes. The result is never null,
                                                // even for a fresh object, because _getRoomRate
                                                // creates the list before returning it.
                                                public List getRoomRate() {
                                                    return this._getRoomRate();
                                                }
                                            
                                                public int getEntryCount() {
                                                    return _EntryCount;
                                                }
                                            
                                                // Setting the flag together with the value is what
                                                // makes entry_count appear in the output. This class
                                                // has no counterpart that clears the flag, so once
                                                // any value is set the attribute is written every
                                                // time.
                                                public void setEntryCount(int value) {
                                                    _EntryCount = value;
                                                    has_EntryCount = true;
                                                }
                                            
  // Each call returns a new handler that begins at state 0 and writes into this instance. Two
  // handlers made for the same object would fill the same fields.
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return (new RoomRateListImpl.Unmarshaller(context));
  }
  
  // Writes child elements in a fixed order: every room_rate entry in list order, then
  // ignored_codes if it is set. This matches the reader, which takes ignored_codes only after the
  // last room_rate, so output written here can be parsed back. Each child goes through the same
  // sequence: start tag, the child's namespace declarations, endNamespaceDecls, its attributes,
  // endAttributes, its body, then the end tag.
  public void serializeBody(XMLSerializer context)
    throws SAXException
  {
    {
      
        // Only the childAsBody call advances idx. idx_1 and idx_2 are copies, so the URI pass and
        // the attribute pass read the same entry without moving the cursor. With two entries, the
        // first iteration reads entry 0 three times and idx becomes 1. The second reads entry 1
        // and idx becomes 2, which equals len and ends the loop. len is read once, so the list
        // must not change size while it is being written.
        for (int idx = 0, len = (_RoomRate == null)?0:_RoomRate.size(); idx!=len ; ) {
            // room_rate is written with an empty namespace URI, which is the only URI the
            // unmarshaller accepts for it in states 3 and 6.
            context.startElement("", "room_rate");
            int idx_1;
            idx_1 = idx;
            context.childAsURIs(((JAXBObject) _RoomRate.get((idx_1++))), "RoomRate");
            // Marking where namespace declarations end, and then where attributes end, lets the
            // serializer finish the start tag before the child's body is written. Both calls sit
            // between the passes over the same entry.
            context.endNamespaceDecls();
            int idx_2;
            idx_2 = idx;
            context.childAsAttributes(((JAXBObject) _RoomRate.get((idx_2++))), "RoomRate");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RoomRate.get(idx++)), "RoomRate");
            context.endElement();
        }
    }
    {
      // A null value produces no element at all, not an empty ignored_codes element.
      if (_IgnoredCodes!= null) {
          context.startElement("", "ignored_codes");
          // Same three-pass sequence as for each room rate. It is done once, with no cursor,
          // because there is a single child object.
          context.childAsURIs(((JAXBObject) _IgnoredCodes), "IgnoredCodes");
          context.endNamespaceDecls();
          context.childAsAttributes(((JAXBObject) _IgnoredCodes), "IgnoredCodes");
          context.endAttributes();
          context.childAsBody(((JAXBObject) _IgnoredCodes), "IgnoredCodes");
          context.endElement();
      }
    }
  }
  
  // Only entry_count belongs to this element. Room rates and ignored codes carry their own
  // attributes, which serializeBody writes inside their elements through childAsAttributes.
  public void serializeAttributes(XMLSerializer context)
    throws SAXException
  {
    
    for (int idx = 0, len = (_RoomRate == null)?0:_RoomRate.size(); idx!=len ; idx++ ) {
    }
    // The flag, not the value, decides whether the attribute appears, so a value of 0 is written
    // only when it was set explicitly or parsed.
    if (has_EntryCount) {
        context.startAttribute("", "entry_count");
        // printInt renders the value in XML Schema integer form, so 42 becomes "42" and -7 becomes
        // "-7". Any exception from the conversion or from context.text goes to
        // Util.handlePrintConversionException instead of propagating directly. endAttribute then
        // still runs, unless that handler throws.
        try {
            context.text(DatatypeConverter.printInt(_EntryCount), "EntryCount");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }
  }
  
  // Adds no namespace declarations for this element. Every name this class writes uses an empty
  // URI.
  public void serializeURIs(XMLSerializer context)
    throws SAXException
  {
    
    for (int idx = 0, len = (_RoomRate == null)?0:_RoomRate.size(); idx!=len ; idx++ ) {
    }
  }
  
  // Reports the public RoomRateList interface, not this implementation class.
  public java.lang.Class getPrimaryInterface() {
    return (RoomRateList.class);
  }
  
  // Returns a new REDocumentDeclaration on every call, but all of them share one grammar. The
  // grammar is deserialized only while the static field is still null.
  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize("");
    }
    return new REDocumentDeclaration(schemaFragment);
  }
  
  // Holds the ignored_codes element: nine optional string attributes and no child content. Each
  // field is null until it is set or read, and null fields are left out of the output.
  public static class IgnoredCodesTypeImpl
    implements RoomRateList.IgnoredCodesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
  {
    
                                                /**
                                                 * All nine fields are strings stored exactly as
                                                 * received. The unmarshaller assigns attribute text
                                                 * without trimming or checking it, and the
                                                 * serializer writes it back unchanged.
                                                 */
                                                protected java.lang.String _RateAccessCode1;
                                                protected java.lang.String _RateAccessCode2;
                                                protected java.lang.String _RateAccessCode3;
                                                protected java.lang.String _IataCode;
                                                protected java.lang.String _RateAccessCode4;
                                                protected java.lang.String _RateAccessCode5;
                                                protected java.lang.String _RateAccessCode6;
                                                protected java.lang.String _RateAccessCode7;
                                                protected java.lang.String _RateAccessCode8;
    public final static java.lang.Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
      return (RoomRateList.IgnoredCodesType.class);
    }
    
                                                        /**
                                                         * The accessors store and return references only. A
                                                         * zero-length string is not null, so it is still
                                                         * written as an attribute, with no text.
                                                         */
                                                        public java.lang.String getRateAccessCode1() {
                                                            return _RateAccessCode1;
                                                        }
                                                    
                                                        public void setRateAccessCode1(java.lang.String value) {
                                                            _RateAccessCode1 = value;
                                                        }
                                                    
                                                        public java.lang.String getRateAccessCode2() {
                                                            return _RateAccessCode2;
                                                        }
                                                    
                                                        public void setRateAccessCode2(java.lang.String value) {
                                                            _RateAccessCode2 = value;
                                                        }
                                                    
                                                        public java.lang.String getRateAccessCode3() {
                                                            return _RateAccessCode3;
                                                        }
                                                    
                                                        public void setRateAccessCode3(java.lang.String value) {
                                                            _RateAccessCode3 = value;
                                                        }
                                                    
                                                        /**
                                                         * iata_code is the first attribute both in
                                                         * serializeAttributes and in the unmarshaller's slot
                                                         * order, which begins at state 0.
                                                         */
                                                        public java.lang.String getIataCode() {
                                                            return _IataCode;
                                                        }
                                                    
                                                        public void setIataCode(java.lang.String value) {
                                                            _IataCode = value;
                                                        }
                                                    
                                                        public java.lang.String getRateAccessCode4() {
                                                            return _RateAccessCode4;
                                                        }
                                                    
                                                        public void setRateAccessCode4(java.lang.String value) {
                                                            _RateAccessCode4 = value;
                                                        }
                                                    
                                                        public java.lang.String getRateAccessCode5() {
                                                            return _RateAccessCode5;
                                                        }
                                                    
                                                        public void setRateAccessCode5(java.lang.String value) {
                                                            _RateAccessCode5 = value;
                                                        }
                                                    
                                                        public java.lang.String getRateAccessCode6() {
                                                            return _RateAccessCode6;
                                                        }
                                                    
                                                        public void setRateAccessCode6(java.lang.String value) {
                                                            _RateAccessCode6 = value;
                                                        }
                                                    
                                                        public java.lang.String getRateAccessCode7() {
                                                            return _RateAccessCode7;
                                                        }
                                                    
                                                        public void setRateAccessCode7(java.lang.String value) {
                                                            _RateAccessCode7 = value;
                                                        }
                                                    
                                                        public java.lang.String getRateAccessCode8() {
                                                            return _RateAccessCode8;
                                                        }
                                                    
                                                        public void setRateAccessCode8(java.lang.String value) {
                                                            _RateAccessCode8 = value;
                                                        }
                                                    
    /**
     * The returned handler is an inner class of this instance, so each parsed value is assigned
     * straight into these fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
      return (new RoomRateListImpl.IgnoredCodesTypeImpl.Unmarshaller(context));
    }
    
    /**
     * Empty because ignored_codes has no element content; everything it carries is in attributes.
     */
    public void serializeBody(XMLSerializer context)
      throws SAXException
    {
    }
    
    /**
     * Writes iata_code first, then rate_access_code1 through rate_access_code8, and skips each
     * null field. The unmarshaller's sweep over pushed attributes finds them by name. Its
     * enterAttribute path, however, expects exactly this order.
     */
    public void serializeAttributes(XMLSerializer context)
      throws SAXException
    {
      // A string needs no conversion, but the try block still sends any failure from context.text
      // to Util.handlePrintConversionException, so endAttribute follows as long as that handler
      // returns.
      if (_IataCode!= null) {
          context.startAttribute("", "iata_code");
          try {
              context.text(_IataCode, "IataCode");
          } catch (java.lang.Exception e) {
              Util.handlePrintConversionException(this, e, context);
          }
          context.endAttribute();
      }
      if (_RateAccessCode1!= null) {
          context.startAttribute("", "rate_access_code1");
          try {
              context.text(_RateAccessCode1, "RateAccessCode1");
          } catch (java.lang.Exception e) {
              Util.handlePrintConversionException(this, e, context);
          }
          context.endAttribute();
      }
      if (_RateAccessCode2!= null) {
          context.startAttribute("", "rate_access_code2");
          try {
              context.text(_RateAccessCode2, "RateAccessCode2");
          } catch (java.lang.Exception e) {
              Util.handlePrintConversionException(this, e, context);
          }
          context.endAttribute();
      }
      if (_RateAccessCode3!= null) {
          context.startAttribute("", "rate_access_code3");
          try {
              context.text(_RateAccessCode3, "RateAccessCode3");
          } catch (java.lang.Exception e) {
              Util.handlePrintConversionException(this, e, context);
          }
          context.endAttribute();
      }
      if (_RateAccessCode4!= null) {
          context.startAttribute("", "rate_access_code4");
          try {
              context.text(_RateAccessCode4, "RateAccessCode4");
          } catch (java.lang.Exception e) {
              Util.handlePrintConversionException(this, e, context);
          }
          context.endAttribute();
      }
      if (_RateAccessCode5!= null) {
          context.startAttribute("", "rate_access_code5");
          try {
              context.text(_RateAccessCode5, "RateAccessCode5");
          } catch (java.lang.Exception e) {
              Util.handlePrintConversionException(this, e, context);
          }
          context.endAttribute();
      }
      if (_RateAccessCode6!= null) {
          context.startAttribute("", "rate_access_code6");
          try {
              context.text(_RateAccessCode6, "RateAccessCode6");
          } catch (java.lang.Exception e) {
              Util.handlePrintConversionException(this, e, context);
          }
          context.endAttribute();
      }
      if (_RateAccessCode7!= null) {
          context.startAttribute("", "rate_access_code7");
          try {
              context.text(_RateAccessCode7, "RateAccessCode7");
          } catch (java.lang.Exception e) {
              Util.handlePrintConversionException(this, e, context);
          }
          context.endAttribute();
      }
      if (_RateAccessCode8!= null) {
          context.startAttribute("", "rate_access_code8");
          try {
              context.text(_RateAccessCode8, "RateAccessCode8");
          } catch (java.lang.Exception e) {
              Util.handlePrintConversionException(this, e, context);
          }
          context.endAttribute();
      }
    }
    
    /**
     * No namespace declarations are needed, because all nine attributes use an empty URI.
     */
    public void serializeURIs(XMLSerializer context)
      throws SAXException
    {
    }
    
    public java.lang.Class getPrimaryInterface() {
      return (RoomRateList.IgnoredCodesType.class);
    }
    
    /**
     * Caches a grammar in this nested class's own static field, separate from the outer class's
     * cache.
     */
    public DocumentDeclaration createRawValidator() {
      if (schemaFragment == null) {
        schemaFragment = SchemaDeserializer.deserialize("");
      }
      return new REDocumentDeclaration(schemaFragment);
    }
    
    // Attribute-driven state machine: each state that is a multiple of 3 probes one attribute in schema order.
    public class Unmarshaller
      extends AbstractUnmarshallingEventHandlerImpl
    {
      
      /**
       * The other constructor sets state only after this one returns, so the base class finishes
       * its setup before any starting state is forced.
       */
      public Unmarshaller(UnmarshallingContext context) {
        super(context, "----------------------------");
      }
      
      /**
       * Lets a caller start the machine at any state. Starting at 27, for example, makes the next
       * element, attribute or text event hand control back to the parent without reading anything.
       */
      protected Unmarshaller(UnmarshallingContext context, int startState) {
        this(context);
        state = startState;
      }
      
      /**
       * Returns the enclosing IgnoredCodesTypeImpl. The eatText helpers write into that same
       * object's fields, because this handler is an inner class of it.
       */
      public java.lang.Object owner() {
        return (RoomRateListImpl.IgnoredCodesTypeImpl.this);
      }
      
      /**
       * ignored_codes has no child elements, so an element event here means the attributes must be
       * collected and control must go back. From the current multiple of 3, each case looks up one
       * attribute among those pushed for the element, takes its value if present, stores it and
       * moves three states on. At 27 the event goes to the parent. Example: with only
       * rate_access_code2 pushed, states 0 and 3 find nothing, state 6 stores it through eatText3,
       * and states 9 to 24 skip through to 27.
       */
      public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
        throws SAXException
      {
        while (true) {
          switch (state) {
            // State moves to 3 before eatText4 runs. If storing reports a conversion problem, the
            // machine has still passed iata_code and will not try it again.
            case  0 : 
                {
                  int __attIdx = context.getAttribute("", "iata_code");
                  if (__attIdx >= 0) {
                      // The value read here is what eatText4 stores in _IataCode. A negative index
                      // from getAttribute means the attribute is not among those pushed.
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 3;
                      eatText4(__v);
                      continue;
                  }
                  state = 3;
                  continue;
                }
            // rate_access_code1 is stored through eatText7. The helper numbers do not follow field
            // order, so read each helper's body before changing a case.
            case  3 : 
                {
                  int __attIdx = context.getAttribute("", "rate_access_code1");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 6;
                      eatText7(__v);
                      continue;
                  }
                  state = 6;
                  continue;
                }
            case  6 : 
                {
                  int __attIdx = context.getAttribute("", "rate_access_code2");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 9;
                      eatText3(__v);
                      continue;
                  }
                  state = 9;
                  continue;
                }
            case  9 : 
                {
                  int __attIdx = context.getAttribute("", "rate_access_code3");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 12;
                      eatText2(__v);
                      continue;
                  }
                  state = 12;
                  continue;
                }
            case  12 : 
                {
                  int __attIdx = context.getAttribute("", "rate_access_code4");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 15;
                      eatText1(__v);
                      continue;
                  }
                  state = 15;
                  continue;
                }
            case  15 : 
                {
                  int __attIdx = context.getAttribute("", "rate_access_code5");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 18;
                      eatText6(__v);
                      continue;
                  }
                  state = 18;
                  continue;
                }
            case  18 : 
                {
                  int __attIdx = context.getAttribute("", "rate_access_code6");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 21;
                      eatText9(__v);
                      continue;
                  }
                  state = 21;
                  continue;
                }
            case  21 : 
                {
                  int __attIdx = context.getAttribute("", "rate_access_code7");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 24;
                      eatText5(__v);
                      continue;
                  }
                  state = 24;
                  continue;
                }
            case  24 : 
                {
                  int __attIdx = context.getAttribute("", "rate_access_code8");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 27;
                      eatText8(__v);
                      continue;
                  }
                  state = 27;
                  continue;
                }
            // All nine slots have been tried. revertToParentFromEnterElement hands the same
            // element event to the parent handler, which is the outer Unmarshaller that spawned
            // this one with return state 8.
            case  27 : 
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            // Any state that is not a multiple of 3 means an attribute is open. An element event
            // there is out of place and goes to the base class.
            default :
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
          }
        }
      }
      
      /**
       * The helpers map to fields out of numeric order: 1 stores _RateAccessCode4, 2
       * _RateAccessCode3, 3 _RateAccessCode2, 4 _IataCode, 5 _RateAccessCode7, 6 _RateAccessCode5,
       * 7 _RateAccessCode1, 8 _RateAccessCode8 and 9 _RateAccessCode6. Each assigns the text
       * unchanged and passes any exception to handleParseConversionException.
       */
      private void eatText1(final java.lang.String value)
        throws SAXException
      {
        try {
          _RateAccessCode4 = value;
        } catch (java.lang.Exception e) {
          handleParseConversionException(e);
        }
      }
      
      private void eatText2(final java.lang.String value)
        throws SAXException
      {
        try {
          _RateAccessCode3 = value;
        } catch (java.lang.Exception e) {
          handleParseConversionException(e);
        }
      }
      
      private void eatText3(final java.lang.String value)
        throws SAXException
      {
        try {
          _RateAccessCode2 = value;
        } catch (java.lang.Exception e) {
          handleParseConversionException(e);
        }
      }
      
      /**
       * Called both from the pushed-attribute sweep and from handleText state 1, so iata_code is
       * stored the same way whichever event path delivered it.
       */
      private void eatText4(final java.lang.String value)
        throws SAXException
      {
        try {
          _IataCode = value;
        } catch (java.lang.Exception e) {
          handleParseConversionException(e);
        }
      }
      
      private void eatText5(final java.lang.String value)
        throws SAXException
      {
        try {
          _RateAccessCode7 = value;
        } catch (java.lang.Exception e) {
          handleParseConversionException(e);
        }
      }
      
      private void eatText6(final java.lang.String value)
        throws SAXException
      {
        try {
          _RateAccessCode5 = value;
        } catch (java.lang.Exception e) {
          handleParseConversionException(e);
        }
      }
      
      private void eatText7(final java.lang.String value)
        throws SAXException
      {
        try {
          _RateAccessCode1 = value;
        } catch (java.lang.Exception e) {
          handleParseConversionException(e);
        }
      }
      
      private void eatText8(final java.lang.String value)
        throws SAXException
      {
        try {
          _RateAccessCode8 = value;
        } catch (java.lang.Exception e) {
          handleParseConversionException(e);
        }
      }
      
      private void eatText9(final java.lang.String value)
        throws SAXException
      {
        try {
          _RateAccessCode6 = value;
        } catch (java.lang.Exception e) {
          handleParseConversionException(e);
        }
      }
      
      /**
       * Runs the same sweep as enterElement, because the end of ignored_codes can arrive while the
       * machine still sits at a multiple of 3, with the attributes only pushed. The sweep stores
       * every pushed attribute and, at 27, passes the end tag to the parent, whose state 8 pops
       * the attributes and accepts it.
       */
      public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws SAXException
      {
        while (true) {
          switch (state) {
            case  0 : 
                {
                  int __attIdx = context.getAttribute("", "iata_code");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 3;
                      eatText4(__v);
                      continue;
                  }
                  state = 3;
                  continue;
                }
            case  3 : 
                {
                  int __attIdx = context.getAttribute("", "rate_access_code1");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 6;
                      eatText7(__v);
                      continue;
                  }
                  state = 6;
                  continue;
                }
            case  6 : 
                {
                  int __attIdx = context.getAttribute("", "rate_access_code2");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 9;
                      eatText3(__v);
                      continue;
                  }
                  state = 9;
                  continue;
                }
            case  9 : 
                {
                  int __attIdx = context.getAttribute("", "rate_access_code3");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 12;
                      eatText2(__v);
                      continue;
                  }
                  state = 12;
                  continue;
                }
            case  12 : 
                {
                  int __attIdx = context.getAttribute("", "rate_access_code4");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 15;
                      eatText1(__v);
                      continue;
                  }
                  state = 15;
                  continue;
                }
            case  15 : 
                {
                  int __attIdx = context.getAttribute("", "rate_access_code5");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 18;
                      eatText6(__v);
                      continue;
                  }
                  state = 18;
                  continue;
                }
            case  18 : 
                {
                  int __attIdx = context.getAttribute("", "rate_access_code6");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 21;
                      eatText9(__v);
                      continue;
                  }
                  state = 21;
                  continue;
                }
            case  21 : 
                {
                  int __attIdx = context.getAttribute("", "rate_access_code7");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 24;
                      eatText5(__v);
                      continue;
                  }
                  state = 24;
                  continue;
                }
            case  24 : 
                {
                  int __attIdx = context.getAttribute("", "rate_access_code8");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 27;
                      eatText8(__v);
                      continue;
                  }
                  state = 27;
                  continue;
                }
            // Every slot is done, so the end tag belongs to the parent and is handed back with
            // revertToParentFromLeaveElement.
            case  27 : 
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            default :
                super.leaveElement(___uri, ___local, ___qname);
                return;
          }
        }
      }
      
      /**
       * Handles attributes delivered as separate events rather than through the pushed set. A
       * match moves one state past the multiple of 3, where handleText expects the value. A miss
       * skips that slot and tries the next. Names are compared with ==, so a match needs the
       * caller to pass the same String instances as these literals, for example interned names.
       * Example: rate_access_code3 arriving at state 0 misses at 0, 3 and 6, matches at 9, and
       * sets state 10.
       */
      public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws SAXException
      {
        while (true) {
          switch (state) {
            // Because a miss only skips forward, an attribute that arrives after a later slot has
            // been reached is never matched here. It ends up at 27 and goes to the parent.
            case  0 : 
                if (("iata_code" == ___local)&&("" == ___uri)) {
                    state = 1;
                    return ;
                }
                state = 3;
                continue;
            case  3 : 
                if (("rate_access_code1" == ___local)&&("" == ___uri)) {
                    state = 4;
                    return ;
                }
                state = 6;
                continue;
            case  6 : 
                if (("rate_access_code2" == ___local)&&("" == ___uri)) {
                    state = 7;
                    return ;
                }
                state = 9;
                continue;
            case  9 : 
                if (("rate_access_code3" == ___local)&&("" == ___uri)) {
                    state = 10;
                    return ;
                }
                state = 12;
                continue;
            case  12 : 
                if (("rate_access_code4" == ___local)&&("" == ___uri)) {
                    state = 13;
                    return ;
                }
                state = 15;
                continue;
            case  15 : 
                if (("rate_access_code5" == ___local)&&("" == ___uri)) {
                    state = 16;
                    return ;
                }
                state = 18;
                continue;
            case  18 : 
                if (("rate_access_code6" == ___local)&&("" == ___uri)) {
                    state = 19;
                    return ;
                }
                state = 21;
                continue;
            case  21 : 
                if (("rate_access_code7" == ___local)&&("" == ___uri)) {
                    state = 22;
                    return ;
                }
                state = 24;
                continue;
            case  24 : 
                if (("rate_access_code8" == ___local)&&("" == ___uri)) {
                    state = 25;
                    return ;
                }
                state = 27;
                continue;
            // A name that matches none of the remaining slots ends this handler, and the attribute
            // event goes to the parent.
            case  27 : 
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            default :
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
          }
        }
      }
      
      /**
       * States 2, 5, 8 and so on close the attribute that enterAttribute opened: a matching name
       * moves to the next multiple of 3. A mismatched name in those states breaks out of the
       * switch to the base class, as does any unlisted state. At multiples of 3 the usual sweep
       * runs first.
       */
      public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws SAXException
      {
        while (true) {
          switch (state) {
            case  0 : 
                {
                  int __attIdx = context.getAttribute("", "iata_code");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 3;
                      eatText4(__v);
                      continue;
                  }
                  state = 3;
                  continue;
                }
            // Reached after handleText stored the iata_code value in state 1. The name check makes
            // sure the attribute being closed is the one that was opened.
            case  2 : 
                if (("iata_code" == ___local)&&("" == ___uri)) {
                    state = 3;
                    return ;
                }
                break;
            case  3 : 
                {
                  int __attIdx = context.getAttribute("", "rate_access_code1");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 6;
                      eatText7(__v);
                      continue;
                  }
                  state = 6;
                  continue;
                }
            case  5 : 
                if (("rate_access_code1" == ___local)&&("" == ___uri)) {
                    state = 6;
                    return ;
                }
                break;
            case  6 : 
                {
                  int __attIdx = context.getAttribute("", "rate_access_code2");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 9;
                      eatText3(__v);
                      continue;
                  }
                  state = 9;
                  continue;
                }
            case  8 : 
                if (("rate_access_code2" == ___local)&&("" == ___uri)) {
                    state = 9;
                    return ;
                }
                break;
            case  9 : 
                {
                  int __attIdx = context.getAttribute("", "rate_access_code3");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 12;
                      eatText2(__v);
                      continue;
                  }
                  state = 12;
                  continue;
                }
            case  11 : 
                if (("rate_access_code3" == ___local)&&("" == ___uri)) {
                    state = 12;
                    return ;
                }
                break;
            case  12 : 
                {
                  int __attIdx = context.getAttribute("", "rate_access_code4");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 15;
                      eatText1(__v);
                      continue;
                  }
                  state = 15;
                  continue;
                }
            case  14 : 
                if (("rate_access_code4" == ___local)&&("" == ___uri)) {
                    state = 15;
                    return ;
                }
                break;
            case  15 : 
                {
                  int __attIdx = context.getAttribute("", "rate_access_code5");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 18;
                      eatText6(__v);
                      continue;
                  }
                  state = 18;
                  continue;
                }
            case  17 : 
                if (("rate_access_code5" == ___local)&&("" == ___uri)) {
                    state = 18;
                    return ;
                }
                break;
            case  18 : 
                {
                  int __attIdx = context.getAttribute("", "rate_access_code6");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 21;
                      eatText9(__v);
                      continue;
                  }
                  state = 21;
                  continue;
                }
            case  20 : 
                if (("rate_access_code6" == ___local)&&("" == ___uri)) {
                    state = 21;
                    return ;
                }
                break;
            case  21 : 
                {
                  int __attIdx = context.getAttribute("", "rate_access_code7");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 24;
                      eatText5(__v);
                      continue;
                  }
                  state = 24;
                  continue;
                }
            case  23 : 
                if (("rate_access_code7" == ___local)&&("" == ___uri)) {
                    state = 24;
                    return ;
                }
                break;
            case  24 : 
                {
                  int __attIdx = context.getAttribute("", "rate_access_code8");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 27;
                      eatText8(__v);
                      continue;
                  }
                  state = 27;
                  continue;
                }
            case  26 : 
                if (("rate_access_code8" == ___local)&&("" == ___uri)) {
                    state = 27;
                    return ;
                }
                break;
            case  27 : 
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            default :
                break;
          }
          super.leaveAttribute(___uri, ___local, ___qname);
          return ;
        }
      }
      
      /**
       * States 1, 4, 7 and so on take the value of an attribute opened by enterAttribute, store
       * it, and move one state on to wait for leaveAttribute. Text at a multiple of 3 first runs
       * the sweep and, at 27, goes to the parent. Example: enterAttribute for rate_access_code5
       * sets 16; text X then arrives, state becomes 17, and eatText6 stores X in _RateAccessCode5.
       */
      public void handleText(final java.lang.String value)
        throws SAXException
      {
        try {
          while (true) {
            switch (state) {
              case  0 : 
                  {
                    int __attIdx = context.getAttribute("", "iata_code");
                    if (__attIdx >= 0) {
                        java.lang.String __v = context.eatAttribute(__attIdx);
                        state = 3;
                        eatText4(__v);
                        continue;
                    }
                    state = 3;
                    continue;
                  }
              // State is set to 2 before storing, so leaveAttribute finds the machine ready to
              // close iata_code even if the store reports a conversion problem.
              case  1 : 
                  state = 2;
                  eatText4(value);
                  return ;
              case  3 : 
                  {
                    int __attIdx = context.getAttribute("", "rate_access_code1");
                    if (__attIdx >= 0) {
                        java.lang.String __v = context.eatAttribute(__attIdx);
                        state = 6;
                        eatText7(__v);
                        continue;
                    }
                    state = 6;
                    continue;
                  }
              case  4 : 
                  state = 5;
                  eatText7(value);
                  return ;
              case  6 : 
                  {
                    int __attIdx = context.getAttribute("", "rate_access_code2");
                    if (__attIdx >= 0) {
                        java.lang.String __v = context.eatAttribute(__attIdx);
                        state = 9;
                        eatText3(__v);
                        continue;
                    }
                    state = 9;
                    continue;
                  }
              case  7 : 
                  state = 8;
                  eatText3(value);
                  return ;
              case  9 : 
                  {
                    int __attIdx = context.getAttribute("", "rate_access_code3");
                    if (__attIdx >= 0) {
                        java.lang.String __v = context.eatAttribute(__attIdx);
                        state = 12;
                        eatText2(__v);
                        continue;
                    }
                    state = 12;
                    continue;
                  }
              case  10 : 
                  state = 11;
                  eatText2(value);
                  return ;
              case  12 : 
                  {
                    int __attIdx = context.getAttribute("", "rate_access_code4");
                    if (__attIdx >= 0) {
                        java.lang.String __v = context.eatAttribute(__attIdx);
                        state = 15;
                        eatText1(__v);
                        continue;
                    }
                    state = 15;
                    continue;
                  }
              case  13 : 
                  state = 14;
                  eatText1(value);
                  return ;
              case  15 : 
                  {
                    int __attIdx = context.getAttribute("", "rate_access_code5");
                    if (__attIdx >= 0) {
                        java.lang.String __v = context.eatAttribute(__attIdx);
                        state = 18;
                        eatText6(__v);
                        continue;
                    }
                    state = 18;
                    continue;
                  }
              case  16 : 
                  state = 17;
                  eatText6(value);
                  return ;
              case  18 : 
                  {
                    int __attIdx = context.getAttribute("", "rate_access_code6");
                    if (__attIdx >= 0) {
                        java.lang.String __v = context.eatAttribute(__attIdx);
                        state = 21;
                        eatText9(__v);
                        continue;
                    }
                    state = 21;
                    continue;
                  }
              case  19 : 
                  state = 20;
                  eatText9(value);
                  return ;
              case  21 : 
                  {
                    int __attIdx = context.getAttribute("", "rate_access_code7");
                    if (__attIdx >= 0) {
                        java.lang.String __v = context.eatAttribute(__attIdx);
                        state = 24;
                        eatText5(__v);
                        continue;
                    }
                    state = 24;
                    continue;
                  }
              case  22 : 
                  state = 23;
                  eatText5(value);
                  return ;
              case  24 : 
                  {
                    int __attIdx = context.getAttribute("", "rate_access_code8");
                    if (__attIdx >= 0) {
                        java.lang.String __v = context.eatAttribute(__attIdx);
                        state = 27;
                        eatText8(__v);
                        continue;
                    }
                    state = 27;
                    continue;
                  }
              case  25 : 
                  state = 26;
                  eatText8(value);
                  return ;
              case  27 : 
                  revertToParentFromText(value);
                  return ;
              // Text in states 2, 5, 8 and the like, between a stored value and its closing event,
              // is dropped without any report.
              default :
                  return ;
            }
          }
        } catch (java.lang.RuntimeException e) {
          // A RuntimeException from the sweep or from a store is passed to
          // handleUnexpectedTextException together with the text that was being handled.
          handleUnexpectedTextException(value, e);
        }
      }
    }
    
  }
  
  // Holds one room_rate entry: sixteen optional attributes and no child content. Thirteen are
  // strings, which are null when absent. Three are numbers paired with has_ flags, because an int
  // or long cannot be null.
  public static class RoomRateTypeImpl
    implements RoomRateList.RoomRateType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
  {
    
                                                /**
                                                 * String fields keep the attribute text exactly as
                                                 * read. Only the three numeric fields go through
                                                 * whitespace collapsing and parsing.
                                                 */
                                                protected java.lang.String _RateCategory;
                                                protected java.lang.String _RateAccessCode;
                                                /**
                                                 * True once setRoomCount runs or room_count parses.
                                                 * It is never reset, and serializeAttributes writes
                                                 * room_count only while it is true.
                                                 */
                                                protected boolean has_RoomCount;
                                                protected int _RoomCount;
                                                protected java.lang.String _RateChange;
                                                /**
                                                 * Follows the same rule as has_RoomCount, but for a
                                                 * long. A value such as 3000000000 parses here,
                                                 * although it would overflow rate100 or room_count.
                                                 */
                                                protected boolean has_EstimatedTotal100;
                                                protected long _EstimatedTotal100;
                                                protected java.lang.String _BreakfastInclusive;
                                                protected java.lang.String _RateCode;
                                                protected java.lang.String _GuaranteePolicy;
                                                protected java.lang.String _RateDescription;
                                                protected java.lang.String _RateBase;
                                                protected java.lang.String _RoomDescription;
                                                protected java.lang.String _RoomCode;
                                                protected java.lang.String _IdRequired;
                                                protected java.lang.String _RoomRateCode;
                                                protected java.lang.String _Currency;
                                                /**
                                                 * Guards rate100 on output the same way. An explicit
                                                 * 0 is written; an untouched value is not.
                                                 */
                                                protected boolean has_Rate100;
                                                protected int _Rate100;
    public final static java.lang.Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
      return (RoomRateList.RoomRateType.class);
    }
    
                                                        public java.lang.String getRateCategory() {
                                                            return _RateCategory;
                                                        }
                                                    
                                                        public void setRateCategory(java.lang.String value) {
                                                            _RateCategory = value;
                                                        }
                                                    
                                                        public java.lang.String getRateAccessCode() {
                                                            return _RateAccessCode;
                                                        }
                                                    
                                                        public void setRateAccessCode(java.lang.String value) {
                                                            _RateAccessCode = value;
                                                        }
                                                    
                                                        /**
                                                         * Returns 0 when room_count was never set. The
                                                         * has_RoomCount flag has no accessor in this class,
                                                         * so callers cannot distinguish the two cases
                                                         * through it.
                                                         */
                                                        public int getRoomCount() {
                                                            return _RoomCount;
                                                        }
                                                    
                                                        /**
                                                         * Sets the flag along with the value, which makes
                                                         * room_count appear on the next serialization.
                                                         */
                                                        public void setRoomCount(int value) {
                                                            _RoomCount = value;
                                                            has_RoomCount = true;
                                                        }
                                                    
                                                        public java.lang.String getRateChange() {
                                                            return _RateChange;
                                                        }
                                                    
                                                        public void setRateChange(java.lang.String value) {
                                                            _RateChange = value;
                                                        }
                                                    
                                                        public long getEstimatedTotal100() {
                                                            return _EstimatedTotal100;
                                                        }
                                                    
                                                        /**
                                                         * Setting any long, including 0 or a negative
                                                         * number, turns on estimated_total100 in the output.
                                                         */
                                                        public void setEstimatedTotal100(long value) {
                                                            _EstimatedTotal100 = value;
                                                            has_EstimatedTotal100 = true;
                                                        }
                                                    
                                                        public java.lang.String getBreakfastInclusive() {
                                                            return _BreakfastInclusive;
                                                        }
                                                    
                                                        public void setBreakfastInclusive(java.lang.String value) {
                                                            _BreakfastInclusive = value;
                                                        }
                                                    
                                                        public java.lang.String getRateCode() {
                                                            return _RateCode;
                                                        }
                                                    
                                                        public void setRateCode(java.lang.String value) {
                                                            _RateCode = value;
                                                        }
                                                    
                                                        public java.lang.String getGuaranteePolicy() {
                                                            return _GuaranteePolicy;
                                                        }
                                                    
                                                        public void setGuaranteePolicy(java.lang.String value) {
                                                            _GuaranteePolicy = value;
                                                        }
                                                    
                                                        public java.lang.String getRateDescription() {
                                                            return _RateDescription;
                                                        }
                                                    
                                                        public void setRateDescription(java.lang.String value) {
                                                            _RateDescription = value;
                                                        }
                                                    
                                                        public java.lang.String getRateBase() {
                                                            return _RateBase;
                                                        }
                                                    
                                                        public void setRateBase(java.lang.String value) {
                                                            _RateBase = value;
                                                        }
                                                    
                                                        public java.lang.String getRoomDescription() {
                                                            return _RoomDescription;
                                                        }
                                                    
                                                        public void setRoomDescription(java.lang.String value) {
                                                            _RoomDescription = value;
                                                        }
                                                    
                                                        public java.lang.String getRoomCode() {
                                                            return _RoomCode;
                                                        }
                                                    
                                                        public void setRoomCode(java.lang.String value) {
                                                            _RoomCode = value;
                                                        }
                                                    
                                                        public java.lang.String getIdRequired() {
                                                            return _IdRequired;
                                                        }
                                                    
                                                        public void setIdRequired(java.lang.String value) {
                                                            _IdRequired = value;
                                                        }
                                                    
                                                        public java.lang.String getRoomRateCode() {
                                                            return _RoomRateCode;
                                                        }
                                                    
                                                        public void setRoomRateCode(java.lang.String value) {
                                                            _RoomRateCode = value;
                                                        }
                                                    
                                                        public java.lang.String getCurrency() {
                                                            return _Currency;
                                                        }
                                                    
                                                        public void setCurrency(java.lang.String value) {
                                                            _Currency = value;
                                                        }
                                                    
                                                        public int getRate100() {
                                                            return _Rate100;
                                                        }
                                                    
                                                        /**
                                                         * Like the other numeric setters, this turns the
                                                         * flag on permanently for this object.
                                                         */
                                                        public void setRate100(int value) {
                                                            _Rate100 = value;
                                                            has_Rate100 = true;
                                                        }
                                                    
    /**
     * The handler writes parsed values straight into this entry's fields, because it is an inner
     * class of this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
      return (new RoomRateListImpl.RoomRateTypeImpl.Unmarshaller(context));
    }
    
    /**
     * Empty because room_rate has no element content; all data is in attributes.
     */
    public void serializeBody(XMLSerializer context)
      throws SAXException
    {
    }
    
    /**
     * Writes attributes in alphabetical order of their XML names. This is also the slot order of
     * the unmarshaller's states 0 through 45, so a round trip through separate attribute events
     * lines up. Strings are skipped when null, and numbers when their flag is false.
     */
    public void serializeAttributes(XMLSerializer context)
      throws SAXException
    {
      if (_BreakfastInclusive!= null) {
          context.startAttribute("", "breakfast_inclusive");
          try {
              context.text(_BreakfastInclusive, "BreakfastInclusive");
          } catch (java.lang.Exception e) {
              Util.handlePrintConversionException(this, e, context);
          }
          context.endAttribute();
      }
      if (_Currency!= null) {
          context.startAttribute("", "currency");
          try {
              context.text(_Currency, "Currency");
          } catch (java.lang.Exception e) {
              Util.handlePrintConversionException(this, e, context);
          }
          context.endAttribute();
      }
      // printLong renders the value in decimal, so 123456 becomes "123456". The has_ check comes
      // first, because the default 0 is not a meaningful value on its own.
      if (has_EstimatedTotal100) {
          context.startAttribute("", "estimated_total100");
          try {
              context.text(DatatypeConverter.printLong(_EstimatedTotal100), "EstimatedTotal100");
          } catch (java.lang.Exception e) {
              Util.handlePrintConversionException(this, e, context);
          }
          context.endAttribute();
      }
      if (_GuaranteePolicy!= null) {
          context.startAttribute("", "guarantee_policy");
          try {
              context.text(_GuaranteePolicy, "GuaranteePolicy");
          } catch (java.lang.Exception e) {
              Util.handlePrintConversionException(this, e, context);
          }
          context.endAttribute();
      }
      if (_IdRequired!= null) {
          context.startAttribute("", "id_required");
          try {
              context.text(_IdRequired, "IdRequired");
          } catch (java.lang.Exception e) {
              Util.handlePrintConversionException(this, e, context);
          }
          context.endAttribute();
      }
      // rate100 is an int and is printed with printInt, so its range ends at 2147483647. A larger
      // total has to use estimated_total100.
      if (has_Rate100) {
          context.startAttribute("", "rate100");
          try {
              context.text(DatatypeConverter.printInt(_Rate100), "Rate100");
          } catch (java.lang.Exception e) {
              Util.handlePrintConversionException(this, e, context);
          }
          context.endAttribute();
      }
      if (_RateAccessCode!= null) {
          context.startAttribute("", "rate_access_code");
          try {
              context.text(_RateAccessCode, "RateAccessCode");
          } catch (java.lang.Exception e) {
              Util.handlePrintConversionException(this, e, context);
          }
          context.endAttribute();
      }
      if (_RateBase!= null) {
          context.startAttribute("", "rate_base");
          try {
              context.text(_RateBase, "RateBase");
          } catch (java.lang.Exception e) {
              Util.handlePrintConversionException(this, e, context);
          }
          context.endAttribute();
      }
      if (_RateCategory!= null) {
          context.startAttribute("", "rate_category");
          try {
              context.text(_RateCategory, "RateCategory");
          } catch (java.lang.Exception e) {
              Util.handlePrintConversionException(this, e, context);
          }
          context.endAttribute();
      }
      if (_RateChange!= null) {
          context.startAttribute("", "rate_change");
          try {
              context.text(_RateChange, "RateChange");
          } catch (java.lang.Exception e) {
              Util.handlePrintConversionException(this, e, context);
          }
          context.endAttribute();
      }
      if (_RateCode!= null) {
          context.startAttribute("", "rate_code");
          try {
              context.text(_RateCode, "RateCode");
          } catch (java.lang.Exception e) {
              Util.handlePrintConversionException(this, e, context);
          }
          context.endAttribute();
      }
      if (_RateDescription!= null) {
          context.startAttribute("", "rate_description");
          try {
              context.text(_RateDescription, "RateDescription");
          } catch (java.lang.Exception e) {
              Util.handlePrintConversionException(this, e, context);
          }
          context.endAttribute();
      }
      if (_RoomCode!= null) {
          context.startAttribute("", "room_code");
          try {
              context.text(_RoomCode, "RoomCode");
          } catch (java.lang.Exception e) {
              Util.handlePrintConversionException(this, e, context);
          }
          context.endAttribute();
      }
      // room_count sits between room_code and room_description here, matching state 39 in the
      // unmarshaller.
      if (has_RoomCount) {
          context.startAttribute("", "room_count");
          try {
              context.text(DatatypeConverter.printInt(_RoomCount), "RoomCount");
          } catch (java.lang.Exception e) {
              Util.handlePrintConversionException(this, e, context);
          }
          context.endAttribute();
      }
      if (_RoomDescription!= null) {
          context.startAttribute("", "room_description");
          try {
              context.text(_RoomDescription, "RoomDescription");
          } catch (java.lang.Exception e) {
              Util.handlePrintConversionException(this, e, context);
          }
          context.endAttribute();
      }
      if (_RoomRateCode!= null) {
          context.startAttribute("", "room_rate_code");
          try {
              context.text(_RoomRateCode, "RoomRateCode");
          } catch (java.lang.Exception e) {
              Util.handlePrintConversionException(this, e, context);
          }
          context.endAttribute();
      }
    }
    
    /**
     * No namespace declarations are needed, because every attribute name uses an empty URI.
     */
    public void serializeURIs(XMLSerializer context)
      throws SAXException
    {
    }
    
    public java.lang.Class getPrimaryInterface() {
      return (RoomRateList.RoomRateType.class);
    }
    
    /**
     * Caches this nested class's grammar in its own static field, filled on first use.
     */
    public DocumentDeclaration createRawValidator() {
      if (schemaFragment == null) {
        schemaFragment = SchemaDeserializer.deserialize("");
      }
      return new REDocumentDeclaration(schemaFragment);
    }
    
    // Attribute-driven state machine: each state that is a multiple of 3 probes one attribute in schema order.
    public class Unmarshaller
      extends AbstractUnmarshallingEventHandlerImpl
    {
      
      /**
       * The protected constructor below overrides state only after this one returns.
       */
      public Unmarshaller(UnmarshallingContext context) {
        super(context, "-------------------------------------------------");
      }
      
      /**
       * Starting at 48, for example, would make the very next event return to the parent with
       * every field left untouched.
       */
      protected Unmarshaller(UnmarshallingContext context, int startState) {
        this(context);
        state = startState;
      }
      
      /**
       * Returns the enclosing RoomRateTypeImpl, the object the outer list adds to its room rate
       * list when it spawns this handler.
       */
      public java.lang.Object owner() {
        return (RoomRateListImpl.RoomRateTypeImpl.this);
      }
      
      /**
       * room_rate has no child elements, so an element event means this entry's attributes are
       * finished. The sweep through the multiples of 3 reads each pushed attribute in turn and, at
       * 48, passes the element event to the parent. Example: with only rate100 pushed as " 150 ",
       * states 0 to 12 find nothing, state 15 collapses it to 150 and sets has_Rate100, and states
       * 18 to 45 skip through to 48.
       */
      public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
        throws SAXException
      {
        while (true) {
          switch (state) {
            case  0 : 
                {
                  int __attIdx = context.getAttribute("", "breakfast_inclusive");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 3;
                      eatText6(__v);
                      continue;
                  }
                  state = 3;
                  continue;
                }
            case  3 : 
                {
                  int __attIdx = context.getAttribute("", "currency");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 6;
                      eatText8(__v);
                      continue;
                  }
                  state = 6;
                  continue;
                }
            // This slot is numeric. eatText5 parses the text, so a value like 12a reaches
            // handleParseConversionException, while state has already moved to 9.
            case  6 : 
                {
                  int __attIdx = context.getAttribute("", "estimated_total100");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 9;
                      eatText5(__v);
                      continue;
                  }
                  state = 9;
                  continue;
                }
            case  9 : 
                {
                  int __attIdx = context.getAttribute("", "guarantee_policy");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 12;
                      eatText7(__v);
                      continue;
                  }
                  state = 12;
                  continue;
                }
            case  12 : 
                {
                  int __attIdx = context.getAttribute("", "id_required");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 15;
                      eatText13(__v);
                      continue;
                  }
                  state = 15;
                  continue;
                }
            // rate100 is parsed as an int by eatText9. Whitespace around the digits is removed
            // first, so " 80 " stores 80.
            case  15 : 
                {
                  int __attIdx = context.getAttribute("", "rate100");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 18;
                      eatText9(__v);
                      continue;
                  }
                  state = 18;
                  continue;
                }
            case  18 : 
                {
                  int __attIdx = context.getAttribute("", "rate_access_code");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 21;
                      eatText15(__v);
                      continue;
                  }
                  state = 21;
                  continue;
                }
            case  21 : 
                {
                  int __attIdx = context.getAttribute("", "rate_base");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 24;
                      eatText11(__v);
                      continue;
                  }
                  state = 24;
                  continue;
                }
            case  24 : 
                {
                  int __attIdx = context.getAttribute("", "rate_category");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 27;
                      eatText2(__v);
                      continue;
                  }
                  state = 27;
                  continue;
                }
            case  27 : 
                {
                  int __attIdx = context.getAttribute("", "rate_change");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 30;
                      eatText10(__v);
                      continue;
                  }
                  state = 30;
                  continue;
                }
            case  30 : 
                {
                  int __attIdx = context.getAttribute("", "rate_code");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 33;
                      eatText12(__v);
                      continue;
                  }
                  state = 33;
                  continue;
                }
            case  33 : 
                {
                  int __attIdx = context.getAttribute("", "rate_description");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 36;
                      eatText4(__v);
                      continue;
                  }
                  state = 36;
                  continue;
                }
            case  36 : 
                {
                  int __attIdx = context.getAttribute("", "room_code");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 39;
                      eatText3(__v);
                      continue;
                  }
                  state = 39;
                  continue;
                }
            // room_count is stored through eatText14, one of the three helpers that parse a number
            // and set a flag.
            case  39 : 
                {
                  int __attIdx = context.getAttribute("", "room_count");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 42;
                      eatText14(__v);
                      continue;
                  }
                  state = 42;
                  continue;
                }
            case  42 : 
                {
                  int __attIdx = context.getAttribute("", "room_description");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 45;
                      eatText1(__v);
                      continue;
                  }
                  state = 45;
                  continue;
                }
            case  45 : 
                {
                  int __attIdx = context.getAttribute("", "room_rate_code");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 48;
                      eatText16(__v);
                      continue;
                  }
                  state = 48;
                  continue;
                }
            // All sixteen slots have been tried, so the pending element event belongs to the
            // parent.
            case  48 : 
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            default :
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
          }
        }
      }
      
      /**
       * The helper numbers do not follow field order. 1 stores _RoomDescription, 2 _RateCategory,
       * 3 _RoomCode, 4 _RateDescription, 5 _EstimatedTotal100, 6 _BreakfastInclusive, 7
       * _GuaranteePolicy, 8 _Currency, 9 _Rate100, 10 _RateChange, 11 _RateBase, 12 _RateCode, 13
       * _IdRequired, 14 _RoomCount, 15 _RateAccessCode and 16 _RoomRateCode.
       */
      private void eatText1(final java.lang.String value)
        throws SAXException
      {
        try {
          _RoomDescription = value;
        } catch (java.lang.Exception e) {
          handleParseConversionException(e);
        }
      }
      
      private void eatText2(final java.lang.String value)
        throws SAXException
      {
        try {
          _RateCategory = value;
        } catch (java.lang.Exception e) {
          handleParseConversionException(e);
        }
      }
      
      private void eatText3(final java.lang.String value)
        throws SAXException
      {
        try {
          _RoomCode = value;
        } catch (java.lang.Exception e) {
          handleParseConversionException(e);
        }
      }
      
      private void eatText4(final java.lang.String value)
        throws SAXException
      {
        try {
          _RateDescription = value;
        } catch (java.lang.Exception e) {
          handleParseConversionException(e);
        }
      }
      
      /**
       * Collapses whitespace before parsing, so "  1200 " becomes "1200" and then 1200. The flag
       * is set only after parseLong returns. A failed parse therefore leaves the old value and the
       * old flag in place, and the exception goes to handleParseConversionException.
       */
      private void eatText5(final java.lang.String value)
        throws SAXException
      {
        try {
          _EstimatedTotal100 = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
          has_EstimatedTotal100 = true;
        } catch (java.lang.Exception e) {
          handleParseConversionException(e);
        }
      }
      
      private void eatText6(final java.lang.String value)
        throws SAXException
      {
        try {
          _BreakfastInclusive = value;
        } catch (java.lang.Exception e) {
          handleParseConversionException(e);
        }
      }
      
      private void eatText7(final java.lang.String value)
        throws SAXException
      {
        try {
          _GuaranteePolicy = value;
        } catch (java.lang.Exception e) {
          handleParseConversionException(e);
        }
      }
      
      private void eatText8(final java.lang.String value)
        throws SAXException
      {
        try {
          _Currency = value;
        } catch (java.lang.Exception e) {
          handleParseConversionException(e);
        }
      }
      
      /**
       * Same steps as eatText5, but with parseInt. A value beyond int range, such as 9999999999,
       * fails to parse, so has_Rate100 keeps its earlier state.
       */
      private void eatText9(final java.lang.String value)
        throws SAXException
      {
        try {
          _Rate100 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
          has_Rate100 = true;
        } catch (java.lang.Exception e) {
          handleParseConversionException(e);
        }
      }
      
      private void eatText10(final java.lang.String value)
        throws SAXException
      {
        try {
          _RateChange = value;
        } catch (java.lang.Exception e) {
          handleParseConversionException(e);
        }
      }
      
      private void eatText11(final java.lang.String value)
        throws SAXException
      {
        try {
          _RateBase = value;
        } catch (java.lang.Exception e) {
          handleParseConversionException(e);
        }
      }
      
      private void eatText12(final java.lang.String value)
        throws SAXException
      {
        try {
          _RateCode = value;
        } catch (java.lang.Exception e) {
          handleParseConversionException(e);
        }
      }
      
      private void eatText13(final java.lang.String value)
        throws SAXException
      {
        try {
          _IdRequired = value;
        } catch (java.lang.Exception e) {
          handleParseConversionException(e);
        }
      }
      
      /**
       * Collapses and parses room_count. Text such as "2 rooms" cannot be parsed, so it goes to
       * handleParseConversionException and has_RoomCount is not set.
       */
      private void eatText14(final java.lang.String value)
        throws SAXException
      {
        try {
          _RoomCount = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
          has_RoomCount = true;
        } catch (java.lang.Exception e) {
          handleParseConversionException(e);
        }
      }
      
      private void eatText15(final java.lang.String value)
        throws SAXException
      {
        try {
          _RateAccessCode = value;
        } catch (java.lang.Exception e) {
          handleParseConversionException(e);
        }
      }
      
      private void eatText16(final java.lang.String value)
        throws SAXException
      {
        try {
          _RoomRateCode = value;
        } catch (java.lang.Exception e) {
          handleParseConversionException(e);
        }
      }
      
      /**
       * If the end of room_rate arrives while the machine still sits at a multiple of 3, this
       * sweep fills every field from the pushed attributes. At 48 it passes the end tag to the
       * parent, whose state 5 pops the attributes and moves on.
       */
      public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws SAXException
      {
        while (true) {
          switch (state) {
            case  0 : 
                {
                  int __attIdx = context.getAttribute("", "breakfast_inclusive");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 3;
                      eatText6(__v);
                      continue;
                  }
                  state = 3;
                  continue;
                }
            case  3 : 
                {
                  int __attIdx = context.getAttribute("", "currency");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 6;
                      eatText8(__v);
                      continue;
                  }
                  state = 6;
                  continue;
                }
            case  6 : 
                {
                  int __attIdx = context.getAttribute("", "estimated_total100");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 9;
                      eatText5(__v);
                      continue;
                  }
                  state = 9;
                  continue;
                }
            case  9 : 
                {
                  int __attIdx = context.getAttribute("", "guarantee_policy");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 12;
                      eatText7(__v);
                      continue;
                  }
                  state = 12;
                  continue;
                }
            case  12 : 
                {
                  int __attIdx = context.getAttribute("", "id_required");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 15;
                      eatText13(__v);
                      continue;
                  }
                  state = 15;
                  continue;
                }
            case  15 : 
                {
                  int __attIdx = context.getAttribute("", "rate100");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 18;
                      eatText9(__v);
                      continue;
                  }
                  state = 18;
                  continue;
                }
            case  18 : 
                {
                  int __attIdx = context.getAttribute("", "rate_access_code");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 21;
                      eatText15(__v);
                      continue;
                  }
                  state = 21;
                  continue;
                }
            case  21 : 
                {
                  int __attIdx = context.getAttribute("", "rate_base");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 24;
                      eatText11(__v);
                      continue;
                  }
                  state = 24;
                  continue;
                }
            case  24 : 
                {
                  int __attIdx = context.getAttribute("", "rate_category");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 27;
                      eatText2(__v);
                      continue;
                  }
                  state = 27;
                  continue;
                }
            case  27 : 
                {
                  int __attIdx = context.getAttribute("", "rate_change");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 30;
                      eatText10(__v);
                      continue;
                  }
                  state = 30;
                  continue;
                }
            case  30 : 
                {
                  int __attIdx = context.getAttribute("", "rate_code");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 33;
                      eatText12(__v);
                      continue;
                  }
                  state = 33;
                  continue;
                }
            case  33 : 
                {
                  int __attIdx = context.getAttribute("", "rate_description");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 36;
                      eatText4(__v);
                      continue;
                  }
                  state = 36;
                  continue;
                }
            case  36 : 
                {
                  int __attIdx = context.getAttribute("", "room_code");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 39;
                      eatText3(__v);
                      continue;
                  }
                  state = 39;
                  continue;
                }
            case  39 : 
                {
                  int __attIdx = context.getAttribute("", "room_count");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 42;
                      eatText14(__v);
                      continue;
                  }
                  state = 42;
                  continue;
                }
            case  42 : 
                {
                  int __attIdx = context.getAttribute("", "room_description");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 45;
                      eatText1(__v);
                      continue;
                  }
                  state = 45;
                  continue;
                }
            case  45 : 
                {
                  int __attIdx = context.getAttribute("", "room_rate_code");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 48;
                      eatText16(__v);
                      continue;
                  }
                  state = 48;
                  continue;
                }
            // Handing the end tag back lets the outer list close room_rate and get ready for
            // another entry or ignored_codes.
            case  48 : 
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            default :
                super.leaveElement(___uri, ___local, ___qname);
                return ;
          }
        }
      }
      
      /**
       * Each match opens slot k at state 3k+1. For example, room_count is slot 13, so it sets
       * state 40; handleText then stores the count and sets 41, and leaveAttribute closes it at
       * 42. Attributes must arrive in the order written by serializeAttributes. One belonging to
       * an earlier slot than the current state is skipped and, at 48, sent to the parent. Names
       * are matched with ==, which relies on the same String instances as these literals.
       */
      public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws SAXException
      {
        while (true) {
          switch (state) {
            case  0 : 
                if (("breakfast_inclusive" == ___local)&&("" == ___uri)) {
                    state = 1;
                    return ;
                }
                state = 3;
                continue;
            case  3 : 
                if (("currency" == ___local)&&("" == ___uri)) {
                    state = 4;
                    return ;
                }
                state = 6;
                continue;
            case  6 : 
                if (("estimated_total100" == ___local)&&("" == ___uri)) {
                    state = 7;
                    return ;
                }
                state = 9;
                continue;
            case  9 : 
                if (("guarantee_policy" == ___local)&&("" == ___uri)) {
                    state = 10;
                    return ;
                }
                state = 12;
                continue;
            case  12 : 
                if (("id_required" == ___local)&&("" == ___uri)) {
                    state = 13;
                    return ;
                }
                state = 15;
                continue;
            case  15 : 
                if (("rate100" == ___local)&&("" == ___uri)) {
                    state = 16;
                    return ;
                }
                state = 18;
                continue;
            case  18 : 
                if (("rate_access_code" == ___local)&&("" == ___uri)) {
                    state = 19;
                    return ;
                }
                state = 21;
                continue;
            case  21 : 
                if (("rate_base" == ___local)&&("" == ___uri)) {
                    state = 22;
                    return ;
                }
                state = 24;
                continue;
            case  24 : 
                if (("rate_category" == ___local)&&("" == ___uri)) {
                    state = 25;
                    return ;
                }
                state = 27;
                continue;
            case  27 : 
                if (("rate_change" == ___local)&&("" == ___uri)) {
                    state = 28;
                    return ;
                }
                state = 30;
                continue;
            case  30 : 
                if (("rate_code" == ___local)&&("" == ___uri)) {
                    state = 31;
                    return ;
                }
                state = 33;
                continue;
            case  33 : 
                if (("rate_description" == ___local)&&("" == ___uri)) {
                    state = 34;
                    return ;
                }
                state = 36;
                continue;
            case  36 : 
                if (("room_code" == ___local)&&("" == ___uri)) {
                    state = 37;
                    return ;
                }
                state = 39;
                continue;
            case  39 : 
                if (("room_count" == ___local)&&("" == ___uri)) {
                    state = 40;
                    return ;
                }
                state = 42;
                continue;
            case  42 : 
                if (("room_description" == ___local)&&("" == ___uri)) {
                    state = 43;
                    return ;
                }
                state = 45;
                continue;
            case  45 : 
                if (("room_rate_code" == ___local)&&("" == ___uri)) {
                    state = 46;
                    return ;
                }
                state = 48;
                continue;
            // A name matching no remaining slot ends this handler, and the attribute event goes to
            // the parent.
            case  48 : 
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            default :
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
          }
        }
      }
      
      /**
       * Even states after each slot's value (2, 5, 8 and so on) close the open attribute, moving
       * to the next multiple of 3 when the name matches. A mismatch, or any state not listed,
       * drops to super.leaveAttribute after the switch.
       */
      public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws SAXException
      {
        while (true) {
          switch (state) {
            case  0 : 
                {
                  int __attIdx = context.getAttribute("", "breakfast_inclusive");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 3;
                      eatText6(__v);
                      continue;
                  }
                  state = 3;
                  continue;
                }
            // Reached after handleText stored breakfast_inclusive in state 1. The closing name has
            // to match before the sweep can go on to currency at state 3.
            case  2 : 
                if (("breakfast_inclusive" == ___local)&&("" == ___uri)) {
                    state = 3;
                    return ;
                }
                break;
            case  3 : 
                {
                  int __attIdx = context.getAttribute("", "currency");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 6;
                      eatText8(__v);
                      continue;
                  }
                  state = 6;
                  continue;
                }
            case  5 : 
                if (("currency" == ___local)&&("" == ___uri)) {
                    state = 6;
                    return ;
                }
                break;
            case  6 : 
                {
                  int __attIdx = context.getAttribute("", "estimated_total100");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 9;
                      eatText5(__v);
                      continue;
                  }
                  state = 9;
                  continue;
                }
            case  8 : 
                if (("estimated_total100" == ___local)&&("" == ___uri)) {
                    state = 9;
                    return ;
                }
                break;
            case  9 : 
                {
                  int __attIdx = context.getAttribute("", "guarantee_policy");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 12;
                      eatText7(__v);
                      continue;
                  }
                  state = 12;
                  continue;
                }
            case  11 : 
                if (("guarantee_policy" == ___local)&&("" == ___uri)) {
                    state = 12;
                    return ;
                }
                break;
            case  12 : 
                {
                  int __attIdx = context.getAttribute("", "id_required");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 15;
                      eatText13(__v);
                      continue;
                  }
                  state = 15;
                  continue;
                }
            case  14 : 
                if (("id_required" == ___local)&&("" == ___uri)) {
                    state = 15;
                    return ;
                }
                break;
            case  15 : 
                {
                  int __attIdx = context.getAttribute("", "rate100");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 18;
                      eatText9(__v);
                      continue;
                  }
                  state = 18;
                  continue;
                }
            case  17 : 
                if (("rate100" == ___local)&&("" == ___uri)) {
                    state = 18;
                    return ;
                }
                break;
            case  18 : 
                {
                  int __attIdx = context.getAttribute("", "rate_access_code");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 21;
                      eatText15(__v);
                      continue;
                  }
                  state = 21;
                  continue;
                }
            case  20 : 
                if (("rate_access_code" == ___local)&&("" == ___uri)) {
                    state = 21;
                    return ;
                }
                break;
            case  21 : 
                {
                  int __attIdx = context.getAttribute("", "rate_base");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 24;
                      eatText11(__v);
                      continue;
                  }
                  state = 24;
                  continue;
                }
            case  23 : 
                if (("rate_base" == ___local)&&("" == ___uri)) {
                    state = 24;
                    return ;
                }
                break;
            case  24 : 
                {
                  int __attIdx = context.getAttribute("", "rate_category");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 27;
                      eatText2(__v);
                      continue;
                  }
                  state = 27;
                  continue;
                }
            case  26 : 
                if (("rate_category" == ___local)&&("" == ___uri)) {
                    state = 27;
                    return ;
                }
                break;
            case  27 : 
                {
                  int __attIdx = context.getAttribute("", "rate_change");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 30;
                      eatText10(__v);
                      continue;
                  }
                  state = 30;
                  continue;
                }
            case  29 : 
                if (("rate_change" == ___local)&&("" == ___uri)) {
                    state = 30;
                    return ;
                }
                break;
            case  30 : 
                {
                  int __attIdx = context.getAttribute("", "rate_code");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 33;
                      eatText12(__v);
                      continue;
                  }
                  state = 33;
                  continue;
                }
            case  32 : 
                if (("rate_code" == ___local)&&("" == ___uri)) {
                    state = 33;
                    return ;
                }
                break;
            case  33 : 
                {
                  int __attIdx = context.getAttribute("", "rate_description");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 36;
                      eatText4(__v);
                      continue;
                  }
                  state = 36;
                  continue;
                }
            case  35 : 
                if (("rate_description" == ___local)&&("" == ___uri)) {
                    state = 36;
                    return ;
                }
                break;
            case  36 : 
                {
                  int __attIdx = context.getAttribute("", "room_code");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 39;
                      eatText3(__v);
                      continue;
                  }
                  state = 39;
                  continue;
                }
            case  38 : 
                if (("room_code" == ___local)&&("" == ___uri)) {
                    state = 39;
                    return ;
                }
                break;
            case  39 : 
                {
                  int __attIdx = context.getAttribute("", "room_count");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 42;
                      eatText14(__v);
                      continue;
                  }
                  state = 42;
                  continue;
                }
            case  41 : 
                if (("room_count" == ___local)&&("" == ___uri)) {
                    state = 42;
                    return ;
                }
                break;
            case  42 : 
                {
                  int __attIdx = context.getAttribute("", "room_description");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 45;
                      eatText1(__v);
                      continue;
                  }
                  state = 45;
                  continue;
                }
            case  44 : 
                if (("room_description" == ___local)&&("" == ___uri)) {
                    state = 45;
                    return ;
                }
                break;
            case  45 : 
                {
                  int __attIdx = context.getAttribute("", "room_rate_code");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 48;
                      eatText16(__v);
                      continue;
                  }
                  state = 48;
                  continue;
                }
            case  47 : 
                if (("room_rate_code" == ___local)&&("" == ___uri)) {
                    state = 48;
                    return ;
                }
                break;
            case  48 : 
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            // Unlisted states fall to super.leaveAttribute below, the same as a mismatched closing
            // name.
            default :
                break;
          }
          super.leaveAttribute(___uri, ___local, ___qname);
          return ;
        }
      }
      
      /**
       * Values for attributes opened through enterAttribute arrive here in states 3k+1. Each is
       * stored through its helper, and state moves to 3k+2 to wait for leaveAttribute. Example:
       * after enterAttribute for estimated_total100 sets 7, text "500" moves state to 8 and
       * eatText5 stores 500 with its flag.
       */
      public void handleText(final java.lang.String value)
        throws SAXException
      {
        try {
          while (true) {
            switch (state) {
              case  0 : 
                  {
                    int __attIdx = context.getAttribute("", "breakfast_inclusive");
                    if (__attIdx >= 0) {
                        java.lang.String __v = context.eatAttribute(__attIdx);
                        state = 3;
                        eatText6(__v);
                        continue;
                    }
                    state = 3;
                    continue;
                  }
              // State moves to 2 before storing, so the following leaveAttribute is matched even
              // if storing reported a problem.
              case  1 : 
                  state = 2;
                  eatText6(value);
                  return ;
              case  3 : 
                  {
                    int __attIdx = context.getAttribute("", "currency");
                    if (__attIdx >= 0) {
                        java.lang.String __v = context.eatAttribute(__attIdx);
                        state = 6;
                        eatText8(__v);
                        continue;
                    }
                    state = 6;
                    continue;
                  }
              case  4 : 
                  state = 5;
                  eatText8(value);
                  return ;
              case  6 : 
                  {
                    int __attIdx = context.getAttribute("", "estimated_total100");
                    if (__attIdx >= 0) {
                        java.lang.String __v = context.eatAttribute(__attIdx);
                        state = 9;
                        eatText5(__v);
                        continue;
                    }
                    state = 9;
                    continue;
                  }
              case  7 : 
                  state = 8;
                  eatText5(value);
                  return ;
              case  9 : 
                  {
                    int __attIdx = context.getAttribute("", "guarantee_policy");
                    if (__attIdx >= 0) {
                        java.lang.String __v = context.eatAttribute(__attIdx);
                        state = 12;
                        eatText7(__v);
                        continue;
                    }
                    state = 12;
                    continue;
                  }
              case  10 : 
                  state = 11;
                  eatText7(value);
                  return ;
              case  12 : 
                  {
                    int __attIdx = context.getAttribute("", "id_required");
                    if (__attIdx >= 0) {
                        java.lang.String __v = context.eatAttribute(__attIdx);
                        state = 15;
                        eatText13(__v);
                        continue;
                    }
                    state = 15;
                    continue;
                  }
              case  13 : 
                  state = 14;
                  eatText13(value);
                  return ;
              case  15 : 
                  {
                    int __attIdx = context.getAttribute("", "rate100");
                    if (__attIdx >= 0) {
                        java.lang.String __v = context.eatAttribute(__attIdx);
                        state = 18;
                        eatText9(__v);
                        continue;
                    }
                    state = 18;
                    continue;
                  }
              // rate100 text is parsed here. The state change to 17 happens first, so a parse
              // failure still leaves the machine waiting to close rate100.
              case  16 : 
                  state = 17;
                  eatText9(value);
                  return ;
              case  18 : 
                  {
                    int __attIdx = context.getAttribute("", "rate_access_code");
                    if (__attIdx >= 0) {
                        java.lang.String __v = context.eatAttribute(__attIdx);
                        state = 21;
                        eatText15(__v);
                        continue;
                    }
                    state = 21;
                    continue;
                  }
              case  19 : 
                  state = 20;
                  eatText15(value);
                  return ;
              case  21 : 
                  {
                    int __attIdx = context.getAttribute("", "rate_base");
                    if (__attIdx >= 0) {
                        java.lang.String __v = context.eatAttribute(__attIdx);
                        state = 24;
                        eatText11(__v);
                        continue;
                    }
                    state = 24;
                    continue;
                  }
              case  22 : 
                  state = 23;
                  eatText11(value);
                  return ;
              case  24 : 
                  {
                    int __attIdx = context.getAttribute("", "rate_category");
                    if (__attIdx >= 0) {
                        java.lang.String __v = context.eatAttribute(__attIdx);
                        state = 27;
                        eatText2(__v);
                        continue;
                    }
                    state = 27;
                    continue;
                  }
              case  25 : 
                  state = 26;
                  eatText2(value);
                  return ;
              case  27 : 
                  {
                    int __attIdx = context.getAttribute("", "rate_change");
                    if (__attIdx >= 0) {
                        java.lang.String __v = context.eatAttribute(__attIdx);
                        state = 30;
                        eatText10(__v);
                        continue;
                    }
                    state = 30;
                    continue;
                  }
              case  28 : 
                  state = 29;
                  eatText10(value);
                  return ;
              case  30 : 
                  {
                    int __attIdx = context.getAttribute("", "rate_code");
                    if (__attIdx >= 0) {
                        java.lang.String __v = context.eatAttribute(__attIdx);
                        state = 33;
                        eatText12(__v);
                        continue;
                    }
                    state = 33;
                    continue;
                  }
              case  31 : 
                  state = 32;
                  eatText12(value);
                  return ;
              case  33 : 
                  {
                    int __attIdx = context.getAttribute("", "rate_description");
                    if (__attIdx >= 0) {
                        java.lang.String __v = context.eatAttribute(__attIdx);
                        state = 36;
                        eatText4(__v);
                        continue;
                    }
                    state = 36;
                    continue;
                  }
              case  34 : 
                  state = 35;
                  eatText4(value);
                  return ;
              case  36 : 
                  {
                    int __attIdx = context.getAttribute("", "room_code");
                    if (__attIdx >= 0) {
                        java.lang.String __v = context.eatAttribute(__attIdx);
                        state = 39;
                        eatText3(__v);
                        continue;
                    }
                    state = 39;
                    continue;
                  }
              case  37 : 
                  state = 38;
                  eatText3(value);
                  return ;
              case  39 : 
                  {
                    int __attIdx = context.getAttribute("", "room_count");
                    if (__attIdx >= 0) {
                        java.lang.String __v = context.eatAttribute(__attIdx);
                        state = 42;
                        eatText14(__v);
                        continue;
                    }
                    state = 42;
                    continue;
                  }
              case  40 : 
                  state = 41;
                  eatText14(value);
                  return ;
              case  42 : 
                  {
                    int __attIdx = context.getAttribute("", "room_description");
                    if (__attIdx >= 0) {
                        java.lang.String __v = context.eatAttribute(__attIdx);
                        state = 45;
                        eatText1(__v);
                        continue;
                    }
                    state = 45;
                    continue;
                  }
              case  43 : 
                  state = 44;
                  eatText1(value);
                  return ;
              case  45 : 
                  {
                    int __attIdx = context.getAttribute("", "room_rate_code");
                    if (__attIdx >= 0) {
                        java.lang.String __v = context.eatAttribute(__attIdx);
                        state = 48;
                        eatText16(__v);
                        continue;
                    }
                    state = 48;
                    continue;
                  }
              case  46 : 
                  state = 47;
                  eatText16(value);
                  return ;
              case  48 : 
                  revertToParentFromText(value);
                  return ;
              // Text in the closing states 2, 5, 8 and so on is ignored.
              default :
                  return ;
            }
          }
        } catch (java.lang.RuntimeException e) {
          // Runtime failures from parsing or sweeping are reported through
          // handleUnexpectedTextException together with the text that triggered them.
          handleUnexpectedTextException(value, e);
        }
      }
    }
    
  }
  
  // States 4..5 handle a room_rate child, 7..8 the ignored_codes child; attribute hits are forwarded to the spawned child.
  public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
  {
    
    /**
     * The protected constructor below overrides the starting state only after this setup runs.
     */
    public Unmarshaller(UnmarshallingContext context) {
      super(context, "----------");
    }
    
    /**
     * Lets a caller start in a later state, for example at 9, where the next event returns control
     * to the parent at once.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }
    
    /**
     * Returns the enclosing RoomRateListImpl, whose list and ignored-codes field receive the
     * children spawned by this handler.
     */
    public java.lang.Object owner() {
      return (RoomRateListImpl.this);
    }
    
    /**
     * Carries the list's content model: an optional entry_count, then one or more room_rate
     * elements, then an optional ignored_codes. State 3 accepts only room_rate, so a list element
     * with no room_rate breaks to the base class. State 6 loops back to 4 for each further
     * room_rate, moves to 7 for ignored_codes, and otherwise finishes at 9 and gives the element
     * to the parent.
     */
    public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
      throws SAXException
    {
      while (true) {
        switch (state) {
          // entry_count is read from the list element's own pushed attributes before any child
          // element is looked at. eatText1 parses it, and state moves to 3 whether or not it was
          // present.
          case  0 : 
              {
                int __attIdx = context.getAttribute("", "entry_count");
                if (__attIdx >= 0) {
                    java.lang.String __v = context.eatAttribute(__attIdx);
                    state = 3;
                    eatText1(__v);
                    continue;
                }
                state = 3;
                continue;
              }
          // pushAttributes keeps room_rate's attributes in the context, so state 4 and the spawned
          // child can find them by name. The matching popAttributes happens in leaveElement state
          // 5.
          case  3 : 
              if (("room_rate" == ___local)&&("" == ___uri)) {
                  context.pushAttributes(__atts, false);
                  state = 4;
                  return ;
              }
              break;
          // room_rate has started but no child handler exists yet. If any of its sixteen
          // attributes is still pending, it is consumed and the event is forwarded. With none
          // pending, a RoomRateTypeImpl child is spawned from this element event with 5 as the
          // state to resume in, and appended to the room rate list.
          case  4 : 
              {
                int __attIdx = context.getAttribute("", "breakfast_inclusive");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    // consumeAttribute runs before getCurrentHandler is asked, so the forwarded
                    // event goes to whichever handler is current once the attribute has been
                    // processed, which need not be this one.
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                __attIdx = context.getAttribute("", "currency");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                __attIdx = context.getAttribute("", "estimated_total100");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                __attIdx = context.getAttribute("", "guarantee_policy");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                __attIdx = context.getAttribute("", "id_required");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                __attIdx = context.getAttribute("", "rate100");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                __attIdx = context.getAttribute("", "rate_access_code");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                __attIdx = context.getAttribute("", "rate_base");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                __attIdx = context.getAttribute("", "rate_category");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                __attIdx = context.getAttribute("", "rate_change");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                __attIdx = context.getAttribute("", "rate_code");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                __attIdx = context.getAttribute("", "rate_description");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                __attIdx = context.getAttribute("", "room_code");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                __attIdx = context.getAttribute("", "room_count");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                __attIdx = context.getAttribute("", "room_description");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                __attIdx = context.getAttribute("", "room_rate_code");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                (RoomRateListImpl.this)._getRoomRate().add(((RoomRateListImpl.RoomRateTypeImpl) spawnChildFromEnterElement(RoomRateListImpl.RoomRateTypeImpl.class, 5, ___uri, ___local, ___qname, __atts)));
                return ;
              }
          // Reached after a room_rate has closed. room_rate is checked before ignored_codes, so
          // the list can take any number of entries. Once ignored_codes or any other element
          // appears, no further room_rate is accepted.
          case  6 : 
              if (("room_rate" == ___local)&&("" == ___uri)) {
                  context.pushAttributes(__atts, false);
                  state = 4;
                  return ;
              }
              if (("ignored_codes" == ___local)&&("" == ___uri)) {
                  context.pushAttributes(__atts, false);
                  state = 7;
                  return ;
              }
              state = 9;
              continue;
          // Same pattern for ignored_codes, checking its nine attributes. A child spawned here
          // gets return state 8 and is assigned to _IgnoredCodes.
          case  7 : 
              {
                int __attIdx = context.getAttribute("", "iata_code");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                __attIdx = context.getAttribute("", "rate_access_code1");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                __attIdx = context.getAttribute("", "rate_access_code2");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                __attIdx = context.getAttribute("", "rate_access_code3");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                __attIdx = context.getAttribute("", "rate_access_code4");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                __attIdx = context.getAttribute("", "rate_access_code5");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                __attIdx = context.getAttribute("", "rate_access_code6");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                __attIdx = context.getAttribute("", "rate_access_code7");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                __attIdx = context.getAttribute("", "rate_access_code8");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                (RoomRateListImpl.this)._IgnoredCodes = ((RoomRateListImpl.IgnoredCodesTypeImpl) spawnChildFromEnterElement(RoomRateListImpl.IgnoredCodesTypeImpl.class, 8, ___uri, ___local, ___qname, __atts));
                return ;
              }
          // The list's content is complete, so the element event belongs to the parent of the
          // list.
          case  9 : 
              revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
              return ;
          // States 1, 2, 3, 5 and 8 fall to super.enterElement below. In state 3 that means the
          // first child was not room_rate.
          default :
              break;
        }
        super.enterElement(___uri, ___local, ___qname, __atts);
        return ;
      }
    }
    
    /**
     * Collapses whitespace and parses entry_count, so " 3 " stores 3 and sets has_EntryCount. Text
     * that is not an int, such as "3.5" or a value above 2147483647, goes to
     * handleParseConversionException, and the flag keeps its earlier state.
     */
    private void eatText1(final java.lang.String value)
      throws SAXException
    {
      try {
        _EntryCount = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
        has_EntryCount = true;
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }
    
    /**
     * End tags drive the list from child to child. State 5 closes a room_rate and state 8 closes
     * ignored_codes, each popping the attributes pushed at its start. An end tag at state 3 means
     * no room_rate was seen and goes to the base class.
     */
    public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
      throws SAXException
    {
      while (true) {
        switch (state) {
          case  0 : 
              {
                int __attIdx = context.getAttribute("", "entry_count");
                if (__attIdx >= 0) {
                    java.lang.String __v = context.eatAttribute(__attIdx);
                    state = 3;
                    eatText1(__v);
                    continue;
                }
                state = 3;
                continue;
              }
          // room_rate ended before any child handler existed. As in enterElement, a pending
          // attribute is consumed and the end tag forwarded. Otherwise a child is spawned from
          // this end-tag event with return state 5 and appended to the list.
          case  4 : 
              {
                int __attIdx = context.getAttribute("", "breakfast_inclusive");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                __attIdx = context.getAttribute("", "currency");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                __attIdx = context.getAttribute("", "estimated_total100");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                __attIdx = context.getAttribute("", "guarantee_policy");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                __attIdx = context.getAttribute("", "id_required");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                __attIdx = context.getAttribute("", "rate100");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                __attIdx = context.getAttribute("", "rate_access_code");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                __attIdx = context.getAttribute("", "rate_base");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                __attIdx = context.getAttribute("", "rate_category");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                __attIdx = context.getAttribute("", "rate_change");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                __attIdx = context.getAttribute("", "rate_code");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                __attIdx = context.getAttribute("", "rate_description");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                __attIdx = context.getAttribute("", "room_code");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                __attIdx = context.getAttribute("", "room_count");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                __attIdx = context.getAttribute("", "room_description");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                __attIdx = context.getAttribute("", "room_rate_code");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                (RoomRateListImpl.this)._getRoomRate().add(((RoomRateListImpl.RoomRateTypeImpl) spawnChildFromLeaveElement(RoomRateListImpl.RoomRateTypeImpl.class, 5, ___uri, ___local, ___qname)));
                return ;
              }
          // popAttributes undoes the push made when room_rate started, which keeps the context's
          // attribute stack balanced. A different end tag here breaks to the base class.
          case  5 : 
              if (("room_rate" == ___local)&&("" == ___uri)) {
                  context.popAttributes();
                  state = 6;
                  return ;
              }
              break;
          // The list's own end tag after the last room_rate: finish at 9 and let the parent handle
          // it.
          case  6 : 
              state = 9;
              continue;
          // ignored_codes ended before its child existed. It is handled the same way as state 4,
          // but with the nine ignored_codes attributes and return state 8.
          case  7 : 
              {
                int __attIdx = context.getAttribute("", "iata_code");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                __attIdx = context.getAttribute("", "rate_access_code1");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                __attIdx = context.getAttribute("", "rate_access_code2");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                __attIdx = context.getAttribute("", "rate_access_code3");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                __attIdx = context.getAttribute("", "rate_access_code4");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                __attIdx = context.getAttribute("", "rate_access_code5");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                __attIdx = context.getAttribute("", "rate_access_code6");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                __attIdx = context.getAttribute("", "rate_access_code7");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                __attIdx = context.getAttribute("", "rate_access_code8");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                (RoomRateListImpl.this)._IgnoredCodes = ((RoomRateListImpl.IgnoredCodesTypeImpl) spawnChildFromLeaveElement(RoomRateListImpl.IgnoredCodesTypeImpl.class, 8, ___uri, ___local, ___qname));
                return ;
              }
          // Closes ignored_codes and pops its attributes. State 9 then accepts nothing but handing
          // events back to the parent.
          case  8 : 
              if (("ignored_codes" == ___local)&&("" == ___uri)) {
                  context.popAttributes();
                  state = 9;
                  return ;
              }
              break;
          case  9 : 
              revertToParentFromLeaveElement(___uri, ___local, ___qname);
              return ;
          default :
              break;
        }
        super.leaveElement(___uri, ___local, ___qname);
        return ;
      }
    }
    
    /**
     * Separate attribute events. entry_count at state 0 opens state 1. Any other name moves to 3,
     * which has no case here, so the default sends it to the base class. In states 4 and 7 every
     * attribute spawns the child, so the child sees the attribute first.
     */
    public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
      throws SAXException
    {
      while (true) {
        switch (state) {
          case  0 : 
              if (("entry_count" == ___local)&&("" == ___uri)) {
                  state = 1;
                  return ;
              }
              state = 3;
              continue;
          // All sixteen named checks and the trailing fallback do the same spawn. Any attribute
          // event here, known or not, creates one child with return state 5 and appends it.
          case  4 : 
              if (("breakfast_inclusive" == ___local)&&("" == ___uri)) {
                  (RoomRateListImpl.this)._getRoomRate().add(((RoomRateListImpl.RoomRateTypeImpl) spawnChildFromEnterAttribute(RoomRateListImpl.RoomRateTypeImpl.class, 5, ___uri, ___local, ___qname)));
                  return ;
              }
              if (("currency" == ___local)&&("" == ___uri)) {
                  (RoomRateListImpl.this)._getRoomRate().add(((RoomRateListImpl.RoomRateTypeImpl) spawnChildFromEnterAttribute(RoomRateListImpl.RoomRateTypeImpl.class, 5, ___uri, ___local, ___qname)));
                  return ;
              }
              if (("estimated_total100" == ___local)&&("" == ___uri)) {
                  (RoomRateListImpl.this)._getRoomRate().add(((RoomRateListImpl.RoomRateTypeImpl) spawnChildFromEnterAttribute(RoomRateListImpl.RoomRateTypeImpl.class, 5, ___uri, ___local, ___qname)));
                  return ;
              }
              if (("guarantee_policy" == ___local)&&("" == ___uri)) {
                  (RoomRateListImpl.this)._getRoomRate().add(((RoomRateListImpl.RoomRateTypeImpl) spawnChildFromEnterAttribute(RoomRateListImpl.RoomRateTypeImpl.class, 5, ___uri, ___local, ___qname)));
                  return ;
              }
              if (("id_required" == ___local)&&("" == ___uri)) {
                  (RoomRateListImpl.this)._getRoomRate().add(((RoomRateListImpl.RoomRateTypeImpl) spawnChildFromEnterAttribute(RoomRateListImpl.RoomRateTypeImpl.class, 5, ___uri, ___local, ___qname)));
                  return ;
              }
              if (("rate100" == ___local)&&("" == ___uri)) {
                  (RoomRateListImpl.this)._getRoomRate().add(((RoomRateListImpl.RoomRateTypeImpl) spawnChildFromEnterAttribute(RoomRateListImpl.RoomRateTypeImpl.class, 5, ___uri, ___local, ___qname)));
                  return ;
              }
              if (("rate_access_code" == ___local)&&("" == ___uri)) {
                  (RoomRateListImpl.this)._getRoomRate().add(((RoomRateListImpl.RoomRateTypeImpl) spawnChildFromEnterAttribute(RoomRateListImpl.RoomRateTypeImpl.class, 5, ___uri, ___local, ___qname)));
                  return ;
              }
              if (("rate_base" == ___local)&&("" == ___uri)) {
                  (RoomRateListImpl.this)._getRoomRate().add(((RoomRateListImpl.RoomRateTypeImpl) spawnChildFromEnterAttribute(RoomRateListImpl.RoomRateTypeImpl.class, 5, ___uri, ___local, ___qname)));
                  return ;
              }
              if (("rate_category" == ___local)&&("" == ___uri)) {
                  (RoomRateListImpl.this)._getRoomRate().add(((RoomRateListImpl.RoomRateTypeImpl) spawnChildFromEnterAttribute(RoomRateListImpl.RoomRateTypeImpl.class, 5, ___uri, ___local, ___qname)));
                  return ;
              }
              if (("rate_change" == ___local)&&("" == ___uri)) {
                  (RoomRateListImpl.this)._getRoomRate().add(((RoomRateListImpl.RoomRateTypeImpl) spawnChildFromEnterAttribute(RoomRateListImpl.RoomRateTypeImpl.class, 5, ___uri, ___local, ___qname)));
                  return ;
              }
              if (("rate_code" == ___local)&&("" == ___uri)) {
                  (RoomRateListImpl.this)._getRoomRate().add(((RoomRateListImpl.RoomRateTypeImpl) spawnChildFromEnterAttribute(RoomRateListImpl.RoomRateTypeImpl.class, 5, ___uri, ___local, ___qname)));
                  return ;
              }
              if (("rate_description" == ___local)&&("" == ___uri)) {
                  (RoomRateListImpl.this)._getRoomRate().add(((RoomRateListImpl.RoomRateTypeImpl) spawnChildFromEnterAttribute(RoomRateListImpl.RoomRateTypeImpl.class, 5, ___uri, ___local, ___qname)));
                  return ;
              }
              if (("room_code" == ___local)&&("" == ___uri)) {
                  (RoomRateListImpl.this)._getRoomRate().add(((RoomRateListImpl.RoomRateTypeImpl) spawnChildFromEnterAttribute(RoomRateListImpl.RoomRateTypeImpl.class, 5, ___uri, ___local, ___qname)));
                  return ;
              }
              if (("room_count" == ___local)&&("" == ___uri)) {
                  (RoomRateListImpl.this)._getRoomRate().add(((RoomRateListImpl.RoomRateTypeImpl) spawnChildFromEnterAttribute(RoomRateListImpl.RoomRateTypeImpl.class, 5, ___uri, ___local, ___qname)));
                  return ;
              }
              if (("room_description" == ___local)&&("" == ___uri)) {
                  (RoomRateListImpl.this)._getRoomRate().add(((RoomRateListImpl.RoomRateTypeImpl) spawnChildFromEnterAttribute(RoomRateListImpl.RoomRateTypeImpl.class, 5, ___uri, ___local, ___qname)));
                  return ;
              }
              if (("room_rate_code" == ___local)&&("" == ___uri)) {
                  (RoomRateListImpl.this)._getRoomRate().add(((RoomRateListImpl.RoomRateTypeImpl) spawnChildFromEnterAttribute(RoomRateListImpl.RoomRateTypeImpl.class, 5, ___uri, ___local, ___qname)));
                  return ;
              }
              (RoomRateListImpl.this)._getRoomRate().add(((RoomRateListImpl.RoomRateTypeImpl) spawnChildFromEnterAttribute(RoomRateListImpl.RoomRateTypeImpl.class, 5, ___uri, ___local, ___qname)));
              return ;
          // Attribute events after a room_rate mean the list's content is over, so the machine
          // finishes at 9 and returns the event to the parent.
          case  6 : 
              state = 9;
              continue;
          // Every branch assigns a newly spawned IgnoredCodesTypeImpl to _IgnoredCodes with return
          // state 8, whatever the attribute name.
          case  7 : 
              if (("iata_code" == ___local)&&("" == ___uri)) {
                  (RoomRateListImpl.this)._IgnoredCodes = ((RoomRateListImpl.IgnoredCodesTypeImpl) spawnChildFromEnterAttribute(RoomRateListImpl.IgnoredCodesTypeImpl.class, 8, ___uri, ___local, ___qname));
                  return ;
              }
              if (("rate_access_code1" == ___local)&&("" == ___uri)) {
                  (RoomRateListImpl.this)._IgnoredCodes = ((RoomRateListImpl.IgnoredCodesTypeImpl) spawnChildFromEnterAttribute(RoomRateListImpl.IgnoredCodesTypeImpl.class, 8, ___uri, ___local, ___qname));
                  return ;
              }
              if (("rate_access_code2" == ___local)&&("" == ___uri)) {
                  (RoomRateListImpl.this)._IgnoredCodes = ((RoomRateListImpl.IgnoredCodesTypeImpl) spawnChildFromEnterAttribute(RoomRateListImpl.IgnoredCodesTypeImpl.class, 8, ___uri, ___local, ___qname));
                  return ;
              }
              if (("rate_access_code3" == ___local)&&("" == ___uri)) {
                  (RoomRateListImpl.this)._IgnoredCodes = ((RoomRateListImpl.IgnoredCodesTypeImpl) spawnChildFromEnterAttribute(RoomRateListImpl.IgnoredCodesTypeImpl.class, 8, ___uri, ___local, ___qname));
                  return ;
              }
              if (("rate_access_code4" == ___local)&&("" == ___uri)) {
                  (RoomRateListImpl.this)._IgnoredCodes = ((RoomRateListImpl.IgnoredCodesTypeImpl) spawnChildFromEnterAttribute(RoomRateListImpl.IgnoredCodesTypeImpl.class, 8, ___uri, ___local, ___qname));
                  return ;
              }
              if (("rate_access_code5" == ___local)&&("" == ___uri)) {
                  (RoomRateListImpl.this)._IgnoredCodes = ((RoomRateListImpl.IgnoredCodesTypeImpl) spawnChildFromEnterAttribute(RoomRateListImpl.IgnoredCodesTypeImpl.class, 8, ___uri, ___local, ___qname));
                  return ;
              }
              if (("rate_access_code6" == ___local)&&("" == ___uri)) {
                  (RoomRateListImpl.this)._IgnoredCodes = ((RoomRateListImpl.IgnoredCodesTypeImpl) spawnChildFromEnterAttribute(RoomRateListImpl.IgnoredCodesTypeImpl.class, 8, ___uri, ___local, ___qname));
                  return ;
              }
              if (("rate_access_code7" == ___local)&&("" == ___uri)) {
                  (RoomRateListImpl.this)._IgnoredCodes = ((RoomRateListImpl.IgnoredCodesTypeImpl) spawnChildFromEnterAttribute(RoomRateListImpl.IgnoredCodesTypeImpl.class, 8, ___uri, ___local, ___qname));
                  return ;
              }
              if (("rate_access_code8" == ___local)&&("" == ___uri)) {
                  (RoomRateListImpl.this)._IgnoredCodes = ((RoomRateListImpl.IgnoredCodesTypeImpl) spawnChildFromEnterAttribute(RoomRateListImpl.IgnoredCodesTypeImpl.class, 8, ___uri, ___local, ___qname));
                  return ;
              }
              (RoomRateListImpl.this)._IgnoredCodes = ((RoomRateListImpl.IgnoredCodesTypeImpl) spawnChildFromEnterAttribute(RoomRateListImpl.IgnoredCodesTypeImpl.class, 8, ___uri, ___local, ___qname));
              return ;
          case  9 : 
              revertToParentFromEnterAttribute(___uri, ___local, ___qname);
              return ;
          default :
              super.enterAttribute(___uri, ___local, ___qname);
              return ;
        }
      }
    }
    
    /**
     * Closes entry_count in state 2 and forwards attribute ends that arrive while a child element
     * is starting. At 9 the event goes back to the parent.
     */
    public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
      throws SAXException
    {
      while (true) {
        switch (state) {
          case  0 : 
              {
                int __attIdx = context.getAttribute("", "entry_count");
                if (__attIdx >= 0) {
                    java.lang.String __v = context.eatAttribute(__attIdx);
                    state = 3;
                    eatText1(__v);
                    continue;
                }
                state = 3;
                continue;
              }
          // Only the entry_count opened in state 1 can be closed here. A different name drops to
          // super.leaveAttribute.
          case  2 : 
              if (("entry_count" == ___local)&&("" == ___uri)) {
                  state = 3;
                  return ;
              }
              break;
          case  4 : 
              {
                int __attIdx = context.getAttribute("", "breakfast_inclusive");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                __attIdx = context.getAttribute("", "currency");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                __attIdx = context.getAttribute("", "estimated_total100");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                __attIdx = context.getAttribute("", "guarantee_policy");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                __attIdx = context.getAttribute("", "id_required");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                __attIdx = context.getAttribute("", "rate100");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                __attIdx = context.getAttribute("", "rate_access_code");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                __attIdx = context.getAttribute("", "rate_base");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                __attIdx = context.getAttribute("", "rate_category");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                __attIdx = context.getAttribute("", "rate_change");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                __attIdx = context.getAttribute("", "rate_code");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                __attIdx = context.getAttribute("", "rate_description");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                __attIdx = context.getAttribute("", "room_code");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                __attIdx = context.getAttribute("", "room_count");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                __attIdx = context.getAttribute("", "room_description");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                __attIdx = context.getAttribute("", "room_rate_code");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                (RoomRateListImpl.this)._getRoomRate().add(((RoomRateListImpl.RoomRateTypeImpl) spawnChildFromLeaveAttribute(RoomRateListImpl.RoomRateTypeImpl.class, 5, ___uri, ___local, ___qname)));
                return ;
              }
          case  6 : 
              state = 9;
              continue;
          case  7 : 
              {
                int __attIdx = context.getAttribute("", "iata_code");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                __attIdx = context.getAttribute("", "rate_access_code1");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                __attIdx = context.getAttribute("", "rate_access_code2");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                __attIdx = context.getAttribute("", "rate_access_code3");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                __attIdx = context.getAttribute("", "rate_access_code4");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                __attIdx = context.getAttribute("", "rate_access_code5");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                __attIdx = context.getAttribute("", "rate_access_code6");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                __attIdx = context.getAttribute("", "rate_access_code7");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                __attIdx = context.getAttribute("", "rate_access_code8");
                if (__attIdx >= 0) {
                    context.consumeAttribute(__attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                (RoomRateListImpl.this)._IgnoredCodes = ((RoomRateListImpl.IgnoredCodesTypeImpl) spawnChildFromLeaveAttribute(RoomRateListImpl.IgnoredCodesTypeImpl.class, 8, ___uri, ___local, ___qname));
                return ;
              }
          case  9 : 
              revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
              return ;
          default :
              break;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
        return ;
      }
    }
    
    /**
     * Text at state 1 is the entry_count value. Text at 4 or 7 is forwarded to, or spawns, the
     * pending child. Text at 6 ends the list. At 0 the sweep for entry_count runs first.
     */
    public void handleText(final java.lang.String value)
      throws SAXException
    {
      try {
        while (true) {
          switch (state) {
            case  0 : 
                {
                  int __attIdx = context.getAttribute("", "entry_count");
                  if (__attIdx >= 0) {
                      java.lang.String __v = context.eatAttribute(__attIdx);
                      state = 3;
                      eatText1(__v);
                      continue;
                  }
                  state = 3;
                  continue;
                }
            // Moves to 2 before parsing, so leaveAttribute can close entry_count even if parsing
            // reports a problem.
            case  1 : 
                state = 2;
                eatText1(value);
                return ;
            // Text that arrives while a room_rate is starting either goes to the handler that is
            // current after a pending attribute is consumed, or spawns the child from the text
            // itself, with return state 5.
            case  4 : 
                {
                  int __attIdx = context.getAttribute("", "breakfast_inclusive");
                  if (__attIdx >= 0) {
                      context.consumeAttribute(__attIdx);
                      context.getCurrentHandler().text(value);
                      return ;
                  }
                  __attIdx = context.getAttribute("", "currency");
                  if (__attIdx >= 0) {
                      context.consumeAttribute(__attIdx);
                      context.getCurrentHandler().text(value);
                      return ;
                  }
                  __attIdx = context.getAttribute("", "estimated_total100");
                  if (__attIdx >= 0) {
                      context.consumeAttribute(__attIdx);
                      context.getCurrentHandler().text(value);
                      return ;
                  }
                  __attIdx = context.getAttribute("", "guarantee_policy");
                  if (__attIdx >= 0) {
                      context.consumeAttribute(__attIdx);
                      context.getCurrentHandler().text(value);
                      return ;
                  }
                  __attIdx = context.getAttribute("", "id_required");
                  if (__attIdx >= 0) {
                      context.consumeAttribute(__attIdx);
                      context.getCurrentHandler().text(value);
                      return ;
                  }
                  __attIdx = context.getAttribute("", "rate100");
                  if (__attIdx >= 0) {
                      context.consumeAttribute(__attIdx);
                      context.getCurrentHandler().text(value);
                      return ;
                  }
                  __attIdx = context.getAttribute("", "rate_access_code");
                  if (__attIdx >= 0) {
                      context.consumeAttribute(__attIdx);
                      context.getCurrentHandler().text(value);
                      return ;
                  }
                  __attIdx = context.getAttribute("", "rate_base");
                  if (__attIdx >= 0) {
                      context.consumeAttribute(__attIdx);
                      context.getCurrentHandler().text(value);
                      return ;
                  }
                  __attIdx = context.getAttribute("", "rate_category");
                  if (__attIdx >= 0) {
                      context.consumeAttribute(__attIdx);
                      context.getCurrentHandler().text(value);
                      return ;
                  }
                  __attIdx = context.getAttribute("", "rate_change");
                  if (__attIdx >= 0) {
                      context.consumeAttribute(__attIdx);
                      context.getCurrentHandler().text(value);
                      return ;
                  }
                  __attIdx = context.getAttribute("", "rate_code");
                  if (__attIdx >= 0) {
                      context.consumeAttribute(__attIdx);
                      context.getCurrentHandler().text(value);
                      return ;
                  }
                  __attIdx = context.getAttribute("", "rate_description");
                  if (__attIdx >= 0) {
                      context.consumeAttribute(__attIdx);
                      context.getCurrentHandler().text(value);
                      return ;
                  }
                  __attIdx = context.getAttribute("", "room_code");
                  if (__attIdx >= 0) {
                      context.consumeAttribute(__attIdx);
                      context.getCurrentHandler().text(value);
                      return ;
                  }
                  __attIdx = context.getAttribute("", "room_count");
                  if (__attIdx >= 0) {
                      context.consumeAttribute(__attIdx);
                      context.getCurrentHandler().text(value);
                      return ;
                  }
                  __attIdx = context.getAttribute("", "room_description");
                  if (__attIdx >= 0) {
                      context.consumeAttribute(__attIdx);
                      context.getCurrentHandler().text(value);
                      return ;
                  }
                  __attIdx = context.getAttribute("", "room_rate_code");
                  if (__attIdx >= 0) {
                      context.consumeAttribute(__attIdx);
                      context.getCurrentHandler().text(value);
                      return ;
                  }
                  (RoomRateListImpl.this)._getRoomRate().add(((RoomRateListImpl.RoomRateTypeImpl) spawnChildFromText(RoomRateListImpl.RoomRateTypeImpl.class, 5, value)));
                  return ;
                }
            // Text after a room_rate moves to 9 and is handed to the parent, so no further child
            // is read after it.
            case  6 : 
                state = 9;
                continue;
            case  7 : 
                {
                  int __attIdx = context.getAttribute("", "iata_code");
                  if (__attIdx >= 0) {
                      context.consumeAttribute(__attIdx);
                      context.getCurrentHandler().text(value);
                      return ;
                  }
                  __attIdx = context.getAttribute("", "rate_access_code1");
                  if (__attIdx >= 0) {
                      context.consumeAttribute(__attIdx);
                      context.getCurrentHandler().text(value);
                      return ;
                  }
                  __attIdx = context.getAttribute("", "rate_access_code2");
                  if (__attIdx >= 0) {
                      context.consumeAttribute(__attIdx);
                      context.getCurrentHandler().text(value);
                      return ;
                  }
                  __attIdx = context.getAttribute("", "rate_access_code3");
                  if (__attIdx >= 0) {
                      context.consumeAttribute(__attIdx);
                      context.getCurrentHandler().text(value);
                      return ;
                  }
                  __attIdx = context.getAttribute("", "rate_access_code4");
                  if (__attIdx >= 0) {
                      context.consumeAttribute(__attIdx);
                      context.getCurrentHandler().text(value);
                      return ;
                  }
                  __attIdx = context.getAttribute("", "rate_access_code5");
                  if (__attIdx >= 0) {
                      context.consumeAttribute(__attIdx);
                      context.getCurrentHandler().text(value);
                      return ;
                  }
                  __attIdx = context.getAttribute("", "rate_access_code6");
                  if (__attIdx >= 0) {
                      context.consumeAttribute(__attIdx);
                      context.getCurrentHandler().text(value);
                      return ;
                  }
                  __attIdx = context.getAttribute("", "rate_access_code7");
                  if (__attIdx >= 0) {
                      context.consumeAttribute(__attIdx);
                      context.getCurrentHandler().text(value);
                      return ;
                  }
                  __attIdx = context.getAttribute("", "rate_access_code8");
                  if (__attIdx >= 0) {
                      context.consumeAttribute(__attIdx);
                      context.getCurrentHandler().text(value);
                      return ;
                  }
                  (RoomRateListImpl.this)._IgnoredCodes = ((RoomRateListImpl.IgnoredCodesTypeImpl) spawnChildFromText(RoomRateListImpl.IgnoredCodesTypeImpl.class, 8, value));
                  return ;
                }
            case  9 : 
                revertToParentFromText(value);
                return ;
            // Text in states 2, 3, 5 and 8 is dropped without any report.
            default :
                return ;
          }
        }
      } catch (java.lang.RuntimeException e) {
        // A RuntimeException raised while handling text, including one from a spawned child's
        // setup, goes to handleUnexpectedTextException together with that text.
        handleUnexpectedTextException(value, e);
      }
    }
  }
  
}
