/*
 * Binds a list of property records, each with location and code attributes plus repeatable
 * credit-card, child-policy, feature and service children, to and from XML. Every class keeps its
 * values in plain fields and writes them through serializeURIs, serializeAttributes and
 * serializeBody, in that order. It is read back by an inner Unmarshaller, a numbered state machine
 * fed start, attribute, text and end events that writes straight into its enclosing object. A
 * parent handler spawns a child object for each nested element, appends it to a lazily created
 * list and resumes at a fixed state. Integer fields carry has_ flags that decide whether they are
 * written.
 */
package org.lansarix.autogen.trust.impl;

/**
 * Root of the binding: an optional integer entry_count attribute followed by zero or more property
 * elements, each stored as a PropertyTypeImpl in the Property list. It writes itself out through
 * the serializer callbacks and is filled back in by the inner Unmarshaller. The entry_count value
 * is stored exactly as given. Nothing here compares it with the number of property elements
 * actually held, so the two can differ after parsing or after edits made through getProperty.
 */
public class PropertyListImpl implements org.lansarix.autogen.trust.PropertyList, com.sun.xml.bind.JAXBObject, org.lansarix.autogen.trust.impl.runtime.UnmarshallableObject, org.lansarix.autogen.trust.impl.runtime.XMLSerializable, org.lansarix.autogen.trust.impl.runtime.ValidatableObject
{

    /**
     * Presence flag for _EntryCount, set by setEntryCount and by a successful parse in the
     * unmarshaller and never cleared in this class. While it is false, serializeAttributes leaves
     * entry_count out. An unset count and a count explicitly set to 0 therefore produce different
     * XML, even though getEntryCount returns 0 for both.
     */
    protected boolean has_EntryCount;
    protected int _EntryCount;
    /**
     * Stays null until _getProperty is first called. serializeBody reads this field directly and
     * treats null as an empty list, so writing an object whose list was never touched does not
     * create it.
     */
    protected com.sun.xml.bind.util.ListImpl _Property;
    public final static java.lang.Class version = (org.lansarix.autogen.trust.impl.JAXBVersion.class);

    /**
     * Returns the same class object as getPrimaryInterface, but as a static method that needs no
     * instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lansarix.autogen.trust.PropertyList.class);
    }

    /**
     * Returns 0 when no count was ever set or parsed, because an int field defaults to 0. Only
     * has_EntryCount tells an absent count apart from an explicit 0.
     */
    public int getEntryCount() {
        return _EntryCount;
    }

    /**
     * Raises the presence flag as well as storing the value, so from now on entry_count is always
     * written. This holds for any int, 0 and negatives included, and no method here lowers the
     * flag again.
     */
    public void setEntryCount(int value) {
        _EntryCount = value;
        has_EntryCount = true;
    }

    /**
     * Creates the list on first use by wrapping a fresh ArrayList in a ListImpl, then returns that
     * same instance on every later call. The public getter and the unmarshaller's add calls
     * therefore share one list, and elements added through either are serialized.
     */
    protected com.sun.xml.bind.util.ListImpl _getProperty() {
        if (_Property == null) {
            _Property = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Property;
    }

    /**
     * Returns the live backing list, not a copy. serializeBody casts every element to
     * com.sun.xml.bind.JAXBObject, so anything a caller adds here must implement that interface or
     * serialization fails with a ClassCastException.
     */
    public java.util.List getProperty() {
        return _getProperty();
    }

    /**
     * Each call builds a new inner Unmarshaller tied to this instance and the given context.
     * Because the handler is a non-static inner class, parsed values land directly in this
     * object's fields and list rather than in a new object.
     */
    public org.lansarix.autogen.trust.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
        return new org.lansarix.autogen.trust.impl.PropertyListImpl.Unmarshaller(context);
    }

    /**
     * Writes one property element per list entry, in list order. For each entry it opens the
     * element and lets the child contribute namespace URIs, then attributes, then body, closing
     * each stage before the next, and finally ends the element. The element tags are issued here,
     * so the child's own serializeBody only fills the inside.
     */
    public void serializeBody(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        // The length is read once, before the loop. A null list yields zero iterations and leaves
        // the field null.
        final int len0 = ((_Property == null)? 0 :_Property.size());
        while (idx0!= len0) {
            context.startElement("", "property");
            // idx_0 and idx_1 are throwaway copies of idx0. All three child callbacks must see the
            // same element, so their post-increments are discarded. With idx0 = 0, the URI,
            // attribute and body calls all fetch element 0.
            int idx_0 = idx0;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Property.get(idx_0 ++)), "Property");
            // Namespace declarations are closed before any attribute is written, and attributes
            // are closed before the body. That is why the same child is visited three separate
            // times in this order.
            context.endNamespaceDecls();
            int idx_1 = idx0;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Property.get(idx_1 ++)), "Property");
            context.endAttributes();
            // Only this call advances idx0, so the loop ends after exactly len0 elements. With
            // three entries, idx0 goes 0, 1, 2, 3 and the loop stops when it equals len0.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Property.get(idx0 ++)), "Property");
            context.endElement();
        }
    }

    /**
     * Emits entry_count only when has_EntryCount is set, so a fresh object writes no attributes at
     * all.
     */
    public void serializeAttributes(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_EntryCount) {
            context.startAttribute("", "entry_count");
            try {
                // printInt renders the int in its lexical form; for example -5 becomes the text
                // -5. Any exception from conversion or from context.text goes to
                // Util.handlePrintConversionException along with this object and the serializer,
                // instead of propagating from here.
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _EntryCount)), "EntryCount");
            } catch (java.lang.Exception e) {
                org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            // Runs whether or not the conversion handler returned normally, so startAttribute and
            // endAttribute stay paired for the serializer.
            context.endAttribute();
        }
    }

    /**
     * Contributes nothing at the namespace stage: this object declares no namespace URIs of its
     * own.
     */
    public void serializeURIs(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports PropertyList as the interface this implementation stands for, matching
     * PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.lansarix.autogen.trust.PropertyList.class);
    }

    /**
     * Deserializes the grammar only while the static cache is null, so every instance of this
     * class reuses the first result. Each call still wraps the grammar in a new
     * REDocumentDeclaration, giving every validation run its own declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * One cache per class. Each nested class declares its own schemaFragment, so this field serves
     * only PropertyListImpl.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * One property record: twenty-one optional attributes (nineteen strings and two ints with
     * presence flags) followed by four repeatable child-element groups. The class is static
     * nested, so it holds no reference to a PropertyListImpl; it belongs to a list only by being
     * an element of the parent's Property list.
     */
    public static class PropertyTypeImpl implements org.lansarix.autogen.trust.PropertyList.PropertyType, com.sun.xml.bind.JAXBObject, org.lansarix.autogen.trust.impl.runtime.UnmarshallableObject, org.lansarix.autogen.trust.impl.runtime.XMLSerializable, org.lansarix.autogen.trust.impl.runtime.ValidatableObject
    {

        /**
         * Each string field maps to one attribute with a snake_case name in serializeAttributes,
         * for example _CityCode2 to city_code2. Null means the attribute is absent, both when
         * writing and after parsing a document that lacked it.
         */
        protected java.lang.String _Address;
        protected java.lang.String _ChainCode;
        protected java.lang.String _City;
        protected java.lang.String _CityCode;
        protected java.lang.String _CityCode2;
        protected java.lang.String _CityCode3;
        protected java.lang.String _CountryCode;
        protected java.lang.String _CreditCardTypeRestrictions;
        /**
         * Presence flag for _DistanceToCity. It is set by the setter or by a successful parse and
         * is never reset in this class. A failed parse leaves both the flag and the value as they
         * were.
         */
        protected boolean has_DistanceToCity;
        protected int _DistanceToCity;
        protected java.lang.String _Email;
        protected java.lang.String _Fax;
        /**
         * Follows the same rule as has_DistanceToCity: while it is false, local_time_offset is
         * omitted from the output even though getLocalTimeOffset reports 0.
         */
        protected boolean has_LocalTimeOffset;
        protected int _LocalTimeOffset;
        protected java.lang.String _Name;
        protected java.lang.String _Phone;
        protected java.lang.String _PostalCode;
        protected java.lang.String _PropertyCode;
        protected java.lang.String _SelectedCity;
        protected java.lang.String _StateCode;
        protected java.lang.String _SystemCode;
        protected java.lang.String _TimeZone;
        protected java.lang.String _WithFeatures;
        /**
         * The four child lists start null and are created on demand by their _get methods. The
         * unmarshaller appends through those methods, while serializeBody reads the fields
         * directly and treats null as empty.
         */
        protected com.sun.xml.bind.util.ListImpl _AcceptedCreditCard;
        protected com.sun.xml.bind.util.ListImpl _ChildPolicy;
        protected com.sun.xml.bind.util.ListImpl _Feature;
        protected com.sun.xml.bind.util.ListImpl _OfferedService;
        public final static java.lang.Class version = (org.lansarix.autogen.trust.impl.JAXBVersion.class);

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.lansarix.autogen.trust.PropertyList.PropertyType.class);
        }

        public java.lang.String getAddress() {
            return _Address;
        }

        /**
         * Storing null clears the address. serializeAttributes skips null strings, so the address
         * attribute is then omitted entirely rather than written empty.
         */
        public void setAddress(java.lang.String value) {
            _Address = value;
        }

        public java.lang.String getChainCode() {
            return _ChainCode;
        }

        public void setChainCode(java.lang.String value) {
            _ChainCode = value;
        }

        public java.lang.String getCity() {
            return _City;
        }

        public void setCity(java.lang.String value) {
            _City = value;
        }

        public java.lang.String getCityCode() {
            return _CityCode;
        }

        public void setCityCode(java.lang.String value) {
            _CityCode = value;
        }

        public java.lang.String getCityCode2() {
            return _CityCode2;
        }

        public void setCityCode2(java.lang.String value) {
            _CityCode2 = value;
        }

        public java.lang.String getCityCode3() {
            return _CityCode3;
        }

        public void setCityCode3(java.lang.String value) {
            _CityCode3 = value;
        }

        public java.lang.String getCountryCode() {
            return _CountryCode;
        }

        public void setCountryCode(java.lang.String value) {
            _CountryCode = value;
        }

        public java.lang.String getCreditCardTypeRestrictions() {
            return _CreditCardTypeRestrictions;
        }

        public void setCreditCardTypeRestrictions(java.lang.String value) {
            _CreditCardTypeRestrictions = value;
        }

        /**
         * Returns the stored distance, or 0 when none was set. Only has_DistanceToCity separates
         * an absent distance from a real 0.
         */
        public int getDistanceToCity() {
            return _DistanceToCity;
        }

        /**
         * Accepts any int, negatives included, and raises the presence flag, so distance_to_city
         * is written from now on. No method here can mark the distance absent again.
         */
        public void setDistanceToCity(int value) {
            _DistanceToCity = value;
            has_DistanceToCity = true;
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

        public int getLocalTimeOffset() {
            return _LocalTimeOffset;
        }

        /**
         * Same rule as setDistanceToCity: once any offset has been stored, even 0,
         * local_time_offset is written on every later serialization.
         */
        public void setLocalTimeOffset(int value) {
            _LocalTimeOffset = value;
            has_LocalTimeOffset = true;
        }

        public java.lang.String getName() {
            return _Name;
        }

        public void setName(java.lang.String value) {
            _Name = value;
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

        public java.lang.String getPropertyCode() {
            return _PropertyCode;
        }

        public void setPropertyCode(java.lang.String value) {
            _PropertyCode = value;
        }

        public java.lang.String getSelectedCity() {
            return _SelectedCity;
        }

        public void setSelectedCity(java.lang.String value) {
            _SelectedCity = value;
        }

        public java.lang.String getStateCode() {
            return _StateCode;
        }

        public void setStateCode(java.lang.String value) {
            _StateCode = value;
        }

        public java.lang.String getSystemCode() {
            return _SystemCode;
        }

        public void setSystemCode(java.lang.String value) {
            _SystemCode = value;
        }

        public java.lang.String getTimeZone() {
            return _TimeZone;
        }

        public void setTimeZone(java.lang.String value) {
            _TimeZone = value;
        }

        public java.lang.String getWithFeatures() {
            return _WithFeatures;
        }

        public void setWithFeatures(java.lang.String value) {
            _WithFeatures = value;
        }

        /**
         * Lazily creates the list over a new ArrayList. The unmarshaller's states 64 and after
         * call this to append each parsed accepted_credit_card child, so the list exists after
         * parsing if at least one such element was read.
         */
        protected com.sun.xml.bind.util.ListImpl _getAcceptedCreditCard() {
            if (_AcceptedCreditCard == null) {
                _AcceptedCreditCard = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _AcceptedCreditCard;
        }

        /**
         * Live list shared with the unmarshaller and serializer. Elements added here are later
         * cast to JAXBObject by serializeBody, so they must implement it.
         */
        public java.util.List getAcceptedCreditCard() {
            return _getAcceptedCreditCard();
        }

        /**
         * Same lazy-creation pattern as _getAcceptedCreditCard. It backs both getChildPolicy and
         * the unmarshaller's child_policy branch.
         */
        protected com.sun.xml.bind.util.ListImpl _getChildPolicy() {
            if (_ChildPolicy == null) {
                _ChildPolicy = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _ChildPolicy;
        }

        /**
         * Returns the live list. Adding, removing or reordering here changes which child_policy
         * elements are written and in what order.
         */
        public java.util.List getChildPolicy() {
            return _getChildPolicy();
        }

        /**
         * Creates the feature list on first use. Repeated calls return the same instance, so
         * references obtained earlier stay valid.
         */
        protected com.sun.xml.bind.util.ListImpl _getFeature() {
            if (_Feature == null) {
                _Feature = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Feature;
        }

        /**
         * Live list of feature children. Order in the list is the order of the feature elements
         * written by serializeBody.
         */
        public java.util.List getFeature() {
            return _getFeature();
        }

        /**
         * Lazily creates the offered-service list. It is the only place that assigns
         * _OfferedService, apart from its initial null.
         */
        protected com.sun.xml.bind.util.ListImpl _getOfferedService() {
            if (_OfferedService == null) {
                _OfferedService = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _OfferedService;
        }

        /**
         * Returns the live offered-service list, created if needed, so the result is never null.
         */
        public java.util.List getOfferedService() {
            return _getOfferedService();
        }

        /**
         * Binds a new handler to this record. Parsing writes the twenty-one attributes into these
         * fields and appends children to this record's four lists.
         */
        public org.lansarix.autogen.trust.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
            return new org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes the four child groups in a fixed order: every accepted_credit_card, then every
         * child_policy, then every feature, then every offered_service. Elements of different
         * groups are never interleaved, whatever order they were added in. The unmarshaller
         * expects exactly this grouping when reading them back.
         */
        public void serializeBody(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // A null list counts as empty, so the loop is skipped without creating the list.
            int idx0 = 0;
            final int len0 = ((_AcceptedCreditCard == null)? 0 :_AcceptedCreditCard.size());
            while (idx0!= len0) {
                context.startElement("", "accepted_credit_card");
                // The copy exists so the URI and attribute stages can fetch the current card
                // without moving idx0. Only childAsBody below advances the real counter.
                int idx_0 = idx0;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AcceptedCreditCard.get(idx_0 ++)), "AcceptedCreditCard");
                context.endNamespaceDecls();
                int idx_1 = idx0;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AcceptedCreditCard.get(idx_1 ++)), "AcceptedCreditCard");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _AcceptedCreditCard.get(idx0 ++)), "AcceptedCreditCard");
                context.endElement();
            }
            // Starts a fresh counter for the next group. With two accepted cards and one child
            // policy, idx0 runs from 0 to 2 and then idx1 runs from 0 to 1.
            int idx1 = 0;
            final int len1 = ((_ChildPolicy == null)? 0 :_ChildPolicy.size());
            while (idx1!= len1) {
                context.startElement("", "child_policy");
                int idx_2 = idx1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ChildPolicy.get(idx_2 ++)), "ChildPolicy");
                context.endNamespaceDecls();
                int idx_3 = idx1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ChildPolicy.get(idx_3 ++)), "ChildPolicy");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ChildPolicy.get(idx1 ++)), "ChildPolicy");
                context.endElement();
            }
            // The feature group is written only after both earlier groups have finished, using the
            // same three-stage visit for each element.
            int idx2 = 0;
            final int len2 = ((_Feature == null)? 0 :_Feature.size());
            while (idx2!= len2) {
                context.startElement("", "feature");
                int idx_4 = idx2;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Feature.get(idx_4 ++)), "Feature");
                context.endNamespaceDecls();
                int idx_5 = idx2;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Feature.get(idx_5 ++)), "Feature");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Feature.get(idx2 ++)), "Feature");
                context.endElement();
            }
            // Last group. Once it finishes, the body is complete and the caller closes the
            // property element.
            int idx3 = 0;
            final int len3 = ((_OfferedService == null)? 0 :_OfferedService.size());
            while (idx3!= len3) {
                context.startElement("", "offered_service");
                int idx_6 = idx3;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _OfferedService.get(idx_6 ++)), "OfferedService");
                context.endNamespaceDecls();
                int idx_7 = idx3;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _OfferedService.get(idx_7 ++)), "OfferedService");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _OfferedService.get(idx3 ++)), "OfferedService");
                context.endElement();
            }
        }

        /**
         * Writes attributes in the same order the unmarshaller checks for them: address first,
         * with_features last. String attributes are skipped when null; the two ints are skipped
         * when their flags are false.
         */
        public void serializeAttributes(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Null means absent. An empty but non-null string is still written as an attribute.
            if (_Address!= null) {
                context.startAttribute("", "address");
                try {
                    context.text(((java.lang.String) _Address), "Address");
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
            if (_City!= null) {
                context.startAttribute("", "city");
                try {
                    context.text(((java.lang.String) _City), "City");
                } catch (java.lang.Exception e) {
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_CityCode!= null) {
                context.startAttribute("", "city_code");
                try {
                    context.text(((java.lang.String) _CityCode), "CityCode");
                } catch (java.lang.Exception e) {
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_CityCode2!= null) {
                context.startAttribute("", "city_code2");
                try {
                    context.text(((java.lang.String) _CityCode2), "CityCode2");
                } catch (java.lang.Exception e) {
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_CityCode3!= null) {
                context.startAttribute("", "city_code3");
                try {
                    context.text(((java.lang.String) _CityCode3), "CityCode3");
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
            if (_CreditCardTypeRestrictions!= null) {
                context.startAttribute("", "credit_card_type_restrictions");
                try {
                    context.text(((java.lang.String) _CreditCardTypeRestrictions), "CreditCardTypeRestrictions");
                } catch (java.lang.Exception e) {
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Uses the presence flag instead of a null check, because an int can't be null. A
            // distance set to 12 is rendered by printInt as the text 12.
            if (has_DistanceToCity) {
                context.startAttribute("", "distance_to_city");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _DistanceToCity)), "DistanceToCity");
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
            // Negative offsets are written with their sign; for example -300 is printed as -300. A
            // conversion failure is reported through the print-conversion handler and the
            // attribute is still closed.
            if (has_LocalTimeOffset) {
                context.startAttribute("", "local_time_offset");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _LocalTimeOffset)), "LocalTimeOffset");
                } catch (java.lang.Exception e) {
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_Name!= null) {
                context.startAttribute("", "name");
                try {
                    context.text(((java.lang.String) _Name), "Name");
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
            if (_PropertyCode!= null) {
                context.startAttribute("", "property_code");
                try {
                    context.text(((java.lang.String) _PropertyCode), "PropertyCode");
                } catch (java.lang.Exception e) {
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_SelectedCity!= null) {
                context.startAttribute("", "selected_city");
                try {
                    context.text(((java.lang.String) _SelectedCity), "SelectedCity");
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
            if (_SystemCode!= null) {
                context.startAttribute("", "system_code");
                try {
                    context.text(((java.lang.String) _SystemCode), "SystemCode");
                } catch (java.lang.Exception e) {
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_TimeZone!= null) {
                context.startAttribute("", "time_zone");
                try {
                    context.text(((java.lang.String) _TimeZone), "TimeZone");
                } catch (java.lang.Exception e) {
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_WithFeatures!= null) {
                context.startAttribute("", "with_features");
                try {
                    context.text(((java.lang.String) _WithFeatures), "WithFeatures");
                } catch (java.lang.Exception e) {
                    org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Declares no namespace URIs for a property element.
         */
        public void serializeURIs(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Same interface class as PRIMARY_INTERFACE_CLASS, returned through the instance method
         * the binding interfaces require.
         */
        public java.lang.Class getPrimaryInterface() {
            return (org.lansarix.autogen.trust.PropertyList.PropertyType.class);
        }

        /**
         * Caches the grammar in this nested class's own static field, separate from the outer
         * class's cache. Each call returns a new declaration object built over the shared grammar.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    "");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Shared by all PropertyTypeImpl instances once the first validator has been created.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        /**
         * A single accepted card: three optional string attributes and no content. Instances are
         * created only by the parent handler's accepted_credit_card states, or by callers adding
         * to the parent's list.
         */
        public static class AcceptedCreditCardTypeImpl implements org.lansarix.autogen.trust.PropertyList.PropertyType.AcceptedCreditCardType, com.sun.xml.bind.JAXBObject, org.lansarix.autogen.trust.impl.runtime.UnmarshallableObject, org.lansarix.autogen.trust.impl.runtime.XMLSerializable, org.lansarix.autogen.trust.impl.runtime.ValidatableObject
        {

            /**
             * Stored verbatim as read or set. Unlike the int attributes elsewhere in this
             * document, no whitespace collapsing is applied.
             */
            protected java.lang.String _CcCode;
            protected java.lang.String _Deposit;
            protected java.lang.String _Guarantee;
            public final static java.lang.Class version = (org.lansarix.autogen.trust.impl.JAXBVersion.class);

            private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return (org.lansarix.autogen.trust.PropertyList.PropertyType.AcceptedCreditCardType.class);
            }

            public java.lang.String getCcCode() {
                return _CcCode;
            }

            /**
             * A null value removes cc_code from the serialized attributes.
             */
            public void setCcCode(java.lang.String value) {
                _CcCode = value;
            }

            public java.lang.String getDeposit() {
                return _Deposit;
            }

            public void setDeposit(java.lang.String value) {
                _Deposit = value;
            }

            public java.lang.String getGuarantee() {
                return _Guarantee;
            }

            public void setGuarantee(java.lang.String value) {
                _Guarantee = value;
            }

            /**
             * Returns a handler that fills this card's three fields from the attributes of the
             * accepted_credit_card element.
             */
            public org.lansarix.autogen.trust.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
                return new org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.AcceptedCreditCardTypeImpl.Unmarshaller(context);
            }

            /**
             * Writes nothing. The element carries its data only in attributes, so the parent's
             * startElement and endElement pair yields an empty element.
             */
            public void serializeBody(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }

            /**
             * Writes cc_code, deposit and guarantee in that order, each only when non-null.
             */
            public void serializeAttributes(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                if (_CcCode!= null) {
                    context.startAttribute("", "cc_code");
                    try {
                        context.text(((java.lang.String) _CcCode), "CcCode");
                    } catch (java.lang.Exception e) {
                        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_Deposit!= null) {
                    context.startAttribute("", "deposit");
                    try {
                        context.text(((java.lang.String) _Deposit), "Deposit");
                    } catch (java.lang.Exception e) {
                        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_Guarantee!= null) {
                    context.startAttribute("", "guarantee");
                    try {
                        context.text(((java.lang.String) _Guarantee), "Guarantee");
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
                return (org.lansarix.autogen.trust.PropertyList.PropertyType.AcceptedCreditCardType.class);
            }

            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                        "");
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            private static com.sun.msv.grammar.Grammar schemaFragment;

            /**
             * Three attributes, each owning three consecutive states: a check state (0, 3, 6), an
             * inside-attribute state waiting for text (1, 4, 7), and a text-received state waiting
             * for the attribute end (2, 5, 8). State 9 means all attributes are done, and any
             * event there goes back to the parent handler.
             */
            public class Unmarshaller
                extends org.lansarix.autogen.trust.impl.runtime.AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
                    super(context, "----------");
                }

                /**
                 * Runs the normal constructor, then overwrites state so the machine can resume
                 * partway through. For example, starting at 3 skips the cc_code check and begins
                 * with deposit.
                 */
                protected Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                /**
                 * Reports the enclosing card as the object this handler is filling.
                 */
                public java.lang.Object owner() {
                    return (org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.AcceptedCreditCardTypeImpl.this);
                }

                /**
                 * Before the element event can be handed on, pending attributes are drained in
                 * order from the context's attribute set. Example: with cc_code and guarantee
                 * present but no deposit, the states go 0 to 3 (cc_code stored), 3 to 6 (deposit
                 * absent), 6 to 9 (guarantee stored), and 9 hands the event to the parent.
                 */
                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    int attIdx;
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                // getAttribute returns a negative index when the attribute isn't
                                // in the current set, which sends the machine on to the next check
                                // state.
                                attIdx = context.getAttribute("", "cc_code");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    // The state moves forward before the value is stored. If
                                    // conversion fails and the handler returns, the loop still
                                    // proceeds to the next attribute instead of revisiting this
                                    // one.
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                                // An absent attribute is simply skipped. All three attributes are
                                // optional, so an element with none of them passes straight
                                // through to state 9.
                                state = 3;
                                continue;
                            case  3 :
                                attIdx = context.getAttribute("", "deposit");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatText2(v);
                                    continue;
                                }
                                state = 6;
                                continue;
                            case  6 :
                                attIdx = context.getAttribute("", "guarantee");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 9;
                                    eatText3(v);
                                    continue;
                                }
                                state = 9;
                                continue;
                            // Terminal state: this card is complete, and the event is returned to
                            // the parent through revertToParentFromEnterElement.
                            case  9 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                        }
                        break;
                    }
                    // Reached only from a state the switch doesn't list, such as 1 or 2, which are
                    // states inside an attribute. The element event is then left to the base-class
                    // handler.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                /**
                 * Stores the raw text as the card code. No trimming or validation is done.
                 */
                private void eatText1(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        _CcCode = value;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText2(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        _Deposit = value;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText3(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        _Guarantee = value;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Drains attributes exactly as enterElement does. An end tag arriving at state 0
                 * still captures any cc_code, deposit or guarantee before state 9 returns the
                 * event to the parent.
                 */
                public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    int attIdx;
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "cc_code");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                                state = 3;
                                continue;
                            case  3 :
                                attIdx = context.getAttribute("", "deposit");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatText2(v);
                                    continue;
                                }
                                state = 6;
                                continue;
                            case  6 :
                                attIdx = context.getAttribute("", "guarantee");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 9;
                                    eatText3(v);
                                    continue;
                                }
                                state = 9;
                                continue;
                            case  9 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                        }
                        break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                /**
                 * Handles the attribute-by-attribute route, used when attributes arrive as events
                 * instead of being looked up. A matching name moves the machine to the inside
                 * state (1, 4 or 7), where handleText stores the value. A non-matching name skips
                 * forward to the next check.
                 */
                public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                // Names are compared with ==, by reference. A match needs the
                                // caller to pass the same String instance as the literal, as
                                // interned strings are.
                                if (("cc_code" == ___local)&&("" == ___uri)) {
                                    state = 1;
                                    return ;
                                }
                                // A different attribute name means cc_code is absent here, so the
                                // machine moves on to check deposit.
                                state = 3;
                                continue;
                            case  3 :
                                if (("deposit" == ___local)&&("" == ___uri)) {
                                    state = 4;
                                    return ;
                                }
                                state = 6;
                                continue;
                            case  6 :
                                if (("guarantee" == ___local)&&("" == ___uri)) {
                                    state = 7;
                                    return ;
                                }
                                state = 9;
                                continue;
                            case  9 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Besides the same draining steps as the other handlers, this handles the end of
                 * an attribute that was entered through enterAttribute. States 2, 5 and 8 close
                 * cc_code, deposit and guarantee respectively, and step to the next check state.
                 */
                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    int attIdx;
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "cc_code");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                                state = 3;
                                continue;
                            case  3 :
                                attIdx = context.getAttribute("", "deposit");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatText2(v);
                                    continue;
                                }
                                state = 6;
                                continue;
                            case  6 :
                                attIdx = context.getAttribute("", "guarantee");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 9;
                                    eatText3(v);
                                    continue;
                                }
                                state = 9;
                                continue;
                            // The cc_code text has been consumed. Only the end of cc_code itself
                            // is accepted here; any other name falls through to the base-class
                            // handler.
                            case  2 :
                                if (("cc_code" == ___local)&&("" == ___uri)) {
                                    state = 3;
                                    return ;
                                }
                                // Leaves the loop and skips to the super.leaveAttribute call
                                // below, which receives the mismatched end event.
                                break outer;
                            case  5 :
                                if (("deposit" == ___local)&&("" == ___uri)) {
                                    state = 6;
                                    return ;
                                }
                                break outer;
                            case  8 :
                                if (("guarantee" == ___local)&&("" == ___uri)) {
                                    state = 9;
                                    return ;
                                }
                                break outer;
                            case  9 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Text is either the value of an attribute that was entered as an event (states 1,
                 * 4, 7) or a reason to drain the remaining attributes and then hand the text to
                 * the parent at state 9.
                 */
                public void handleText(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        int attIdx;
                        while (true) {
                            switch (state) {
                                case  0 :
                                    attIdx = context.getAttribute("", "cc_code");
                                    if (attIdx >= 0) {
                                        final java.lang.String v = context.eatAttribute(attIdx);
                                        state = 3;
                                        eatText1(v);
                                        continue;
                                    }
                                    state = 3;
                                    continue;
                                case  3 :
                                    attIdx = context.getAttribute("", "deposit");
                                    if (attIdx >= 0) {
                                        final java.lang.String v = context.eatAttribute(attIdx);
                                        state = 6;
                                        eatText2(v);
                                        continue;
                                    }
                                    state = 6;
                                    continue;
                                case  6 :
                                    attIdx = context.getAttribute("", "guarantee");
                                    if (attIdx >= 0) {
                                        final java.lang.String v = context.eatAttribute(attIdx);
                                        state = 9;
                                        eatText3(v);
                                        continue;
                                    }
                                    state = 9;
                                    continue;
                                // Inside cc_code: the text is its value. The state moves to 2,
                                // where only the matching attribute end is accepted.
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
                                case  9 :
                                    revertToParentFromText(value);
                                    return ;
                            }
                            break;
                        }
                    } catch (java.lang.RuntimeException e) {
                        // Any RuntimeException thrown while processing the text is reported
                        // together with the text itself. A SAXException is not caught here and
                        // propagates to the caller.
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

        /**
         * Child policy: three optional integer attributes, each with a presence flag, and no
         * content. Values are parsed from text with whitespace collapsed, so conversion failures
         * are possible here, unlike in the string-only children.
         */
        public static class ChildPolicyTypeImpl implements org.lansarix.autogen.trust.PropertyList.PropertyType.ChildPolicyType, com.sun.xml.bind.JAXBObject, org.lansarix.autogen.trust.impl.runtime.UnmarshallableObject, org.lansarix.autogen.trust.impl.runtime.XMLSerializable, org.lansarix.autogen.trust.impl.runtime.ValidatableObject
        {

            /**
             * Each has_ flag starts false and becomes true only through its setter or a successful
             * parse. serializeAttributes writes an attribute only while its flag is set.
             */
            protected boolean has_ChildUpTo;
            protected int _ChildUpTo;
            protected boolean has_MinAgeAccepted;
            protected int _MinAgeAccepted;
            protected boolean has_StayFreeUpTo;
            protected int _StayFreeUpTo;
            public final static java.lang.Class version = (org.lansarix.autogen.trust.impl.JAXBVersion.class);

            private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return (org.lansarix.autogen.trust.PropertyList.PropertyType.ChildPolicyType.class);
            }

            public int getChildUpTo() {
                return _ChildUpTo;
            }

            /**
             * Stores the value and raises the flag. Afterwards child_up_to is written on every
             * serialization, even for 0.
             */
            public void setChildUpTo(int value) {
                _ChildUpTo = value;
                has_ChildUpTo = true;
            }

            public int getMinAgeAccepted() {
                return _MinAgeAccepted;
            }

            public void setMinAgeAccepted(int value) {
                _MinAgeAccepted = value;
                has_MinAgeAccepted = true;
            }

            public int getStayFreeUpTo() {
                return _StayFreeUpTo;
            }

            public void setStayFreeUpTo(int value) {
                _StayFreeUpTo = value;
                has_StayFreeUpTo = true;
            }

            /**
             * Returns a handler that parses child_up_to, min_age_accepted and stay_free_up_to into
             * this object's fields.
             */
            public org.lansarix.autogen.trust.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
                return new org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.ChildPolicyTypeImpl.Unmarshaller(context);
            }

            /**
             * No body: the element's entire content is its attributes.
             */
            public void serializeBody(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }

            /**
             * Writes the three ints, each only if its flag is set, in the same order the
             * unmarshaller reads them.
             */
            public void serializeAttributes(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                if (has_ChildUpTo) {
                    context.startAttribute("", "child_up_to");
                    try {
                        // printInt turns the stored int into text, so 5 becomes 5. Failures go to
                        // the print-conversion handler and the attribute is closed regardless.
                        context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _ChildUpTo)), "ChildUpTo");
                    } catch (java.lang.Exception e) {
                        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (has_MinAgeAccepted) {
                    context.startAttribute("", "min_age_accepted");
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _MinAgeAccepted)), "MinAgeAccepted");
                    } catch (java.lang.Exception e) {
                        org.lansarix.autogen.trust.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (has_StayFreeUpTo) {
                    context.startAttribute("", "stay_free_up_to");
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _StayFreeUpTo)), "StayFreeUpTo");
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
                return (org.lansarix.autogen.trust.PropertyList.PropertyType.ChildPolicyType.class);
            }

            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                        "");
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            private static com.sun.msv.grammar.Grammar schemaFragment;

            /**
             * Same three-states-per-attribute layout as the credit-card handler: check states 0, 3
             * and 6, inside states 1, 4 and 7, awaiting-end states 2, 5 and 8, and 9 as the
             * hand-back state.
             */
            public class Unmarshaller
                extends org.lansarix.autogen.trust.impl.runtime.AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
                    super(context, "----------");
                }

                /**
                 * Resumes the machine at a chosen state. Starting at 6 would check only
                 * stay_free_up_to before reaching 9.
                 */
                protected Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                /**
                 * The policy object this handler writes into.
                 */
                public java.lang.Object owner() {
                    return (org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.ChildPolicyTypeImpl.this);
                }

                /**
                 * Example: attributes child_up_to=" 12 " and stay_free_up_to="3". State 0 reads
                 * the first, collapses it to 12 and moves to 3. min_age_accepted is absent, so 3
                 * moves to 6. State 6 stores 3 and moves to 9, and 9 hands the event to the
                 * parent. has_MinAgeAccepted stays false.
                 */
                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    int attIdx;
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                // The raw attribute value is looked up here; whitespace handling
                                // and int parsing happen in eatText1.
                                attIdx = context.getAttribute("", "child_up_to");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                                state = 3;
                                continue;
                            case  3 :
                                attIdx = context.getAttribute("", "min_age_accepted");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatText2(v);
                                    continue;
                                }
                                state = 6;
                                continue;
                            case  6 :
                                attIdx = context.getAttribute("", "stay_free_up_to");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 9;
                                    eatText3(v);
                                    continue;
                                }
                                state = 9;
                                continue;
                            case  9 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                        }
                        break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                /**
                 * Collapses whitespace, then parses. Example: "  7 " becomes 7, and the flag is
                 * set. A value such as "abc", or "4 2" (which collapses to the same text with one
                 * inner space), makes parseInt throw. In that case neither the field nor the flag
                 * changes, and the error goes to handleParseConversionException.
                 */
                private void eatText1(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        _ChildUpTo = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                        // The flag is raised only after parseInt has returned, so a failed parse
                        // leaves the attribute counted as absent.
                        has_ChildUpTo = true;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText2(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        // Same parse rule for the minimum age. A value such as "x" is reported
                        // through handleParseConversionException and leaves has_MinAgeAccepted as
                        // it was.
                        _MinAgeAccepted = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                        has_MinAgeAccepted = true;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText3(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        // Parses stay_free_up_to with surrounding whitespace removed. The flag is
                        // raised only on success.
                        _StayFreeUpTo = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                        has_StayFreeUpTo = true;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * An end tag arriving at an early state still drains and parses all pending
                 * attributes before state 9 returns the event to the parent.
                 */
                public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    int attIdx;
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "child_up_to");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                                state = 3;
                                continue;
                            case  3 :
                                attIdx = context.getAttribute("", "min_age_accepted");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatText2(v);
                                    continue;
                                }
                                state = 6;
                                continue;
                            case  6 :
                                attIdx = context.getAttribute("", "stay_free_up_to");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 9;
                                    eatText3(v);
                                    continue;
                                }
                                state = 9;
                                continue;
                            case  9 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                        }
                        break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                /**
                 * Event-driven route: a matching attribute name enters its inside state (1, 4 or
                 * 7), where the next text event supplies the number to parse.
                 */
                public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                if (("child_up_to" == ___local)&&("" == ___uri)) {
                                    state = 1;
                                    return ;
                                }
                                state = 3;
                                continue;
                            case  3 :
                                if (("min_age_accepted" == ___local)&&("" == ___uri)) {
                                    state = 4;
                                    return ;
                                }
                                state = 6;
                                continue;
                            case  6 :
                                if (("stay_free_up_to" == ___local)&&("" == ___uri)) {
                                    state = 7;
                                    return ;
                                }
                                state = 9;
                                continue;
                            case  9 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Mirrors enterAttribute. States 2, 5 and 8 accept only the end of the attribute
                 * whose text was just parsed and then move to the next check state.
                 */
                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    int attIdx;
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "child_up_to");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                                state = 3;
                                continue;
                            case  3 :
                                attIdx = context.getAttribute("", "min_age_accepted");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatText2(v);
                                    continue;
                                }
                                state = 6;
                                continue;
                            case  6 :
                                attIdx = context.getAttribute("", "stay_free_up_to");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 9;
                                    eatText3(v);
                                    continue;
                                }
                                state = 9;
                                continue;
                            // Expects the end of child_up_to; any other name leaves the loop and
                            // goes to the base-class handler.
                            case  2 :
                                if (("child_up_to" == ___local)&&("" == ___uri)) {
                                    state = 3;
                                    return ;
                                }
                                break outer;
                            case  5 :
                                if (("min_age_accepted" == ___local)&&("" == ___uri)) {
                                    state = 6;
                                    return ;
                                }
                                break outer;
                            case  8 :
                                if (("stay_free_up_to" == ___local)&&("" == ___uri)) {
                                    state = 9;
                                    return ;
                                }
                                break outer;
                            case  9 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Text in states 1, 4 or 7 is the numeric value of the open attribute. In check
                 * states it first drains the remaining attributes, and at 9 it is passed to the
                 * parent.
                 */
                public void handleText(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        int attIdx;
                        while (true) {
                            switch (state) {
                                case  0 :
                                    attIdx = context.getAttribute("", "child_up_to");
                                    if (attIdx >= 0) {
                                        final java.lang.String v = context.eatAttribute(attIdx);
                                        state = 3;
                                        eatText1(v);
                                        continue;
                                    }
                                    state = 3;
                                    continue;
                                case  3 :
                                    attIdx = context.getAttribute("", "min_age_accepted");
                                    if (attIdx >= 0) {
                                        final java.lang.String v = context.eatAttribute(attIdx);
                                        state = 6;
                                        eatText2(v);
                                        continue;
                                    }
                                    state = 6;
                                    continue;
                                case  6 :
                                    attIdx = context.getAttribute("", "stay_free_up_to");
                                    if (attIdx >= 0) {
                                        final java.lang.String v = context.eatAttribute(attIdx);
                                        state = 9;
                                        eatText3(v);
                                        continue;
                                    }
                                    state = 9;
                                    continue;
                                // The text is parsed as child_up_to, and the machine waits in
                                // state 2 for that attribute to end.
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
                                case  9 :
                                    revertToParentFromText(value);
                                    return ;
                            }
                            break;
                        }
                    } catch (java.lang.RuntimeException e) {
                        // RuntimeExceptions raised while processing the text are reported with the
                        // offending text. Parse errors inside eatText are already caught there and
                        // do not reach this point.
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

        /**
         * Feature entry: one optional string attribute, feature_code, and no content.
         */
        public static class FeatureTypeImpl implements org.lansarix.autogen.trust.PropertyList.PropertyType.FeatureType, com.sun.xml.bind.JAXBObject, org.lansarix.autogen.trust.impl.runtime.UnmarshallableObject, org.lansarix.autogen.trust.impl.runtime.XMLSerializable, org.lansarix.autogen.trust.impl.runtime.ValidatableObject
        {

            protected java.lang.String _FeatureCode;
            public final static java.lang.Class version = (org.lansarix.autogen.trust.impl.JAXBVersion.class);

            private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return (org.lansarix.autogen.trust.PropertyList.PropertyType.FeatureType.class);
            }

            public java.lang.String getFeatureCode() {
                return _FeatureCode;
            }

            /**
             * Null removes feature_code from the output; any other string, including one with
             * spaces, is written as is.
             */
            public void setFeatureCode(java.lang.String value) {
                _FeatureCode = value;
            }

            /**
             * Returns a handler that reads feature_code into this object.
             */
            public org.lansarix.autogen.trust.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
                return new org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.FeatureTypeImpl.Unmarshaller(context);
            }

            /**
             * Writes no content, so a feature element is serialized empty apart from its
             * attribute.
             */
            public void serializeBody(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }

            /**
             * Emits feature_code only when it is non-null.
             */
            public void serializeAttributes(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                if (_FeatureCode!= null) {
                    context.startAttribute("", "feature_code");
                    try {
                        context.text(((java.lang.String) _FeatureCode), "FeatureCode");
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
                return (org.lansarix.autogen.trust.PropertyList.PropertyType.FeatureType.class);
            }

            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                        "");
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            private static com.sun.msv.grammar.Grammar schemaFragment;

            /**
             * A single attribute gives four states: 0 checks feature_code, 1 waits for its text, 2
             * waits for its end, and 3 hands events back to the parent.
             */
            public class Unmarshaller
                extends org.lansarix.autogen.trust.impl.runtime.AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
                    super(context, "----");
                }

                /**
                 * Starting at 3 skips the attribute entirely, so the first event is immediately
                 * returned to the parent.
                 */
                protected Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                /**
                 * The feature object this handler fills.
                 */
                public java.lang.Object owner() {
                    return (org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.FeatureTypeImpl.this);
                }

                /**
                 * Looks feature_code up in the context, stores it if present, and in either case
                 * moves to 3. There, the element event is passed back to the parent.
                 */
                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    int attIdx;
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "feature_code");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                                state = 3;
                                continue;
                            // All attributes are handled. A nested element is not part of a
                            // feature, so the event goes back to the parent handler.
                            case  3 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                        }
                        break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                /**
                 * Stores the text unchanged.
                 */
                private void eatText1(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        _FeatureCode = value;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Reads any pending feature_code before state 3 passes the end tag to the parent.
                 * An empty feature element thus still has its attribute captured.
                 */
                public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    int attIdx;
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "feature_code");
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

                /**
                 * When feature_code arrives as an event, state 1 waits for its text. Any other
                 * name moves to 3 and goes back to the parent.
                 */
                public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                if (("feature_code" == ___local)&&("" == ___uri)) {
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

                /**
                 * State 2 accepts only the end of feature_code. State 0 drains the attribute
                 * first, as the other handlers do.
                 */
                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    int attIdx;
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "feature_code");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                                state = 3;
                                continue;
                            // The feature_code text was stored in state 1. Now only its matching
                            // end moves the machine to 3.
                            case  2 :
                                if (("feature_code" == ___local)&&("" == ___uri)) {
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

                /**
                 * Routes text either into feature_code (state 1) or, once attributes are done,
                 * back to the parent (state 3).
                 */
                public void handleText(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        int attIdx;
                        while (true) {
                            switch (state) {
                                case  0 :
                                    attIdx = context.getAttribute("", "feature_code");
                                    if (attIdx >= 0) {
                                        final java.lang.String v = context.eatAttribute(attIdx);
                                        state = 3;
                                        eatText1(v);
                                        continue;
                                    }
                                    state = 3;
                                    continue;
                                // The text is the feature code. State 2 then waits for the
                                // attribute to close.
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
                        // Wraps unexpected runtime failures together with the text being
                        // processed.
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

        /**
         * Offered service entry: one optional string attribute, service_code, and no content. It
         * has the same four-state shape as the feature entry.
         */
        public static class OfferedServiceTypeImpl implements org.lansarix.autogen.trust.PropertyList.PropertyType.OfferedServiceType, com.sun.xml.bind.JAXBObject, org.lansarix.autogen.trust.impl.runtime.UnmarshallableObject, org.lansarix.autogen.trust.impl.runtime.XMLSerializable, org.lansarix.autogen.trust.impl.runtime.ValidatableObject
        {

            protected java.lang.String _ServiceCode;
            public final static java.lang.Class version = (org.lansarix.autogen.trust.impl.JAXBVersion.class);

            private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return (org.lansarix.autogen.trust.PropertyList.PropertyType.OfferedServiceType.class);
            }

            public java.lang.String getServiceCode() {
                return _ServiceCode;
            }

            /**
             * Null omits service_code when serializing; any other value is written verbatim.
             */
            public void setServiceCode(java.lang.String value) {
                _ServiceCode = value;
            }

            /**
             * Handler bound to this service entry, filling _ServiceCode.
             */
            public org.lansarix.autogen.trust.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
                return new org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.OfferedServiceTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(org.lansarix.autogen.trust.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }

            /**
             * Writes service_code only when it has been set to a non-null value.
             */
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
                return (org.lansarix.autogen.trust.PropertyList.PropertyType.OfferedServiceType.class);
            }

            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                        "");
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            private static com.sun.msv.grammar.Grammar schemaFragment;

            /**
             * States: 0 checks service_code, 1 and 2 track an attribute delivered as events, and 3
             * returns control to the parent.
             */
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
                    return (org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.OfferedServiceTypeImpl.this);
                }

                /**
                 * Example: an offered_service element with service_code="X1". State 0 finds it,
                 * moves to 3 and stores X1. State 3 then returns the current event to the parent.
                 * Without the attribute, state 0 goes straight to 3 and _ServiceCode stays null.
                 */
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

                /**
                 * Verbatim copy of the attribute text; no whitespace collapsing.
                 */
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

                /**
                 * An attribute other than service_code ends this object's attribute stage, and the
                 * event goes back to the parent.
                 */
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

                /**
                 * Handles the end of service_code after its text, and drains any pending
                 * service_code at state 0 as the other events do.
                 */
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
                            // Only the end of service_code is accepted after its value; a mismatch
                            // falls through to the base-class handler.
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

                /**
                 * Text is stored as the service code in state 1, or handed to the parent once the
                 * object is complete in state 3.
                 */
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
                                // Stores the text and waits in state 2 for service_code to end.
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

        /**
         * State map: attribute n (address is n = 0, with_features is n = 20) is checked at 3n,
         * entered at 3n+1 and closed at 3n+2. Then come the child groups: 63 to 65 for
         * accepted_credit_card, 66 to 68 for child_policy, 69 to 71 for feature, and 72 to 74 for
         * offered_service, with 75 returning to the parent. In each group the first state looks
         * for the start tag, the second spawns the child, and the third waits for the end tag.
         */
        public class Unmarshaller
            extends org.lansarix.autogen.trust.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
                super(context, "----------------------------------------------------------------------------");
            }

            /**
             * Resumes the machine at a chosen state. For example, 63 skips all attribute checks
             * and starts with the child elements.
             */
            protected Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The property record receiving the parsed attributes and children.
             */
            public java.lang.Object owner() {
                return (org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.this);
            }

            /**
             * First drains all twenty-one attributes in order. Then the element name decides the
             * group. Example: a feature start tag arriving at 63 is not accepted_credit_card, so
             * the machine moves to 66. It is not child_policy either, so it moves to 69, where
             * feature matches. The attributes are pushed and the state becomes 70. Groups are only
             * ever left forward, never revisited.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        // Start of the attribute chain: address is checked first, and absence just
                        // moves on to chain_code at 3.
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
                            attIdx = context.getAttribute("", "chain_code");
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
                            attIdx = context.getAttribute("", "city_code");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText4(v);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  12 :
                            attIdx = context.getAttribute("", "city_code2");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText5(v);
                                continue;
                            }
                            state = 15;
                            continue;
                        case  15 :
                            attIdx = context.getAttribute("", "city_code3");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText6(v);
                                continue;
                            }
                            state = 18;
                            continue;
                        case  18 :
                            attIdx = context.getAttribute("", "country_code");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 21;
                                eatText7(v);
                                continue;
                            }
                            state = 21;
                            continue;
                        case  21 :
                            attIdx = context.getAttribute("", "credit_card_type_restrictions");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 24;
                                eatText8(v);
                                continue;
                            }
                            state = 24;
                            continue;
                        // distance_to_city is the first integer attribute in the chain. eatText9
                        // collapses and parses it, and it sets has_DistanceToCity only on success.
                        case  24 :
                            attIdx = context.getAttribute("", "distance_to_city");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 27;
                                eatText9(v);
                                continue;
                            }
                            state = 27;
                            continue;
                        case  27 :
                            attIdx = context.getAttribute("", "email");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 30;
                                eatText10(v);
                                continue;
                            }
                            state = 30;
                            continue;
                        case  30 :
                            attIdx = context.getAttribute("", "fax");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 33;
                                eatText11(v);
                                continue;
                            }
                            state = 33;
                            continue;
                        // local_time_offset is the second integer attribute. It is parsed by
                        // eatText12 with the same collapse-then-parseInt rule.
                        case  33 :
                            attIdx = context.getAttribute("", "local_time_offset");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 36;
                                eatText12(v);
                                continue;
                            }
                            state = 36;
                            continue;
                        case  36 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 39;
                                eatText13(v);
                                continue;
                            }
                            state = 39;
                            continue;
                        case  39 :
                            attIdx = context.getAttribute("", "phone");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 42;
                                eatText14(v);
                                continue;
                            }
                            state = 42;
                            continue;
                        case  42 :
                            attIdx = context.getAttribute("", "postal_code");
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
                            attIdx = context.getAttribute("", "selected_city");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 51;
                                eatText17(v);
                                continue;
                            }
                            state = 51;
                            continue;
                        case  51 :
                            attIdx = context.getAttribute("", "state_code");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 54;
                                eatText18(v);
                                continue;
                            }
                            state = 54;
                            continue;
                        case  54 :
                            attIdx = context.getAttribute("", "system_code");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 57;
                                eatText19(v);
                                continue;
                            }
                            state = 57;
                            continue;
                        case  57 :
                            attIdx = context.getAttribute("", "time_zone");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 60;
                                eatText20(v);
                                continue;
                            }
                            state = 60;
                            continue;
                        case  60 :
                            attIdx = context.getAttribute("", "with_features");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 63;
                                eatText21(v);
                                continue;
                            }
                            state = 63;
                            continue;
                        // Child-element stage. Only an accepted_credit_card start tag stays in
                        // this group; any other start tag skips ahead to the child_policy check.
                        case  63 :
                            if (("accepted_credit_card" == ___local)&&("" == ___uri)) {
                                // Saves this element's attributes on the context so the child
                                // handler created next can look them up. popAttributes at the
                                // matching end tag in state 65 removes them, so pushes and pops
                                // must stay balanced.
                                context.pushAttributes(__atts, false);
                                state = 64;
                                return ;
                            }
                            state = 66;
                            continue;
                        // The card child isn't created on the start tag itself. The next event,
                        // whatever it is, creates it here. If cc_code is present it goes the
                        // attribute route; otherwise the child is spawned directly from this
                        // event.
                        case  64 :
                            attIdx = context.getAttribute("", "cc_code");
                            if (attIdx >= 0) {
                                // Consumes cc_code through the context and re-sends the same event
                                // to whatever handler the context now reports as current.
                                // enterAttribute's state 64 branch is where a cc_code attribute
                                // spawns the card.
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Creates the card child from this element event, appends it to the
                            // list, and leaves this handler at 65. There it waits for the closing
                            // accepted_credit_card tag.
                            org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.this._getAcceptedCreditCard().add(((org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.AcceptedCreditCardTypeImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.AcceptedCreditCardTypeImpl.class), 65, ___uri, ___local, ___qname, __atts)));
                            return ;
                        // Second group. Anything that isn't a child_policy start tag moves on to
                        // the feature check at 69.
                        case  66 :
                            if (("child_policy" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 67;
                                return ;
                            }
                            state = 69;
                            continue;
                        // Deferred creation of the policy child. It is keyed on child_up_to, the
                        // first of its attributes; without it, the child is spawned directly from
                        // the event.
                        case  67 :
                            attIdx = context.getAttribute("", "child_up_to");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.this._getChildPolicy().add(((org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.ChildPolicyTypeImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.ChildPolicyTypeImpl.class), 68, ___uri, ___local, ___qname, __atts)));
                            return ;
                        // Feature group: a matching start tag pushes attributes and moves to 70.
                        // Otherwise the machine moves on to offered_service at 72.
                        case  69 :
                            if (("feature" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 70;
                                return ;
                            }
                            state = 72;
                            continue;
                        case  70 :
                            attIdx = context.getAttribute("", "feature_code");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.this._getFeature().add(((org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.FeatureTypeImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.FeatureTypeImpl.class), 71, ___uri, ___local, ___qname, __atts)));
                            return ;
                        // Last group. Any non-matching start tag reaches 75 and is returned to the
                        // parent, which is how an out-of-order child element leaves this record.
                        case  72 :
                            if (("offered_service" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 73;
                                return ;
                            }
                            state = 75;
                            continue;
                        case  73 :
                            attIdx = context.getAttribute("", "service_code");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.this._getOfferedService().add(((org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.OfferedServiceTypeImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.OfferedServiceTypeImpl.class), 74, ___uri, ___local, ___qname, __atts)));
                            return ;
                        // The record is complete, and the start tag belongs to whatever follows it
                        // in the parent.
                        case  75 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Stores the address text unchanged. Every string attribute of the record follows this
             * pattern, and only eatText9 and eatText12 parse numbers.
             */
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
                    _ChainCode = value;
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
                    _CityCode = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _CityCode2 = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText6(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _CityCode3 = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText7(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _CountryCode = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText8(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _CreditCardTypeRestrictions = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * distance_to_city parser. Example: " 250 " collapses to 250, which is stored with the
             * flag raised. "far" throws inside parseInt and is passed to
             * handleParseConversionException, leaving the old value and flag.
             */
            private void eatText9(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    // Collapsing removes leading and trailing whitespace and reduces inner runs to
                    // one space, so only surrounding spaces are forgiven.
                    _DistanceToCity = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_DistanceToCity = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText10(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Email = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText11(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Fax = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * local_time_offset parser. Example: "-60" yields -60 and sets has_LocalTimeOffset. A
             * failed parse changes nothing and is reported.
             */
            private void eatText12(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _LocalTimeOffset = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_LocalTimeOffset = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText13(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Name = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText14(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Phone = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText15(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _PostalCode = value;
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
                    _SelectedCity = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText18(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _StateCode = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText19(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _SystemCode = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText20(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _TimeZone = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText21(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _WithFeatures = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * An end tag drains pending attributes and then walks the group states forward,
             * because no group can end at its opening state. At 63, 66, 69 and 72 it skips ahead;
             * the closing property tag reaches 75 and goes back to the parent.
             */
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
                            attIdx = context.getAttribute("", "chain_code");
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
                            attIdx = context.getAttribute("", "city_code");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText4(v);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  12 :
                            attIdx = context.getAttribute("", "city_code2");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText5(v);
                                continue;
                            }
                            state = 15;
                            continue;
                        case  15 :
                            attIdx = context.getAttribute("", "city_code3");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText6(v);
                                continue;
                            }
                            state = 18;
                            continue;
                        case  18 :
                            attIdx = context.getAttribute("", "country_code");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 21;
                                eatText7(v);
                                continue;
                            }
                            state = 21;
                            continue;
                        case  21 :
                            attIdx = context.getAttribute("", "credit_card_type_restrictions");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 24;
                                eatText8(v);
                                continue;
                            }
                            state = 24;
                            continue;
                        case  24 :
                            attIdx = context.getAttribute("", "distance_to_city");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 27;
                                eatText9(v);
                                continue;
                            }
                            state = 27;
                            continue;
                        case  27 :
                            attIdx = context.getAttribute("", "email");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 30;
                                eatText10(v);
                                continue;
                            }
                            state = 30;
                            continue;
                        case  30 :
                            attIdx = context.getAttribute("", "fax");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 33;
                                eatText11(v);
                                continue;
                            }
                            state = 33;
                            continue;
                        case  33 :
                            attIdx = context.getAttribute("", "local_time_offset");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 36;
                                eatText12(v);
                                continue;
                            }
                            state = 36;
                            continue;
                        case  36 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 39;
                                eatText13(v);
                                continue;
                            }
                            state = 39;
                            continue;
                        case  39 :
                            attIdx = context.getAttribute("", "phone");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 42;
                                eatText14(v);
                                continue;
                            }
                            state = 42;
                            continue;
                        case  42 :
                            attIdx = context.getAttribute("", "postal_code");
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
                            attIdx = context.getAttribute("", "selected_city");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 51;
                                eatText17(v);
                                continue;
                            }
                            state = 51;
                            continue;
                        case  51 :
                            attIdx = context.getAttribute("", "state_code");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 54;
                                eatText18(v);
                                continue;
                            }
                            state = 54;
                            continue;
                        case  54 :
                            attIdx = context.getAttribute("", "system_code");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 57;
                                eatText19(v);
                                continue;
                            }
                            state = 57;
                            continue;
                        case  57 :
                            attIdx = context.getAttribute("", "time_zone");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 60;
                                eatText20(v);
                                continue;
                            }
                            state = 60;
                            continue;
                        case  60 :
                            attIdx = context.getAttribute("", "with_features");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 63;
                                eatText21(v);
                                continue;
                            }
                            state = 63;
                            continue;
                        // No element can close while waiting for a start tag, so the machine skips
                        // to the next group.
                        case  63 :
                            state = 66;
                            continue;
                        // A card element that closes before any other event creates its child
                        // here. For an empty accepted_credit_card without cc_code, the child is
                        // spawned from the end tag itself.
                        case  64 :
                            attIdx = context.getAttribute("", "cc_code");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            // Spawns the card child from this end event and appends it; 65 is
                            // where this handler picks up the closing tag.
                            org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.this._getAcceptedCreditCard().add(((org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.AcceptedCreditCardTypeImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.AcceptedCreditCardTypeImpl.class), 65, ___uri, ___local, ___qname)));
                            return ;
                        // The card has finished. Its end tag pops the attributes pushed in state
                        // 63 and returns to 63, so another accepted_credit_card can follow. Two
                        // consecutive cards therefore cycle 63, 64, 65, 63, 64, 65.
                        case  65 :
                            if (("accepted_credit_card" == ___local)&&("" == ___uri)) {
                                // Must pair with the pushAttributes at 63. Without it, the card's
                                // attributes would stay visible to later lookups.
                                context.popAttributes();
                                state = 63;
                                return ;
                            }
                            // An end tag for a different element while a card is open leaves the
                            // loop and goes to the base-class handler.
                            break outer;
                        case  66 :
                            state = 69;
                            continue;
                        case  67 :
                            attIdx = context.getAttribute("", "child_up_to");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.this._getChildPolicy().add(((org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.ChildPolicyTypeImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.ChildPolicyTypeImpl.class), 68, ___uri, ___local, ___qname)));
                            return ;
                        // Closing tag of a child policy: pop its attributes and return to 66 to
                        // allow another one.
                        case  68 :
                            if (("child_policy" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 66;
                                return ;
                            }
                            break outer;
                        case  69 :
                            state = 72;
                            continue;
                        case  70 :
                            attIdx = context.getAttribute("", "feature_code");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.this._getFeature().add(((org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.FeatureTypeImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.FeatureTypeImpl.class), 71, ___uri, ___local, ___qname)));
                            return ;
                        // A feature has finished. Its end tag pops attributes, and 69 accepts
                        // another feature or moves on.
                        case  71 :
                            if (("feature" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 69;
                                return ;
                            }
                            break outer;
                        case  72 :
                            state = 75;
                            continue;
                        case  73 :
                            attIdx = context.getAttribute("", "service_code");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.this._getOfferedService().add(((org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.OfferedServiceTypeImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.OfferedServiceTypeImpl.class), 74, ___uri, ___local, ___qname)));
                            return ;
                        // Closes an offered service and returns to 72, the only group that can
                        // still repeat.
                        case  74 :
                            if (("offered_service" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 72;
                                return ;
                            }
                            break outer;
                        // The closing tag of the record itself ends up here and is returned to the
                        // parent.
                        case  75 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Two uses: an attribute event matching the check state enters that attribute (state
             * 3n+1), and inside a child group the first attribute of the child spawns that child.
             * For example, cc_code at state 64 creates an accepted card.
             */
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
                            if (("chain_code" == ___local)&&("" == ___uri)) {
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
                            if (("city_code" == ___local)&&("" == ___uri)) {
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue;
                        case  12 :
                            if (("city_code2" == ___local)&&("" == ___uri)) {
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue;
                        case  15 :
                            if (("city_code3" == ___local)&&("" == ___uri)) {
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue;
                        case  18 :
                            if (("country_code" == ___local)&&("" == ___uri)) {
                                state = 19;
                                return ;
                            }
                            state = 21;
                            continue;
                        case  21 :
                            if (("credit_card_type_restrictions" == ___local)&&("" == ___uri)) {
                                state = 22;
                                return ;
                            }
                            state = 24;
                            continue;
                        case  24 :
                            if (("distance_to_city" == ___local)&&("" == ___uri)) {
                                state = 25;
                                return ;
                            }
                            state = 27;
                            continue;
                        case  27 :
                            if (("email" == ___local)&&("" == ___uri)) {
                                state = 28;
                                return ;
                            }
                            state = 30;
                            continue;
                        case  30 :
                            if (("fax" == ___local)&&("" == ___uri)) {
                                state = 31;
                                return ;
                            }
                            state = 33;
                            continue;
                        case  33 :
                            if (("local_time_offset" == ___local)&&("" == ___uri)) {
                                state = 34;
                                return ;
                            }
                            state = 36;
                            continue;
                        case  36 :
                            if (("name" == ___local)&&("" == ___uri)) {
                                state = 37;
                                return ;
                            }
                            state = 39;
                            continue;
                        case  39 :
                            if (("phone" == ___local)&&("" == ___uri)) {
                                state = 40;
                                return ;
                            }
                            state = 42;
                            continue;
                        case  42 :
                            if (("postal_code" == ___local)&&("" == ___uri)) {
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
                            if (("selected_city" == ___local)&&("" == ___uri)) {
                                state = 49;
                                return ;
                            }
                            state = 51;
                            continue;
                        case  51 :
                            if (("state_code" == ___local)&&("" == ___uri)) {
                                state = 52;
                                return ;
                            }
                            state = 54;
                            continue;
                        case  54 :
                            if (("system_code" == ___local)&&("" == ___uri)) {
                                state = 55;
                                return ;
                            }
                            state = 57;
                            continue;
                        case  57 :
                            if (("time_zone" == ___local)&&("" == ___uri)) {
                                state = 58;
                                return ;
                            }
                            state = 60;
                            continue;
                        case  60 :
                            if (("with_features" == ___local)&&("" == ___uri)) {
                                state = 61;
                                return ;
                            }
                            state = 63;
                            continue;
                        // Attribute events don't select a child group, so the machine moves on
                        // toward 75.
                        case  63 :
                            state = 66;
                            continue;
                        // Reached after consumeAttribute in another handler. cc_code starts the
                        // card child from the attribute event itself, and the child then reads its
                        // own attributes.
                        case  64 :
                            if (("cc_code" == ___local)&&("" == ___uri)) {
                                // Spawns the card from the attribute event and appends it; this
                                // handler then waits at 65 for the card element to close.
                                org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.this._getAcceptedCreditCard().add(((org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.AcceptedCreditCardTypeImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.AcceptedCreditCardTypeImpl.class), 65, ___uri, ___local, ___qname)));
                                return ;
                            }
                            // At 64 any attribute other than cc_code falls through to the
                            // base-class handler.
                            break outer;
                        case  66 :
                            state = 69;
                            continue;
                        case  67 :
                            if (("child_up_to" == ___local)&&("" == ___uri)) {
                                org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.this._getChildPolicy().add(((org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.ChildPolicyTypeImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.ChildPolicyTypeImpl.class), 68, ___uri, ___local, ___qname)));
                                return ;
                            }
                            break outer;
                        case  69 :
                            state = 72;
                            continue;
                        case  70 :
                            if (("feature_code" == ___local)&&("" == ___uri)) {
                                org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.this._getFeature().add(((org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.FeatureTypeImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.FeatureTypeImpl.class), 71, ___uri, ___local, ___qname)));
                                return ;
                            }
                            break outer;
                        case  72 :
                            state = 75;
                            continue;
                        case  73 :
                            if (("service_code" == ___local)&&("" == ___uri)) {
                                org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.this._getOfferedService().add(((org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.OfferedServiceTypeImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.OfferedServiceTypeImpl.class), 74, ___uri, ___local, ___qname)));
                                return ;
                            }
                            break outer;
                        case  75 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Closes attributes entered by enterAttribute. Each closing state 3n+2 accepts only
             * its own name and moves to 3n+3. For example, 29 closes email and moves to 30.
             */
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
                            attIdx = context.getAttribute("", "chain_code");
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
                            attIdx = context.getAttribute("", "city_code");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText4(v);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  12 :
                            attIdx = context.getAttribute("", "city_code2");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText5(v);
                                continue;
                            }
                            state = 15;
                            continue;
                        case  15 :
                            attIdx = context.getAttribute("", "city_code3");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText6(v);
                                continue;
                            }
                            state = 18;
                            continue;
                        case  18 :
                            attIdx = context.getAttribute("", "country_code");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 21;
                                eatText7(v);
                                continue;
                            }
                            state = 21;
                            continue;
                        case  21 :
                            attIdx = context.getAttribute("", "credit_card_type_restrictions");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 24;
                                eatText8(v);
                                continue;
                            }
                            state = 24;
                            continue;
                        case  24 :
                            attIdx = context.getAttribute("", "distance_to_city");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 27;
                                eatText9(v);
                                continue;
                            }
                            state = 27;
                            continue;
                        case  27 :
                            attIdx = context.getAttribute("", "email");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 30;
                                eatText10(v);
                                continue;
                            }
                            state = 30;
                            continue;
                        case  30 :
                            attIdx = context.getAttribute("", "fax");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 33;
                                eatText11(v);
                                continue;
                            }
                            state = 33;
                            continue;
                        case  33 :
                            attIdx = context.getAttribute("", "local_time_offset");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 36;
                                eatText12(v);
                                continue;
                            }
                            state = 36;
                            continue;
                        case  36 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 39;
                                eatText13(v);
                                continue;
                            }
                            state = 39;
                            continue;
                        case  39 :
                            attIdx = context.getAttribute("", "phone");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 42;
                                eatText14(v);
                                continue;
                            }
                            state = 42;
                            continue;
                        case  42 :
                            attIdx = context.getAttribute("", "postal_code");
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
                            attIdx = context.getAttribute("", "selected_city");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 51;
                                eatText17(v);
                                continue;
                            }
                            state = 51;
                            continue;
                        case  51 :
                            attIdx = context.getAttribute("", "state_code");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 54;
                                eatText18(v);
                                continue;
                            }
                            state = 54;
                            continue;
                        case  54 :
                            attIdx = context.getAttribute("", "system_code");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 57;
                                eatText19(v);
                                continue;
                            }
                            state = 57;
                            continue;
                        case  57 :
                            attIdx = context.getAttribute("", "time_zone");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 60;
                                eatText20(v);
                                continue;
                            }
                            state = 60;
                            continue;
                        case  60 :
                            attIdx = context.getAttribute("", "with_features");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 63;
                                eatText21(v);
                                continue;
                            }
                            state = 63;
                            continue;
                        // After the address text, only the end of address is accepted; the next
                        // check is chain_code at 3.
                        case  2 :
                            if (("address" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break outer;
                        case  5 :
                            if (("chain_code" == ___local)&&("" == ___uri)) {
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
                            if (("city_code" == ___local)&&("" == ___uri)) {
                                state = 12;
                                return ;
                            }
                            break outer;
                        case  14 :
                            if (("city_code2" == ___local)&&("" == ___uri)) {
                                state = 15;
                                return ;
                            }
                            break outer;
                        case  17 :
                            if (("city_code3" == ___local)&&("" == ___uri)) {
                                state = 18;
                                return ;
                            }
                            break outer;
                        case  20 :
                            if (("country_code" == ___local)&&("" == ___uri)) {
                                state = 21;
                                return ;
                            }
                            break outer;
                        case  23 :
                            if (("credit_card_type_restrictions" == ___local)&&("" == ___uri)) {
                                state = 24;
                                return ;
                            }
                            break outer;
                        case  26 :
                            if (("distance_to_city" == ___local)&&("" == ___uri)) {
                                state = 27;
                                return ;
                            }
                            break outer;
                        case  29 :
                            if (("email" == ___local)&&("" == ___uri)) {
                                state = 30;
                                return ;
                            }
                            break outer;
                        case  32 :
                            if (("fax" == ___local)&&("" == ___uri)) {
                                state = 33;
                                return ;
                            }
                            break outer;
                        case  35 :
                            if (("local_time_offset" == ___local)&&("" == ___uri)) {
                                state = 36;
                                return ;
                            }
                            break outer;
                        case  38 :
                            if (("name" == ___local)&&("" == ___uri)) {
                                state = 39;
                                return ;
                            }
                            break outer;
                        case  41 :
                            if (("phone" == ___local)&&("" == ___uri)) {
                                state = 42;
                                return ;
                            }
                            break outer;
                        case  44 :
                            if (("postal_code" == ___local)&&("" == ___uri)) {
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
                            if (("selected_city" == ___local)&&("" == ___uri)) {
                                state = 51;
                                return ;
                            }
                            break outer;
                        case  53 :
                            if (("state_code" == ___local)&&("" == ___uri)) {
                                state = 54;
                                return ;
                            }
                            break outer;
                        case  56 :
                            if (("system_code" == ___local)&&("" == ___uri)) {
                                state = 57;
                                return ;
                            }
                            break outer;
                        case  59 :
                            if (("time_zone" == ___local)&&("" == ___uri)) {
                                state = 60;
                                return ;
                            }
                            break outer;
                        case  62 :
                            if (("with_features" == ___local)&&("" == ___uri)) {
                                state = 63;
                                return ;
                            }
                            break outer;
                        // No attribute can end at a child-group start, so the machine skips
                        // forward.
                        case  63 :
                            state = 66;
                            continue;
                        // An attribute ending while a card is pending causes either cc_code
                        // consumption and re-dispatch, or direct creation of the card from this
                        // event.
                        case  64 :
                            attIdx = context.getAttribute("", "cc_code");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.this._getAcceptedCreditCard().add(((org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.AcceptedCreditCardTypeImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.AcceptedCreditCardTypeImpl.class), 65, ___uri, ___local, ___qname)));
                            return ;
                        case  66 :
                            state = 69;
                            continue;
                        case  67 :
                            attIdx = context.getAttribute("", "child_up_to");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.this._getChildPolicy().add(((org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.ChildPolicyTypeImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.ChildPolicyTypeImpl.class), 68, ___uri, ___local, ___qname)));
                            return ;
                        case  69 :
                            state = 72;
                            continue;
                        case  70 :
                            attIdx = context.getAttribute("", "feature_code");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.this._getFeature().add(((org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.FeatureTypeImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.FeatureTypeImpl.class), 71, ___uri, ___local, ___qname)));
                            return ;
                        case  72 :
                            state = 75;
                            continue;
                        case  73 :
                            attIdx = context.getAttribute("", "service_code");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.this._getOfferedService().add(((org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.OfferedServiceTypeImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.OfferedServiceTypeImpl.class), 74, ___uri, ___local, ___qname)));
                            return ;
                        case  75 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Inside an attribute entered by event (states 3n+1), the text is that attribute's
             * value, stored by eatText(n+1). In check states the remaining attributes are drained
             * first. In states 64, 67, 70 and 73 the text triggers creation of the pending child,
             * and at 75 it goes back to the parent.
             */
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
                                attIdx = context.getAttribute("", "chain_code");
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
                                attIdx = context.getAttribute("", "city_code");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 12;
                                    eatText4(v);
                                    continue;
                                }
                                state = 12;
                                continue;
                            case  12 :
                                attIdx = context.getAttribute("", "city_code2");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 15;
                                    eatText5(v);
                                    continue;
                                }
                                state = 15;
                                continue;
                            case  15 :
                                attIdx = context.getAttribute("", "city_code3");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 18;
                                    eatText6(v);
                                    continue;
                                }
                                state = 18;
                                continue;
                            case  18 :
                                attIdx = context.getAttribute("", "country_code");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 21;
                                    eatText7(v);
                                    continue;
                                }
                                state = 21;
                                continue;
                            case  21 :
                                attIdx = context.getAttribute("", "credit_card_type_restrictions");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 24;
                                    eatText8(v);
                                    continue;
                                }
                                state = 24;
                                continue;
                            case  24 :
                                attIdx = context.getAttribute("", "distance_to_city");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 27;
                                    eatText9(v);
                                    continue;
                                }
                                state = 27;
                                continue;
                            case  27 :
                                attIdx = context.getAttribute("", "email");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 30;
                                    eatText10(v);
                                    continue;
                                }
                                state = 30;
                                continue;
                            case  30 :
                                attIdx = context.getAttribute("", "fax");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 33;
                                    eatText11(v);
                                    continue;
                                }
                                state = 33;
                                continue;
                            case  33 :
                                attIdx = context.getAttribute("", "local_time_offset");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 36;
                                    eatText12(v);
                                    continue;
                                }
                                state = 36;
                                continue;
                            case  36 :
                                attIdx = context.getAttribute("", "name");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 39;
                                    eatText13(v);
                                    continue;
                                }
                                state = 39;
                                continue;
                            case  39 :
                                attIdx = context.getAttribute("", "phone");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 42;
                                    eatText14(v);
                                    continue;
                                }
                                state = 42;
                                continue;
                            case  42 :
                                attIdx = context.getAttribute("", "postal_code");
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
                                attIdx = context.getAttribute("", "selected_city");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 51;
                                    eatText17(v);
                                    continue;
                                }
                                state = 51;
                                continue;
                            case  51 :
                                attIdx = context.getAttribute("", "state_code");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 54;
                                    eatText18(v);
                                    continue;
                                }
                                state = 54;
                                continue;
                            case  54 :
                                attIdx = context.getAttribute("", "system_code");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 57;
                                    eatText19(v);
                                    continue;
                                }
                                state = 57;
                                continue;
                            case  57 :
                                attIdx = context.getAttribute("", "time_zone");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 60;
                                    eatText20(v);
                                    continue;
                                }
                                state = 60;
                                continue;
                            case  60 :
                                attIdx = context.getAttribute("", "with_features");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 63;
                                    eatText21(v);
                                    continue;
                                }
                                state = 63;
                                continue;
                            // Text for address: it is stored, and the machine waits at 2 for the
                            // address attribute to close.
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
                            // Text for distance_to_city: it is parsed as an int, so "abc" here is
                            // reported as a parse conversion error rather than stored.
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
                            // Text at a group start doesn't belong to any child, so the machine
                            // moves forward and the text ends up with the parent at 75.
                            case  63 :
                                state = 66;
                                continue;
                            // Text after an accepted_credit_card start tag still triggers the
                            // deferred child creation. The cc_code check decides the route.
                            case  64 :
                                attIdx = context.getAttribute("", "cc_code");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Spawns the card from the text event and appends it, leaving this
                                // handler at 65.
                                org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.this._getAcceptedCreditCard().add(((org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.AcceptedCreditCardTypeImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.AcceptedCreditCardTypeImpl.class), 65, value)));
                                return ;
                            case  66 :
                                state = 69;
                                continue;
                            case  67 :
                                attIdx = context.getAttribute("", "child_up_to");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.this._getChildPolicy().add(((org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.ChildPolicyTypeImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.ChildPolicyTypeImpl.class), 68, value)));
                                return ;
                            case  69 :
                                state = 72;
                                continue;
                            case  70 :
                                attIdx = context.getAttribute("", "feature_code");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.this._getFeature().add(((org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.FeatureTypeImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.FeatureTypeImpl.class), 71, value)));
                                return ;
                            case  72 :
                                state = 75;
                                continue;
                            case  73 :
                                attIdx = context.getAttribute("", "service_code");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.this._getOfferedService().add(((org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.OfferedServiceTypeImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.OfferedServiceTypeImpl.class), 74, value)));
                                return ;
                            case  75 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                } catch (java.lang.RuntimeException e) {
                    // Runtime failures in text handling, such as from spawning a child, are
                    // reported with the text. Parse errors in the eatText methods are handled
                    // there instead.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Root handler with seven states: 0 checks entry_count, 1 and 2 handle it delivered as an
     * attribute event, 3 looks for a property start tag, 4 creates the property child, 5 waits for
     * the property end tag, and 6 returns events to the parent.
     */
    public class Unmarshaller
        extends org.lansarix.autogen.trust.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Starts the root machine partway through. For example, starting at 3 ignores entry_count
         * and begins with property elements.
         */
        protected Unmarshaller(org.lansarix.autogen.trust.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The list object this handler fills.
         */
        public java.lang.Object owner() {
            return (org.lansarix.autogen.trust.impl.PropertyListImpl.this);
        }

        /**
         * Example: an entry_count value of " 2 " followed by two property elements. State 0 stores
         * 2 and moves to 3. The first property start tag pushes attributes and moves to 4. The
         * next event spawns a PropertyTypeImpl, and 5 later closes it and returns to 3. The second
         * property repeats the cycle. A non-property start tag moves to 6 and is returned to the
         * parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // entry_count is optional; without it the count and its flag are left
                    // untouched.
                    case  0 :
                        attIdx = context.getAttribute("", "entry_count");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    // Only a property start tag stays here; anything else ends the list and
                    // reaches state 6.
                    case  3 :
                        if (("property" == ___local)&&("" == ___uri)) {
                            // Makes the property element's attributes available to the child about
                            // to be created. They are removed again by popAttributes in state 5.
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    // The property child is created lazily on the next event. Its first attribute,
                    // address, decides whether it goes through attribute consumption or is spawned
                    // directly.
                    case  4 :
                        attIdx = context.getAttribute("", "address");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // Consumes address and re-sends the current event to the handler the
                            // context now reports as current; state 4's enterAttribute branch
                            // shows address creating the child.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Spawns the property record from this start event and appends it to the
                        // lazily created list. Its handler then reads the remaining attributes and
                        // children while this one waits at 5.
                        org.lansarix.autogen.trust.impl.PropertyListImpl.this._getProperty().add(((org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl) spawnChildFromEnterElement((org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // The list is complete, and the event belongs to the parent.
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Parses entry_count after collapsing whitespace, so " 3 " gives 3. The flag is raised
         * only when parseInt succeeds; failures go to handleParseConversionException.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // No range check: negative counts and counts that disagree with the list size are
                // stored as parsed.
                _EntryCount = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_EntryCount = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag drains entry_count if still pending, moves past the property stage, and at 6
         * returns the closing tag to the parent. Inside a property it can also create the child
         * (state 4) or close it (state 5).
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "entry_count");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    // No element can close at the property check, so the machine moves on to 6.
                    case  3 :
                        state = 6;
                        continue;
                    // A property element that closes right away, with no address and no content,
                    // creates its child from the end tag here.
                    case  4 :
                        attIdx = context.getAttribute("", "address");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        org.lansarix.autogen.trust.impl.PropertyListImpl.this._getProperty().add(((org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl) spawnChildFromLeaveElement((org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    // The record has finished. Its closing tag pops the attributes pushed at state
                    // 3 and returns there, so the next property element can start a new record.
                    case  5 :
                        if (("property" == ___local)&&("" == ___uri)) {
                            // Pairs with the pushAttributes made when the property start tag
                            // arrived.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A mismatched end tag inside a property falls through to the base-class
                        // handler.
                        break outer;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * entry_count delivered as an event moves to 1, where handleText parses it. At state 4 an
         * address attribute event creates the property child.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Reference comparison: the name must be the same String instance as the
                        // literal for this branch to run.
                        if (("entry_count" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    // Attribute events don't open a property element, so the list stage ends here.
                    case  3 :
                        state = 6;
                        continue;
                    // Only address can create the property child from an attribute event; any
                    // other attribute leaves the loop for the base-class handler.
                    case  4 :
                        if (("address" == ___local)&&("" == ___uri)) {
                            // Spawns the property record from this attribute event and waits at 5
                            // for its closing tag.
                            org.lansarix.autogen.trust.impl.PropertyListImpl.this._getProperty().add(((org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl) spawnChildFromEnterAttribute((org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break outer;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Finishes entry_count after its text (state 2). At state 4 it either consumes address or
         * spawns the property child from this event.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "entry_count");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    // entry_count's text has been parsed; only its own end moves on to the
                    // property check.
                    case  2 :
                        if (("entry_count" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  3 :
                        state = 6;
                        continue;
                    // A pending property child is created when an attribute ends, using the same
                    // address-or-direct rule as the other events.
                    case  4 :
                        attIdx = context.getAttribute("", "address");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        org.lansarix.autogen.trust.impl.PropertyListImpl.this._getProperty().add(((org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl) spawnChildFromLeaveAttribute((org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is the entry_count value in state 1. At state 4 it triggers creation of the
         * property child, and after the list ends it goes to the parent.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "entry_count");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        // Parses the text as entry_count and waits at 2 for the attribute to
                        // close.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        // Text right after a property start tag creates the pending record,
                        // through address consumption if that attribute exists.
                        case  4 :
                            attIdx = context.getAttribute("", "address");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            org.lansarix.autogen.trust.impl.PropertyListImpl.this._getProperty().add(((org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl) spawnChildFromText((org.lansarix.autogen.trust.impl.PropertyListImpl.PropertyTypeImpl.class), 5, value)));
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Reports runtime failures together with the text that caused them; SAXExceptions
                // propagate unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
