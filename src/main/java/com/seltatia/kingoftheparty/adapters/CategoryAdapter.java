/*
 * Shows categories as rows with a name, an image and a checkbox, and keeps each category's
 * selected flag in step with its checkbox. The constructor copies the given list into its own
 * ArrayList, so adding to or removing from the caller's list does not change the rows, though both
 * lists share the same Category objects. Ticking a box sets the flag and tells an optional
 * listener whether it was checked. getCheckedCategories and getSelectedItemCount then read the
 * flags back.
 */
package com.seltatia.kingoftheparty.adapters;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltatia.kingoftheparty.R;
import com.seltatia.kingoftheparty.model.Category;

import java.util.ArrayList;
import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.ViewHolder> {
    private ArrayList<Category> categories;
    private CategoryCountListener categoryCountListener;

    public void setCategoryCountListener(CategoryCountListener categoryCountListener) {
        this.categoryCountListener = categoryCountListener;
    }

    public CategoryAdapter(List<Category> categories) {
        this.categories = new ArrayList<>(categories);
    }

    @NonNull
    @Override
    public CategoryAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_view_item_category, parent, false);
        return new ViewHolder(v);
    }

    /**
     * Returns the ids of the selected categories in list order, or an empty list when none is
     * ticked.
     */
    public List<Integer> getCheckedCategories() {
        List<Integer> checkedCategories = new ArrayList<>();
        for (Category c : categories) {
            if (c.isSelected())
                checkedCategories.add(c.getId());
        }
        return checkedCategories;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindData(categories.get(position));
        // The listener is cleared before setChecked because a recycled holder still carries the
        // previous row's listener. Left in place, it would fire, flip that other category's flag
        // and report a false count change.
        holder.checkbox.setOnCheckedChangeListener(null);
        holder.checkbox.setChecked(categories.get(position).isSelected());
        holder.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The holder's current adapter position is read at click time rather than the
                // bound position, which can be out of date after items move.
                categories.get(holder.getAdapterPosition()).setSelected(isChecked);
                if (categoryCountListener != null)
                    categoryCountListener.chengCount(isChecked);
            }
        });
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    /**
     * Counts the flags afresh on each call, so the result stays right even if no listener was set.
     */
    public int getSelectedItemCount() {
        int selectedItemsCount = 0;
        for (Category c : categories) {
            if (c.isSelected()) selectedItemsCount++;
        }
        return selectedItemsCount;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView text;
        private ImageView image;
        private CheckBox checkbox;

        public ViewHolder(View v) {
            super(v);
            text = v.findViewById(R.id.category_name);
            image = v.findViewById(R.id.category_img);
            checkbox = v.findViewById(R.id.checkbox);
        }

        public void bindData(Category category) { // distribute data
            text.setText(category.getText());
            image.setImageResource(category.getImageResId());
        }
    }

    /**
     * Called once per checkbox toggle with the new state, so a listener can keep a running count
     * by adding or subtracting one.
     */
    public interface CategoryCountListener {
        public void chengCount(boolean isChecked);
    }

}
