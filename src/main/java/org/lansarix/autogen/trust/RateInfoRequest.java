/*
 * Request for rate information for one property stay. Codes and the in-date are Strings, occupancy
 * and room counts are ints, nights is a long, and children come as a Children object. Version is
 * an int here, though PropertySearchRequest holds it as a String.
 */
package org.lansarix.autogen.trust;

public interface RateInfoRequest {
    public Children getChildren();

    public void setChildren(Children param);

    
    public String getChainCode();

    public void setChainCode(String param);

    public String getGuaranteeType();

    public void setGuaranteeType(String param);

    public String getIataCode();

    public void setIataCode(String param);

    /**
     * A String, so its date format is not checked by the type.
     */
    public String getInDate();

    public void setInDate(String param);

    public String getLanguageCode();

    public void setLanguageCode(String param);

    public String getPropertyCode();

    public void setPropertyCode(String param);

    public String getRoomRateCode();

    public void setRoomRateCode(String param);

    public String getSystemCode();

    public void setSystemCode(String param);

    public int getAdultsPerRoom();

    public void setAdultsPerRoom(int param);

    public int getChildrenPerRoom();

    public void setChildrenPerRoom(int param);

    /**
     * Persons, adults and children per room are three independent setters. Nothing here checks
     * that persons equals adults plus children: for example, 2 adults and 1 child with persons
     * left at 2 passes the type.
     */
    public int getPersonsPerRoom();

    public void setPersonsPerRoom(int param);

    public int getRooms();

    public void setRooms(int param);

    public int getVersion();

    public void setVersion(int param);

    /**
     * Nights is long while rooms and per-room counts are ints, so a product of nights with one of
     * them is computed in long.
     */
    public long getNights();

    public void setNights(long param);


}
