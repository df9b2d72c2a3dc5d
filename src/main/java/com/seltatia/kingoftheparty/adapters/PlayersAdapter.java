/*
 * Edits the list of players before a game: one row per player with a name field and a gender
 * checkbox, plus one extra last row that holds an add button. Name edits and checkbox clicks write
 * straight into the Player objects of the caller's list, and getPlayers returns that same list.
 * The add button does not add anything itself. While fewer than 9 players exist it hands a new
 * unnamed male Player to the listener, and adding it and refreshing the rows is left to the
 * listener.
 */
package com.seltatia.kingoftheparty.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;

import com.seltatia.kingoftheparty.Constants;
import com.seltatia.kingoftheparty.R;
import com.seltatia.kingoftheparty.model.Player;

import java.util.List;

public class PlayersAdapter extends RecyclerView.Adapter<PlayersAdapter.PlayerViewHolder> {
    private Context context;
    private List<Player> players;
    private ChengCountListener chengCountListener;

    public void setChengCountListener(ChengCountListener chengCountListener) {
        this.chengCountListener = chengCountListener;
    }

    public PlayersAdapter(List<Player> players, Context context) {
        this.context = context;
        this.players = players;
    }

    @NonNull
    @Override
    public PlayerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        // View types are the layout ids themselves, as returned by getItemViewType, so the type
        // directly picks the layout to inflate.
        if (viewType == R.layout.recycler_view_item_player) {
            view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.recycler_view_item_player, parent, false);
        } else {
            view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.button, parent, false);

        }
        return new PlayerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final PlayerViewHolder holder, final int position) {
        // A position equal to the list size is the extra add-button row; with an empty list,
        // position 0 is that row.
        if (position == players.size()) {
            holder.button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Limit of 9 players: once 9 are present the click does nothing, and the list
                    // is never changed here in either case.
                    if (players.size() < 9)
                        if (chengCountListener != null)
                            chengCountListener.chengCount(new Player("", Constants.GENDER_MALE));
                }
            });
        } else {
            // Hints count from 1, so position 0 shows the player string followed by " 1".
            int number = position + 1;
            final Player player = players.get(position);
            holder.playerEdit.setHint(context.getResources().getString(R.string.player) + " " + number);
            // Drop the watcher of the row that this view showed before, or setText would rename
            // that player.
            holder.playerEdit.removeTextChangedListener(holder.textWatcher);
            holder.playerEdit.setText(player.getName());
            holder.genderCheckBox.setChecked(player.isGender());
            holder.playerEdit.addTextChangedListener(holder.textWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    // Each keystroke stores the whole current text as the name of the player at
                    // the position this row was bound to.
                    players.get(position).setName(charSequence.toString());
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            holder.genderCheckBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The checkbox state after the click decides the gender: checked gives female
                    // and unchecked gives male.
                    if (((CheckBox) view).isChecked()) {
                        players.get(position).setGender(Constants.GENDER_FEMALE);
                    } else {
                        players.get(position).setGender(Constants.GENDER_MALE);
                    }
                }
            });
        }
    }

    public List<Player> getPlayers() {
        return players;
    }

    @Override
    public int getItemCount() {
        // One more than the number of players, to make room for the add-button row.
        return players.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position == players.size() ? R.layout.button : R.layout.recycler_view_item_player;
    }

    static class PlayerViewHolder extends RecyclerView.ViewHolder {
        private EditText playerEdit;
        private ImageButton button;
        private CheckBox genderCheckBox;
        /**
         * The watcher now attached to playerEdit, kept so that the next bind can remove it.
         */
        private TextWatcher textWatcher;

        PlayerViewHolder(View itemView) {
            super(itemView);
            playerEdit = itemView.findViewById(R.id.player_edit);
            button = itemView.findViewById(R.id.imageButtonPlus);
            genderCheckBox = itemView.findViewById(R.id.checkboxSwitchGender);
        }
    }

    /**
     * Receives the new Player created by the add button; the adapter does not put it into the
     * list.
     */
    public interface ChengCountListener {
        public void chengCount(Player player);
    }
}
