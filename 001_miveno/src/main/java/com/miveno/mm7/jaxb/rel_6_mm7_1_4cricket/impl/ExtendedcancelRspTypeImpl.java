package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ExtendedcancelRspType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ExtendedcancelresponseStatusType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.Util;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ExtendedcancelRspTypeImpl implements ExtendedcancelRspType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
  protected ExtendedcancelresponseStatusType _Status;
  protected String _MM7Version;
  public static final Class version;
  private static Grammar schemaFragment;
  static Class jaxbVersionClass;
  static Class extendedcancelRspTypeClass;
  static Class extendedcancelresponseStatusTypeImplClass;

  private static final Class PRIMARY_INTERFACE_CLASS() {
    Class c;
    if (ExtendedcancelRspTypeImpl.extendedcancelRspTypeClass == null) {
      c = (ExtendedcancelRspTypeImpl.extendedcancelRspTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ExtendedcancelRspType"));
    }
    else {
      c = ExtendedcancelRspTypeImpl.extendedcancelRspTypeClass;
    }
    return c;
  }

  public ExtendedcancelresponseStatusType getStatus() {
    return this._Status;
  }

  public void setStatus(final ExtendedcancelresponseStatusType value) {
    this._Status = value;
  }

  public String getMM7Version() {
    return this._MM7Version;
  }

  public void setMM7Version(final String value) {
    this._MM7Version = value;
  }

  public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
    return new Unmarshaller(context);
  }

  public void serializeBody(final XMLSerializer context) throws SAXException {
    context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "MM7Version");
    context.endNamespaceDecls();
    context.endAttributes();
    try {
      context.text(this._MM7Version, "MM7Version");
    }
    catch (Exception e) {
      Util.handlePrintConversionException(this, e, context);
    }
    context.endElement();
    context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "Status");
    context.childAsURIs((JAXBObject) this._Status, "Status");
    context.endNamespaceDecls();
    context.childAsAttributes((JAXBObject) this._Status, "Status");
    context.endAttributes();
    context.childAsBody((JAXBObject) this._Status, "Status");
    context.endElement();
  }

  @Override
  public void serializeAttributes(final XMLSerializer context) throws SAXException {
  }

  @Override
  public void serializeURIs(final XMLSerializer context) throws SAXException {
  }

  @Override
  public Class getPrimaryInterface() {
    Class c;
    if (ExtendedcancelRspTypeImpl.extendedcancelRspTypeClass == null) {
      c = (ExtendedcancelRspTypeImpl.extendedcancelRspTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ExtendedcancelRspType"));
    }
    else {
      c = ExtendedcancelRspTypeImpl.extendedcancelRspTypeClass;
    }
    return c;
  }

  @Override
  public DocumentDeclaration createRawValidator() {
    if (ExtendedcancelRspTypeImpl.schemaFragment == null) {
      final String s = (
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
+"/23.140/schema/REL-6-MM7-1-4sq\u0000~\u0000\u0006pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006pp\u0000sq\u0000~\u0000!"
+"ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun"
+".msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u001epsq\u0000~\u0000"
+"#q\u0000~\u0000\u001epsr\u00002com.sun.msv.grammar.Expression$AnyStringExpressio"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00003q\u0000~\u0000@sr\u0000 com.sun.msv.grammar.AnyNameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000-q\u0000~\u00002sq\u0000~\u0000,t\u0000Icom.miveno.mm7.jaxb.rel_6"
+"_mm7_1_4cricket.ExtendedcancelresponseStatusTypet\u0000+http://ja"
+"va.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000\u001epq\u0000~\u0000%q"
+"\u0000~\u0000.q\u0000~\u00002sq\u0000~\u0000,t\u0000\u0006Statusq\u0000~\u00006sr\u0000\"com.sun.msv.grammar.Express"
+"ionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Express"
+"ionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$"
+"ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lco"
+"m/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0007\u0001pq\u0000~\u0000:q\u0000~\u00008q\u0000~\u0000=q\u0000~\u0000"
+"\nq\u0000~\u0000\"q\u0000~\u0000Fq\u0000~\u0000\u0005x");
      ExtendedcancelRspTypeImpl.schemaFragment = SchemaDeserializer.deserialize(s);
    }
    return new REDocumentDeclaration(ExtendedcancelRspTypeImpl.schemaFragment);
  }

  static Class loadClass(final String className) {
    Class<?> c;
    try {
      c = Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
    return c;
  }

  static {
    Class c;
    if (ExtendedcancelRspTypeImpl.jaxbVersionClass == null) {
      c = (ExtendedcancelRspTypeImpl.jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.JAXBVersion"));
    }
    else {
      c = ExtendedcancelRspTypeImpl.jaxbVersionClass;
    }
    version = c;
  }

  // State machine: MM7Version element (states 0-3), then Status element (states 3-6).
  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
  {

    public Unmarshaller(final UnmarshallingContext context)
    {
      super(context, "-------");
    }

    protected Unmarshaller(final UnmarshallingContext context, final int startState) {
      this(context);
      this.state = startState;
    }

    public Object owner() {
      return ExtendedcancelRspTypeImpl.this;
    }

    @Override
    public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts) throws SAXException {
      Label_0271: {
        switch (this.state) {
          case 3: {
            if ("Status" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri) {
              this.context.pushAttributes(__atts, false);
              this.state = 4;
              return;
            }
            break;
          }
          case 4: {
            if ("StatusCode" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri) {
              ExtendedcancelRspTypeImpl.this._Status = (ExtendedcancelresponseStatusTypeImpl)this.spawnChildFromEnterElement((ExtendedcancelRspTypeImpl.extendedcancelresponseStatusTypeImplClass == null) ? (ExtendedcancelRspTypeImpl.extendedcancelresponseStatusTypeImplClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ExtendedcancelresponseStatusTypeImpl")) : ExtendedcancelRspTypeImpl.extendedcancelresponseStatusTypeImplClass, 5, ___uri, ___local, ___qname, __atts);
              return;
            }
            break;
          }
          case 0: {
            if ("MM7Version" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri) {
              this.context.pushAttributes(__atts, true);
              this.state = 1;
              return;
            }
            break Label_0271;
          }
          case 6: {
            this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return;
          }
        }
      }
      super.enterElement(___uri, ___local, ___qname, __atts);
    }

    @Override
    public void leaveElement(final String ___uri, final String ___local, final String ___qname) throws SAXException {
      Label_0138: {
        switch (this.state) {
          case 2: {
            if ("MM7Version" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri) {
              this.context.popAttributes();
              this.state = 3;
              return;
            }
            break;
          }
          case 5: {
            if ("Status" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri) {
              this.context.popAttributes();
              this.state = 6;
              return;
            }
            break;
          }
          case 6: {
            this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return;
          }
        }
      }
      super.leaveElement(___uri, ___local, ___qname);
    }

    @Override
    public void enterAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
      switch (this.state) {
        case 6: {
          this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          break;
        }
        default: {
          super.enterAttribute(___uri, ___local, ___qname);
          break;
        }
      }
    }

    @Override
    public void leaveAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
      switch (this.state) {
        case 6: {
          this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
          break;
        }
        default: {
          super.leaveAttribute(___uri, ___local, ___qname);
          break;
        }
      }
    }

    @Override
    public void handleText(final String value) throws SAXException {
      try {
        switch (this.state) {
          case 1: {
            this.state = 2;
            this.eatText1(value);
            break;
          }
          case 6: {
            this.revertToParentFromText(value);
            break;
          }
        }
      }
      catch (RuntimeException e) {
        this.handleUnexpectedTextException(value, e);
      }
    }

    private void eatText1(final String value) throws SAXException {
      try {
        ExtendedcancelRspTypeImpl.this._MM7Version = value;
      }
      catch (Exception e) {
        this.handleParseConversionException(e);
      }
    }
  }
}
