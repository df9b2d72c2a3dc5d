/*
 * Lets the user pick one of six languages from flag tiles and reports the choice through
 * ChangeLanguageListener as the flag's drawable resource ID. The caller registers the listener
 * with setChangeLanguageListener, and without one a click only closes the dialog. onResume sizes
 * the window to a fixed popup width, centred.
 */
package com.seltatia.kingoftheparty.dialogs;

import android.app.DialogFragment;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.seltatia.kingoftheparty.R;

public class ChangeLanguageDialogFragment extends DialogFragment implements View.OnClickListener {

    /**
     * Null until set, and kept only in this instance, so a fragment the system recreates reports
     * nothing until a listener is registered again.
     */
    private ChangeLanguageListener listener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_change_language, container, false);
        // Requested here because a title cannot be removed once the dialog has its content view.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        LinearLayout uk = view.findViewById(R.id.flag_uk);
        LinearLayout france = view.findViewById(R.id.flag_france);
        LinearLayout germany = view.findViewById(R.id.flag_germany);
        LinearLayout italy = view.findViewById(R.id.flag_italy);
        LinearLayout ru = view.findViewById(R.id.flag_ru);
        LinearLayout spain = view.findViewById(R.id.flag_spain);

        uk.setOnClickListener(this);
        france.setOnClickListener(this);
        germany.setOnClickListener(this);
        italy.setOnClickListener(this);
        ru.setOnClickListener(this);
        spain.setOnClickListener(this);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getShowsDialog()) {
                DisplayMetrics metrics = getActivity().getResources().getDisplayMetrics();
                int dialogWidth = Math.min(metrics.widthPixels, metrics.heightPixels);
                getDialog().getWindow().setLayout(dialogWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // Whatever width the block above set, the popup_width dimension set here replaces it, with
        // the height still wrapping content.
        Window window = getDialog().getWindow();
        int popupWidth = getResources().getDimensionPixelSize(R.dimen.popup_width);
        window.setLayout(popupWidth, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
    }

    @Override
    public void onClick(View view) {
        // The drawable ID doubles as the language key, so the receiver must compare against these
        // same drawable IDs.
        switch (view.getId()) {
            case R.id.flag_uk:
                if (listener != null)
                    listener.changeLanguage(R.drawable.united_kingdom);
                break;
            case R.id.flag_spain:
                if (listener != null)
                    listener.changeLanguage(R.drawable.spain);
                break;
            case R.id.flag_germany:
                if (listener != null)
                    listener.changeLanguage(R.drawable.germany);
                break;
            case R.id.flag_france:
                if (listener != null)
                    listener.changeLanguage(R.drawable.france);
                break;
            case R.id.flag_italy:
                if (listener != null)
                    listener.changeLanguage(R.drawable.italy);
                break;
            case R.id.flag_ru:
                if (listener != null)
                    listener.changeLanguage(R.drawable.russia);
                break;
        }
        // Sits outside the switch, so every click closes the dialog, whether or not a listener was
        // told.
        getDialog().cancel();
    }

    public void setChangeLanguageListener(ChangeLanguageListener listener) {
        this.listener = listener;
    }

    /**
     * flagId is a drawable resource ID such as R.drawable.spain, not a locale or language code.
     */
    public interface ChangeLanguageListener{
        public void changeLanguage(int flagId);
    }
}
