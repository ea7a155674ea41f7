/*
 * Groups BusinessLanguageType entries under a required count attribute. The count is stored as
 * read and is not tied to the size of the language list.
 */
package org.lansarix.autogen.dotw.cityresponse;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessType", propOrder = {
    "language"
})
public class BusinessType {

    protected List<BusinessLanguageType> language;
    @XmlAttribute(name = "count", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger count;

    // Creates the list on first access, so an element with no language children reads as an empty
    // list, not null.
    public List<BusinessLanguageType> getLanguage() {
        if(language == null)
            language = new ArrayList<>();

        return this.language;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        this.count = value;
    }

}
