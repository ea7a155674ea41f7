/*
 * Groups room, adult and child counts with a list of Paxis entries, and compares all four by
 * value. equals, hashCode and toString each read the fields through the getters, in the same
 * order. The counts are boxed Integers, so an unset count is null rather than zero, and every
 * comparison handles null.
 */
package org.lansarix.autogen.bedsonline.json.pojo.search;

import java.util.ArrayList;
import java.util.List;

public class Occupancy {

    private Integer rooms;
    private Integer adults;
    private Integer children;
    /**
     * Starts as an empty list, so getPaxes never returns null unless setPaxes is given null.
     */
    private List<Paxis> paxes = new ArrayList<>();

    public Integer getRooms() {
        return this.rooms;
    }

    public Integer getAdults() {
        return this.adults;
    }

    public Integer getChildren() {
        return this.children;
    }

    public List<Paxis> getPaxes() {
        return this.paxes;
    }

    public void setRooms(Integer rooms) {
        this.rooms = rooms;
    }

    public void setAdults(Integer adults) {
        this.adults = adults;
    }

    public void setChildren(Integer children) {
        this.children = children;
    }

    /**
     * Stores the given list itself, so later changes to that list show up here and in hashCode.
     */
    public void setPaxes(List<Paxis> paxes) {
        this.paxes = paxes;
    }

    public String toString() {
        return "Occupancy(rooms=" + getRooms() + ", adults=" + getAdults() + ", children=" + getChildren() + ", paxes=" + getPaxes() + ")";
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Occupancy)) return false;
        Occupancy other = (Occupancy) o;
        if (!other.canEqual(this)) return false;
        Object this$rooms = getRooms(), other$rooms = other.getRooms();
        if (this$rooms == null ? other$rooms != null : !this$rooms.equals(other$rooms)) return false;
        Object this$adults = getAdults(), other$adults = other.getAdults();
        if (this$adults == null ? other$adults != null : !this$adults.equals(other$adults)) return false;
        Object this$children = getChildren(), other$children = other.getChildren();
        if (this$children == null ? other$children != null : !this$children.equals(other$children)) return false;
        Object this$paxes = getPaxes(), other$paxes = other.getPaxes();
        // List equality compares Paxis elements pairwise and in order, using Paxis's own equals.
        if (this$paxes == null ? other$paxes != null : !this$paxes.equals(other$paxes)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof Occupancy;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $rooms = getRooms();
        result = result * 59 + (($rooms == null) ? 43 : $rooms.hashCode());
        Object $adults = getAdults();
        result = result * 59 + (($adults == null) ? 43 : $adults.hashCode());
        Object $children = getChildren();
        result = result * 59 + (($children == null) ? 43 : $children.hashCode());
        Object $paxes = getPaxes();
        // For a fresh instance, the null rooms gives 102, the null adults 6061 and the null
        // children 357642, and the empty paxes list (hash 1) ends the result at 21100879.
        result = result * 59 + (($paxes == null) ? 43 : $paxes.hashCode());
        return result;
    }
}
