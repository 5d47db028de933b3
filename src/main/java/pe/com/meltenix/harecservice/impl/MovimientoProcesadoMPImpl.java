/*
 * Reads and writes seven string-valued child elements of one XML element through the Apache
 * XMLBeans store this object is bound to. Each child has a plain getter and setter that work with
 * its text, plus x-prefixed forms that return or accept the child as an XmlString. Every accessor
 * takes the document's monitor, checks that this object is still attached, and looks the child up
 * by qualified name at index 0, so only the first occurrence of a child is ever read or changed.
 * Setters add a missing child before writing, while getters never create one and return null when
 * it is absent.
 */
package pe.com.meltenix.harecservice.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pe.com.meltenix.harecservice.MovimientoProcesadoMP;

/**
 * An XML MovimientoProcesadoMP.
 *
 * This is a complex type.
 */
public class MovimientoProcesadoMPImpl extends XmlComplexContentImpl implements MovimientoProcesadoMP
{
    
    /**
     * The schema type given here is kept by XmlComplexContentImpl and decides how the store types
     * this element's children; the casts to SimpleValue and XmlString in the accessors rely on
     * those children being simple string values.
     */
    public MovimientoProcesadoMPImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is matched on namespace URI and local name together, so an element named tarjeta
     * in another namespace is not seen by these accessors.
     */
    private static final QName TARJETA = new QName("http://meltenix.com.pe/HarecService/", "tarjeta");
    private static final QName FECHAOPERACION = new QName("http://meltenix.com.pe/HarecService/", "fechaOperacion");
    private static final QName TIPOOPERACION = new QName("http://meltenix.com.pe/HarecService/", "tipoOperacion");
    private static final QName MCMINICA = new QName("http://meltenix.com.pe/HarecService/", "mcminica");
    private static final QName IMPORTE = new QName("http://meltenix.com.pe/HarecService/", "importe");
    private static final QName MONEDA = new QName("http://meltenix.com.pe/HarecService/", "moneda");
    private static final QName ESTABLECIMIENTO = new QName("http://meltenix.com.pe/HarecService/", "establecimiento");
    
    
    /**
     * Gets the "tarjeta" element
     */
    public java.lang.String getTarjeta()
    {
        // monitor() is the lock shared by all objects of the same XML document, so holding it
        // keeps this read consistent with writes made through other objects of that document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // instance after its element was removed, so no accessor works on a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first tarjeta child: with two children holding A and B, this
            // returns A and B is never read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARJETA, 0);
            // An absent element gives null, not an empty string, so a caller can tell a missing
            // tarjeta from one present with empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tarjeta" element
     */
    public org.apache.xmlbeans.XmlString xgetTarjeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is needed here: the store's own child, or null when there is none,
            // goes straight back, and changes made through the returned XmlString alter this
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARJETA, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tarjeta" element
     */
    public void setTarjeta(java.lang.String tarjeta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means repeated calls reuse one child: the first call finds
            // nothing and adds tarjeta, later calls find that child and overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARJETA, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARJETA);
            }
            // setTarjeta("X") on an element without tarjeta leaves one child with text X; a
            // following setTarjeta("Y") still leaves one child, now with text Y.
            target.setStringValue(tarjeta);
        }
    }
    
    /**
     * Sets (as xml) the "tarjeta" element
     */
    public void xsetTarjeta(org.apache.xmlbeans.XmlString tarjeta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add rule as setTarjeta, but the child is cast to XmlString so the typed
            // value of the argument can be written whole instead of going through text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARJETA, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TARJETA);
            }
            // set writes the argument's value into the child owned by this store; the argument
            // object itself is not inserted into the document.
            target.set(tarjeta);
        }
    }
    
    /**
     * Gets the "fechaOperacion" element
     */
    public java.lang.String getFechaOperacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // fechaOperacion is typed as a plain string, so no date parsing or format check
            // happens here; whatever text the XML holds comes back unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAOPERACION, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaOperacion" element
     */
    public org.apache.xmlbeans.XmlString xgetFechaOperacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when fechaOperacion is absent; unlike setFechaOperacion this never adds
            // the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FECHAOPERACION, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fechaOperacion" element
     */
    public void setFechaOperacion(java.lang.String fechaOperacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If two fechaOperacion children already exist, only the first is overwritten and the
            // second keeps its old text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAOPERACION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAOPERACION);
            }
            target.setStringValue(fechaOperacion);
        }
    }
    
    /**
     * Sets (as xml) the "fechaOperacion" element
     */
    public void xsetFechaOperacion(org.apache.xmlbeans.XmlString fechaOperacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FECHAOPERACION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FECHAOPERACION);
            }
            target.set(fechaOperacion);
        }
    }
    
    /**
     * Gets the "tipoOperacion" element
     */
    public java.lang.String getTipoOperacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // tipoOperacion is returned as free text; no set of allowed values is checked in this
            // accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOOPERACION, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoOperacion" element
     */
    public org.apache.xmlbeans.XmlString xgetTipoOperacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOOPERACION, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tipoOperacion" element
     */
    public void setTipoOperacion(java.lang.String tipoOperacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOOPERACION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOOPERACION);
            }
            target.setStringValue(tipoOperacion);
        }
    }
    
    /**
     * Sets (as xml) the "tipoOperacion" element
     */
    public void xsetTipoOperacion(org.apache.xmlbeans.XmlString tipoOperacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOOPERACION, 0);
            if (target == null)
            {
                // Adding only when the lookup fails keeps an existing tipoOperacion child in place
                // and rewrites just its value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPOOPERACION);
            }
            target.set(tipoOperacion);
        }
    }
    
    /**
     * Gets the "mcminica" element
     */
    public java.lang.String getMcminica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading an absent mcminica returns null and leaves the XML untouched, because only
            // the setters call add_element_user.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MCMINICA, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mcminica" element
     */
    public org.apache.xmlbeans.XmlString xgetMcminica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MCMINICA, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mcminica" element
     */
    public void setMcminica(java.lang.String mcminica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MCMINICA, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MCMINICA);
            }
            target.setStringValue(mcminica);
        }
    }
    
    /**
     * Sets (as xml) the "mcminica" element
     */
    public void xsetMcminica(org.apache.xmlbeans.XmlString mcminica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The lookup at index 0 means an XmlString passed here replaces the value of the first
            // mcminica child only.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MCMINICA, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MCMINICA);
            }
            target.set(mcminica);
        }
    }
    
    /**
     * Gets the "importe" element
     */
    public java.lang.String getImporte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // importe is held as text, so a value such as 12.50 comes back exactly as written,
            // with no numeric parsing, rounding or currency handling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "importe" element
     */
    public org.apache.xmlbeans.XmlString xgetImporte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMPORTE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "importe" element
     */
    public void setImporte(java.lang.String importe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTE);
            }
            // The amount is stored as given: setImporte("1000") and setImporte("1000.00") produce
            // different XML text even though they are equal as numbers.
            target.setStringValue(importe);
        }
    }
    
    /**
     * Sets (as xml) the "importe" element
     */
    public void xsetImporte(org.apache.xmlbeans.XmlString importe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMPORTE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IMPORTE);
            }
            target.set(importe);
        }
    }
    
    /**
     * Gets the "moneda" element
     */
    public java.lang.String getMoneda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // moneda is returned as raw text with no check against a list of codes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONEDA, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "moneda" element
     */
    public org.apache.xmlbeans.XmlString xgetMoneda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MONEDA, 0);
            return target;
        }
    }
    
    /**
     * Sets the "moneda" element
     */
    public void setMoneda(java.lang.String moneda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONEDA, 0);
            // Under the monitor, the null check and the add happen as one step, so two threads
            // setting moneda on the same document cannot both add a child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONEDA);
            }
            target.setStringValue(moneda);
        }
    }
    
    /**
     * Sets (as xml) the "moneda" element
     */
    public void xsetMoneda(org.apache.xmlbeans.XmlString moneda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MONEDA, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MONEDA);
            }
            target.set(moneda);
        }
    }
    
    /**
     * Gets the "establecimiento" element
     */
    public java.lang.String getEstablecimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element present but empty yields an empty string from getStringValue, while a
            // missing one yields null from the check below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTABLECIMIENTO, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "establecimiento" element
     */
    public org.apache.xmlbeans.XmlString xgetEstablecimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Callers can edit the returned XmlString directly; since it is the store's child, the
            // new value shows up in this element's XML without calling a setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTABLECIMIENTO, 0);
            return target;
        }
    }
    
    /**
     * Sets the "establecimiento" element
     */
    public void setEstablecimiento(java.lang.String establecimiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTABLECIMIENTO, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTABLECIMIENTO);
            }
            // Setting establecimiento on a fresh element adds it; the child stays in the XML
            // afterwards, as this class has no method that removes it.
            target.setStringValue(establecimiento);
        }
    }
    
    /**
     * Sets (as xml) the "establecimiento" element
     */
    public void xsetEstablecimiento(org.apache.xmlbeans.XmlString establecimiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTABLECIMIENTO, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESTABLECIMIENTO);
            }
            // set takes the whole value of the given XmlString, so a value built elsewhere is
            // written into this store's establecimiento child.
            target.set(establecimiento);
        }
    }
}
