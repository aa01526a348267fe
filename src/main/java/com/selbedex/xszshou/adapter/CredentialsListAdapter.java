/*
 * Lists credential entries, each showing a name, a numbered line when a number is present, and the
 * first picture as a thumbnail; tapping an entry that has pictures opens PicListActivity with all
 * of them. The owner replaces the whole list through setCredentials.
 */
package com.selbedex.xszshou.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.net.response.CredentialsResponse;
import com.selbedex.xszshou.ui.represent.PicListActivity;

import java.util.ArrayList;
import java.util.List;

public class CredentialsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int selectedPosition;
    public List<CredentialsResponse> credentials;
    private Context context;

    public CredentialsListAdapter(Context context, List<CredentialsResponse> credentials) {
        this.credentials = credentials;
        this.context = context;
    }

    /**
     * Replaces the list reference and redraws every row; no per-item change is computed.
     */
    public void setCredentials(List<CredentialsResponse> credentials) {
        this.credentials = credentials;
        notifyDataSetChanged();
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    @Override
    public int getItemCount() {
        return credentials.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder itemHolder, int i) {
        CredentialViewHolder credentialViewHolder = (CredentialViewHolder) itemHolder;
        final CredentialsResponse credential = credentials.get(i);

        credentialViewHolder.nameView.setText(credential.getName());
        // An empty or null number blanks the line so a recycled row does not keep old text;
        // otherwise the name, a fixed label and the number are joined, e.g. name A with number 123
        // gives A书编号：123.
        if (!TextUtils.isEmpty(credential.getNum())) {
            credentialViewHolder.numView.setText(credential.getName() + "书编号：" + credential.getNum());
        } else {
            credentialViewHolder.numView.setText("");
        }
        if (credential.getPics().size() > 0) {
            Glide.with(context).load(credential.getPics().get(0)).into(credentialViewHolder.picView);
        } else {
            Glide.clear(credentialViewHolder.picView);
            credentialViewHolder.picView.setImageDrawable(null);
        }

        credentialViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rows without pictures ignore taps. The cast needs getPics() to return an
                // ArrayList at runtime; any other List type would throw ClassCastException.
                if (credential.getPics().size() > 0) {
                    Intent intent = new Intent(context, PicListActivity.class);
                    intent.putStringArrayListExtra("picList", (ArrayList<String>) credential.getPics());
                    context.startActivity(intent);
                }

            }
        });

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_doctor_credentials, viewGroup, false);
        return new CredentialsListAdapter.CredentialViewHolder(itemView);
    }

    /**
     * Looks up the three views once per inflated row so later binds reuse them.
     */
    public class CredentialViewHolder extends RecyclerView.ViewHolder {

        public ImageView picView;
        public TextView nameView;
        public TextView numView;

        public CredentialViewHolder(View itemView) {
            super(itemView);

            picView = (ImageView) itemView.findViewById(R.id.iv_pic);
            nameView = (TextView) itemView.findViewById(R.id.tv_name);
            numView = (TextView) itemView.findViewById(R.id.tv_num);
        }
    }
}
