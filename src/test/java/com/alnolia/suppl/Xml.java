package com.alnolia.suppl;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads and writes documents the way a caller of the library does: a JAXBContext built from the
 * root classes, an unmarshaller for a document, a marshaller for the object. What is written is
 * returned as DOM, so that tests can check element names, namespaces and order.
 */
public final class Xml {

    public static final String AIR = "http://www.alnolia.com/suppl/air";
    public static final String AIR_INTERFACE = "http://www.alnolia.com/suppl/airinterface";
    public static final String ACCO = "http://www.alnolia.com/suppl/acco";
    public static final String ACCO_INTERFACE = "http://www.alnolia.com/suppl/accointerface";
    public static final String ACCO_INV = "http://www.alnolia.com/suppl/accoInv";
    public static final String ACCO_RATES = "http://www.alnolia.com/suppl/accoRates";
    public static final String ACCO_COMMON_INV_RATES = "http://www.alnolia.com/suppl/accoCommonInvRates";
    public static final String COMMON = "http://www.alnolia.com/suppl/common";
    public static final String INTEG_AIR = "http://www.alnolia.com/integ/suppl/air";
    public static final String INTEG_AIR_INTERFACE = "http://www.alnolia.com/integ/suppl/airinterface";
    public static final String INTEG_ACCO = "http://www.alnolia.com/integ/suppl/acco";
    public static final String INTEG_ACCO_INTERFACE = "http://www.alnolia.com/integ/suppl/accointerface";
    public static final String INTEG_COMMON = "http://www.alnolia.com/integ/suppl/common";
    public static final String OTA = "http://www.brirebex.org/OTA/2003/05";

    private Xml() {
    }

    /** Unmarshals the test resource with a context built from the given classes. */
    public static Object read(String resource, Class<?>... roots) throws Exception {
        try (InputStream in = Xml.class.getResourceAsStream(resource)) {
            if (in == null) {
                throw new IllegalArgumentException("no test resource " + resource);
            }
            return JAXBContext.newInstance(roots).createUnmarshaller().unmarshal(in);
        }
    }

    /** Unmarshals the test resource as the given type, whatever its root element is named. */
    public static <T> JAXBElement<T> readAs(String resource, Class<T> type) throws Exception {
        try (InputStream in = Xml.class.getResourceAsStream(resource)) {
            if (in == null) {
                throw new IllegalArgumentException("no test resource " + resource);
            }
            return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StreamSource(in), type);
        }
    }

    /** Unmarshals the document text with a context built from the given classes. */
    public static Object parse(String document, Class<?>... roots) throws Exception {
        return JAXBContext.newInstance(roots).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(document)));
    }

    /** Marshals the object with a context built from the given classes and returns the root. */
    public static Element write(Object value, Class<?>... roots) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document document = factory.newDocumentBuilder().newDocument();
        JAXBContext.newInstance(roots).createMarshaller().marshal(value, document);
        return document.getDocumentElement();
    }

    /** Marshals the object with a context built from the given classes and returns the text. */
    public static String writeText(Object value, Class<?>... roots) throws Exception {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(roots).createMarshaller().marshal(value, out);
        return out.toString();
    }

    /** The element's name as {namespace}local. */
    public static String name(Element element) {
        return "{" + element.getNamespaceURI() + "}" + element.getLocalName();
    }

    /** The names of the child elements, in document order. */
    public static List<String> children(Element parent) {
        List<String> names = new ArrayList<String>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                names.add(name((Element) n));
            }
        }
        return names;
    }

    /** The first child element with that namespace and local name. */
    public static Element child(Element parent, String namespace, String local) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && local.equals(n.getLocalName())
                    && namespace.equals(n.getNamespaceURI())) {
                return (Element) n;
            }
        }
        throw new AssertionError("no {" + namespace + "}" + local + " in " + name(parent));
    }

    /** {namespace}local, for comparing with what name and children return. */
    public static String q(String namespace, String local) {
        return "{" + namespace + "}" + local;
    }

}
