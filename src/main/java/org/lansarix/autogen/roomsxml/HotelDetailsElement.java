/*
 * Holds hotel detail lists: alerts and two cancellation-policy lists, one for buying and one for
 * selling, each a repeated child element. All three getters create an empty list on first use and
 * return the live list; there are no setters.
 */
package org.lansarix.autogen.roomsxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelDetailsElement", propOrder = {
    "alert",
    "buyingCancelPolicy",
    "sellingCancelPolicy"
})
public class HotelDetailsElement {

    @XmlElement(name = "Alert")
    protected List<AlertElement> alert;
    // Buying and selling policies share the CancelPolicyElement type but are separate lists,
    // written under different element names.
    @XmlElement(name = "BuyingCancelPolicy")
    protected List<CancelPolicyElement> buyingCancelPolicy;
    @XmlElement(name = "SellingCancelPolicy")
    protected List<CancelPolicyElement> sellingCancelPolicy;

    // Lazily created and returned live; alerts are added by changing this list.
    public List<AlertElement> getAlert() {
        if (alert == null) {
            alert = new ArrayList<AlertElement>();
        }
        return this.alert;
    }

    public List<CancelPolicyElement> getBuyingCancelPolicy() {
        if (buyingCancelPolicy == null) {
            buyingCancelPolicy = new ArrayList<CancelPolicyElement>();
        }
        return this.buyingCancelPolicy;
    }

    public List<CancelPolicyElement> getSellingCancelPolicy() {
        if (sellingCancelPolicy == null) {
            sellingCancelPolicy = new ArrayList<CancelPolicyElement>();
        }
        return this.sellingCancelPolicy;
    }

}
