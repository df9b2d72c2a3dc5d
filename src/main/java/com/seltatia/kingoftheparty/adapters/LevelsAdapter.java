/*
 * Lists game levels with a name, a description and a background image, and draws locked levels
 * dimmed with a lock icon. It holds the caller's list directly, not a copy. Tapping a row passes
 * that row's Level to an optional listener whether the level is locked or not, so any check for an
 * opened level is left to the listener.
 */
package com.seltatia.kingoftheparty.adapters;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltatia.kingoftheparty.R;
import com.seltatia.kingoftheparty.model.Level;

import java.util.List;

public class LevelsAdapter extends RecyclerView.Adapter<LevelsAdapter.LevelViewHolder> {
    private List<Level> levels;
    private LevelListener levelListener;

    public void setLevelListener(LevelListener levelListener) {
        this.levelListener = levelListener;
    }

    public LevelsAdapter(List<Level> levels) {
        this.levels = levels;
    }

    @NonNull
    @Override
    public LevelViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LevelViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.recycler_view_item_level, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull LevelViewHolder holder, final int position) {
        final Level level = levels.get(position);
        holder.levelDesc.setText(level.getDesc());
        holder.levelName.setText(level.getName());
        holder.imageBack.setImageResource(level.getImgId());
        // Locked levels: background dimmed to alpha 160 of 255 and lock icon shown at 205 of 255.
        // Opened levels are reset, as the reused row may have shown a locked one.
        if (!level.isOpened()) {
            holder.imageBack.setAlpha(160);
            holder.imageLock.setVisibility(View.VISIBLE);
            holder.imageLock.setAlpha(205);
        } else {
            holder.imageBack.setAlpha(255);
            holder.imageLock.setVisibility(View.GONE);
        }
        // Each bind sets a new click listener, replacing the one that the recycled row carried.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(levelListener != null)
                    levelListener.getlevel(levels.get(holder.getAdapterPosition()));
            }
        });
    }

    @Override
    public int getItemCount() {
        return levels.size();
    }

    static class LevelViewHolder extends RecyclerView.ViewHolder {
        private ImageView imageLock;
        private ImageView imageBack;
        private TextView levelName;
        private TextView levelDesc;

        LevelViewHolder(View itemView) {
            super(itemView);
            imageLock = itemView.findViewById(R.id.lock);
            imageBack = itemView.findViewById(R.id.imageBack);
            levelName = itemView.findViewById(R.id.level_name);
            levelDesc = itemView.findViewById(R.id.level_desc);
        }
    }

    /**
     * Receives the tapped Level; the adapter itself never unlocks or filters levels.
     */
    public interface LevelListener {
        public void getlevel(Level level);
    }
}
