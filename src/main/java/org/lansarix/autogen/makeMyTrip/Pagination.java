/*
 * Carries paging settings as four required XML attributes: two flags, count and paginate, and two
 * integers, limit and page.
 */
package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagination")
public class Pagination {

    /**
     * All four fields are primitives, so attributes missing from the input read as false or 0
     * rather than failing.
     */
    @XmlAttribute(name = "count", required = true)
    protected boolean count;
    /**
     * No bounds are checked, so a limit or page of 0 or below is stored as given.
     */
    @XmlAttribute(name = "limit", required = true)
    protected int limit;
    @XmlAttribute(name = "page", required = true)
    protected int page;
    @XmlAttribute(name = "paginate", required = true)
    protected boolean paginate;

    public boolean isCount() {
        return count;
    }

    public void setCount(boolean value) {
        this.count = value;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int value) {
        this.page = value;
    }

    public boolean isPaginate() {
        return paginate;
    }

    public void setPaginate(boolean value) {
        this.paginate = value;
    }

}
