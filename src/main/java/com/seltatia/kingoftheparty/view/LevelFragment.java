/*
 * Lists the three difficulty levels and handles the adapter's callback when one is chosen. Only
 * the first level is built as opened: choosing it stores its number as MainActivity's difficulty
 * and starts the game at once, while a locked one opens AttentionDialog with the number in its
 * arguments. The callback casts the host to MainActivity, so this fragment works only there.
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

import com.seltatia.kingoftheparty.R;
import com.seltatia.kingoftheparty.adapters.LevelsAdapter;
import com.seltatia.kingoftheparty.dialogs.AttentionDialog;
import com.seltatia.kingoftheparty.model.Level;

import java.util.ArrayList;

public class LevelFragment extends Fragment implements LevelsAdapter.LevelListener {

    private LevelsAdapter adapter;

    public static LevelFragment newInstance() {
        return new LevelFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Built in onCreate rather than onCreateView, so the adapter and its listener are made
        // once per fragment and reused when the view is recreated.
        ArrayList<Level> levels = new ArrayList<>();
        levels.add(new Level(1, getString(R.string.level_1), getString(R.string.level_1_desc), R.drawable.level_1, true));
        levels.add(new Level(2, getString(R.string.level_2), getString(R.string.level_2_desc), R.drawable.level_2, false));
        levels.add(new Level(3, getString(R.string.level_3), getString(R.string.level_3_desc), R.drawable.level_3, false));

        adapter = new LevelsAdapter(levels);
        adapter.setLevelListener(LevelFragment.this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.level_fragment, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.levels_recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        return view;
    }

    @Override
    public void getlevel(Level level) {
        if (level.isOpened()) {
            ((MainActivity) getActivity()).setDifficulty(level.getNumber());
            ((MainActivity) getActivity()).newGameIntent();
        } else {
            // A locked level asks first; AttentionDialog's Continue starts the game.
            AttentionDialog dialog = new AttentionDialog();
            Bundle args = new Bundle();
            // The setup test expects difficulty 3 after Continue on the third level, so the dialog
            // relies on this number.
            args.putInt("level", level.getNumber());
            dialog.setArguments(args);
            // Shown through the activity's framework fragment manager, not the support one that
            // this fragment belongs to.
            dialog.show(getActivity().getFragmentManager(), null);
        }
    }
}
