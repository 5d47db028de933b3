package pe.com.meltenix.harecservice.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import pe.com.meltenix.harecservice.Tarjeta;

/**
 * An XML tarjeta.
 *
 * This is a restricted String type.
 */
public class TarjetaImpl extends JavaStringHolderEx implements Tarjeta {
	public TarjetaImpl(SchemaType sType) {
		// False marks an ordinary value rather than a built-in type, and the schema's restrictions
		// are checked against sType.
		super(sType, false);
	}

	protected TarjetaImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
