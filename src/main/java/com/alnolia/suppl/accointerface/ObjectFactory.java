package com.alnolia.suppl.accointerface;

import com.alnolia.suppl.acco.CustomHeaders;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
* This object contains factory methods for each 
* Java content interface and Java element interface 
* generated in the com.alnolia.suppl.accointerface package. 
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
     * A context built from this package finds this class through XmlRegistry. The CustomHeaders
     * element belongs to this package's namespace even though its Java type comes from the acco
     * package, so lookups by element name must use this namespace.
     */
    private final static QName _CustomHeaders_QNAME = new QName("http://www.alnolia.com/suppl/accointerface", "CustomHeaders");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.alnolia.suppl.accointerface
     *
     */
     public ObjectFactory() {
       //Empty public constructor 
    }

    /**
     * Create an instance of {@link AccommodationRS }
     *
     * @return The AccommodationRS object
     */
     public AccommodationRS createAccommodationRS() {
        return new AccommodationRS();
    }

    /**
     * Create an instance of {@link AccommodationRQ }
     *
     * @return The AccommodationRQ object
     */
     public AccommodationRQ createAccommodationRQ() {
        return new AccommodationRQ();
    }

    /**
     * Create an instance of {@link AccommodationRS.ResponseBody }
     *
     * @return The AccommodationRS.ResponseBody object
     */
    public AccommodationRS.ResponseBody createAccommodationRSResponseBody() {
        return new AccommodationRS.ResponseBody();
    }

    /**
     * Create an instance of {@link AccommodationRQ.RequestBody }
     *
     * @return The AccommodationRQ.RequestBody object
     */
    public AccommodationRQ.RequestBody createAccommodationRQRequestBody() {
        return new AccommodationRQ.RequestBody();
    }

    /**
    * Create an instance of {@link JAXBElement }{@code <}{@link CustomHeaders }{@code >}
    *
    * @param value - Passed on to the JAXBElement
    * @return The JAXBElement wrapping the CustomHeaders object
    */
    @XmlElementDecl(namespace = "http://www.alnolia.com/suppl/accointerface", name = "CustomHeaders")
    public JAXBElement<CustomHeaders> createCustomHeaders(CustomHeaders value) {
        // A null scope makes this a global element declaration. When marshalling, this QName, not
        // the CustomHeaders class, decides the element name.
        return new JAXBElement<CustomHeaders>(_CustomHeaders_QNAME, CustomHeaders.class, null, value);

    }

}
