package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ContentReferenceType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ReplaceReqType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ServiceCodeType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.Util;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.XMLSerializer;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.unmarshaller.DatatypeDeserializer;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.relaxng.datatype.Datatype;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * replaceReqTypes
 */
@SuppressWarnings({"ConstantConditions", "unused"})
public class ReplaceReqTypeImpl extends com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.GenericVASPRequestTypeImpl implements ReplaceReqType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ServiceCodeType _ServiceCode;
    protected String _MessageID;
    protected ContentReferenceType _Content;
    protected String _AuxApplicInfo;
    protected boolean _ReadReply;
    protected String _ApplicID;
    protected String _ReplyApplicID;
    protected String _ContentClass;
    protected Serializable _EarliestDeliveryTime;
    protected boolean _DistributionIndicator;
    protected boolean _DRMContent;
    protected Calendar _TimeStamp;
    protected boolean has_DistributionIndicator;
    protected boolean has_ReadReply;
    protected boolean has_DRMContent;
    public final static java.lang.Class version = (com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqTypeImpl.jaxbVersionClass == null?(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqTypeImpl.jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.JAXBVersion")):com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqTypeImpl.jaxbVersionClass);
    private final static Datatype dateTimeDatatype = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\bdateTimesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp");
    private final static Datatype alternateDatatype = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000%com.sun.msv.datatype.xsd.DurationType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0004L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\bdurationsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp");
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqTypeImpl.replaceReqTypeClass == null) {
            com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqTypeImpl.replaceReqTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ReplaceReqType");
            return com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqTypeImpl.replaceReqTypeClass;
        } else {
            return com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqTypeImpl.replaceReqTypeClass;
        }
    }
    static java.lang.Class replaceReqTypeClass;
    static java.lang.Class contentReferenceTypeImplClass;
    static java.lang.Class serviceCodeTypeImplClass;

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            // This switch statement represents the decision tree of this state.
            java.lang.String elementUri = null;
            java.lang.String elementLocal = null;
            int attIdx;
            OUTER:
            while (true) {
                switch (state) {
                    case 0:
                        elementUri = ___uri;
                        elementLocal = ___local;
                        if (("MM7Version" == elementLocal)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == elementUri)) {
                            spawnHandlerFromEnterElement((((GenericVASPRequestTypeImpl) ReplaceReqTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case 1:
                        elementUri = ___uri;
                        elementLocal = ___local;
                        if (("MessageID" == elementLocal)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == elementUri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        break;
                    case 4:
                        elementUri = ___uri;
                        elementLocal = ___local;
                        if (("ServiceCode" == elementLocal)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == elementUri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue OUTER;
                    case 7:
                        elementUri = ___uri;
                        elementLocal = ___local;
                        if (("TimeStamp" == elementLocal)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == elementUri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue OUTER;
                    case 10:
                        elementUri = ___uri;
                        elementLocal = ___local;
                        if (("ReadReply" == elementLocal)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == elementUri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue OUTER;
                    case 13:
                        elementUri = ___uri;
                        elementLocal = ___local;
                        if (("EarliestDeliveryTime" == elementLocal)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == elementUri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue OUTER;
                    case 16:
                        elementUri = ___uri;
                        elementLocal = ___local;
                        if (("DistributionIndicator" == elementLocal)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == elementUri)) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue OUTER;
                    case 19:
                        elementUri = ___uri;
                        elementLocal = ___local;
                        if (("ContentClass" == elementLocal)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == elementUri)) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue OUTER;
                    case 22:
                        elementUri = ___uri;
                        elementLocal = ___local;
                        if (("DRMContent" == elementLocal)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == elementUri)) {
                            context.pushAttributes(__atts, true);
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue OUTER;
                    case 25:
                        elementUri = ___uri;
                        elementLocal = ___local;
                        if (("ApplicID" == elementLocal)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == elementUri)) {
                            context.pushAttributes(__atts, true);
                            state = 26;
                            return ;
                        }
                        state = 28;
                        continue OUTER;
                    case 28:
                        elementUri = ___uri;
                        elementLocal = ___local;
                        if (("ReplyApplicID" == elementLocal)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == elementUri)) {
                            context.pushAttributes(__atts, true);
                            state = 29;
                            return ;
                        }
                        state = 31;
                        continue OUTER;
                    case 31:
                        elementUri = ___uri;
                        elementLocal = ___local;
                        if (("AuxApplicInfo" == elementLocal)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == elementUri)) {
                            context.pushAttributes(__atts, true);
                            state = 32;
                            return ;
                        }
                        state = 34;
                        continue OUTER;
                    case 34:
                        elementUri = ___uri;
                        elementLocal = ___local;
                        if (("Content" == elementLocal)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == elementUri)) {
                            context.pushAttributes(__atts, false);
                            state = 35;
                            return ;
                        }
                        state = 37;
                        continue OUTER;
                    case 35:
                        attIdx = context.getAttribute("", "allowAdaptations");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case 37:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // This switch statement represents the decision tree of this state.
            java.lang.String elementUri = null;
            java.lang.String elementLocal = null;
            int attIdx;
            OUTER:
            while (true) {
                switch (state) {
                    case 3:
                        elementUri = ___uri;
                        elementLocal = ___local;
                        if (("MessageID" == elementLocal)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == elementUri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case 4:
                        state = 7;
                        continue OUTER;
                    case 6:
                        elementUri = ___uri;
                        elementLocal = ___local;
                        if (("ServiceCode" == elementLocal)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == elementUri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case 7:
                        state = 10;
                        continue OUTER;
                    case 9:
                        elementUri = ___uri;
                        elementLocal = ___local;
                        if (("TimeStamp" == elementLocal)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == elementUri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case 10:
                        state = 13;
                        continue OUTER;
                    case 12:
                        elementUri = ___uri;
                        elementLocal = ___local;
                        if (("ReadReply" == elementLocal)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == elementUri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case 13:
                        state = 16;
                        continue OUTER;
                    case 15:
                        elementUri = ___uri;
                        elementLocal = ___local;
                        if (("EarliestDeliveryTime" == elementLocal)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == elementUri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case 16:
                        state = 19;
                        continue OUTER;
                    case 18:
                        elementUri = ___uri;
                        elementLocal = ___local;
                        if (("DistributionIndicator" == elementLocal)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == elementUri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case 19:
                        state = 22;
                        continue OUTER;
                    case 21:
                        elementUri = ___uri;
                        elementLocal = ___local;
                        if (("ContentClass" == elementLocal)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == elementUri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case 22:
                        state = 25;
                        continue OUTER;
                    case 24:
                        elementUri = ___uri;
                        elementLocal = ___local;
                        if (("DRMContent" == elementLocal)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == elementUri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                    case 25:
                        state = 28;
                        continue OUTER;
                    case 27:
                        elementUri = ___uri;
                        elementLocal = ___local;
                        if (("ApplicID" == elementLocal)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == elementUri)) {
                            context.popAttributes();
                            state = 28;
                            return ;
                        }
                        break;
                    case 28:
                        state = 31;
                        continue OUTER;
                    case 30:
                        elementUri = ___uri;
                        elementLocal = ___local;
                        if (("ReplyApplicID" == elementLocal)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == elementUri)) {
                            context.popAttributes();
                            state = 31;
                            return ;
                        }
                        break;
                    case 31:
                        state = 34;
                        continue OUTER;
                    case 33:
                        elementUri = ___uri;
                        elementLocal = ___local;
                        if (("AuxApplicInfo" == elementLocal)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == elementUri)) {
                            context.popAttributes();
                            state = 34;
                            return ;
                        }
                        break;
                    case 34:
                        state = 37;
                        continue OUTER;
                    case 35:
                        attIdx = context.getAttribute("", "allowAdaptations");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case 36:
                        elementUri = ___uri;
                        elementLocal = ___local;
                        if (("Content" == elementLocal)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == elementUri)) {
                            context.popAttributes();
                            state = 37;
                            return ;
                        }
                        break;
                    case 37:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // This switch statement represents the decision tree of this state.
            java.lang.String attrUri = null;
            java.lang.String attrLocal = null;
            OUTER:
            while (true) {
                switch (state) {
                    case 4:
                        state = 7;
                        continue OUTER;
                    case 7:
                        state = 10;
                        continue OUTER;
                    case 10:
                        state = 13;
                        continue OUTER;
                    case 13:
                        state = 16;
                        continue OUTER;
                    case 16:
                        state = 19;
                        continue OUTER;
                    case 19:
                        state = 22;
                        continue OUTER;
                    case 22:
                        state = 25;
                        continue OUTER;
                    case 25:
                        state = 28;
                        continue OUTER;
                    case 28:
                        state = 31;
                        continue OUTER;
                    case 31:
                        state = 34;
                        continue OUTER;
                    case 34:
                        state = 37;
                        continue OUTER;
                    case 35:
                        attrUri = ___uri;
                        attrLocal = ___local;
                        if (("allowAdaptations" == attrLocal)&&("" == attrUri)) {
                            _Content = ((ContentReferenceTypeImpl) spawnChildFromEnterAttribute(((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqTypeImpl.contentReferenceTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqTypeImpl.contentReferenceTypeImplClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ContentReferenceTypeImpl")):com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqTypeImpl.contentReferenceTypeImplClass), 36, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("href" == attrLocal)&&("" == attrUri)) {
                            _Content = ((ContentReferenceTypeImpl) spawnChildFromEnterAttribute(((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqTypeImpl.contentReferenceTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqTypeImpl.contentReferenceTypeImplClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ContentReferenceTypeImpl")):com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqTypeImpl.contentReferenceTypeImplClass), 36, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case 37:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // This switch statement represents the decision tree of this state.
            int attIdx;
            OUTER:
            while (true) {
                switch (state) {
                    case 4:
                        state = 7;
                        continue OUTER;
                    case 7:
                        state = 10;
                        continue OUTER;
                    case 10:
                        state = 13;
                        continue OUTER;
                    case 13:
                        state = 16;
                        continue OUTER;
                    case 16:
                        state = 19;
                        continue OUTER;
                    case 19:
                        state = 22;
                        continue OUTER;
                    case 22:
                        state = 25;
                        continue OUTER;
                    case 25:
                        state = 28;
                        continue OUTER;
                    case 28:
                        state = 31;
                        continue OUTER;
                    case 31:
                        state = 34;
                        continue OUTER;
                    case 34:
                        state = 37;
                        continue OUTER;
                    case 35:
                        attIdx = context.getAttribute("", "allowAdaptations");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case 37:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                OUTER:
                while (true) {
                    switch (state) {
                        case 2:
                            state = 3;
                            eatText2(value);
                            return ;
                        case 4:
                            state = 7;
                            continue OUTER;
                        case 5:
                            _ServiceCode = ((ServiceCodeTypeImpl) spawnChildFromText(((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqTypeImpl.serviceCodeTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqTypeImpl.serviceCodeTypeImplClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ServiceCodeTypeImpl")):com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqTypeImpl.serviceCodeTypeImplClass), 6, value));
                            return ;
                        case 7:
                            state = 10;
                            continue OUTER;
                        case 8:
                            state = 9;
                            eatText7(value);
                            return ;
                        case 10:
                            state = 13;
                            continue OUTER;
                        case 11:
                            state = 12;
                            eatText8(value);
                            return ;
                        case 13:
                            state = 16;
                            continue OUTER;
                        case 14:
                            if (dateTimeDatatype.isValid(value, null)) {
                                state = 15;
                                eatText4(value);
                                return ;
                            } else {
                                if (alternateDatatype.isValid(value, null)) {
                                    state = 15;
                                    eatText5(value);
                                    return ;
                                }
                            }
                            return ;
                        case 16:
                            state = 19;
                            continue OUTER;
                        case 17:
                            state = 18;
                            eatText6(value);
                            return ;
                        case 19:
                            state = 22;
                            continue OUTER;
                        case 20:
                            state = 21;
                            eatText10(value);
                            return ;
                        case 22:
                            state = 25;
                            continue OUTER;
                        case 23:
                            state = 24;
                            eatText11(value);
                            return ;
                        case 25:
                            state = 28;
                            continue OUTER;
                        case 26:
                            state = 27;
                            eatText3(value);
                            return ;
                        case 28:
                            state = 31;
                            continue OUTER;
                        case 29:
                            state = 30;
                            eatText1(value);
                            return ;
                        case 31:
                            state = 34;
                            continue OUTER;
                        case 32:
                            state = 33;
                            eatText9(value);
                            return ;
                        case 34:
                            state = 37;
                            continue OUTER;
                        case 35:
                            int attIdx = context.getAttribute("", "allowAdaptations");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "href");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                        case 37:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws SAXException {
            {
                try {
                    _ReplyApplicID = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }
        }

        private void eatText2(String value)
                throws SAXException {
            {
                try {
                    _MessageID = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }
        }

        private void eatText3(String value)
                throws SAXException {
            {
                try {
                    _ApplicID = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }
        }

        private void eatText4(String value)
                throws SAXException {
            {
                try {
                    _EarliestDeliveryTime = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }
        }

        private void eatText5(String value)
                throws SAXException {
            {
                try {
                    _EarliestDeliveryTime = ((String) WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }
        }

        private void eatText6(String value)
                throws SAXException {
            {
                try {
                    _DistributionIndicator = ((boolean) DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value)));
                    has_DistributionIndicator = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }
        }

        private void eatText7(String value)
                throws SAXException {
            {
                try {
                    _TimeStamp = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }
        }

        private void eatText8(String value)
                throws SAXException {
            {
                try {
                    _ReadReply = ((boolean) DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value)));
                    has_ReadReply = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }
        }

        private void eatText9(String value)
                throws SAXException {
            {
                try {
                    _AuxApplicInfo = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }
        }

        private void eatText10(String value)
                throws SAXException {
            {
                try {
                    _ContentClass = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }
        }

        private void eatText11(String value)
                throws SAXException {
            {
                try {
                    _DRMContent = ((boolean) DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value)));
                    has_DRMContent = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }
        }

    }

    public String getAuxApplicInfo() {
        return _AuxApplicInfo;
    }

    public void setAuxApplicInfo(String value) {
        _AuxApplicInfo = value;
    }

    public Calendar getTimeStamp() {
        return _TimeStamp;
    }

    public void setTimeStamp(Calendar value) {
        _TimeStamp = value;
    }

    public String getApplicID() {
        return _ApplicID;
    }

    public void setApplicID(String value) {
        _ApplicID = value;
    }

    public boolean isDistributionIndicator() {
        return _DistributionIndicator;
    }

    public void setDistributionIndicator(boolean value) {
        _DistributionIndicator = value;
        has_DistributionIndicator = true;
    }

    public String getMessageID() {
        return _MessageID;
    }

    public void setMessageID(String value) {
        _MessageID = value;
    }

    public boolean isReadReply() {
        return _ReadReply;
    }

    public void setReadReply(boolean value) {
        _ReadReply = value;
        has_ReadReply = true;
    }

    public ServiceCodeType getServiceCode() {
        return _ServiceCode;
    }

    public void setServiceCode(ServiceCodeType value) {
        _ServiceCode = value;
    }

    public ContentReferenceType getContent() {
        return _Content;
    }

    public void setContent(ContentReferenceType value) {
        _Content = value;
    }

    public String getReplyApplicID() {
        return _ReplyApplicID;
    }

    public void setReplyApplicID(String value) {
        _ReplyApplicID = value;
    }

    public String getContentClass() {
        return _ContentClass;
    }

    public void setContentClass(String value) {
        _ContentClass = value;
    }

    public Serializable getEarliestDeliveryTime() {
        return _EarliestDeliveryTime;
    }

    public void setEarliestDeliveryTime(Serializable value) {
        _EarliestDeliveryTime = value;
    }

    public boolean isDRMContent() {
        return _DRMContent;
    }

    public void setDRMContent(boolean value) {
        _DRMContent = value;
        has_DRMContent = true;
    }

    /**
     * Creates a new unmarshaller.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ReplaceReqTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        super.serializeBody(context);
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "MessageID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MessageID, "MessageID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_ServiceCode != null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "ServiceCode");
            context.childAsURIs(((JAXBObject) _ServiceCode), "ServiceCode");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ServiceCode), "ServiceCode");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ServiceCode), "ServiceCode");
            context.endElement();
        }
        if (_TimeStamp != null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "TimeStamp");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((DateTimeType) DateTimeType.theInstance).serializeJavaObject(_TimeStamp, null), "TimeStamp");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ReadReply) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "ReadReply");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_ReadReply), "ReadReply");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_EarliestDeliveryTime != null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "EarliestDeliveryTime");
            context.endNamespaceDecls();
            context.endAttributes();
            if (_EarliestDeliveryTime instanceof Calendar) {
                try {
                    context.text(((DateTimeType) DateTimeType.theInstance).serializeJavaObject(((Calendar) _EarliestDeliveryTime), null), "EarliestDeliveryTime");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (_EarliestDeliveryTime instanceof String) {
                    try {
                        context.text(((String) _EarliestDeliveryTime), "EarliestDeliveryTime");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "EarliestDeliveryTime", _EarliestDeliveryTime);
                }
            }
            context.endElement();
        }
        if (has_DistributionIndicator) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "DistributionIndicator");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_DistributionIndicator), "DistributionIndicator");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ContentClass != null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "ContentClass");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ContentClass, "ContentClass");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_DRMContent) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "DRMContent");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_DRMContent), "DRMContent");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ApplicID != null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "ApplicID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ApplicID, "ApplicID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ReplyApplicID != null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "ReplyApplicID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ReplyApplicID, "ReplyApplicID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AuxApplicInfo != null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "AuxApplicInfo");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AuxApplicInfo, "AuxApplicInfo");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Content != null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "Content");
            context.childAsURIs(((JAXBObject) _Content), "Content");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Content), "Content");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Content), "Content");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqTypeImpl.replaceReqTypeClass == null?(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqTypeImpl.replaceReqTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ReplaceReqType")):com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqTypeImpl.replaceReqTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'"
+"com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameCla"
+"sst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar."
+"ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontent"
+"Modelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~"
+"\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun"
+".msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*c"
+"om.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com."
+"sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv."
+"datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljav"
+"a/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/d"
+"atatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/"
+"XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpacePro"
+"cessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.White"
+"SpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expressi"
+"on$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd "
+"r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0"
+"\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamespaceURIq\u0000~\u0000\u001fxpq\u0000~\u0000#q\u0000~\u0000\"sr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv."
+"grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0013x"
+"q\u0000~\u0000\u0003q\u0000~\u0000*psq\u0000~\u0000\u0017ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001cq\u0000~\u0000\"t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000%q\u0000~\u0000(sq\u0000~\u0000+q\u0000~\u00004q\u0000~"
+"\u0000\"sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocal"
+"Nameq\u0000~\u0000\u001fL\u0000\fnamespaceURIq\u0000~\u0000\u001fxr\u0000\u001dcom.sun.msv.grammar.NameCla"
+"ss\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-in"
+"stancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000)\u0001q\u0000~\u0000>sq\u0000~\u00008t\u0000\nMM7Versiont\u0000Khttp://www."
+"3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7"
+"-1-4sq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000-ppsr\u0000 com.sun.msv.gramma"
+"r.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000*psq\u0000~\u0000/q\u0000~\u0000*psr\u00002com.sun.msv.g"
+"rammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000?q"
+"\u0000~\u0000Lsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00009q\u0000~"
+"\u0000>sq\u0000~\u00008t\u00005com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.SenderID"
+"Typet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000-ppsq"
+"\u0000~\u0000/q\u0000~\u0000*pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u0014SenderIdentificationq\u0000~\u0000Bs"
+"q\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001asq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u0000*pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~"
+"\u00008t\u0000\tMessageIDq\u0000~\u0000Bsq\u0000~\u0000-ppsq\u0000~\u0000\u0012q\u0000~\u0000*p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000"
+"~\u0000-ppsq\u0000~\u0000Gq\u0000~\u0000*psq\u0000~\u0000/q\u0000~\u0000*pq\u0000~\u0000Lq\u0000~\u0000Nq\u0000~\u0000>sq\u0000~\u00008t\u00008com.miv"
+"eno.mm7.jaxb.rel_6_mm7_1_4cricket.ServiceCodeTypeq\u0000~\u0000Qsq\u0000~\u0000-"
+"ppsq\u0000~\u0000/q\u0000~\u0000*pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u000bServiceCodeq\u0000~\u0000Bq\u0000~\u0000>s"
+"q\u0000~\u0000-ppsq\u0000~\u0000\u0012q\u0000~\u0000*p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017q\u0000~\u0000*psr\u0000%com.sun.msv.data"
+"type.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd"
+".DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\u001cq\u0000~\u0000\"t\u0000\bdateTimeq\u0000~\u00006q\u0000~\u0000("
+"sq\u0000~\u0000+q\u0000~\u0000pq\u0000~\u0000\"sq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u0000*pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\t"
+"TimeStampq\u0000~\u0000Bq\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000\u0012q\u0000~\u0000*p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017ppsr\u0000$"
+"com.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001cq\u0000~\u0000\"t\u0000"
+"\u0007booleanq\u0000~\u00006q\u0000~\u0000(sq\u0000~\u0000+q\u0000~\u0000|q\u0000~\u0000\"sq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u0000*pq\u0000~\u00001q"
+"\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\tReadReplyq\u0000~\u0000Bq\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000\u0012q\u0000~\u0000*p\u0000sq"
+"\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017ppsr\u0000\"com.sun.msv.datatype.xsd.UnionType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001[\u0000\u000bmemberTypest\u0000*[Lcom/sun/msv/datatype/xsd/XSDatatypeImp"
+"l;xq\u0000~\u0000\u001dq\u0000~\u0000Bt\u0000\u0012DateTimeOrDurationq\u0000~\u00006ur\u0000*[Lcom.sun.msv.dat"
+"atype.xsd.XSDatatypeImpl;H\u001c\u00ad{pzHw\u0002\u0000\u0000xp\u0000\u0000\u0000\u0002q\u0000~\u0000osr\u0000%com.sun.m"
+"sv.datatype.xsd.DurationType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001cq\u0000~\u0000\"t\u0000\bduratio"
+"nq\u0000~\u00006q\u0000~\u0000(sq\u0000~\u0000+q\u0000~\u0000\u0089q\u0000~\u0000Bsq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u0000*pq\u0000~\u00001q\u0000~\u0000:q\u0000~"
+"\u0000>sq\u0000~\u00008t\u0000\u0014EarliestDeliveryTimeq\u0000~\u0000Bq\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000\u0012q\u0000~\u0000*"
+"p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000ysq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u0000*pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u0015D"
+"istributionIndicatorq\u0000~\u0000Bq\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000\u0012q\u0000~\u0000*p\u0000sq\u0000~\u0000\u0000ppq"
+"\u0000~\u0000\u001asq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u0000*pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\fContentClass"
+"q\u0000~\u0000Bq\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000\u0012q\u0000~\u0000*p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000ysq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000"
+"~\u0000*pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\nDRMContentq\u0000~\u0000Bq\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~"
+"\u0000\u0012q\u0000~\u0000*p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001asq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u0000*pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000"
+"~\u00008t\u0000\bApplicIDq\u0000~\u0000Bq\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000\u0012q\u0000~\u0000*p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001asq"
+"\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u0000*pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\rReplyApplicIDq\u0000~\u0000B"
+"q\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000\u0012q\u0000~\u0000*p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001asq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u0000*pq"
+"\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\rAuxApplicInfoq\u0000~\u0000Bq\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000\u0012"
+"q\u0000~\u0000*p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000-ppsq\u0000~\u0000Gq\u0000~\u0000*psq\u0000~\u0000/q\u0000~\u0000*pq\u0000~\u0000"
+"Lq\u0000~\u0000Nq\u0000~\u0000>sq\u0000~\u00008t\u0000=com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket"
+".ContentReferenceTypeq\u0000~\u0000Qsq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u0000*pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000"
+">sq\u0000~\u00008t\u0000\u0007Contentq\u0000~\u0000Bq\u0000~\u0000>sr\u0000\"com.sun.msv.grammar.Expressio"
+"nPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expressio"
+"nPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Cl"
+"osedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/"
+"sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000:\u0001pq\u0000~\u0000\u0084q\u0000~\u0000\u0007q\u0000~\u0000\u0082q\u0000~\u0000\u00beq"
+"\u0000~\u0000\u00c7q\u0000~\u0000\u00baq\u0000~\u0000\u00b3q\u0000~\u0000\u00acq\u0000~\u0000\u00a5q\u0000~\u0000\u009eq\u0000~\u0000\u0097q\u0000~\u0000\u0090q\u0000~\u0000~q\u0000~\u0000rq\u0000~\u0000eq\u0000~\u0000Xq"
+"\u0000~\u0000Rq\u0000~\u0000.q\u0000~\u0000\\q\u0000~\u0000\fq\u0000~\u0000\u000eq\u0000~\u0000\rq\u0000~\u0000\u00b7q\u0000~\u0000\u00b0q\u0000~\u0000\u00a9q\u0000~\u0000\u009bq\u0000~\u0000\u00a2q\u0000~\u0000\u0094q"
+"\u0000~\u0000vq\u0000~\u0000\u00c0q\u0000~\u0000^q\u0000~\u0000Dq\u0000~\u0000\u00c3q\u0000~\u0000aq\u0000~\u0000Iq\u0000~\u0000\u0006q\u0000~\u0000\nq\u0000~\u0000\tq\u0000~\u0000\u000fq\u0000~\u0000kq"
+"\u0000~\u0000\u00b9q\u0000~\u0000\u00b2q\u0000~\u0000\u00abq\u0000~\u0000\u00a4q\u0000~\u0000\u0096q\u0000~\u0000xq\u0000~\u0000\u009dq\u0000~\u0000Wq\u0000~\u0000\u0016q\u0000~\u0000\u0005q\u0000~\u0000\u00c2q\u0000~\u0000`q"
+"\u0000~\u0000Fq\u0000~\u0000\u000bq\u0000~\u0000\u0010q\u0000~\u0000\bq\u0000~\u0000\u0011q\u0000~\u0000ix"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
