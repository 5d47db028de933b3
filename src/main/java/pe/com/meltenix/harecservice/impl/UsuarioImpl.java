package pe.com.meltenix.harecservice.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import pe.com.meltenix.harecservice.Usuario;

/**
 * An XML usuario.
 *
 * This is a restricted String type.
 */
public class UsuarioImpl extends JavaStringHolderEx implements Usuario {
	public UsuarioImpl(SchemaType sType) {
		// False marks an ordinary value, and the string is validated against the restrictions in
		// sType.
		super(sType, false);
	}

	protected UsuarioImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
