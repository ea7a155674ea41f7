/*
 * Declares a request holder with twelve getter and setter pairs, one per kind of request:
 * reservation, modification, bunch reservation, cancellation, commit, rollback, several
 * availability and rate queries, and property or reservation searches. Each pair reads and writes
 * one typed value. The interface sets no rule on how many of the values may be set at once.
 */
package org.lansarix.autogen.trust;

public interface TcsRequest {
  /**
   * The modification request has the same ReservationRequest type as the reservation request, so
   * only the accessor pair used tells the two apart.
   */
  public org.lansarix.autogen.trust.ReservationRequest getModificationRequest();
  public void setModificationRequest(org.lansarix.autogen.trust.ReservationRequest value);
  public org.lansarix.autogen.trust.MultiPropertyAvailabilityRequest getMultiPropertyAvailabilityRequest();
  public void setMultiPropertyAvailabilityRequest(org.lansarix.autogen.trust.MultiPropertyAvailabilityRequest value);
  public org.lansarix.autogen.trust.CancellationRequest getCancellationRequest();
  public void setCancellationRequest(org.lansarix.autogen.trust.CancellationRequest value);
  public org.lansarix.autogen.trust.CommitRequest getCommit();
  public void setCommit(org.lansarix.autogen.trust.CommitRequest value);
  public org.lansarix.autogen.trust.ReservationRequest getReservationRequest();
  public void setReservationRequest(org.lansarix.autogen.trust.ReservationRequest value);
  /**
   * The availability, commit, property search, rollback and reservation search accessors leave off
   * the Request suffix that their value types carry, so callers must use the shorter names as they
   * stand.
   */
  public org.lansarix.autogen.trust.AvailabilityRequest getAvailability();
  public void setAvailability(org.lansarix.autogen.trust.AvailabilityRequest value);
  public org.lansarix.autogen.trust.RateInfoRequest getRateInfoRequest();
  public void setRateInfoRequest(org.lansarix.autogen.trust.RateInfoRequest value);
  public org.lansarix.autogen.trust.AvailabilityCalendarRequest getAvailabilityCalendarRequest();
  public void setAvailabilityCalendarRequest(org.lansarix.autogen.trust.AvailabilityCalendarRequest value);
  public org.lansarix.autogen.trust.BunchReservationRequest getBunchReservationRequest();
  public void setBunchReservationRequest(org.lansarix.autogen.trust.BunchReservationRequest value);
  public org.lansarix.autogen.trust.PropertySearchRequest getPropertySearch();
  public void setPropertySearch(org.lansarix.autogen.trust.PropertySearchRequest value);
  public org.lansarix.autogen.trust.RollbackRequest getRollback();
  public void setRollback(org.lansarix.autogen.trust.RollbackRequest value);
  public org.lansarix.autogen.trust.ReservationSearchRequest getReservationSearch();
  public void setReservationSearch(org.lansarix.autogen.trust.ReservationSearchRequest value);
}
