/*
 * Describes points earned under one rule as four child elements, written in the order
 * EarnedPoints, PointsType, RuleDescription, RuleId.
 */
package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mtrEarning", propOrder = {
        "earnedPoints",
        "pointsType",
        "ruleDescription",
        "ruleId"
})
public class MtrEarning {

    // The field is an int, so a missing EarnedPoints element reads as 0 and can't be told apart
    // from a real zero.
    @XmlElement(name = "EarnedPoints")
    protected int earnedPoints;
    // required = true marks PointsType as mandatory in the schema JAXB derives, but the setter
    // still accepts null.
    @XmlElement(name = "PointsType", required = true)
    protected String pointsType;
    // RuleDescription is optional, unlike the rule id that follows.
    @XmlElement(name = "RuleDescription")
    protected String ruleDescription;
    @XmlElement(name = "RuleId", required = true)
    protected String ruleId;

    public int getEarnedPoints() {
        return earnedPoints;
    }

    public void setEarnedPoints(int value) {
        this.earnedPoints = value;
    }

    public String getPointsType() {
        return pointsType;
    }

    public void setPointsType(String value) {
        this.pointsType = value;
    }

    public String getRuleDescription() {
        return ruleDescription;
    }

    public void setRuleDescription(String value) {
        this.ruleDescription = value;
    }

    public String getRuleId() {
        return ruleId;
    }

    public void setRuleId(String value) {
        this.ruleId = value;
    }

}
