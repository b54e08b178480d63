package com.pelridor.tutortoolkit;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Holds one screen at a time in fragment_container, starting with the title menu; Back returns to
 * the screen before.
 */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Shows the fragment, made with these arguments, in place of the current screen. Its back stack
     * entry is named after its class.
     */
    public void navigate(Fragment fragment, @Nullable Bundle arguments) {
        // Null arguments leave the fragment with none.
        fragment.setArguments(arguments);
        // Entries are named so a screen can pop back past a given one, as ChooseIconFragment does
        // with AddStudentFragment.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .addToBackStack(fragment.getClass().getName())
                .commit();
    }
}
