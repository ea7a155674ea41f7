/*
 * Pairs one room type that stands for a whole group with the list of simple room types the group
 * contains. Both are required child elements. They are written in propOrder order, the group room
 * type first and then the simple list. Each accessor stores or returns its object directly, with
 * no copying and no null check.
 */
package org.lansarix.autogen.bedsonline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ServiceHotelRoomTypeGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceHotelRoomTypeGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GroupRoomType" type="{}ServiceHotelRoomType"/>
 *         &lt;element name="SimpleRoomTypeList" type="{}ServiceHotelRoomTypeList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * Same shape as ProductHotelCategoryGroup: the group's own room type, then the room types in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceHotelRoomTypeGroup", propOrder = {
    "groupRoomType",
    "simpleRoomTypeList"
})
public class ServiceHotelRoomTypeGroup {

    // Describes the group as a whole. It is typed as a single ServiceHotelRoomType, not as a list,
    // so exactly one is held.
    @XmlElement(name = "GroupRoomType", required = true)
    protected ServiceHotelRoomType groupRoomType;
    // The member room types, held in a ServiceHotelRoomTypeList wrapper. Nothing here checks that
    // the group's own room type and its members agree.
    @XmlElement(name = "SimpleRoomTypeList", required = true)
    protected ServiceHotelRoomTypeList simpleRoomTypeList;

    /**
     * Gets the value of the groupRoomType property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceHotelRoomType }
     *     
     */
    public ServiceHotelRoomType getGroupRoomType() {
        // Null until it is set or read from XML. Callers must set it before writing, because the
        // schema requires the element.
        return groupRoomType;
    }

    /**
     * Sets the value of the groupRoomType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceHotelRoomType }
     *     
     */
    public void setGroupRoomType(ServiceHotelRoomType value) {
        this.groupRoomType = value;
    }

    /**
     * Gets the value of the simpleRoomTypeList property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceHotelRoomTypeList }
     *     
     */
    public ServiceHotelRoomTypeList getSimpleRoomTypeList() {
        // Returns the wrapper object itself. Adding to its list changes this group's output.
        return simpleRoomTypeList;
    }

    /**
     * Sets the value of the simpleRoomTypeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceHotelRoomTypeList }
     *     
     */
    public void setSimpleRoomTypeList(ServiceHotelRoomTypeList value) {
        // Replacing the wrapper drops all member room types held by the old one.
        this.simpleRoomTypeList = value;
    }

}
