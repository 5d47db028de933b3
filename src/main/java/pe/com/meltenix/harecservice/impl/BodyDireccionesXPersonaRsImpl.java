/*
 * Maps an XML complex type with five child elements to typed Java accessors over an XMLBeans
 * store. The children are a single codigoCentral string, a single doi, a repeatable direcciones
 * list, a resultado string and an error element. Every accessor method first takes the lock from
 * monitor() and calls check_orphaned(). It then finds, adds, inserts or removes children through
 * get_store(), keyed by the QName constants. Single-valued setters reuse the first matching child
 * and create one only when none exists. The addNew methods always append, so mixing the two can
 * leave extra children that the plain getters never reach.
 */
package pe.com.meltenix.harecservice.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

import pe.com.meltenix.harecservice.BodyDireccionesXPersonaRs;
import pe.com.meltenix.harecservice.CodigoCentral;
import pe.com.meltenix.harecservice.Direccion;
import pe.com.meltenix.harecservice.Doi;

/**
 * An XML bodyDireccionesXPersonaRs.
 *
 * This is a complex type.
 */
public class BodyDireccionesXPersonaRsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BodyDireccionesXPersonaRs {
    /**
     * Hands sType to the XMLBeans base class, which uses it as the schema type describing this
     * object's children.
     */
    public BodyDireccionesXPersonaRsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Keys for finding children in the store. All five share one namespace, so a child with the
     * same local name in any other namespace is not matched by these accessors.
     */
    private static final QName CODIGOCENTRAL$0 = new QName("http://meltenix.com.pe/HarecService/", "codigoCentral");
    private static final QName DOI$2 = new QName("http://meltenix.com.pe/HarecService/", "doi");
    private static final QName DIRECCIONES$4 = new QName("http://meltenix.com.pe/HarecService/", "direcciones");
    private static final QName RESULTADO$6 = new QName("http://meltenix.com.pe/HarecService/", "resultado");
    private static final QName ERROR$8 = new QName("http://meltenix.com.pe/HarecService/", "error");

    /**
     * Gets the "codigoCentral" element
     */
    @Override
	public String getCodigoCentral() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGOCENTRAL$0, 0);
			// find_element_user returns null when no codigoCentral child exists. That null is
			// passed straight to the caller rather than turned into an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

    /**
     * Gets (as xml) the "codigoCentral" element
     */
    @Override
	public CodigoCentral xgetCodigoCentral() {
		synchronized (monitor()) {
			check_orphaned();
			CodigoCentral target = null;
			target = (CodigoCentral) get_store().find_element_user(CODIGOCENTRAL$0, 0);
			// Returns null, not an exception, when the element is absent. This differs from the
			// indexed direcciones getter, which throws on a miss.
			return target;
		}
	}

    /**
     * Sets the "codigoCentral" element
     */
    @Override
	public void setCodigoCentral(String codigoCentral) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGOCENTRAL$0, 0);
			// Only the first codigoCentral is reused or created, so repeated calls overwrite the
			// same element and never add a second one.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIGOCENTRAL$0);
			}
			target.setStringValue(codigoCentral);
		}
	}

    /**
     * Sets (as xml) the "codigoCentral" element
     */
    @Override
	public void xsetCodigoCentral(CodigoCentral codigoCentral) {
		synchronized (monitor()) {
			check_orphaned();
			CodigoCentral target = null;
			target = (CodigoCentral) get_store().find_element_user(CODIGOCENTRAL$0, 0);
			if (target == null) {
				target = (CodigoCentral) get_store().add_element_user(CODIGOCENTRAL$0);
			}
			// set copies the argument's value into the stored element, so later changes to the
			// passed object do not reach this document.
			target.set(codigoCentral);
		}
	}

    /**
     * Gets the "doi" element
     */
    @Override
	public Doi getDoi() {
		synchronized (monitor()) {
			check_orphaned();
			Doi target = null;
			target = (Doi) get_store().find_element_user(DOI$2, 0);
			// A missing doi yields null, so callers must test for null before reading its fields.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

    /**
     * Sets the "doi" element
     */
    @Override
	public void setDoi(Doi doi) {
		synchronized (monitor()) {
			check_orphaned();
			Doi target = null;
			target = (Doi) get_store().find_element_user(DOI$2, 0);
			if (target == null) {
				target = (Doi) get_store().add_element_user(DOI$2);
			}
			// The stored doi receives a copy of the passed doi's content, not the object itself,
			// and only the first doi child is touched.
			target.set(doi);
		}
	}

    /**
     * Appends and returns a new empty "doi" element
     */
    @Override
	public Doi addNewDoi() {
		synchronized (monitor()) {
			check_orphaned();
			Doi target = null;
			// Appends even when a doi already exists, after which getDoi and setDoi still act on
			// the first one only.
			target = (Doi) get_store().add_element_user(DOI$2);
			return target;
		}
	}

    /**
     * Gets array of all "direcciones" elements
     */
    @Override
	public Direccion[] getDireccionesArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gathers the current direcciones in document order into a new array, which is empty
			// when there are none. Replacing slots in the returned array does not change the
			// document.
			java.util.List targetList = new java.util.ArrayList<>();
			get_store().find_all_element_users(DIRECCIONES$4, targetList);
			Direccion[] result = new Direccion[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

    /**
     * Gets ith "direcciones" element
     */
    @Override
	public Direccion getDireccionesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Direccion target = null;
			target = (Direccion) get_store().find_element_user(DIRECCIONES$4, i);
			// Index i counts direcciones only, starting at 0. With two elements, i = 2 finds
			// nothing and lands here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

    /**
     * Returns number of "direcciones" element
     */
    @Override
	public int sizeOfDireccionesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIRECCIONES$4);
		}
	}

    /**
     * Sets array of all "direcciones" element
     */
    @Override
	public void setDireccionesArray(Direccion[] direccionesArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole direcciones list with the contents of
			// direccionesArray in one step, while the lock is held.
			arraySetterHelper(direccionesArray, DIRECCIONES$4);
		}
	}

    /**
     * Sets ith "direcciones" element
     */
    @Override
	public void setDireccionesArray(int i, Direccion direcciones) {
		synchronized (monitor()) {
			check_orphaned();
			Direccion target = null;
			target = (Direccion) get_store().find_element_user(DIRECCIONES$4, i);
			// This setter cannot grow the list: i equal to sizeOfDireccionesArray() throws. Growth
			// goes through insertNewDirecciones or addNewDirecciones.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(direcciones);
		}
	}

    /**
     * Inserts and returns a new empty value (as xml) as the ith "direcciones" element
     */
    @Override
	public Direccion insertNewDirecciones(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Direccion target = null;
			// With three direcciones, i = 1 makes the new empty element the second one and moves
			// the former elements 1 and 2 to indices 2 and 3.
			target = (Direccion) get_store().insert_element_user(DIRECCIONES$4, i);
			return target;
		}
	}

    /**
     * Appends and returns a new empty value (as xml) as the last "direcciones" element
     */
    @Override
	public Direccion addNewDirecciones() {
		synchronized (monitor()) {
			check_orphaned();
			Direccion target = null;
			target = (Direccion) get_store().add_element_user(DIRECCIONES$4);
			return target;
		}
	}

    /**
     * Removes the ith "direcciones" element
     */
    @Override
	public void removeDirecciones(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later direcciones shift down one index. A loop removing by ascending index therefore
			// skips every element that slides into a removed slot.
			get_store().remove_element(DIRECCIONES$4, i);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESULTADO$6, 0);
			// Absent resultado gives null, while a present but empty element gives an empty
			// string.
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
			target = (XmlString) get_store().find_element_user(RESULTADO$6, 0);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESULTADO$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RESULTADO$6);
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
			target = (XmlString) get_store().find_element_user(RESULTADO$6, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(RESULTADO$6);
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
			target = (pe.com.meltenix.harecservice.Error) get_store().find_element_user(ERROR$8, 0);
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
			target = (pe.com.meltenix.harecservice.Error) get_store().find_element_user(ERROR$8, 0);
			if (target == null) {
				target = (pe.com.meltenix.harecservice.Error) get_store().add_element_user(ERROR$8);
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
			// Appends a new error even if one exists, and getError keeps returning the first.
			target = (pe.com.meltenix.harecservice.Error) get_store().add_element_user(ERROR$8);
			return target;
		}
	}
}
