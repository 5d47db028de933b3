/*
 * Maps a request XML element made of a "head" child and a "body" child in the HarecService
 * namespace onto typed accessors backed by the XMLBeans store. Each method takes the store's
 * monitor, checks that the object is still attached, then looks up or appends children by
 * qualified name. Unlike the response wrappers, body here has no presence test or removal, so a
 * body can be replaced or appended but not taken out through this type.
 */
package pe.com.meltenix.harecservice.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pe.com.meltenix.harecservice.BodyDatosXContratoRq;
import pe.com.meltenix.harecservice.DatosXContratoRq;

public class DatosXContratoRqImpl extends XmlComplexContentImpl implements DatosXContratoRq
{
    
    public DatosXContratoRqImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both qualified names are built once and shared by all instances; matching needs the exact
     * namespace and local name.
     */
    private static final QName HEAD$0 = 
        new QName("http://meltenix.com.pe/HarecService/", "head");
    private static final QName BODY$2 = 
        new QName("http://meltenix.com.pe/HarecService/", "body");
    
    
    /**
     * Gets the "head" element
     */
    public pe.com.meltenix.harecservice.HeadRq getHead()
    {
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been detached from its document,
            // before any store access.
            check_orphaned();
            pe.com.meltenix.harecservice.HeadRq target = null;
            // A missing head yields null rather than an empty element; reading never creates one.
            target = (pe.com.meltenix.harecservice.HeadRq)get_store().find_element_user(HEAD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "head" element
     */
    public void setHead(pe.com.meltenix.harecservice.HeadRq head)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.HeadRq target = null;
            // Find-or-append keeps a single head: calling setHead twice overwrites the same
            // element's content.
            target = (pe.com.meltenix.harecservice.HeadRq)get_store().find_element_user(HEAD$0, 0);
            if (target == null)
            {
                target = (pe.com.meltenix.harecservice.HeadRq)get_store().add_element_user(HEAD$0);
            }
            target.set(head);
        }
    }
    
    /**
     * Appends and returns a new empty "head" element
     */
    public pe.com.meltenix.harecservice.HeadRq addNewHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.HeadRq target = null;
            target = (pe.com.meltenix.harecservice.HeadRq)get_store().add_element_user(HEAD$0);
            return target;
        }
    }
    
    /**
     * Gets the "body" element
     */
    public BodyDatosXContratoRq getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BodyDatosXContratoRq target = null;
            target = (BodyDatosXContratoRq)get_store().find_element_user(BODY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "body" element
     */
    public void setBody(BodyDatosXContratoRq body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BodyDatosXContratoRq target = null;
            target = (BodyDatosXContratoRq)get_store().find_element_user(BODY$2, 0);
            if (target == null)
            {
                target = (BodyDatosXContratoRq)get_store().add_element_user(BODY$2);
            }
            target.set(body);
        }
    }
    
    /**
     * Appends and returns a new empty "body" element
     */
    public BodyDatosXContratoRq addNewBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BodyDatosXContratoRq target = null;
            // Each call adds another body; after two calls there are two body children and getBody
            // returns the first.
            target = (BodyDatosXContratoRq)get_store().add_element_user(BODY$2);
            return target;
        }
    }
}
