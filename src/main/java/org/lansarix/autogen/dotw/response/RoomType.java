package org.lansarix.autogen.dotw.response;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds roomType: a list of roomType elements, an optional from price and lookedForText, plus six
 * required attributes. propOrder must list any new element field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roomType", propOrder = {"roomType", "from", "lookedForText"})
public class RoomType {

    // The field and the element are both named roomType but hold RoomTypeType entries. The list is
    // created on the first getRoomType() call. There is no setter, so callers add to the live
    // list.
    @XmlElement(required = true)
    protected List<RoomTypeType> roomType;
    protected ServicePriceType from;
    protected String lookedForText;
    // runno, count and children are primitive longs, so a missing attribute leaves them at 0,
    // which looks the same as an explicit 0. long is needed because unsignedInt reaches
    // 4294967295, past the int limit of 2147483647.
    @XmlAttribute(name = "runno", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long runno;
    @XmlAttribute(name = "count", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long count;
    // adults is text while children is numeric. childrenages is a single string, and nothing here
    // checks that it lists as many ages as children states.
    @XmlAttribute(name = "adults", required = true)
    protected String adults;
    @XmlAttribute(name = "children", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long children;
    @XmlAttribute(name = "childrenages", required = true)
    protected String childrenages;
    // extrabeds has no primitive default, so it stays null when the attribute is absent.
    @XmlAttribute(name = "extrabeds", required = true)
    protected BigInteger extrabeds;

    /**
     * Gets the value of the roomType property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roomType property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoomType().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link RoomTypeType }
     */
    public List<RoomTypeType> getRoomType() {
        if (roomType == null) {
            roomType = new ArrayList<RoomTypeType>();
        }
        return this.roomType;
    }

    /**
     * Gets the value of the from property.
     *
     * @return possible object is
     * {@link ServicePriceType }
     */
    public ServicePriceType getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     *
     * @param value allowed object is
     *              {@link ServicePriceType }
     */
    public void setFrom(ServicePriceType value) {
        this.from = value;
    }

    /**
     * Gets the value of the lookedForText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLookedForText() {
        return lookedForText;
    }

    /**
     * Sets the value of the lookedForText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLookedForText(String value) {
        this.lookedForText = value;
    }

    /**
     * Gets the value of the runno property.
     */
    public long getRunno() {
        return runno;
    }

    /**
     * Sets the value of the runno property.
     */
    public void setRunno(long value) {
        this.runno = value;
    }

    /**
     * Gets the value of the count property.
     */
    public long getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     */
    public void setCount(long value) {
        this.count = value;
    }

    /**
     * Gets the value of the adults property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdults() {
        return adults;
    }

    /**
     * Sets the value of the adults property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdults(String value) {
        this.adults = value;
    }

    /**
     * Gets the value of the children property.
     */
    public long getChildren() {
        return children;
    }

    /**
     * Sets the value of the children property.
     */
    public void setChildren(long value) {
        this.children = value;
    }

    /**
     * Gets the value of the childrenages property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChildrenages() {
        return childrenages;
    }

    /**
     * Sets the value of the childrenages property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChildrenages(String value) {
        this.childrenages = value;
    }

    /**
     * Gets the value of the extrabeds property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getExtrabeds() {
        return extrabeds;
    }

    /**
     * Sets the value of the extrabeds property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setExtrabeds(BigInteger value) {
        this.extrabeds = value;
    }

}
