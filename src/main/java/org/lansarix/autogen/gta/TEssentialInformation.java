package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     Essential information
 *                 
 * 
 * <p>Java class for t_EssentialInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="t_EssentialInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Information" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_EssentialInformation", propOrder = {
    "information"
})
public class TEssentialInformation {

    // Each list entry becomes one Information element, in list order. required = true is not
    // enforced at runtime, so an empty list yields an EssentialInformation element with no
    // children, which the schema rejects.
    @XmlElement(name = "Information", required = true)
    protected List<TInformation> information;

    /**
     * Gets the value of the information property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the information property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TInformation }
     * 
     * 
     */
    public List<TInformation> getInformation() {
        // The field is null until the first call or until the unmarshaller fills it, so code
        // should go through this getter rather than the field.
        if (information == null) {
            information = new ArrayList<TInformation>();
        }
        return this.information;
    }

}
