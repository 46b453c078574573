package com.alnolia.integ.suppl.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.alnolia.integ.suppl.common package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.alnolia.integ.suppl.common
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RequestHeader }
     */
    public RequestHeader createRequestHeader() {
        // RequestHeader starts with every field null, including the required SessionID and
        // TransactionID, so callers must set those before marshalling.
        return new RequestHeader();
    }

    /**
     * Create an instance of {@link ResponseHeader }
     */
    public ResponseHeader createResponseHeader() {
        return new ResponseHeader();
    }

    /**
     * Create an instance of {@link SupplierIDType }
     */
    public SupplierIDType createSupplierIDType() {
        return new SupplierIDType();
    }

    /**
     * Create an instance of {@link ErrorListType }
     */
    public ErrorListType createErrorListType() {
        return new ErrorListType();
    }

    /**
     * Create an instance of {@link ServiceFaultType }
     */
    public ServiceFaultType createServiceFaultType() {
        return new ServiceFaultType();
    }

    /**
     * Create an instance of {@link OperationURLType }
     */
    public OperationURLType createOperationURLType() {
        return new OperationURLType();
    }

    /**
     * Create an instance of {@link CredentialType }
     */
    public CredentialType createCredentialType() {
        return new CredentialType();
    }

    /**
     * Create an instance of {@link StandardDateRangeType }
     */
    public StandardDateRangeType createStandardDateRangeType() {
        return new StandardDateRangeType();
    }

    /**
     * Create an instance of {@link SupplierCredentialsListType }
     */
    public SupplierCredentialsListType createSupplierCredentialsListType() {
        return new SupplierCredentialsListType();
    }

    /**
     * Create an instance of {@link SupplierSessionKeysType }
     */
    public SupplierSessionKeysType createSupplierSessionKeysType() {
        return new SupplierSessionKeysType();
    }

    /**
     * Create an instance of {@link CredentialsType }
     */
    public CredentialsType createCredentialsType() {
        // CredentialsType comes back with no lists allocated. Its getter creates the Credential
        // list on first use.
        return new CredentialsType();
    }

    /**
     * Create an instance of {@link SupplierCredentialsType }
     */
    public SupplierCredentialsType createSupplierCredentialsType() {
        return new SupplierCredentialsType();
    }

    /**
     * Create an instance of {@link ErrorType }
     */
    public ErrorType createErrorType() {
        return new ErrorType();
    }

    /**
     * Create an instance of {@link OperationURLsType }
     */
    public OperationURLsType createOperationURLsType() {
        // Every factory method returns a new instance and caches nothing, so two calls never share
        // state.
        return new OperationURLsType();
    }

    /**
     * Create an instance of {@link SupplierSessionInfoType }
     */
    public SupplierSessionInfoType createSupplierSessionInfoType() {
        return new SupplierSessionInfoType();
    }

    /**
     * Create an instance of {@link AgeDetailType }
     */
    public AgeDetailType createAgeDetailType() {
        // A JAXBContext built from this package name starts from this registry, so a new top-level
        // type needs its own create method here to be known to that context.
        return new AgeDetailType();
    }

}
