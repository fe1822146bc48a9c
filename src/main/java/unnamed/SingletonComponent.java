/*
 * Holds three shared objects, each set once by the constructor and final after that. Every user of
 * the component therefore gets the same SecurePrefs, AppDatabase and LiveChannelDao_Impl
 * instances. It also implements r4 and ParentComponent.
 */
package unnamed;

import com.myiptvmax.player.data.local.AppDatabase;
import com.myiptvmax.player.data.local.LiveChannelDao_Impl;
import com.myiptvmax.player.data.local.SecurePrefs;

/**
 * The app's singleton component (Dagger's SingletonC): the prefs, the database and the DAO every view
 * model shares. b is the component itself, as the generated code keeps it.
 */
public final class SingletonComponent implements r4, ParentComponent {
    public final SingletonComponent b = this;
    public final SecurePrefs prefs;
    public final AppDatabase db;
    public final LiveChannelDao_Impl dao;

    public SingletonComponent(SecurePrefs prefs, AppDatabase db, LiveChannelDao_Impl dao) {
        this.prefs = prefs;
        this.db = db;
        this.dao = dao;
    }
}
