package org.lansarix.autogen.bedsonline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductHotelIssueList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductHotelIssueList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HotelIssue" type="ProductHotelIssue" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHotelIssueList", propOrder = {"hotelIssue"})
public class ProductHotelIssueList {

    // Holds one entry per HotelIssue element, in document order. The schema asks for at least one,
    // but an empty list is accepted here and marshals as no HotelIssue elements.
    @XmlElement(name = "HotelIssue", required = true)
    protected List<ProductHotelIssue> hotelIssue;

    /**
     * Gets the value of the hotelIssue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotelIssue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotelIssue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductHotelIssue }
     * 
     * 
     */
    public List<ProductHotelIssue> getHotelIssue() {
        // The list is created on first access, so callers never get null. The returned list is the
        // field itself, so adding to it changes what gets marshalled.
        if (hotelIssue == null) {
            hotelIssue = new ArrayList<ProductHotelIssue>();
        }
        return this.hotelIssue;
    }

}
