/*
 * Tests this package's JAXB bindings, whose schema has four extended root elements beyond the
 * basic fourteen. Each root element goes through XmlRoundTrip.assertRoundTrip. A sample SubmitReq
 * is unmarshalled, its recipients, sender and timing fields are checked, and it is marshalled back
 * for comparison. A SubmitReq built through ObjectFactory must marshal to a literal document.
 * Unmarshalling a namespace element that is not a root must fail.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_4;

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

    /**
     * Every XmlRoundTrip call gets this name, so it must match the package of the generated
     * classes.
     */
    private static final String PKG = "com.miveno.mm7.jaxb.rel_6_mm7_1_4";
    /**
     * Used as the default namespace in the expected and the refused documents.
     */
    private static final String NS = "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4";

    /**
     * Eighteen names. The extended ones start in lower case and must match their element names
     * exactly.
     */
    private static final String[] ROOT_ELEMENTS = {
        "CancelReq", "CancelRsp", "DeliverReq", "DeliverRsp", "DeliveryReportReq", "DeliveryReportRsp",
        "RSErrorRsp", "ReadReplyReq", "ReadReplyRsp", "ReplaceReq", "ReplaceRsp", "SubmitReq", "SubmitRsp",
        "VASPErrorRsp", "extendedCancelReq", "extendedCancelRsp", "extendedReplaceReq", "extendedReplaceRsp",
    };

    @Test
    public void everyRootElementReadsAndWritesBack() throws Exception {
        for (String name : ROOT_ELEMENTS) {
            XmlRoundTrip.assertRoundTrip(PKG, name);
        }
    }

    @Test
    public void submitReqKeepsRecipientsAndAddressAttributes() throws Exception {
        String xml = XmlRoundTrip.document(PKG, "SubmitReq");
        SubmitReq req = (SubmitReq) XmlRoundTrip.unmarshal(PKG, xml);

        // A raw list mixing To, Cc and Bcc objects in document order, so each index is cast to its
        // group class.
        List groups = req.getRecipients().getToOrCcOrBcc();
        assertEquals(3, groups.size());
        RecipientsType.To to = (RecipientsType.To) groups.get(0);
        AddressGroupNumber number = (AddressGroupNumber) to.getRFC2822AddressOrNumberOrShortCode().get(0);
        assertEquals("+15550101", number.getValue());
        assertTrue(number.isDisplayOnly());
        assertEquals("r1", number.getId());
        AddressGroupRFC2822Address mail = (AddressGroupRFC2822Address) to.getRFC2822AddressOrNumberOrShortCode().get(1);
        // The RFC2822Address at index 1 of To keeps its addressCoding attribute as a plain string.
        assertEquals("obfuscated", mail.getAddressCoding());
        RecipientsType.Cc cc = (RecipientsType.Cc) groups.get(1);
        assertEquals("12345", ((AddressGroupShortCode) cc.getRFC2822AddressOrNumberOrShortCode().get(0)).getValue());
        RecipientsType.Bcc bcc = (RecipientsType.Bcc) groups.get(2);
        assertFalse(((AddressGroupRFC2822Address) bcc.getRFC2822AddressOrNumberOrShortCode().get(0)).isDisplayOnly());

        // In this sample the sender address is a Number, read through getNumber.
        assertEquals("+15550100", req.getSenderIdentification().getSenderAddress().getNumber().getValue());
        assertEquals(BigInteger.valueOf(1024), req.getReplyCharging().getReplyChargingSize());
        // EarliestDeliveryTime binds to a Calendar, while ExpiryDate below stays the String "P7D".
        assertTrue(req.getEarliestDeliveryTime() instanceof Calendar);
        assertEquals("P7D", req.getExpiryDate());

        // Marshalling the read object and comparing it with the sample shows that the checked
        // values are written out again.
        XmlRoundTrip.assertSameXml("SubmitReq", xml, XmlRoundTrip.marshal(PKG, req));
    }

    @Test
    public void submitReqBuiltWithObjectFactoryMarshals() throws Exception {
        // The request is built from the leaves up: addresses into groups, groups into
        // RecipientsType, and that into the request.
        ObjectFactory of = new ObjectFactory();
        SubmitReq req = of.createSubmitReq();
        req.setMM7Version("6.8.0");
        SenderIDType sender = of.createSenderIDType();
        sender.setVASPID("vasp-1");
        req.setSenderIdentification(sender);

        RecipientsType recipients = of.createRecipientsType();
        RecipientsType.To to = of.createRecipientsTypeTo();
        // Recipient groups hold AddressGroupNumber, not the AddressGroupNumberType used for sender
        // addresses.
        AddressGroupNumber number = of.createAddressGroupNumber();
        number.setValue("+15550101");
        number.setDisplayOnly(true);
        number.setId("r1");
        // The generated list getter gives the live list, so adding to it fills the group; there is
        // no setter for it.
        to.getRFC2822AddressOrNumberOrShortCode().add(number);
        recipients.getToOrCcOrBcc().add(to);
        RecipientsType.Bcc bcc = of.createRecipientsTypeBcc();
        AddressGroupShortCode shortCode = of.createAddressGroupShortCode();
        shortCode.setValue("12345");
        shortCode.setAddressCoding("encrypted");
        bcc.getRFC2822AddressOrNumberOrShortCode().add(shortCode);
        recipients.getToOrCcOrBcc().add(bcc);
        req.setRecipients(recipients);
        req.setDeliveryReport(true);
        ContentReferenceType content = of.createContentReferenceType();
        content.setHref("cid:part1");
        req.setContent(content);

        // Only what was set appears: Cc is absent because no Cc group was added, and displayOnly
        // and id are written as attributes of Number.
        String expected = "<SubmitReq xmlns=\"" + NS + "\"><MM7Version>6.8.0</MM7Version>"
            + "<SenderIdentification><VASPID>vasp-1</VASPID></SenderIdentification>"
            + "<Recipients><To><Number displayOnly=\"true\" id=\"r1\">+15550101</Number></To>"
            + "<Bcc><ShortCode addressCoding=\"encrypted\">12345</ShortCode></Bcc></Recipients>"
            + "<DeliveryReport>true</DeliveryReport><Content href=\"cid:part1\"/></SubmitReq>";
        XmlRoundTrip.assertSameXml("built SubmitReq", expected, XmlRoundTrip.marshal(PKG, req));
    }

    @Test(expected = UnmarshalException.class)
    public void unknownRootElementIsRejected() throws Exception {
        // Number is in the right namespace but is not a root element, so the context still throws
        // UnmarshalException.
        XmlRoundTrip.unmarshal(PKG, "<Number xmlns=\"" + NS + "\">+15550101</Number>");
    }
}
