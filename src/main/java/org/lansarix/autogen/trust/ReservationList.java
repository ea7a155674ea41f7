/*
 * Page of reservation records: a raw list plus entry and total counts and a String more-flag, none
 * of them derived from the list.
 */
package org.lansarix.autogen.trust;

public interface ReservationList {
    public java.util.List getReservationData();

    public String getHasMore();

    public void setHasMore(String value);

    public int getEntryCount();

    public void setEntryCount(int value);

    public int getTotalCount();

    public void setTotalCount(int value);
}
