/*
 * Loads XML test documents from the classpath, reads them into objects through a JAXBContext built
 * from a package name, writes objects back and compares XML by structure. assertRoundTrip chains
 * document, unmarshal, marshal and assertSameXml, and assertValid chains document,
 * unmarshalValidating and isValid. Nothing is kept between calls: every helper builds its own
 * context from the context path it is given. canonical reduces both sides of a comparison to one
 * indented text form, so prefixes, attribute order, quote style and whitespace between elements do
 * not count.
 */
package com.miveno.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.util.TreeSet;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Test helper: reads the documents under src/test/resources/<package>/ through the package's
 * JAXBContext and compares what the marshaller writes back with the document, prefixes and
 * indentation aside.
 */
public final class XmlRoundTrip {

    private XmlRoundTrip() {}

    /** The text of the test document <package>/<name>.xml. */
    public static String document(String contextPath, String name) throws Exception {
        // Dots become slashes and the leading slash makes the lookup absolute:
        // "com.miveno.mm7.jaxb.rel_5_mm7_1_0" with "SubmitReq" gives
        // "/com/miveno/mm7/jaxb/rel_5_mm7_1_0/SubmitReq.xml".
        String resource = "/" + contextPath.replace('.', '/') + "/" + name + ".xml";
        InputStream in = XmlRoundTrip.class.getResourceAsStream(resource);
        assertNotNull("no test document " + resource, in);
        try {
            // The \A delimiter matches only at the start of input, so the first token is the whole
            // stream; an empty file has no token and yields no text.
            java.util.Scanner s = new java.util.Scanner(in, "UTF-8").useDelimiter("\\A");
            return s.hasNext() ? s.next() : "";
        } finally {
            in.close();
        }
    }

    public static Object unmarshal(String contextPath, String xml) throws Exception {
        JAXBContext context = JAXBContext.newInstance(contextPath);
        return context.createUnmarshaller().unmarshal(new ByteArrayInputStream(xml.getBytes("UTF-8")));
    }

    public static Object unmarshalValidating(String contextPath, String xml) throws Exception {
        Unmarshaller unmarshaller = JAXBContext.newInstance(contextPath).createUnmarshaller();
        // With validation on, values are checked against their types while reading; the tests
        // expect an UnmarshalException when, for example, replyChargingSize is not a number.
        unmarshaller.setValidating(true);
        return unmarshaller.unmarshal(new ByteArrayInputStream(xml.getBytes("UTF-8")));
    }

    public static boolean isValid(String contextPath, Object element) throws Exception {
        // Checks the object tree in memory, so it sees changes made after unmarshalling; it may
        // answer false or throw ValidationException.
        return JAXBContext.newInstance(contextPath).createValidator().validate(element);
    }

    /** The test document of that name reads through a validating unmarshaller, and what it reads validates. */
    public static void assertValid(String contextPath, String name) throws Exception {
        Object element = unmarshalValidating(contextPath, document(contextPath, name));
        assertTrue(name, isValid(contextPath, element));
    }

    /** The validator refuses the object: it answers false or throws. */
    public static void assertInvalid(String contextPath, Object element) throws Exception {
        // Both false and a ValidationException count as refusal; true fails the test, and any
        // other exception propagates.
        try {
            assertFalse(isValid(contextPath, element));
        } catch (ValidationException expected) {
            // refused
        }
    }

    public static String marshal(String contextPath, Object element) throws Exception {
        Marshaller marshaller = JAXBContext.newInstance(contextPath).createMarshaller();
        StringWriter out = new StringWriter();
        marshaller.marshal(element, out);
        return out.toString();
    }

    /** Unmarshals the test document of that name, checks that it marshals back to the same XML and returns it. */
    public static Object assertRoundTrip(String contextPath, String name) throws Exception {
        String xml = document(contextPath, name);
        Object element = unmarshal(contextPath, xml);
        // Unmarshal, marshal and compare run in that order, so any element, attribute or text lost
        // or altered by the bindings fails under the document's name.
        assertSameXml(name, xml, marshal(contextPath, element));
        return element;
    }

    public static void assertSameXml(String message, String expected, String actual) throws Exception {
        assertEquals(message, canonical(expected), canonical(actual));
    }

    /** The document as {namespace}name, sorted attributes and trimmed text, one element a line. */
    static String canonical(String xml) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        Element root = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes("UTF-8"))).getDocumentElement();
        StringBuilder out = new StringBuilder();
        write(root, "", out);
        return out.toString();
    }

    private static void write(Element e, String indent, StringBuilder out) {
        // One line per element: indent, {namespace}local name, sorted attributes; <m:Number
        // xmlns:m="X" displayOnly="true">1</m:Number> becomes {X}Number displayOnly="true", then
        // "1" in quotes two spaces deeper.
        out.append(indent).append(name(e));
        TreeSet<String> attributes = new TreeSet<String>();
        NamedNodeMap map = e.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            Attr a = (Attr) map.item(i);
            // Namespace declarations sit in the xmlns namespace and are skipped, because the
            // marshaller may declare different prefixes than the document.
            if (!"http://www.w3.org/2000/xmlns/".equals(a.getNamespaceURI())) {
                attributes.add(name(a) + "=\"" + a.getValue() + "\"");
            }
        }
        for (String a : attributes) {
            out.append(' ').append(a);
        }
        out.append('\n');
        // Children keep document order, so element order does count.
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE) {
                write((Element) n, indent + "  ", out);
            } else if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE) {
                // Trimming drops whitespace-only text such as indentation; comments and processing
                // instructions fall through both branches and are not written.
                String text = n.getNodeValue().trim();
                if (text.length() > 0) {
                    out.append(indent).append("  \"").append(text).append("\"\n");
                }
            }
        }
    }

    private static String name(Node n) {
        String ns = n.getNamespaceURI();
        return (ns == null ? "" : "{" + ns + "}") + n.getLocalName();
    }
}
