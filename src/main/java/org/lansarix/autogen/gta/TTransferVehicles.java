package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB does not go through the getter. propOrder must name every
 * mapped field, or the context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_TransferVehicles", propOrder = {
    "transferVehicle"
})
public class TTransferVehicles {

    @XmlElement(name = "TransferVehicle")
    protected List<TTransferVehicle> transferVehicle;

    /**
     * Gets the value of the transferVehicle property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the transferVehicle property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransferVehicle().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TTransferVehicle }
     *
     *
     * @return The value of the transferVehicle property.
     */
    public List<TTransferVehicle> getTransferVehicle() {
        // The list is created on first read, so callers never get null. An absent TransferVehicle
        // and an empty list look the same.
        if (transferVehicle == null) {
            transferVehicle = new ArrayList<TTransferVehicle>();
        }
        return this.transferVehicle;
    }

}
