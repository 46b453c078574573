package com.alnolia.suppl.airinterface;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.alnolia.suppl.airinterface package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.alnolia.suppl.airinterface
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AirRQ }
     * 
     */
    public AirRQ createAirRQ() {
        // A context built from this package name finds its classes through this registry, so each
        // type bound here has a create method. Each call returns a new instance whose fields are
        // null and whose lists are not yet created.
        return new AirRQ();
    }

    /**
     * Create an instance of {@link AirRS }
     * 
     */
    public AirRS createAirRS() {
        return new AirRS();
    }

    /**
     * Create an instance of {@link AirRQ.RequestBody }
     * 
     */
    public AirRQ.RequestBody createAirRQRequestBody() {
        // The nested body classes have no root element of their own, and these methods are the
        // registry's way to build them.
        return new AirRQ.RequestBody();
    }

    /**
     * Create an instance of {@link AirRS.ResponseBody }
     * 
     */
    public AirRS.ResponseBody createAirRSResponseBody() {
        return new AirRS.ResponseBody();
    }

    /**
     * Create an instance of {@link CustomHeaders }
     * 
     */
    public CustomHeaders createCustomHeaders() {
        return new CustomHeaders();
    }

}
