package org.lansarix.autogen.dotw.cityresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for leisureLanguageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="leisureLanguageType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}language"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="leisureItem" type="{}stringWithIdAttribute" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "leisureLanguageType", propOrder = { "leisureItem" })
public class LeisureLanguageType extends Language {

    // Each item is a StringWithIdAttribute, and the schema asks for at least one.
    @XmlElement(required = true)
    protected List<StringWithIdAttribute> leisureItem;

    /**
     * Gets the value of the leisureItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the leisureItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLeisureItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringWithIdAttribute }
     * 
     * 
     */
    public List<StringWithIdAttribute> getLeisureItem() {
        // The list is created on first access and then returned by reference, so callers add items
        // through it. An instance with no items returns an empty list, and nothing here enforces
        // the minimum of one.
        if (leisureItem == null) {
            leisureItem = new ArrayList<StringWithIdAttribute>();
        }
        return this.leisureItem;
    }

}
