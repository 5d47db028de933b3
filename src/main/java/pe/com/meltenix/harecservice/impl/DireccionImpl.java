/*
 * Gives typed read and write access to a complex XML value with 28 child elements, all in one
 * namespace, each reached through a QName constant and looked up in the backing store held by the
 * XmlComplexContentImpl base class. Text children get four accessors: a String get and set, plus
 * x-variants that work on the XmlString node itself. Children of type Generico get get, set and
 * addNew. Every accessor takes the store's monitor and calls check_orphaned before touching the
 * store, and every lookup reads only the first occurrence (index 0) of its element. Setters reuse
 * that first occurrence and add an element only when none exists, while the addNew methods always
 * add another one.
 */
package pe.com.meltenix.harecservice.impl;

/**
 * An XML Direccion.
 *
 * This is a complex type.
 */
public class DireccionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pe.com.meltenix.harecservice.Direccion {
    
    /**
     * Hands the schema type to the base class, which keeps it as this value's type. The class
     * declares no instance fields, so all element data lives in the store that the base class
     * manages and reaches through get_store().
     */
    public DireccionImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passing the type up is the only construction step and no element is created here.
        // Children exist only if the backing store already holds them or a later setter or addNew
        // call adds them.
        super(sType);
    }
    
    /**
     * These names are the keys used for every store lookup. A QName matches only when both
     * namespace and local name are equal, and the local name is case-sensitive. A typo here makes
     * the getters for that element return null and makes its setters write elements under the
     * wrong name.
     */
    private static final javax.xml.namespace.QName SECUENCIA$0 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "secuencia");
    /**
     * tipoDomicilio is shared by getTipoDomicilio, setTipoDomicilio and addNewTipoDomicilio. All
     * three must keep using this same constant, or one of them would look at elements the others
     * never write.
     */
    private static final javax.xml.namespace.QName TIPODOMICILIO$2 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "tipoDomicilio");
    private static final javax.xml.namespace.QName RELACION$4 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "relacion");
    private static final javax.xml.namespace.QName INICIORESIDENCIA$6 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "inicioResidencia");
    private static final javax.xml.namespace.QName TIPOVIA$8 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "tipoVia");
    private static final javax.xml.namespace.QName TEXTOVIA$10 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "textoVia");
    private static final javax.xml.namespace.QName NUMEROEXTERIOR$12 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "numeroExterior");
    /**
     * numeroExterior and numeroInterior are distinct names. Mixing up these two constants in an
     * accessor would swap the two values silently, because both elements hold plain text.
     */
    private static final javax.xml.namespace.QName NUMEROINTERIOR$14 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "numeroInterior");
    private static final javax.xml.namespace.QName TIPOSECTOR$16 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "tipoSector");
    private static final javax.xml.namespace.QName TEXTOSECTOR$18 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "textoSector");
    private static final javax.xml.namespace.QName REFERENCIA1$20 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "referencia1");
    private static final javax.xml.namespace.QName REFERENCIA2$22 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "referencia2");
    private static final javax.xml.namespace.QName CODIGOPOSTAL$24 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "codigoPostal");
    private static final javax.xml.namespace.QName DISTRITO$26 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "distrito");
    private static final javax.xml.namespace.QName PROVINCIA$28 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "provincia");
    private static final javax.xml.namespace.QName DEPARTAMENTO$30 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "departamento");
    private static final javax.xml.namespace.QName PAIS$32 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "pais");
    private static final javax.xml.namespace.QName PLANO$34 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "plano");
    private static final javax.xml.namespace.QName CUADRANTE$36 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "cuadrante");
    /**
     * The four ...Telefono1 names and the four ...Telefono2 names below are independent keys.
     * Nothing in this class links an element of one group to an element of the other.
     */
    private static final javax.xml.namespace.QName TIPOTELEFONO1$38 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "tipoTelefono1");
    private static final javax.xml.namespace.QName PREFIJOTELEFONO1$40 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "prefijoTelefono1");
    private static final javax.xml.namespace.QName NUMEROTELEFONO1$42 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "numeroTelefono1");
    private static final javax.xml.namespace.QName EXTENSIONTELEFONO1$44 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "extensionTelefono1");
    private static final javax.xml.namespace.QName TIPOTELEFONO2$46 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "tipoTelefono2");
    private static final javax.xml.namespace.QName PREFIJOTELEFONO2$48 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "prefijoTelefono2");
    private static final javax.xml.namespace.QName NUMEROTELEFONO2$50 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "numeroTelefono2");
    private static final javax.xml.namespace.QName EXTENSIONTELEFONO2$52 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "extensionTelefono2");
    /**
     * registro is the last name declared. The order of these static fields has no effect on the
     * store; it only mirrors the order of the accessors below.
     */
    private static final javax.xml.namespace.QName REGISTRO$54 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "registro");
    
    
    /**
     * Gets the "secuencia" element
     */
    @Override
    public java.lang.String getSecuencia() {
        // All accessors lock the same monitor object supplied by the base class. A read here
        // therefore cannot interleave with the find-then-add sequence of a setter running on
        // another thread against the same store.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or overwritten, instead of reading from a store it no longer
            // belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first secuencia child, so any later children with the same name
            // are ignored by every accessor in this class. Casting to SimpleValue lets the text be
            // read as a String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECUENCIA$0, 0);
            // A missing secuencia element yields null rather than an exception, so callers must
            // null-check before using the text. A read like this one never creates the element.
            if (target == null) {
                return null;
            }
            // Returns the element's text as a plain String. Later changes to the document do not
            // alter a value that has already been returned.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "secuencia" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSecuencia() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is needed here: find_element_user already yields null when secuencia
            // is absent, and that null goes straight to the caller. A non-null result is the node
            // held in the store, so changing it edits this document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECUENCIA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "secuencia" element
     */
    @Override
    public void setSecuencia(java.lang.String secuencia) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: reusing the first existing element stops repeated calls from piling up
            // duplicates. Example: calling setSecuencia twice on an empty record adds one element
            // on the first call and overwrites its text on the second, leaving exactly one
            // secuencia child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECUENCIA$0, 0);
            if (target == null) {
                // add_element_user creates the element in the store and returns its typed value
                // object. That object is cast to SimpleValue so the text can be written in the
                // next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECUENCIA$0);
            }
            // Replaces the element's whole text content with the given string, whether the node
            // was just added or already existed.
            target.setStringValue(secuencia);
        }
    }
    
    /**
     * Sets (as xml) the "secuencia" element
     */
    @Override
    public void xsetSecuencia(org.apache.xmlbeans.XmlString secuencia) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add sequence as setSecuencia, but the target is typed XmlString, so set
            // can take an entire XmlString value instead of a raw String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECUENCIA$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECUENCIA$0);
            }
            // set copies the argument's content into the stored node; the argument itself is not
            // inserted into the tree. The caller's XmlString stays a separate object after this
            // call.
            target.set(secuencia);
        }
    }
    
    /**
     * Gets the "tipoDomicilio" element
     */
    @Override
    public pe.com.meltenix.harecservice.Generico getTipoDomicilio() {
        synchronized (monitor()) {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            // Generico is a structured child, so the stored node is returned rather than a text
            // value. Changes made through the returned object go straight into this document.
            target = (pe.com.meltenix.harecservice.Generico)get_store().find_element_user(TIPODOMICILIO$2, 0);
            // When no tipoDomicilio element exists the method ends with null. Callers that need a
            // node to fill should use addNewTipoDomicilio or setTipoDomicilio instead.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tipoDomicilio" element
     */
    @Override
    public void setTipoDomicilio(pe.com.meltenix.harecservice.Generico tipoDomicilio) {
        synchronized (monitor()) {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            // Looks up the first existing tipoDomicilio so that a repeated set overwrites it
            // instead of adding a second one.
            target = (pe.com.meltenix.harecservice.Generico)get_store().find_element_user(TIPODOMICILIO$2, 0);
            if (target == null) {
                target = (pe.com.meltenix.harecservice.Generico)get_store().add_element_user(TIPODOMICILIO$2);
            }
            // set copies the argument's content into the stored node and does not insert the
            // argument into the tree, so the caller keeps an independent object.
            target.set(tipoDomicilio);
        }
    }
    
    /**
     * Appends and returns a new empty "tipoDomicilio" element
     */
    @Override
    public pe.com.meltenix.harecservice.Generico addNewTipoDomicilio() {
        synchronized (monitor()) {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            // No lookup happens first, so each call adds another tipoDomicilio element. Example:
            // after setTipoDomicilio(a) and then addNewTipoDomicilio(), the store holds two such
            // elements, and getTipoDomicilio still returns the first one, the copy of a.
            target = (pe.com.meltenix.harecservice.Generico)get_store().add_element_user(TIPODOMICILIO$2);
            return target;
        }
    }
    
    /**
     * Gets the "relacion" element
     */
    @Override
    public pe.com.meltenix.harecservice.Generico getRelacion() {
        synchronized (monitor()) {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            // Reads only the first relacion child. A null result is the only sign that no relacion
            // element is present.
            target = (pe.com.meltenix.harecservice.Generico)get_store().find_element_user(RELACION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "relacion" element
     */
    @Override
    public void setRelacion(pe.com.meltenix.harecservice.Generico relacion) {
        synchronized (monitor()) {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            // The find-before-add step keeps the element count stable. After any number of
            // setRelacion calls on a record that had no more than one relacion child, exactly one
            // remains.
            target = (pe.com.meltenix.harecservice.Generico)get_store().find_element_user(RELACION$4, 0);
            if (target == null) {
                target = (pe.com.meltenix.harecservice.Generico)get_store().add_element_user(RELACION$4);
            }
            // Overwrites the first relacion node with a copy of the argument's content.
            target.set(relacion);
        }
    }
    
    /**
     * Appends and returns a new empty "relacion" element
     */
    @Override
    public pe.com.meltenix.harecservice.Generico addNewRelacion() {
        synchronized (monitor()) {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            // Returns the newly added, empty node so the caller can fill it in place. The node is
            // already part of this document when it is returned.
            target = (pe.com.meltenix.harecservice.Generico)get_store().add_element_user(RELACION$4);
            return target;
        }
    }
    
    /**
     * Gets the "inicioResidencia" element
     */
    @Override
    public java.lang.String getInicioResidencia() {
        // The lock is held across both the lookup and the read. Another accessor using the same
        // monitor therefore cannot remove the element between find_element_user and
        // getStringValue.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // inicioResidencia is read as text of type XmlString. No parsing or format check
            // happens here, so the string comes back exactly as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INICIORESIDENCIA$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "inicioResidencia" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetInicioResidencia() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node for inicioResidencia, or null if it is absent. Use this
            // form when the node itself is needed and the plain getter when only the text matters.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INICIORESIDENCIA$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "inicioResidencia" element
     */
    @Override
    public void setInicioResidencia(java.lang.String inicioResidencia) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing node keeps a single inicioResidencia child. Without this lookup
            // each call would add a new element, and getInicioResidencia would keep returning the
            // oldest value at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INICIORESIDENCIA$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INICIORESIDENCIA$6);
            }
            // Whatever text the element held before is replaced by the new string.
            target.setStringValue(inicioResidencia);
        }
    }
    
    /**
     * Sets (as xml) the "inicioResidencia" element
     */
    @Override
    public void xsetInicioResidencia(org.apache.xmlbeans.XmlString inicioResidencia) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Mirrors setInicioResidencia, but the value is copied in from an XmlString node via
            // set instead of written from a String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INICIORESIDENCIA$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INICIORESIDENCIA$6);
            }
            target.set(inicioResidencia);
        }
    }
    
    /**
     * Gets the "tipoVia" element
     */
    @Override
    public pe.com.meltenix.harecservice.Generico getTipoVia() {
        synchronized (monitor()) {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            // Returns the first tipoVia node as a live Generico, or null when the record has none.
            target = (pe.com.meltenix.harecservice.Generico)get_store().find_element_user(TIPOVIA$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tipoVia" element
     */
    @Override
    public void setTipoVia(pe.com.meltenix.harecservice.Generico tipoVia) {
        synchronized (monitor()) {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            // A missing tipoVia is created before the copy, so after a normal return the element
            // is present.
            target = (pe.com.meltenix.harecservice.Generico)get_store().find_element_user(TIPOVIA$8, 0);
            if (target == null) {
                target = (pe.com.meltenix.harecservice.Generico)get_store().add_element_user(TIPOVIA$8);
            }
            // The argument's content is copied into the first tipoVia node, and the argument stays
            // detached from this document.
            target.set(tipoVia);
        }
    }
    
    /**
     * Appends and returns a new empty "tipoVia" element
     */
    @Override
    public pe.com.meltenix.harecservice.Generico addNewTipoVia() {
        synchronized (monitor()) {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            // Each call adds one more tipoVia element without touching existing ones. Two calls on
            // an empty record leave two elements, and only the first is visible through
            // getTipoVia.
            target = (pe.com.meltenix.harecservice.Generico)get_store().add_element_user(TIPOVIA$8);
            return target;
        }
    }
    
    /**
     * Gets the "textoVia" element
     */
    @Override
    public java.lang.String getTextoVia() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the first textoVia child, or returns null when the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTOVIA$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "textoVia" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTextoVia() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString node itself, so the caller can inspect or change it in
            // place. Returns null when textoVia is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXTOVIA$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "textoVia" element
     */
    @Override
    public void setTextoVia(java.lang.String textoVia) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single textoVia element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTOVIA$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTOVIA$10);
            }
            // The new string replaces any earlier text of the element.
            target.setStringValue(textoVia);
        }
    }
    
    /**
     * Sets (as xml) the "textoVia" element
     */
    @Override
    public void xsetTextoVia(org.apache.xmlbeans.XmlString textoVia) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as setTextoVia. The XmlString argument's content is copied into the
            // existing or newly added node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXTOVIA$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXTOVIA$10);
            }
            target.set(textoVia);
        }
    }
    
    /**
     * Gets the "numeroExterior" element
     */
    @Override
    public java.lang.String getNumeroExterior() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // numeroExterior is handled as text, not as a number. No conversion happens, so values
            // such as leading zeros or letters are kept exactly as given.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROEXTERIOR$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroExterior" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetNumeroExterior() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Node form of numeroExterior: null when the element is absent, otherwise the live
            // XmlString from the store.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROEXTERIOR$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numeroExterior" element
     */
    @Override
    public void setNumeroExterior(java.lang.String numeroExterior) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If a numeroExterior already exists, its text is overwritten in place. Only an absent
            // element triggers add_element_user.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROEXTERIOR$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROEXTERIOR$12);
            }
            target.setStringValue(numeroExterior);
        }
    }
    
    /**
     * Sets (as xml) the "numeroExterior" element
     */
    @Override
    public void xsetNumeroExterior(org.apache.xmlbeans.XmlString numeroExterior) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant: copies the argument node's content into the first numeroExterior,
            // adding one if needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROEXTERIOR$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEROEXTERIOR$12);
            }
            target.set(numeroExterior);
        }
    }
    
    /**
     * Gets the "numeroInterior" element
     */
    @Override
    public java.lang.String getNumeroInterior() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like numeroExterior, this value is stored and returned as text without conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROINTERIOR$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroInterior" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetNumeroInterior() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first numeroInterior node or null. Like every getter here, this read
            // never creates an element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROINTERIOR$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numeroInterior" element
     */
    @Override
    public void setNumeroInterior(java.lang.String numeroInterior) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writing goes to the same index-0 node the getters read, so a set followed by
            // getNumeroInterior returns the value just written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROINTERIOR$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROINTERIOR$14);
            }
            target.setStringValue(numeroInterior);
        }
    }
    
    /**
     * Sets (as xml) the "numeroInterior" element
     */
    @Override
    public void xsetNumeroInterior(org.apache.xmlbeans.XmlString numeroInterior) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-add on the XmlString node. Copying with set leaves the passed XmlString
            // owned by the caller.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROINTERIOR$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEROINTERIOR$14);
            }
            target.set(numeroInterior);
        }
    }
    
    /**
     * Gets the "tipoSector" element
     */
    @Override
    public pe.com.meltenix.harecservice.Generico getTipoSector() {
        synchronized (monitor()) {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            // Returns the first tipoSector child as a live Generico, or null when none exists.
            target = (pe.com.meltenix.harecservice.Generico)get_store().find_element_user(TIPOSECTOR$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tipoSector" element
     */
    @Override
    public void setTipoSector(pe.com.meltenix.harecservice.Generico tipoSector) {
        synchronized (monitor()) {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            // The lookup restricts setTipoSector to the first tipoSector element. Any further
            // tipoSector elements added through addNewTipoSector stay untouched.
            target = (pe.com.meltenix.harecservice.Generico)get_store().find_element_user(TIPOSECTOR$16, 0);
            if (target == null) {
                target = (pe.com.meltenix.harecservice.Generico)get_store().add_element_user(TIPOSECTOR$16);
            }
            // The copy replaces the first tipoSector's content, whether that node was found or
            // just added.
            target.set(tipoSector);
        }
    }
    
    /**
     * Appends and returns a new empty "tipoSector" element
     */
    @Override
    public pe.com.meltenix.harecservice.Generico addNewTipoSector() {
        synchronized (monitor()) {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            // Adds a fresh, empty tipoSector on every call and hands it back for the caller to
            // fill.
            target = (pe.com.meltenix.harecservice.Generico)get_store().add_element_user(TIPOSECTOR$16);
            return target;
        }
    }
    
    /**
     * Gets the "textoSector" element
     */
    @Override
    public java.lang.String getTextoSector() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first textoSector. The lock and orphan check come first, so the read
            // sees an attached store that no other accessor is changing at the same time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTOSECTOR$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "textoSector" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTextoSector() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The node returned here stays attached to this document. Setting a value on it
            // changes what getTextoSector will then report.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXTOSECTOR$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "textoSector" element
     */
    @Override
    public void setTextoSector(java.lang.String textoSector) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Because add runs only when the lookup finds nothing, this path never adds a second
            // textoSector.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTOSECTOR$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTOSECTOR$18);
            }
            target.setStringValue(textoSector);
        }
    }
    
    /**
     * Sets (as xml) the "textoSector" element
     */
    @Override
    public void xsetTextoSector(org.apache.xmlbeans.XmlString textoSector) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies from an XmlString instead of a String; otherwise the flow is identical to
            // setTextoSector.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXTOSECTOR$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXTOSECTOR$18);
            }
            target.set(textoSector);
        }
    }
    
    /**
     * Gets the "referencia1" element
     */
    @Override
    public java.lang.String getReferencia1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // referencia1 and referencia2 are separate elements with separate names. Reading one
            // never falls back to the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIA1$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referencia1" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetReferencia1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node for the first referencia1, or null. The call itself never changes
            // the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCIA1$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "referencia1" element
     */
    @Override
    public void setReferencia1(java.lang.String referencia1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds first and adds only if missing. Two setReferencia1 calls with different
            // strings leave one element holding the second string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIA1$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCIA1$20);
            }
            target.setStringValue(referencia1);
        }
    }
    
    /**
     * Sets (as xml) the "referencia1" element
     */
    @Override
    public void xsetReferencia1(org.apache.xmlbeans.XmlString referencia1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of the same write to referencia1.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCIA1$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFERENCIA1$20);
            }
            target.set(referencia1);
        }
    }
    
    /**
     * Gets the "referencia2" element
     */
    @Override
    public java.lang.String getReferencia2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first referencia2, or null when it is absent. Whether
            // referencia1 exists has no effect on this result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIA2$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referencia2" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetReferencia2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live referencia2 XmlString, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCIA2$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "referencia2" element
     */
    @Override
    public void setReferencia2(java.lang.String referencia2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Applies the same find-or-add rule as referencia1, keyed on its own element name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIA2$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCIA2$22);
            }
            target.setStringValue(referencia2);
        }
    }
    
    /**
     * Sets (as xml) the "referencia2" element
     */
    @Override
    public void xsetReferencia2(org.apache.xmlbeans.XmlString referencia2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Adds referencia2 only when the lookup returns null, then copies the argument's
            // content into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCIA2$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFERENCIA2$22);
            }
            target.set(referencia2);
        }
    }
    
    /**
     * Gets the "codigoPostal" element
     */
    @Override
    public pe.com.meltenix.harecservice.Generico getCodigoPostal() {
        synchronized (monitor()) {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            // codigoPostal is a Generico node here, not a text value, so reading it returns the
            // structured child rather than a string.
            target = (pe.com.meltenix.harecservice.Generico)get_store().find_element_user(CODIGOPOSTAL$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "codigoPostal" element
     */
    @Override
    public void setCodigoPostal(pe.com.meltenix.harecservice.Generico codigoPostal) {
        synchronized (monitor()) {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            // Overwrites the first codigoPostal with a copy of the argument, adding the element
            // first when the record has none.
            target = (pe.com.meltenix.harecservice.Generico)get_store().find_element_user(CODIGOPOSTAL$24, 0);
            if (target == null) {
                target = (pe.com.meltenix.harecservice.Generico)get_store().add_element_user(CODIGOPOSTAL$24);
            }
            target.set(codigoPostal);
        }
    }
    
    /**
     * Appends and returns a new empty "codigoPostal" element
     */
    @Override
    public pe.com.meltenix.harecservice.Generico addNewCodigoPostal() {
        synchronized (monitor()) {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            // Builds codigoPostal in place: the returned empty Generico is already in the
            // document, so filling it needs no later set call.
            target = (pe.com.meltenix.harecservice.Generico)get_store().add_element_user(CODIGOPOSTAL$24);
            return target;
        }
    }
    
    /**
     * Gets the "distrito" element
     */
    @Override
    public pe.com.meltenix.harecservice.Generico getDistrito() {
        synchronized (monitor()) {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            // Returns the first distrito child or null. As with the other Generico getters, the
            // returned node is shared with the document.
            target = (pe.com.meltenix.harecservice.Generico)get_store().find_element_user(DISTRITO$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "distrito" element
     */
    @Override
    public void setDistrito(pe.com.meltenix.harecservice.Generico distrito) {
        synchronized (monitor()) {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            // Looking up before adding keeps setDistrito from increasing the number of distrito
            // elements.
            target = (pe.com.meltenix.harecservice.Generico)get_store().find_element_user(DISTRITO$26, 0);
            if (target == null) {
                target = (pe.com.meltenix.harecservice.Generico)get_store().add_element_user(DISTRITO$26);
            }
            target.set(distrito);
        }
    }
    
    /**
     * Appends and returns a new empty "distrito" element
     */
    @Override
    public pe.com.meltenix.harecservice.Generico addNewDistrito() {
        synchronized (monitor()) {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            // Adds without checking first. Calling this when a distrito already exists leaves the
            // older one at index 0, so getDistrito will not return the new node.
            target = (pe.com.meltenix.harecservice.Generico)get_store().add_element_user(DISTRITO$26);
            return target;
        }
    }
    
    /**
     * Gets the "provincia" element
     */
    @Override
    public pe.com.meltenix.harecservice.Generico getProvincia() {
        synchronized (monitor()) {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            // Returns the first provincia node. Presence is signalled only by a non-null result.
            target = (pe.com.meltenix.harecservice.Generico)get_store().find_element_user(PROVINCIA$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "provincia" element
     */
    @Override
    public void setProvincia(pe.com.meltenix.harecservice.Generico provincia) {
        synchronized (monitor()) {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            // Same find-or-add as the other Generico setters, keyed on PROVINCIA$28.
            target = (pe.com.meltenix.harecservice.Generico)get_store().find_element_user(PROVINCIA$28, 0);
            if (target == null) {
                target = (pe.com.meltenix.harecservice.Generico)get_store().add_element_user(PROVINCIA$28);
            }
            target.set(provincia);
        }
    }
    
    /**
     * Appends and returns a new empty "provincia" element
     */
    @Override
    public pe.com.meltenix.harecservice.Generico addNewProvincia() {
        synchronized (monitor()) {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            // Returns the new provincia node for filling in place; each call adds one more.
            target = (pe.com.meltenix.harecservice.Generico)get_store().add_element_user(PROVINCIA$28);
            return target;
        }
    }
    
    /**
     * Gets the "departamento" element
     */
    @Override
    public pe.com.meltenix.harecservice.Generico getDepartamento() {
        synchronized (monitor()) {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            // Returns the first departamento, or null if the record has none.
            target = (pe.com.meltenix.harecservice.Generico)get_store().find_element_user(DEPARTAMENTO$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "departamento" element
     */
    @Override
    public void setDepartamento(pe.com.meltenix.harecservice.Generico departamento) {
        synchronized (monitor()) {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            // The copy goes into the existing departamento when there is one. A new node is added
            // only when none is found.
            target = (pe.com.meltenix.harecservice.Generico)get_store().find_element_user(DEPARTAMENTO$30, 0);
            if (target == null) {
                target = (pe.com.meltenix.harecservice.Generico)get_store().add_element_user(DEPARTAMENTO$30);
            }
            target.set(departamento);
        }
    }
    
    /**
     * Appends and returns a new empty "departamento" element
     */
    @Override
    public pe.com.meltenix.harecservice.Generico addNewDepartamento() {
        synchronized (monitor()) {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            // Always adds another departamento. setDepartamento and getDepartamento keep targeting
            // the first one, so a node added here after an existing one is reachable only through
            // the returned reference or other store access.
            target = (pe.com.meltenix.harecservice.Generico)get_store().add_element_user(DEPARTAMENTO$30);
            return target;
        }
    }
    
    /**
     * Gets the "pais" element
     */
    @Override
    public pe.com.meltenix.harecservice.Generico getPais() {
        synchronized (monitor()) {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            // Returns the first pais node, or null; no default element is supplied when it is
            // missing.
            target = (pe.com.meltenix.harecservice.Generico)get_store().find_element_user(PAIS$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pais" element
     */
    @Override
    public void setPais(pe.com.meltenix.harecservice.Generico pais) {
        synchronized (monitor()) {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            // Finds or adds the pais element before copying, so setPais works on both an empty and
            // a filled record.
            target = (pe.com.meltenix.harecservice.Generico)get_store().find_element_user(PAIS$32, 0);
            if (target == null) {
                target = (pe.com.meltenix.harecservice.Generico)get_store().add_element_user(PAIS$32);
            }
            target.set(pais);
        }
    }
    
    /**
     * Appends and returns a new empty "pais" element
     */
    @Override
    public pe.com.meltenix.harecservice.Generico addNewPais() {
        synchronized (monitor()) {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            // Each call adds another pais element and returns it empty and already attached.
            target = (pe.com.meltenix.harecservice.Generico)get_store().add_element_user(PAIS$32);
            return target;
        }
    }
    
    /**
     * Gets the "plano" element
     */
    @Override
    public java.lang.String getPlano() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // plano is a text child read from the first matching element. Null means the element
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANO$34, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "plano" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPlano() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node for plano as held by the store, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLANO$34, 0);
            return target;
        }
    }
    
    /**
     * Sets the "plano" element
     */
    @Override
    public void setPlano(java.lang.String plano) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the found node keeps one plano element, whatever the number of setPlano
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANO$34, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLANO$34);
            }
            target.setStringValue(plano);
        }
    }
    
    /**
     * Sets (as xml) the "plano" element
     */
    @Override
    public void xsetPlano(org.apache.xmlbeans.XmlString plano) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies an XmlString into plano using the same find-or-add steps as setPlano.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLANO$34, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PLANO$34);
            }
            target.set(plano);
        }
    }
    
    /**
     * Gets the "cuadrante" element
     */
    @Override
    public java.lang.String getCuadrante() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the first cuadrante element, or returns null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUADRANTE$36, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cuadrante" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCuadrante() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live cuadrante node; edits to it are edits to this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUADRANTE$36, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cuadrante" element
     */
    @Override
    public void setCuadrante(java.lang.String cuadrante) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds cuadrante only when the lookup returns null, then writes the new text into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUADRANTE$36, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUADRANTE$36);
            }
            target.setStringValue(cuadrante);
        }
    }
    
    /**
     * Sets (as xml) the "cuadrante" element
     */
    @Override
    public void xsetCuadrante(org.apache.xmlbeans.XmlString cuadrante) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of setCuadrante; the argument's content is copied, not attached.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUADRANTE$36, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUADRANTE$36);
            }
            target.set(cuadrante);
        }
    }
    
    /**
     * Gets the "tipoTelefono1" element
     */
    @Override
    public pe.com.meltenix.harecservice.Generico getTipoTelefono1() {
        synchronized (monitor()) {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            // tipoTelefono1, prefijoTelefono1, numeroTelefono1 and extensionTelefono1 are four
            // independent elements. Nothing here keeps them consistent, so any of them may be
            // present while the others are absent.
            target = (pe.com.meltenix.harecservice.Generico)get_store().find_element_user(TIPOTELEFONO1$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tipoTelefono1" element
     */
    @Override
    public void setTipoTelefono1(pe.com.meltenix.harecservice.Generico tipoTelefono1) {
        synchronized (monitor()) {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            // Writing tipoTelefono1 leaves the other three ...Telefono1 elements unchanged or
            // absent, so callers must set each one they need.
            target = (pe.com.meltenix.harecservice.Generico)get_store().find_element_user(TIPOTELEFONO1$38, 0);
            if (target == null) {
                target = (pe.com.meltenix.harecservice.Generico)get_store().add_element_user(TIPOTELEFONO1$38);
            }
            target.set(tipoTelefono1);
        }
    }
    
    /**
     * Appends and returns a new empty "tipoTelefono1" element
     */
    @Override
    public pe.com.meltenix.harecservice.Generico addNewTipoTelefono1() {
        synchronized (monitor()) {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            // Adds another tipoTelefono1 on every call. The getter still reads only the first one.
            target = (pe.com.meltenix.harecservice.Generico)get_store().add_element_user(TIPOTELEFONO1$38);
            return target;
        }
    }
    
    /**
     * Gets the "prefijoTelefono1" element
     */
    @Override
    public pe.com.meltenix.harecservice.Generico getPrefijoTelefono1() {
        synchronized (monitor()) {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            // prefijoTelefono1 is a structured Generico child, unlike numeroTelefono1 and
            // extensionTelefono1, which are plain text.
            target = (pe.com.meltenix.harecservice.Generico)get_store().find_element_user(PREFIJOTELEFONO1$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "prefijoTelefono1" element
     */
    @Override
    public void setPrefijoTelefono1(pe.com.meltenix.harecservice.Generico prefijoTelefono1) {
        synchronized (monitor()) {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            // Finds or adds the first prefijoTelefono1, then copies the argument's content into
            // it.
            target = (pe.com.meltenix.harecservice.Generico)get_store().find_element_user(PREFIJOTELEFONO1$40, 0);
            if (target == null) {
                target = (pe.com.meltenix.harecservice.Generico)get_store().add_element_user(PREFIJOTELEFONO1$40);
            }
            target.set(prefijoTelefono1);
        }
    }
    
    /**
     * Appends and returns a new empty "prefijoTelefono1" element
     */
    @Override
    public pe.com.meltenix.harecservice.Generico addNewPrefijoTelefono1() {
        synchronized (monitor()) {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            // Returns a new, empty prefijoTelefono1 that is already part of the document.
            target = (pe.com.meltenix.harecservice.Generico)get_store().add_element_user(PREFIJOTELEFONO1$40);
            return target;
        }
    }
    
    /**
     * Gets the "numeroTelefono1" element
     */
    @Override
    public java.lang.String getNumeroTelefono1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // numeroTelefono1 is kept as text, so separators, spaces or leading zeros survive
            // unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROTELEFONO1$42, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroTelefono1" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetNumeroTelefono1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live numeroTelefono1 node, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROTELEFONO1$42, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numeroTelefono1" element
     */
    @Override
    public void setNumeroTelefono1(java.lang.String numeroTelefono1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A repeated setNumeroTelefono1 overwrites the first element rather than adding a
            // second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROTELEFONO1$42, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROTELEFONO1$42);
            }
            target.setStringValue(numeroTelefono1);
        }
    }
    
    /**
     * Sets (as xml) the "numeroTelefono1" element
     */
    @Override
    public void xsetNumeroTelefono1(org.apache.xmlbeans.XmlString numeroTelefono1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of the numeroTelefono1 write, using the same lookup.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROTELEFONO1$42, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEROTELEFONO1$42);
            }
            target.set(numeroTelefono1);
        }
    }
    
    /**
     * Gets the "extensionTelefono1" element
     */
    @Override
    public java.lang.String getExtensionTelefono1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first extensionTelefono1, or null. An absent extension does
            // not affect the other phone fields.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSIONTELEFONO1$44, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extensionTelefono1" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetExtensionTelefono1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the extensionTelefono1 node as stored, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENSIONTELEFONO1$44, 0);
            return target;
        }
    }
    
    /**
     * Sets the "extensionTelefono1" element
     */
    @Override
    public void setExtensionTelefono1(java.lang.String extensionTelefono1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds extensionTelefono1 only if it is missing, then replaces its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSIONTELEFONO1$44, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTENSIONTELEFONO1$44);
            }
            target.setStringValue(extensionTelefono1);
        }
    }
    
    /**
     * Sets (as xml) the "extensionTelefono1" element
     */
    @Override
    public void xsetExtensionTelefono1(org.apache.xmlbeans.XmlString extensionTelefono1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the XmlString argument into the first extensionTelefono1, adding it if
            // needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENSIONTELEFONO1$44, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTENSIONTELEFONO1$44);
            }
            target.set(extensionTelefono1);
        }
    }
    
    /**
     * Gets the "tipoTelefono2" element
     */
    @Override
    public pe.com.meltenix.harecservice.Generico getTipoTelefono2() {
        synchronized (monitor()) {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            // The ...Telefono2 elements are separate from the ...Telefono1 ones. Reading
            // tipoTelefono2 never falls back to tipoTelefono1 when it is absent.
            target = (pe.com.meltenix.harecservice.Generico)get_store().find_element_user(TIPOTELEFONO2$46, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tipoTelefono2" element
     */
    @Override
    public void setTipoTelefono2(pe.com.meltenix.harecservice.Generico tipoTelefono2) {
        synchronized (monitor()) {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            // Writing tipoTelefono2 never changes any ...Telefono1 element.
            target = (pe.com.meltenix.harecservice.Generico)get_store().find_element_user(TIPOTELEFONO2$46, 0);
            if (target == null) {
                target = (pe.com.meltenix.harecservice.Generico)get_store().add_element_user(TIPOTELEFONO2$46);
            }
            target.set(tipoTelefono2);
        }
    }
    
    /**
     * Appends and returns a new empty "tipoTelefono2" element
     */
    @Override
    public pe.com.meltenix.harecservice.Generico addNewTipoTelefono2() {
        synchronized (monitor()) {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            // Adds another tipoTelefono2 node each time; the first one stays the one the getter
            // returns.
            target = (pe.com.meltenix.harecservice.Generico)get_store().add_element_user(TIPOTELEFONO2$46);
            return target;
        }
    }
    
    /**
     * Gets the "prefijoTelefono2" element
     */
    @Override
    public pe.com.meltenix.harecservice.Generico getPrefijoTelefono2() {
        synchronized (monitor()) {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            // Returns the first prefijoTelefono2 as a live Generico, or null.
            target = (pe.com.meltenix.harecservice.Generico)get_store().find_element_user(PREFIJOTELEFONO2$48, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "prefijoTelefono2" element
     */
    @Override
    public void setPrefijoTelefono2(pe.com.meltenix.harecservice.Generico prefijoTelefono2) {
        synchronized (monitor()) {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            // Finds or adds the first prefijoTelefono2 so that repeated sets do not increase the
            // element count.
            target = (pe.com.meltenix.harecservice.Generico)get_store().find_element_user(PREFIJOTELEFONO2$48, 0);
            if (target == null) {
                target = (pe.com.meltenix.harecservice.Generico)get_store().add_element_user(PREFIJOTELEFONO2$48);
            }
            target.set(prefijoTelefono2);
        }
    }
    
    /**
     * Appends and returns a new empty "prefijoTelefono2" element
     */
    @Override
    public pe.com.meltenix.harecservice.Generico addNewPrefijoTelefono2() {
        synchronized (monitor()) {
            check_orphaned();
            pe.com.meltenix.harecservice.Generico target = null;
            // Returns a fresh prefijoTelefono2 for filling in place.
            target = (pe.com.meltenix.harecservice.Generico)get_store().add_element_user(PREFIJOTELEFONO2$48);
            return target;
        }
    }
    
    /**
     * Gets the "numeroTelefono2" element
     */
    @Override
    public java.lang.String getNumeroTelefono2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first numeroTelefono2, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROTELEFONO2$50, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroTelefono2" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetNumeroTelefono2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node for numeroTelefono2 without creating one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROTELEFONO2$50, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numeroTelefono2" element
     */
    @Override
    public void setNumeroTelefono2(java.lang.String numeroTelefono2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single numeroTelefono2 written through this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROTELEFONO2$50, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROTELEFONO2$50);
            }
            target.setStringValue(numeroTelefono2);
        }
    }
    
    /**
     * Sets (as xml) the "numeroTelefono2" element
     */
    @Override
    public void xsetNumeroTelefono2(org.apache.xmlbeans.XmlString numeroTelefono2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the XmlString argument's content into numeroTelefono2 using the same
            // find-or-add steps.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROTELEFONO2$50, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEROTELEFONO2$50);
            }
            target.set(numeroTelefono2);
        }
    }
    
    /**
     * Gets the "extensionTelefono2" element
     */
    @Override
    public java.lang.String getExtensionTelefono2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first extensionTelefono2, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSIONTELEFONO2$52, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extensionTelefono2" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetExtensionTelefono2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live extensionTelefono2 node or null; the document is not modified.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENSIONTELEFONO2$52, 0);
            return target;
        }
    }
    
    /**
     * Sets the "extensionTelefono2" element
     */
    @Override
    public void setExtensionTelefono2(java.lang.String extensionTelefono2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds extensionTelefono2 only when absent, then overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSIONTELEFONO2$52, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTENSIONTELEFONO2$52);
            }
            target.setStringValue(extensionTelefono2);
        }
    }
    
    /**
     * Sets (as xml) the "extensionTelefono2" element
     */
    @Override
    public void xsetExtensionTelefono2(org.apache.xmlbeans.XmlString extensionTelefono2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of the extensionTelefono2 write.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENSIONTELEFONO2$52, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTENSIONTELEFONO2$52);
            }
            target.set(extensionTelefono2);
        }
    }
    
    /**
     * Gets the "registro" element
     */
    @Override
    public java.lang.String getRegistro() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first registro, or null. Its content is not checked or
            // converted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRO$54, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "registro" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRegistro() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the registro node from the store, or null if it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTRO$54, 0);
            return target;
        }
    }
    
    /**
     * Sets the "registro" element
     */
    @Override
    public void setRegistro(java.lang.String registro) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add rule: one registro element remains after repeated setRegistro calls
            // on a record that had at most one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRO$54, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTRO$54);
            }
            target.setStringValue(registro);
        }
    }
    
    /**
     * Sets (as xml) the "registro" element
     */
    @Override
    public void xsetRegistro(org.apache.xmlbeans.XmlString registro) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies an XmlString into registro with the same find-or-add flow as setRegistro,
            // under the same monitor and orphan check as every other accessor.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTRO$54, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGISTRO$54);
            }
            target.set(registro);
        }
    }
}
