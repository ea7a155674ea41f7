package org.lansarix.autogen.gta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_TypeCodes", propOrder = {
    "typeCode"
})
public class TTypeCodes {

    // Each string is written as its own TypeCode element, in list order. An empty list writes no
    // TypeCode elements at all.
    @XmlElement(name = "TypeCode")
    protected List<String> typeCode;

    /**
     * Gets the value of the typeCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the typeCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return The value of the typeCode property.
     */
    public List<String> getTypeCode() {
        // The getter never returns null. The first call replaces a null field with an empty list
        // that callers may fill.
        if (typeCode == null) {
            typeCode = new ArrayList<String>();
        }
        return this.typeCode;
    }

}
