package org.lansarix.autogen.bedsonline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DestinationGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DestinationGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GroupDestination" type="{}Destination"/>
 *         &lt;element name="SimpleDestinationList" type="{}DestinationList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationGroup", propOrder = {
    "groupDestination",
    "simpleDestinationList"
})
public class DestinationGroup {

    // Holds a Destination under the element name GroupDestination; the element name comes from
    // this annotation, not the type. Required by the schema, but a null is just omitted.
    @XmlElement(name = "GroupDestination", required = true)
    protected Destination groupDestination;
    // Holds a DestinationList under the name SimpleDestinationList. It is required by the schema
    // and unchecked on marshal, so null writes no element.
    @XmlElement(name = "SimpleDestinationList", required = true)
    protected DestinationList simpleDestinationList;

    /**
     * Gets the value of the groupDestination property.
     * 
     * @return
     *     possible object is
     *     {@link Destination }
     *     
     */
    public Destination getGroupDestination() {
        return groupDestination;
    }

    /**
     * Sets the value of the groupDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link Destination }
     *     
     */
    public void setGroupDestination(Destination value) {
        this.groupDestination = value;
    }

    /**
     * Gets the value of the simpleDestinationList property.
     * 
     * @return
     *     possible object is
     *     {@link DestinationList }
     *     
     */
    public DestinationList getSimpleDestinationList() {
        return simpleDestinationList;
    }

    /**
     * Sets the value of the simpleDestinationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationList }
     *     
     */
    public void setSimpleDestinationList(DestinationList value) {
        this.simpleDestinationList = value;
    }

}
