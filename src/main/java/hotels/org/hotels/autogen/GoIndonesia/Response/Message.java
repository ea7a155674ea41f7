package hotels.org.hotels.autogen.GoIndonesia.Response;

/**
 * The Message object of a StaticContentResponse. Nothing here names its members, so it holds none:
 * Gson reads any Message object into it and skips the members it holds.
 */
public class Message {

    public Message() {
    }
}
