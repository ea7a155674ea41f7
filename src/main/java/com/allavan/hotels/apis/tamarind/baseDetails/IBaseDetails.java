/*
 * Remote port for reference lookups: destinations, cities, countries, star ratings, room types,
 * master currency and hotel lists, each returned as one String. Only getDestinations, getHotelList
 * and getDestinationDetails declare InputException, and the latter two share the ListHotelParam
 * input type.
 */
package com.allavan.hotels.apis.tamarind.baseDetails;

import com.allavan.hotels.apis.tamarind.org.InputException;
import com.allavan.hotels.apis.tamarind.org.ListHotelParam;

public interface IBaseDetails extends java.rmi.Remote {
    public String getDestinations() throws java.rmi.RemoteException, InputException;

    public String getCities() throws java.rmi.RemoteException;

    public String getHotelList(ListHotelParam tcHotelInputXML) throws java.rmi.RemoteException, InputException;

    public String getStarRatings() throws java.rmi.RemoteException;

    public String getRoomTypes() throws java.rmi.RemoteException;

    public String getDestinationDetails(ListHotelParam destInputXML) throws java.rmi.RemoteException, InputException;

    public String getMasterCurrency() throws java.rmi.RemoteException;

    public String getCountries() throws java.rmi.RemoteException;
}
