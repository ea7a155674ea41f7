/*
 * Carries the page number and optional page size of a paged request as XML attributes.
 */
package org.lansarix.autogen.bedsonline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaginationRequestData")
public class PaginationRequestData {

    @XmlAttribute(name = "pageNumber", required = true)
    protected int pageNumber;
    /**
     * This is an Integer rather than an int, so null leaves the attribute out. By contrast,
     * pageNumber is always written, as 0 if never set.
     */
    @XmlAttribute(name = "itemsPerPage")
    protected Integer itemsPerPage;

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int value) {
        this.pageNumber = value;
    }

    public Integer getItemsPerPage() {
        return itemsPerPage;
    }

    public void setItemsPerPage(Integer value) {
        this.itemsPerPage = value;
    }

}
