/*
 * Tests this package's JAXB bindings, which bind the same namespace as the rel_6_mm7_1_4 package
 * but through their own classes. Each of the eighteen root elements goes through
 * XmlRoundTrip.assertRoundTrip. The sample SubmitReq is read, checked, including its two delivery
 * conditions, and written back for comparison. A SubmitReq built through ObjectFactory must
 * marshal to a literal document, and an unknown root name must fail to unmarshal.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.miveno.jaxb.XmlRoundTrip;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class BindingsTest {

    /**
     * Selects this package's classes. Because NS is shared with another package, the package name
     * alone decides which classes are built.
     */
    private static final String PACKAGE = "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket";
    private static final String NS = "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4";

    /**
     * The fourteen basic roots plus the four extended ones; a root missing here is not
     * round-tripped.
     */
    private static final String[] ROOT_ELEMENTS = {
        "CancelReq", "CancelRsp", "DeliverReq", "DeliverRsp", "DeliveryReportReq", "DeliveryReportRsp",
        "RSErrorRsp", "ReadReplyReq", "ReadReplyRsp", "ReplaceReq", "ReplaceRsp", "SubmitReq", "SubmitRsp",
        "VASPErrorRsp", "extendedCancelReq", "extendedCancelRsp", "extendedReplaceReq", "extendedReplaceRsp"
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

        assertEquals("vasp1", req.getSenderIdentification().getVASPID());
        // Here the sender address is a Number, reached through getNumber.
        assertEquals("5551000", req.getSenderIdentification().getSenderAddress().getNumber().getValue());
        List recipients = req.getRecipients().getToOrCcOrBcc();
        assertEquals(3, recipients.size());
        // The To group's list holds a Number at 0 and an RFC2822Address at 1, in document order.
        List to = ((RecipientsType.To) recipients.get(0)).getRFC2822AddressOrNumberOrShortCode();
        AddressGroupNumber number = (AddressGroupNumber) to.get(0);
        assertEquals("5551234", number.getValue());
        assertEquals("r1", number.getId());
        assertEquals("encrypted", ((AddressGroupRFC2822Address) to.get(1)).getAddressCoding());
        // In this sample the Cc group's first entry is a ShortCode carrying displayOnly true.
        AddressGroupShortCode cc = (AddressGroupShortCode) ((RecipientsType.Cc) recipients.get(1)).getRFC2822AddressOrNumberOrShortCode().get(0);
        assertTrue(cc.isDisplayOnly());
        assertTrue(recipients.get(2) instanceof RecipientsType.Bcc);
        // replyChargingSize binds to BigInteger, hence the BigInteger.valueOf(100) comparison.
        assertEquals(BigInteger.valueOf(100), req.getReplyCharging().getReplyChargingSize());
        assertTrue(req.getEarliestDeliveryTime() instanceof Calendar);
        assertEquals("P2D", req.getExpiryDate());
        // Two DC entries, so DeliveryCondition keeps each repeated element in its list.
        assertEquals(2, req.getDeliveryCondition().getDC().size());
        assertEquals("cid:c1", req.getContent().getHref());

        // Comparing the written-back object with the sample shows that the values checked above
        // survive output.
        XmlRoundTrip.assertSameXml("SubmitReq", xml, XmlRoundTrip.marshal(PACKAGE, req));
    }

    @Test
    public void messageBuiltWithTheObjectFactoryMarshals() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        SubmitReq req = factory.createSubmitReq();
        req.setMM7Version("6.8.0");
        SenderIDType sender = factory.createSenderIDType();
        sender.setVASPID("vasp1");
        AddressType senderAddress = factory.createAddressType();
        // A sender address uses AddressGroupRFC2822AddressType, a different class from the
        // AddressGroup classes held in recipient groups.
        AddressGroupRFC2822AddressType mail = factory.createAddressGroupRFC2822AddressType();
        mail.setValue("vasp@example.com");
        senderAddress.setRFC2822Address(mail);
        sender.setSenderAddress(senderAddress);
        req.setSenderIdentification(sender);
        RecipientsType recipients = factory.createRecipientsType();
        RecipientsType.To to = factory.createRecipientsTypeTo();
        AddressGroupNumber number = factory.createAddressGroupNumber();
        number.setValue("5551234");
        number.setDisplayOnly(true);
        // The group's list getter returns the live list, so this add is what fills the To group.
        to.getRFC2822AddressOrNumberOrShortCode().add(number);
        recipients.getToOrCcOrBcc().add(to);
        req.setRecipients(recipients);
        req.setSubject("Hi");

        // Only the fields set above appear: one To group, a sender mail address and the Subject.
        String expected = "<SubmitReq xmlns=\"" + NS + "\"><MM7Version>6.8.0</MM7Version>"
            + "<SenderIdentification><VASPID>vasp1</VASPID>"
            + "<SenderAddress><RFC2822Address>vasp@example.com</RFC2822Address></SenderAddress></SenderIdentification>"
            + "<Recipients><To><Number displayOnly=\"true\">5551234</Number></To></Recipients>"
            + "<Subject>Hi</Subject></SubmitReq>";
        XmlRoundTrip.assertSameXml("built SubmitReq", expected, XmlRoundTrip.marshal(PACKAGE, req));
    }

    @Test(expected = UnmarshalException.class)
    public void unknownRootElementIsRejected() throws Exception {
        // SubmitRequest is not a root element name in NS, so unmarshal must throw
        // UnmarshalException.
        XmlRoundTrip.unmarshal(PACKAGE, "<SubmitRequest xmlns=\"" + NS + "\"/>");
    }
}
