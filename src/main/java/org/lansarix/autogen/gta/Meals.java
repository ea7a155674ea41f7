/*
 * Binds a Meals element that holds a meal basis and an optional breakfast. @CheckForNull tells
 * static analysis tools that references of this type may be null.
 */
package org.lansarix.autogen.gta;

import javax.annotation.CheckForNull;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@CheckForNull
@XmlRootElement(name = "Meals")
public class Meals {

    private Basis basis;
    private Breakfast breakfast;

    /**
     * JAXB needs a no-argument constructor to create instances while unmarshalling.
     */
    public Meals() {

    }

    @XmlElement(name = "Basis")
    public Basis getBasis() {
        return basis;
    }

    public void setBasis(Basis basis) {
        this.basis = basis;
    }

    /**
     * With nillable=true, a null breakfast is written as an element with xsi:nil="true" instead of
     * being left out.
     */
    @XmlElement(name = "Breakfast",required = false,nillable = true)
    public Breakfast getBreakfast() {
        return breakfast;
    }

    public void setBreakfast(Breakfast breakfast) {
        this.breakfast = breakfast;
    }
}
