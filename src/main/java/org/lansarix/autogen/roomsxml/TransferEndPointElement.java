package org.lansarix.autogen.roomsxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferEndPointElement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferEndPointElement", propOrder = {
    "id",
    "name",
    "region",
    "type",
    "supplierInfo"
})
public class TransferEndPointElement {

    // Id is a primitive int, so it is always written and reads as 0 when the element is missing. 0
    // cannot be told apart from no Id.
    @XmlElement(name = "Id")
    protected int id;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Region")
    protected TransferEndPointRegionElement region;
    // Marked required in the schema only. The field can still be null in Java, and nothing here
    // checks it before marshalling.
    @XmlElement(name = "Type", required = true)
    protected EnumTransferEndPointType type;
    // Written as repeated SupplierInfo elements with no wrapper, in list order.
    @XmlElement(name = "SupplierInfo")
    protected List<TransferEndPointSupplierInfoElement> supplierInfo;

    /**
     * Gets the value of the id property.
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(int value) {
        // Any int is accepted, including 0 and negative values.
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the region property.
     *
     * @return possible object is
     * {@link TransferEndPointRegionElement }
     */
    public TransferEndPointRegionElement getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     *
     * @param value allowed object is
     *              {@link TransferEndPointRegionElement }
     */
    public void setRegion(TransferEndPointRegionElement value) {
        this.region = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link EnumTransferEndPointType }
     */
    public EnumTransferEndPointType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link EnumTransferEndPointType }
     */
    public void setType(EnumTransferEndPointType value) {
        this.type = value;
    }

    /**
     * Gets the value of the supplierInfo property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplierInfo property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierInfo().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransferEndPointSupplierInfoElement }
     *
     * @return a live list containing the supplierInfo elements
     */
    public List<TransferEndPointSupplierInfoElement> getSupplierInfo() {
        // Created on first access, so this never returns null. An empty list and a missing element
        // read back the same.
        if (supplierInfo == null) {
            supplierInfo = new ArrayList<>();
        }
        return this.supplierInfo;
    }

}
