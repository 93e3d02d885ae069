/*
 * Fills user_view rows for a list of users with the avatar and age colour by gender, the name and
 * the status. It also shows an unread badge read from ObjectCache for the chat with each user, and
 * reuses convertView when the list hands one back.
 */
package com.privelor.messenger.adapters;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.privelor.messenger.R;
import com.privelor.messenger.activities.BaseActivity;
import com.privelor.messenger.model.User;
import com.privelor.messenger.utils.ObjectCache;

import java.util.List;

public class UserViewAdapter extends BaseAdapter {

    public List<User> userList;
    private Context context;

    public UserViewAdapter(Context context, List<User> userList) {
        this.context = context;
        this.userList = userList;
    }

    @Override
    public int getCount() {
        return userList.size();
    }

    @Override
    public User getItem(int position) {
        return userList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the row position, so it changes when the list order does.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.user_view, parent, false);
        }
        User user = userList.get(position);
        boolean male = user.getGender() == User.Gender.MALE;

        ((ImageView) view.findViewById(R.id.genderImageIV)).setImageResource(male ? R.mipmap.men : R.mipmap.women);
        ((TextView) view.findViewById(R.id.name)).setText(user.getNickName());
        TextView age = view.findViewById(R.id.agetv);
        age.setText("" + user.getAge());
        age.setTextColor(ContextCompat.getColor(context, male ? R.color.man_user_view : R.color.woman_user_view));
        ((TextView) view.findViewById(R.id.status)).setText(user.getStatus());

        // The context must be a BaseActivity for getChatId. The count is stored under "unread" +
        // chat id, the same key ChatActivity resets when the chat opens.
        int unread = ObjectCache.getInstance(context).getUnreadCount(((BaseActivity) context).getChatId(user) + "");
        TextView unreadText = view.findViewById(R.id.unread_count);
        unreadText.setText("" + unread);
        // A count of 0 hides the badge and, for example, 3 shows "3". Every field is set on each
        // call because the view may be recycled from another user's row.
        unreadText.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
        return view;
    }
}
