package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     Points of drop off
 *                 
 * 
 * <p>Java class for t_DropOffPoints complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_DropOffPoints">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DropOffPoint" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_DropOffPoints", propOrder = {
    "dropOffPoint"
})
public class TDropOffPoints {

    // required = true only shapes the schema JAXB derives and is not checked when marshalling. An
    // empty list produces no DropOffPoint elements, even though the schema needs at least one.
    @XmlElement(name = "DropOffPoint", required = true)
    protected List<TMeetingPoint> dropOffPoint;

    /**
     * Gets the value of the dropOffPoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dropOffPoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDropOffPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TMeetingPoint }
     * 
     * 
     */
    public List<TMeetingPoint> getDropOffPoint() {
        // The field stays null until this runs or the unmarshaller fills it. Callers always get a
        // non-null, live list.
        if (dropOffPoint == null) {
            dropOffPoint = new ArrayList<TMeetingPoint>();
        }
        return this.dropOffPoint;
    }

}
