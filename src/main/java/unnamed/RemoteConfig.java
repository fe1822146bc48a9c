package unnamed;

import org.json.JSONArray;

/**
 * Holds optional remote settings; null in any field means the value was not supplied.
 */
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
     * Defaults constructor: bit n of i replaces parameter n with null, for bits 0 to 12 only. For
     * example, i = 4097 (bits 0 and 12) nulls id and timeout. settings, options and policy are
     * always passed through, and defaultMarker is ignored.
     */
    public RemoteConfig(String str, Boolean bool, Boolean bool2, JSONArray jSONArray, Boolean bool3, Boolean bool4, Boolean bool5, Boolean bool6, Boolean bool7, Boolean bool8, Boolean bool9, Boolean bool10, Long l, SettingsConfig settingsConfig, OptionsConfig optionsConfig, PolicyConfig policyConfig, int i, DefaultMarker defaultMarker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : bool, (i & 4) != 0 ? null : bool2, (i & 8) != 0 ? null : jSONArray, (i & 16) != 0 ? null : bool3, (i & 32) != 0 ? null : bool4, (i & 64) != 0 ? null : bool5, (i & 128) != 0 ? null : bool6, (i & 256) != 0 ? null : bool7, (i & 512) != 0 ? null : bool8, (i & 1024) != 0 ? null : bool9, (i & 2048) != 0 ? null : bool10, (i & 4096) != 0 ? null : l, settingsConfig, optionsConfig, policyConfig);
    }

    public RemoteConfig(String str, Boolean bool, Boolean bool2, JSONArray jSONArray, Boolean bool3, Boolean bool4, Boolean bool5, Boolean bool6, Boolean bool7, Boolean bool8, Boolean bool9, Boolean bool10, Long l, SettingsConfig settingsConfig, OptionsConfig optionsConfig, PolicyConfig policyConfig) {
        this.id = str;
        this.analyticsEnabled = bool;
        this.crashEnabled = bool2;
        this.tags = jSONArray;
        this.flagE = bool3;
        this.flagF = bool4;
        this.flagG = bool5;
        this.flagH = bool6;
        this.flagI = bool7;
        this.flagJ = bool8;
        this.flagK = bool9;
        this.flagL = bool10;
        this.timeout = l;
        this.settings = settingsConfig;
        this.options = optionsConfig;
        this.policy = policyConfig;
    }
}
