package org.lansarix.autogen.bedsonline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ProductTransfer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductTransfer">
 *   &lt;complexContent>
 *     &lt;extension base="{}Product">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * Adds nothing that this package names to the Product content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTransfer")
public class ProductTransfer
    extends Product
{


}
