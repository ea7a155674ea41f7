package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for source complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "source")
public class Source
{

    /**
     * The attribute name is spelled "iSOCurrency" and is matched case-sensitively. It must stay
     * exactly as written, even though the field and accessor names differ from it.
     */
    @XmlAttribute(name = "iSOCurrency", required = true)
    protected String isoCurrency;

    /**
     * Gets the value of the isoCurrency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getISOCurrency()
    {
        return isoCurrency;
    }

    /**
     * Sets the value of the isoCurrency property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setISOCurrency(String value)
    {
        this.isoCurrency = value;
    }

}
