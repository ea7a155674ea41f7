package org.lansarix.autogen.trust;

/**
 * Header, request and reply can each be set on their own. Nothing here requires that only one of
 * request or reply is present. The getters drop the tcs prefix of the element names.
 */
public interface Message
{
    /**
     * Getter method for the class element tcsHeader.
     * @return Returns the value of the class attribute tcsHeader! 
     */
    public TcsHeader getHeader();
    /**
     * Setter method for the class element tcsHeader.
     * @param header  the value to be set!
     */
    public void setHeader(final TcsHeader header);

    /**
     * Getter method for the class element tcsRequest.
     * @return Returns the value of the class attribute tcsRequest! 
     */
    public TcsRequest getRequest();
    /**
     * Setter method for the class element tcsRequest.
     * @param request  the value to be set!
     */
    public void setRequest(final TcsRequest request);

    /**
     * Getter method for the class element tcsReply.
     * @return Returns the value of the class attribute tcsReply! 
     */
    public TcsReply getReply();
    /**
     * Setter method for the class element tcsReply.
     * @param reply  the value to be set!
     */
    public void setReply(final TcsReply reply);

}
