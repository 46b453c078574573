/*
 * Tests the shared header and error types of the COMMON namespace in both directions. The first
 * test reads a request header sample, walks down to a supplier's credentials and operation URLs,
 * and then writes it back. The second test builds a response header and an error list through
 * ObjectFactory, writes them, and reads the written error list back. Both tests wrap each object
 * in a JAXBElement with an explicit COMMON name before writing, and use ObjectFactory to set up
 * the JAXB context.
 */
package com.alnolia.suppl.common;

import static com.alnolia.suppl.Xml.COMMON;
import static com.alnolia.suppl.Xml.child;
import static com.alnolia.suppl.Xml.children;
import static com.alnolia.suppl.Xml.q;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Element;

import com.alnolia.suppl.Xml;

public class CommonHeadersTest {

    @Test
    public void requestHeaderCarriesSupplierCredentials() throws Exception {
        // readAs returns a JAXBElement, and getValue unwraps the header.
        RequestHeader header = Xml.readAs("/common/RequestHeader.xml", RequestHeader.class).getValue();

        assertEquals("S-8", header.getSessionID());
        SupplierCredentialsType supplier = header.getSupplierCredentialsList().getSupplierCredentials().get(0);
        assertEquals("HB", supplier.getSupplierID().getValue());
        // get(1) checks the second credential; the first is not asserted.
        CredentialType password = supplier.getCredentials().getCredential().get(1);
        assertEquals("password", password.getName());
        assertEquals("secret", password.getValue());
        OperationURLType url = supplier.getCredentials().getOperationURLs().getOperationURL().get(0);
        assertEquals("search", url.getOperation());
        assertEquals("https://supplier.test/search", url.getValue());

        // The JAXBElement supplies the root element name COMMON RequestHeader for the write.
        Element root = Xml.write(new JAXBElement<RequestHeader>(new QName(COMMON, "RequestHeader"),
                RequestHeader.class, header), ObjectFactory.class);
        // Children are expected as UserID, SessionID, TransactionID and then
        // SupplierCredentialsList, checked as an ordered list.
        assertEquals(asList(q(COMMON, "UserID"), q(COMMON, "SessionID"), q(COMMON, "TransactionID"),
                q(COMMON, "SupplierCredentialsList")), children(root));
        Element credentials = child(child(child(root, COMMON, "SupplierCredentialsList"), COMMON, "SupplierCredentials"),
                COMMON, "Credentials");
        // Two Credential elements precede OperationURLs inside Credentials.
        assertEquals(asList(q(COMMON, "Credential"), q(COMMON, "Credential"), q(COMMON, "OperationURLs")),
                children(credentials));
    }

    @Test
    public void responseHeaderAndErrorListAreWrittenInTheCommonNamespace() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ResponseHeader header = factory.createResponseHeader();
        // TransactionID is set before SessionID on purpose; the written order below is still
        // SessionID then TransactionID, so setter order does not affect output order.
        header.setTransactionID("T-8");
        header.setSessionID("S-8");
        ErrorType error = factory.createErrorType();
        error.setErrorCode("E9");
        error.setErrorMsg("Supplier down");
        ErrorListType errors = factory.createErrorListType();
        errors.getError().add(error);

        Element writtenHeader = Xml.write(new JAXBElement<ResponseHeader>(new QName(COMMON, "ResponseHeader"),
                ResponseHeader.class, header), ObjectFactory.class);
        // Only the two fields that were set are expected; UserID, which was never set, is not
        // written.
        assertEquals(asList(q(COMMON, "SessionID"), q(COMMON, "TransactionID")), children(writtenHeader));
        Element writtenErrors = Xml.write(new JAXBElement<ErrorListType>(new QName(COMMON, "ErrorList"),
                ErrorListType.class, errors), ObjectFactory.class);
        // The Error element and its ErrorCode and ErrorMsg children are all in COMMON.
        assertEquals(asList(q(COMMON, "ErrorCode"), q(COMMON, "ErrorMsg")),
                children(child(writtenErrors, COMMON, "Error")));

        // unmarshal with a declared type reads the written DOM element as ErrorListType,
        // completing a round trip through the same factory-based context.
        ErrorListType read = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(writtenErrors, ErrorListType.class).getValue();
        assertEquals("Supplier down", read.getError().get(0).getErrorMsg());
    }

}
