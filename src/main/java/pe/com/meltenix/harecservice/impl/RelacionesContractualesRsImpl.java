/*
 * Gives typed access over an XMLBeans store for a response holding a head element and a body
 * element of a response-specific body type, both in one namespace. Each method holds the monitor
 * and checks that the object is not orphaned before using the store. Setting head or body finds
 * the first occurrence or appends one when none exists. Body can also be tested for presence and
 * removed, which head cannot here.
 */
package pe.com.meltenix.harecservice.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pe.com.meltenix.harecservice.BodyRelacionesContractualesRs;
import pe.com.meltenix.harecservice.HeadRs;
import pe.com.meltenix.harecservice.RelacionesContractualesRs;

/**
 * An XML relacionesContractualesRs.
 *
 * This is a complex type.
 */
public class RelacionesContractualesRsImpl extends XmlComplexContentImpl implements RelacionesContractualesRs {

	public RelacionesContractualesRsImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName HEAD_QNAME = new QName("http://meltenix.com.pe/HarecService/", "head");
	private static final QName BODY_QNAME = new QName("http://meltenix.com.pe/HarecService/", "body");

	/**
	 * Gets the "head" element
	 */
	public HeadRs getHead() {
		synchronized (monitor()) {
			check_orphaned();
			HeadRs target = null;
			target = (HeadRs) get_store().find_element_user(HEAD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "head" element
	 */
	public void setHead(HeadRs head) {
		synchronized (monitor()) {
			check_orphaned();
			HeadRs target = null;
			target = (HeadRs) get_store().find_element_user(HEAD_QNAME, 0);
			if (target == null) {
				target = (HeadRs) get_store().add_element_user(HEAD_QNAME);
			}
			target.set(head);
		}
	}

	/**
	 * Appends and returns a new empty "head" element
	 */
	public HeadRs addNewHead() {
		synchronized (monitor()) {
			check_orphaned();
			HeadRs target = null;
			target = (HeadRs) get_store().add_element_user(HEAD_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "body" element
	 */
	public BodyRelacionesContractualesRs getBody() {
		synchronized (monitor()) {
			check_orphaned();
			BodyRelacionesContractualesRs target = null;
			target = (BodyRelacionesContractualesRs) get_store().find_element_user(BODY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "body" element
	 */
	public boolean isSetBody() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every body element, so this is true for one or more and false only when none
			// is present.
			return get_store().count_elements(BODY_QNAME) != 0;
		}
	}

	/**
	 * Sets the "body" element
	 */
	public void setBody(BodyRelacionesContractualesRs body) {
		synchronized (monitor()) {
			check_orphaned();
			BodyRelacionesContractualesRs target = null;
			target = (BodyRelacionesContractualesRs) get_store().find_element_user(BODY_QNAME, 0);
			if (target == null) {
				target = (BodyRelacionesContractualesRs) get_store().add_element_user(BODY_QNAME);
			}
			// When the body was missing, it was just appended empty above, so this copies the
			// given content into it; an existing first body is overwritten in place.
			target.set(body);
		}
	}

	/**
	 * Appends and returns a new empty "body" element
	 */
	public BodyRelacionesContractualesRs addNewBody() {
		synchronized (monitor()) {
			check_orphaned();
			BodyRelacionesContractualesRs target = null;
			// Appends unconditionally, so repeated calls add further body elements after the
			// first.
			target = (BodyRelacionesContractualesRs) get_store().add_element_user(BODY_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "body" element
	 */
	public void unsetBody() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first body (index 0); if more were appended through addNewBody, the
			// later ones remain and isSetBody stays true.
			get_store().remove_element(BODY_QNAME, 0);
		}
	}
}
