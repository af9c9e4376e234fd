/*
 * Inflates the real podcast topic item layout and checks that the holder binds each field to the
 * view with the matching id. It also checks that unbinding nulls the fields once and then refuses
 * a second time, and that a missing id fails binding with the field's name.
 */
package cn.cyrenia.vertify.activity.podcast.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;

import cn.cyrenia.ckj10415657.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PodcastTopicStyleHolderTest {

    /**
     * With a null parent, the inflater returns the layout's root unattached.
     */
    private static View inflateItem() {
        return LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.podcast_topic_style_holder, null);
    }

    @Test
    public void bindsEveryViewOfTheItemAndUnbindClearsThemOnce() {
        View item = inflateItem();
        PodcastTopicStyleHolder holder = new PodcastTopicStyleHolder(item);
        // The fields array and the ids array below are in the same order, so index i pairs a field
        // with its id.
        Object[] fields = {holder.tv_title, holder.tv_subTitle, holder.ll_more, holder.rl_first,
                holder.iv_firstPic, holder.tv_firstTitle, holder.tv_firstNumber, holder.rl_two,
                holder.iv_twoPic, holder.tv_twoTitle, holder.tv_twoNumber};
        int[] ids = {R.id.podcast_topic_tv_title, R.id.podcast_topic_tv_sub_title,
                R.id.podcast_topic_ll_more, R.id.podcast_topic_rl_first,
                R.id.podcast_topic_iv_first_pic, R.id.podcast_topic_tv_first_title,
                R.id.podcast_topic_tv_first_number, R.id.podcast_topic_rl_two,
                R.id.podcast_topic_iv_two_pic, R.id.podcast_topic_tv_two_title,
                R.id.podcast_topic_tv_two_number};
        for (int i = 0; i < ids.length; i++) {
            // assertSame demands identity, so each field must be the exact view the id finds.
            assertSame(item.findViewById(ids[i]), fields[i]);
        }
        // These checks confirm nesting: the first picture sits inside the first block, and the
        // second number sits inside the second block.
        assertSame(holder.rl_first, holder.iv_firstPic.getParent());
        assertSame(holder.rl_two, holder.tv_twoNumber.getParent());

        // The holder's constructor drops the Unbinder that ButterKnife.bind returns, so a second
        // binding over the same holder and item supplies one; it rebinds the same views before
        // unbind nulls them.
        Unbinder unbinder = new PodcastTopicStyleHolder_ViewBinding<>(holder, item);
        unbinder.unbind();
        assertNull(holder.tv_title);
        assertNull(holder.iv_firstPic);
        assertNull(holder.tv_twoNumber);
        // A second unbind must throw, and the test checks its message word for word.
        IllegalStateException again = assertThrows(IllegalStateException.class, unbinder::unbind);
        assertEquals("Bindings already cleared.", again.getMessage());
    }

    @Test
    public void itemWithoutAnIdNamesTheMissingField() {
        View item = inflateItem();
        // Removing the first entry's number view leaves the item without that id, so binding
        // cannot fill tv_firstNumber.
        View number = item.findViewById(R.id.podcast_topic_tv_first_number);
        ((ViewGroup) number.getParent()).removeView(number);
        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> new PodcastTopicStyleHolder(item));
        // The error message doubles as the assertion message, so a failure shows the actual text.
        assertTrue(error.getMessage(), error.getMessage().contains("field 'tv_firstNumber'"));
    }
}
