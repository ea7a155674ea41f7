/*
 * Maps a search reply's XML onto nested JAXB classes: SearchResponse holds one Searchresult, which
 * holds a Hotels wrapper with a list of Hotel entries; each Hotel has ids, text fields, Notes and
 * Roomtypes, each Roomtype a Rooms list, and each Room its Meals, CancellationPolicies, Notes and
 * PaymentMethods. Every class uses field access, so unmarshalling writes the fields directly and
 * marshalling reads them, with child element order fixed by each propOrder. List levels have
 * getters only, which create an empty list on first call and return it live, so callers build or
 * edit the tree by adding to those lists.
 */
package com.norleVel.search.responses.search;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
   "searchresult"
})
@XmlRootElement(name = "SearchResponse")
public class SearchResponse {
 
    // required only marks the element as mandatory for schema generation; a null value is left out
    // when marshalling, and input without the element leaves the field null.
    @XmlElement(required = true)
    protected SearchResponse.Searchresult searchresult;
 
   // Returns the held object itself, so changes made through it show up in this response.
   public SearchResponse.Searchresult getSearchresult() {
       return searchresult;
   }
 
    public void setSearchresult(SearchResponse.Searchresult value) {
       this.searchresult = value;
    }
 
    // Single level between the root and the hotel list; it adds no data of its own, only the
    // searchresult element around hotels.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hotels"
    })
    public static class Searchresult {
 
        // Not nillable, so a null here produces no hotels element at all on output.
        @XmlElement(required = true)
        protected SearchResponse.Searchresult.Hotels hotels;
 
      public SearchResponse.Searchresult.Hotels getHotels() {
          return hotels;
      }
 
       public void setHotels(SearchResponse.Searchresult.Hotels value) {
          this.hotels = value;
       }
 
       // Container for repeated hotel elements; the list field has no wrapper annotation, so each
       // Hotel is written as a sibling hotel element directly inside hotels.
       @XmlAccessorType(XmlAccessType.FIELD)
       @XmlType(name = "", propOrder = {
           "hotel"
       })
       public static class Hotels {
 
           // Stays null until getHotel() or unmarshalling fills it; there is no setter, so the
           // list is changed only through the reference the getter returns.
           protected List<SearchResponse.Searchresult.Hotels.Hotel> hotel;
 
          // Creates the list on first call so callers never receive null, and hands back the field
          // itself rather than a copy: on a fresh Hotels, getHotel().add(h) yields a one-element
          // list that marshals as one hotel element. An empty list and a null field both write no
          // hotel elements.
          public List<SearchResponse.Searchresult.Hotels.Hotel> getHotel() {
              if (hotel == null) {
                   hotel = new ArrayList<SearchResponse.Searchresult.Hotels.Hotel>();
              }
              return this.hotel;
          }
 
           // propOrder lists Java field names, not XML names, so hotelId appears here even though
           // it is written as hotel.id; the isPrioritized attribute is absent because attributes
           // take no part in element order.
           @XmlAccessorType(XmlAccessType.FIELD)
           @XmlType(name = "", propOrder = {
               "hotelId",
               "destinationId",
               "resortId",
               "transfer",
               "roomtypes",
               "review",
               "notes",
               "distance",
               "codes"
           })
           public static class Hotel {
 
               // The element name is given explicitly because it contains a dot; without it the
               // element would be named after the field.
               @XmlElement(name = "hotel.id", required = true)
               protected String hotelId;
               // Kept as text like resortId below, so the ids pass through exactly as received,
               // with no numeric parsing or range limit.
               @XmlElement(name = "destination_id", required = true)
               protected String destinationId;
               @XmlElement(name = "resort_id", required = true)
               protected String resortId;
               // Raw element text with no parsing; its meaning is left to callers.
               @XmlElement(required = true)
               protected String transfer;
               // Required but not nillable, so if left null no roomtypes element is written and
               // the hotel carries no room data.
               @XmlElement(required = true)
               protected SearchResponse.Searchresult.Hotels.Hotel.Roomtypes roomtypes;
               // required plus nillable means a null review is still written, as an empty element
               // flagged xsi:nil, so the element is always present on output; a nil element in
               // input unmarshals to null.
               @XmlElement(required = true, nillable = true)
               protected String review;
               // Hotel-level notes; a separate type from the notes inside each Room.
               @XmlElement(required = true)
               protected SearchResponse.Searchresult.Hotels.Hotel.Notes notes;
               // Kept as the element's text, so no unit or number is derived from it here.
               @XmlElement(required = true)
               protected String distance;
               // Same nil handling as review: null is written as a nil element rather than
               // omitted.
               @XmlElement(required = true, nillable = true)
               protected String codes;
               // Read from an attribute of the hotel element, not a child element; null when the
               // attribute is absent, and then no attribute is written. The value is kept as text
               // and never parsed.
               @XmlAttribute(name = "isPrioritized")
               protected String isPrioritized;
 
               public String getHotelId() {
                  return hotelId;
               }
 
               public void setHotelId(String value) {
                  this.hotelId = value;
               }
 
               public String getDestinationId() {
                  return destinationId;
               }
 
               public void setDestinationId(String value) {
                  this.destinationId = value;
              }
 
              public String getResortId() {
                  return resortId;
              }
 
               public void setResortId(String value) {
                  this.resortId = value;
               }
 
               public String getTransfer() {
                  return transfer;
               }
 
               public void setTransfer(String value) {
                  this.transfer = value;
              }
 
               public SearchResponse.Searchresult.Hotels.Hotel.Roomtypes getRoomtypes() {
                  return roomtypes;
               }
 
               // Replaces the whole room subtree; the previous Roomtypes object is neither copied
               // nor merged.
               public void setRoomtypes(SearchResponse.Searchresult.Hotels.Hotel.Roomtypes value) {
                  this.roomtypes = value;
              }
 
               public String getReview() {
                  return review;
               }
 
               public void setReview(String value) {
                  this.review = value;
               }
 
               public SearchResponse.Searchresult.Hotels.Hotel.Notes getNotes() {
                  return notes;
              }
 
               public void setNotes(SearchResponse.Searchresult.Hotels.Hotel.Notes value) {
                  this.notes = value;
               }
 
               public String getDistance() {
                  return distance;
               }
 
              public void setDistance(String value) {
                  this.distance = value;
               }
 
               public String getCodes() {
                  return codes;
               }
 
               public void setCodes(String value) {
                  this.codes = value;
               }
 
               public String getIsPrioritized() {
                   return isPrioritized;
               }

               public void setIsPrioritized(String value) {
                   this.isPrioritized = value;
               }

               // Hotel-level note list; structurally identical to Room.Notes but a distinct class,
               // so objects of one cannot be put in the other's list.
               @XmlAccessorType(XmlAccessType.FIELD)
               @XmlType(name = "", propOrder = {
                   "note"
               })
               public static class Notes {

                   // Null until getNote() or unmarshalling creates it; repeated note elements sit
                   // directly inside notes.
                   protected List<SearchResponse.Searchresult.Hotels.Hotel.Notes.Note> note;

                   // Lazily creates and returns the live list; adding to it is the only way to add
                   // notes, since there is no setter.
                   public List<SearchResponse.Searchresult.Hotels.Hotel.Notes.Note> getNote() {
                       if (note == null) {
                           note = new ArrayList<SearchResponse.Searchresult.Hotels.Hotel.Notes.Note>();
                       }
                       return this.note;
                   }

                   // text is the only child element; the validity window comes from two attributes
                   // on the note element.
                   @XmlAccessorType(XmlAccessType.FIELD)
                   @XmlType(name = "", propOrder = {
                       "text"
                   })
                   public static class Note {

                       @XmlElement(required = true)
                       protected String text;
                       // Both dates are raw attribute strings: they are not parsed, not checked
                       // for format, and nothing checks that the start falls before the end. Null
                       // when the attribute is missing, and then omitted on output.
                       @XmlAttribute(name = "start_date")
                       protected String startDate;
                       @XmlAttribute(name = "end_date")
                       protected String endDate;

                       public String getText() {
                           return text;
                       }

                       public void setText(String value) {
                           this.text = value;
                       }

                       public String getStartDate() {
                           return startDate;
                       }

                       public void setStartDate(String value) {
                           this.startDate = value;
                       }

                       public String getEndDate() {
                           return endDate;
                       }

                       public void setEndDate(String value) {
                           this.endDate = value;
                       }
                   }

               }

               // Wrapper for repeated roomtype elements, each written directly inside roomtypes.
               @XmlAccessorType(XmlAccessType.FIELD)
               @XmlType(name = "", propOrder = {
                   "roomtype"
               })
               public static class Roomtypes {

                   protected List<SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype> roomtype;

                   // Creates the list on first call and returns it live, so getRoomtype().add(rt)
                   // is how room types are attached.
                   public List<SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype> getRoomtype() {
                       if (roomtype == null) {
                           roomtype = new ArrayList<SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype>();
                       }
                       return this.roomtype;
                   }

                   // Pairs a numeric room type id with the rooms offered under it.
                   @XmlAccessorType(XmlAccessType.FIELD)
                   @XmlType(name = "", propOrder = {
                       "roomtypeID",
                       "rooms"
                   })
                   public static class Roomtype {

                       // No required flag, but a primitive short is never null, so this element is
                       // always written and a missing element reads as 0, indistinguishable from a
                       // real 0. Only -32768..32767 fits.
                       @XmlElement(name = "roomtype.ID")
                       protected short roomtypeID;
                       // Required, not nillable: a null here writes no rooms element for this room
                       // type.
                       @XmlElement(required = true)
                       protected SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms rooms;

                       public short getRoomtypeID() {
                           return roomtypeID;
                       }

                       public void setRoomtypeID(short value) {
                           this.roomtypeID = value;
                       }

                       public SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms getRooms() {
                           return rooms;
                       }

                       public void setRooms(SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms value) {
                           this.rooms = value;
                       }

                       // Wrapper for repeated room elements within one room type.
                       @XmlAccessorType(XmlAccessType.FIELD)
                       @XmlType(name = "", propOrder = {
                           "room"
                       })
                       public static class Rooms {

                           protected List<SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room> room;

                           // Lazily creates and returns the live list; there is no setter, so
                           // rooms are added through it.
                           public List<SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room> getRoom() {
                               if (room == null) {
                                   room = new ArrayList<SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room>();
                               }
                               return this.room;
                           }

                           // Child elements are written in this exact order; note that
                           // cancellationPolicies is the field name while the XML element is
                           // cancellation_policies.
                           @XmlAccessorType(XmlAccessType.FIELD)
                           @XmlType(name = "", propOrder = {
                               "id",
                               "beds",
                               "extrabeds",
                               "meals",
                               "cancellationPolicies",
                               "notes",
                               "isSuperDeal",
                               "isBestBuy",
                               "paymentMethods"
                           })
                           public static class Room {

                               // Has no @XmlElement, so the element is named id after the field;
                               // being a primitive int it is always written, and a missing element
                               // reads as 0.
                               protected int id;
                               // beds and extrabeds are bytes, so only -128..127 fits; both are
                               // named after their fields and, as primitives, are always written
                               // and default to 0.
                               protected byte beds;
                               protected byte extrabeds;
                               @XmlElement(required = true)
                               protected SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room.Meals meals;
                               // The explicit name maps the underscore XML element onto the
                               // camel-case field.
                               @XmlElement(name = "cancellation_policies", required = true)
                               protected SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room.CancellationPolicies cancellationPolicies;
                               @XmlElement(required = true)
                               protected SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room.Notes notes;
                               // Required but not nillable, like isBestBuy below: a null leaves
                               // the element out. Both are kept as text and not parsed.
                               @XmlElement(required = true)
                               protected String isSuperDeal;
                               @XmlElement(required = true)
                               protected String isBestBuy;
                               // Holds one PaymentMethods object, which in turn holds a single
                               // PaymentMethod.
                               @XmlElement(required = true)
                               protected SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room.PaymentMethods paymentMethods;

                               public int getId() {
                                   return id;
                               }

                               public void setId(int value) {
                                   this.id = value;
                               }

                               public byte getBeds() {
                                   return beds;
                               }

                               public void setBeds(byte value) {
                                   this.beds = value;
                               }

                               public byte getExtrabeds() {
                                   return extrabeds;
                               }

                               public void setExtrabeds(byte value) {
                                   this.extrabeds = value;
                               }

                               public SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room.Meals getMeals() {
                                   return meals;
                               }

                               public void setMeals(SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room.Meals value) {
                                   this.meals = value;
                               }

                               // Returns the live object, so editing its list changes this room's
                               // policies directly.
                               public SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room.CancellationPolicies getCancellationPolicies() {
                                   return cancellationPolicies;
                               }

                               public void setCancellationPolicies(SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room.CancellationPolicies value) {
                                   this.cancellationPolicies = value;
                               }

                               public SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room.Notes getNotes() {
                                   return notes;
                               }

                               public void setNotes(SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room.Notes value) {
                                   this.notes = value;
                               }

                               public String getIsSuperDeal() {
                                   return isSuperDeal;
                               }

                               public void setIsSuperDeal(String value) {
                                   this.isSuperDeal = value;
                               }

                               public String getIsBestBuy() {
                                   return isBestBuy;
                               }

                               public void setIsBestBuy(String value) {
                                   this.isBestBuy = value;
                               }

                               public SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room.PaymentMethods getPaymentMethods() {
                                   return paymentMethods;
                               }

                               public void setPaymentMethods(SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room.PaymentMethods value) {
                                   this.paymentMethods = value;
                               }

                               // Wrapper for the room's cancellation rules, written inside
                               // cancellation_policies.
                               @XmlAccessorType(XmlAccessType.FIELD)
                               @XmlType(name = "", propOrder = {
                                   "cancellationPolicy"
                               })
                               public static class CancellationPolicies {

                                   // Each list item is written as a cancellation_policy element
                                   // directly inside the wrapper; the name attribute maps the
                                   // underscore XML name onto the field.
                                   @XmlElement(name = "cancellation_policy")
                                   protected List<SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room.CancellationPolicies.CancellationPolicy> cancellationPolicy;

                                   // Creates the list on first call and returns it live; policies
                                   // keep the order in which they are added or read.
                                   public List<SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room.CancellationPolicies.CancellationPolicy> getCancellationPolicy() {
                                       if (cancellationPolicy == null) {
                                           cancellationPolicy = new ArrayList<SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room.CancellationPolicies.CancellationPolicy>();
                                       }
                                       return this.cancellationPolicy;
                                   }

                                   // One rule as two text values: deadline is not parsed as a date
                                   // and percentage is not parsed as a number or range-checked, so
                                   // both pass through exactly as received.
                                   @XmlAccessorType(XmlAccessType.FIELD)
                                   @XmlType(name = "", propOrder = {
                                       "deadline",
                                       "percentage"
                                   })
                                   public static class CancellationPolicy {

                                       @XmlElement(required = true)
                                       protected String deadline;
                                       @XmlElement(required = true)
                                       protected String percentage;

                                       public String getDeadline() {
                                           return deadline;
                                       }

                                       public void setDeadline(String value) {
                                           this.deadline = value;
                                       }

                                       public String getPercentage() {
                                           return percentage;
                                       }

                                       public void setPercentage(String value) {
                                           this.percentage = value;
                                       }
                                   }

                               }

                               // Wrapper for the room's meal options, each written as a meal
                               // element.
                               @XmlAccessorType(XmlAccessType.FIELD)
                               @XmlType(name = "", propOrder = {
                                   "meal"
                               })
                               public static class Meals {

                                   protected List<SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room.Meals.Meal> meal;

                                   // Lazily creates and returns the live meal list; no setter
                                   // exists.
                                   public List<SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room.Meals.Meal> getMeal() {
                                       if (meal == null) {
                                           meal = new ArrayList<SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room.Meals.Meal>();
                                       }
                                       return this.meal;
                                   }

                                   // One meal option with its id, label, single price holder and
                                   // discount, written in that order.
                                   @XmlAccessorType(XmlAccessType.FIELD)
                                   @XmlType(name = "", propOrder = {
                                       "id",
                                       "labelId",
                                       "prices",
                                       "discount"
                                   })
                                   public static class Meal {

                                       // Primitive byte named after the field: -128..127 only,
                                       // always written, and 0 when the element is missing.
                                       protected byte id;
                                       // Nillable like discount below: a null label is written as
                                       // a nil element instead of being dropped.
                                       @XmlElement(required = true, nillable = true)
                                       protected String labelId;
                                       // Required, not nillable: a null prices object leaves the
                                       // element out entirely.
                                       @XmlElement(required = true)
                                       protected SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room.Meals.Meal.Prices prices;
                                       @XmlElement(required = true, nillable = true)
                                       protected String discount;

                                       public byte getId() {
                                           return id;
                                       }

                                       public void setId(byte value) {
                                           this.id = value;
                                       }

                                       public String getLabelId() {
                                           return labelId;
                                       }

                                       public void setLabelId(String value) {
                                           this.labelId = value;
                                       }

                                       public SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room.Meals.Meal.Prices getPrices() {
                                           return prices;
                                       }

                                       public void setPrices(SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room.Meals.Meal.Prices value) {
                                           this.prices = value;
                                       }

                                       public String getDiscount() {
                                           return discount;
                                       }

                                       public void setDiscount(String value) {
                                           this.discount = value;
                                       }

                                       // Despite the plural name it holds a single Price field,
                                       // not a list, so it can represent only one price per meal.
                                       @XmlAccessorType(XmlAccessType.FIELD)
                                       @XmlType(name = "", propOrder = {
                                           "price"
                                       })
                                       public static class Prices {

                                           @XmlElement(required = true)
                                           protected SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room.Meals.Meal.Prices.Price price;

                                           public SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room.Meals.Meal.Prices.Price getPrice() {
                                               return price;
                                           }

                                           public void setPrice(SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room.Meals.Meal.Prices.Price value) {
                                               this.price = value;
                                           }

                                           // @XmlValue binds the element's text body, so the
                                           // amount is the body and currency and paymentMethods
                                           // are attributes; for example, a body of 1250 with a
                                           // currency attribute gives value 1250 and currency set
                                           // to that attribute's text. A class with an @XmlValue
                                           // field can have no child elements.
                                           @XmlAccessorType(XmlAccessType.FIELD)
                                           @XmlType(name = "", propOrder = {
                                               "value"
                                           })
                                           public static class Price {

                                               // An int holds only whole amounts; a fractional body
                                               // has no int form. As a primitive it defaults to 0
                                               // and is always written.
                                               @XmlValue
                                               protected int value;
                                               @XmlAttribute(name = "currency")
                                               protected String currency;
                                               // Attribute of the price element, separate from the
                                               // room's paymentMethods element. A Byte wrapper
                                               // rather than a primitive, so it is null when absent
                                               // and then not written; values are limited to
                                               // -128..127.
                                               @XmlAttribute(name = "paymentMethods")
                                               protected Byte paymentMethods;

                                               public int getValue() {
                                                   return value;
                                               }

                                               public void setValue(int value) {
                                                   this.value = value;
                                               }

                                               public String getCurrency() {
                                                   return currency;
                                               }

                                               public void setCurrency(String value) {
                                                   this.currency = value;
                                               }

                                               public Byte getPaymentMethods() {
                                                   return paymentMethods;
                                               }

                                               public void setPaymentMethods(Byte value) {
                                                   this.paymentMethods = value;
                                               }
                                           }

                                       }

                                   }

                               }

                               // Room-level note list; same shape as the hotel-level Notes but a
                               // separate class.
                               @XmlAccessorType(XmlAccessType.FIELD)
                               @XmlType(name = "", propOrder = {
                                   "note"
                               })
                               public static class Notes {

                                   protected List<SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room.Notes.Note> note;

                                   // Lazily creates and returns the live list, so notes are
                                   // attached by adding to it.
                                   public List<SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room.Notes.Note> getNote() {
                                       if (note == null) {
                                           note = new ArrayList<SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room.Notes.Note>();
                                       }
                                       return this.note;
                                   }

                                   // Same fields as the hotel-level Note: text element plus start
                                   // and end date attributes.
                                   @XmlAccessorType(XmlAccessType.FIELD)
                                   @XmlType(name = "", propOrder = {
                                       "text"
                                   })
                                   public static class Note {

                                       @XmlElement(required = true)
                                       protected String text;
                                       // Raw attribute strings, never parsed or compared with each
                                       // other; null and omitted when missing.
                                       @XmlAttribute(name = "start_date")
                                       protected String startDate;
                                       @XmlAttribute(name = "end_date")
                                       protected String endDate;

                                       public String getText() {
                                           return text;
                                       }

                                       public void setText(String value) {
                                           this.text = value;
                                       }

                                       public String getStartDate() {
                                           return startDate;
                                       }

                                       public void setStartDate(String value) {
                                           this.startDate = value;
                                       }

                                       public String getEndDate() {
                                           return endDate;
                                       }

                                       public void setEndDate(String value) {
                                           this.endDate = value;
                                       }
                                   }

                               }

                               // Holds one PaymentMethod field, not a list, so only a single
                               // method is kept per room.
                               @XmlAccessorType(XmlAccessType.FIELD)
                               @XmlType(name = "", propOrder = {
                                   "paymentMethod"
                               })
                               public static class PaymentMethods {

                                   // Required, not nillable: a null leaves the paymentMethod
                                   // element out.
                                   @XmlElement(required = true)
                                   protected SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room.PaymentMethods.PaymentMethod paymentMethod;

                                   public SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room.PaymentMethods.PaymentMethod getPaymentMethod() {
                                       return paymentMethod;
                                   }

                                   public void setPaymentMethod(SearchResponse.Searchresult.Hotels.Hotel.Roomtypes.Roomtype.Rooms.Room.PaymentMethods.PaymentMethod value) {
                                       this.paymentMethod = value;
                                   }

                                   // Text body carries the method value, and the id attribute sits
                                   // on the same element.
                                   @XmlAccessorType(XmlAccessType.FIELD)
                                   @XmlType(name = "", propOrder = {
                                       "value"
                                   })
                                   public static class PaymentMethod {

                                       // @XmlValue makes the element's text the value; since the
                                       // field is a String, the text is kept unparsed.
                                       @XmlValue
                                       protected String value;
                                       // Byte wrapper: null when the attribute is absent, and then
                                       // no id attribute is written; only -128..127 fits.
                                       @XmlAttribute(name = "id")
                                       protected Byte id;

                                       public String getValue() {
                                           return value;
                                       }

                                       public void setValue(String value) {
                                           this.value = value;
                                       }

                                       public Byte getId() {
                                           return id;
                                       }

                                       public void setId(Byte value) {
                                           this.id = value;
                                       }
                                   }

                               }

                           }

                       }

                   }

               }

            }

        }

    }

}
