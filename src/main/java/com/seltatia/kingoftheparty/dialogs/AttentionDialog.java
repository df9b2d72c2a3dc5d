/*
 * Confirmation dialog for starting a new game at a given level, read from the required "level"
 * argument. Continue passes that level to the host MainActivity and asks it to start a new game,
 * and Close cancels the dialog.
 */
package com.seltatia.kingoftheparty.dialogs;

import android.app.DialogFragment;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.seltatia.kingoftheparty.R;
import com.seltatia.kingoftheparty.view.MainActivity;

public class AttentionDialog extends DialogFragment implements View.OnClickListener {
    int level;
    TextView ok,close;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_attention, container, false);
        // The title feature must be requested before the dialog sets its content view, which
        // happens only after onCreateView returns.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(false);
        level = getArguments().getInt("level");
        ok = view.findViewById(R.id.button_continue);
        close = view.findViewById(R.id.button_close);
        ok.setOnClickListener(this);
        close.setOnClickListener(this);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getShowsDialog()) {
                DisplayMetrics metrics = getActivity().getResources().getDisplayMetrics();
                // Width is the shorter screen side, so a 1080x1920 screen gives a 1080 px dialog
                // in either orientation.
                int dialogWidth = Math.min(metrics.widthPixels, metrics.heightPixels);
                getDialog().getWindow().setLayout(dialogWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public void onClick(View view) {
        // Both branches of this switch need the host activity to be a MainActivity.
        switch (view.getId()){
            case R.id.button_continue:
                ((MainActivity)getActivity()).setDifficulty(level);
                ((MainActivity)getActivity()).newGameIntent();
                break;
            case R.id.button_close:
                getDialog().cancel();
                break;
        }
    }
}
