package org.lansarix.autogen.roomsxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TransferAvailabilityElement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferAvailabilityElement", propOrder = {
    "pickupPoint",
    "destinationPoint",
    "result"
})
public class TransferAvailabilityElement {

    // Primitive int, so it is always written and reads back as 0 when missing.
    @XmlElement(name = "PickupPoint")
    protected int pickupPoint;
    // Primitive int like pickupPoint, so it defaults to 0.
    @XmlElement(name = "DestinationPoint")
    protected int destinationPoint;
    // Each Result child maps to one list entry with no wrapper element, in document order. There
    // is no setter, so entries are added through getResult().
    @XmlElement(name = "Result")
    protected List<TransferAvailabilityResultElement> result;

    /**
     * Obtient la valeur de la propriété pickupPoint.
     * 
     */
    public int getPickupPoint() {
        return pickupPoint;
    }

    /**
     * Définit la valeur de la propriété pickupPoint.
     * 
     */
    public void setPickupPoint(int value) {
        this.pickupPoint = value;
    }

    /**
     * Obtient la valeur de la propriété destinationPoint.
     * 
     */
    public int getDestinationPoint() {
        return destinationPoint;
    }

    /**
     * Définit la valeur de la propriété destinationPoint.
     * 
     */
    public void setDestinationPoint(int value) {
        this.destinationPoint = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransferAvailabilityResultElement }
     * 
     * 
     * @return
     *     The value of the result property.
     */
    public List<TransferAvailabilityResultElement> getResult() {
        // Created on first access, so getResult never returns null. The list returned is the live
        // field.
        if (result == null) {
            result = new ArrayList<TransferAvailabilityResultElement>();
        }
        return this.result;
    }

}
