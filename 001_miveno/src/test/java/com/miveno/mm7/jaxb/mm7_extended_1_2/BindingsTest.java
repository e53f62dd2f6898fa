/*
 * Tests the JAXB bindings of the MM7-extended 1-2 package: each listed root element must survive a
 * read-write round trip, a sample SubmitReq must expose its recipients and attributes through the
 * generated getters, an object tree built with ObjectFactory must marshal to a given XML text, and
 * an unknown root element must be refused. All XML work goes through XmlRoundTrip, which finds the
 * test documents by PACKAGE.
 */
package com.miveno.mm7.jaxb.mm7_extended_1_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.miveno.jaxb.XmlRoundTrip;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class BindingsTest {

    private static final String PACKAGE = "com.miveno.mm7.jaxb.mm7_extended_1_2";
    private static final String NS = "http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2";

    /**
     * Each name is both a root element and the file name of a test document under the package's
     * resource folder; adding a name requires adding that document.
     */
    private static final String[] ROOT_ELEMENTS = {
        "CancelReq", "CancelRsp", "DeliverReq", "DeliverRsp", "DeliveryReportReq", "DeliveryReportRsp", "RSErrorRsp",
        "ReadReplyReq", "ReadReplyRsp", "ReplaceReq", "ReplaceRsp", "SubmitReq", "SubmitRsp", "VASPErrorRsp"
    };

    @Test
    public void everyRootElementReadsAndWritesBack() throws Exception {
        for (String name : ROOT_ELEMENTS) {
            // The loop stops at the first failing document; the assertion message carries its
            // name.
            XmlRoundTrip.assertRoundTrip(PACKAGE, name);
        }
    }

    @Test
    public void submitRequestCarriesRecipientsAndAttributes() throws Exception {
        String xml = XmlRoundTrip.document(PACKAGE, "SubmitReq");
        SubmitReq req = (SubmitReq) XmlRoundTrip.unmarshal(PACKAGE, xml);

        assertEquals("vasp1", req.getSenderIdentification().getVASPID());
        assertTrue(req.getSenderIdentification().getSenderAddress().getShortCode().isDisplayOnly());
        // The list holds To, Cc and Bcc objects in document order, so the casts below depend on
        // the sample listing them in that order.
        List recipients = req.getRecipients().getToOrCcOrBcc();
        assertEquals(3, recipients.size());
        List to = ((RecipientsType.To) recipients.get(0)).getRFC2822AddressOrNumberOrShortCode();
        AddressGroupNumber number = (AddressGroupNumber) to.get(0);
        assertEquals("447700900001", number.getValue());
        assertFalse(number.isDisplayOnly());
        assertEquals("ann@example.com", ((AddressGroupRFC2822Address) to.get(1)).getValue());
        List cc = ((RecipientsType.Cc) recipients.get(1)).getRFC2822AddressOrNumberOrShortCode();
        assertTrue(((AddressGroupNumber) cc.get(0)).isDisplayOnly());
        List bcc = ((RecipientsType.Bcc) recipients.get(2)).getRFC2822AddressOrNumberOrShortCode();
        assertEquals("5555", ((AddressGroupShortCode) bcc.get(0)).getValue());
        assertEquals(BigInteger.valueOf(1000), req.getReplyCharging().getReplyChargingSize());
        // The earliest delivery time binds to a Calendar, while the expiry date stays the text
        // "P2D".
        assertTrue(req.getEarliestDeliveryTime() instanceof Calendar);
        assertEquals("P2D", req.getExpiryDate());
        assertEquals("cid:c1", req.getContent().getHref());
        assertTrue(req.getContent().isAllowAdaptations());

        XmlRoundTrip.assertSameXml("SubmitReq", xml, XmlRoundTrip.marshal(PACKAGE, req));
    }

    @Test
    public void messageBuiltWithObjectFactoryMarshals() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DeliverReq req = factory.createDeliverReq();
        req.setMM7Version("5.3.0");
        AddressType sender = factory.createAddressType();
        AddressGroupRFC2822Address from = factory.createAddressGroupRFC2822Address();
        from.setValue("bob@example.com");
        sender.setRFC2822Address(from);
        req.setSender(sender);
        RecipientsType recipients = factory.createRecipientsType();
        RecipientsType.To to = factory.createRecipientsTypeTo();
        AddressGroupNumber number = factory.createAddressGroupNumber();
        number.setValue("447700900001");
        number.setDisplayOnly(true);
        to.getRFC2822AddressOrNumberOrShortCode().add(number);
        recipients.getToOrCcOrBcc().add(to);
        req.setRecipients(recipients);
        req.setSubject("Hi");

        // Written with a default namespace and no prefixes; the comparison uses qualified names,
        // so it matches whatever prefix the marshaller writes, but the child order here must match
        // the order in which the marshaller writes the elements.
        String expected = "<DeliverReq xmlns=\"" + NS + "\"><MM7Version>5.3.0</MM7Version>"
            + "<Sender><RFC2822Address>bob@example.com</RFC2822Address></Sender>"
            + "<Recipients><To><Number displayOnly=\"true\">447700900001</Number></To></Recipients>"
            + "<Subject>Hi</Subject></DeliverReq>";
        XmlRoundTrip.assertSameXml("DeliverReq", expected, XmlRoundTrip.marshal(PACKAGE, req));
    }

    @Test
    public void unknownRootElementIsRejected() throws Exception {
        try {
            XmlRoundTrip.unmarshal(PACKAGE, "<SubmitRequest xmlns=\"" + NS + "\"><MM7Version>5.3.0</MM7Version></SubmitRequest>");
            fail("an unknown root element was unmarshalled");
        } catch (UnmarshalException expected) {
            // String.valueOf turns a missing linked exception into "null", so the assertion then
            // fails with that message instead of a NullPointerException.
            String cause = String.valueOf(expected.getLinkedException());
            assertTrue(cause, cause.contains("unexpected root element") && cause.contains("SubmitRequest"));
        }
    }
}
