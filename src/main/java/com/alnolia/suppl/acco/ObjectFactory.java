package com.alnolia.suppl.acco;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java 
 * element interface generated in the com.alnolia.suppl.acco package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of 
 * the Java representation for XML content. The Java representation of XML content 
 * can consist of schema derived interfaces and classes representing the binding 
 * of schema type definitions, element declarations and model groups. Factory methods 
 * for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.alnolia.suppl.acco
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link COTAHotelInvRateNotifRS }
     * 
     */
    public COTAHotelInvRateNotifRS createCOTAHotelInvRateNotifRS() {
        // Each call returns a new instance with every field unset. JAXB finds this registry
        // through @XmlRegistry when a context is built for the package.
        return new COTAHotelInvRateNotifRS();
    }

    /**
     * Create an instance of {@link COTAHotelInvRateNotifRS.ResponseBody }
     * 
     */
    public COTAHotelInvRateNotifRS.ResponseBody createCOTAHotelInvRateNotifRSResponseBody() {
        // The unqualified new shows ResponseBody is a static nested class, so it is created
        // without an enclosing COTAHotelInvRateNotifRS.
        return new COTAHotelInvRateNotifRS.ResponseBody();
    }

}
