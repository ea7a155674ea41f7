package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_PaxNames complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_PaxNames">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PaxName" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_PaxNames", propOrder = {
    "paxName"
})
public class TPaxNames {

    // PaxName is required with no minOccurs, so the schema expects at least one entry. An empty
    // list writes no PaxName elements and breaks that minimum.
    @XmlElement(name = "PaxName", required = true)
    protected List<TPaxName> paxName;

    /**
     * Gets the value of the paxName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paxName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaxName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TPaxName }
     * 
     * 
     */
    public List<TPaxName> getPaxName() {
        // The list is created on first access so callers can add names directly. The getter
        // returns the live field, not a copy.
        if (paxName == null) {
            paxName = new ArrayList<TPaxName>();
        }
        return this.paxName;
    }

}
