/*
 * Groups value-add entries filled by Gson: "@size" becomes a String and the "ValueAdd" array
 * becomes a list of ValueAdd objects.
 */
package org.lansarix.autogen.Expedia.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ValueAdds {

    @SerializedName("@size")
    @Expose
    private String Size;
    /**
     * Starts as an empty ArrayList, so when the input has no "ValueAdd" key the getter returns an
     * empty list rather than null; setValueAdd can still replace it with null.
     */
    @SerializedName("ValueAdd")
    @Expose
    private List<ValueAdd> ValueAdd = new ArrayList<ValueAdd>();

    /**
     * 
     * @return
     *     The Size
     */
    public String getSize() {
        return Size;
    }

    /**
     * 
     * @param Size
     *     The size
     */
    public void setSize(String Size) {
        this.Size = Size;
    }

    /**
     * 
     * @return
     *     The ValueAdd
     */
    public List<ValueAdd> getValueAdd() {
        return ValueAdd;
    }

    /**
     * 
     * @param ValueAdd
     *     The ValueAdd
     */
    public void setValueAdd(List<ValueAdd> ValueAdd) {
        // Replaces the list reference with the argument as given, so the list stays shared with
        // the caller.
        this.ValueAdd = ValueAdd;
    }

}
