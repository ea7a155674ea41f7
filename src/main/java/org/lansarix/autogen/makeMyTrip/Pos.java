/*
 * Bundles a Requestor, a Source and an optional token as child elements, written in that order.
 */
package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pos", propOrder = {
        "requestor",
        "source",
        "token"
})
public class Pos {

    // Requestor and Source are flagged required, but nothing here stops them from being null.
    @XmlElement(name = "Requestor", required = true)
    protected Requestor requestor;
    @XmlElement(name = "Source", required = true)
    protected Source source;
    // The token is a bare String, stored and returned without any check.
    @XmlElement(name = "Token")
    protected String token;

    public Requestor getRequestor() {
        return requestor;
    }

    public void setRequestor(Requestor value) {
        this.requestor = value;
    }

    public Source getSource() {
        return source;
    }

    public void setSource(Source value) {
        this.source = value;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

}
