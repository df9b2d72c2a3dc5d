/*
 * Runs the first setup screen and owns the player list, which PlayersAdapter shows and edits.
 * chengCount is the adapter's callback for appending a player. The Next tap fills in empty names,
 * hands the list to MainActivity and replaces this screen with CategoryFragment on the back stack.
 * Because of the cast in onClick, the host must be MainActivity.
 */
package com.seltatia.kingoftheparty.view;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.seltatia.kingoftheparty.Constants;
import com.seltatia.kingoftheparty.R;
import com.seltatia.kingoftheparty.adapters.PlayersAdapter;
import com.seltatia.kingoftheparty.model.Player;

import java.util.ArrayList;

public class PlayersFragment extends Fragment implements View.OnClickListener, PlayersAdapter.ChengCountListener {

    private ArrayList<Player> players;
    private PlayersAdapter adapter;

    public static PlayersFragment newInstance() {
        return new PlayersFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Two players from the start, so that a quest can always name another player.
        players = new ArrayList<>();
        players.add(new Player("", Constants.GENDER_MALE));
        players.add(new Player("", Constants.GENDER_MALE));

        // The adapter gets this same list object, so a player appended in chengCount is already in
        // it when notifyItemInserted runs.
        adapter = new PlayersAdapter(players, getActivity());
        adapter.setChengCountListener(PlayersFragment.this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.players_fragment, container, false);

        Button buttonNext = view.findViewById(R.id.buttonNextPlayers);
        RecyclerView recyclerView = view.findViewById(R.id.players_recyclerview);

        buttonNext.setOnClickListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        return view;
    }

    @Override
    public void onClick(View v) {
        // An unnamed player takes the name that its row's hint shows.
        for (int i = 0; i < players.size(); i++) {
            // Numbering is 1-based: the empty name at index 4 becomes the player string followed
            // by " 5", which the setup test sees as "Player 5".
            if (players.get(i).getName().isEmpty())
                players.get(i).setName(getString(R.string.player) + " " + (i + 1));
        }
        ((MainActivity) getActivity()).setPlayers(players);
        // Put on the back stack, so Back returns to this screen with the list and the filled-in
        // names still in place.
        getActivity().getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.right_in, R.anim.left_out, R.anim.left_in, R.anim.right_out)
                .replace(R.id.container, CategoryFragment.newInstance(), null)
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void chengCount(Player player) {
        players.add(player);
        adapter.notifyItemInserted(players.size() - 1);
    }
}
