/*
 * Holds repeatable Transfer elements in a lazily created list, each one unmarshalled into a
 * TTransfer.
 */
package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_TransferDetails", propOrder = {
"transfer"
})
public class TTransferDetails {

@XmlElement(name = "Transfer")
protected List<TTransfer> transfer;


/**
* Классические геттеры
*/

public List<TTransfer> getTransfer() {
// The returned list is the field itself, so callers populate it in place.
if (transfer == null) {
transfer = new ArrayList<TTransfer>();
}
return this.transfer;
}

}
