/*
 * Maps an XML complex type to typed accessors over an XMLBeans store: a repeatable estadoCuenta
 * list plus single resultado and error children. Each accessor method takes the monitor() lock and
 * calls check_orphaned(). It then finds, adds, inserts or removes children by QName, addressing
 * estadoCuenta entries by zero-based position in document order. Single-valued setters reuse the
 * first matching child or create one. addNewError always appends, which can leave an error child
 * that getError never returns.
 */
package pe.com.meltenix.harecservice.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

import pe.com.meltenix.harecservice.BodyEstadosDeCuentaXContratoMPRs;
import pe.com.meltenix.harecservice.EstadoCuenta;

/**
 * An XML bodyEstadosDeCuentaXContratoMPRs.
 *
 * This is a complex type.
 */
public class BodyEstadosDeCuentaXContratoMPRsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BodyEstadosDeCuentaXContratoMPRs {
    public BodyEstadosDeCuentaXContratoMPRsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child keys, all in the service namespace; a child is found only if both namespace and local
     * name match.
     */
    private static final QName ESTADOCUENTA$0 = new QName("http://meltenix.com.pe/HarecService/", "estadoCuenta");
    private static final QName RESULTADO$2 = new QName("http://meltenix.com.pe/HarecService/", "resultado");
    private static final QName ERROR$4 = new QName("http://meltenix.com.pe/HarecService/", "error");

    /**
     * Gets array of all "estadoCuenta" elements
     */
    @Override
	public EstadoCuenta[] getEstadoCuentaArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Snapshot of the current estadoCuenta children in document order. No children gives a
			// zero-length array, not null.
			java.util.List targetList = new java.util.ArrayList<>();
			get_store().find_all_element_users(ESTADOCUENTA$0, targetList);
			EstadoCuenta[] result = new EstadoCuenta[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

    /**
     * Gets ith "estadoCuenta" element
     */
    @Override
	public EstadoCuenta getEstadoCuentaArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EstadoCuenta target = null;
			target = (EstadoCuenta) get_store().find_element_user(ESTADOCUENTA$0, i);
			// A miss at index i, for example i = 5 with five entries (indices 0 to 4), throws
			// instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

    /**
     * Returns number of "estadoCuenta" element
     */
    @Override
	public int sizeOfEstadoCuentaArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count covers estadoCuenta only, so valid indices for the indexed methods run
			// from 0 to this value minus one.
			return get_store().count_elements(ESTADOCUENTA$0);
		}
	}

    /**
     * Sets array of all "estadoCuenta" element
     */
    @Override
	public void setEstadoCuentaArray(EstadoCuenta[] estadoCuentaArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the entire estadoCuenta list with the array's contents under the lock.
			arraySetterHelper(estadoCuentaArray, ESTADOCUENTA$0);
		}
	}

    /**
     * Sets ith "estadoCuenta" element
     */
    @Override
	public void setEstadoCuentaArray(int i, EstadoCuenta estadoCuenta) {
		synchronized (monitor()) {
			check_orphaned();
			EstadoCuenta target = null;
			target = (EstadoCuenta) get_store().find_element_user(ESTADOCUENTA$0, i);
			// Only existing positions can be overwritten; appending needs addNewEstadoCuenta or
			// insertNewEstadoCuenta.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies estadoCuenta's content into the stored element rather than attaching the
			// passed object.
			target.set(estadoCuenta);
		}
	}

    /**
     * Inserts and returns a new empty value (as xml) as the ith "estadoCuenta" element
     */
    @Override
	public EstadoCuenta insertNewEstadoCuenta(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EstadoCuenta target = null;
			// With entries at 0 and 1, i = 0 puts the new empty element first and moves the old
			// ones to 1 and 2.
			target = (EstadoCuenta) get_store().insert_element_user(ESTADOCUENTA$0, i);
			return target;
		}
	}

    /**
     * Appends and returns a new empty value (as xml) as the last "estadoCuenta" element
     */
    @Override
	public EstadoCuenta addNewEstadoCuenta() {
		synchronized (monitor()) {
			check_orphaned();
			EstadoCuenta target = null;
			// Always appends after the last estadoCuenta, whatever the current count.
			target = (EstadoCuenta) get_store().add_element_user(ESTADOCUENTA$0);
			return target;
		}
	}

    /**
     * Removes the ith "estadoCuenta" element
     */
    @Override
	public void removeEstadoCuenta(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Entries after i move down one index, so cached indices above i become stale.
			get_store().remove_element(ESTADOCUENTA$0, i);
		}
	}

    /**
     * Gets the "resultado" element
     */
    @Override
	public String getResultado() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESULTADO$2, 0);
			if (target == null) {
				// Null signals that no resultado child exists; an empty element yields an empty
				// string.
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
			// Returns null when resultado is missing, with no separate check needed.
			target = (XmlString) get_store().find_element_user(RESULTADO$2, 0);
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
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESULTADO$2, 0);
			if (target == null) {
				// Creates resultado only when missing, so repeated calls rewrite one element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RESULTADO$2);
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
			target = (XmlString) get_store().find_element_user(RESULTADO$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(RESULTADO$2);
			}
			// Copies the passed XmlString's value into the stored resultado.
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
			target = (pe.com.meltenix.harecservice.Error) get_store().find_element_user(ERROR$4, 0);
			// A null return means no error child is present.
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
			target = (pe.com.meltenix.harecservice.Error) get_store().find_element_user(ERROR$4, 0);
			if (target == null) {
				target = (pe.com.meltenix.harecservice.Error) get_store().add_element_user(ERROR$4);
			}
			// Copies error's content into the first error child, creating it if none exists.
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
			// Appends unconditionally; if an error already exists, getError and setError keep
			// using the first.
			target = (pe.com.meltenix.harecservice.Error) get_store().add_element_user(ERROR$4);
			return target;
		}
	}
}
