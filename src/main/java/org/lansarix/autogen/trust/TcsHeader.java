/*
 * Message header naming sender, receiver, secondary source and mode, with a raw list of processor
 * records. Each processor record carries host, IP, program, session, sequence, version, id and a
 * GMT String.
 */
package org.lansarix.autogen.trust;

public interface TcsHeader {
    /**
     * Raw List with no setter, so records are added only through the returned list, if the
     * implementation allows that.
     */
    public java.util.List getProcessor();

    public String getReceiver();

    public void setReceiver(String value);

    public String getSender();

    public void setSender(String value);

    public String getSecondarySource();

    public void setSecondarySource(String value);

    public String getMode();

    public void setMode(String value);

    /**
     * All eight fields are Strings, including Gmt and Sequence, so neither time nor ordering is
     * checked by the type. Because getIP has two capitals in a row, the JavaBeans Introspector
     * names this property "IP" rather than "iP".
     */
    public static interface ProcessorType {
        public String getGmt();

        public void setGmt(String value);

        public String getHost();

        public void setHost(String value);

        public String getId();

        public void setId(String value);

        public String getIP();

        public void setIP(String value);

        public String getProgram();

        public void setProgram(String value);

        public String getSession();

        public void setSession(String value);

        public String getSequence();

        public void setSequence(String value);

        public String getVersion();

        public void setVersion(String value);
    }
}
