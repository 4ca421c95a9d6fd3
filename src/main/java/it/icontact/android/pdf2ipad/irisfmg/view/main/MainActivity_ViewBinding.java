/*
 * Looks up MainActivity's views under a root view, stores them in the activity's fields, and wires
 * click listeners to its handler methods. unbind undoes both. The one-argument constructor uses
 * the window's decor view as the root, so it must run after setContentView. Each listener is a
 * ButterKnife DebouncingOnClickListener, which drops a second click arriving in the same frame.
 * The click-target views are kept in this object's own fields, even for the two buttons with no
 * activity field, so unbind can detach their listeners.
 */
package it.icontact.android.pdf2ipad.irisfmg.view.main;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import it.icontact.android.pdf2ipad.irisfmg.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View filterDocumentiOnlineOfflineView;

  private View notificationsButtonView;

  private View offlineManagementButtonView;

  private View finderButtonView;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // The decor view contains the whole inflated layout, so every id below can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // A missing id makes ButterKnife throw, quoting the description string that names the field or
    // method needing that view.
    target.splash = Utils.findRequiredView(source, R.id.splash, "field 'splash'");
    target.drawer = Utils.findRequiredViewAsType(source, R.id.drawer, "field 'drawer'", DrawerLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.categorieList = Utils.findRequiredViewAsType(source, R.id.categorie_list, "field 'categorieList'", RecyclerView.class);
    // This view is both a field and a click target, so it is looked up once. castView then checks
    // that it is a TextView before it is stored in the activity.
    view = Utils.findRequiredView(source, R.id.filter_documenti_online_offline, "field 'filterDocumentiOnlineOffline' and method 'filterDocumentiToggle'");
    target.filterDocumentiOnlineOffline = Utils.castView(view, R.id.filter_documenti_online_offline, "field 'filterDocumentiOnlineOffline'", TextView.class);
    filterDocumentiOnlineOfflineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.filterDocumentiToggle();
      }
    });
    view = Utils.findRequiredView(source, R.id.notifications_button, "field 'notificationsButton' and method 'notificationsButton'");
    target.notificationsButton = view;
    notificationsButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.notificationsButton();
      }
    });
    // This button has no activity field; the reference is kept here only so unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.offline_management_button, "method 'offlineManagement'");
    offlineManagementButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.offlineManagement();
      }
    });
    view = Utils.findRequiredView(source, R.id.finder_button, "method 'finderButton'");
    finderButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.finderButton();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // target is cleared first, so a second unbind call fails here instead of touching views
    // already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting these to null drops the activity's references to the views, so the activity must not
    // use them after unbind.
    target.splash = null;
    target.drawer = null;
    target.refreshLayout = null;
    target.categorieList = null;
    target.filterDocumentiOnlineOffline = null;
    target.notificationsButton = null;

    // Removing the listeners stops the views from keeping references back to the activity.
    filterDocumentiOnlineOfflineView.setOnClickListener(null);
    filterDocumentiOnlineOfflineView = null;
    notificationsButtonView.setOnClickListener(null);
    notificationsButtonView = null;
    offlineManagementButtonView.setOnClickListener(null);
    offlineManagementButtonView = null;
    finderButtonView.setOnClickListener(null);
    finderButtonView = null;
  }
}
