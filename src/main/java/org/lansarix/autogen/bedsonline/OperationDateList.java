/*
 * Wraps a repeated OperationDate element, whose entries are reached through a list that is created
 * on first access and stays live.
 */
package org.lansarix.autogen.bedsonline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationDateList", propOrder = {
        "operationDate"
})
public class OperationDateList {

    @XmlElement(name = "OperationDate", required = true)
    protected List<OperationDate> operationDate;

    public List<OperationDate> getOperationDate() {
        // Creating the list on first access means the getter never returns null. With no setter,
        // callers add entries to the returned list directly.
        if (operationDate == null) {
            operationDate = new ArrayList<OperationDate>();
        }
        return this.operationDate;
    }

}
