/*
 * Binds ChatModel rows into item_chat_message views from a list it does not own. The caller
 * appends to that list and makes the notify calls, and getItemCount reads the list's current size.
 */
package com.privelor.messenger.adapters;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.privelor.messenger.R;
import com.privelor.messenger.model.ChatModel;

import java.util.List;

/**
 * Rows of the chat: sender and text, and the image link when the message has one.
 */
public class ChatFirebaseAdapter extends RecyclerView.Adapter<ChatFirebaseAdapter.MessageViewHolder> {

    /**
     * The caller's own list, not a copy.
     */
    private final List<ChatModel> messages;

    public ChatFirebaseAdapter(List<ChatModel> messages) {
        this.messages = messages;
    }

    @Override
    public MessageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chat_message, parent, false);
        return new MessageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MessageViewHolder holder, int position) {
        ChatModel model = messages.get(position);
        holder.sender.setText(model.getSenderName());
        holder.message.setText(model.getMessage());
        // Visibility is set in both branches because holders are reused; without the GONE branch,
        // a text message could show the link of an earlier row. Null and empty both count as no
        // attachment.
        if (TextUtils.isEmpty(model.getAttachment())) {
            holder.attachment.setVisibility(View.GONE);
        } else {
            holder.attachment.setVisibility(View.VISIBLE);
            holder.attachment.setText(model.getAttachment());
        }
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    static class MessageViewHolder extends RecyclerView.ViewHolder {
        TextView sender, message, attachment;

        MessageViewHolder(View itemView) {
            super(itemView);
            sender = itemView.findViewById(R.id.chatSenderTV);
            message = itemView.findViewById(R.id.chatMessageTV);
            attachment = itemView.findViewById(R.id.chatAttachmentTV);
        }
    }
}
