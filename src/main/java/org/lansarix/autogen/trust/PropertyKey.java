package org.lansarix.autogen.trust;

/**
 * A property's key is three separate String codes. No combined form, ordering or equality between
 * keys is defined here.
 */
public interface PropertyKey {


    /**
     * Get the chain code.
     * 
     * @return
     *     returns String
     */
    public String getChainCode();

    /**
     * Set the chain code.
     * 
     * @param value
     *     String to assign
     */
    public void setChainCode(String value);

    /**
     * Get the system code.
     * 
     * @return
     *     returns String
     */
    public String getSystemCode();

    /**
     * Set the system code.
     * 
     * @param value
     *     String to assign
     */
    public void setSystemCode(String value);

    /**
     * Get the property code.
     * 
     * @return
     *     returns String
     */
    public String getPropertyCode();

    /**
     * Set the property code.
     * 
     * @param value
     *     String to assign
     */
    public void setPropertyCode(String value);

}
