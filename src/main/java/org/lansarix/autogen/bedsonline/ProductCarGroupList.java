package org.lansarix.autogen.bedsonline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductCarGroupList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProductCarGroupList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CarGroup" type="{}ProductCarGroup" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCarGroupList", propOrder = {
    "carGroup"
})
public class ProductCarGroupList {

    // Each entry is written as its own CarGroup element, in list order. An empty or never-touched
    // list writes no CarGroup elements, although the schema expects at least one.
    @XmlElement(name = "CarGroup", required = true)
    protected List<ProductCarGroup> carGroup;

    /**
     * Gets the value of the carGroup property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the carGroup property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCarGroup().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProductCarGroup }
     *
     *
     */
    public List<ProductCarGroup> getCarGroup() {
        // The field is filled directly during unmarshalling, so it can be null until this first
        // call. After that call the same list instance is always returned.
        if (carGroup == null) {
            carGroup = new ArrayList<ProductCarGroup>();
        }
        return this.carGroup;
    }

}
