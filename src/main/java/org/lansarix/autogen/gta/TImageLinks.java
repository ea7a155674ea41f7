package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_ImageLinks", propOrder = {
    "imageLink"
})
public class TImageLinks {

    // One ImageLink element is written per entry, in list order. An empty list writes none despite
    // the required mark.
    @XmlElement(name = "ImageLink", required = true)
    protected List<TImageLink> imageLink;

    /**
     * Gets the value of the imageLink property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imageLink property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImageLink().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TImageLink }
     *
     *
     */
    public List<TImageLink> getImageLink() {
        // Lazily created, so this never returns null. The list is the live one JAXB reads and
        // fills.
        if (imageLink == null) {
            imageLink = new ArrayList<>();
        }
        return this.imageLink;
    }

}
