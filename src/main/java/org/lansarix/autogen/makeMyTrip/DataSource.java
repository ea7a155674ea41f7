package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Источник данных.
 * 
 * <p>Java class for dataSource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dataSource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Type" use="required" type="sourceTypeEnum" />
 *       &lt;attribute name="Timelimit" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataSource")
public class DataSource {

    /**
     * The schema requires Type, but the setter accepts null and nothing here checks it. A null
     * type leaves the attribute out when marshalled.
     */
    @XmlAttribute(name = "Type", required = true)
    protected SourceTypeEnum type;
    /**
     * Timelimit is a boxed Float, so an absent attribute reads as null rather than 0.0. Callers
     * must check for null before unboxing.
     */
    @XmlAttribute(name = "Timelimit")
    protected Float timelimit;

    /**
     * Тип источника данных.
     * 
     * @return
     *     possible object is
     *     {@link SourceTypeEnum }
     *     
     */
    public SourceTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceTypeEnum }
     *     
     */
    public void setType(SourceTypeEnum value) {
        this.type = value;
    }

    /**
     * Время, затраченное генератором для подготовки результата.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getTimelimit() {
        return timelimit;
    }

    /**
     * Sets the value of the timelimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setTimelimit(Float value) {
        this.timelimit = value;
    }

}
