/*
 * Reports the current page and the total page count of a paged response as two required XML
 * attributes.
 */
package org.lansarix.autogen.bedsonline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaginationResponseData")
public class PaginationResponseData {

    /**
     * Both fields are primitives, so input lacking an attribute leaves the field at 0 rather than
     * null. Nothing checks that currentPage stays within 1..totalPages.
     */
    @XmlAttribute(name = "currentPage", required = true)
    protected int currentPage;
    @XmlAttribute(name = "totalPages", required = true)
    protected int totalPages;

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int value) {
        this.currentPage = value;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public void setTotalPages(int value) {
        this.totalPages = value;
    }

}
