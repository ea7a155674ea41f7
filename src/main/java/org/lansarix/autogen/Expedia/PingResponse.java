/*
 * Holds the echoed string and a ServerInfo child after the inherited BaseResponseElement content.
 * FIELD access binds the fields directly, and propOrder writes echo before ServerInfo.
 */
package org.lansarix.autogen.Expedia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PingResponse", propOrder = { "echo", "serverInfo" })
public class PingResponse extends BaseResponseElement {

	protected String echo;
	// The explicit name gives this child the capitalized element ServerInfo, while echo keeps its
	// field name.
	@XmlElement(name = "ServerInfo")
	protected ServerInfo serverInfo;

	public String getEcho() {
		return echo;
	}

	public void setEcho(String value) {
		this.echo = value;
	}

	public ServerInfo getServerInfo() {
		return serverInfo;
	}

	public void setServerInfo(ServerInfo value) {
		this.serverInfo = value;
	}

}
