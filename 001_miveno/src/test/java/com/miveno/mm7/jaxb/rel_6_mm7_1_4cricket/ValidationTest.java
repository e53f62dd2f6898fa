/*
 * Schema-validates this package's bindings. It covers the sample of every root element, then the
 * sample SubmitReq after its Content href is cleared, then a validating unmarshal of a sample
 * whose DeliveryReport text is not a boolean.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket;

import static org.junit.Assert.assertTrue;

import javax.xml.bind.UnmarshalException;

import org.junit.Test;

import com.miveno.jaxb.XmlRoundTrip;

public class ValidationTest {

    static final String PKG = "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket";

    @Test
    public void everyRootElementValidates() throws Exception {
        // Holds the same eighteen names as the BindingsTest root list here; a new root element
        // must be added to both.
        String[] roots = {"CancelReq", "CancelRsp", "DeliverReq", "DeliverRsp", "DeliveryReportReq",
                "DeliveryReportRsp", "RSErrorRsp", "ReadReplyReq", "ReadReplyRsp", "ReplaceReq", "ReplaceRsp",
                "SubmitReq", "SubmitRsp", "VASPErrorRsp", "extendedCancelReq", "extendedCancelRsp",
                "extendedReplaceReq", "extendedReplaceRsp"};
        for (int i = 0; i < roots.length; i++) {
            XmlRoundTrip.assertValid(PKG, roots[i]);
        }
    }

    @Test
    public void submitReqWithoutItsContentHrefIsRefused() throws Exception {
        SubmitReq req = (SubmitReq) XmlRoundTrip.unmarshal(PKG, XmlRoundTrip.document(PKG, "SubmitReq"));
        // Checking validity before the change ties the later refusal to the cleared href.
        assertTrue(XmlRoundTrip.isValid(PKG, req));
        req.getContent().setHref(null);
        XmlRoundTrip.assertInvalid(PKG, req);
    }

    @Test(expected = UnmarshalException.class)
    public void validatingUnmarshallerRefusesADeliveryReportThatIsNoBoolean() throws Exception {
        // Relies on the sample holding exactly <DeliveryReport>true</DeliveryReport>. If it does
        // not, replace leaves the document as it was, nothing is thrown, and the test fails.
        String xml = XmlRoundTrip.document(PKG, "SubmitReq")
                .replace("<DeliveryReport>true</DeliveryReport>", "<DeliveryReport>often</DeliveryReport>");
        XmlRoundTrip.unmarshalValidating(PKG, xml);
    }
}
