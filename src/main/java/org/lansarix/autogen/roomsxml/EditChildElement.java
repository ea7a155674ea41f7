package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for EditChildElement complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditChildElement", propOrder = {
    "oldAge",
    "newAge"
})
public class EditChildElement
    extends EditGuestElement
{

    // These elements come after the inherited Action, Id, OldName and NewName, because extension
    // content follows the base type's.
    @XmlElement(name = "OldAge")
    protected int oldAge;
    // Both ages are primitive ints, so an absent age reads as 0, which is indistinguishable from
    // an age of 0.
    @XmlElement(name = "NewAge")
    protected int newAge;

    /**
     * Gets the value of the oldAge property.
     *
     */
    public int getOldAge() {
        return oldAge;
    }

    /**
     * Sets the value of the oldAge property.
     *
     */
    public void setOldAge(int value) {
        this.oldAge = value;
    }

    /**
     * Gets the value of the newAge property.
     *
     */
    public int getNewAge() {
        return newAge;
    }

    /**
     * Sets the value of the newAge property.
     *
     */
    public void setNewAge(int value) {
        this.newAge = value;
    }

}
