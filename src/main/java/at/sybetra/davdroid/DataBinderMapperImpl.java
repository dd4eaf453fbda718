/*
 * Maps this module's three data-bound layouts to their generated binding classes and back.
 * getDataBinder turns an R.layout id into a local constant through INTERNAL_LAYOUT_ID_LOOKUP,
 * checks the root view's tag and builds the matching binding. getLayoutId goes the other way, from
 * a tag string to an R.layout id, through InnerLayoutIdLookup. Unknown ids and tags give null or
 * 0. collectDependencies adds the base-adapters library's mapper alongside this one.
 */
package at.sybetra.davdroid;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import at.sybetra.davdroid.databinding.ActivityCreateCalendarBindingImpl;
import at.sybetra.davdroid.databinding.LoginAccountDetailsBindingImpl;
import at.sybetra.davdroid.databinding.LoginCredentialsFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYCREATECALENDAR = 1;
  private static final int LAYOUT_LOGINACCOUNTDETAILS = 2;
  private static final int LAYOUT_LOGINCREDENTIALSFRAGMENT = 3;
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * can only mean the layout isn't one of these three.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_calendar, LAYOUT_ACTIVITYCREATECALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_account_details, LAYOUT_LOGINACCOUNTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_credentials_fragment, LAYOUT_LOGINCREDENTIALSFRAGMENT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0, 1 or 2.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.login_account_details gives 2 and reaches the second branch. A layout
    // id from another module gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if (localizedLayoutId == LAYOUT_ACTIVITYCREATECALENDAR) {
        // The tag must equal this layout's tag string exactly. Any other non-null tag is rejected
        // instead of being bound with the wrong class.
        if (!"layout/activity_create_calendar_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_create_calendar is invalid. Received: " + tag);
        }
        return new ActivityCreateCalendarBindingImpl(component, view);
      }
      if (localizedLayoutId == LAYOUT_LOGINACCOUNTDETAILS) {
        if (!"layout/login_account_details_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for login_account_details is invalid. Received: " + tag);
        }
        return new LoginAccountDetailsBindingImpl(component, view);
      }
      if (localizedLayoutId == LAYOUT_LOGINCREDENTIALSFRAGMENT) {
        if (!"layout/login_credentials_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for login_credentials_fragment is invalid. Received: " + tag);
        }
        return new LoginCredentialsFragmentBindingImpl(component, view);
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives null from the HashMap, and that is turned into 0.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId != null ? layoutId : 0;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only checks that the first view of a known layout has a tag. Every input it doesn't reject
    // gets null.
    if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0
        && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  public static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<>(3);

    static {
      sKeys.put("layout/activity_create_calendar_0", R.layout.activity_create_calendar);
      sKeys.put("layout/login_account_details_0", R.layout.login_account_details);
      sKeys.put("layout/login_credentials_fragment_0", R.layout.login_credentials_fragment);
    }

    private InnerLayoutIdLookup() {}
  }

  public static class InnerBrLookup {
    /**
     * Keys are local variable ids and values are their names. Only convertBrIdToString reads this
     * table.
     */
    static final SparseArray<String> sKeys = new SparseArray<>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "details");
      sKeys.put(2, "model");
    }

    private InnerBrLookup() {}
  }
}
