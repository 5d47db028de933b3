/*
 * Maps an XML complex type with two string children, contrato and tarjeta, to typed accessors over
 * an XMLBeans store. Each accessor method takes the monitor() lock and calls check_orphaned()
 * before touching the store. The isSet and unset pairs let a caller test for and drop either
 * child, so both can be absent. The nested ContratoImpl and TarjetaImpl classes are the
 * string-holder types returned and accepted by the xget and xset methods.
 */
package pe.com.meltenix.harecservice.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import pe.com.meltenix.harecservice.BodyEstadosDeCuentaXContratoMPRq;

/**
 * An XML bodyEstadosDeCuentaXContratoMPRq.
 *
 * This is a complex type.
 */
public class BodyEstadosDeCuentaXContratoMPRqImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BodyEstadosDeCuentaXContratoMPRq {
    public BodyEstadosDeCuentaXContratoMPRqImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Keys for finding the two children; both share the service namespace.
     */
    private static final QName CONTRATO$0 = new QName("http://meltenix.com.pe/HarecService/", "contrato");
    private static final QName TARJETA$2 = new QName("http://meltenix.com.pe/HarecService/", "tarjeta");

    /**
     * Gets the "contrato" element
     */
    @Override
	public String getContrato() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTRATO$0, 0);
			if (target == null) {
				// Null here means no contrato child exists, matching isSetContrato() being false.
				// An element that is present but empty yields an empty string instead.
				return null;
			}
			return target.getStringValue();
		}
	}

    /**
     * Gets (as xml) the "contrato" element
     */
    @Override
	public Contrato xgetContrato() {
		synchronized (monitor()) {
			check_orphaned();
			Contrato target = null;
			// Returns null when contrato is absent; there is no separate check.
			target = (Contrato) get_store().find_element_user(CONTRATO$0, 0);
			return target;
		}
	}

    /**
     * True if has "contrato" element
     */
    @Override
	public boolean isSetContrato() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts contrato children instead of reading a value, so an empty contrato element
			// still counts as set.
			return get_store().count_elements(CONTRATO$0) != 0;
		}
	}

    /**
     * Sets the "contrato" element
     */
    @Override
	public void setContrato(String contrato) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTRATO$0, 0);
			if (target == null) {
				// Creates the element only when missing, so a second call replaces the value
				// rather than adding another contrato.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTRATO$0);
			}
			target.setStringValue(contrato);
		}
	}

    /**
     * Sets (as xml) the "contrato" element
     */
    @Override
	public void xsetContrato(Contrato contrato) {
		synchronized (monitor()) {
			check_orphaned();
			Contrato target = null;
			target = (Contrato) get_store().find_element_user(CONTRATO$0, 0);
			if (target == null) {
				target = (Contrato) get_store().add_element_user(CONTRATO$0);
			}
			// Copies the argument's value into the stored element; the passed object is not
			// attached to this document.
			target.set(contrato);
		}
	}

    /**
     * Unsets the "contrato" element
     */
    @Override
	public void unsetContrato() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first contrato child, at index 0.
			get_store().remove_element(CONTRATO$0, 0);
		}
	}

    /**
     * Gets the "tarjeta" element
     */
    @Override
	public String getTarjeta() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TARJETA$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

    /**
     * Gets (as xml) the "tarjeta" element
     */
    @Override
	public Tarjeta xgetTarjeta() {
		synchronized (monitor()) {
			check_orphaned();
			Tarjeta target = null;
			target = (Tarjeta) get_store().find_element_user(TARJETA$2, 0);
			return target;
		}
	}

    /**
     * True if has "tarjeta" element
     */
    @Override
	public boolean isSetTarjeta() {
		synchronized (monitor()) {
			check_orphaned();
			// Same presence test as isSetContrato, applied to tarjeta.
			return get_store().count_elements(TARJETA$2) != 0;
		}
	}

    /**
     * Sets the "tarjeta" element
     */
    @Override
	public void setTarjeta(String tarjeta) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TARJETA$2, 0);
			if (target == null) {
				// Find-or-create keeps at most one tarjeta written by this setter.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TARJETA$2);
			}
			target.setStringValue(tarjeta);
		}
	}

    /**
     * Sets (as xml) the "tarjeta" element
     */
    @Override
	public void xsetTarjeta(Tarjeta tarjeta) {
		synchronized (monitor()) {
			check_orphaned();
			Tarjeta target = null;
			target = (Tarjeta) get_store().find_element_user(TARJETA$2, 0);
			if (target == null) {
				target = (Tarjeta) get_store().add_element_user(TARJETA$2);
			}
			target.set(tarjeta);
		}
	}

    /**
     * Unsets the "tarjeta" element
     */
    @Override
	public void unsetTarjeta() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first tarjeta child.
			get_store().remove_element(TARJETA$2, 0);
		}
	}

    /**
     * An XML contrato.
     *
     * This is an atomic string type.
     */
    public static class ContratoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Contrato {
        public ContratoImpl(SchemaType sType) {
            // The public constructor fixes the base-class flag to false, while the protected one
            // lets subclasses pass their own value.
            super(sType, false);
        }

        protected ContratoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML tarjeta.
     *
     * This is an atomic string type.
     */
    public static class TarjetaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Tarjeta {
        /**
         * Mirrors ContratoImpl for tarjeta values.
         */
        public TarjetaImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TarjetaImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
