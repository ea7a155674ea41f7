/*
 * Checks that a JAXB context can be built for each of ten mapped packages, each named by one class
 * that lives in it.
 */
package com.allavan.hotels.agoda.common.pojo;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import testsupport.Jaxb;

class PackageContextsTest {

    @Test
    void everyPackageOfTheIssueGivesAContext() throws Exception {
        Class<?>[] packages = {
            Rate.class,
            com.allavan.hotels.agoda.availability.pojo.ObjectFactory.class,
            com.allavan.hotels.agoda.booking.pojo.ObjectFactory.class,
            com.allavan.hotels.agoda.misc.pojo.ObjectFactory.class,
            com.allavan.hotels.agoda.staticdata.pojo.ObjectFactory.class,
            com.allavan.hotels.apis.XMLHub.staticdata.ObjectFactory.class,
            com.allavan.hotels.google.pos.ObjectFactory.class,
            com.allavan.hotels.google.querycontrol.ObjectFactory.class,
            com.allavan.hotels.google.querymessage.ObjectFactory.class,
            com.allavan.hotels.google.transaction.ObjectFactory.class,
        };
        // The package name is the failure message, so a context that cannot be built points
        // straight at its package.
        for (Class<?> type : packages) {
            assertNotNull(Jaxb.context(type), type.getPackage().getName());
        }
    }
}
