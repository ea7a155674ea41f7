package org.lansarix.autogen.Expedia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseRateInfoNightlyRatesPerRoom", propOrder = {"nightlyRate"})
public class BaseRateInfoNightlyRatesPerRoom
    extends ListWithSizeAttributeElement
{

    @XmlElement(name = "NightlyRate")
    protected List<NightlyRate> nightlyRate;

    /**
     * Gets the value of the nightlyRate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nightlyRate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNightlyRate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NightlyRate }
     * 
     * 
     */
    public List<NightlyRate> getNightlyRate() {
        // Created on first access, so the getter never returns null, and a document with no
        // NightlyRate elements reads as an empty list. The list is held by reference, so a
        // caller's changes go straight into the marshalled output.
        if (nightlyRate == null) {
            nightlyRate = new ArrayList<NightlyRate>();
        }
        return this.nightlyRate;
    }

}
