package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Room Tariffy Information Per Night
 *
 * <p>Java class for roomTariff complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="roomTariff">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Tariffs">
 *           &lt;complexType>
 *           &lt;complexContent>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *           &lt;sequence>
 *           &lt;element ref="{}Tariff" maxOccurs="unbounded"/>
 *           &lt;/sequence>
 *           &lt;/restriction>
 *           &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="ExtraBedsIncluded" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="roomNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlType(name = "roomTariff", propOrder = {
        "tariffs"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class RoomTariff {

    // The required Tariffs wrapper is not checked here, so getTariffs may return null.
    @XmlElement(name = "Tariffs", required = true)
    protected RoomTariff.Tariffs tariffs;
    // roomNumber is text, not a number, so leading zeros and non-digit characters are kept as
    // given.
    @XmlAttribute(name = "roomNumber", required = true)
    protected String roomNumber;
    // The attribute name starts with a capital E, unlike roomNumber, and must match that case
    // exactly. The value is boxed: absent means null, not 0, and negative values are not rejected.
    @XmlAttribute(name = "ExtraBedsIncluded")
    protected Integer extraBedsIncluded;

    /**
     * Gets the value of the tariffs property.
     *
     * @return
     *     possible object is
     *     {@link RoomTariff.Tariffs }
     *
     */
    public RoomTariff.Tariffs getTariffs() {
        return tariffs;
    }

    /**
     * Sets the value of the tariffs property.
     *
     * @param value
     *     allowed object is
     *     {@link RoomTariff.Tariffs }
     *
     */
    public void setTariffs(RoomTariff.Tariffs value) {
        this.tariffs = value;
    }

    /**
     * Gets the value of the roomNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRoomNumber() {
        return roomNumber;
    }

    /**
     * Sets the value of the roomNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRoomNumber(String value) {
        this.roomNumber = value;
    }

    /**
     * Gets the value of the extraBedsIncluded property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getExtraBedsIncluded() {
        return extraBedsIncluded;
    }

    /**
     * Sets the value of the extraBedsIncluded property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setExtraBedsIncluded(Integer value) {
        this.extraBedsIncluded = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Tariff" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlType(name = "", propOrder = {
            "tariff"
    })
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Tariffs {

        // The schema expects one or more Tariff entries. An empty list is accepted and writes an
        // empty Tariffs element.
        @XmlElement(name = "Tariff", required = true)
        protected List<Tariff> tariff;

        /**
         * Gets the value of the tariff property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tariff property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTariff().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Tariff }
         *
         *
         */
        public List<Tariff> getTariff() {
            // The list is created on first access, so this never returns null. Adding to the
            // returned list changes this object.
            if (tariff == null) {
                tariff = new ArrayList<Tariff>();
            }
            return this.tariff;
        }

    }

}
