/*
 * Models a JAXB root element for requesting booking details. The element carries zero or more
 * BookingID children, plus siteid and apikey attributes on the root. A caller builds it with the
 * two-argument constructor and fills in IDs through the list that getBookingID returns.
 */
package com.allavan.hotels.agoda.booking.pojo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"bookingID"})
@XmlRootElement(name="BookingDetailsRequestV2")
public class BookingDetailsRequestV2 {

    @XmlElement(name = "BookingID", type = Integer.class)
    protected List<Integer> bookingID;
    @XmlAttribute(name = "siteid")
    protected String siteid;
    @XmlAttribute(name = "apikey")
    protected String apikey;

    // JAXB needs this no-argument constructor to create the object when unmarshalling.
    public BookingDetailsRequestV2(){

    }

    public BookingDetailsRequestV2(String apiKey, String siteId){

        this.apikey = apiKey;
        this.siteid = siteId;

    }

    // Creates the list on the first call so callers can add IDs without a null check. With no
    // setter, this live list is the only way to fill it.
    public List<Integer> getBookingID() {
        if (bookingID == null) {
            bookingID = new ArrayList<Integer>();
        }
        return this.bookingID;
    }

    public String getSiteid() {
        return siteid;
    }

    public void setSiteid(String value) {
        this. siteid = value;
    }

    public String getApikey() {
        return apikey;
    }

    public void setApikey(String value) {
        this. apikey = value;
    }

}
