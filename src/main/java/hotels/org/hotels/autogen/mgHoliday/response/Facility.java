/*
 * Maps one facility entry for JAXB: the element's text content goes into facility and its name
 * attribute goes into name. The empty propOrder fits, since an @XmlValue type carries no child
 * elements.
 */
package hotels.org.hotels.autogen.mgHoliday.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Facility",
        propOrder = {

        }
)
public class Facility {
    // Receives the element's text body. For example, <x name="pool">yes</x> sets facility to "yes"
    // and name to "pool".
    @XmlValue
    protected String facility;
    @XmlAttribute(name = "name")
    protected String name;

    public Facility() {
    }

    public void setFacility(String facility) {
        this.facility = facility;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFacility() {
        return this.facility;
    }

    public String getName() {
        return this.name;
    }
}
