/*
 * Pairs an Error object with a String position.
 */
package org.lansarix.autogen.trust;

public interface ReservationError {
    public Error getError();

    public void setError(Error value);

    public String getPosition();

    public void setPosition(String value);
}
