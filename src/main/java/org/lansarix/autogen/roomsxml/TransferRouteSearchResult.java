package org.lansarix.autogen.roomsxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferRouteSearchResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferRouteSearchResult", propOrder = {
    "transferRoute"
})
public class TransferRouteSearchResult {

    // Each route is its own TransferRoute element, with no wrapper element.
    @XmlElement(name = "TransferRoute")
    protected List<TransferRouteElement> transferRoute;

    /**
     * Gets the value of the transferRoute property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transferRoute property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransferRoute().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransferRouteElement }
     *
     * @return a live list containing the transferRoute elements
     */
    public List<TransferRouteElement> getTransferRoute() {
        // Created on first access, so this never returns null. A response with no routes reads
        // back as an empty list, and an empty list writes no elements.
        if (transferRoute == null) {
            transferRoute = new ArrayList<>();
        }
        return this.transferRoute;
    }

}
