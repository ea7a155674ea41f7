package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ImportantNotes", propOrder = {
    "importantNote"
})
public class TImportantNotes {

    // Each string becomes its own ImportantNote element, in list order. Duplicates are kept and
    // written once per entry.
    @XmlElement(name = "ImportantNote", required = true)
    protected List<String> importantNote;

    /**
     * Gets the value of the importantNote property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the importantNote property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImportantNote().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getImportantNote() {
        // Never returns null. An empty list writes an ImportantNotes element with no notes,
        // despite the required mark.
        if (importantNote == null) {
            importantNote = new ArrayList<>();
        }
        return this.importantNote;
    }

}
