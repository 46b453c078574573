package com.alnolia.integ.suppl.accointerface;

import com.alnolia.integ.suppl.acco.CustomHeaders;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.alnolia.integ.suppl.accointerface package. 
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

    private final static QName _CustomHeaders_QNAME = new QName("http://www.alnolia.com/integ/suppl/accointerface", "CustomHeaders");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.alnolia.integ.suppl.accointerface
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PrivateDBAccoRQ }
     * 
     */
    public PrivateDBAccoRQ createPrivateDBAccoRQ() {
        return new PrivateDBAccoRQ();
    }

    /**
     * Create an instance of {@link PrivateDBAccoRS }
     * 
     */
    public PrivateDBAccoRS createPrivateDBAccoRS() {
        return new PrivateDBAccoRS();
    }

    /**
     * Create an instance of {@link PrivateDBAccoRQ.RequestBody }
     * 
     */
    public PrivateDBAccoRQ.RequestBody createPrivateDBAccoRQRequestBody() {
        return new PrivateDBAccoRQ.RequestBody();
    }

    /**
     * Create an instance of {@link PrivateDBAccoRS.ResponseBody }
     * 
     */
    public PrivateDBAccoRS.ResponseBody createPrivateDBAccoRSResponseBody() {
        return new PrivateDBAccoRS.ResponseBody();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomHeaders }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.alnolia.com/integ/suppl/accointerface", name = "CustomHeaders")
    public JAXBElement<CustomHeaders> createCustomHeaders(CustomHeaders value) {
        // A null scope declares a global element, so the wrapped value can be marshalled as a
        // document root under _CustomHeaders_QNAME. Passing null as the value yields an element
        // with no content.
        return new JAXBElement<CustomHeaders>(_CustomHeaders_QNAME, CustomHeaders.class, null, value);
    }

}
