/*
 * Checks schema validation for the REL-5-MM7-1-3 bindings: every root document passes a validating
 * read and the validator, a SubmitReq whose content href is cleared is refused, and an ExpiryDate
 * of "next week" makes the validating read fail.
 */
package com.miveno.mm7.jaxb.rel_5_mm7_1_3;

import static org.junit.Assert.assertTrue;

import javax.xml.bind.UnmarshalException;

import org.junit.Test;

import com.miveno.jaxb.XmlRoundTrip;

public class ValidationTest {

    static final String PKG = "com.miveno.mm7.jaxb.rel_5_mm7_1_3";

    @Test
    public void everyRootElementValidates() throws Exception {
        String[] roots = {"CancelReq", "CancelRsp", "DeliverReq", "DeliverRsp", "DeliveryReportReq", "DeliveryReportRsp",
                "RSErrorRsp", "ReadReplyReq", "ReadReplyRsp", "ReplaceReq", "ReplaceRsp", "SubmitReq", "SubmitRsp",
                "VASPErrorRsp"};
        for (int i = 0; i < roots.length; i++) {
            XmlRoundTrip.assertValid(PKG, roots[i]);
        }
    }

    @Test
    public void contentWithoutItsHrefIsRefused() throws Exception {
        SubmitReq req = (SubmitReq) XmlRoundTrip.unmarshal(PKG, XmlRoundTrip.document(PKG, "SubmitReq"));
        assertTrue(XmlRoundTrip.isValid(PKG, req));
        req.getContent().setHref(null);
        XmlRoundTrip.assertInvalid(PKG, req);
    }

    @Test(expected = UnmarshalException.class)
    public void validatingUnmarshallerRefusesAnExpiryDateThatIsNeitherDateNorDuration() throws Exception {
        // The search text carries the mm7 prefix and ends at the closing tag's "<", so it only
        // changes a document that writes the element as mm7:ExpiryDate.
        String xml = XmlRoundTrip.document(PKG, "SubmitReq").replace("<mm7:ExpiryDate>P7D<", "<mm7:ExpiryDate>next week<");
        XmlRoundTrip.unmarshalValidating(PKG, xml);
    }
}
