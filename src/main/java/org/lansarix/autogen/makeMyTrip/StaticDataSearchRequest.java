package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for staticDataSearchRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "staticDataSearchRequest", propOrder =
{
})
public class StaticDataSearchRequest
{

    // The empty propOrder maps to xs:all, so these four children may appear in any order, each at
    // most once. The class has no root element annotation, so marshalling it alone needs a
    // JAXBElement wrapper.
    @XmlElement(name = "POS", required = true)
    protected Pos pos;
    @XmlElement(name = "ResponseReferenceKey")
    protected String responseReferenceKey;
    // ResultPreferences is a wrapper element whose ResultPreference entries sit one level down.
    // This field is null when the wrapper is absent, so check it before calling
    // getResultPreference().
    @XmlElement(name = "ResultPreferences")
    protected ResultPreferences resultPreferences;
    // Required only in the schema. Without schema validation a missing StaticSearchCriteria is not
    // rejected, and this stays null.
    @XmlElement(name = "StaticSearchCriteria", required = true)
    protected StaticSearchCriteria staticSearchCriteria;

    /**
     * Gets the value of the pos property.
     * 
     * @return possible object is {@link Pos }
     * 
     */
    public Pos getPOS()
    {
        return pos;
    }

    /**
     * Sets the value of the pos property.
     * 
     * @param value allowed object is {@link Pos }
     * 
     */
    public void setPOS(Pos value)
    {
        this.pos = value;
    }

    /**
     * Gets the value of the responseReferenceKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResponseReferenceKey()
    {
        return responseReferenceKey;
    }

    /**
     * Sets the value of the responseReferenceKey property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setResponseReferenceKey(String value)
    {
        this.responseReferenceKey = value;
    }

    /**
     * Gets the value of the resultPreferences property.
     * 
     * @return possible object is {@link ResultPreferences }
     * 
     */
    public ResultPreferences getResultPreferences()
    {
        return resultPreferences;
    }

    /**
     * Sets the value of the resultPreferences property.
     * 
     * @param value allowed object is {@link ResultPreferences }
     * 
     */
    public void setResultPreferences(ResultPreferences value)
    {
        this.resultPreferences = value;
    }

    /**
     * Gets the value of the staticSearchCriteria property.
     * 
     * @return possible object is {@link StaticSearchCriteria }
     * 
     */
    public StaticSearchCriteria getStaticSearchCriteria()
    {
        return staticSearchCriteria;
    }

    /**
     * Sets the value of the staticSearchCriteria property.
     * 
     * @param value allowed object is {@link StaticSearchCriteria }
     * 
     */
    public void setStaticSearchCriteria(StaticSearchCriteria value)
    {
        this.staticSearchCriteria = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder =
    {
            "resultPreference"
    })
    public static class ResultPreferences
    {

        // Holds the repeated ResultPreference elements in document order.
        @XmlElement(name = "ResultPreference")
        protected List<ResultPreference> resultPreference;

        /**
         * Gets the value of the resultPreference property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
         * object. This is why there is not a <CODE>set</CODE> method for the resultPreference property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getResultPreference().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link ResultPreference }
         * 
         * 
         */
        public List<ResultPreference> getResultPreference()
        {
            // The list is created lazily so the getter never returns null. An absent or empty
            // wrapper gives an empty list. With no setter, clear() and addAll() replace its
            // content.
            if (resultPreference == null)
            {
                resultPreference = new ArrayList<ResultPreference>();
            }
            return this.resultPreference;
        }

    }

}
