/*
 * Tests the JAXB bindings generated for the REL-5-MM7-1-0 package: every listed root element
 * round-trips through XmlRoundTrip, a sample SubmitReq is checked field by field after its own
 * round trip, an ObjectFactory-built SubmitReq must marshal to a given text, and a root element in
 * a foreign namespace is refused.
 */
package com.miveno.mm7.jaxb.rel_5_mm7_1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.UnmarshalException;

import org.junit.Test;

import com.miveno.jaxb.XmlRoundTrip;

public class BindingsTest {

    private static final String PACKAGE = "com.miveno.mm7.jaxb.rel_5_mm7_1_0";
    private static final String NS = "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0";

    /**
     * Unlike the other packages' lists, this one includes TransactionID; each name needs a
     * matching .xml test document in the package's resource folder.
     */
    private static final String[] ROOT_ELEMENTS = {
        "CancelReq", "CancelRsp", "DeliverReq", "DeliverRsp", "DeliveryReportReq", "DeliveryReportRsp",
        "RSErrorRsp", "ReadReplyReq", "ReadReplyRsp", "ReplaceReq", "ReplaceRsp", "SubmitReq", "SubmitRsp",
        "TransactionID", "VASPErrorRsp" };

    @Test
    public void everyRootElementReadsAndWritesBack() throws Exception {
        for (int i = 0; i < ROOT_ELEMENTS.length; i++) {
            XmlRoundTrip.assertRoundTrip(PACKAGE, ROOT_ELEMENTS[i]);
        }
    }

    @Test
    public void submitReqCarriesRecipientsAndAttributes() throws Exception {
        // assertRoundTrip has already compared the marshalled form with the document, so the
        // getters below inspect an object known to write back unchanged.
        SubmitReq req = (SubmitReq) XmlRoundTrip.assertRoundTrip(PACKAGE, "SubmitReq");

        assertEquals("vasp1", req.getSenderIdentification().getVASPID());
        // Recipients come in document order, To first and Bcc third; the casts rely on it.
        List recipients = req.getRecipients().getToOrCcOrBcc();
        assertEquals(3, recipients.size());
        List to = ((RecipientsType.To) recipients.get(0)).getRFC2822AddressOrNumberOrShortCode();
        assertEquals("447700900001", ((AddressGroupNumber) to.get(0)).getValue());
        assertTrue(((AddressGroupRFC2822Address) to.get(1)).isDisplayOnly());
        assertTrue(recipients.get(2) instanceof RecipientsType.Bcc);
        assertEquals(BigInteger.valueOf(1000), req.getReplyCharging().getReplyChargingSize());
        assertEquals("P7D", req.getExpiryDate());
        assertEquals("cid:part1", req.getContent().getHref());
    }

    @Test
    public void objectFactoryBuildsASubmitReq() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        SenderIDType sender = factory.createSenderIDType();
        sender.setVASPID("vasp1");
        AddressGroupNumber number = factory.createAddressGroupNumber();
        number.setValue("447700900001");
        number.setDisplayOnly(true);
        RecipientsType.To to = factory.createRecipientsTypeTo();
        to.getRFC2822AddressOrNumberOrShortCode().add(number);
        RecipientsType recipients = factory.createRecipientsType();
        recipients.getToOrCcOrBcc().add(to);
        SubmitReq req = factory.createSubmitReq();
        req.setMM7Version("5.3.0");
        req.setSenderIdentification(sender);
        req.setRecipients(recipients);
        req.setSubject("Hello");

        // Child order in the expected text must follow the order the marshaller writes; attribute
        // order and prefixes are ignored by the comparison.
        XmlRoundTrip.assertSameXml("SubmitReq", "<SubmitReq xmlns=\"" + NS + "\">"
                + "<MM7Version>5.3.0</MM7Version>"
                + "<SenderIdentification><VASPID>vasp1</VASPID></SenderIdentification>"
                + "<Recipients><To><Number displayOnly=\"true\">447700900001</Number></To></Recipients>"
                + "<Subject>Hello</Subject>"
                + "</SubmitReq>", XmlRoundTrip.marshal(PACKAGE, req));
    }

    @Test(expected = UnmarshalException.class)
    public void unknownRootElementIsRefused() throws Exception {
        // The local name SubmitReq is known but the namespace urn:unknown is not, so the refusal
        // is by namespace, not by name.
        XmlRoundTrip.unmarshal(PACKAGE, "<SubmitReq xmlns=\"urn:unknown\"><MM7Version>5.3.0</MM7Version></SubmitReq>");
    }
}
