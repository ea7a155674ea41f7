package com.rennetix.responses.properties;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for urlsType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="urlsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="url" type="urlType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "urlsType", propOrder = {
    "url"
})
public class UrlsType {

    // Stays null until getUrl is first called or unmarshalling fills it. Nothing here enforces the
    // schema's rule of at least one url.
    @XmlElement(required = true)
    protected List<UrlType> url;

    /**
     * Gets the value of the url property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the url property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUrl().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UrlType }
     *
     *
     */
    public List<UrlType> getUrl() {
        // Created on first access so callers never get null. An empty list marshals with no url
        // elements at all.
        if (url == null) {
            url = new ArrayList<UrlType>();
        }
        // This is the live list, so adds and removes here change this object.
        return this.url;
    }

}
