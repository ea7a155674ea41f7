/*
 * Holds the three "@"-prefixed values Gson reads into a server-info object: instance, timestamp
 * and server time, each as a String.
 */
package org.lansarix.autogen.Expedia.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ServerInfo {

    @SerializedName("@instance")
    @Expose
    private String Instance;
    /**
     * Timestamp and ServerTime are kept as unparsed text. This class neither turns them into date
     * or time types nor checks their format, so any conversion is left to the caller, which must
     * also handle null when a key is missing.
     */
    @SerializedName("@timestamp")
    @Expose
    private String Timestamp;
    @SerializedName("@serverTime")
    @Expose
    private String ServerTime;

    /**
     * 
     * @return
     *     The Instance
     */
    public String getInstance() {
        // Returns the stored String unchanged, or null if "@instance" was not in the input.
        return Instance;
    }

    /**
     * 
     * @param Instance
     *     The instance
     */
    public void setInstance(String Instance) {
        this.Instance = Instance;
    }

    /**
     * 
     * @return
     *     The Timestamp
     */
    public String getTimestamp() {
        return Timestamp;
    }

    /**
     * 
     * @param Timestamp
     *     The timestamp
     */
    public void setTimestamp(String Timestamp) {
        this.Timestamp = Timestamp;
    }

    /**
     * 
     * @return
     *     The ServerTime
     */
    public String getServerTime() {
        return ServerTime;
    }

    /**
     * 
     * @param ServerTime
     *     The serverTime
     */
    public void setServerTime(String ServerTime) {
        this.ServerTime = ServerTime;
    }

}
