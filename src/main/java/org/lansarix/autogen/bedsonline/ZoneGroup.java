package org.lansarix.autogen.bedsonline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZoneGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZoneGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GroupZone" type="{http://www.hotelbeds.com/schemas/2005/06/messages}Zone"/>
 *         &lt;element name="SimpleZoneList" type="{http://www.hotelbeds.com/schemas/2005/06/messages}ZoneList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZoneGroup", propOrder = {
    "groupZone",
    "simpleZoneList"
})
public class ZoneGroup {

    // propOrder fixes GroupZone before SimpleZoneList when marshalling, and a renamed field must
    // be renamed in propOrder too.
    @XmlElement(name = "GroupZone", required = true)
    protected Zone groupZone;
    @XmlElement(name = "SimpleZoneList", required = true)
    protected ZoneList simpleZoneList;

    /**
     * Gets the value of the groupZone property.
     * 
     * @return
     *     possible object is
     *     {@link Zone }
     *     
     */
    public Zone getGroupZone() {
        // required=true is not enforced here, so this can still be null after unmarshalling input
        // that lacks GroupZone. Marshalling null simply writes no element.
        return groupZone;
    }

    /**
     * Sets the value of the groupZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Zone }
     *     
     */
    public void setGroupZone(Zone value) {
        this.groupZone = value;
    }

    /**
     * Gets the value of the simpleZoneList property.
     * 
     * @return
     *     possible object is
     *     {@link ZoneList }
     *     
     */
    public ZoneList getSimpleZoneList() {
        return simpleZoneList;
    }

    /**
     * Sets the value of the simpleZoneList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZoneList }
     *     
     */
    public void setSimpleZoneList(ZoneList value) {
        this.simpleZoneList = value;
    }

}
