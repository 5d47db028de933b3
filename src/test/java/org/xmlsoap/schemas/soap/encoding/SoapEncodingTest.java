/*
 * Checks that the SOAP encoding types keep their id and href attributes alongside the value, and
 * that validation applies the value's own lexical rules. One test parses an NMTOKENS list from
 * text; the other builds an NCName in memory and revalidates it after changing its text.
 */
package org.xmlsoap.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/** SOAP-encoding values with their id and href attributes. */
public class SoapEncodingTest {
    private static final String NS = "http://schemas.xmlsoap.org/soap/encoding/";

    @Test
    public void nmtokensWithIdAndHrefIsParsedAndValid() throws Exception {
        NMTOKENSDocument doc = NMTOKENSDocument.Factory.parse(
                "<e:NMTOKENS xmlns:e=\"" + NS + "\" id=\"t1\" href=\"#t0\">alfa beta</e:NMTOKENS>");
        NMTOKENS value = doc.getNMTOKENS();
        // The whitespace-separated text comes back split into one list item per token.
        assertEquals(Arrays.asList("alfa", "beta"), value.getListValue());
        assertEquals("t1", value.getId());
        assertEquals("#t0", value.getHref());
        assertTrue(doc.validate());
    }

    @Test
    public void ncnameWithASpaceIsNotValid() throws Exception {
        NCName name = NCName.Factory.newInstance();
        name.setStringValue("uno");
        name.setId("n1");
        assertTrue(name.validate());
        // A space is not allowed inside an NCName, so validation now fails even though the id
        // stays set.
        name.setStringValue("uno dos");
        assertFalse(name.validate());
    }
}
