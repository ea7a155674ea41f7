/*
 * Registers the response package's classes with JAXB and makes a new, empty one on each call.
 * HotelDetail comes from its no-argument constructor, so its code is null and its facility list is
 * created only when getFacilities is first called.
 */
package hotels.org.hotels.autogen.mgHoliday.response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the hotels.org.hotels.autogen.mgHoliday.response package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of the classes for package: hotels.org.hotels.autogen.mgHoliday.response
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HotelDetailResponse }
     * 
     */
    public HotelDetailResponse createHotelDetailResponse() {
        return new HotelDetailResponse();
    }

    /**
     * Create an instance of {@link HotelDetail }
     * 
     */
    public HotelDetail createHotelDetail() {
        // When the code and facilities are known up front, the two-argument HotelDetail
        // constructor fills both at once.
        return new HotelDetail();
    }

    /**
     * Create an instance of {@link Facility }
     * 
     */
    public Facility createFacility() {
        return new Facility();
    }

}
