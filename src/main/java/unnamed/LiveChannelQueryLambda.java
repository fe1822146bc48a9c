/*
 * One-argument function that casts its argument to gy0 and passes it with the captured dao and ids
 * to LiveChannelDao_Impl.a when caseIndex is 0, and to LiveChannelDao_Impl.b for any other value.
 */
package unnamed;

import com.myiptvmax.player.data.local.LiveChannelDao_Impl;

import java.util.List;

public final class LiveChannelQueryLambda implements f52 {

    public final /* synthetic */ int caseIndex;
    public final LiveChannelDao_Impl dao;
    public final List ids;

    public LiveChannelQueryLambda(LiveChannelDao_Impl dao, List ids, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dao = dao;
        this.ids = ids;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseIndex = this.caseIndex;
        List ids = this.ids;
        LiveChannelDao_Impl dao = this.dao;
        gy0 connection = (gy0) obj;
        switch (caseIndex) {
            case 0:
                return LiveChannelDao_Impl.a(dao, ids, connection);
            default:
                return LiveChannelDao_Impl.b(dao, ids, connection);
        }
    }
}
