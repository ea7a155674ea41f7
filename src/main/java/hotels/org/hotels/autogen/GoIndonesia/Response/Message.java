/*
 * Holds no state, so a Message read into it keeps none of its content.
 */
package hotels.org.hotels.autogen.GoIndonesia.Response;

/**
 * The Message object of a StaticContentResponse. Nothing here names its members, so it holds none:
 * Gson reads any Message object into it and drops the object's members.
 */
public class Message {

    public Message() {
    }
}
