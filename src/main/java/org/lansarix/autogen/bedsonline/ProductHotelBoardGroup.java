/*
 * Pairs a group-level ProductHotelBoard with a ProductHotelBoardList of the boards grouped under
 * it. propOrder writes GroupHotelBoard first and SimpleHotelBoardList second, as the schema's
 * sequence requires. Both are plain references, set and read through the accessors.
 */
package org.lansarix.autogen.bedsonline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ProductHotelBoardGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductHotelBoardGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GroupHotelBoard" type="{}ProductHotelBoard"/>
 *         &lt;element name="SimpleHotelBoardList" type="{}ProductHotelBoardList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * Same shape as ProductHotelCategoryGroup: the group's own board, then the boards in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHotelBoardGroup", propOrder = {
    "groupHotelBoard",
    "simpleHotelBoardList"
})
public class ProductHotelBoardGroup {

    // Marked required, but the field starts as null and nothing here stops it staying null; a
    // caller building a group to send must set both fields for the output to carry both elements.
    @XmlElement(name = "GroupHotelBoard", required = true)
    protected ProductHotelBoard groupHotelBoard;
    // Same rule as groupHotelBoard. Neither field depends on the other, so either can be set
    // first.
    @XmlElement(name = "SimpleHotelBoardList", required = true)
    protected ProductHotelBoardList simpleHotelBoardList;

    /**
     * Gets the value of the groupHotelBoard property.
     * 
     * @return
     *     possible object is
     *     {@link ProductHotelBoard }
     *     
     */
    public ProductHotelBoard getGroupHotelBoard() {
        return groupHotelBoard;
    }

    /**
     * Sets the value of the groupHotelBoard property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductHotelBoard }
     *     
     */
    public void setGroupHotelBoard(ProductHotelBoard value) {
        // Stores the given reference, so the board is shared with the caller rather than copied.
        this.groupHotelBoard = value;
    }

    /**
     * Gets the value of the simpleHotelBoardList property.
     * 
     * @return
     *     possible object is
     *     {@link ProductHotelBoardList }
     *     
     */
    public ProductHotelBoardList getSimpleHotelBoardList() {
        return simpleHotelBoardList;
    }

    /**
     * Sets the value of the simpleHotelBoardList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductHotelBoardList }
     *     
     */
    public void setSimpleHotelBoardList(ProductHotelBoardList value) {
        // Also shares the list object: changes made to it after this call appear in this group.
        this.simpleHotelBoardList = value;
    }

}
