package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cancellationRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancellationRequest", propOrder = {
    "cancelReqDetail",
    "pos"
})
@XmlRootElement(name = "MMTHotelCancelRequest")
public class CancellationRequest {

    // Instances marshal as the root element MMTHotelCancelRequest, with CancelReqDetail written
    // before POS as propOrder dictates.
    @XmlElement(name = "CancelReqDetail", required = true)
    protected CancelReqDetail cancelReqDetail;
    // Field access means the XML name comes from this annotation, not from the getPOS and setPOS
    // spelling.
    @XmlElement(name = "POS", required = true)
    protected Pos pos;

    /**
     * Gets the value of the cancelReqDetail property.
     * 
     * @return
     *     possible object is
     *     {@link CancelReqDetail }
     *     
     */
    public CancelReqDetail getCancelReqDetail() {
        return cancelReqDetail;
    }

    /**
     * Sets the value of the cancelReqDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelReqDetail }
     *     
     */
    public void setCancelReqDetail(CancelReqDetail value) {
        this.cancelReqDetail = value;
    }

    /**
     * Gets the value of the pos property.
     * 
     * @return
     *     possible object is
     *     {@link Pos }
     *     
     */
    public Pos getPOS() {
        return pos;
    }

    /**
     * Sets the value of the pos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Pos }
     *     
     */
    public void setPOS(Pos value) {
        this.pos = value;
    }

}
