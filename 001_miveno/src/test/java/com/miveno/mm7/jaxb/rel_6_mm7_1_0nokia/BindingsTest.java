/*
 * Checks this package's JAXB bindings against MM7 message XML. Every listed root element goes
 * through XmlRoundTrip.assertRoundTrip. A sample SubmitReq is unmarshalled, checked field by
 * field, and marshalled back for comparison. A CancelReq built through ObjectFactory must marshal
 * to a literal document, and a root element in a foreign namespace must fail to unmarshal. The
 * tests share only the constants below.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;

import javax.xml.bind.UnmarshalException;

import org.junit.Test;

import com.miveno.jaxb.XmlRoundTrip;

public class BindingsTest {

    /**
     * Passed to every XmlRoundTrip call, so it must name the package that holds these generated
     * classes.
     */
    private static final String PACKAGE = "com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia";
    /**
     * Default namespace of the expected CancelReq text; the marshalled output must carry it for
     * the comparison to match.
     */
    private static final String NS = "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0";

    /**
     * Fourteen names. A root element left off this list goes untested by the round-trip loop.
     */
    private static final String[] ROOT_ELEMENTS = {
        "CancelReq", "CancelRsp", "DeliverReq", "DeliverRsp", "DeliveryReportReq", "DeliveryReportRsp",
        "RSErrorRsp", "ReadReplyReq", "ReadReplyRsp", "ReplaceReq", "ReplaceRsp", "SubmitReq", "SubmitRsp",
        "VASPErrorRsp",
    };

    @Test
    public void everyRootElementReadsAndWritesBack() throws Exception {
        for (int i = 0; i < ROOT_ELEMENTS.length; i++) {
            // The loop stops at the first failing name, so the names after it go unchecked in that
            // run.
            XmlRoundTrip.assertRoundTrip(PACKAGE, ROOT_ELEMENTS[i]);
        }
    }

    @Test
    public void submitRequestCarriesRecipientsAndAttributes() throws Exception {
        String xml = XmlRoundTrip.document(PACKAGE, "SubmitReq");
        SubmitReq req = (SubmitReq) XmlRoundTrip.unmarshal(PACKAGE, xml);

        assertEquals("vasp1", req.getSenderIdentification().getVASPID());
        assertEquals("12345", req.getSenderIdentification().getSenderAddress().getShortCode().getValue());
        // The mixed list keeps document order, so the sample's groups sit at index 0 (To), 1 (Cc)
        // and 2 (Bcc), and the casts below rely on that.
        assertEquals(3, req.getRecipients().getToOrCcOrBcc().size());
        RecipientsType.To to = (RecipientsType.To) req.getRecipients().getToOrCcOrBcc().get(0);
        AddressGroupNumber number = (AddressGroupNumber) to.getRFC2822AddressOrNumberOrShortCode().get(0);
        assertEquals("+4711111111", number.getValue());
        assertEquals("encrypted", number.getAddressCoding());
        assertEquals("r1", number.getId());
        assertTrue(((AddressGroupRFC2822Address) to.getRFC2822AddressOrNumberOrShortCode().get(1)).isDisplayOnly());
        RecipientsType.Cc cc = (RecipientsType.Cc) req.getRecipients().getToOrCcOrBcc().get(1);
        assertEquals("4242", ((AddressGroupShortCode) cc.getRFC2822AddressOrNumberOrShortCode().get(0)).getValue());
        assertTrue(req.getRecipients().getToOrCcOrBcc().get(2) instanceof RecipientsType.Bcc);
        // replyChargingSize binds to BigInteger, so it is compared with BigInteger.valueOf(2048)
        // and not with an int.
        assertEquals(BigInteger.valueOf(2048), req.getReplyCharging().getReplyChargingSize());
        assertEquals("P7D", req.getExpiryDate());
        assertTrue(req.isDeliveryReport());
        assertEquals("cid:part1", req.getContent().getHref());

        // Writing the read object back and comparing it with the sample shows that nothing read is
        // lost on output.
        XmlRoundTrip.assertSameXml("SubmitReq", xml, XmlRoundTrip.marshal(PACKAGE, req));
    }

    @Test
    public void cancelRequestBuiltWithTheObjectFactoryIsWritten() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // A sender address takes AddressGroupNumberType, which is a different class from the
        // AddressGroupNumber held in recipient lists.
        AddressGroupNumberType number = factory.createAddressGroupNumberType();
        number.setValue("+4712345678");
        number.setDisplayOnly(true);
        AddressType address = factory.createAddressType();
        address.setNumber(number);
        SenderIDType sender = factory.createSenderIDType();
        sender.setVASPID("vasp1");
        sender.setSenderAddress(address);
        CancelReq req = factory.createCancelReq();
        req.setMM7Version("6.8.0");
        req.setSenderIdentification(sender);
        req.setMessageID("msg-9");

        // Only the fields set above appear in the output, and the Number's displayOnly is written
        // as an attribute.
        XmlRoundTrip.assertSameXml("CancelReq",
            "<CancelReq xmlns='" + NS + "'><MM7Version>6.8.0</MM7Version>"
                + "<SenderIdentification><VASPID>vasp1</VASPID>"
                + "<SenderAddress><Number displayOnly='true'>+4712345678</Number></SenderAddress>"
                + "</SenderIdentification><MessageID>msg-9</MessageID></CancelReq>",
            XmlRoundTrip.marshal(PACKAGE, req));
    }

    @Test
    public void unknownRootElementIsRejected() throws Exception {
        try {
            // SubmitReq is a known root name, but urn:unknown is not NS, so the context must
            // refuse the document with UnmarshalException.
            XmlRoundTrip.unmarshal(PACKAGE, "<SubmitReq xmlns='urn:unknown'><MM7Version>6.8.0</MM7Version></SubmitReq>");
            fail("a root element of another namespace was read");
        } catch (UnmarshalException expected) {
        }
    }
}
