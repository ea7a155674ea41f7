/*
 * Lists TransferCondition elements as plain text, one string per element, in document order.
 */
package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_TransferConditions", propOrder = {
"transferCondition"
})
public class TTransferConditions {

@XmlElement(name = "TransferCondition")
protected List<String> transferCondition;


/**
* Классические геттеры
*/

public List<String> getTransferCondition() {
// Lazy creation means the getter never returns null, and edits to the returned list go straight
// into the field.
if (transferCondition == null) {
transferCondition = new ArrayList<String>();
}
return this.transferCondition;
}

}
