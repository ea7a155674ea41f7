/*
 * Holds a person's name as three optional child elements, GivenName, NamePrefix and Surname,
 * written in that order whatever order the setters ran in.
 */
package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personName", propOrder = {
        "givenName",
        "namePrefix",
        "surname"
})
public class PersonName {

    // All three fields are plain strings with no trimming or checks. Any field left unset stays
    // null and is left out of the output.
    @XmlElement(name = "GivenName")
    protected String givenName;
    @XmlElement(name = "NamePrefix")
    protected String namePrefix;
    @XmlElement(name = "Surname")
    protected String surname;

    public String getGivenName() {
        return givenName;
    }

    public void setGivenName(String value) {
        this.givenName = value;
    }

    public String getNamePrefix() {
        return namePrefix;
    }

    public void setNamePrefix(String value) {
        this.namePrefix = value;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String value) {
        this.surname = value;
    }

}
