/*
 * Inflates each generated binding against its real layout under Robolectric and checks its public
 * fields by reflection. It then checks what all bindings share: bind's error when a required child
 * is gone, and inflate attaching its root on request. Before each test, setUp builds a fresh
 * activity, inflater and empty parent. The helper compares each field with the view found under
 * its ID and with the camel-cased entry name of that ID.
 */
package com.brivivel.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each binding inflated on its real layout, then the error path and attaching that all of them
 * share.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private LayoutInflater inflater;
  private FrameLayout parent;

  @Before
  public void setUp() {
    // setup takes the activity through create, start and resume. Its inflater is used so that
    // layouts inflate with the activity's context.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
    // Most tests pass this with attachToParent false, so the parent supplies layout params while
    // the root stays detached. Only the last test attaches.
    parent = new FrameLayout(activity);
  }

  /**
   * Every public field is the view of the layout, the root included, whose ID it is named after;
   * for a nested binding, its root.
   */
  private static void assertFieldsAreViewsOfLayout(ViewBinding binding) throws Exception {
    View root = binding.getRoot();
    Field[] fields = binding.getClass().getFields();
    // A binding with no public fields would pass the loop with nothing checked. EmptyListBinding
    // and FileThumbnailBinding have no public fields, so they cannot be passed here.
    assertNotEquals(0, fields.length);
    for (Field field : fields) {
      Object value = field.get(binding);
      // A nested binding is compared through its root, whose ID is the one set where its layout is
      // included, e.g. thumbnail_layout.
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      // findViewById returns the first match, so this also fails when an earlier view in the tree
      // shares the ID. The field name serves as the failure message.
      assertSame(field.getName(), view, root.findViewById(view.getId()));
      // Rebuilds the expected field name from the ID's entry name by capitalising every word after
      // the first: battery_saver_button gives batterySaverButton.
      String[] words = root.getResources().getResourceEntryName(view.getId()).split("_");
      StringBuilder name = new StringBuilder(words[0]);
      for (int i = 1; i < words.length; i++) {
        name.append(Character.toUpperCase(words[i].charAt(0))).append(words[i].substring(1));
      }
      assertEquals(field.getName(), name.toString());
    }
  }

  @Test
  public void listFragmentBindsItsLayoutAndTheEmptyList() throws Exception {
    ListFragmentBinding binding = ListFragmentBinding.inflate(inflater, parent, false);
    assertFieldsAreViewsOfLayout(binding);
    // The root is also exposed as a field named after its own ID, list_fragment_layout.
    assertSame(binding.getRoot(), binding.listFragmentLayout);
  }

  @Test
  public void listItemBindsItsLayoutAndTheThumbnail() throws Exception {
    ListItemBinding binding = ListItemBinding.inflate(inflater, parent, false);
    assertFieldsAreViewsOfLayout(binding);
    // The included thumbnail's root must sit directly inside thumbnail_container.
    assertSame(binding.thumbnailContainer, binding.thumbnailLayout.getRoot().getParent());
  }

  @Test
  public void gridItemBindsItsLayoutWithASquareThumbnail() throws Exception {
    GridItemBinding binding = GridItemBinding.inflate(inflater, parent, false);
    assertFieldsAreViewsOfLayout(binding);
    View root = binding.getRoot();
    // The root is measured at exactly 300 px wide with an unconstrained height. A thumbnail that
    // spans that width then gets a height of 300 from SquareImageView.
    root.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    // getWidth and getHeight read layout bounds, not measured sizes, so a layout pass must come
    // before the asserts.
    root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
    assertEquals(300, binding.thumbnail.getWidth());
    assertEquals(300, binding.thumbnail.getHeight());
  }

  @Test
  public void recommendedFileItemBindsItsLayout() throws Exception {
    assertFieldsAreViewsOfLayout(RecommendedFileItemBinding.inflate(inflater, parent, false));
  }

  @Test
  public void unifiedSearchItemBindsItsLayout() throws Exception {
    assertFieldsAreViewsOfLayout(UnifiedSearchItemBinding.inflate(inflater, parent, false));
  }

  @Test
  public void unifiedSearchCurrentDirectoryItemBindsItsLayout() throws Exception {
    assertFieldsAreViewsOfLayout(
        UnifiedSearchCurrentDirectoryItemBinding.inflate(inflater, parent, false));
  }

  @Test
  public void setupEncryptionDialogBindsItsLayout() throws Exception {
    SetupEncryptionDialogBinding binding =
        SetupEncryptionDialogBinding.inflate(inflater, parent, false);
    assertFieldsAreViewsOfLayout(binding);
    // The container's getEditText must return the same view as the input field, so the input sits
    // inside that container.
    assertSame(binding.encryptionPasswordInput,
        binding.encryptionPasswordInputContainer.getEditText());
  }

  @Test
  public void uploadWarningCardBindsItsLayout() throws Exception {
    UploadWarningCardBinding binding = UploadWarningCardBinding.inflate(inflater, parent, false);
    assertFieldsAreViewsOfLayout(binding);
    // Each button's direct parent is the layout field that shares its prefix.
    assertSame(binding.batterySaverLayout, binding.batterySaverButton.getParent());
    assertSame(binding.backgroundActivityLimitedLayout,
        binding.backgroundActivityLimitedButton.getParent());
  }

  @Test
  public void bindNamesTheMissingChildByItsFullResourceName() {
    // The layout is inflated without a binding and the battery saver button is then detached, so
    // bind's lookup of that ID finds nothing.
    View root = inflater.inflate(R.layout.upload_warning_card, parent, false);
    View button = root.findViewById(R.id.battery_saver_button);
    ((ViewGroup) button.getParent()).removeView(button);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> UploadWarningCardBinding.bind(root));
    // The message gives the full resource name of the missing ID, package:type/entry, not its
    // number.
    assertEquals("Missing required view with ID: com.brivivel.android:id/battery_saver_button",
        e.getMessage());
  }

  @Test
  public void attachToParentAddsTheRootToTheParent() {
    // With attachToParent true the root is added to parent, which setUp left empty, so it is the
    // only child.
    ListItemBinding binding = ListItemBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }
}
