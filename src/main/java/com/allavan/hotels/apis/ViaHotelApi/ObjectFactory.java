package com.allavan.hotels.apis.ViaHotelApi;

import com.allavan.hotels.apis.ViaHotelApi.impl.JAXBVersion;
import com.allavan.hotels.apis.ViaHotelApi.impl.ViaHotelCitySearchRequestImpl;
import com.allavan.hotels.apis.ViaHotelApi.impl.ViaHotelCitySearchRequestTypeImpl;
import com.allavan.hotels.apis.ViaHotelApi.impl.ViaHotelCitySearchResponseImpl;
import com.allavan.hotels.apis.ViaHotelApi.impl.ViaHotelCitySearchResponseTypeImpl;
import com.allavan.hotels.apis.ViaHotelApi.impl.ViaHotelImageListImpl;
import com.allavan.hotels.apis.ViaHotelApi.impl.ViaHotelImageListRequestImpl;
import com.allavan.hotels.apis.ViaHotelApi.impl.ViaHotelImageListRequestTypeImpl;
import com.allavan.hotels.apis.ViaHotelApi.impl.ViaHotelImageListResponseImpl;
import com.allavan.hotels.apis.ViaHotelApi.impl.ViaHotelImageListResponseTypeImpl;
import com.allavan.hotels.apis.ViaHotelApi.impl.ViaHotelRoomImpl;
import com.allavan.hotels.apis.ViaHotelApi.impl.ViaHotelSearchResultImpl;
import com.allavan.hotels.apis.ViaHotelApi.impl.runtime.DefaultJAXBContextImpl;
import com.allavan.hotels.apis.ViaHotelApi.impl.runtime.GrammarInfo;
import com.allavan.hotels.apis.ViaHotelApi.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * In the JAXB 1 style, this factory is also the JAXBContext for the package. The two maps are
 * declared before grammarInfo so they are non-null when it is built, but the static blocks below
 * fill them only after that.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    
    /** Holds a Map from interfaces to implementation class names. */
    private static HashMap defaultImplementations = new HashMap(17,0.75f);
    /** Holds a Map from element names to Class. */
    private static HashMap rootTagMap = new HashMap();
    
    /** grammar information for this package */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl( rootTagMap, defaultImplementations, ObjectFactory.class );
    
    /**
     * This holds the JAXBVersion class itself, not a version string.
     */
    public static final Class version = JAXBVersion.class;
    

static {
        // create a Map from interfaces to class names.
        defaultImplementations.put( ViaHotelCitySearchRequestType.class, "com.allavan.hotels.apis.ViaHotelApi.impl.ViaHotelCitySearchRequestTypeImpl" );
        // Values are class names held as strings, so a typo shows up only at run time. Nested
        // implementations use the binary name with $. Twelve entries stay under the resize
        // threshold of HashMap(17, 0.75f), which is at least 17 × 0.75 = 12.75. Keep these entries
        // in step with the create methods below.
        defaultImplementations.put( ViaHotelCitySearchResponseType.HotelListType.class, "com.allavan.hotels.apis.ViaHotelApi.impl.ViaHotelCitySearchResponseTypeImpl$HotelListTypeImpl" );
        defaultImplementations.put( ViaHotelCitySearchRequest.class, "com.allavan.hotels.apis.ViaHotelApi.impl.ViaHotelCitySearchRequestImpl" );
        defaultImplementations.put( ViaHotelImageListResponseType.class, "com.allavan.hotels.apis.ViaHotelApi.impl.ViaHotelImageListResponseTypeImpl" );
        defaultImplementations.put( ViaHotelCitySearchResponse.class, "com.allavan.hotels.apis.ViaHotelApi.impl.ViaHotelCitySearchResponseImpl" );
        defaultImplementations.put( ViaHotelImageList.class, "com.allavan.hotels.apis.ViaHotelApi.impl.ViaHotelImageListImpl" );
        defaultImplementations.put( ViaHotelImageListRequest.class, "com.allavan.hotels.apis.ViaHotelApi.impl.ViaHotelImageListRequestImpl" );
        defaultImplementations.put( ViaHotelRoom.class, "com.allavan.hotels.apis.ViaHotelApi.impl.ViaHotelRoomImpl" );
        defaultImplementations.put( ViaHotelCitySearchResponseType.class, "com.allavan.hotels.apis.ViaHotelApi.impl.ViaHotelCitySearchResponseTypeImpl" );
        defaultImplementations.put( ViaHotelSearchResult.class, "com.allavan.hotels.apis.ViaHotelApi.impl.ViaHotelSearchResultImpl" );
        defaultImplementations.put( ViaHotelImageListRequestType.class, "com.allavan.hotels.apis.ViaHotelApi.impl.ViaHotelImageListRequestTypeImpl" );
        defaultImplementations.put( ViaHotelImageListResponse.class, "com.allavan.hotels.apis.ViaHotelApi.impl.ViaHotelImageListResponseImpl" );
}

static {
        // initialize rootTagMap
        rootTagMap.put( new QName("http://in.via.com/api/hotel","ViaHotelCitySearchRequest"), ViaHotelCitySearchRequest.class );
        // Only the four Element sub-interfaces, starting one line above, are registered as roots.
        // Nested types such as ViaHotelRoom have no entry. QName equality compares namespace and
        // local name, so both must match exactly.
        rootTagMap.put( new QName("http://in.via.com/api/hotel","ViaHotelImageListRequest"), ViaHotelImageListRequest.class );
        rootTagMap.put( new QName("http://in.via.com/api/hotel","ViaHotelImageListResponse"), ViaHotelImageListResponse.class );
        rootTagMap.put( new QName("http://in.via.com/api/hotel","ViaHotelCitySearchResponse"), ViaHotelCitySearchResponse.class );
}

    /**
     * Every instance passes the same static grammarInfo, so all of them share the two maps above.
     */
    public ObjectFactory() {
        // The superclass needs grammarInfo at construction.
        super(grammarInfo);
    }
    
    /**
     * create a new object of the specified class.
     * @exception JAXBException
     *     if the operation fails.
     */
    @Override
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        // This and the two overrides below only delegate to DefaultJAXBContextImpl. They add no
        // checks, and exceptions pass through unchanged.
        return super.newInstance(javaContentInterface);
    }
    
    
     /**
     * get a property.
     * @exception PropertyException
     *     if the operation fails.
     */
    @Override
    public Object getProperty(String name) throws PropertyException {
        return super.getProperty(name);
    }
    
    
    /**
     * set a property.
     * @exception PropertyException
     *     if the operation fails.
     */
    @Override
    public void setProperty(String name,Object value) throws PropertyException {
        super.setProperty(name,value);
    }
    
    /**
     * Create an instance of the specified Java content interface.
     * 
     * @exception javax.xml.bind.JAXBException
     *     if the operation fails.
     * @return
     *     a newly-created object
     * @see com.allavan.hotels.apis.ViaHotelApi.ViaHotelCitySearchRequestType
     */
    public ViaHotelCitySearchRequestType createViaHotelCitySearchRequestType()
        throws JAXBException
    {
        // The create methods instantiate the Impl classes directly instead of looking them up in
        // defaultImplementations. Changing an implementation class therefore means editing both
        // places.
        return new ViaHotelCitySearchRequestTypeImpl();
    }
    
    /**
     * Create an instance of the specified Java content interface.
     * 
     * @exception javax.xml.bind.JAXBException
     *     if the operation fails.
     * @return
     *     a newly-created object
     * @see com.allavan.hotels.apis.ViaHotelApi.ViaHotelCitySearchResponseType.HotelListType
     */
    public ViaHotelCitySearchResponseType.HotelListType createViaHotelCitySearchResponseTypeHotelListType()
        throws JAXBException
    {
        // HotelListTypeImpl is nested in ViaHotelCitySearchResponseTypeImpl, which matches the $
        // name registered above. JAXBException is declared but never thrown here, yet callers must
        // still handle it.
        return new ViaHotelCitySearchResponseTypeImpl.HotelListTypeImpl();
    }
    
    /**
     * Create an instance of the specified Java content interface.
     * 
     * @exception javax.xml.bind.JAXBException
     *     if the operation fails.
     * @return
     *     a newly-created object
     * @see com.allavan.hotels.apis.ViaHotelApi.ViaHotelCitySearchRequest
     */
    public ViaHotelCitySearchRequest createViaHotelCitySearchRequest()
        throws JAXBException
    {
        return new ViaHotelCitySearchRequestImpl();
    }
    
    /**
     * Create an instance of the specified Java content interface.
     * 
     * @exception javax.xml.bind.JAXBException
     *     if the operation fails.
     * @return
     *     a newly-created object
     * @see com.allavan.hotels.apis.ViaHotelApi.ViaHotelImageListResponseType
     */
    public ViaHotelImageListResponseType createViaHotelImageListResponseType()
        throws JAXBException
    {
        return new ViaHotelImageListResponseTypeImpl();
    }
    
    /**
     * Create an instance of the specified Java content interface.
     * 
     * @exception javax.xml.bind.JAXBException
     *     if the operation fails.
     * @return
     *     a newly-created object
     * @see com.allavan.hotels.apis.ViaHotelApi.ViaHotelCitySearchResponse
     */
    public ViaHotelCitySearchResponse createViaHotelCitySearchResponse()
        throws JAXBException
    {
        return new ViaHotelCitySearchResponseImpl();
    }
    
    /**
     * Create an instance of the specified Java content interface.
     * 
     * @exception javax.xml.bind.JAXBException
     *     if the operation fails.
     * @return
     *     a newly-created object
     * @see com.allavan.hotels.apis.ViaHotelApi.ViaHotelImageList
     */
    public ViaHotelImageList createViaHotelImageList()
        throws JAXBException
    {
        return new ViaHotelImageListImpl();
    }
    
    /**
     * Create an instance of the specified Java content interface.
     * 
     * @exception javax.xml.bind.JAXBException
     *     if the operation fails.
     * @return
     *     a newly-created object
     * @see com.allavan.hotels.apis.ViaHotelApi.ViaHotelImageListRequest
     */
    public ViaHotelImageListRequest createViaHotelImageListRequest()
        throws JAXBException
    {
        return new ViaHotelImageListRequestImpl();
    }
    
    /**
     * Create an instance of the specified Java content interface.
     * 
     * @exception javax.xml.bind.JAXBException
     *     if the operation fails.
     * @return
     *     a newly-created object
     * @see com.allavan.hotels.apis.ViaHotelApi.ViaHotelRoom
     */
    public ViaHotelRoom createViaHotelRoom()
        throws JAXBException
    {
        return new ViaHotelRoomImpl();
    }
    
    /**
     * Create an instance of the specified Java content interface.
     * 
     * @exception javax.xml.bind.JAXBException
     *     if the operation fails.
     * @return
     *     a newly-created object
     * @see com.allavan.hotels.apis.ViaHotelApi.ViaHotelCitySearchResponseType
     */
    public ViaHotelCitySearchResponseType createViaHotelCitySearchResponseType()
        throws JAXBException
    {
        return new ViaHotelCitySearchResponseTypeImpl();
    }
    
    /**
     * Create an instance of the specified Java content interface.
     * 
     * @exception javax.xml.bind.JAXBException
     *     if the operation fails.
     * @return
     *     a newly-created object
     * @see com.allavan.hotels.apis.ViaHotelApi.ViaHotelSearchResult
     */
    public ViaHotelSearchResult createViaHotelSearchResult()
        throws JAXBException
    {
        return new ViaHotelSearchResultImpl();
    }
    
    /**
     * Create an instance of the specified Java content interface.
     * 
     * @exception javax.xml.bind.JAXBException
     *     if the operation fails.
     * @return
     *     a newly-created object
     * @see com.allavan.hotels.apis.ViaHotelApi.ViaHotelImageListRequestType
     */
    public ViaHotelImageListRequestType createViaHotelImageListRequestType()
        throws JAXBException
    {
        return new ViaHotelImageListRequestTypeImpl();
    }
    
    /**
     * Create an instance of the specified Java content interface.
     * 
     * @exception javax.xml.bind.JAXBException
     *     if the operation fails.
     * @return
     *     a newly-created object
     * @see com.allavan.hotels.apis.ViaHotelApi.ViaHotelImageListResponse
     */
    public ViaHotelImageListResponse createViaHotelImageListResponse()
        throws JAXBException
    {
        return new ViaHotelImageListResponseImpl();
    }
}
