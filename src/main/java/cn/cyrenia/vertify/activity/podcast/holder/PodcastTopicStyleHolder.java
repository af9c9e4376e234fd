/*
 * Keeps direct references to the title, subtitle, "more" row and the two entry blocks of one
 * podcast topic item, so a caller can fill them without repeated view lookups.
 */
package cn.cyrenia.vertify.activity.podcast.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.cyrenia.mcd.widget.RemoteImageView;

/**
 * Holds the views of one podcast topic item. ButterKnife fills the fields through
 * PodcastTopicStyleHolder_ViewBinding.
 */
public class PodcastTopicStyleHolder {
    /**
     * The fields stay package-private and non-final so that the generated binding class in this
     * package can assign them and later set them back to null.
     */
    TextView tv_title;
    TextView tv_subTitle;
    LinearLayout ll_more;
    RelativeLayout rl_first;
    RemoteImageView iv_firstPic;
    TextView tv_firstTitle;
    TextView tv_firstNumber;
    RelativeLayout rl_two;
    RemoteImageView iv_twoPic;
    TextView tv_twoTitle;
    TextView tv_twoNumber;

    public PodcastTopicStyleHolder(View itemView) {
        ButterKnife.bind(this, itemView);
    }
}
