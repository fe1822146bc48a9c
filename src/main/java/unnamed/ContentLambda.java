/*
 * Composable callback that draws one of several screens from values captured at construction, with
 * the screen chosen by the variant number each constructor sets. The seven Object fields are
 * shared slots whose meaning changes per variant, so invoke casts them back using the layout of
 * the matching constructor. Variant 0 feeds a now-playing view through yx2.a, variant 2 builds a
 * home hero block with a backdrop, text and three buttons, and every other variant goes to
 * PlayerScreens.playerContent. Callbacks are rebuilt only when the composer's checks on their
 * inputs return true or composer.M yields the empty sentinel, and each new one is passed to
 * composer.f0.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

/**
 * Composable content whose captured values and layout depend on {@link #variant}.
 */
public final class ContentLambda implements TriFunction {
    /**
     * Chooses both the branch in invoke and how the Object fields below are read, so it must match
     * the constructor that filled them.
     */
    public final int variant;
    /**
     * Holds the label in variant 0, the featured item in 2, the player in 1 and 3, and the title
     * in the default branch.
     */
    public final Object primary;
    /**
     * Holds the back action in every variant except 2, where it holds the channels list.
     */
    public final Object extra;
    /**
     * Holds the item id in variant 0, the shows list in 2, the player model in 1 and 3, and the
     * player in the default branch.
     */
    public final Object secondary;
    /**
     * Accent color passed on to every screen; in variant 2 it fills the main action button.
     */
    public final long color;
    /**
     * Holds the UI state holder in variants 0, 1 and 3, the focus handle in 2, and the captions
     * holder in the default branch.
     */
    public final Object state;
    /**
     * Holds the now-playing model in variant 0, the resume item in 2, and the overlay state in the
     * player variants.
     */
    public final Object model;
    /**
     * Holds the select action in variant 0, the home actions in 2, the captions holder in 1 and 3,
     * and the add-subtitle action in the default branch.
     */
    public final Object handler;

    public ContentLambda(String label, UnitAction onBack, NowPlayingModel nowPlayingModel, ValueAction onSelect, String itemId, long color, MutableValueHolder uiState) {
        this.variant = 0;
        this.primary = label;
        this.extra = onBack;
        this.model = nowPlayingModel;
        this.handler = onSelect;
        this.secondary = itemId;
        this.color = color;
        this.state = uiState;
    }

    public ContentLambda(FeaturedItem featured, List shows, List channels, ResumeItem resumeItem, HomeActions actions, FocusHandle focusHandle, long color) {
        this.variant = 2;
        this.primary = featured;
        this.secondary = shows;
        this.extra = channels;
        this.model = resumeItem;
        this.handler = actions;
        this.state = focusHandle;
        this.color = color;
    }

    /**
     * Takes its variant from the caller; invoke reads secondary as a VideoPlayerModel for variant
     * 1 and as a StreamPlayerModel for variant 3.
     */
    public ContentLambda(ExoPlayer player, UnitAction onBack, ClosingHolder viewModel, long color, MutableValueHolder uiState, OverlayState overlayState, MutableValueHolder captionsState, int variant) {
        this.variant = variant;
        this.primary = player;
        this.extra = onBack;
        this.secondary = viewModel;
        this.color = color;
        this.state = uiState;
        this.model = overlayState;
        this.handler = captionsState;
    }

    /**
     * Variant 4 has no case of its own in invoke and is served by the default branch, which reads
     * the fields in this constructor's layout.
     */
    public ContentLambda(String title, ExoPlayer player, UnitAction onBack, ValueAction onAddSubtitle, long color, OverlayState overlayState, MutableValueHolder captionsState) {
        this.variant = 4;
        this.primary = title;
        this.secondary = player;
        this.extra = onBack;
        this.handler = onAddSubtitle;
        this.color = color;
        this.model = overlayState;
        this.state = captionsState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        int variant = this.variant;
        // Every branch returns this same cw6.a value.
        cw6 unit = cw6.a;
        // When composer.M returns this sentinel, a branch builds a new callback and passes it to
        // composer.f0.
        SentinelValue empty = ComposeSentinels.empty;
        Object state = this.state;
        Object model = this.model;
        Object handler = this.handler;
        Object extra = this.extra;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (variant) {
            case 0: {
                String label = (String) primary;
                UnitAction onBack = (UnitAction) extra;
                NowPlayingModel nowPlayingModel = (NowPlayingModel) model;
                ValueAction onSelect = (ValueAction) handler;
                String itemId = (String) secondary;
                ValueHolder uiState = (MutableValueHolder) state;
                AnimatedScope animatedScope = (AnimatedScope) scope;
                ps0 composer = (ps0) composerObject;
                ((Integer) changed).getClass();
                animatedScope.getClass();
                Object tier = TierConfig.tier;
                String stateTitle = ((NowPlayingState) uiState.getValue()).title;
                // When p76.Q returns true for the state's title, the fixed text "Now Playing" is
                // used instead.
                String title = p76.Q(stateTitle) ? "Now Playing" : stateTitle;
                label.getClass();
                LockWindow lockWindow = ((NowPlayingState) uiState.getValue()).lockWindow;
                boolean isFavorite = ((NowPlayingState) uiState.getValue()).isFavorite;
                boolean isPlaying = ((NowPlayingState) uiState.getValue()).isPlaying;
                // The toggleFavorite method reference is rebuilt only when composer.h returns true
                // for the model or the slot holds the sentinel, so an unchanged model keeps the
                // earlier reference.
                boolean modelChanged = composer.h(nowPlayingModel);
                Object toggleValue = composer.M();
                if (modelChanged || toggleValue == empty) {
                    UnitMethodReference reference = new UnitMethodReference(0, nowPlayingModel, NowPlayingModel.class, "toggleFavorite", "toggleFavorite()V", 0, 4);
                    composer.f0(reference);
                    toggleValue = reference;
                }
                UnitAction toggleFavorite = (UnitAction) toggleValue;
                // The non-short-circuit | runs both composer.f checks every time, so either input
                // returning true rebuilds the select callback.
                boolean selectChanged = composer.f(onSelect) | composer.f(itemId);
                Object selectValue = composer.M();
                if (selectChanged || selectValue == empty) {
                    // Captures itemId and onSelect together, which is why both are checked above
                    // before reuse.
                    selectValue = new BoundValueAction(0, itemId, onSelect);
                    composer.f0(selectValue);
                }
                yx2.a(title, label, lockWindow, isFavorite, isPlaying, onBack, toggleFavorite, (UnitAction) selectValue, this.color, composer, 6);
                return unit;
            }
            case 1: {
                ExoPlayer player = (ExoPlayer) primary;
                UnitAction onBack = (UnitAction) extra;
                // secondary is cast to VideoPlayerModel here, so this branch needs the third
                // constructor called with variant 1.
                VideoPlayerModel playerModel = (VideoPlayerModel) secondary;
                ValueHolder uiState = (MutableValueHolder) state;
                OverlayState overlayState = (OverlayState) model;
                MutableValueHolder captionsState = (MutableValueHolder) handler;
                AnimatedScope animatedScope = (AnimatedScope) scope;
                ps0 composer = (ps0) composerObject;
                ((Integer) changed).getClass();
                animatedScope.getClass();
                Object tier = TierConfig.tier;
                String title = ((VideoPlayerState) uiState.getValue()).title;
                // The addSubtitle reference is rebuilt only when composer.h returns true for the
                // model or the slot holds the sentinel, keeping it bound to the current
                // playerModel.
                boolean modelChanged = composer.h(playerModel);
                Object subtitleValue = composer.M();
                if (modelChanged || subtitleValue == empty) {
                    subtitleValue = new ValueMethodReference(1, playerModel, VideoPlayerModel.class, "addSubtitle", "addSubtitle(Ljava/lang/String;)V", 0, 10);
                    composer.f0(subtitleValue);
                }
                ValueAction onAddSubtitle = (ValueAction) subtitleValue;
                Object overlayValue = composer.M();
                // This callback and the captions setter below are checked only against the
                // sentinel, not against their captured holders.
                if (overlayValue == empty) {
                    overlayValue = new OverlayAction(0, overlayState);
                    composer.f0(overlayValue);
                }
                UnitAction onOverlay = (UnitAction) overlayValue;
                Object captionsValue = composer.M();
                if (captionsValue == empty) {
                    captionsValue = new HolderSetter(captionsState, 1);
                    composer.f0(captionsValue);
                }
                ValueAction onCaptions = (ValueAction) captionsValue;
                // Variants 1, 3 and the default branch end in this same call and differ only in
                // how the callbacks passed to it are obtained.
                PlayerScreens.playerContent(title, player, onBack, onAddSubtitle, this.color, onOverlay, onCaptions, composer, 14155782);
                return unit;
            }
            case 2: {
                FeaturedItem featured = (FeaturedItem) primary;
                List shows = (List) secondary;
                List channels = (List) extra;
                ResumeItem resumeItem = (ResumeItem) model;
                HomeActions actions = (HomeActions) handler;
                FocusHandle focusHandle = (FocusHandle) state;
                z73 columnScope = (z73) scope;
                ps0 composer = (ps0) composerObject;
                // Only this branch reads the change flags; the player and now-playing branches
                // call getClass on the argument just to reject null.
                int changedFlags = (Integer) changed;
                columnScope.getClass();
                // Skip when nothing changed and the composer allows skipping.
                if ((changedFlags & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The hero source is chosen in priority order resume item, featured item,
                    // first show, first channel, then a Browse fallback; show and channel are
                    // looked up only when nothing earlier is present.
                    ShowItem show;
                    if (featured == null) {
                        show = (ShowItem) ListUtils.firstOrNull(shows);
                    } else {
                        show = null;
                    }
                    ChannelItem channel;
                    if (featured == null && show == null) {
                        channel = (ChannelItem) ListUtils.firstOrNull(channels);
                    } else {
                        channel = null;
                    }
                    HeroSpec hero;
                    // For example, with both a resume item and a featured item present, this
                    // branch wins and the hero shows the resume item labelled Resume.
                    if (resumeItem != null) {
                        // Each source branch opens with its own composer.W key and ends with
                        // composer.p(false), so the pair stays matched whichever branch runs.
                        composer.W(1717333178);
                        String imageUrl = resumeItem.imageUrl;
                        String title = resumeItem.title;
                        String subtitle = resumeItem.subtitle;
                        boolean inputsChanged = composer.f(actions) | composer.f(resumeItem);
                        Object actionValue = composer.M();
                        if (inputsChanged || actionValue == empty) {
                            // Captures both actions and the resume item, which is why both go
                            // through composer.f before reuse.
                            actionValue = new ItemAction(4, actions, resumeItem);
                            composer.f0(actionValue);
                        }
                        UnitAction onAction = (UnitAction) actionValue;
                        // HeroSpec collects the image, text lines, button label and action that
                        // the layout below reads regardless of which source was chosen.
                        hero = new HeroSpec(imageUrl, title, subtitle, "Resume", onAction);
                        composer.p(false);
                    } else if (featured != null) {
                        composer.W(1717339797);
                        String imageUrl = featured.imageUrl;
                        String title = featured.title;
                        String subtitle = featured.subtitle;
                        boolean inputsChanged = composer.f(actions) | composer.f(featured);
                        Object actionValue = composer.M();
                        if (inputsChanged || actionValue == empty) {
                            actionValue = new ItemAction(5, actions, featured);
                            composer.f0(actionValue);
                        }
                        UnitAction onAction = (UnitAction) actionValue;
                        // Featured, show and channel heroes all use the label Watch; only the
                        // resume hero says Resume.
                        hero = new HeroSpec(imageUrl, title, subtitle, "Watch", onAction);
                        composer.p(false);
                    } else if (show != null) {
                        composer.W(1717346297);
                        String imageUrl = show.imageUrl;
                        String title = show.title;
                        String subtitle = show.subtitle;
                        boolean inputsChanged = composer.f(actions) | composer.f(show);
                        Object actionValue = composer.M();
                        if (inputsChanged || actionValue == empty) {
                            actionValue = new ItemAction(6, actions, show);
                            composer.f0(actionValue);
                        }
                        UnitAction onAction = (UnitAction) actionValue;
                        hero = new HeroSpec(imageUrl, title, subtitle, "Watch", onAction);
                        composer.p(false);
                    } else if (channel != null) {
                        composer.W(1717352941);
                        String imageUrl = channel.imageUrl;
                        String title = channel.title;
                        boolean inputsChanged = composer.f(actions) | composer.f(channel);
                        Object actionValue = composer.M();
                        if (inputsChanged || actionValue == empty) {
                            actionValue = new ItemAction(7, actions, channel);
                            composer.f0(actionValue);
                        }
                        UnitAction onAction = (UnitAction) actionValue;
                        // Channels carry no subtitle, so the hero gets null and the subtitle text
                        // below is skipped.
                        hero = new HeroSpec(imageUrl, title, null, "Watch", onAction);
                        composer.p(false);
                    } else {
                        composer.W(1717358513);
                        boolean actionsChanged = composer.f(actions);
                        Object actionValue = composer.M();
                        if (actionsChanged || actionValue == empty) {
                            actionValue = new NavigatorAction(6, actions);
                            composer.f0(actionValue);
                        }
                        UnitAction onAction = (UnitAction) actionValue;
                        // Fallback with no image and an empty title; its action is a
                        // NavigatorAction over the home actions alone.
                        hero = new HeroSpec(null, "", null, "Browse", onAction);
                        composer.p(false);
                    }
                    // From here on the layout reads only the chosen HeroSpec, so every source
                    // shares one layout.
                    String imageUrl = hero.imageUrl;
                    String title = hero.title;
                    String subtitle = hero.subtitle;
                    // Screen height in dp from the current Configuration, scaled to 58%; a 540 dp
                    // screen gives 313.2.
                    float preferredHeight = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.58F;
                    // Coerce the hero height into the range [220, 420].
                    Length height = new Length(preferredHeight);
                    Length minHeight = new Length(220.0F);
                    Length maxHeight = new Length(420.0F);
                    // maxHeight doubles as the result: it becomes minHeight when the height is
                    // below range, the height itself when inside it, and stays 420 above it; 540
                    // dp gives 313.2, 1080 dp gives 626.4 and so 420, and 300 dp gives 174 and so
                    // 220.
                    if (minHeight.compareTo(maxHeight) <= 0) {
                        if (height.compareTo(minHeight) < 0) {
                            maxHeight = minHeight;
                        } else if (height.compareTo(maxHeight) <= 0) {
                            maxHeight = height;
                        }
                    } else {
                        RangeErrors.throwCoerceError("Cannot coerce value to an empty range: maximum ", maxHeight, " is less than minimum ", minHeight,
                                46);
                        maxHeight = null;
                    }
                    float heroHeight = maxHeight.value;
                    at3 modifier = at3.m;
                    ComposeModifier heroModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(modifier, 1.0F),
                            heroHeight);
                    // Top-start box that hosts the backdrop, the gradient and the text column.
                    LayoutPolicy heroPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    // Each node below follows the same order: read composer.P and composer.m(),
                    // materialize the modifier, call composer.a0, then composer.l with the factory
                    // when composer.O is true or composer.i0 otherwise, and finally set the
                    // measure policy, locals, key hash and modifier.
                    int heroKeyHash = composer.P;
                    LocalValues heroLocals = composer.m();
                    ComposeModifier heroMaterialized = ModifierMaterializer.materialize(composer, heroModifier);
                    UiNodeSupport.instance.getClass();
                    NodeFactory factory = UiNodeSetters.factory;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    NodeUpdates.set(composer, setMeasurePolicy, heroPolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    NodeUpdates.set(composer, setLocals, heroLocals);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    // The key hash setter runs only when composer.O is true or yx2.m returns false
                    // for the current slot value.
                    if (composer.O || !yx2.m(composer.M(), heroKeyHash)) {
                        KeyHashes.update(heroKeyHash, composer, heroKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    NodeUpdates.set(composer, setModifier, heroMaterialized);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                    Visuals.remoteImage(imageUrl, title, ImageStyle.Backdrop, fillMaxSize, title, null, 0L, 0, composer, 3456, 224);
                    // Three gradient stops at 0, 0.45 and 1.0; the last takes its color from the
                    // theme's background.
                    Float topStop = 0.0F;
                    long topColor = Visuals.colorFromInt(0);
                    ColorValue topColorValue = new ColorValue(topColor);
                    ValuePair topPair = new ValuePair(topStop, topColorValue);
                    Float middleStop = 0.45F;
                    long middleColor = Visuals.colorFromLong(2566914048L);
                    ColorValue middleColorValue = new ColorValue(middleColor);
                    ValuePair middlePair = new ValuePair(middleStop, middleColorValue);
                    Float bottomStop = 1.0F;
                    LocalKey colorSchemeKey = ThemeLocals.colorScheme;
                    long backgroundColor = ((ColorPalette) composer.k(colorSchemeKey)).background;
                    ColorValue bottomColorValue = new ColorValue(backgroundColor);
                    // The gradient box is emitted after the backdrop image inside the same hero
                    // box.
                    BoxLayout.box(androidx.compose.foundation.a.a(fillMaxSize, Gradients.verticalGradient(new ValuePair[]{topPair, middlePair, new ValuePair(bottomStop, bottomColorValue)})), composer, 0);
                    // The text column is aligned to the hero's bottom-start corner.
                    AlignmentPoint bottomStart = Alignments.bottomStart;
                    ComposeModifier columnModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.b.a.a(modifier, bottomStart),
                            48.0F, 0.0F, 48.0F, 24.0F, 2);
                    // The column stacks from the top with start alignment: title, subtitle,
                    // spacer, then the button row.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int columnKeyHash = composer.P;
                    LocalValues columnLocals = composer.m();
                    ComposeModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdates.set(composer, setLocals, columnLocals);
                    if (composer.O || !yx2.m(composer.M(), columnKeyHash)) {
                        KeyHashes.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, columnMaterialized);
                    // The title text is emitted only when p76.Q returns false; otherwise a
                    // different group key is opened, so composer.p(false) below has a matching
                    // start either way.
                    if (!p76.Q(title)) {
                        composer.W(974068991);
                        TextComposables.text(title, null, ColorValue.white, TextSizes.headline.size, null, FontWeightValue.bold, null, 0L, null, 0L, 2, false, 2, 0, null, null,
                                composer, 200064, 3120, 120786);
                    } else {
                        composer.W(911676841);
                    }
                    composer.p(false);
                    // The null test comes first, so p76.Q never receives a null subtitle.
                    if (subtitle != null && !p76.Q(subtitle)) {
                        composer.W(974499705);
                        TextComposables.text(subtitle, null, ((ColorPalette) composer.k(colorSchemeKey)).mutedText, TextSizes.body.size, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131058);
                    } else {
                        composer.W(911676841);
                    }
                    composer.p(false);
                    // A spacer separates the text from the button row.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 16.0F));
                    // Buttons sit in a row spaced 16 apart and centered vertically.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(16.0F, true, NodeSetter.spacingAlignment), Alignments.centerVertically, composer, 6);
                    int rowKeyHash = composer.P;
                    LocalValues rowLocals = composer.m();
                    ComposeModifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdates.set(composer, setLocals, rowLocals);
                    if (composer.O || !yx2.m(composer.M(), rowKeyHash)) {
                        KeyHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, rowMaterialized);
                    // Only this main action button gets focusHandle, and hero.onAction is the
                    // click action passed to focusClickable.
                    ComposeModifier actionShape = Clipping.clip(FocusEffects.focusClickable(androidx.compose.ui.focus.a.b(modifier, focusHandle), false, 1.04F, 999, null, null,
                            null, hero.onAction, 121), CornerShapes.rounded(999.0F));
                    long color = this.color;
                    ShapeModel rectangle = BasicShapes.rectangle;
                    // Filled with the accent color, unlike the Guide and Radio buttons, which use
                    // the theme surface color.
                    ComposeModifier actionModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.i(androidx.compose.foundation.a.b(actionShape,
                            color, rectangle), 56.0F, 0.0F, 2), 32.0F, 12.0F);
                    AlignmentPoint center = Alignments.center;
                    LayoutPolicy actionPolicy = BoxLayout.measurePolicy(center, false);
                    int actionKeyHash = composer.P;
                    LocalValues actionLocals = composer.m();
                    ComposeModifier actionMaterialized = ModifierMaterializer.materialize(composer, actionModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, actionPolicy);
                    NodeUpdates.set(composer, setLocals, actionLocals);
                    if (composer.O || !yx2.m(composer.M(), actionKeyHash)) {
                        KeyHashes.update(actionKeyHash, composer, actionKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, actionMaterialized);
                    String actionLabel = hero.actionLabel;
                    long black = ColorValue.black;
                    // The action label is bold black text at the label size, while Guide and Radio
                    // use white medium text at the same size.
                    TextSizeSpec labelSize = TextSizes.label;
                    TextComposables.text(actionLabel, null, black, labelSize.size, null, FontWeightValue.bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            200064, 0, 131026);
                    // Closes the action button box; each node opened with composer.a0 is matched
                    // by one composer.p(true).
                    composer.p(true);
                    // The Guide button calls actions.onGuide and shares the action button's shape
                    // and sizing values but not its focus handle.
                    ComposeModifier guideModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.i(androidx.compose.foundation.a.b(Clipping.clip(FocusEffects.focusClickable(modifier,
                            false, 1.04F, 999, null, null, null, actions.onGuide, 121), CornerShapes.rounded(999.0F)), ((ColorPalette) composer.k(colorSchemeKey)).surface, rectangle),
                            56.0F, 0.0F, 2), 32.0F, 12.0F);
                    LayoutPolicy guidePolicy = BoxLayout.measurePolicy(center, false);
                    int guideKeyHash = composer.P;
                    LocalValues guideLocals = composer.m();
                    ComposeModifier guideMaterialized = ModifierMaterializer.materialize(composer, guideModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, guidePolicy);
                    NodeUpdates.set(composer, setLocals, guideLocals);
                    if (composer.O || !yx2.m(composer.M(), guideKeyHash)) {
                        KeyHashes.update(guideKeyHash, composer, guideKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, guideMaterialized);
                    long white = ColorValue.white;
                    long labelTextSize = labelSize.size;
                    FontWeightValue medium = FontWeightValue.medium;
                    TextComposables.text("Guide", null, white, labelTextSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            200070, 0, 131026);
                    composer.p(true);
                    // The Radio button mirrors Guide, wired to actions.onRadio.
                    ComposeModifier radioModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.i(androidx.compose.foundation.a.b(Clipping.clip(FocusEffects.focusClickable(modifier,
                            false, 1.04F, 999, null, null, null, actions.onRadio, 121), CornerShapes.rounded(999.0F)), ((ColorPalette) composer.k(colorSchemeKey)).surface, rectangle),
                            56.0F, 0.0F, 2), 32.0F, 12.0F);
                    LayoutPolicy radioPolicy = BoxLayout.measurePolicy(center, false);
                    int radioKeyHash = composer.P;
                    LocalValues radioLocals = composer.m();
                    ComposeModifier radioMaterialized = ModifierMaterializer.materialize(composer, radioModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, radioPolicy);
                    NodeUpdates.set(composer, setLocals, radioLocals);
                    if (composer.O || !yx2.m(composer.M(), radioKeyHash)) {
                        KeyHashes.update(radioKeyHash, composer, radioKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, radioMaterialized);
                    TextComposables.text("Radio", null, white, labelSize.size, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            200070, 0, 131026);
                    composer.p(true);
                    // These three match the row, the text column and the hero box, closing them in
                    // reverse order of opening.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                ExoPlayer player = (ExoPlayer) primary;
                UnitAction onBack = (UnitAction) extra;
                // Same flow as variant 1, except the model is a StreamPlayerModel and the overlay
                // action and captions setter are built with different numeric arguments.
                StreamPlayerModel playerModel = (StreamPlayerModel) secondary;
                ValueHolder uiState = (MutableValueHolder) state;
                OverlayState overlayState = (OverlayState) model;
                MutableValueHolder captionsState = (MutableValueHolder) handler;
                AnimatedScope animatedScope = (AnimatedScope) scope;
                ps0 composer = (ps0) composerObject;
                ((Integer) changed).getClass();
                animatedScope.getClass();
                Object tier = TierConfig.tier;
                String title = ((StreamPlayerState) uiState.getValue()).title;
                boolean modelChanged = composer.h(playerModel);
                Object subtitleValue = composer.M();
                if (modelChanged || subtitleValue == empty) {
                    ValueMethodReference reference = new ValueMethodReference(1, playerModel, StreamPlayerModel.class, "addSubtitle", "addSubtitle(Ljava/lang/String;)V", 0, 25);
                    composer.f0(reference);
                    subtitleValue = reference;
                }
                ValueAction onAddSubtitle = (ValueAction) subtitleValue;
                Object overlayValue = composer.M();
                if (overlayValue == empty) {
                    overlayValue = new OverlayAction(1, overlayState);
                    composer.f0(overlayValue);
                }
                UnitAction onOverlay = (UnitAction) overlayValue;
                Object captionsValue = composer.M();
                if (captionsValue == empty) {
                    captionsValue = new HolderSetter(captionsState, 6);
                    composer.f0(captionsValue);
                }
                ValueAction onCaptions = (ValueAction) captionsValue;
                PlayerScreens.playerContent(title, player, onBack, onAddSubtitle, this.color, onOverlay, onCaptions, composer, 14155782);
                return unit;
            }
            // Reached by variant 4 and any number outside 0 to 3; the casts assume the fourth
            // constructor's field layout.
            default: {
                String title = (String) primary;
                ExoPlayer player = (ExoPlayer) secondary;
                UnitAction onBack = (UnitAction) extra;
                // Here the add-subtitle action is the captured handler rather than a method
                // reference built through the composer, so only the overlay and captions callbacks
                // are created.
                ValueAction onAddSubtitle = (ValueAction) handler;
                OverlayState overlayState = (OverlayState) model;
                MutableValueHolder captionsState = (MutableValueHolder) state;
                AnimatedScope animatedScope = (AnimatedScope) scope;
                ps0 composer = (ps0) composerObject;
                ((Integer) changed).getClass();
                animatedScope.getClass();
                Object tier = TierConfig.tier;
                Object overlayValue = composer.M();
                if (overlayValue == empty) {
                    overlayValue = new OverlayAction(5, overlayState);
                    composer.f0(overlayValue);
                }
                UnitAction onOverlay = (UnitAction) overlayValue;
                Object captionsValue = composer.M();
                if (captionsValue == empty) {
                    captionsValue = new HolderSetter(captionsState, 20);
                    composer.f0(captionsValue);
                }
                ValueAction onCaptions = (ValueAction) captionsValue;
                PlayerScreens.playerContent(title, player, onBack, onAddSubtitle, this.color, onOverlay, onCaptions, composer, 14155782);
                return unit;
            }
        }
    }
}
