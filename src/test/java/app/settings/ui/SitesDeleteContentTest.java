package app.settings.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.account.DeletionPreview;
import app.account.DeletionSite;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// The delete-account preview lists each site of the model in the dump (owned sites with their other users, co-owned by
// name), and a tap on the delete-sites row hands the flipped switch state to the callback.
@RunWith(RobolectricTestRunner.class)
public class SitesDeleteContentTest {
    @Test
    public void previewListsEverySiteAndTheSwitchRowFlips() {
        DeletionPreview preview = new DeletionPreview(
                Arrays.asList(new DeletionSite(2, "s1", "North bay"), new DeletionSite(0, "s2", "South bay")),
                Collections.singletonList(new DeletionSite(1, "s3", "Harbour wash")), 0, false);
        List<Object> toggles = new ArrayList<>();
        c2.b0_2 root = new c2.b0_2();
        root.setContent(new SitesDeleteContent(preview, v -> {
            toggles.add(v);
            return Unit.INSTANCE;
        }, false, null, () -> Unit.INSTANCE));
        ShadowLooper.idleMainLooper();
        String dump = root.dump();
        assertTrue(dump, dump.contains("\u2022 North bay (+2)\n\u2022 South bay"));
        assertTrue(dump, dump.contains("\u2022 Harbour wash"));
        assertTrue(dump, dump.contains(": 2. They lose access."));

        root.root().find("Also delete these car washes. Boards are released; cash history is kept.").parent.onClick.invoke();
        assertEquals(Collections.singletonList(true), toggles);
    }
}
