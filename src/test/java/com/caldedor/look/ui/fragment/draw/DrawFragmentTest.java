/*
 * Attaches the DrawFragment from MediaServiceImpl to a bare FragmentActivity and wires a new
 * DrawPresenter to it. getExperience must put the value 10 into the experience view, and
 * getUser(99) must show the unknown-user toast. Both calls finish asynchronously, so each check
 * waits.
 */
package com.caldedor.look.ui.fragment.draw;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.caldedor.look.AppTest;
import com.caldedor.look.R;
import com.caldedor.look.media.MediaServiceImpl;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class DrawFragmentTest extends AppTest {

    @Test
    public void experienceReachesTheViewAndAnUnknownUserAToast() {
        signIn(false);
        try (ActivityController<FragmentActivity> c = Robolectric.buildActivity(FragmentActivity.class).setup()) {
            DrawFragment fragment = (DrawFragment) MediaServiceImpl.get().getDrawFragment();
            // commitNow runs the transaction at once, so the fragment's view exists before the
            // presenter writes to it.
            c.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            DrawPresenter presenter = new DrawPresenter();
            // The presenter is attached to the fragment before any call, since its results are
            // shown there.
            presenter.attachView(fragment);

            presenter.getExperience();
            TextView experience = fragment.getView().findViewById(R.id.tv_experience);
            waitUntil(() -> "10".equals(experience.getText().toString()));

            presenter.getUser(99);
            waitUntil(() -> "用户不存在".equals(ShadowToast.getTextOfLatestToast()));
        }
    }
}
