package org.lansarix.autogen.trust;

/**
 * Four independent String properties, none of them primitive, so each can be null. The factory's
 * createOk returns an OkImpl for this interface.
 */
public interface Ok {


    /**
     * Get the confirmation.
     * 
     * @return
     *     returns String
     */
    public String getConfirmation();

    /**
     * Set the confirmation.
     * 
     * @param value
     *     String to assign
     */
    public void setConfirmation(String value);

    /**
     * Get the type.
     * 
     * @return
     *     returns String
     */
    public String getType();

    /**
     * Set the type.
     * 
     * @param value
     *     String to assign
     */
    public void setType(String value);

    /**
     * Get the id.
     * 
     * @return
     *     returns String
     */
    public String getId();

    /**
     * Set the id.
     * 
     * @param value
     *     String to assign
     */
    public void setId(String value);

    /**
     * Get the system.
     * 
     * @return
     *     returns String
     */
    public String getSystem();

    /**
     * Set the system.
     * 
     * @param value
     *     String to assign
     */
    public void setSystem(String value);

}
