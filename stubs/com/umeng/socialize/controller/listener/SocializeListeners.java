// Stand-in for the UMeng social SDK, which cannot be had here: only what the mono.com.umeng.socialize
// peers implement or pass on, written from their calls.
package com.umeng.socialize.controller.listener;

import android.content.Context;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.bean.SocializeUser;
import java.util.List;
import java.util.Map;

public class SocializeListeners {

    public interface FetchCommetsListener {
        void onComplete (int status, List comments, SocializeEntity entity);

        void onStart ();
    }

    public interface FetchFriendsListener {
        void onComplete (int status, List friends);

        void onStart ();
    }

    public interface FetchUserListener {
        void onComplete (int status, SocializeUser user);

        void onStart ();
    }

    public interface OnSnsPlatformClickListener {
        void onClick (Context context, SocializeEntity entity, SnsPostListener listener);
    }

    /** Handed on by a platform click; the peers call none of its methods. */
    public interface SnsPostListener {
    }

    public interface UMDataListener {
        void onComplete (int status, Map data);

        void onStart ();
    }

    public interface UMShareBoardListener {
        void onDismiss ();

        void onShow ();
    }
}
