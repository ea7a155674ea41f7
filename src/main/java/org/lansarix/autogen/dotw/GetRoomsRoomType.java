package org.lansarix.autogen.dotw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRoomsRoomType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRoomsRoomType">
 *   &lt;complexContent>
 *     &lt;extension base="{}roomType">
 *       &lt;sequence>
 *         &lt;element name="selectedExtraMeals" type="{}selectedExtraMealsType" minOccurs="0"/>
 *         &lt;element name="roomTypeSelected" type="{}roomTypeSelectedType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRoomsRoomType", propOrder = {
    "selectedExtraMeals",
    "roomTypeSelected"
})
public class GetRoomsRoomType
    extends RoomType
{

    // This class extends RoomType, so JAXB writes RoomType's properties first and these two
    // elements after them. Both are optional and omitted when null.
    protected SelectedExtraMealsType selectedExtraMeals;
    protected RoomTypeSelectedType roomTypeSelected;

    /**
     * Gets the value of the selectedExtraMeals property.
     * 
     * @return
     *     possible object is
     *     {@link SelectedExtraMealsType }
     *     
     */
    public SelectedExtraMealsType getSelectedExtraMeals() {
        return selectedExtraMeals;
    }

    /**
     * Sets the value of the selectedExtraMeals property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectedExtraMealsType }
     *     
     */
    public void setSelectedExtraMeals(SelectedExtraMealsType value) {
        this.selectedExtraMeals = value;
    }

    /**
     * Gets the value of the roomTypeSelected property.
     * 
     * @return
     *     possible object is
     *     {@link RoomTypeSelectedType }
     *     
     */
    public RoomTypeSelectedType getRoomTypeSelected() {
        return roomTypeSelected;
    }

    /**
     * Sets the value of the roomTypeSelected property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoomTypeSelectedType }
     *     
     */
    public void setRoomTypeSelected(RoomTypeSelectedType value) {
        this.roomTypeSelected = value;
    }

}
