/*
 * Maps one XML response body onto typed Java accessors backed by an XMLBeans store, with one child
 * element per property, all in a single namespace. Each property is reached through a QName
 * constant: reads look up the first child with that name, setters find that child or append one,
 * and addNew methods always append. Text elements get paired String and XmlString accessors, while
 * structured ones hand back the Doi, Generico or Error object held in the store. Every accessor
 * takes the store's monitor and checks that this object is still attached before touching the
 * store, so all of them share one lock and one tree.
 */
package pe.com.meltenix.harecservice.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pe.com.meltenix.harecservice.BodyDatosGeneralesXPersonaRs;
import pe.com.meltenix.harecservice.Doi;
import pe.com.meltenix.harecservice.Error;
import pe.com.meltenix.harecservice.Generico;

/**
 * Binds the BodyDatosGeneralesXPersonaRs interface to an XMLBeans store; the superclass supplies
 * monitor(), get_store() and check_orphaned(), which every method here depends on. The class
 * declares no instance fields, so all of its state lives in the XML tree behind the store.
 */
public class BodyDatosGeneralesXPersonaRsImpl extends XmlComplexContentImpl implements BodyDatosGeneralesXPersonaRs
{
    
    /**
     * Passes the schema type describing this element's content to the superclass, which keeps it
     * as this object's type; the constructor itself creates no child elements.
     */
    public BodyDatosGeneralesXPersonaRsImpl(SchemaType sType) {
        super( sType );
    }
    
    /**
     * Every element name below shares this namespace URI, and lookups compare the full QName, so a
     * typo in either the URI or the local part makes an accessor read and write a different
     * element from the one the schema names.
     */
    private static final QName CODIGOCENTRAL = new QName( "http://meltenix.com.pe/HarecService/", "codigoCentral" );
    /**
     * Unlike the text elements, doi is handled as a Doi object, so its accessors return the stored
     * child itself rather than its text.
     */
    private static final QName DOI = new QName( "http://meltenix.com.pe/HarecService/", "doi" );
    private static final QName TIPOPERSONA = new QName( "http://meltenix.com.pe/HarecService/", "tipoPersona" );
    private static final QName NOMBRES = new QName( "http://meltenix.com.pe/HarecService/", "nombres" );
    private static final QName APELLIDOPATERNO = new QName( "http://meltenix.com.pe/HarecService/", "apellidoPaterno" );
    private static final QName APELLIDOMATERNO = new QName( "http://meltenix.com.pe/HarecService/", "apellidoMaterno" );
    private static final QName TELEFONO = new QName( "http://meltenix.com.pe/HarecService/", "telefono" );
    private static final QName CORREO = new QName( "http://meltenix.com.pe/HarecService/", "correo" );
    /**
     * genero and the other Generico-typed names that follow are served by get/set/addNew triples
     * instead of String and XmlString pairs.
     */
    private static final QName GENERO = new QName( "http://meltenix.com.pe/HarecService/", "genero" );
    private static final QName ESTADOCIVIL = new QName( "http://meltenix.com.pe/HarecService/", "estadoCivil" );
    /**
     * nacimiento is handled as plain text: no accessor parses it as a date, so the string a caller
     * writes is the string a later read returns.
     */
    private static final QName NACIMIENTO = new QName( "http://meltenix.com.pe/HarecService/", "nacimiento" );
    private static final QName DIRECCION = new QName( "http://meltenix.com.pe/HarecService/", "direccion" );
    private static final QName DISTRITO = new QName( "http://meltenix.com.pe/HarecService/", "distrito" );
    private static final QName PROVINCIA = new QName( "http://meltenix.com.pe/HarecService/", "provincia" );
    private static final QName DEPARTAMENTO = new QName( "http://meltenix.com.pe/HarecService/", "departamento" );
    private static final QName PAISRESIDENCIA = new QName( "http://meltenix.com.pe/HarecService/", "paisResidencia" );
    private static final QName SEGMENTO = new QName( "http://meltenix.com.pe/HarecService/", "segmento" );
    private static final QName CLASIFICACION = new QName( "http://meltenix.com.pe/HarecService/", "clasificacion" );
    private static final QName SECTOR = new QName( "http://meltenix.com.pe/HarecService/", "sector" );
    private static final QName ACTIVIDAD = new QName( "http://meltenix.com.pe/HarecService/", "actividad" );
    private static final QName OCUPACION = new QName( "http://meltenix.com.pe/HarecService/", "ocupacion" );
    /**
     * valor is also text-only here; any numeric meaning has to be parsed by the caller.
     */
    private static final QName VALOR = new QName( "http://meltenix.com.pe/HarecService/", "valor" );
    private static final QName CLASIFICACIONBANCO = new QName( "http://meltenix.com.pe/HarecService/", "clasificacionBanco" );
    private static final QName CLASIFICACIONSBS = new QName( "http://meltenix.com.pe/HarecService/", "clasificacionSBS" );
    private static final QName OFICINAGESTORA = new QName( "http://meltenix.com.pe/HarecService/", "oficinaGestora" );
    private static final QName REGISTRO = new QName( "http://meltenix.com.pe/HarecService/", "registro" );
    private static final QName EMPRESAREGISTRAL = new QName( "http://meltenix.com.pe/HarecService/", "empresaRegistral" );
    private static final QName ESTADO = new QName( "http://meltenix.com.pe/HarecService/", "estado" );
    /**
     * esCliente and esPrivilegiado are text elements as well, so their getters return whatever
     * string is stored rather than a boolean.
     */
    private static final QName ESCLIENTE = new QName( "http://meltenix.com.pe/HarecService/", "esCliente" );
    private static final QName VINCULACION = new QName( "http://meltenix.com.pe/HarecService/", "vinculacion" );
    private static final QName ESPRIVILEGIADO = new QName( "http://meltenix.com.pe/HarecService/", "esPrivilegiado" );
    private static final QName RELACIONGRUPO = new QName( "http://meltenix.com.pe/HarecService/", "relacionGrupo" );
    private static final QName RESULTADO = new QName( "http://meltenix.com.pe/HarecService/", "resultado" );
    /**
     * error is the only name bound to the Error type; its accessors follow the same triple pattern
     * as the Generico ones.
     */
    private static final QName ERROR = new QName( "http://meltenix.com.pe/HarecService/", "error" );
    
    /**
     * Returns the text of the first codigoCentral child, or null when no such child exists; the
     * caller therefore has to treat null as "element absent".
     */
    public String getCodigoCentral()
    {
        // The monitor belongs to the whole document, so holding it stops another thread from
        // changing the tree between the lookup and the read.
        synchronized ( monitor() )
        {
            // Runs before any store access: once this object has been detached from its document,
            // the call fails here instead of working on a store that no longer backs it.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child; no accessor in this class ever reads a
            // later index, so extra codigoCentral elements stay invisible to it.
            target = ( SimpleValue ) get_store().find_element_user( CODIGOCENTRAL, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored codigoCentral node typed as XmlString, or null if absent; because it is
     * the live node rather than a copy, setting a value on the result changes the document
     * directly.
     */
    public XmlString xgetCodigoCentral()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( CODIGOCENTRAL, 0 );
            // A missing element simply passes null through, matching the null that
            // getCodigoCentral returns for the same case.
            return target;
        }
    }
    
    /**
     * Overwrites the text of the first codigoCentral child and creates the child only if none
     * exists. Example: on a body without codigoCentral, setCodigoCentral("123") appends one
     * element holding "123"; a second call with "456" finds that element at index 0 and replaces
     * its text, so there is still one element.
     */
    public void setCodigoCentral( String codigoCentral )
    {
        // The lock covers both the find and the possible add so the pair acts as one step; without
        // it, two threads could each see null and each append, leaving two codigoCentral elements.
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( CODIGOCENTRAL, 0 );
            // A new element is appended only when the lookup finds none, which keeps the element
            // count unchanged on repeated calls.
            if ( target == null )
            {
                // add_element_user creates the child inside the store and returns it, so the value
                // can be written into it on the next line.
                target = ( SimpleValue ) get_store().add_element_user( CODIGOCENTRAL );
            }
            target.setStringValue( codigoCentral );
        }
    }
    
    /**
     * Same find-or-append rule as setCodigoCentral, but takes the value from an XmlString, which
     * lets a typed value read from another document be passed along without first turning it into
     * a Java string.
     */
    public void xsetCodigoCentral( XmlString codigoCentral )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( CODIGOCENTRAL, 0 );
            if ( target == null )
            {
                target = ( XmlString ) get_store().add_element_user( CODIGOCENTRAL );
            }
            // The value lands in the element that belongs to this document; the argument object is
            // only read and does not become the child.
            target.set( codigoCentral );
        }
    }
    
    /**
     * Returns the first doi child as the Doi object held by the store, or null when absent;
     * nothing is copied, so edits made through the result go straight into this document.
     */
    public Doi getDoi()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Doi target = null;
            // The cast relies on the store producing children of the Doi type under this name; the
            // null branch below returns the same null that target already holds.
            target = ( Doi ) get_store().find_element_user( DOI, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds the first doi child or appends one, then loads the given Doi into it, so a body that
     * had zero or one doi ends with exactly one.
     */
    public void setDoi( Doi doi )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Doi target = null;
            target = ( Doi ) get_store().find_element_user( DOI, 0 );
            if ( target == null )
            {
                target = ( Doi ) get_store().add_element_user( DOI );
            }
            // Writes the argument's content into the element this document owns instead of
            // attaching the argument object itself to the tree.
            target.set( doi );
        }
    }
    
    /**
     * Always appends a new empty doi child and returns it for filling in, even if one exists.
     * Example: calling addNewDoi twice yields two doi elements, and getDoi and setDoi then see
     * only the first, so setDoi is the call to use when exactly one is wanted.
     */
    public Doi addNewDoi()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Doi target = null;
            // No lookup comes before the add, which is the whole difference from setDoi.
            target = ( Doi ) get_store().add_element_user( DOI );
            return target;
        }
    }
    
    /**
     * Text of the first tipoPersona child, or null if there is none; the value is not checked
     * against any set of allowed codes here.
     */
    public String getTipoPersona()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( TIPOPERSONA, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of tipoPersona, for callers that need the node itself, for example to validate it
     * against its schema type, rather than its text.
     */
    public XmlString xgetTipoPersona()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( TIPOPERSONA, 0 );
            return target;
        }
    }
    
    /**
     * Find-or-append write of tipoPersona; any later tipoPersona siblings are left untouched
     * because only index 0 is examined.
     */
    public void setTipoPersona( String tipoPersona )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( TIPOPERSONA, 0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_element_user( TIPOPERSONA );
            }
            target.setStringValue( tipoPersona );
        }
    }
    
    /**
     * XmlString counterpart of setTipoPersona, following the same first-match rule under the same
     * lock.
     */
    public void xsetTipoPersona( XmlString tipoPersona )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( TIPOPERSONA, 0 );
            if ( target == null )
            {
                target = ( XmlString ) get_store().add_element_user( TIPOPERSONA );
            }
            target.set( tipoPersona );
        }
    }
    
    /**
     * Reads only the first nombres element; a body carrying several of them exposes just the first
     * one through this getter.
     */
    public String getNombres()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( NOMBRES, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live nombres node or null, taken under the same lock as the string getter, so
     * both see the same state of the tree.
     */
    public XmlString xgetNombres()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( NOMBRES, 0 );
            return target;
        }
    }
    
    /**
     * Writes the nombres text, appending the element on first use and reusing it afterwards.
     */
    public void setNombres( String nombres )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( NOMBRES, 0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_element_user( NOMBRES );
            }
            target.setStringValue( nombres );
        }
    }
    
    /**
     * Sets nombres from a typed value; if no nombres element exists yet, one is appended first so
     * the value has a place to go.
     */
    public void xsetNombres( XmlString nombres )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( NOMBRES, 0 );
            if ( target == null )
            {
                target = ( XmlString ) get_store().add_element_user( NOMBRES );
            }
            target.set( nombres );
        }
    }
    
    /**
     * Text of the first apellidoPaterno child or null; apellidoPaterno and apellidoMaterno are
     * separate elements, so neither getter ever returns the other's value.
     */
    public String getApellidoPaterno()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( APELLIDOPATERNO, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed access to apellidoPaterno; null means the element is absent, not that its text is
     * empty.
     */
    public XmlString xgetApellidoPaterno()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( APELLIDOPATERNO, 0 );
            return target;
        }
    }
    
    /**
     * Replaces or creates apellidoPaterno only; apellidoMaterno is not touched even when it is
     * absent.
     */
    public void setApellidoPaterno( String apellidoPaterno )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( APELLIDOPATERNO, 0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_element_user( APELLIDOPATERNO );
            }
            target.setStringValue( apellidoPaterno );
        }
    }
    
    /**
     * XmlString form of the apellidoPaterno write; the lookup and the possible append happen
     * inside one synchronized block.
     */
    public void xsetApellidoPaterno( XmlString apellidoPaterno )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( APELLIDOPATERNO, 0 );
            if ( target == null )
            {
                target = ( XmlString ) get_store().add_element_user( APELLIDOPATERNO );
            }
            target.set( apellidoPaterno );
        }
    }
    
    /**
     * Returns the first apellidoMaterno text, or null when the body has none.
     */
    public String getApellidoMaterno()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( APELLIDOMATERNO, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the apellidoMaterno node itself, so later writes through it show up in
     * getApellidoMaterno.
     */
    public XmlString xgetApellidoMaterno()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( APELLIDOMATERNO, 0 );
            return target;
        }
    }
    
    /**
     * Find-or-append write of apellidoMaterno; calling it twice leaves one element holding the
     * second value.
     */
    public void setApellidoMaterno( String apellidoMaterno )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( APELLIDOMATERNO, 0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_element_user( APELLIDOMATERNO );
            }
            target.setStringValue( apellidoMaterno );
        }
    }
    
    /**
     * Typed write of apellidoMaterno under the same first-element rule as the string setter.
     */
    public void xsetApellidoMaterno( XmlString apellidoMaterno )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( APELLIDOMATERNO, 0 );
            if ( target == null )
            {
                target = ( XmlString ) get_store().add_element_user( APELLIDOMATERNO );
            }
            target.set( apellidoMaterno );
        }
    }
    
    /**
     * Text of the first telefono child or null; no format or length check is applied to the stored
     * string.
     */
    public String getTelefono()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( TELEFONO, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed telefono node or null, the same lookup as getTelefono without reading the text out.
     */
    public XmlString xgetTelefono()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( TELEFONO, 0 );
            return target;
        }
    }
    
    /**
     * Writes telefono text as given; whatever string the caller passes is what a later getTelefono
     * returns.
     */
    public void setTelefono( String telefono )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( TELEFONO, 0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_element_user( TELEFONO );
            }
            target.setStringValue( telefono );
        }
    }
    
    /**
     * Typed telefono write; the element is created only if it is missing.
     */
    public void xsetTelefono( XmlString telefono )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( TELEFONO, 0 );
            if ( target == null )
            {
                target = ( XmlString ) get_store().add_element_user( TELEFONO );
            }
            target.set( telefono );
        }
    }
    
    /**
     * Text of the first correo child or null; the address format is not checked here.
     */
    public String getCorreo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( CORREO, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live correo node or null, found at index 0 like every other lookup in this class.
     */
    public XmlString xgetCorreo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( CORREO, 0 );
            return target;
        }
    }
    
    /**
     * Writes correo, reusing the first correo element when present so the body never gains a
     * second one through this call.
     */
    public void setCorreo( String correo )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( CORREO, 0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_element_user( CORREO );
            }
            target.setStringValue( correo );
        }
    }
    
    /**
     * Typed correo write under the shared document lock.
     */
    public void xsetCorreo( XmlString correo )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( CORREO, 0 );
            if ( target == null )
            {
                target = ( XmlString ) get_store().add_element_user( CORREO );
            }
            target.set( correo );
        }
    }
    
    /**
     * Returns the first genero child as a Generico, or null when absent; the result is the stored
     * object, so setting fields on it edits this body.
     */
    public Generico getGenero()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Generico target = null;
            target = ( Generico ) get_store().find_element_user( GENERO, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds or appends genero, then loads the given Generico into it. Example: after addNewGenero
     * has created one genero, setGenero(g) writes into that same element instead of adding a
     * second.
     */
    public void setGenero( Generico genero )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Generico target = null;
            target = ( Generico ) get_store().find_element_user( GENERO, 0 );
            if ( target == null )
            {
                target = ( Generico ) get_store().add_element_user( GENERO );
            }
            target.set( genero );
        }
    }
    
    /**
     * Appends another genero each time it is called; only the first of them is visible to
     * getGenero and setGenero afterwards.
     */
    public Generico addNewGenero()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Generico target = null;
            target = ( Generico ) get_store().add_element_user( GENERO );
            return target;
        }
    }
    
    /**
     * First estadoCivil as a Generico, or null; estadoCivil and genero use the same type but are
     * kept in separate elements.
     */
    public Generico getEstadoCivil()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Generico target = null;
            target = ( Generico ) get_store().find_element_user( ESTADOCIVIL, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-append write of estadoCivil; it never creates more than one element.
     */
    public void setEstadoCivil( Generico estadoCivil )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Generico target = null;
            target = ( Generico ) get_store().find_element_user( ESTADOCIVIL, 0 );
            if ( target == null )
            {
                target = ( Generico ) get_store().add_element_user( ESTADOCIVIL );
            }
            target.set( estadoCivil );
        }
    }
    
    /**
     * Unconditional append of a new estadoCivil, returned empty so the caller can fill it in.
     */
    public Generico addNewEstadoCivil()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Generico target = null;
            target = ( Generico ) get_store().add_element_user( ESTADOCIVIL );
            return target;
        }
    }
    
    /**
     * Returns nacimiento exactly as stored text, or null when the element is missing.
     */
    public String getNacimiento()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( NACIMIENTO, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed nacimiento node, for callers that want the node rather than its string value.
     */
    public XmlString xgetNacimiento()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( NACIMIENTO, 0 );
            return target;
        }
    }
    
    /**
     * Stores the nacimiento string as given; since no date handling happens here, its format
     * depends only on the caller.
     */
    public void setNacimiento( String nacimiento )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( NACIMIENTO, 0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_element_user( NACIMIENTO );
            }
            target.setStringValue( nacimiento );
        }
    }
    
    /**
     * Typed nacimiento write; appends the element first if the body lacks it.
     */
    public void xsetNacimiento( XmlString nacimiento )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( NACIMIENTO, 0 );
            if ( target == null )
            {
                target = ( XmlString ) get_store().add_element_user( NACIMIENTO );
            }
            target.set( nacimiento );
        }
    }
    
    /**
     * First direccion text or null; direccion is free text, while distrito, provincia and
     * departamento are separate Generico elements.
     */
    public String getDireccion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( DIRECCION, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live direccion node or null under the document lock.
     */
    public XmlString xgetDireccion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( DIRECCION, 0 );
            return target;
        }
    }
    
    /**
     * Writes direccion text without touching distrito, provincia or departamento.
     */
    public void setDireccion( String direccion )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( DIRECCION, 0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_element_user( DIRECCION );
            }
            target.setStringValue( direccion );
        }
    }
    
    /**
     * Typed direccion write with the same first-match behaviour as setDireccion.
     */
    public void xsetDireccion( XmlString direccion )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( DIRECCION, 0 );
            if ( target == null )
            {
                target = ( XmlString ) get_store().add_element_user( DIRECCION );
            }
            target.set( direccion );
        }
    }
    
    /**
     * First distrito as a Generico or null; the returned object is the child held in the store,
     * not a copy.
     */
    public Generico getDistrito()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Generico target = null;
            target = ( Generico ) get_store().find_element_user( DISTRITO, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Loads the given Generico into the first distrito, creating that element if the body has
     * none.
     */
    public void setDistrito( Generico distrito )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Generico target = null;
            target = ( Generico ) get_store().find_element_user( DISTRITO, 0 );
            if ( target == null )
            {
                target = ( Generico ) get_store().add_element_user( DISTRITO );
            }
            target.set( distrito );
        }
    }
    
    /**
     * Appends a new distrito on each call; use setDistrito instead when repeated calls must not
     * grow the body.
     */
    public Generico addNewDistrito()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Generico target = null;
            target = ( Generico ) get_store().add_element_user( DISTRITO );
            return target;
        }
    }
    
    /**
     * First provincia as a Generico, or null when the element is absent.
     */
    public Generico getProvincia()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Generico target = null;
            target = ( Generico ) get_store().find_element_user( PROVINCIA, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-append write of provincia, independent of distrito and departamento.
     */
    public void setProvincia( Generico provincia )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Generico target = null;
            target = ( Generico ) get_store().find_element_user( PROVINCIA, 0 );
            if ( target == null )
            {
                target = ( Generico ) get_store().add_element_user( PROVINCIA );
            }
            target.set( provincia );
        }
    }
    
    /**
     * Appends and returns a new empty provincia for the caller to populate.
     */
    public Generico addNewProvincia()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Generico target = null;
            target = ( Generico ) get_store().add_element_user( PROVINCIA );
            return target;
        }
    }
    
    /**
     * First departamento as a Generico, or null if missing.
     */
    public Generico getDepartamento()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Generico target = null;
            target = ( Generico ) get_store().find_element_user( DEPARTAMENTO, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes the given Generico into departamento, reusing the first existing element when
     * present.
     */
    public void setDepartamento( Generico departamento )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Generico target = null;
            target = ( Generico ) get_store().find_element_user( DEPARTAMENTO, 0 );
            if ( target == null )
            {
                target = ( Generico ) get_store().add_element_user( DEPARTAMENTO );
            }
            target.set( departamento );
        }
    }
    
    /**
     * Always adds another departamento; the first one stays the one the getter returns.
     */
    public Generico addNewDepartamento()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Generico target = null;
            target = ( Generico ) get_store().add_element_user( DEPARTAMENTO );
            return target;
        }
    }
    
    /**
     * First paisResidencia as a Generico, or null.
     */
    public Generico getPaisResidencia()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Generico target = null;
            target = ( Generico ) get_store().find_element_user( PAISRESIDENCIA, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-append write of paisResidencia under one lock, so concurrent callers cannot end up
     * with two elements from this call.
     */
    public void setPaisResidencia( Generico paisResidencia )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Generico target = null;
            target = ( Generico ) get_store().find_element_user( PAISRESIDENCIA, 0 );
            if ( target == null )
            {
                target = ( Generico ) get_store().add_element_user( PAISRESIDENCIA );
            }
            target.set( paisResidencia );
        }
    }
    
    /**
     * Appends a new paisResidencia and returns it; repeated calls accumulate elements.
     */
    public Generico addNewPaisResidencia()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Generico target = null;
            target = ( Generico ) get_store().add_element_user( PAISRESIDENCIA );
            return target;
        }
    }
    
    /**
     * First segmento as a Generico, or null when absent.
     */
    public Generico getSegmento()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Generico target = null;
            target = ( Generico ) get_store().find_element_user( SEGMENTO, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Loads the argument into the first segmento, creating it if needed.
     */
    public void setSegmento( Generico segmento )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Generico target = null;
            target = ( Generico ) get_store().find_element_user( SEGMENTO, 0 );
            if ( target == null )
            {
                target = ( Generico ) get_store().add_element_user( SEGMENTO );
            }
            target.set( segmento );
        }
    }
    
    /**
     * New empty segmento appended to the body and handed back for filling in.
     */
    public Generico addNewSegmento()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Generico target = null;
            target = ( Generico ) get_store().add_element_user( SEGMENTO );
            return target;
        }
    }
    
    /**
     * First clasificacion as a Generico or null; clasificacionBanco and clasificacionSBS are
     * different elements that this getter never reads.
     */
    public Generico getClasificacion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Generico target = null;
            target = ( Generico ) get_store().find_element_user( CLASIFICACION, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-append write of clasificacion only.
     */
    public void setClasificacion( Generico clasificacion )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Generico target = null;
            target = ( Generico ) get_store().find_element_user( CLASIFICACION, 0 );
            if ( target == null )
            {
                target = ( Generico ) get_store().add_element_user( CLASIFICACION );
            }
            target.set( clasificacion );
        }
    }
    
    /**
     * Appends a fresh clasificacion regardless of existing ones.
     */
    public Generico addNewClasificacion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Generico target = null;
            target = ( Generico ) get_store().add_element_user( CLASIFICACION );
            return target;
        }
    }
    
    /**
     * First sector as text or null; sector is a string here, while the nearby actividad and
     * ocupacion are Generico objects.
     */
    public String getSector()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( SECTOR, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed sector node or null, looked up at index 0.
     */
    public XmlString xgetSector()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( SECTOR, 0 );
            return target;
        }
    }
    
    /**
     * Writes sector text, appending the element on first use.
     */
    public void setSector( String sector )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( SECTOR, 0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_element_user( SECTOR );
            }
            target.setStringValue( sector );
        }
    }
    
    /**
     * Typed sector write following the same find-then-append order.
     */
    public void xsetSector( XmlString sector )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( SECTOR, 0 );
            if ( target == null )
            {
                target = ( XmlString ) get_store().add_element_user( SECTOR );
            }
            target.set( sector );
        }
    }
    
    /**
     * First actividad as a Generico, or null when the body has none.
     */
    public Generico getActividad()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Generico target = null;
            target = ( Generico ) get_store().find_element_user( ACTIVIDAD, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Loads the given Generico into the first actividad, creating it only if missing.
     */
    public void setActividad( Generico actividad )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Generico target = null;
            target = ( Generico ) get_store().find_element_user( ACTIVIDAD, 0 );
            if ( target == null )
            {
                target = ( Generico ) get_store().add_element_user( ACTIVIDAD );
            }
            target.set( actividad );
        }
    }
    
    /**
     * Appends another actividad; after two calls getActividad still returns the first of them.
     */
    public Generico addNewActividad()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Generico target = null;
            target = ( Generico ) get_store().add_element_user( ACTIVIDAD );
            return target;
        }
    }
    
    /**
     * First ocupacion as a Generico, or null.
     */
    public Generico getOcupacion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Generico target = null;
            target = ( Generico ) get_store().find_element_user( OCUPACION, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-append write of ocupacion under the document lock.
     */
    public void setOcupacion( Generico ocupacion )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Generico target = null;
            target = ( Generico ) get_store().find_element_user( OCUPACION, 0 );
            if ( target == null )
            {
                target = ( Generico ) get_store().add_element_user( OCUPACION );
            }
            target.set( ocupacion );
        }
    }
    
    /**
     * Adds and returns a new empty ocupacion element.
     */
    public Generico addNewOcupacion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Generico target = null;
            target = ( Generico ) get_store().add_element_user( OCUPACION );
            return target;
        }
    }
    
    /**
     * Returns the raw valor text or null; no number conversion takes place in this class.
     */
    public String getValor()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( VALOR, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed valor node for callers that need the XmlString itself.
     */
    public XmlString xgetValor()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( VALOR, 0 );
            return target;
        }
    }
    
    /**
     * Stores valor exactly as the given string, replacing the first existing valor if any.
     */
    public void setValor( String valor )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( VALOR, 0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_element_user( VALOR );
            }
            target.setStringValue( valor );
        }
    }
    
    /**
     * Typed valor write; the element is appended before the value is set when none exists.
     */
    public void xsetValor( XmlString valor )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( VALOR, 0 );
            if ( target == null )
            {
                target = ( XmlString ) get_store().add_element_user( VALOR );
            }
            target.set( valor );
        }
    }
    
    /**
     * First clasificacionBanco as a Generico, or null when absent.
     */
    public Generico getClasificacionBanco()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Generico target = null;
            target = ( Generico ) get_store().find_element_user( CLASIFICACIONBANCO, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes clasificacionBanco without affecting clasificacionSBS or clasificacion.
     */
    public void setClasificacionBanco( Generico clasificacionBanco )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Generico target = null;
            target = ( Generico ) get_store().find_element_user( CLASIFICACIONBANCO, 0 );
            if ( target == null )
            {
                target = ( Generico ) get_store().add_element_user( CLASIFICACIONBANCO );
            }
            target.set( clasificacionBanco );
        }
    }
    
    /**
     * Appends a new clasificacionBanco on every call.
     */
    public Generico addNewClasificacionBanco()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Generico target = null;
            target = ( Generico ) get_store().add_element_user( CLASIFICACIONBANCO );
            return target;
        }
    }
    
    /**
     * First clasificacionSBS as a Generico, or null.
     */
    public Generico getClasificacionSBS()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Generico target = null;
            target = ( Generico ) get_store().find_element_user( CLASIFICACIONSBS, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-append write of clasificacionSBS; one element at most results from repeated calls.
     */
    public void setClasificacionSBS( Generico clasificacionSBS )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Generico target = null;
            target = ( Generico ) get_store().find_element_user( CLASIFICACIONSBS, 0 );
            if ( target == null )
            {
                target = ( Generico ) get_store().add_element_user( CLASIFICACIONSBS );
            }
            target.set( clasificacionSBS );
        }
    }
    
    /**
     * Unconditional append of clasificacionSBS, returned empty.
     */
    public Generico addNewClasificacionSBS()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Generico target = null;
            target = ( Generico ) get_store().add_element_user( CLASIFICACIONSBS );
            return target;
        }
    }
    
    /**
     * First oficinaGestora as a Generico, or null if missing.
     */
    public Generico getOficinaGestora()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Generico target = null;
            target = ( Generico ) get_store().find_element_user( OFICINAGESTORA, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Loads the argument into the first oficinaGestora, creating the element when the body lacks
     * one.
     */
    public void setOficinaGestora( Generico oficinaGestora )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Generico target = null;
            target = ( Generico ) get_store().find_element_user( OFICINAGESTORA, 0 );
            if ( target == null )
            {
                target = ( Generico ) get_store().add_element_user( OFICINAGESTORA );
            }
            target.set( oficinaGestora );
        }
    }
    
    /**
     * Adds another oficinaGestora each time and returns the new one.
     */
    public Generico addNewOficinaGestora()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Generico target = null;
            target = ( Generico ) get_store().add_element_user( OFICINAGESTORA );
            return target;
        }
    }
    
    /**
     * Text of the first registro or null; registro is a string, while the related empresaRegistral
     * is a Generico.
     */
    public String getRegistro()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( REGISTRO, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed registro node or null.
     */
    public XmlString xgetRegistro()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( REGISTRO, 0 );
            return target;
        }
    }
    
    /**
     * Writes registro text under the find-or-append rule.
     */
    public void setRegistro( String registro )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( REGISTRO, 0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_element_user( REGISTRO );
            }
            target.setStringValue( registro );
        }
    }
    
    /**
     * Typed registro write, sharing the lock with every other accessor.
     */
    public void xsetRegistro( XmlString registro )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( REGISTRO, 0 );
            if ( target == null )
            {
                target = ( XmlString ) get_store().add_element_user( REGISTRO );
            }
            target.set( registro );
        }
    }
    
    /**
     * First empresaRegistral as a Generico, or null.
     */
    public Generico getEmpresaRegistral()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Generico target = null;
            target = ( Generico ) get_store().find_element_user( EMPRESAREGISTRAL, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-append write of empresaRegistral.
     */
    public void setEmpresaRegistral( Generico empresaRegistral )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Generico target = null;
            target = ( Generico ) get_store().find_element_user( EMPRESAREGISTRAL, 0 );
            if ( target == null )
            {
                target = ( Generico ) get_store().add_element_user( EMPRESAREGISTRAL );
            }
            target.set( empresaRegistral );
        }
    }
    
    /**
     * Appends a new empresaRegistral regardless of existing ones; only the first is reachable
     * through getEmpresaRegistral.
     */
    public Generico addNewEmpresaRegistral()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Generico target = null;
            target = ( Generico ) get_store().add_element_user( EMPRESAREGISTRAL );
            return target;
        }
    }
    
    /**
     * Text of the first estado or null; the string is returned without interpretation.
     */
    public String getEstado()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( ESTADO, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed estado node or null.
     */
    public XmlString xgetEstado()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( ESTADO, 0 );
            return target;
        }
    }
    
    /**
     * Writes estado text, reusing the first estado element when one exists.
     */
    public void setEstado( String estado )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( ESTADO, 0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_element_user( ESTADO );
            }
            target.setStringValue( estado );
        }
    }
    
    /**
     * Typed estado write with creation on first use.
     */
    public void xsetEstado( XmlString estado )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( ESTADO, 0 );
            if ( target == null )
            {
                target = ( XmlString ) get_store().add_element_user( ESTADO );
            }
            target.set( estado );
        }
    }
    
    /**
     * Returns esCliente as its stored string, or null; callers must compare the text themselves
     * because no boolean is derived here.
     */
    public String getEsCliente()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( ESCLIENTE, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed esCliente node, still a string type and not a boolean one.
     */
    public XmlString xgetEsCliente()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( ESCLIENTE, 0 );
            return target;
        }
    }
    
    /**
     * Stores any string as esCliente; nothing restricts it to a yes/no form.
     */
    public void setEsCliente( String esCliente )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( ESCLIENTE, 0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_element_user( ESCLIENTE );
            }
            target.setStringValue( esCliente );
        }
    }
    
    /**
     * Typed esCliente write using the same first-match rule.
     */
    public void xsetEsCliente( XmlString esCliente )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( ESCLIENTE, 0 );
            if ( target == null )
            {
                target = ( XmlString ) get_store().add_element_user( ESCLIENTE );
            }
            target.set( esCliente );
        }
    }
    
    /**
     * Text of the first vinculacion or null.
     */
    public String getVinculacion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( VINCULACION, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed vinculacion node or null.
     */
    public XmlString xgetVinculacion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( VINCULACION, 0 );
            return target;
        }
    }
    
    /**
     * Find-or-append write of vinculacion text.
     */
    public void setVinculacion( String vinculacion )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( VINCULACION, 0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_element_user( VINCULACION );
            }
            target.setStringValue( vinculacion );
        }
    }
    
    /**
     * Typed vinculacion write inside the shared synchronized block.
     */
    public void xsetVinculacion( XmlString vinculacion )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( VINCULACION, 0 );
            if ( target == null )
            {
                target = ( XmlString ) get_store().add_element_user( VINCULACION );
            }
            target.set( vinculacion );
        }
    }
    
    /**
     * Returns esPrivilegiado as stored text or null; like esCliente, it is not converted to a
     * boolean.
     */
    public String getEsPrivilegiado()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( ESPRIVILEGIADO, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed esPrivilegiado node or null.
     */
    public XmlString xgetEsPrivilegiado()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( ESPRIVILEGIADO, 0 );
            return target;
        }
    }
    
    /**
     * Writes esPrivilegiado text as given, creating the element when needed.
     */
    public void setEsPrivilegiado( String esPrivilegiado )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( ESPRIVILEGIADO, 0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_element_user( ESPRIVILEGIADO );
            }
            target.setStringValue( esPrivilegiado );
        }
    }
    
    /**
     * Typed esPrivilegiado write under the first-element rule.
     */
    public void xsetEsPrivilegiado( XmlString esPrivilegiado )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( ESPRIVILEGIADO, 0 );
            if ( target == null )
            {
                target = ( XmlString ) get_store().add_element_user( ESPRIVILEGIADO );
            }
            target.set( esPrivilegiado );
        }
    }
    
    /**
     * Text of the first relacionGrupo or null.
     */
    public String getRelacionGrupo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( RELACIONGRUPO, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed relacionGrupo node, returned live from the store.
     */
    public XmlString xgetRelacionGrupo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( RELACIONGRUPO, 0 );
            return target;
        }
    }
    
    /**
     * Find-or-append write of relacionGrupo.
     */
    public void setRelacionGrupo( String relacionGrupo )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( RELACIONGRUPO, 0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_element_user( RELACIONGRUPO );
            }
            target.setStringValue( relacionGrupo );
        }
    }
    
    /**
     * Typed relacionGrupo write; the append happens only when the lookup returns null.
     */
    public void xsetRelacionGrupo( XmlString relacionGrupo )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( RELACIONGRUPO, 0 );
            if ( target == null )
            {
                target = ( XmlString ) get_store().add_element_user( RELACIONGRUPO );
            }
            target.set( relacionGrupo );
        }
    }
    
    /**
     * Text of the first resultado or null; a null here means the element is absent, which callers
     * should not read as any particular outcome.
     */
    public String getResultado()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( RESULTADO, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed resultado node or null.
     */
    public XmlString xgetResultado()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( RESULTADO, 0 );
            return target;
        }
    }
    
    /**
     * Writes resultado text, replacing the first resultado if the body already has one.
     */
    public void setResultado( String resultado )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( RESULTADO, 0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_element_user( RESULTADO );
            }
            target.setStringValue( resultado );
        }
    }
    
    /**
     * Typed resultado write with creation on first use.
     */
    public void xsetResultado( XmlString resultado )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( RESULTADO, 0 );
            if ( target == null )
            {
                target = ( XmlString ) get_store().add_element_user( RESULTADO );
            }
            target.set( resultado );
        }
    }
    
    /**
     * Returns the first error child as the stored Error object, or null when the body carries no
     * error element.
     */
    public Error getError()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Error target = null;
            target = ( Error ) get_store().find_element_user( ERROR, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds or appends error, then loads the given Error into it, so repeated calls keep a single
     * error element.
     */
    public void setError( Error error )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Error target = null;
            target = ( Error ) get_store().find_element_user( ERROR, 0 );
            if ( target == null )
            {
                target = ( Error ) get_store().add_element_user( ERROR );
            }
            target.set( error );
        }
    }
    
    /**
     * Appends a new empty error and returns it; calling it after setError leaves two error
     * elements, and getError returns the first.
     */
    public Error addNewError()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Error target = null;
            target = ( Error ) get_store().add_element_user( ERROR );
            return target;
        }
    }
}
