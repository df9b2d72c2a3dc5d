/*
 * Shows each player of a running game as a card with a picture, a score and a name. The adapter
 * keeps the caller's list itself rather than a copy, so changes to that list appear once the
 * adapter is notified. Rows have no click listeners and only display data.
 */
package com.seltatia.kingoftheparty.adapters;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltatia.kingoftheparty.R;
import com.seltatia.kingoftheparty.model.Player;

import java.util.List;

public class GamePlayersAdapter extends RecyclerView.Adapter<GamePlayersAdapter.GamePlayersViewHolder> {
    private List<Player> players;

    public GamePlayersAdapter(List<Player> players) {
        this.players = players;
    }

    @NonNull
    @Override
    public GamePlayersViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.game_player_item, parent, false);
        return new GamePlayersViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull GamePlayersViewHolder holder, int position) {
        Player player = players.get(position);
        holder.imagePlayer.setImageResource(player.getImageResId());
        // The score is an int, so it is turned into text first; setText given a bare int would
        // take it as a string resource id.
        holder.score.setText(Integer.toString(player.getScore()));
        holder.name.setText(player.getName());
        // Every card gets the same background, so no card is marked differently from the others.
        holder.itemCard.setBackgroundResource(R.drawable.game_player_background);
    }

    @Override
    public int getItemCount() {
        return players.size();
    }

    public static class GamePlayersViewHolder extends RecyclerView.ViewHolder {
        private ImageView imagePlayer;
        private TextView score;
        private TextView name;
        private LinearLayout itemCard;

        public GamePlayersViewHolder(View itemView) {
            super(itemView);
            imagePlayer = itemView.findViewById(R.id.image_view_player);
            score = itemView.findViewById(R.id.text_view_score);
            name = itemView.findViewById(R.id.text_view_name);
            itemCard = itemView.findViewById(R.id.itemCard);
        }
    }
}
