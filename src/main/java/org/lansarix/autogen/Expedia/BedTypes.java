package org.lansarix.autogen.Expedia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BedTypes", propOrder = {"bedType"})
public class BedTypes {

    @XmlElement(name = "BedType")
    protected List<BedType> bedType;
    // size is stored independently and never derived from the list, so adding to getBedType()
    // leaves it unchanged. It is an Integer, and a null value omits the attribute.
    @XmlAttribute(name = "size")
    protected Integer size;

    /**
     * Gets the value of the bedType property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bedType property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBedType().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BedType }
     * <p>
     */
    public List<BedType> getBedType() {
        // Created on first access, so the getter never returns null, even when no BedType elements
        // were read.
        if (bedType == null) {
            bedType = new ArrayList<BedType>();
        }
        return this.bedType;
    }

    /**
     * Gets the value of the size property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSize(Integer value) {
        this.size = value;
    }

}
