/*
 * First step of game setup, where players choose question categories from a three-column grid.
 * Nine categories, each built with a true flag, go into one adapter in onCreate, so choices
 * persist while this fragment waits in the back stack. The adapter reports each toggle through
 * chengCount, which keeps a running count that enables Next only at five or more. Next opens
 * LevelFragment, and the checked categories are handed to MainActivity.
 */
package com.seltatia.kingoftheparty.view;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.seltatia.kingoftheparty.Constants;
import com.seltatia.kingoftheparty.R;
import com.seltatia.kingoftheparty.adapters.CategoryAdapter;
import com.seltatia.kingoftheparty.model.Category;

import java.util.ArrayList;

public class CategoryFragment extends Fragment implements View.OnClickListener, CategoryAdapter.CategoryCountListener {

    private ArrayList<Category> categories;
    private Button buttonNext;
    private RecyclerView recyclerView;
    private CategoryAdapter adapter;
    /**
     * Mirrors the adapter's selection count: it is reset from the adapter in onCreateView, then
     * changed by one per toggle.
     */
    private int categoryCount;


    public static CategoryFragment newInstance() {
        return new CategoryFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        categories = new ArrayList<>();
        categories.add(new Category(Constants.CATEGORY_ALCOHOL, getString(R.string.category_alcohol), R.drawable.category_alcohol, true));
        categories.add(new Category(Constants.CATEGORY_HOT_QUESTIONS, getString(R.string.category_hot_question), R.drawable.category_hot_question, true));
        categories.add(new Category(Constants.CATEGORY_EXTREME, getString(R.string.category_extreme), R.drawable.category_extreme, true));
        categories.add(new Category(Constants.CATEGORY_KNOWLEDGE, getString(R.string.category_knowledge), R.drawable.category_knowledge, true));
        categories.add(new Category(Constants.CATEGORY_KISS, getString(R.string.category_kiss), R.drawable.category_kiss, true));
        categories.add(new Category(Constants.CATEGORY_COMMON, getString(R.string.category_common), R.drawable.category_common, true));
        categories.add(new Category(Constants.CATEGORY_GAME, getString(R.string.category_game), R.drawable.category_game, true));
        categories.add(new Category(Constants.CATEGORY_CHANCE, getString(R.string.category_chance), R.drawable.category_chance, true));
        categories.add(new Category(Constants.CATEGORY_FOR_ALL, getString(R.string.category_for_all), R.drawable.categories_for_all, true));

        adapter = new CategoryAdapter(categories);
        adapter.setCategoryCountListener(CategoryFragment.this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.category_fragment, container, false);

        buttonNext = view.findViewById(R.id.buttonNextCategory);
        recyclerView = view.findViewById(R.id.categories_recyclerview);

        buttonNext.setOnClickListener(this);

        // Three columns place the nine categories in three rows.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);

        // Re-read every time the view is built, since returning from LevelFragment rebuilds the
        // view but keeps the adapter and its selections.
        categoryCount = adapter.getSelectedItemCount();
        changeButton();

        return view;
    }

    @Override
    public void onClick(View v) {
        // The switch handles only Next, but the checked categories are passed to MainActivity
        // after it on any click. The replace is only scheduled by commit, so they are set before
        // LevelFragment starts.
        switch (v.getId()) {
            case R.id.buttonNextCategory:
                LevelFragment fragment = LevelFragment.newInstance();
                // Added to the back stack so Back returns here, using the second animation pair
                // for the pop.
                getActivity().getSupportFragmentManager().beginTransaction()
                        .setCustomAnimations(R.anim.right_in, R.anim.left_out, R.anim.left_in, R.anim.right_out)
                        .replace(R.id.container, fragment, null)
                        .addToBackStack(null)
                        .commit();
                break;
        }
        ((MainActivity)getActivity()).setCategories(adapter.getCheckedCategories());
    }

    @Override
    public void chengCount(boolean isChecked) {
        if (isChecked)
            categoryCount++;
        else
            categoryCount--;
        changeButton();
    }

    /**
     * At least five categories are needed to continue. With 3 selected, the disabled button reads
     * "2" plus categories_left. buttonNext must be assigned before this runs.
     */
    private void changeButton() {
        if (categoryCount < 5) {
            buttonNext.setBackgroundColor(getResources().getColor(R.color.colorButtonCategoriesNotActive));
            buttonNext.setEnabled(false);
            buttonNext.setText((5 - categoryCount) + " " + getString(R.string.categories_left));
        } else {
            buttonNext.setBackgroundColor(getResources().getColor(R.color.colorButtonCategoriesActive));
            buttonNext.setEnabled(true);
            buttonNext.setText(getString(R.string.next));
        }
    }
}
