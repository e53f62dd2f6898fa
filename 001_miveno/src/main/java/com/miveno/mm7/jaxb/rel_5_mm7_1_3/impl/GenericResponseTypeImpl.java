package com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl;

import com.miveno.mm7.jaxb.rel_5_mm7_1_3.GenericResponseType;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.ResponseStatusType;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.Util;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GenericResponseTypeImpl implements GenericResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ResponseStatusType _Status;
    protected String _MM7Version;
    public static final Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class genericResponseTypeClass;
    static Class responseStatusTypeImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (genericResponseTypeClass == null ? (genericResponseTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.GenericResponseType")) : genericResponseTypeClass);
    }

    public ResponseStatusType getStatus()
    {
        return _Status;
    }

    public void setStatus(ResponseStatusType _status)
    {
        _Status = _status;
    }

    public String getMM7Version()
    {
        return _MM7Version;
    }

    public void setMM7Version(String _mm7version)
    {
        _MM7Version = _mm7version;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext unmarshallingcontext)
    {
        return new Unmarshaller(unmarshallingcontext);
    }

    public void serializeBody(XMLSerializer xmlserializer)
        throws SAXException
    {
        xmlserializer.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3", "MM7Version");
        xmlserializer.endNamespaceDecls();
        xmlserializer.endAttributes();
        try
        {
            xmlserializer.text(_MM7Version, "MM7Version");
        }
        catch (Exception exception)
        {
            Util.handlePrintConversionException(this, exception, xmlserializer);
        }
        xmlserializer.endElement();
        xmlserializer.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3", "Status");
        xmlserializer.childAsURIs((JAXBObject)_Status, "Status");
        xmlserializer.endNamespaceDecls();
        xmlserializer.childAsAttributes((JAXBObject)_Status, "Status");
        xmlserializer.endAttributes();
        xmlserializer.childAsBody((JAXBObject)_Status, "Status");
        xmlserializer.endElement();
    }

    public void serializeAttributes(XMLSerializer xmlserializer)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer xmlserializer)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return (genericResponseTypeClass == null ? (genericResponseTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.GenericResponseType")) : genericResponseTypeClass);
    }

    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\'com.sun.msv.grammar.trex.ElementPatt"
+"ern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;"
+"xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndecl"
+"aredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.s"
+"un.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/dataty"
+"pe/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/String"
+"Pair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomi"
+"cType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0013L\u0000\nwhi"
+"teSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000"
+" http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.da"
+"tatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.su"
+"n.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com."
+"sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv"
+".util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0013L\u0000\fnamespaceURIq"
+"\u0000~\u0000\u0013xpq\u0000~\u0000\u0017q\u0000~\u0000\u0016sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003ex"
+"pq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0007xq\u0000~\u0000\u0003q\u0000~\u0000\u001epsq\u0000~\u0000\u000bppsr\u0000\"com.sun.msv.d"
+"atatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0010q\u0000~\u0000\u0016t\u0000\u0005QNamesr\u00005com.s"
+"un.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\u0019q\u0000~\u0000\u001csq\u0000~\u0000\u001fq\u0000~\u0000(q\u0000~\u0000\u0016sr\u0000#com.sun.msv.grammar.SimpleName"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0013L\u0000\fnamespaceURIq\u0000~\u0000\u0013xr\u0000\u001dcom"
+".sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www."
+"w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expres"
+"sion$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u001d\u0001q\u0000~\u00002sq\u0000~\u0000,t\u0000\n"
+"MM7Versiont\u0000Khttp://www.3gpp.org/ftp/Specs/archive/23_series"
+"/23.140/schema/REL-5-MM7-1-3sq\u0000~\u0000\u0006pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006pp\u0000sq\u0000~\u0000!"
+"ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun"
+".msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u001epsq\u0000~\u0000"
+"#q\u0000~\u0000\u001epsr\u00002com.sun.msv.grammar.Expression$AnyStringExpressio"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00003q\u0000~\u0000@sr\u0000 com.sun.msv.grammar.AnyNameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000-q\u0000~\u00002sq\u0000~\u0000,t\u00004com.miveno.mm7.jaxb.rel_5"
+"_mm7_1_3.ResponseStatusTypet\u0000+http://java.sun.com/jaxb/xjc/d"
+"ummy-elementssq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000\u001epq\u0000~\u0000%q\u0000~\u0000.q\u0000~\u00002sq\u0000~\u0000,t\u0000\u0006Sta"
+"tusq\u0000~\u00006sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\b"
+"expTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xp"
+"sr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003"
+"I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Exp"
+"ressionPool;xp\u0000\u0000\u0000\u0007\u0001pq\u0000~\u00008q\u0000~\u0000\u0005q\u0000~\u0000\nq\u0000~\u0000\"q\u0000~\u0000Fq\u0000~\u0000=q\u0000~\u0000:x"));
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    static 
    {
        version = (jaxbVersionClass == null ? (jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.JAXBVersion")) : jaxbVersionClass);
    }

    // State machine: MM7Version element (states 0-3), then Status element (states 3-6).
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return GenericResponseTypeImpl.this;
        }

        public void enterElement(String uri, String local, String qname, Attributes attributes)
            throws SAXException
        {
            switch(state)
            {
            case 0:
                if("MM7Version" == local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == uri)
                {
                    context.pushAttributes(attributes, true);
                    state = 1;
                    return;
                }
                break;

            case 3:
                if("Status" == local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == uri)
                {
                    context.pushAttributes(attributes, false);
                    state = 4;
                    return;
                }
                break;

            case 4:
                if("Details" == local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == uri)
                {
                    Class detailsClass = (responseStatusTypeImplClass == null ? (responseStatusTypeImplClass = GenericResponseTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.ResponseStatusTypeImpl")) : responseStatusTypeImplClass);
                    _Status = (ResponseStatusTypeImpl)spawnChildFromEnterElement(detailsClass, 5, uri, local, qname, attributes);
                    return;
                }
                if("StatusText" == local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == uri)
                {
                    Class statusTextClass = (responseStatusTypeImplClass == null ? (responseStatusTypeImplClass = GenericResponseTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.ResponseStatusTypeImpl")) : responseStatusTypeImplClass);
                    _Status = (ResponseStatusTypeImpl)spawnChildFromEnterElement(statusTextClass, 5, uri, local, qname, attributes);
                    return;
                }
                if("StatusCode" == local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == uri)
                {
                    Class statusCodeClass = (responseStatusTypeImplClass == null ? (responseStatusTypeImplClass = GenericResponseTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.ResponseStatusTypeImpl")) : responseStatusTypeImplClass);
                    _Status = (ResponseStatusTypeImpl)spawnChildFromEnterElement(statusCodeClass, 5, uri, local, qname, attributes);
                    return;
                }
                Class statusClass = (responseStatusTypeImplClass == null ? (responseStatusTypeImplClass = GenericResponseTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.ResponseStatusTypeImpl")) : responseStatusTypeImplClass);
                _Status = (ResponseStatusTypeImpl)spawnChildFromEnterElement(statusClass, 5, uri, local, qname, attributes);
                return;

            case 6:
                revertToParentFromEnterElement(uri, local, qname, attributes);
                return;
            }
            super.enterElement(uri, local, qname, attributes);
        }

        public void leaveElement(String uri, String local, String qname)
            throws SAXException
        {
            switch(state)
            {
            case 2:
                if("MM7Version" == local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == uri)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 4:
                Class statusClass = (responseStatusTypeImplClass == null ? (responseStatusTypeImplClass = GenericResponseTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.ResponseStatusTypeImpl")) : responseStatusTypeImplClass);
                _Status = (ResponseStatusTypeImpl)spawnChildFromLeaveElement(statusClass, 5, uri, local, qname);
                return;

            case 5:
                if("Status" == local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == uri)
                {
                    context.popAttributes();
                    state = 6;
                    return;
                }
                break;

            case 6:
                revertToParentFromLeaveElement(uri, local, qname);
                return;
            }
            super.leaveElement(uri, local, qname);
        }

        public void enterAttribute(String uri, String local, String qname)
            throws SAXException
        {
            switch(state)
            {
            case 4:
                Class statusClass = (responseStatusTypeImplClass == null ? (responseStatusTypeImplClass = GenericResponseTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.ResponseStatusTypeImpl")) : responseStatusTypeImplClass);
                _Status = (ResponseStatusTypeImpl)spawnChildFromEnterAttribute(statusClass, 5, uri, local, qname);
                return;

            case 6:
                revertToParentFromEnterAttribute(uri, local, qname);
                return;
            }
            super.enterAttribute(uri, local, qname);
        }

        public void leaveAttribute(String uri, String local, String qname)
            throws SAXException
        {
            switch(state)
            {
            case 4:
                Class statusClass = (responseStatusTypeImplClass == null ? (responseStatusTypeImplClass = GenericResponseTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.ResponseStatusTypeImpl")) : responseStatusTypeImplClass);
                _Status = (ResponseStatusTypeImpl)spawnChildFromLeaveAttribute(statusClass, 5, uri, local, qname);
                return;

            case 6:
                revertToParentFromLeaveAttribute(uri, local, qname);
                return;
            }
            super.leaveAttribute(uri, local, qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch(state)
                {
                case 4:
                    Class statusClass = (responseStatusTypeImplClass == null ? (responseStatusTypeImplClass = GenericResponseTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.ResponseStatusTypeImpl")) : responseStatusTypeImplClass);
                    _Status = (ResponseStatusTypeImpl)spawnChildFromText(statusClass, 5, value);
                    break;

                case 6:
                    revertToParentFromText(value);
                    break;

                case 1:
                    state = 2;
                    eatText1(value);
                    break;

                default:
                    break;
                }
            }
            catch(RuntimeException runtimeexception)
            {
                handleUnexpectedTextException(value, runtimeexception);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _MM7Version = value;
            }
            catch(Exception exception)
            {
                handleParseConversionException(exception);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
    }

}
