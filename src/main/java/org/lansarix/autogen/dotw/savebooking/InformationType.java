/*
 * Binds one information element with required runno and id attributes and a list of answer
 * strings. AdditionalServiceRelatedInformationType groups these per service.
 */
package org.lansarix.autogen.dotw.savebooking;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "informationType", propOrder = {
    "answer"
})
public class InformationType {

    // Each string becomes its own answer element in list order. An empty list writes none, even
    // though the schema marks the element required.
    @XmlElement(required = true)
    protected List<String> answer;
    @XmlAttribute(name = "runno", required = true)
    protected BigInteger runno;
    @XmlAttribute(name = "id", required = true)
    protected BigInteger id;

    // Creates the list lazily and returns the same instance each time, so adding to the result is
    // how answers are recorded.
    public List<String> getAnswer() {
        if (answer == null) {
            answer = new ArrayList<String>();
        }
        return this.answer;
    }

    public BigInteger getRunno() {
        return runno;
    }

    public void setRunno(BigInteger value) {
        this.runno = value;
    }

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

}
