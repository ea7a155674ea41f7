package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_Departures", propOrder = {
    "departure"
})
public class TDepartures {

    // required = true means the schema expects at least one Departure, but this list may be empty
    // and nothing here checks it.
    @XmlElement(name = "Departure", required = true)
    protected List<TDeparture> departure;

    /**
     * Gets the value of the departure property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the departure property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeparture().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TDeparture }
     * 
     * 
     */
    public List<TDeparture> getDeparture() {
        // Created on first call, so never null. Callers add departures to the returned list.
        if (departure == null) {
            departure = new ArrayList<TDeparture>();
        }
        return this.departure;
    }

}
