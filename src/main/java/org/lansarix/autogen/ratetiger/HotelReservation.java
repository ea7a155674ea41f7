/*
 * JAXB binding for one HotelReservation element. Its children are UniqueID, RoomStays, ResGuests
 * and ResGlobalInfo, in propOrder sequence; RoomStays and ResGuests are optional. It also has four
 * optional attributes. HotelReservations wraps a single instance of it. The fields are bound
 * directly, so the accessors only store and return references.
 */
package org.lansarix.autogen.ratetiger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uniqueID",
    "roomStays",
    "resGuests",
    "resGlobalInfo"
})
@XmlRootElement(name = "HotelReservation")
public class HotelReservation {

    @XmlElement(name = "UniqueID", required = true)
    protected UniqueID uniqueID;
    // This child is optional: the field is null when the input has no RoomStays element, and a
    // null field is left out of the marshalled output.
    @XmlElement(name = "RoomStays")
    protected RoomStays roomStays;
    @XmlElement(name = "ResGuests")
    protected ResGuests resGuests;
    @XmlElement(name = "ResGlobalInfo", required = true)
    protected ResGlobalInfo resGlobalInfo;
    // The date-time attributes stay plain strings, so no date parsing or format check happens
    // here. createDateTime keeps its text as written, while lastModifiedDateTime below passes
    // through the whitespace-collapsing adapter.
    @XmlAttribute(name = "CreateDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String createDateTime;
    @XmlAttribute(name = "CreatorID")
    @XmlSchemaType(name = "anySimpleType")
    protected String creatorID;
    @XmlAttribute(name = "LastModifiedDateTime")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String lastModifiedDateTime;
	// ResStatus is bound like the other attributes but has no schema type or adapter, so its text
	// is kept verbatim and the field is null when the attribute is absent.
	@XmlAttribute(name = "ResStatus")
    protected String resStatus;
    

	public String getResStatus() {
		return resStatus;
	}
	public void setResStatus(String resStatus) {
		this.resStatus = resStatus;
	}
	
	
    public UniqueID getUniqueID() {
        return uniqueID;
    }
    public void setUniqueID(UniqueID value) {
        this.uniqueID = value;
    }
    public RoomStays getRoomStays() {
        return roomStays;
    }
    public void setRoomStays(RoomStays value) {
        this.roomStays = value;
    }
    public ResGuests getResGuests() {
        return resGuests;
    }
    public void setResGuests(ResGuests value) {
        this.resGuests = value;
    }
    public ResGlobalInfo getResGlobalInfo() {
        return resGlobalInfo;
    }
    public void setResGlobalInfo(ResGlobalInfo value) {
        this.resGlobalInfo = value;
    }
    public String getCreateDateTime() {
        return createDateTime;
    }
    public void setCreateDateTime(String value) {
        this.createDateTime = value;
    }
    public String getCreatorID() {
        return creatorID;
    }
    public void setCreatorID(String value) {
        this.creatorID = value;
    }
    public String getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }
    public void setLastModifiedDateTime(String value) {
        this.lastModifiedDateTime = value;
    }

}
