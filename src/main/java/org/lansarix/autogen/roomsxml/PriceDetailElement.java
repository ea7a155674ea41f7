package org.lansarix.autogen.roomsxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PriceDetailElement complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="PriceDetailElement">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="PriceDetailId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Rate" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="SequenceId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceDetailElement", propOrder =
{
    "priceDetailId",
    "name",
    "rate",
    "sequenceId"
})
public class PriceDetailElement
{

    // All four elements are optional, so every field uses a wrapper type and starts null.
    // propOrder fixes the output order, and renaming a field without updating propOrder makes
    // JAXBContext creation fail.
    @XmlElement(name = "PriceDetailId")
    protected Integer priceDetailId;
    @XmlElement(name = "Name")
    protected String name;
    // Rate is a binary double, so a value like 0.1 is not held exactly and sums of rates can
    // drift. xs:double also permits NaN, INF and -INF, which unmarshal into Double.
    @XmlElement(name = "Rate")
    protected Double rate;
    // SequenceId may be null, which is distinct from 0. Any sorting by it has to decide where the
    // null entries go.
    @XmlElement(name = "SequenceId")
    protected Integer sequenceId;

    /**
     * Gets the value of the priceDetailId property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getPriceDetailId()
    {
        return priceDetailId;
    }

    /**
     * Sets the value of the priceDetailId property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setPriceDetailId(Integer value)
    {
        this.priceDetailId = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the rate property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getRate()
    {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setRate(Double value)
    {
        // Null is accepted here and removes Rate from the output. There is no range check, so
        // negative values and NaN are stored as given.
        this.rate = value;
    }

    /**
     * Gets the value of the sequenceId property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getSequenceId()
    {
        return sequenceId;
    }

    /**
     * Sets the value of the sequenceId property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setSequenceId(Integer value)
    {
        this.sequenceId = value;
    }

}
