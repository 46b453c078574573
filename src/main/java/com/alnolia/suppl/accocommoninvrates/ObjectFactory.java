package com.alnolia.suppl.accocommoninvrates;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.alnolia.suppl.accocommoninvrates package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.alnolia.suppl.accocommoninvrates
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AccoInvDefinition }
     * 
     */
    public AccoInvDefinition createAccoInvDefinition() {
        // @XmlRegistry lets a JAXBContext built from this package name find the bound classes
        // through these methods. Each call returns a new instance, and no state is shared between
        // calls.
        return new AccoInvDefinition();
    }

    /**
     * Create an instance of {@link AccomodationInvAndRateDefinition }
     * 
     */
    public AccomodationInvAndRateDefinition createAccomodationInvAndRateDefinition() {
        return new AccomodationInvAndRateDefinition();
    }

    /**
     * Create an instance of {@link AccomodationSupplierRate }
     * 
     */
    public AccomodationSupplierRate createAccomodationSupplierRate() {
        return new AccomodationSupplierRate();
    }

    /**
     * Create an instance of {@link RequestHeader }
     * 
     */
    public RequestHeader createRequestHeader() {
        // RequestHeader and RequestHeaderType both need an entry. The subclass carries the root
        // element, and the base class is the named complex type it extends.
        return new RequestHeader();
    }

    /**
     * Create an instance of {@link RequestHeaderType }
     * 
     */
    public RequestHeaderType createRequestHeaderType() {
        return new RequestHeaderType();
    }

    /**
     * Create an instance of {@link SupplierIDType }
     * 
     */
    public SupplierIDType createSupplierIDType() {
        return new SupplierIDType();
    }

    /**
     * Create an instance of {@link SupplierCredentialsType }
     * 
     */
    public SupplierCredentialsType createSupplierCredentialsType() {
        return new SupplierCredentialsType();
    }

    /**
     * Create an instance of {@link CredentialsType }
     * 
     */
    public CredentialsType createCredentialsType() {
        return new CredentialsType();
    }

    /**
     * Create an instance of {@link OperationURLsType }
     * 
     */
    public OperationURLsType createOperationURLsType() {
        // This creates this package's OperationURLsType, not the one in the common package that
        // CredentialsType refers to.
        return new OperationURLsType();
    }

    /**
     * Create an instance of {@link CredentialType }
     * 
     */
    public CredentialType createCredentialType() {
        return new CredentialType();
    }

    /**
     * Create an instance of {@link SupplierCredentialsListType }
     * 
     */
    public SupplierCredentialsListType createSupplierCredentialsListType() {
        return new SupplierCredentialsListType();
    }

    /**
     * Create an instance of {@link OperationURLType }
     * 
     */
    public OperationURLType createOperationURLType() {
        return new OperationURLType();
    }

}
