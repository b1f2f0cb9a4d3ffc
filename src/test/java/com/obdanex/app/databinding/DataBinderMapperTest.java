/*
 * Checks the app's DataBinderMapperImpl both directly and through DataBindingUtil. One test
 * inflates every layout the mapper recognises and checks the binding class picked for several
 * layouts. Others check the tag lookups, the land variant and the error cases of getDataBinder.
 */
package com.obdanex.app.databinding;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdanex.app.DataBinderMapperImpl;
import com.obdanex.app.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/** DataBindingUtil reaches the app's mapper, which picks each layout's binding by id and tag. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);
    private final DataBinderMapper mapper = new DataBinderMapperImpl();

    @Test
    public void inflateGivesEachLayoutItsBindingAndTheMapperAnswersLookups() throws IllegalAccessException {
        // Every recognised layout is inflated under this MaterialComponents theme, while the later
        // single inflations use the plain application inflater.
        LayoutInflater themed = LayoutInflater.from(new ContextThemeWrapper(context, R.style.Theme_MaterialComponents_Light_NoActionBar));
        int bound = 0;
        for (Field layout : R.layout.class.getFields()) {
            int id = layout.getInt(null);
            // A layout counts as bound when its "layout/<name>_0" tag resolves back to its own id.
            // Layouts without a binding resolve to 0 and are skipped.
            if (mapper.getLayoutId("layout/" + layout.getName() + "_0") == id) {
                assertNotNull(layout.getName(), DataBindingUtil.inflate(themed, id, null, false));
                bound++;
            }
        }
        // This exact count changes whenever a layout gains or loses a binding.
        assertEquals(188, bound);
        ViewDataBinding faqs = DataBindingUtil.inflate(inflater, R.layout.activity_faqs, null, false);
        assertTrue(faqs instanceof ActivityFaqsBindingImpl);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.sort_dialog_layout, null, false) instanceof SortDialogLayoutBindingImpl);
        FrameLayout parent = new FrameLayout(context);
        // With attachToParent true, the binding's root becomes the parent's first child.
        ActivityLoopSubscriptionBinding loop = DataBindingUtil.inflate(inflater, R.layout.activity_loop_subscription, parent, true);
        assertSame(parent.getChildAt(0), loop.getRoot());
        assertEquals(R.id.subscription_recycler, loop.subscriptionRecycler.getId());

        assertEquals(R.layout.m_cartitem, mapper.getLayoutId("layout/m_cartitem_0"));
        // The land tag resolves to the same layout id as the default tag.
        assertEquals(R.layout.sort_dialog_layout, mapper.getLayoutId("layout-land/sort_dialog_layout_0"));
        // A bare name, without the "layout/" prefix and "_0" suffix, gives 0.
        assertEquals(0, mapper.getLayoutId("m_cartitem"));
        assertEquals("imageurl", mapper.convertBrIdToString(113));
        assertEquals(7, mapper.collectDependencies().size());
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeSortDialogGetsTheLandBinding() {
        // The "land" qualifier makes inflation pick the land implementation of the same layout.
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.sort_dialog_layout, null, false) instanceof SortDialogLayoutBindingLandImpl);
    }

    @Test
    public void missingTagThrowsWrongTagIsRejectedUnknownLayoutGivesNull() {
        View bare = new View(context);
        // assertThrows also accepts subclasses, so comparing getClass requires exactly
        // RuntimeException. For example, an IllegalArgumentException would fail here.
        assertEquals(RuntimeException.class,
                assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, bare, R.layout.deal)).getClass());
        View sliders = inflater.inflate(R.layout.m_banner_sliders, null);
        // A view inflated from another layout carries the wrong tag for this id and is rejected.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, sliders, R.layout.m_banner_slider));
        // A layout the mapper has no binding for gives null rather than an exception.
        assertNull(mapper.getDataBinder(null, bare, R.layout.m_cartlist_shimmer_layout_grid));
        // Through DataBindingUtil every dependent module's mapper is asked too.
        assertNull(DataBindingUtil.inflate(inflater, R.layout.m_cartlist_shimmer_layout_grid, null, false));
    }
}
