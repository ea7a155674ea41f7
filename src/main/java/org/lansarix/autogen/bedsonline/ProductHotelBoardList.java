package org.lansarix.autogen.bedsonline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductHotelBoardList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProductHotelBoardList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HotelBoard" type="{}ProductHotelBoard" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHotelBoardList", propOrder = {
    "hotelBoard"
})
public class ProductHotelBoardList {

    // Each entry becomes one HotelBoard element, in list order. An empty list writes no HotelBoard
    // elements, although the schema expects at least one.
    @XmlElement(name = "HotelBoard", required = true)
    protected List<ProductHotelBoard> hotelBoard;

    /**
     * Gets the value of the hotelBoard property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotelBoard property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHotelBoard().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProductHotelBoard }
     *
     *
     */
    public List<ProductHotelBoard> getHotelBoard() {
        // Created on first access so callers never get null. Edits to the returned list are
        // marshalled.
        if (hotelBoard == null) {
            hotelBoard = new ArrayList<ProductHotelBoard>();
        }
        return this.hotelBoard;
    }

}
