/*
 * Tests RecipientsListHelper. The helper exports an MM7RecipientsList to a JAXB RecipientsType,
 * with one group per non-empty list in To, Cc, Bcc order and an address class chosen by
 * addressType. It also imports such a RecipientsType back, writes it as XML text, and flattens it
 * into a list of address strings. Most tests export sampleList first, so a fault in export shows
 * up in the later tests too.
 */
package com.miveno.mm7.rel_6_mm7_1_4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.miveno.mm7.MM7Recipient;
import com.miveno.mm7.MM7RecipientsList;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.AddressGroupNumber;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.AddressGroupRFC2822Address;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.AddressGroupShortCode;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.MultiAddressType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.RecipientsType;
import com.miveno.soap.SoapException;

public class RecipientsListHelperTest {

    /**
     * The namespace the helper writes elements in; the DOM lookups below find nothing if it
     * differs.
     */
    static final String NS = "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4";

    /** To: a Number with every attribute; Cc: an RFC2822Address; Bcc: a ShortCode and an address of another type. */
    static MM7RecipientsList sampleList() {
        MM7RecipientsList list = new MM7RecipientsList();
        // The constructor takes only address, displayOnly and type, so addressCoding and id are
        // set on the public fields afterwards.
        MM7Recipient number = new MM7Recipient("+15551230000", true, "Number");
        number.addressCoding = "obfuscated";
        number.id = "r1";
        list.addTo(number);
        list.addCC(new MM7Recipient("bob@example.com", false, "RFC2822Address"));
        list.addBCC(new MM7Recipient("12345", false, "ShortCode"));
        // An addressType other than the three known kinds; the export test shows it comes out as a
        // ShortCode.
        list.addBCC(new MM7Recipient("67890", false, "Other"));
        return list;
    }

    @Test
    public void exportWritesEachGroupAndAddressType() {
        List groups = RecipientsListHelper.exportRecipientsListToJAXB(sampleList()).getToOrCcOrBcc();
        assertEquals(3, groups.size());
        assertTrue(groups.get(0) instanceof RecipientsType.To);
        assertTrue(groups.get(1) instanceof RecipientsType.Cc);
        assertTrue(groups.get(2) instanceof RecipientsType.Bcc);

        // To, Cc and Bcc share MultiAddressType, so the address list is reached without knowing
        // which group it is.
        AddressGroupNumber number = (AddressGroupNumber) ((MultiAddressType) groups.get(0)).getRFC2822AddressOrNumberOrShortCode().get(0);
        assertEquals("+15551230000", number.getValue());
        assertTrue(number.isDisplayOnly());
        assertEquals("obfuscated", number.getAddressCoding());
        assertEquals("r1", number.getId());

        AddressGroupRFC2822Address mail = (AddressGroupRFC2822Address) ((MultiAddressType) groups.get(1)).getRFC2822AddressOrNumberOrShortCode().get(0);
        assertEquals("bob@example.com", mail.getValue());
        assertFalse(mail.isDisplayOnly());
        // The id attribute is absent when the recipient's id field was never set.
        assertEquals(null, mail.getId());

        List bcc = ((MultiAddressType) groups.get(2)).getRFC2822AddressOrNumberOrShortCode();
        assertEquals("12345", ((AddressGroupShortCode) bcc.get(0)).getValue());
        // The "Other" recipient is written as a ShortCode, like the real ShortCode before it.
        assertEquals("67890", ((AddressGroupShortCode) bcc.get(1)).getValue());
    }

    @Test
    public void exportLeavesOutEmptyGroups() {
        MM7RecipientsList list = new MM7RecipientsList();
        list.addCC(new MM7Recipient("bob@example.com", false, "RFC2822Address"));
        // Only Cc has entries, so To and Bcc produce no group and the Cc sits at index 0.
        List groups = RecipientsListHelper.exportRecipientsListToJAXB(list).getToOrCcOrBcc();
        assertEquals(1, groups.size());
        assertTrue(groups.get(0) instanceof RecipientsType.Cc);
    }

    @Test(expected = IllegalArgumentException.class)
    public void exportRefusesARecipientWithoutAddressType() {
        MM7RecipientsList list = sampleList();
        // A null addressType makes export throw IllegalArgumentException instead of picking a
        // default class.
        list.addCC(new MM7Recipient("carol@example.com", false, null));
        RecipientsListHelper.exportRecipientsListToJAXB(list);
    }

    @Test
    public void importReadsBackEachGroup() {
        // Export followed by import, so the result shows what a round trip keeps.
        MM7RecipientsList back = RecipientsListHelper.importRecipientsListFromJAXB(
                RecipientsListHelper.exportRecipientsListToJAXB(sampleList()));
        MM7Recipient to = (MM7Recipient) back.getToList().get(0);
        assertEquals("+15551230000", to.recipAddress);
        assertEquals("Number", to.addressType);
        assertTrue(to.displayOnly);
        MM7Recipient cc = (MM7Recipient) back.getCCList().get(0);
        assertEquals("bob@example.com", cc.recipAddress);
        assertEquals("RFC2822Address", cc.addressType);
        assertEquals(2, back.getBCCList().size());
        // addressType comes back as "ShortCode" and not "Other", so import takes the kind from the
        // element class; the address text is kept.
        assertEquals("ShortCode", ((MM7Recipient) back.getBCCList().get(1)).addressType);
        assertEquals("67890", ((MM7Recipient) back.getBCCList().get(1)).recipAddress);
    }

    @Test
    public void recipientsElementAsXmlText() throws Exception {
        String xml = RecipientsListHelper.getRecipientsElementAsString(
                RecipientsListHelper.exportRecipientsListToJAXB(sampleList()));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getLocalName returns null and getElementsByTagNameNS fails
        // to match.
        dbf.setNamespaceAware(true);
        Element root = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes("UTF-8"))).getDocumentElement();
        assertEquals("Recipients", root.getLocalName());
        Element number = (Element) root.getElementsByTagNameNS(NS, "Number").item(0);
        // The Number's parent being To shows that each address is nested in its group element.
        assertEquals("To", number.getParentNode().getLocalName());
        assertEquals("+15551230000", number.getTextContent());
        assertEquals("true", number.getAttribute("displayOnly"));
        assertEquals("obfuscated", number.getAttribute("addressCoding"));
        assertEquals("r1", number.getAttribute("id"));
        assertEquals("bob@example.com", root.getElementsByTagNameNS(NS, "RFC2822Address").item(0).getTextContent());
        NodeList shortCodes = root.getElementsByTagNameNS(NS, "ShortCode");
        assertEquals(2, shortCodes.getLength());
        // Two ShortCodes in all, the first inside Bcc, matching the "Other" recipient's
        // conversion.
        assertEquals("Bcc", shortCodes.item(0).getParentNode().getLocalName());
        // A null RecipientsType gives an empty string rather than an exception.
        assertEquals("", RecipientsListHelper.getRecipientsElementAsString(null));
    }

    @Test
    public void recipientsThatCannotBeWrittenGiveServiceError() {
        RecipientsType rt = RecipientsListHelper.exportRecipientsListToJAXB(sampleList());
        // The raw list accepts a String, which cannot be marshalled as a group, so writing it must
        // fail.
        rt.getToOrCcOrBcc().add("not a recipient group");
        try {
            RecipientsListHelper.getRecipientsElementAsString(rt);
            fail("expected a SoapException");
        } catch (SoapException e) {
            // The marshalling failure surfaces as SoapException 4005, whose text matches the
            // Constants table entry.
            assertEquals("4005", e.getStatusCode());
            assertEquals("Service error", e.getStatusText());
        }
    }

    @Test
    public void createRecipientsListFlattensEveryAddress() {
        // Addresses are flattened in group order To, Cc, Bcc, keeping their order within each
        // group.
        Vector addresses = RecipientsListHelper.createRecipientsList(
                RecipientsListHelper.exportRecipientsListToJAXB(sampleList()));
        // A Vector equals any List with the same elements in order, so it can be compared with
        // Arrays.asList.
        assertEquals(Arrays.asList("+15551230000", "bob@example.com", "12345", "67890"), addresses);
        // A null input yields an empty Vector, not null.
        assertTrue(RecipientsListHelper.createRecipientsList(null).isEmpty());
    }
}
