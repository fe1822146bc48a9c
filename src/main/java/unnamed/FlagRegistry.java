/*
 * Builds a map from each of 62 string keys to Boolean.TRUE and returns it wrapped in a KeyMap. The
 * keys are 13 qualified view model names followed by 49 short keys. The constructor stores its two
 * component references in public final fields. buildFlagMap does not read those fields, so every
 * call yields a fresh map with the same contents.
 */
package unnamed;

/**
 * Implements four provider and entry-point interfaces; the shown body adds only the key map and
 * the two stored components.
 */
public final class FlagRegistry implements ViewModelKeysProvider, FragmentEntryPoint, ViewEntryPoint, ComponentAccess {
    public final ParentComponent parent;
    public final RetainedComponent helper;

    /**
     * Stores both references as given, with no null check.
     */
    public FlagRegistry(ParentComponent parent, RetainedComponent helper) {
        this.parent = parent;
        this.helper = helper;
    }

    /**
     * Each call creates a new builder and inserts the same keys in the same order, so callers get
     * equal maps every time.
     */
    public final KeyMap buildFlagMap() {
        // The size check and the builder capacity share the literal 62. That equals the number of
        // put calls below: 13 qualified names, plus pk1, uv1 and the 47 keys after them. Adding or
        // removing an entry without changing both literals leaves the capacity out of step with
        // the contents.
        SizeChecks.checkNonNegative("expectedSize", 62);
        MapBuilder builder = new MapBuilder(62);
        // A single Boolean.TRUE is the value for every key, so the map only records which keys are
        // present.
        Boolean enabled = Boolean.TRUE;
        // The marker reads are unused; each one precedes the entry it accompanies.
        int marker = ModifierMaterializer.keepMarker;
        builder.put("unnamed.CategoryViewModel", enabled);
        marker = HomeScreen.keepMarker;
        builder.put("unnamed.HomeViewModel", enabled);
        marker = StableKeys.keepMarker;
        builder.put("unnamed.ChannelViewModel", enabled);
        marker = Preconditions.keepMarker;
        builder.put("unnamed.ChannelListViewModel", enabled);
        marker = InfoScreen.keepMarker;
        builder.put("unnamed.FeedbackViewModel", enabled);
        marker = StableFlags.keepMarker;
        builder.put("unnamed.MainViewModel", enabled);
        marker = StableMarkers.keepMarker;
        builder.put("unnamed.NavigationViewModel", enabled);
        marker = SearchScreen.keepMarker;
        builder.put("unnamed.SearchViewModel", enabled);
        marker = SearchScreen.keepMarker;
        builder.put("unnamed.PlayerViewModel", enabled);
        marker = FilterScreen.keepMarker;
        builder.put("unnamed.PlaylistViewModel", enabled);
        marker = HomeScreen.keepMarker;
        builder.put("unnamed.ProfileViewModel", enabled);
        marker = SizeChecks.keepMarker;
        builder.put("unnamed.SeriesViewModel", enabled);
        marker = SearchScreen.keepMarker;
        builder.put("unnamed.SettingsViewModel", enabled);
        marker = ChannelOptionsScreen.keepMarker;
        builder.put("pk1", enabled);
        marker = ModifierMaterializer.keepMarker;
        builder.put("uv1", enabled);
        builder.put("ab2", enabled);
        builder.put("kb2", enabled);
        builder.put("nf2", enabled);
        builder.put("h43", enabled);
        builder.put("r43", enabled);
        builder.put("ib3", enabled);
        builder.put("ub3", enabled);
        builder.put("he3", enabled);
        builder.put("re3", enabled);
        builder.put("ni3", enabled);
        builder.put("rr3", enabled);
        builder.put("hf4", enabled);
        builder.put("bh4", enabled);
        builder.put("lh4", enabled);
        builder.put("ql4", enabled);
        builder.put("gt4", enabled);
        builder.put("jw4", enabled);
        builder.put("qy4", enabled);
        builder.put("m05", enabled);
        builder.put("h75", enabled);
        builder.put("v85", enabled);
        builder.put("jt5", enabled);
        builder.put("pt5", enabled);
        builder.put("tt5", enabled);
        builder.put("xt5", enabled);
        builder.put("wv5", enabled);
        builder.put("cw5", enabled);
        builder.put("ux5", enabled);
        builder.put("m26", enabled);
        builder.put("s36", enabled);
        builder.put("h46", enabled);
        builder.put("vp6", enabled);
        builder.put("dq6", enabled);
        builder.put("qq6", enabled);
        builder.put("cr6", enabled);
        builder.put("kr6", enabled);
        builder.put("vr6", enabled);
        builder.put("es6", enabled);
        builder.put("ms6", enabled);
        builder.put("ss6", enabled);
        builder.put("ws6", enabled);
        builder.put("et6", enabled);
        builder.put("kt6", enabled);
        builder.put("y37", enabled);
        builder.put("d47", enabled);
        builder.put("i47", enabled);
        builder.put("l47", enabled);
        BuiltMap built = builder.build(true);
        return new KeyMap(built, 1);
    }
}
