/*
 * Wraps a document whose root is a NewOperationResponse element and, through the nested
 * NewOperationResponseImpl, the out string child inside it. The outer class reads, overwrites or
 * appends the root element in its XMLBeans store; the nested class does the same for out, offering
 * the value both as a plain Java String (getOut, setOut) and as an XmlString object (xgetOut,
 * xsetOut). All methods lock monitor() and call check_orphaned() before using the store. Every
 * lookup uses index 0, so only the first matching element is read or written.
 */
package pe.com.meltenix.harecservice.impl;

/**
 * A document containing one NewOperationResponse element.
 *
 * This is a complex type.
 */
public class NewOperationResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pe.com.meltenix.harecservice.NewOperationResponseDocument
{
    public NewOperationResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; all three methods of the outer class match on it.
     */
    private static final javax.xml.namespace.QName NEWOPERATIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "NewOperationResponse");
    
    
    /**
     * Gets the "NewOperationResponse" element
     */
    public pe.com.meltenix.harecservice.NewOperationResponseDocument.NewOperationResponse getNewOperationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.NewOperationResponseDocument.NewOperationResponse target = null;
            target = (pe.com.meltenix.harecservice.NewOperationResponseDocument.NewOperationResponse)get_store().find_element_user(NEWOPERATIONRESPONSE$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NewOperationResponse" element
     */
    public void setNewOperationResponse(pe.com.meltenix.harecservice.NewOperationResponseDocument.NewOperationResponse newOperationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.NewOperationResponseDocument.NewOperationResponse target = null;
            target = (pe.com.meltenix.harecservice.NewOperationResponseDocument.NewOperationResponse)get_store().find_element_user(NEWOPERATIONRESPONSE$0, 0);
            if (target == null)
            {
                // Created only when the document has no root yet, so setNewOperationResponse never
                // adds a second root of its own.
                target = (pe.com.meltenix.harecservice.NewOperationResponseDocument.NewOperationResponse)get_store().add_element_user(NEWOPERATIONRESPONSE$0);
            }
            target.set(newOperationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "NewOperationResponse" element
     */
    public pe.com.meltenix.harecservice.NewOperationResponseDocument.NewOperationResponse addNewNewOperationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pe.com.meltenix.harecservice.NewOperationResponseDocument.NewOperationResponse target = null;
            // Appends even if a root exists; after two calls the store holds 2 roots and the
            // getter returns the first.
            target = (pe.com.meltenix.harecservice.NewOperationResponseDocument.NewOperationResponse)get_store().add_element_user(NEWOPERATIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML NewOperationResponse.
     *
     * This is a complex type.
     */
    public static class NewOperationResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pe.com.meltenix.harecservice.NewOperationResponseDocument.NewOperationResponse
    {
        public NewOperationResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the out child, shared by the four accessors of this nested class.
         */
        private static final javax.xml.namespace.QName OUT$0 = 
            new javax.xml.namespace.QName("http://meltenix.com.pe/HarecService/", "out");
        
        
        /**
         * Gets the "out" element
         */
        public java.lang.String getOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SimpleValue is enough here because only the text is read, through
                // getStringValue().
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUT$0, 0);
                if (target == null)
                {
                  // A missing out gives null, which lets callers tell an absent element from one
                  // holding empty text.
                  return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "out" element
         */
        public org.apache.xmlbeans.XmlString xgetOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OUT$0, 0);
                // The found XmlString, or null when out is absent, is returned as is, with no
                // conversion to String.
                return target;
            }
        }
        
        /**
         * Sets the "out" element
         */
        public void setOut(java.lang.String out)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUT$0, 0);
                if (target == null)
                {
                    // Created only when missing, so repeated setOut calls rewrite one out element
                    // instead of adding more.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OUT$0);
                }
                target.setStringValue(out);
            }
        }
        
        /**
         * Sets (as xml) the "out" element
         */
        public void xsetOut(org.apache.xmlbeans.XmlString out)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OUT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OUT$0);
                }
                // Writes the given XmlString into the located out element, which stays the child
                // in the tree.
                target.set(out);
            }
        }
    }
}
