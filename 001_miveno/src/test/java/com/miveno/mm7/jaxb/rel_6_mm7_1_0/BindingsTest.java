/*
 * Tests the JAXB bindings of the REL-6-MM7-1-0 package: every listed root document survives a
 * read-write round trip, a sample SubmitReq is inspected down to the attributes of a recipient
 * Number and then marshalled back against its source, an ObjectFactory-built SubmitReq with
 * sender, recipients, reply charging and content must marshal to a fixed text, and a SubmitReq
 * from the REL-5 namespace is refused.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.miveno.jaxb.XmlRoundTrip;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class BindingsTest {

    private static final String PACKAGE = "com.miveno.mm7.jaxb.rel_6_mm7_1_0";
    private static final String NS = "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0";

    /**
     * Each name is also the file name of a test document under com/miveno/mm7/jaxb/rel_6_mm7_1_0
     * on the test classpath.
     */
    private static final String[] ROOT_ELEMENTS = {
        "CancelReq", "CancelRsp", "DeliverReq", "DeliverRsp", "DeliveryReportReq", "DeliveryReportRsp", "RSErrorRsp",
        "ReadReplyReq", "ReadReplyRsp", "ReplaceReq", "ReplaceRsp", "SubmitReq", "SubmitRsp", "VASPErrorRsp"
    };

    @Test
    public void everyRootElementReadsAndWritesBack() throws Exception {
        for (String name : ROOT_ELEMENTS) {
            XmlRoundTrip.assertRoundTrip(PACKAGE, name);
        }
    }

    @Test
    public void submitReqCarriesRecipientsAndAttributes() throws Exception {
        String xml = XmlRoundTrip.document(PACKAGE, "SubmitReq");
        SubmitReq req = (SubmitReq) XmlRoundTrip.unmarshal(PACKAGE, xml);

        assertEquals("1234", req.getSenderIdentification().getSenderAddress().getShortCode().getValue());
        List recipients = req.getRecipients().getToOrCcOrBcc();
        assertEquals(3, recipients.size());
        List to = ((RecipientsType.To) recipients.get(0)).getRFC2822AddressOrNumberOrShortCode();
        // The sample's first To address is a Number; besides its text it carries addressCoding and
        // id attributes, which this package binds, and its displayOnly is false.
        AddressGroupNumber number = (AddressGroupNumber) to.get(0);
        assertEquals("4470000001", number.getValue());
        assertEquals("obfuscated", number.getAddressCoding());
        assertEquals("to1", number.getId());
        assertFalse(number.isDisplayOnly());
        assertTrue(((AddressGroupRFC2822Address) to.get(1)).isDisplayOnly());
        assertTrue(recipients.get(2) instanceof RecipientsType.Bcc);
        // The size binds to a BigInteger, so the comparison uses BigInteger.valueOf rather than an
        // int.
        assertEquals(BigInteger.valueOf(2048), req.getReplyCharging().getReplyChargingSize());
        assertTrue(req.getEarliestDeliveryTime() instanceof Calendar);
        assertEquals("P7D", req.getExpiryDate());

        // The object is marshalled only after all getters have run, and compared with the source
        // text it came from.
        XmlRoundTrip.assertSameXml("SubmitReq", xml, XmlRoundTrip.marshal(PACKAGE, req));
    }

    @Test
    public void objectFactoryBuildsASubmitReq() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        SubmitReq req = factory.createSubmitReq();
        req.setMM7Version("6.8.0");
        SenderIDType sender = factory.createSenderIDType();
        sender.setVASPID("vasp-1");
        AddressType senderAddress = factory.createAddressType();
        // The sender short code uses the ShortCodeType class from the factory, whereas recipient
        // numbers use AddressGroupNumber.
        AddressGroupShortCodeType shortCode = factory.createAddressGroupShortCodeType();
        shortCode.setValue("1234");
        senderAddress.setShortCode(shortCode);
        sender.setSenderAddress(senderAddress);
        req.setSenderIdentification(sender);
        RecipientsType recipients = factory.createRecipientsType();
        RecipientsType.To to = factory.createRecipientsTypeTo();
        AddressGroupNumber number = factory.createAddressGroupNumber();
        number.setValue("4470000001");
        number.setDisplayOnly(true);
        number.setId("to1");
        to.getRFC2822AddressOrNumberOrShortCode().add(number);
        recipients.getToOrCcOrBcc().add(to);
        req.setRecipients(recipients);
        // Reply charging is a nested type of SubmitReqType; only its deadline is set, and the
        // expected text has no replyChargingSize, so an unset size must not be written.
        SubmitReqType.ReplyChargingType replyCharging = factory.createSubmitReqTypeReplyChargingType();
        replyCharging.setReplyDeadline("P1D");
        req.setReplyCharging(replyCharging);
        req.setSubject("Hello");
        ContentReferenceType content = factory.createContentReferenceType();
        content.setHref("cid:part1");
        req.setContent(content);

        // The expected Number lists displayOnly before id, but the canonical form sorts attributes
        // anyway, so that order carries no weight; element order does.
        XmlRoundTrip.assertSameXml("built SubmitReq",
            "<SubmitReq xmlns=\"" + NS + "\"><MM7Version>6.8.0</MM7Version>"
                + "<SenderIdentification><VASPID>vasp-1</VASPID>"
                + "<SenderAddress><ShortCode>1234</ShortCode></SenderAddress></SenderIdentification>"
                + "<Recipients><To><Number displayOnly=\"true\" id=\"to1\">4470000001</Number></To></Recipients>"
                + "<ReplyCharging replyDeadline=\"P1D\"/><Subject>Hello</Subject><Content href=\"cid:part1\"/>"
                + "</SubmitReq>",
            XmlRoundTrip.marshal(PACKAGE, req));
    }

    @Test(expected = UnmarshalException.class)
    public void rootElementOfAnotherNamespaceIsRefused() throws Exception {
        // The element name is known here but its namespace belongs to the REL-5-MM7-1-0 package,
        // so this package's context refuses it.
        XmlRoundTrip.unmarshal(PACKAGE,
            "<SubmitReq xmlns=\"http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0\"/>");
    }
}
