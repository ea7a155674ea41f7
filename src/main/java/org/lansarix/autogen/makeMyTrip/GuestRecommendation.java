package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ратинг, присвоенный отелю конкретным гостем.
 * 
 * <p>Java class for guestRecommendation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="guestRecommendation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DateTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Rating" type="rating"/>
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="recommended" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guestRecommendation", propOrder = {
    "comment",
    "dateTime",
    "rating",
    "userName"
})
public class GuestRecommendation {

    // The schema requires all four elements, and output follows propOrder: Comment, DateTime,
    // Rating, UserName. The setters still accept null, and a null field leaves its element out.
    // The same rules apply where this type is used as OverallRecommendation.
    @XmlElement(name = "Comment", required = true)
    protected String comment;
    // The review's date and time is a plain string with no parsing or format check.
    @XmlElement(name = "DateTime", required = true)
    protected String dateTime;
    @XmlElement(name = "Rating", required = true)
    protected Rating rating;
    @XmlElement(name = "UserName", required = true)
    protected String userName;
    // This primitive boolean backs a required attribute. A missing recommended attribute reads as
    // false, the same as an explicit "false".
    @XmlAttribute(name = "recommended", required = true)
    protected boolean recommended;

    /**
     * Отзыв гостя об отеле.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Время и дата написания отзыва об отеле.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateTime(String value) {
        this.dateTime = value;
    }

    /**
     * Ратинг отеля или услуги.
     * 
     * @return
     *     possible object is
     *     {@link Rating }
     *     
     */
    public Rating getRating() {
        return rating;
    }

    /**
     * Sets the value of the rating property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rating }
     *     
     */
    public void setRating(Rating value) {
        this.rating = value;
    }

    /**
     * Имя гостя, дающего рекомендацию.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Рекомендует ли данный гость отель.
     * 
     */
    public boolean isRecommended() {
        return recommended;
    }

    /**
     * Sets the value of the recommended property.
     * 
     */
    public void setRecommended(boolean value) {
        this.recommended = value;
    }

}
