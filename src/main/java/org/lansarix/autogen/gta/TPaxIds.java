package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_PaxIds complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_PaxIds">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PaxId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_PaxIds", propOrder = {
        "paxId"
})
public class TPaxIds {

    // This uses boxed Integer because a List cannot hold int, and type=Integer.class maps each
    // PaxId element to one entry. Order and duplicates are kept as given, and nothing here checks
    // uniqueness.
    @XmlElement(name = "PaxId", type = Integer.class)
    protected List<Integer> paxId;

    /**
     * Gets the value of the paxId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paxId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaxId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getPaxId() {
        // The list is created lazily so callers can add ids without a null check. An empty list
        // writes no PaxId elements, which minOccurs zero allows.
        if (paxId == null) {
            paxId = new ArrayList<Integer>();
        }
        return this.paxId;
    }

}
