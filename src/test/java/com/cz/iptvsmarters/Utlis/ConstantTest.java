/*
 * Tests that Constant.clearConstantData swaps moviesArrayList for a new empty list, empties
 * liveArrayList and resets isExpired and isDateShowing. It also checks that isAccountExpired,
 * mdPlaylistInfo and live_listCatChannel are left as they were. Constant's fields are static, so
 * the test restores the fields it set by hand.
 */
package com.cz.iptvsmarters.Utlis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cz.iptvsmarters.Model.M3U.CombineModel_Live;
import com.cz.iptvsmarters.Model.MDMovies;
import com.cz.iptvsmarters.Model.MDPlaylistInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ConstantTest {
    @Test
    public void clearConstantDataResetsSessionButKeepsAccountAndPlaylist() {
        // Keeping the old reference shows the list was replaced rather than cleared, because the
        // old list still holds its one movie afterward.
        ArrayList<MDMovies> held = Constant.moviesArrayList;
        held.add(new MDMovies());
        Constant.liveArrayList.add(null);
        List<CombineModel_Live> channels = new ArrayList<>();
        Constant.live_listCatChannel = channels;
        MDPlaylistInfo playlist = Constant.mdPlaylistInfo;
        Constant.isExpired = true;
        Constant.isDateShowing = true;
        Constant.isAccountExpired = true;

        Constant.clearConstantData();

        assertNotSame(held, Constant.moviesArrayList);
        assertTrue(Constant.moviesArrayList.isEmpty());
        assertTrue(Constant.liveArrayList.isEmpty());
        assertEquals(1, held.size());
        assertFalse(Constant.isExpired);
        assertFalse(Constant.isDateShowing);
        assertTrue(Constant.isAccountExpired);
        assertSame(playlist, Constant.mdPlaylistInfo);
        assertSame(channels, Constant.live_listCatChannel);
        // Static state lives on across tests in the same JVM, so the values set here are put back
        // to keep them out of later tests.
        Constant.isAccountExpired = false;
        Constant.live_listCatChannel = null;
    }
}
