/*
 * Tests binding rules of the generated OTA classes, using small inline documents instead of files.
 * It covers reading and writing a subclass chosen by xsi:type, simple content that carries text
 * together with attributes, enumerations whose XML values differ from their constant names, and a
 * value rejected because its case differs. The local read helper builds a JAXB context from the
 * target class alone and unmarshals with that class as the declared type. Values are then written
 * through Xml.write to check that they survive the trip back to XML.
 */
package org.brirebex.ota._2003._05;

import static com.alnolia.suppl.Xml.OTA;
import static com.alnolia.suppl.Xml.child;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;

import com.alnolia.suppl.Xml;

public class OtaBindingRulesTest {

    /**
     * The standard XML Schema instance namespace, needed to declare and check the xsi:type
     * attribute.
     */
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    /**
     * Because unmarshal is given the declared type, the root element name need not be known to the
     * context; a new context is created on every call.
     */
    private static <T> T read(String document, Class<T> type) throws Exception {
        return JAXBContext.newInstance(type).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(document)), type).getValue();
    }

    @Test
    public void subclassNamedBySchemaTypeReadsBackAsTheSubclass() throws Exception {
        // The unprefixed xsi:type value resolves against the default namespace, so it names the
        // OTA LocationPrefType.
        LocationType location = read("<Location xmlns='" + OTA + "' xmlns:xsi='" + XSI + "' xsi:type='LocationPrefType'"
                + " LocationCode='LIS' PreferLevel='Preferred'>Lisbon</Location>", LocationType.class);

        // The declared type is LocationType, yet the instance returned is the subclass named by
        // xsi:type.
        assertTrue(location instanceof LocationPrefType);
        assertEquals(PreferLevelType.PREFERRED, ((LocationPrefType) location).getPreferLevel());
        assertEquals("Lisbon", location.getValue());
        // The object is written with LocationType as its declared type, so the subclass can only
        // be kept by emitting xsi:type.
        Element written = Xml.write(new JAXBElement<LocationType>(new QName(OTA, "Location"), LocationType.class,
                location), LocationType.class);
        // The namespace prefix is chosen by the writer, so everything up to the colon is stripped:
        // "ns2:LocationPrefType" becomes "LocationPrefType".
        assertEquals("LocationPrefType", written.getAttributeNS(XSI, "type").replaceFirst(".*:", ""));
        assertEquals("Preferred", written.getAttribute("PreferLevel"));

        // A different type with the same PreferLevel attribute maps to the same enum constant,
        // which assertSame checks by identity.
        DistribPrefType distrib = read("<DistribPref xmlns='" + OTA + "' PreferLevel='Preferred'>GDS</DistribPref>",
                DistribPrefType.class);
        assertSame(PreferLevelType.PREFERRED, distrib.getPreferLevel());
    }

    @Test
    public void simpleContentKeepsTextAndAttributesApart() throws Exception {
        // SingleVendorInd is not read back here; it is checked only after writing.
        CertificationType certification = read("<Certification xmlns='" + OTA + "' Language='en' ID='c-1'"
                + " SingleVendorInd='Alliance'>IATA accredited</Certification>", CertificationType.class);

        assertEquals("IATA accredited", certification.getValue());
        assertEquals("en", certification.getLanguage());
        assertEquals("c-1", certification.getID());
        Element written = Xml.write(new JAXBElement<CertificationType>(new QName(OTA, "Certification"),
                CertificationType.class, certification), CertificationType.class);
        // The text content holds only the element value, because attributes are not part of the
        // text.
        assertEquals("IATA accredited", written.getTextContent());
        assertEquals("en", written.getAttribute("Language"));
        assertEquals("Alliance", written.getAttribute("SingleVendorInd"));
    }

    @Test
    public void enumerationsMapTheirXmlValuesBothWays() throws Exception {
        // The XML value "Other_" maps to the OTHER constant, and the Code attribute on Extension
        // is kept in its other-attributes map under an unqualified name.
        ListFeeTaxType fee = read("<FeeTax xmlns='" + OTA + "'><List>Other_</List><Extension Code='X1'/></FeeTax>",
                ListFeeTaxType.class);
        assertSame(ListFeeTaxTypeBase.OTHER, fee.getList());
        assertEquals("X1", fee.getExtension().getOtherAttributes().get(new QName("Code")));

        // After the constant is changed, writing emits its XML value "VAT/GSTTax" rather than the
        // constant name.
        fee.setList(ListFeeTaxTypeBase.VAT_GST_TAX);
        Element written = Xml.write(new JAXBElement<ListFeeTaxType>(new QName(OTA, "FeeTax"), ListFeeTaxType.class,
                fee), ListFeeTaxType.class);
        assertEquals("VAT/GSTTax", child(written, OTA, "List").getTextContent());
        assertEquals("X1", child(written, OTA, "Extension").getAttribute("Code"));

        // fromValue maps an XML literal to its constant, for example "T2" to T_2; value() is the
        // reverse mapping.
        assertSame(ListFeeTaxTypeBase.GOODS_AND_SERVICES_TAX_GST, ListFeeTaxTypeBase.fromValue("GoodsAndServicesTax(GST)"));
        assertSame(CompartmentTypeEnum.T_2, CompartmentTypeEnum.fromValue("T2"));
        assertEquals("Zero-Rated", ListFeeTaxTypeBase.ZERO_RATED.value());
        assertEquals("Other_", ListOfferBookingMethod.OTHER.value());
    }

    /**
     * The expected exception shows that fromValue matches literals with their exact case and
     * throws IllegalArgumentException when no constant matches.
     */
    @Test(expected = IllegalArgumentException.class)
    public void enumerationRefusesAValueInTheWrongCase() {
        ListProximityBase.fromValue("onsite");
    }

}
