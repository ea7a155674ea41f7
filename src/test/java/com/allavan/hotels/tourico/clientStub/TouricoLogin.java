/*
 * Shared helpers for the stub tests: they give a generated Axis2 stub its credentials, and they
 * hand callback results from the client's threads to the waiting test. The login overloads change
 * only the stub's ServiceClient options and return the same stub, so a call can be chained.
 */
package com.allavan.hotels.tourico.clientStub;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.axis2.client.Stub;
import org.apache.axis2.kernel.http.HTTPConstants;
import org.apache.axis2.transport.http.impl.httpclient4.HttpTransportPropertiesImpl;

/**
 * Logs a stub in as a caller does: HTTP basic authentication through the Axis2 client's options, sent
 * when the server asks for it. Also collects what a callback handler gets.
 */
final class TouricoLogin {

    static final String LOGIN = "agent1";
    static final String PASSWORD = "secret";

    private TouricoLogin() {
    }

    /**
     * Uses the password the TouricoStandIn was built with, so calls succeed.
     */
    static <T extends Stub> T login(T stub) {
        return login(stub, PASSWORD);
    }

    /**
     * The user name is always LOGIN, so only the password decides whether the server rejects the
     * call.
     */
    static <T extends Stub> T login(T stub, String password) {
        HttpTransportPropertiesImpl.Authenticator auth = new HttpTransportPropertiesImpl.Authenticator();
        auth.setUsername(LOGIN);
        auth.setPassword(password);
        // Applies to every later call on this stub's ServiceClient.
        stub._getServiceClient().getOptions().setProperty(HTTPConstants.AUTHENTICATE, auth);
        // a chunked request can't be sent again once the server asks for the login
        stub._getServiceClient().getOptions().setProperty(HTTPConstants.CHUNKED, Boolean.FALSE);
        return stub;
    }

    /** The results and errors a handler got, in order. */
    static final class Got {
        /**
         * Unbounded and thread-safe, because Axis2 may run the callbacks on a different thread
         * from the test.
         */
        private final BlockingQueue<Object> got = new LinkedBlockingQueue<>();

        void add(Object resultOrError) {
            got.add(resultOrError);
        }

        Object next() throws InterruptedException {
            // poll returns null only on timeout, because the handlers never add null; an empty
            // queue after ten seconds fails the test instead of hanging.
            Object next = got.poll(10, TimeUnit.SECONDS);
            if (next == null) {
                throw new AssertionError("the handler got nothing");
            }
            return next;
        }
    }
}
