/*
 * Wraps an XMLBeans store node whose content holds a head element and a body element, both in one
 * namespace, and gives typed get, set and add-new access to each. Every accessor holds the shared
 * monitor and checks that the object is still attached to its store before using it. Getters and
 * setters look only at the first occurrence (index 0) of the element, while the add-new methods
 * always append a fresh one.
 */
package pe.com.meltenix.harecservice.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pe.com.meltenix.harecservice.BodyRq;
import pe.com.meltenix.harecservice.HeadRq;
import pe.com.meltenix.harecservice.RelacionesContractualesRq;

/**
 * An XML relacionesContractualesRq.
 *
 * This is a complex type.
 */
public class RelacionesContractualesRqImpl extends XmlComplexContentImpl implements RelacionesContractualesRq {

	public RelacionesContractualesRqImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names share one namespace and differ only in their local part; they key every store
	 * lookup and append below.
	 */
	private static final QName HEAD_QNAME = new QName("http://meltenix.com.pe/HarecService/", "head");
	private static final QName BODY_QNAME = new QName("http://meltenix.com.pe/HarecService/", "body");

	/**
	 * Gets the "head" element
	 */
	public HeadRq getHead() {
		synchronized (monitor()) {
			check_orphaned();
			HeadRq target = null;
			target = (HeadRq) get_store().find_element_user(HEAD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "head" element
	 */
	public void setHead(HeadRq head) {
		synchronized (monitor()) {
			check_orphaned();
			HeadRq target = null;
			target = (HeadRq) get_store().find_element_user(HEAD_QNAME, 0);
			if (target == null) {
				target = (HeadRq) get_store().add_element_user(HEAD_QNAME);
			}
			// If no head existed, the branch above appended an empty one, so this copies the given
			// value into the first head and replaces its content rather than adding a second
			// element.
			target.set(head);
		}
	}

	/**
	 * Appends and returns a new empty "head" element
	 */
	public HeadRq addNewHead() {
		synchronized (monitor()) {
			check_orphaned();
			HeadRq target = null;
			// Appends without checking for an existing head, so calling this when one is present
			// leaves two; getHead still returns the first.
			target = (HeadRq) get_store().add_element_user(HEAD_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "body" element
	 */
	public BodyRq getBody() {
		synchronized (monitor()) {
			check_orphaned();
			BodyRq target = null;
			target = (BodyRq) get_store().find_element_user(BODY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "body" element
	 */
	public void setBody(BodyRq body) {
		synchronized (monitor()) {
			check_orphaned();
			BodyRq target = null;
			target = (BodyRq) get_store().find_element_user(BODY_QNAME, 0);
			if (target == null) {
				target = (BodyRq) get_store().add_element_user(BODY_QNAME);
			}
			target.set(body);
		}
	}

	/**
	 * Appends and returns a new empty "body" element
	 */
	public BodyRq addNewBody() {
		synchronized (monitor()) {
			check_orphaned();
			BodyRq target = null;
			target = (BodyRq) get_store().add_element_user(BODY_QNAME);
			return target;
		}
	}
}
