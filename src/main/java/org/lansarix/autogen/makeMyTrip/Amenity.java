package org.lansarix.autogen.makeMyTrip;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Medias is written before Name. Both are optional and stay null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amenity", propOrder = {
    "medias",
    "name"
})
public class Amenity {

    @XmlElement(name = "Medias")
    protected Medias medias;
    @XmlElement(name = "Name")
    protected String name;

    /**
     * Gets the value of the medias property.
     *
     * @return possible object is {@link Medias }
     *
     */
    public Medias getMedias() {
        return medias;
    }

    /**
     * Sets the value of the medias property.
     *
     * @param value allowed object is {@link Medias }
     *
     */
    public void setMedias(Medias value) {
        this.medias = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    // The empty type name binds the anonymous content of the Medias element. This class only wraps
    // the Media list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "media"
    })
    public static class Medias {

        // Each Media becomes its own element inside Medias. If the wrapper object is set but the
        // list is empty, an empty Medias element is still written.
        @XmlElement(name = "Media")
        protected List<Media> media;

        /**
         * Gets the value of the media property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the media property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMedia().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Media }
         *
         *
         * @return The value of the media property.
         */
        public List<Media> getMedia() {
            // The list is created on first read, so the getter never returns null.
            if (media == null) {
                media = new ArrayList<Media>();
            }
            return this.media;
        }

    }

}
