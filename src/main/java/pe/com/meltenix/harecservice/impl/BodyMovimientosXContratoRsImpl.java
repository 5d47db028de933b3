/*
 * Provides a typed view over an XML complex type holding the string elements contrato, desde,
 * hasta and resultado, a repeated movimientosCP sequence and a single error element, all kept in
 * the underlying XmlBeans store and addressed by qualified name. Every accessor takes the shared
 * monitor lock and checks that the node is still attached before it reads or writes the store.
 * Single-valued setters look up the first matching child and append one only when none exists, so
 * repeated calls overwrite instead of duplicating. The movimientosCP methods address children by
 * position, and all reads and writes go through to the live document.
 */
package pe.com.meltenix.harecservice.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pe.com.meltenix.harecservice.BodyMovimientosXContratoRs;
import pe.com.meltenix.harecservice.MovimientoCP;

/**
 * An XML BodyMovimientosXContratoRs.
 *
 * This is a complex type.
 */
public class BodyMovimientosXContratoRsImpl extends XmlComplexContentImpl implements BodyMovimientosXContratoRs {

    /**
     * The schema type is handed to the base class so it can resolve and check the child elements
     * declared for this complex type.
     */
    public BodyMovimientosXContratoRsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All six names share one namespace URI and are matched exactly, so a child whose namespace or
     * local name differs in any character is invisible to every accessor here.
     */
    private static final QName CONTRATO_QNAME = new QName("http://meltenix.com.pe/HarecService/", "contrato");
    private static final QName DESDE_QNAME = new QName("http://meltenix.com.pe/HarecService/", "desde");
    private static final QName HASTA_QNAME = new QName("http://meltenix.com.pe/HarecService/", "hasta");
    private static final QName MOVIMIENTOSCP_QNAME = new QName("http://meltenix.com.pe/HarecService/", "movimientosCP");
    private static final QName RESULTADO_QNAME = new QName("http://meltenix.com.pe/HarecService/", "resultado");
    private static final QName ERROR_QNAME = new QName("http://meltenix.com.pe/HarecService/", "error");

    /**
     * Gets the "contrato" element
     */

    @Override
    public String getContrato() {
        // Locking on monitor() serializes this access with other views of the same document, and
        // check_orphaned rejects use of a node that has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTRATO_QNAME, 0);
            // A missing contrato element yields null rather than an empty string, so callers can
            // tell an absent value from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contrato" element
     */

    @Override
    public XmlString xgetContrato() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node itself, or null when absent, so changes made through
            // it alter the document directly.
            target = (XmlString) get_store().find_element_user(CONTRATO_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "contrato" element
     */

    @Override
    public void setContrato(String contrato) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTRATO_QNAME, 0);
            // Only index 0 is looked up, so when several contrato elements exist only the first is
            // changed, and when none exists one is appended, so calling the setter twice still
            // leaves one element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONTRATO_QNAME);
            }
            target.setStringValue(contrato);
        }
    }

    /**
     * Sets (as xml) the "contrato" element
     */

    @Override
    public void xsetContrato(XmlString contrato) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CONTRATO_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CONTRATO_QNAME);
            }
            target.set(contrato);
        }
    }

    /**
     * Gets the "desde" element
     */

    @Override
    public String getDesde() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESDE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Like contrato, desde and hasta stay plain strings; this class does no parsing or
            // format checking of their text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "desde" element
     */

    @Override
    public XmlString xgetDesde() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESDE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "desde" element
     */

    @Override
    public void setDesde(String desde) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESDE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESDE_QNAME);
            }
            target.setStringValue(desde);
        }
    }

    /**
     * Sets (as xml) the "desde" element
     */

    @Override
    public void xsetDesde(XmlString desde) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESDE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESDE_QNAME);
            }
            target.set(desde);
        }
    }

    /**
     * Gets the "hasta" element
     */

    @Override
    public String getHasta() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HASTA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "hasta" element
     */

    @Override
    public XmlString xgetHasta() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HASTA_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "hasta" element
     */

    @Override
    public void setHasta(String hasta) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HASTA_QNAME, 0);
            // Same find-first-or-append rule as setContrato, so setting hasta on a document
            // without it creates the element at that moment.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HASTA_QNAME);
            }
            target.setStringValue(hasta);
        }
    }

    /**
     * Sets (as xml) the "hasta" element
     */

    @Override
    public void xsetHasta(XmlString hasta) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HASTA_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(HASTA_QNAME);
            }
            target.set(hasta);
        }
    }

    /**
     * Gets array of all "movimientosCP" elements
     */

    @Override
    public MovimientoCP[] getMovimientosCPArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this raw list with every movimientosCP child in document order; with
            // no such children the result is a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MOVIMIENTOSCP_QNAME, targetList);
            MovimientoCP[] result = new MovimientoCP[targetList.size()];
            // The array is a snapshot of the list at this moment: later adds or removals do not
            // change its length, though each entry is still a live node in the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "movimientosCP" element
     */

    @Override
    public MovimientoCP getMovimientosCPArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MovimientoCP target = null;
            target = (MovimientoCP) get_store().find_element_user(MOVIMIENTOSCP_QNAME, i);
            // A missing element at index i means i is past the end, for example i = 3 with three
            // children, and that case is reported as IndexOutOfBoundsException instead of
            // returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "movimientosCP" element
     */

    @Override
    public int sizeOfMovimientosCPArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children directly in the store without building a list, which is cheaper
            // than taking the length of getMovimientosCPArray().
            return get_store().count_elements(MOVIMIENTOSCP_QNAME);
        }
    }

    /**
     * Sets array of all "movimientosCP" element
     */

    @Override
    public void setMovimientosCPArray(MovimientoCP[] movimientosCPArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class helper makes the movimientosCP children match the given array, so
            // afterwards the element count equals the array length.
            arraySetterHelper(movimientosCPArray, MOVIMIENTOSCP_QNAME);
        }
    }

    /**
     * Sets ith "movimientosCP" element
     */

    @Override
    public void setMovimientosCPArray(int i, MovimientoCP movimientosCP) {
        synchronized (monitor()) {
            check_orphaned();
            MovimientoCP target = null;
            target = (MovimientoCP) get_store().find_element_user(MOVIMIENTOSCP_QNAME, i);
            // Unlike the single-valued setters, this indexed setter never creates an element; to
            // grow the sequence, call addNewMovimientosCP or insertNewMovimientosCP first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(movimientosCP);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "movimientosCP" element
     */

    @Override
    public MovimientoCP insertNewMovimientosCP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MovimientoCP target = null;
            // The new empty element takes position i and later ones shift up by one, so inserting
            // at 1 into [a, b] gives [a, new, b]; the caller fills in the returned node.
            target = (MovimientoCP) get_store().insert_element_user(MOVIMIENTOSCP_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "movimientosCP" element
     */

    @Override
    public MovimientoCP addNewMovimientosCP() {
        synchronized (monitor()) {
            check_orphaned();
            MovimientoCP target = null;
            // Appends after the last existing movimientosCP child and returns the empty node for
            // the caller to fill.
            target = (MovimientoCP) get_store().add_element_user(MOVIMIENTOSCP_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "movimientosCP" element
     */

    @Override
    public void removeMovimientosCP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices of later elements drop by one after a removal, so removing several items in
            // a loop should go from the highest index down.
            get_store().remove_element(MOVIMIENTOSCP_QNAME, i);
        }
    }

    /**
     * Gets the "resultado" element
     */

    @Override
    public String getResultado() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESULTADO_QNAME, 0);
            // An absent resultado returns null, as with the other string elements.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "resultado" element
     */

    @Override
    public XmlString xgetResultado() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESULTADO_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "resultado" element
     */

    @Override
    public void setResultado(String resultado) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESULTADO_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESULTADO_QNAME);
            }
            target.setStringValue(resultado);
        }
    }

    /**
     * Sets (as xml) the "resultado" element
     */

    @Override
    public void xsetResultado(XmlString resultado) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESULTADO_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESULTADO_QNAME);
            }
            target.set(resultado);
        }
    }

    /**
     * Gets the "error" element
     */

    @Override
    public pe.com.meltenix.harecservice.Error getError() {
        synchronized (monitor()) {
            check_orphaned();
            pe.com.meltenix.harecservice.Error target = null;
            target = (pe.com.meltenix.harecservice.Error) get_store().find_element_user(ERROR_QNAME, 0);
            // Returns the live Error child when present, or null when the document has none.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "error" element
     */

    @Override
    public void setError(pe.com.meltenix.harecservice.Error error) {
        synchronized (monitor()) {
            check_orphaned();
            pe.com.meltenix.harecservice.Error target = null;
            target = (pe.com.meltenix.harecservice.Error) get_store().find_element_user(ERROR_QNAME, 0);
            if (target == null) {
                // When no error element exists, one is appended first and then given the content
                // of the argument, so the caller's object does not become the child itself.
                target = (pe.com.meltenix.harecservice.Error) get_store().add_element_user(ERROR_QNAME);
            }
            target.set(error);
        }
    }

    /**
     * Appends and returns a new empty "error" element
     */

    @Override
    public pe.com.meltenix.harecservice.Error addNewError() {
        synchronized (monitor()) {
            check_orphaned();
            pe.com.meltenix.harecservice.Error target = null;
            // Always appends, so calling this while an error element is already present leaves two
            // of them, and getError and setError only ever see the first.
            target = (pe.com.meltenix.harecservice.Error) get_store().add_element_user(ERROR_QNAME);
            return target;
        }
    }
}
