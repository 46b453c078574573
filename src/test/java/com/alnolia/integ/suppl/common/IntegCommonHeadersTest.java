/*
 * Checks that the integration common header and error types read from and write to the integration
 * common namespace. A header document is read as RequestHeader whatever its root is named, and one
 * credential is checked. A ResponseHeader and an ErrorListType are then built in code, each is
 * wrapped in a JAXBElement with an explicit integration common QName, and each is marshalled with
 * a context built from ObjectFactory, so the written DOM can be inspected.
 */
package com.alnolia.integ.suppl.common;

import static com.alnolia.suppl.Xml.INTEG_COMMON;
import static com.alnolia.suppl.Xml.child;
import static com.alnolia.suppl.Xml.children;
import static com.alnolia.suppl.Xml.q;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Element;

import com.alnolia.suppl.Xml;

public class IntegCommonHeadersTest {

    @Test
    public void headersAndErrorsBindInTheIntegrationCommonNamespace() throws Exception {
        RequestHeader request = Xml.readAs("/integ/common/RequestHeader.xml", RequestHeader.class).getValue();
        assertEquals("T-15", request.getTransactionID());
        // Takes the first credential of the first supplier credentials entry, so a document with
        // neither fails with an index error rather than an assertion.
        CredentialType key = request.getSupplierCredentialsList().getSupplierCredentials().get(0).getCredentials()
                .getCredential().get(0);
        assertEquals("apiKey", key.getName());
        assertEquals("k-123", key.getValue());

        ResponseHeader response = new ResponseHeader();
        response.setUserID("agent7");
        response.setSessionID(request.getSessionID());
        ErrorType error = new ErrorType();
        error.setErrorCode("E5");
        ErrorListType errors = new ErrorListType();
        errors.getError().add(error);
        // The JAXBElement supplies the root QName itself, so the written root name does not depend
        // on any annotation of ResponseHeader.
        Element writtenHeader = Xml.write(new JAXBElement<ResponseHeader>(new QName(INTEG_COMMON, "ResponseHeader"),
                ResponseHeader.class, response), ObjectFactory.class);
        // Expects exactly UserID then SessionID, the two properties set above, both in the
        // integration common namespace; the session ID is the one copied from the parsed request.
        assertEquals(asList(q(INTEG_COMMON, "UserID"), q(INTEG_COMMON, "SessionID")), children(writtenHeader));
        Element writtenErrors = Xml.write(new JAXBElement<ErrorListType>(new QName(INTEG_COMMON, "ErrorList"),
                ErrorListType.class, errors), ObjectFactory.class);
        // child throws AssertionError when Error or ErrorCode is missing or in another namespace,
        // so a namespace slip fails here with the name it looked for.
        assertEquals("E5", child(child(writtenErrors, INTEG_COMMON, "Error"), INTEG_COMMON, "ErrorCode").getTextContent());
    }

}
