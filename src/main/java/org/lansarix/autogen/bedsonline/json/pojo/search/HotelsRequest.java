/*
 * Holds a list of integer hotel identifiers and compares it by value. equals, hashCode and
 * toString all read the list through getHotel, so two requests are equal exactly when their lists
 * hold equal elements in the same order.
 */
package org.lansarix.autogen.bedsonline.json.pojo.search;

import java.util.ArrayList;
import java.util.List;

public class HotelsRequest {

    private List<Integer> hotel = new ArrayList<>();

    public List<Integer> getHotel() {
        return this.hotel;
    }

    public void setHotel(List<Integer> hotel) {
        this.hotel = hotel;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof HotelsRequest)) return false;
        HotelsRequest other = (HotelsRequest) o;
        if (!other.canEqual(this)) return false;
        Object this$hotel = getHotel(), other$hotel = other.getHotel();
        if (this$hotel == null ? other$hotel != null : !this$hotel.equals(other$hotel)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof HotelsRequest;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $hotel = getHotel();
        // An empty list hashes to 1, so the result is 59 + 1 = 60; a null list gives 59 + 43 =
        // 102.
        result = result * 59 + (($hotel == null) ? 43 : $hotel.hashCode());
        return result;
    }

    public String toString() {
        return "HotelsRequest(hotel=" + getHotel() + ")";
    }

}
