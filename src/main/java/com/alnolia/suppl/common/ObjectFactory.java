/*
 * Registry of factory methods that JAXB uses to create this package's bound classes. Each method
 * builds a fresh instance with its no-argument constructor, and the factory holds no state, so
 * calls may come in any order.
 */
package com.alnolia.suppl.common;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ServiceFaultType createServiceFaultType() {
        return new ServiceFaultType();
    }

    public OperationURLType createOperationURLType() {
        return new OperationURLType();
    }

    public SupplierIDType createSupplierIDType() {
        return new SupplierIDType();
    }

    public CredentialType createCredentialType() {
        return new CredentialType();
    }

    public ResponseHeader createResponseHeader() {
        return new ResponseHeader();
    }

    public ErrorListType createErrorListType() {
        return new ErrorListType();
    }

    public StandardDateRangeType createStandardDateRangeType() {
        return new StandardDateRangeType();
    }

    public SupplierCredentialsListType createSupplierCredentialsListType() {
        return new SupplierCredentialsListType();
    }

    public SupplierSessionKeysType createSupplierSessionKeysType() {
        return new SupplierSessionKeysType();
    }

    /**
     * The returned CredentialsType starts with a null credential list, which getCredential creates
     * on its first call.
     */
    public CredentialsType createCredentialsType() {
        return new CredentialsType();
    }

    public SupplierCredentialsType createSupplierCredentialsType() {
        return new SupplierCredentialsType();
    }

    public ErrorType createErrorType() {
        return new ErrorType();
    }

    public OperationURLsType createOperationURLsType() {
        return new OperationURLsType();
    }

    public SupplierSessionInfoType createSupplierSessionInfoType() {
        return new SupplierSessionInfoType();
    }

    /**
     * A new AgeDetailType has null toAge and fromAge until they are set or read from the ToAge and
     * FromAge attributes.
     */
    public AgeDetailType createAgeDetailType() {
        return new AgeDetailType();
    }

    /**
     * All RequestHeader fields start null, including the required SessionID and TransactionID,
     * until they are set.
     */
    public RequestHeader createRequestHeader() {
        return new RequestHeader();
    }

}
