/*
 * Checks that UrlUtils.extractBaseUrl drops a query and a fragment, leaves a bare URL unchanged,
 * and maps null to null.
 */
package com.cz.iptvsmarters.Utlis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class UrlUtilsTest {
    @Test
    public void extractBaseUrlCutsQueryThenAnchor() {
        assertEquals("http://host/a", UrlUtils.extractBaseUrl("http://host/a?x=1#top"));
        assertEquals("http://host/a", UrlUtils.extractBaseUrl("http://host/a#top"));
        assertEquals("http://host/a", UrlUtils.extractBaseUrl("http://host/a"));
        assertNull(UrlUtils.extractBaseUrl(null));
    }
}
