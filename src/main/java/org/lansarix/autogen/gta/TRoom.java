package org.lansarix.autogen.gta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_Room complex typeType explanation: For room type or cruise category, the number of each. Included here is the room type code and the associated room description.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * &lt;pre>
 * &lt;complexType name="t_Room">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.gta-travel.com/GTAPI/2010/05}t_RoomRequest">
 *       &lt;sequence>
 *         &lt;element name="ExtraBeds" type="{http://www.gta-travel.com/GTAPI/2010/05}t_ExtraBeds" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Code" type="{http://www.gta-travel.com/GTAPI/2010/05}t_Code" />
 *       &lt;attribute name="Id" type="{http://www.gta-travel.com/GTAPI/2010/05}t_Id" />
 *       &lt;attribute name="Description" type="{http://www.gta-travel.com/GTAPI/2010/05}t_Description" />
 *       &lt;attribute name="ChildAge" type="{http://www.gta-travel.com/GTAPI/2010/05}t_NumNights" />
 *       &lt;attribute name="SharingBedding" type="{http://www.gta-travel.com/GTAPI/2010/05}t_Boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_Room", propOrder = {
    "extraBeds"
})
public class TRoom {

    // ExtraBeds is the only child element, so propOrder lists just this field. Every other field
    // below maps to an XML attribute, and attributes carry no order. A null value leaves the
    // ExtraBeds element out of the output.
    @XmlElement(name = "ExtraBeds")
    protected TExtraBeds extraBeds;
    @XmlAttribute(name = "Code")
    protected String code;
    @XmlAttribute(name = "Id")
    protected String id;
    @XmlAttribute(name = "Description")
    protected String description;
    // Quantity is a boxed Integer, so an absent attribute stays null instead of turning into 0. A
    // null value is left out when marshalled. The other Integer attributes in this class follow
    // the same rule.
    @XmlAttribute(name = "Quantity")
    protected Integer quantity;
    // NumberOfRooms is stored apart from Quantity, and setting one never changes the other.
    @XmlAttribute(name = "NumberOfRooms")
    protected Integer numberOfRooms;
    @XmlAttribute(name = "NumberOfCots")
    protected Integer numberOfCots;
    // ChildAge and NumberOfChildren are independent attributes. Nothing here checks that an age is
    // given when the child count is above zero.
    @XmlAttribute(name = "ChildAge")
    protected Integer childAge;
    @XmlAttribute(name = "NumberOfChildren")
    protected Integer numberOfChildren;
    // Null means the SharingBedding attribute was absent, which is distinct from false. Unboxing
    // the result of isSharingBedding() without a null check throws NullPointerException when the
    // attribute is absent.
    @XmlAttribute(name = "SharingBedding")
    protected Boolean sharingBedding;
    // FromAge and ToAge are stored separately. Nothing here checks that FromAge is not above ToAge
    // or that either value is non-negative.
    @XmlAttribute(name = "FromAge")
    protected Integer fromAge;
    @XmlAttribute(name = "ToAge")
    protected Integer toAge;

    /**
     * Gets the value of the extraBeds property.
     * 
     * @return
     *     possible object is
     *     {@link TExtraBeds }
     *     
     */
    public TExtraBeds getExtraBeds() {
        return extraBeds;
    }

    /**
     * Sets the value of the extraBeds property.
     * 
     * @param value
     *     allowed object is
     *     {@link TExtraBeds }
     *     
     */
    public void setExtraBeds(TExtraBeds value) {
        this.extraBeds = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }
    
    public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getNumberOfRooms() {
		return numberOfRooms;
	}

	public void setNumberOfRooms(Integer numberOfRooms) {
		this.numberOfRooms = numberOfRooms;
	}

	public Integer getNumberOfCots() {
		return numberOfCots;
	}

	public void setNumberOfCots(Integer numberOfCots) {
		this.numberOfCots = numberOfCots;
	}

	/**
     * Gets the value of the childAge property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChildAge() {
        return childAge;
    }

    /**
     * Sets the value of the childAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChildAge(Integer value) {
        this.childAge = value;
    }

    public Integer getNumberOfChildren() {
		return numberOfChildren;
	}

	public void setNumberOfChildren(Integer numberOfChildren) {
		this.numberOfChildren = numberOfChildren;
	}

	/**
     * Gets the value of the sharingBedding property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSharingBedding() {
        return sharingBedding;
    }

    /**
     * Sets the value of the sharingBedding property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSharingBedding(Boolean value) {
        this.sharingBedding = value;
    }
    
    public Integer getFromAge() {
    	return fromAge;
    }
   
    public void setFromAge(Integer fromAge) {
    	this.fromAge = fromAge;
    }
   
    public Integer getToAge() {
    	return toAge;
    }
   
    public void setToAge(Integer toAge) {
    	this.toAge = toAge;
    }

}
