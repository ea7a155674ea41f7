package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_PaxSearchResults complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_PaxSearchResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PaxRoom" type="{}t_PaxSearchResult" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_PaxSearchResults", propOrder = {
    "paxRoom"
})
public class TPaxSearchResults {

    // The element name is PaxRoom, the same as in TPaxRooms, but the type here is
    // TPaxSearchResult, not TPaxRoom. The schema expects at least one entry.
    @XmlElement(name = "PaxRoom", required = true)
    protected List<TPaxSearchResult> paxRoom;

    /**
     * Gets the value of the paxRoom property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paxRoom property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaxRoom().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TPaxSearchResult }
     * 
     * 
     */
    public List<TPaxSearchResult> getPaxRoom() {
        // The list is created lazily so the getter never returns null. An empty list writes no
        // PaxRoom elements.
        if (paxRoom == null) {
            paxRoom = new ArrayList<TPaxSearchResult>();
        }
        return this.paxRoom;
    }

}
