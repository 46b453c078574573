package com.alnolia.integ.suppl.airinterface;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.alnolia.integ.suppl.airinterface package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.alnolia.integ.suppl.airinterface
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PrivateDBAirRQ }
     * 
     */
    public PrivateDBAirRQ createPrivateDBAirRQ() {
        // JAXB uses this registry to find creatable types when a context is built from the
        // package. Each method returns a new, empty instance with no fields set.
        return new PrivateDBAirRQ();
    }

    /**
     * Create an instance of {@link PrivateDBAirRS }
     * 
     */
    public PrivateDBAirRS createPrivateDBAirRS() {
        return new PrivateDBAirRS();
    }

    /**
     * Create an instance of {@link PrivateDBAirRQ.RequestBody }
     * 
     */
    public PrivateDBAirRQ.RequestBody createPrivateDBAirRQRequestBody() {
        // RequestBody is static nested, so no outer instance is needed. The result is not linked
        // to any PrivateDBAirRQ.
        return new PrivateDBAirRQ.RequestBody();
    }

    /**
     * Create an instance of {@link PrivateDBAirRS.ResponseBody }
     * 
     */
    public PrivateDBAirRS.ResponseBody createPrivateDBAirRSResponseBody() {
        // The same applies here: the body is created apart from any PrivateDBAirRS.
        return new PrivateDBAirRS.ResponseBody();
    }

    /**
     * Create an instance of {@link CustomHeaders }
     * 
     */
    public CustomHeaders createCustomHeaders() {
        // The new instance starts with operationName null.
        return new CustomHeaders();
    }

}
