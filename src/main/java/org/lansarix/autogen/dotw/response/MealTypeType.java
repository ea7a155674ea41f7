/*
 * Holds one meal type from the response XML. The name and an unsigned code come from attributes,
 * and the meal elements it groups form a list. JAXB reads and writes the fields directly, so the
 * getters and setters serve only application code.
 */
package org.lansarix.autogen.dotw.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mealTypeType", propOrder = {
    "meal"
})
public class MealTypeType {

    // The schema marks this element as required, but unmarshalling without a schema does not
    // enforce that, so the list can come back empty.
    @XmlElement(required = true)
    protected List<MealComplexType> meal;

    @XmlAttribute(name = "mealtypename", required = true)
    protected String mealtypename;
    // This is stored as a long because unsignedInt goes up to 4294967295, which is above
    // Integer.MAX_VALUE (2147483647) and would not fit in an int.
    @XmlAttribute(name = "mealtypecode", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long mealtypecode;

    // Creates the list on the first call, so this never returns null. Each later call returns the
    // same live list, and any additions made through it are what gets marshalled.
    public List<MealComplexType> getMeal() {
        if (meal == null) {
            meal = new ArrayList<MealComplexType>();
        }
        return meal;
    }

    public String getMealtypename() {
        return mealtypename;
    }

    public void setMealtypename(String value) {
        this.mealtypename = value;
    }

    public long getMealtypecode() {
        return mealtypecode;
    }

    public void setMealtypecode(long value) {
        this.mealtypecode = value;
    }

}
