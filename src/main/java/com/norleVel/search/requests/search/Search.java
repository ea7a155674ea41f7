/*
 * Describes the XML Search request as a JAXB-bound object. Top-level fields carry credentials,
 * language, dates, room and guest counts, destination, sorting and filter options. Nested wrapper
 * types hold repeated values: currency codes, hotel, resort, meal, feature and theme ids,
 * accommodation types and child ages. A caller builds a Search, sets its fields, fills the wrapper
 * lists through their getters and then marshals it, and the elements come out in propOrder
 * sequence. Every value is a String, including counts, flags, dates, prices and ids, so no
 * conversion or range check happens here.
 */
package com.norleVel.search.requests.search;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, not element names, which is why b2C appears here even though the
 * element is written as b2c. Every mapped field must be listed, or the JAXB context cannot be
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userName", "password", "language", "currencies", "checkInDate", "checkOutDate",
		"numberOfRooms", "destination", "destinationID", "hotelIDs", "resortIDs", "accommodationTypes",
		"numberOfAdults", "numberOfChildren", "childrenAges", "infant", "sortBy", "sortOrder", "exactDestinationMatch",
		"blockSuperdeal", "mealIds", "showCoordinates", "showReviews", "referencePoint", "maxDistanceFromReferencePoint",
		"minStarRating", "maxStarRating", "featureIds", "minPrice", "maxPrice", "themeIds", "excludeSharedRooms",
		"excludeSharedFacilities", "prioritizedHotelIds", "totalRoomsInBatch", "paymentMethodId", "customerCountry",
		"b2C" })
@XmlRootElement(name = "Search")
public class Search {

	// Element names default to the field names, for example userName and checkInDate, in the
	// search namespace. The required flag only affects a generated schema, and a null field is
	// simply left out when marshalling.
	@XmlElement(required = true)
	protected String userName;
	@XmlElement(required = true)
	protected String password;
	@XmlElement(required = true)
	protected String language;
	@XmlElement(required = true)
	protected Search.Currencies currencies;
	// Dates are free text, and nothing compares checkInDate with checkOutDate, so their order and
	// format rest with the caller.
	@XmlElement(required = true)
	protected String checkInDate;
	@XmlElement(required = true)
	protected String checkOutDate;
	// Counts travel as text: a value of 2 is sent as the string 2, and a non-numeric value is not
	// caught here.
	@XmlElement(required = true)
	protected String numberOfRooms;
	@XmlElement(required = true)
	protected String destination;
	@XmlElement(required = true)
	protected String destinationID;
	@XmlElement(required = true)
	protected HotelIDs hotelIDs;
	@XmlElement(required = true)
	protected ResortIDs resortIDs;
	@XmlElement(required = true)
	protected AccommodationTypes accommodationTypes;
	@XmlElement(required = true)
	protected String numberOfAdults;
	// Nothing ties numberOfChildren to the number of entries in childrenAges. For example, 2
	// children with a single age entry marshals without complaint.
	@XmlElement(required = true)
	protected String numberOfChildren;
	@XmlElement(required = true)
	protected ChildrenAges childrenAges;
	@XmlElement(required = true)
	protected String infant;
	@XmlElement(required = true)
	protected String sortBy;
	@XmlElement(required = true)
	protected String sortOrder;
	// Flag fields like this one are plain strings, so whatever literal the caller sets is written
	// unchanged.
	@XmlElement(required = true)
	protected String exactDestinationMatch;
	@XmlElement(required = true)
	protected String blockSuperdeal;
	// A null mealIds omits the element entirely, while an empty MealIds object writes an empty
	// mealIds element.
	@XmlElement(required = true)
	protected MealIds mealIds;
	@XmlElement(required = true)
	protected String showCoordinates;
	@XmlElement(required = true)
	protected String showReviews;
	// ReferencePoint is written as a nested element with Latitude and Longitude children.
	// maxDistanceFromReferencePoint is a separate sibling string.
	@XmlElement(required = true)
	protected Search.ReferencePoint referencePoint;
	@XmlElement(required = true)
	protected String maxDistanceFromReferencePoint;
	// Minimum and maximum bounds are independent strings. Nothing checks that minStarRating is at
	// most maxStarRating, and the same holds for minPrice and maxPrice.
	@XmlElement(required = true)
	protected String minStarRating;
	@XmlElement(required = true)
	protected String maxStarRating;
	@XmlElement(required = true)
	protected Search.FeatureIds featureIds;
	@XmlElement(required = true)
	protected String minPrice;
	@XmlElement(required = true)
	protected String maxPrice;
	@XmlElement(required = true)
	protected Search.ThemeIds themeIds;
	@XmlElement(required = true)
	protected String excludeSharedRooms;
	@XmlElement(required = true)
	protected String excludeSharedFacilities;
	@XmlElement(required = true)
	protected PrioritizedHotelIds prioritizedHotelIds;
	@XmlElement(required = true)
	protected String totalRoomsInBatch;
	@XmlElement(required = true)
	protected String paymentMethodId;
	@XmlElement(required = true)
	protected String customerCountry;
	// The name here overrides the default, so the element is b2c while the Java field and
	// accessors use b2C.
	@XmlElement(name = "b2c", required = true)
	protected String b2C;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String value) {
		this.userName = value;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String value) {
		this.password = value;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String value) {
		this.language = value;
	}

	public Search.Currencies getCurrencies() {
		return currencies;
	}

	public void setCurrencies(Search.Currencies value) {
		this.currencies = value;
	}

	public String getCheckInDate() {
		return checkInDate;
	}

	public void setCheckInDate(String value) {
		this.checkInDate = value;
	}

	public String getCheckOutDate() {
		return checkOutDate;
	}

	public void setCheckOutDate(String value) {
		this.checkOutDate = value;
	}

	public String getNumberOfRooms() {
		return numberOfRooms;
	}

	public void setNumberOfRooms(String value) {
		this.numberOfRooms = value;
	}

	public String getDestination() {
		return destination;
	}

	public void setDestination(String value) {
		this.destination = value;
	}

	public String getDestinationID() {
		return destinationID;
	}

	public void setDestinationID(String value) {
		this.destinationID = value;
	}

	public HotelIDs getHotelIDs() {
		return hotelIDs;
	}

	public void setHotelIDs(HotelIDs value) {
		this.hotelIDs = value;
	}

	public ResortIDs getResortIDs() {
		return resortIDs;
	}

	public void setResortIDs(ResortIDs value) {
		this.resortIDs = value;
	}

	public AccommodationTypes getAccommodationTypes() {
		return accommodationTypes;
	}

	public void setAccommodationTypes(AccommodationTypes value) {
		this.accommodationTypes = value;
	}

	public String getNumberOfAdults() {
		return numberOfAdults;
	}

	public void setNumberOfAdults(String value) {
		this.numberOfAdults = value;
	}

	public String getNumberOfChildren() {
		return numberOfChildren;
	}

	public void setNumberOfChildren(String value) {
		this.numberOfChildren = value;
	}

	public ChildrenAges getChildrenAges() {
		return childrenAges;
	}

	public void setChildrenAges(ChildrenAges value) {
		this.childrenAges = value;
	}

	public String getInfant() {
		return infant;
	}

	public void setInfant(String value) {
		this.infant = value;
	}

	public String getSortBy() {
		return sortBy;
	}

	public void setSortBy(String value) {
		this.sortBy = value;
	}

	public String getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(String value) {
		this.sortOrder = value;
	}

	public String getExactDestinationMatch() {
		return exactDestinationMatch;
	}

	public void setExactDestinationMatch(String value) {
		this.exactDestinationMatch = value;
	}

	public String getBlockSuperdeal() {
		return blockSuperdeal;
	}

	public void setBlockSuperdeal(String value) {
		this.blockSuperdeal = value;
	}

	public MealIds getMealIds() {
		return mealIds;
	}

	public void setMealIds(MealIds value) {
		this.mealIds = value;
	}

	public String getShowCoordinates() {
		return showCoordinates;
	}

	public void setShowCoordinates(String value) {
		this.showCoordinates = value;
	}

	public String getShowReviews() {
		return showReviews;
	}

	public void setShowReviews(String value) {
		this.showReviews = value;
	}

	public Search.ReferencePoint getReferencePoint() {
		return referencePoint;
	}

	public void setReferencePoint(Search.ReferencePoint value) {
		this.referencePoint = value;
	}

	public String getMaxDistanceFromReferencePoint() {
		return maxDistanceFromReferencePoint;
	}

	public void setMaxDistanceFromReferencePoint(String value) {
		this.maxDistanceFromReferencePoint = value;
	}

	public String getMinStarRating() {
		return minStarRating;
	}

	public void setMinStarRating(String value) {
		this.minStarRating = value;
	}

	public String getMaxStarRating() {
		return maxStarRating;
	}

	public void setMaxStarRating(String value) {
		this.maxStarRating = value;
	}

	public Search.FeatureIds getFeatureIds() {
		return featureIds;
	}

	public void setFeatureIds(Search.FeatureIds value) {
		this.featureIds = value;
	}

	public String getMinPrice() {
		return minPrice;
	}

	public void setMinPrice(String value) {
		this.minPrice = value;
	}

	public String getMaxPrice() {
		return maxPrice;
	}

	public void setMaxPrice(String value) {
		this.maxPrice = value;
	}

	public Search.ThemeIds getThemeIds() {
		return themeIds;
	}

	public void setThemeIds(Search.ThemeIds value) {
		this.themeIds = value;
	}

	public String getExcludeSharedRooms() {
		return excludeSharedRooms;
	}

	public void setExcludeSharedRooms(String value) {
		this.excludeSharedRooms = value;
	}

	public String getExcludeSharedFacilities() {
		return excludeSharedFacilities;
	}

	public void setExcludeSharedFacilities(String value) {
		this.excludeSharedFacilities = value;
	}

	public PrioritizedHotelIds getPrioritizedHotelIds() {
		return prioritizedHotelIds;
	}

	public void setPrioritizedHotelIds(PrioritizedHotelIds value) {
		this.prioritizedHotelIds = value;
	}

	public String getTotalRoomsInBatch() {
		return totalRoomsInBatch;
	}

	public void setTotalRoomsInBatch(String value) {
		this.totalRoomsInBatch = value;
	}

	public String getPaymentMethodId() {
		return paymentMethodId;
	}

	public void setPaymentMethodId(String value) {
		this.paymentMethodId = value;
	}

	public String getCustomerCountry() {
		return customerCountry;
	}

	public void setCustomerCountry(String value) {
		this.customerCountry = value;
	}

	public String getB2C() {
		return b2C;
	}

	public void setB2C(String value) {
		this.b2C = value;
	}

	// Each AccommodationType child element becomes one string in the list, in document order.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "accommodationType" })
	public static class AccommodationTypes {

		@XmlElement(name = "AccommodationType")
		protected List<String> accommodationType;

		// Created empty on the first call and returned live. With no setter, callers fill it by
		// adding to the returned list. An empty list still writes an empty accommodationTypes
		// element when the wrapper is set.
		public List<String> getAccommodationType() {
			if (accommodationType == null) {
				accommodationType = new ArrayList();
			}
			return this.accommodationType;
		}
	}

	// The field is named _int because int is a Java keyword. @XmlElement restores the element name
	// int, while propOrder must use the field name _int.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "_int" })
	public static class ChildrenAges {

		@XmlElement(name = "int")
		protected List<String> _int;

		// Holds one string per int element; for example, ages 4 and 9 produce two int children
		// holding 4 and 9.
		public List<String> getInt() {
			if (_int == null) {
				_int = new ArrayList();
			}
			return this._int;
		}
	}

	// With no @XmlElement, each repeated child element takes the field name, so every currency
	// code is written as a string element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "string" })
	public static class Currencies {

		protected List<String> string;

		// The returned list is the object's own, so adding a code to it changes what gets
		// marshalled.
		public List<String> getString() {
			if (string == null) {
				string = new ArrayList();
			}
			return this.string;
		}
	}

	// FeatureIds, HotelIDs, MealIds, PrioritizedHotelIds, ResortIDs and ThemeIds share one shape:
	// a list of strings written as repeated int elements inside a wrapper element named after the
	// Search field.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "_int" })
	public static class FeatureIds {

		@XmlElement(name = "int")
		protected List<String> _int;

		public List<String> getInt() {
			if (_int == null) {
				_int = new ArrayList();
			}
			return this._int;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "_int" })
	public static class HotelIDs {

		@XmlElement(name = "int")
		protected List<String> _int;

		// Duplicate ids are kept, and nothing here removes them or checks their format.
		public List<String> getInt() {
			if (_int == null) {
				_int = new ArrayList();
			}
			return this._int;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "_int" })
	public static class MealIds {

		@XmlElement(name = "int")
		protected List<String> _int;

		public List<String> getInt() {
			if (_int == null) {
				_int = new ArrayList();
			}
			return this._int;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "_int" })
	public static class PrioritizedHotelIds {

		@XmlElement(name = "int")
		protected List<String> _int;

		public List<String> getInt() {
			if (_int == null) {
				_int = new ArrayList();
			}
			return this._int;
		}

	}

	// Latitude and Longitude are required, capitalised child elements. Coordinates stay as text,
	// so whatever decimal format the caller sets is sent as given.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "latitude", "longitude" })
	public static class ReferencePoint {

		@XmlElement(name = "Latitude", required = true)
		protected String latitude;
		@XmlElement(name = "Longitude", required = true)
		protected String longitude;

		public String getLatitude() {
			return latitude;
		}

		public void setLatitude(String value) {
			this.latitude = value;
		}

		public String getLongitude() {
			return longitude;
		}

		public void setLongitude(String value) {
			this.longitude = value;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "_int" })
	public static class ResortIDs {

		@XmlElement(name = "int")
		protected List<String> _int;

		public List<String> getInt() {
			if (_int == null) {
				_int = new ArrayList();
			}
			return this._int;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "_int" })
	public static class ThemeIds {

		@XmlElement(name = "int")
		protected List<String> _int;

		public List<String> getInt() {
			if (_int == null) {
				_int = new ArrayList();
			}
			return this._int;
		}

	}

}
