/*
 * Holds one configuration as nullable fields: an id, boxed flags, a tag array, a timeout and three
 * nested config objects. Every field is final and is set only by the constructors.
 */
package unnamed;

import org.json.JSONArray;

public final class RemoteConfig {
    public final String id;
    public final Boolean analyticsEnabled;
    public final Boolean crashEnabled;
    public final JSONArray tags;
    public final Boolean flagE;
    public final Boolean flagF;
    public final Boolean flagG;
    public final Boolean flagH;
    public final Boolean flagI;
    public final Boolean flagJ;
    public final Boolean flagK;
    public final Boolean flagL;
    public final Long timeout;
    public final SettingsConfig settings;
    public final OptionsConfig options;
    public final PolicyConfig policy;

    /**
     * Each bit of i from 1 through 4096 forces the matching argument to null, in order from id to
     * timeout, while settings, options and policy pass through unchanged. For i = 5, bits 1 and 4
     * are set, so id and crashEnabled become null and every other argument keeps its value.
     */
    public RemoteConfig(String id, Boolean analyticsEnabled, Boolean crashEnabled, JSONArray tags, Boolean flagE, Boolean flagF, Boolean flagG, Boolean flagH, Boolean flagI, Boolean flagJ, Boolean flagK, Boolean flagL, Long timeout, SettingsConfig settings, OptionsConfig options, PolicyConfig policy, int i, DefaultMarker defaultMarker) {
        this((i & 1) != 0 ? null : id, (i & 2) != 0 ? null : analyticsEnabled, (i & 4) != 0 ? null : crashEnabled, (i & 8) != 0 ? null : tags, (i & 16) != 0 ? null : flagE, (i & 32) != 0 ? null : flagF, (i & 64) != 0 ? null : flagG, (i & 128) != 0 ? null : flagH, (i & 256) != 0 ? null : flagI, (i & 512) != 0 ? null : flagJ, (i & 1024) != 0 ? null : flagK, (i & 2048) != 0 ? null : flagL, (i & 4096) != 0 ? null : timeout, settings, options, policy);
    }

    /**
     * Stores every argument as given, null included, without copying tags or checking any value.
     */
    public RemoteConfig(String id, Boolean analyticsEnabled, Boolean crashEnabled, JSONArray tags, Boolean flagE, Boolean flagF, Boolean flagG, Boolean flagH, Boolean flagI, Boolean flagJ, Boolean flagK, Boolean flagL, Long timeout, SettingsConfig settings, OptionsConfig options, PolicyConfig policy) {
        this.id = id;
        this.analyticsEnabled = analyticsEnabled;
        this.crashEnabled = crashEnabled;
        this.tags = tags;
        this.flagE = flagE;
        this.flagF = flagF;
        this.flagG = flagG;
        this.flagH = flagH;
        this.flagI = flagI;
        this.flagJ = flagJ;
        this.flagK = flagK;
        this.flagL = flagL;
        this.timeout = timeout;
        this.settings = settings;
        this.options = options;
        this.policy = policy;
    }
}
