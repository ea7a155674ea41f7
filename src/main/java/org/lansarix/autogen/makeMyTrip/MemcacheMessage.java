/*
 * Carries one cache command as XML: a key, an arbitrary payload object, the MemcacheOperation to
 * apply and a ttl value. Binding is field by field, so the getters and setters serve only Java
 * callers.
 */
package org.lansarix.autogen.makeMyTrip;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "memcacheMessage", propOrder = {
        "key",
        "object",
        "operation",
        "ttl"
})
public class MemcacheMessage {

    protected String key;
    protected Object object;
    protected MemcacheOperation operation;
    // This field is a primitive, so a message built or read without a ttl holds 0. No range is
    // checked here.
    protected int ttl;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object value) {
        this.object = value;
    }

    public MemcacheOperation getOperation() {
        return operation;
    }

    public void setOperation(MemcacheOperation value) {
        this.operation = value;
    }

    public int getTtl() {
        return ttl;
    }

    public void setTtl(int value) {
        this.ttl = value;
    }

}
