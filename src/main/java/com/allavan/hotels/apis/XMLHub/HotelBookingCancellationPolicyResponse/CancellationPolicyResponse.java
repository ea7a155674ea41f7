package com.allavan.hotels.apis.XMLHub.HotelBookingCancellationPolicyResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the service reply. As with the request, fields are bound directly and propOrder lists
 * Java field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancellationInformations"
})
@XmlRootElement(name = "CancellationPolicyResponse")
public class CancellationPolicyResponse {

    @XmlElement(name = "CancellationInformations", required = true)
    protected CancellationInformations cancellationInformations;


    public CancellationInformations getCancellationInformations() {
        return cancellationInformations;
    }

 
    public void setCancellationInformations(CancellationInformations value) {
        this.cancellationInformations = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cancellationInformation",
        "info"
    })
    public static class CancellationInformations {

        // There is no required flag, so zero or more CancellationInformation elements may appear.
        // Each becomes one list entry, in document order.
        @XmlElement(name = "CancellationInformation")
        protected List<CancellationInformation> cancellationInformation;
        // Info is written after all CancellationInformation entries, as fixed by propOrder.
        @XmlElement(name = "Info", required = true)
        protected String info;

 
        // Creates the list lazily, so callers never get null. The returned list is the live
        // backing list, and entries are added through it because there is no setter. An empty list
        // marshals to no CancellationInformation elements at all.
        public List<CancellationInformation> getCancellationInformation() {
            if (cancellationInformation == null) {
                cancellationInformation = new ArrayList<CancellationInformation>();
            }
            return this.cancellationInformation;
        }

       
        public String getInfo() {
            return info;
        }

       
        public void setInfo(String value) {
            this.info = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "startDate",
            "endDate",
            "chargeType",
            "chargeAmount",
            "currency"
        })
        public static class CancellationInformation {

            // Dates, charge type and amount are kept as raw text from the reply. Nothing here
            // parses them, so comparing dates or summing amounts needs parsing by the caller.
            @XmlElement(name = "StartDate", required = true)
            protected String startDate;
            @XmlElement(name = "EndDate", required = true)
            protected String endDate;
            @XmlElement(name = "ChargeType", required = true)
            protected String chargeType;
            @XmlElement(name = "ChargeAmount", required = true)
            protected String chargeAmount;
            // Currency is held per entry, so entries in one reply are not assumed to share a
            // currency.
            @XmlElement(name = "Currency", required = true)
            protected String currency;

           
            public String getStartDate() {
                return startDate;
            }

            public void setStartDate(String value) {
                this.startDate = value;
            }

          
            public String getEndDate() {
                return endDate;
            }

            /**
             * Sets the value of the endDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEndDate(String value) {
                this.endDate = value;
            }

            /**
             * Gets the value of the chargeType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getChargeType() {
                return chargeType;
            }

            /**
             * Sets the value of the chargeType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setChargeType(String value) {
                this.chargeType = value;
            }

            /**
             * Gets the value of the chargeAmount property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getChargeAmount() {
                return chargeAmount;
            }

            /**
             * Sets the value of the chargeAmount property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setChargeAmount(String value) {
                this.chargeAmount = value;
            }

            /**
             * Gets the value of the currency property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCurrency() {
                return currency;
            }

            /**
             * Sets the value of the currency property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCurrency(String value) {
                this.currency = value;
            }
        }
    }
}
