/*
 * Tests the JAXB bindings of the REL-5-MM7-1-2 package: every root document round-trips, the
 * sample SubmitReq's sender, recipients, reply charging, content and distribution indicator are
 * checked after its round trip, a CancelReq built with ObjectFactory must marshal to a fixed text,
 * and an unknown root element in the package namespace is refused.
 */
package com.miveno.mm7.jaxb.rel_5_mm7_1_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.UnmarshalException;

import org.junit.Test;

import com.miveno.jaxb.XmlRoundTrip;

public class BindingsTest {

    static final String PKG = "com.miveno.mm7.jaxb.rel_5_mm7_1_2";
    static final String NS = "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2";

    @Test
    public void everyRootElementReadsAndWritesBack() throws Exception {
        // Each name must have a matching .xml file in the package's test resource folder; the loop
        // stops at the first one that fails.
        String[] roots = {"CancelReq", "CancelRsp", "DeliverReq", "DeliverRsp", "DeliveryReportReq", "DeliveryReportRsp",
                "RSErrorRsp", "ReadReplyReq", "ReadReplyRsp", "ReplaceReq", "ReplaceRsp", "SubmitReq", "SubmitRsp",
                "VASPErrorRsp"};
        for (int i = 0; i < roots.length; i++) {
            XmlRoundTrip.assertRoundTrip(PKG, roots[i]);
        }
    }

    @Test
    public void submitReqCarriesRecipientsAndAttributes() throws Exception {
        // The object is inspected only after assertRoundTrip has compared its marshalled form with
        // the document.
        SubmitReq req = (SubmitReq) XmlRoundTrip.assertRoundTrip(PKG, "SubmitReq");
        assertEquals("vasp1", req.getSenderIdentification().getVASPID());
        assertTrue(req.getSenderIdentification().getSenderAddress().getShortCode().isDisplayOnly());
        List recipients = req.getRecipients().getToOrCcOrBcc();
        assertEquals(3, recipients.size());
        List to = ((RecipientsType.To) recipients.get(0)).getRFC2822AddressOrNumberOrShortCode();
        assertEquals("15551230001", ((AddressGroupNumber) to.get(0)).getValue());
        assertFalse(((AddressGroupRFC2822Address) to.get(1)).isDisplayOnly());
        // The Bcc entry is the third in document order; its first address is a Number flagged
        // displayOnly.
        List bcc = ((RecipientsType.Bcc) recipients.get(2)).getRFC2822AddressOrNumberOrShortCode();
        assertTrue(((AddressGroupNumber) bcc.get(0)).isDisplayOnly());
        // Reply charging is checked through both attributes: the size binds to a BigInteger, the
        // deadline stays the text "P2D".
        assertEquals(BigInteger.valueOf(100), req.getReplyCharging().getReplyChargingSize());
        assertEquals("P2D", req.getReplyCharging().getReplyDeadline());
        assertEquals("cid:part1", req.getContent().getHref());
        assertTrue(req.isDistributionIndicator());
    }

    @Test
    public void objectFactoryBuildsAMessage() throws Exception {
        ObjectFactory of = new ObjectFactory();
        CancelReq req = of.createCancelReq();
        req.setMM7Version("5.5.0");
        SenderIDType sender = of.createSenderIDType();
        sender.setVASPID("vasp1");
        AddressType address = of.createAddressType();
        AddressGroupNumber number = of.createAddressGroupNumber();
        number.setValue("15551230001");
        number.setDisplayOnly(true);
        address.setNumber(number);
        sender.setSenderAddress(address);
        req.setSenderIdentification(sender);
        req.setMessageID("msg-1");
        // The expected SenderIdentification nests SenderAddress after VASPID, matching the order
        // the marshaller writes; qualified names matter, the default-namespace form does not.
        XmlRoundTrip.assertSameXml("CancelReq", "<CancelReq xmlns=\"" + NS + "\"><MM7Version>5.5.0</MM7Version>"
                + "<SenderIdentification><VASPID>vasp1</VASPID><SenderAddress><Number displayOnly=\"true\">15551230001</Number>"
                + "</SenderAddress></SenderIdentification><MessageID>msg-1</MessageID></CancelReq>", XmlRoundTrip.marshal(PKG, req));
    }

    @Test(expected = UnmarshalException.class)
    public void unknownRootElementIsRefused() throws Exception {
        // An empty element in the right namespace but with a name the package does not know.
        XmlRoundTrip.unmarshal(PKG, "<Unknown xmlns=\"" + NS + "\"/>");
    }
}
