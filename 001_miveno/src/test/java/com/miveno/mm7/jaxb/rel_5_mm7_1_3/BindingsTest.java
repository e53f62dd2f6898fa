/*
 * Tests the JAXB bindings of the REL-5-MM7-1-3 package: each listed root document reads and writes
 * back, a sample SubmitReq is read field by field and then marshalled back against its source, a
 * CancelReq built with ObjectFactory must marshal to a fixed text, and an unknown root element is
 * refused.
 */
package com.miveno.mm7.jaxb.rel_5_mm7_1_3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.UnmarshalException;

import org.junit.Test;

import com.miveno.jaxb.XmlRoundTrip;

public class BindingsTest {

    private static final String PACKAGE = "com.miveno.mm7.jaxb.rel_5_mm7_1_3";
    private static final String NS = "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3";

    /**
     * The trailing comma after the last name is legal in a Java array initializer and adds no
     * entry; each name needs its own .xml test document.
     */
    private static final String[] ROOT_ELEMENTS = {
        "CancelReq", "CancelRsp", "DeliverReq", "DeliverRsp", "DeliveryReportReq", "DeliveryReportRsp", "RSErrorRsp",
        "ReadReplyReq", "ReadReplyRsp", "ReplaceReq", "ReplaceRsp", "SubmitReq", "SubmitRsp", "VASPErrorRsp",
    };

    @Test
    public void everyRootElementReadsAndWritesBack() throws Exception {
        for (String name : ROOT_ELEMENTS) {
            XmlRoundTrip.assertRoundTrip(PACKAGE, name);
        }
    }

    @Test
    public void submitRequestCarriesRecipientsAndAttributes() throws Exception {
        String xml = XmlRoundTrip.document(PACKAGE, "SubmitReq");
        SubmitReq req = (SubmitReq) XmlRoundTrip.unmarshal(PACKAGE, xml);

        // This sample has four recipient entries in document order; only the first three are
        // checked by type here.
        List recipients = req.getRecipients().getToOrCcOrBcc();
        assertEquals(4, recipients.size());
        List to = ((RecipientsType.To) recipients.get(0)).getRFC2822AddressOrNumberOrShortCode();
        assertEquals("4915112345", ((AddressGroupNumber) to.get(0)).getValue());
        assertEquals("ann@example.com", ((AddressGroupRFC2822Address) to.get(1)).getValue());
        assertTrue(recipients.get(1) instanceof RecipientsType.Cc);
        // The Bcc entry's first address is cast to AddressGroupNumber, so the sample must list a
        // Number first under Bcc.
        AddressGroupNumber bcc = (AddressGroupNumber) ((RecipientsType.Bcc) recipients.get(2)).getRFC2822AddressOrNumberOrShortCode().get(0);
        assertTrue(bcc.isDisplayOnly());
        assertTrue(req.getSenderIdentification().getSenderAddress().getShortCode().isDisplayOnly());
        assertEquals(BigInteger.valueOf(1024), req.getReplyCharging().getReplyChargingSize());
        assertEquals("P2D", req.getReplyCharging().getReplyDeadline());
        // Dates bind differently: EarliestDeliveryTime becomes a Calendar while ExpiryDate and
        // ReplyDeadline remain the texts "P7D" and "P2D".
        assertTrue(req.getEarliestDeliveryTime() instanceof Calendar);
        assertEquals("P7D", req.getExpiryDate());
        assertFalse(req.isReadReply());
        assertEquals("cid:part1", req.getContent().getHref());

        // The comparison runs after all the getters, against the same text the object was read
        // from.
        XmlRoundTrip.assertSameXml("SubmitReq", xml, XmlRoundTrip.marshal(PACKAGE, req));
    }

    @Test
    public void cancelRequestBuiltWithTheObjectFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        AddressGroupNumber number = factory.createAddressGroupNumber();
        number.setValue("4915100000");
        number.setDisplayOnly(true);
        AddressType address = factory.createAddressType();
        address.setNumber(number);
        SenderIDType sender = factory.createSenderIDType();
        sender.setVASPID("vasp1");
        sender.setSenderAddress(address);
        CancelReq req = factory.createCancelReq();
        req.setMM7Version("5.3.0");
        req.setSenderIdentification(sender);
        req.setMessageID("msg-9");

        // The expected text uses single-quoted attributes, which XML allows; the parsed form the
        // comparison builds does not record quote style.
        XmlRoundTrip.assertSameXml("CancelReq",
            "<CancelReq xmlns='" + NS + "'><MM7Version>5.3.0</MM7Version>"
                + "<SenderIdentification><VASPID>vasp1</VASPID>"
                + "<SenderAddress><Number displayOnly='true'>4915100000</Number></SenderAddress>"
                + "</SenderIdentification><MessageID>msg-9</MessageID></CancelReq>",
            XmlRoundTrip.marshal(PACKAGE, req));
    }

    @Test
    public void unknownRootElementIsRejected() throws Exception {
        try {
            XmlRoundTrip.unmarshal(PACKAGE, "<StatusReq xmlns='" + NS + "'><MM7Version>5.3.0</MM7Version></StatusReq>");
            // Reached only if the unmarshaller accepted StatusReq; the empty catch below is the
            // passing path.
            fail("unmarshalled an element the package does not know");
        } catch (UnmarshalException expected) {
        }
    }
}
