/*
 * Seeds the watch history for a signed-in user through the API, opens LookHistoryActivity and
 * checks the first row's texts. It then checks that tapping that row opens DramaDetailSelfActivity
 * at the saved episode.
 */
package com.caldedor.look.ui.activity.history;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caldedor.look.AppTest;
import com.caldedor.look.R;
import com.caldedor.look.biz.UserBiz;
import com.caldedor.look.network.DataManager;
import com.caldedor.look.network.RetrofitClient;
import com.caldedor.look.ui.activity.detailself.DramaDetailSelfActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class LookHistoryActivityTest extends AppTest {

    @Test
    public void listsTheUsersWatchHistoryAndTapOpensTheDrama() {
        signIn(false);
        DataManager data = new DataManager(RetrofitClient.createApi());
        String uid = UserBiz.getInstance().getUid();
        // blockingFirst waits for each save to finish, so both entries exist before the activity
        // loads its list.
        data.addUserView(uid, 1, 3).blockingFirst();
        data.addUserView(uid, 7, 5).blockingFirst();

        try (ActivityController<LookHistoryActivity> controller = Robolectric.buildActivity(LookHistoryActivity.class).setup()) {
            RecyclerView list = controller.get().findViewById(R.id.tv_look_history);
            waitUntil(() -> list.getAdapter().getItemCount() == 2);
            // The list is measured and laid out by hand so that findViewHolderForAdapterPosition
            // has a bound holder for position 0.
            list.measure(1080, 1920);
            list.layout(0, 0, 1080, 1920);
            RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
            // Drama 7 was saved last and is listed first, with episode 5 and its 20-episode
            // finished total.
            assertEquals("逆风翻盘", ((TextView) first.itemView.findViewById(R.id.tv_name)).getText().toString());
            assertEquals("观看到第5集", ((TextView) first.itemView.findViewById(R.id.tv_look)).getText().toString());
            assertEquals("已完结共20集", ((TextView) first.itemView.findViewById(R.id.tv_all)).getText().toString());

            first.itemView.performClick();
            Intent started = shadowOf(controller.get()).getNextStartedActivity();
            assertEquals(DramaDetailSelfActivity.class.getName(), started.getComponent().getClassName());
            // The tapped row passes its saved episode, 5, under key_switch_index.
            assertEquals(5, started.getIntExtra("key_switch_index", 0));
        }
    }
}
