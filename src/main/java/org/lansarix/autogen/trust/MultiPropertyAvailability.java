package org.lansarix.autogen.trust;

import java.util.List;

/**
 * entryCount is separate from the property status list and is not kept equal to its size.
 */
public interface MultiPropertyAvailability
{
    /**
     * Getter method for the class attribute entryCount.
     * @return Returns the value of the class attribute entryCount! 
     */
    public int getEntryCount();
    /**
     * Setter method for the class attribute entryCount.
     * @param entryCount  the value to be set!
     */
    public void setEntryCount(final int entryCount);

    /**
     * Raw List with no setter. Elements must be cast by the caller.
     */
    public List getPropertyStatus();
}
