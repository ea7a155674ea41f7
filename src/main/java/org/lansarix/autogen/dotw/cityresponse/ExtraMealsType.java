/*
 * Lists MealDateType entries under a required count attribute, bound through JAXB field access.
 */
package org.lansarix.autogen.dotw.cityresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extraMealsType", propOrder = {
    "mealDate"
})
public class ExtraMealsType {

    protected List<MealDateType> mealDate;
    // The unsignedInt range reaches 4294967295, beyond int, hence long. As a primitive, count
    // reads 0 when the attribute is absent, where the BigInteger counts in other classes would be
    // null.
    @XmlAttribute(name = "count", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long count;

    // Creates the list lazily and returns it live. Callers add entries through it, since there is
    // no setter.
    public List<MealDateType> getMealDate() {
        if(mealDate == null)
            mealDate = new ArrayList<>();

        return this.mealDate;
    }

    public long getCount() {
        return count;
    }

    public void setCount(long value) {
        this.count = value;
    }

}
