package com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4.ExtendedcancelRspType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.ExtendedcancelresponseStatusType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.Util;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializer;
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
      c = (ExtendedcancelRspTypeImpl.extendedcancelRspTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ExtendedcancelRspType"));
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
      c = (ExtendedcancelRspTypeImpl.extendedcancelRspTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ExtendedcancelRspType"));
    }
    else {
      c = ExtendedcancelRspTypeImpl.extendedcancelRspTypeClass;
    }
    return c;
  }

  @Override
  public DocumentDeclaration createRawValidator() {
    if (ExtendedcancelRspTypeImpl.schemaFragment == null) {
      final String s = "";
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
      c = (ExtendedcancelRspTypeImpl.jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.JAXBVersion"));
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
              ExtendedcancelRspTypeImpl.this._Status = (ExtendedcancelresponseStatusTypeImpl)this.spawnChildFromEnterElement((ExtendedcancelRspTypeImpl.extendedcancelresponseStatusTypeImplClass == null) ? (ExtendedcancelRspTypeImpl.extendedcancelresponseStatusTypeImplClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ExtendedcancelresponseStatusTypeImpl")) : ExtendedcancelRspTypeImpl.extendedcancelresponseStatusTypeImplClass, 5, ___uri, ___local, ___qname, __atts);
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
