/*
 * Holds a string value checked against the schema type passed in; both constructors hand that type
 * to the string holder, and the public one always passes false as the flag.
 */
package pe.com.meltenix.harecservice.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import pe.com.meltenix.harecservice.TipoDocumento;

/**
 * An XML tipoDocumento.
 *
 * This is a restricted String type.
 */
public class TipoDocumentoImpl extends JavaStringHolderEx implements TipoDocumento {
	public TipoDocumentoImpl(SchemaType sType) {
		super(sType, false);
	}

	protected TipoDocumentoImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
