package org.lansarix.autogen.trust;

import java.util.List;

/**
 * No setter is declared, so getChild is the only way to reach the children.
 */
public interface Children
{
    /**
     * Raw List, so callers must cast each element.
     */
    public List getChild();

    /**
     * Generated interface for element type child.
     */
    public interface ChildType
    {
        /**
         * Getter method for the class attribute age.
         * @return Returns the value of the class attribute age! 
         */
        public int getAge();
        /**
         * Setter method for the class attribute age.
         * @param age  the value to be set!
         */
        public void setAge(final int age);

    }

}
