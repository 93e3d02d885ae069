/*
 * Binds DashboardActivity's three lists, their count labels, the header view and the three section
 * bars, and releases them in unbind. Each list gets an item click listener that forwards the
 * parent and position to the activity. The request and friends lists also forward long clicks and
 * return the activity's result. The bars get debounced click listeners. Views carrying listeners
 * are kept in the view7f... fields so unbind can clear the listeners before dropping them, and
 * unbind rejects a second call.
 */
package com.privelor.messenger.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privelor.messenger.R;
import com.privelor.messenger.views.HeaderView;

public class DashboardActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind, whose null check stops a repeat call.
     */
    private DashboardActivity target;

    /**
     * These hold the views given listeners, the three lists and three bars, kept only for unbind.
     */
    private View view7f0901d3;
    private View view7f0902ad;
    private View view7f0902af;
    private View view7f090290;
    private View view7f090291;
    private View view7f09020e;

    @UiThread
    public DashboardActivity_ViewBinding(DashboardActivity target) {
        // Looks views up under the decor view, so the layout must be inflated first or the
        // required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DashboardActivity_ViewBinding(final DashboardActivity target, View source) {
        this.target = target;

        View view;
        // online_list gets only an item click listener, and its view is cast to AdapterView to
        // register it.
        view = Utils.findRequiredView(source, R.id.online_list, "field 'onlineListView' and method 'onListViewClicked'");
        target.onlineListView = Utils.castView(view, R.id.online_list, "field 'onlineListView'", ListView.class);
        view7f0901d3 = view;
        ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
                // Only the parent and position are forwarded; the row view and row id are dropped.
                // Tapping the third row passes position 2.
                target.onListViewClicked(p0, p2);
            }
        });
        target.onlineCountText = Utils.findRequiredViewAsType(source, R.id.online_count_text, "field 'onlineCountText'", TextView.class);
        // The request list has both click and long-click handlers, so both listeners are
        // registered on the same view.
        view = Utils.findRequiredView(source, R.id.request_list, "field 'requestListView', method 'onRequestListViewClicked', and method 'onRequestListViewLongClicked'");
        target.requestListView = Utils.castView(view, R.id.request_list, "field 'requestListView'", ListView.class);
        view7f0902ad = view;
        ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
                target.onRequestListViewClicked(p0, p2);
            }
        });
        ((AdapterView<?>) view).setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> p0, View p1, int p2, long p3) {
                // The activity's boolean is returned unchanged, and true reports the long press as
                // consumed.
                return target.onRequestListViewLongClicked(p0, p1, p2, p3);
            }
        });
        target.requestCountText = Utils.findRequiredViewAsType(source, R.id.request_count_text, "field 'requestCountText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.friends_list, "field 'friendsListView', method 'onFriendsListViewClicked', and method 'onFriendListViewLongClicked'");
        target.friendsListView = Utils.castView(view, R.id.friends_list, "field 'friendsListView'", ListView.class);
        view7f0902af = view;
        ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
                // The friends list mirrors the request list: the click forwards the position only,
                // while the long click forwards every argument.
                target.onFriendsListViewClicked(p0, p2);
            }
        });
        ((AdapterView<?>) view).setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> p0, View p1, int p2, long p3) {
                return target.onFriendListViewLongClicked(p0, p1, p2, p3);
            }
        });
        target.friendsCountText = Utils.findRequiredViewAsType(source, R.id.friends_count_text, "field 'friendsCountText'", TextView.class);
        // The header view and the count labels are plain lookups with no listeners, so no
        // references to them are saved.
        target.headerView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'headerView'", HeaderView.class);
        view = Utils.findRequiredView(source, R.id.request_bar, "field 'requestBar' and method 'onRequestsHeaderClicked'");
        target.requestBar = Utils.castView(view, R.id.request_bar, "field 'requestBar'", RelativeLayout.class);
        view7f090290 = view;
        // A debounced click on the request bar, so a quick double tap calls the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onRequestsHeaderClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.friends_bar, "field 'friendsBar' and method 'onFriendsHeaderClicked'");
        target.friendsBar = Utils.castView(view, R.id.friends_bar, "field 'friendsBar'", RelativeLayout.class);
        view7f090291 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onFriendsHeaderClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.online_bar, "field 'onlineBar' and method 'onOnlineHeaderClicked'");
        target.onlineBar = Utils.castView(view, R.id.online_bar, "field 'onlineBar'", RelativeLayout.class);
        view7f09020e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onOnlineHeaderClicked();
            }
        });
        // container is the last plain lookup, and a missing id here throws like any other required
        // view.
        target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DashboardActivity target = this.target;
        // A second unbind throws instead of touching cleared views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Fields are cleared first. Then each kept list has its item click listener removed, plus
        // its long-click listener where one was set, through an AdapterView cast, because these
        // anonymous listeners capture the activity.
        target.onlineListView = null;
        target.onlineCountText = null;
        target.requestListView = null;
        target.requestCountText = null;
        target.friendsListView = null;
        target.friendsCountText = null;
        target.headerView = null;
        target.requestBar = null;
        target.friendsBar = null;
        target.onlineBar = null;
        target.container = null;

        ((AdapterView<?>) view7f0901d3).setOnItemClickListener(null);
        view7f0901d3 = null;
        ((AdapterView<?>) view7f0902ad).setOnItemClickListener(null);
        ((AdapterView<?>) view7f0902ad).setOnItemLongClickListener(null);
        view7f0902ad = null;
        ((AdapterView<?>) view7f0902af).setOnItemClickListener(null);
        ((AdapterView<?>) view7f0902af).setOnItemLongClickListener(null);
        view7f0902af = null;
        // The bars used ordinary click listeners, so they are cleared with setOnClickListener.
        view7f090290.setOnClickListener(null);
        view7f090290 = null;
        view7f090291.setOnClickListener(null);
        view7f090291 = null;
        view7f09020e.setOnClickListener(null);
        view7f09020e = null;
    }
}
