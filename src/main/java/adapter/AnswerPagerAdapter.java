package adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.selbedex.xszshou.ui.represent.answer.AnswerListFragment;

/**
 * The two question lists: page 0 the unanswered questions (replyFlag 1), page 1 the answered ones
 * (replyFlag 2).
 */
public class AnswerPagerAdapter extends FragmentStateAdapter {
    public AnswerPagerAdapter(FragmentActivity activity) {
        super(activity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return AnswerListFragment.newInstance(position + 1);
    }

    @Override
    public int getItemCount() {
        return 2;
    }
}
