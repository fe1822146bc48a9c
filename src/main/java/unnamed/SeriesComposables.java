/*
 * Compose screen for a series, written against raw composer calls. SeriesContent resolves a
 * SeriesViewModel and reads its uiState through w82.D. It builds a SeriesLoadEffect for seriesId
 * and shows MessageText while loading or on error. Once details exist, it lays out a poster box
 * holding the title, meta lines and description, followed by a weighted list area of season pills
 * (SeasonPills) and episode rows (EpisodeRows). EpisodeItem and SeasonHeader draw one episode row
 * and one season pill. The functions share one protocol: fold parameter changes into a dirty
 * bitmask, skip when nothing changed, cache derived values in composer slots, and pair each group
 * or node opening with a closing.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

public abstract class SeriesComposables {
    /**
     * Each color is built once by m23.g from a fixed packed value. backgroundColor fills
     * MessageText and the series screen, unselectedColor fills unselected season pills, and
     * posterScrimColor fills a box layered after the poster image.
     */
    public static final long backgroundColor = m23.g(4278650634L);
    public static final long unselectedColor = m23.g(4279703326L);
    public static final long posterScrimColor = m23.g(2785017856L);
    /**
     * Assigned in the static block below; primaryTextColor is also the fill of a selected season
     * pill and of the episode progress fill.
     */
    public static final long primaryTextColor;
    public static final long secondaryTextColor;

    static {
        // Reading jn0.h forces jn0 to be initialized before its colors are used.
        int colorInit = jn0.h;
        primaryTextColor = jn0.c;
        secondaryTextColor = m23.g(4293322470L);
    }

    /**
     * Shows message in a box sized by c.c and filled with backgroundColor, using text size sc1.e.a
     * and scheme color m from composer.k(qv3.b); changed carries the caller's change bits.
     */
    public static final void MessageText(String message, ps0 composer, int changed) {
        composer.Y(1725002346);
        int dirty;
        // If the caller already settled the message bits (mask 6), they are kept; otherwise
        // composer.f compares message with its last value and contributes 4 for changed or 2 for
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skips only when message is reported unchanged and composer.D() allows it. Example:
        // changed = 0 with the same message gives dirty = 2, so dirty & 3 == 2 and composer.Q()
        // jumps past the body; a new message gives 4 and the body runs.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            dt3 boxModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c, backgroundColor, lb5.a);
            lm3 boxPolicy = i10.e(dd0.s, false);
            int boxKey = composer.P;
            kv4 boxLocals = composer.m();
            dt3 boxMaterialized = ux2.C(composer, boxModifier);
            fs0.c.getClass();
            ht0 nodeFactory = es0.b;
            // Emits the box node: composer.l creates it while composer.O is set, and composer.i0
            // reuses the existing one otherwise. The n76.e calls then apply boxPolicy, boxLocals
            // and boxMaterialized, and the composer.p(true) below closes the node.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            n76.e(composer, es0.f, boxPolicy);
            n76.e(composer, es0.e, boxLocals);
            tg setKey = es0.g;
            // The key setter runs only when inserting or when the stored value differs from
            // boxKey, so an unchanged key is not rewritten.
            if (composer.O || !yx2.m(composer.M(), boxKey)) {
                ik4.t(boxKey, composer, boxKey, setKey);
            }
            n76.e(composer, es0.d, boxMaterialized);
            mg6.b(message, null, ((pv3) composer.k(qv3.b)).m, sc1.e.a, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0xc00, 0, 131058);
            composer.p(true);
        }
        // Reached whether or not the body ran, so the scope always receives a MessageTextRestart
        // capturing message and changed.
        ua5 scope = composer.u();
        if (scope != null) {
            scope.d = new MessageTextRestart(message, changed, 4);
        }
    }

    /**
     * Draws one episode row: the number, a middle column with the title and an optional progress
     * bar, an optional description, and an optional trailing label; onClick is attached to the row
     * modifier.
     */
    public static final void EpisodeItem(Episode episode, e52 onClick, ps0 composer, int changed) {
        composer.Y(-1578580506);
        // Unlike the other functions, both parameters are always rechecked: episode contributes 4
        // or 2, and onClick contributes 32 or 16.
        int dirty = changed | (composer.f(episode) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // Mask 0x13 covers the episode bits, the onClick bits and bit 1. Both unchanged gives 2|16
        // = 18, and the row is skipped if composer.D() holds. A changed episode gives 4|16 = 20,
        // whose masked value 16 makes the body run.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // episodeBits == 4 means composer.f reported a new episode, which invalidates all
            // three cached values below. Cached slots are positional, so these lookups must keep
            // their order and must not become conditional.
            int episodeBits = dirty & 0xe;
            boolean labelStale = episodeBits == 4;
            Object cachedLabel = composer.M();
            cm0 empty = is0.a;
            // Recomputes when the episode is new or the slot still holds the empty marker is0.a,
            // as on first composition, then stores the result with f0.
            if (labelStale || cachedLabel == empty) {
                cachedLabel = EpisodeFormatter.trailingLabel(episode);
                composer.f0(cachedLabel);
            }
            String trailingLabel = (String) cachedLabel;
            boolean progressStale = episodeBits == 4;
            Object cachedProgress = composer.M();
            if (progressStale || cachedProgress == empty) {
                float progress = episode.progress;
                // Example: watched=false with progress 0.4 gives IN_PROGRESS and caches 0.4.
                // watched=true with 0.4 gives WATCHED, and progress 0 gives UNWATCHED; both cache
                // null.
                WatchStatus status = episode.watched ? WatchStatus.WATCHED
                        : progress > 0.0F ? WatchStatus.IN_PROGRESS : WatchStatus.UNWATCHED;
                Float progressValue = Float.valueOf(progress);
                // A progress bar is only shown for episodes that are partly watched.
                if (status != WatchStatus.IN_PROGRESS || !(progress > 0.0F)) {
                    progressValue = null;
                }
                composer.f0(progressValue);
                cachedProgress = progressValue;
            }
            Number progressFraction = (Float) cachedProgress;
            at3 base = at3.m;
            dt3 rowSize = androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.c.e(base, 1.0F), 60.0F,
                    0.0F, 2);
            boolean semanticsStale = episodeBits == 4;
            Object cachedSemantics = composer.M();
            if (semanticsStale || cachedSemantics == empty) {
                // EpisodeSemantics captures episode and is passed to sr5.a as its f52 argument, so
                // it is rebuilt only with a new episode or an empty slot.
                cachedSemantics = new EpisodeSemantics(12, episode);
                composer.f0(cachedSemantics);
            }
            // onClick reaches the row through gq6.b; a.k then wraps the chain with 12.0F and 8.0F.
            dt3 rowModifier = androidx.compose.foundation.layout.a.k(gq6.b(sr5.a(rowSize, false, (f52) cachedSemantics), false,
                    1.01F, 6, null, null, null, onClick, 121), 12.0F, 8.0F);
            bz centerVertically = dd0.y;
            lj5 rowPolicy = kj5.b(new sn(16.0F, true, tg.x), centerVertically, composer, 54);
            int rowKey = composer.P;
            kv4 rowLocals = composer.m();
            dt3 rowMaterialized = ux2.C(composer, rowModifier);
            fs0.c.getClass();
            ht0 nodeFactory = es0.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            tg setMeasurePolicy = es0.f;
            n76.e(composer, setMeasurePolicy, rowPolicy);
            tg setLocals = es0.e;
            n76.e(composer, setLocals, rowLocals);
            tg setKey = es0.g;
            if (composer.O || !yx2.m(composer.M(), rowKey)) {
                ik4.t(rowKey, composer, rowKey, setKey);
            }
            tg setModifier = es0.d;
            n76.e(composer, setModifier, rowMaterialized);
            String numberText = String.valueOf(episode.number);
            long numberSize = sc1.e.a;
            n32 numberWeight = n32.u;
            dt3 numberWidth = androidx.compose.foundation.layout.c.p(base, 48.0F);
            long textColor = SeriesComposables.primaryTextColor;
            mg6.b(numberText, numberWidth, textColor, numberSize, null, numberWeight, null, 0L, null, 0L, 0, false, 1, 0, null,
                    null, composer, 200112, 3072, 122832);
            if (!(1.0F > 0.0)) {
                xg6.g(ik4.j("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // The middle column takes the row space left by the number and label through a
            // LayoutWeightElement of weight 1 with fill true; the Float.MAX_VALUE cap leaves 1.0
            // unchanged.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            go0 columnPolicy = eo0.a(vn.c, dd0.A, composer, 0);
            int columnKey = composer.P;
            kv4 columnLocals = composer.m();
            dt3 columnMaterialized = ux2.C(composer, element);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            n76.e(composer, setMeasurePolicy, columnPolicy);
            n76.e(composer, setLocals, columnLocals);
            if (composer.O || !yx2.m(composer.M(), columnKey)) {
                ik4.t(columnKey, composer, columnKey, setKey);
            }
            n76.e(composer, setModifier, columnMaterialized);
            // When the text produced by p76.j0 has length 0, p82.y builds the title from "Episode
            // " and the episode number instead.
            String trimmedTitle = p76.j0(episode.title).toString();
            String title = trimmedTitle.length() == 0 ? p82.y("Episode ", episode.number) : trimmedTitle;
            j66 colorScheme = qv3.b;
            long titleColor = ((pv3) composer.k(colorScheme)).l;
            uc1 bodyStyle = sc1.f;
            mg6.b(title, null, titleColor, bodyStyle.a, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3072,
                    3120, 120818);
            // Each branch opens a group with its own key, so switching between no bar and a bar
            // replaces that part of the composition instead of reusing the other branch's slots.
            if (progressFraction == null) {
                composer.W(-159977866);
                composer.p(false);
            } else {
                composer.W(-159977865);
                float floatValue = progressFraction.floatValue();
                // The track is built from c.e(base, 1.0F), c.g(..., 3.0F) and a dj5.b(2.0F) shape,
                // filled with scheme color e, and hosts the fill box.
                dt3 trackShape = ua7.G(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(base, 1.0F),
                        3.0F), dj5.b(2.0F));
                long trackColor = ((pv3) composer.k(colorScheme)).e;
                lg3 rectangle = lb5.a;
                dt3 trackModifier = androidx.compose.foundation.a.b(trackShape, trackColor, rectangle);
                lm3 trackPolicy = i10.e(dd0.o, false);
                int trackKey = composer.P;
                kv4 trackLocals = composer.m();
                dt3 trackMaterialized = ux2.C(composer, trackModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                n76.e(composer, setMeasurePolicy, trackPolicy);
                n76.e(composer, setLocals, trackLocals);
                if (composer.O || !yx2.m(composer.M(), trackKey)) {
                    ik4.t(trackKey, composer, trackKey, setKey);
                }
                n76.e(composer, setModifier, trackMaterialized);
                // The fill repeats the track's modifier chain with floatValue where the track
                // passes 1.0F, and uses primaryTextColor, so its extent follows the cached
                // fraction.
                i10.a(androidx.compose.foundation.a.b(ua7.G(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(base,
                        floatValue), 3.0F), dj5.b(2.0F)), textColor, rectangle), composer, 0);
                // Closes the track node, then the branch group opened above.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            String description = episode.description;
            if (description == null) {
                composer.W(-1432099032);
                composer.p(false);
            } else {
                composer.W(-1432099031);
                mg6.b(description, null, ((pv3) composer.k(colorScheme)).n, bodyStyle.a, null, null, null, 0L, null, 0L, 0, false,
                        1, 0, null, null, composer, 3072, 3072, 122866);
                composer.p(false);
            }
            // Either branch leaves its group open; the composer.p(false) after this block closes
            // it, and composer.p(true) then closes the row node.
            if (trailingLabel == null) {
                composer.W(-1431652446);
            } else {
                composer.W(-1431652445);
                long labelColor = ((pv3) composer.k(colorScheme)).m;
                long labelSize = bodyStyle.a;
                n32 labelWeight = n32.t;
                mg6.b(trailingLabel, androidx.compose.foundation.layout.c.p(base, 140.0F), labelColor, labelSize, null,
                        labelWeight, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 199728, 3072, 122832);
            }
            composer.p(false);
            composer.p(true);
        }
        ua5 scope = composer.u();
        if (scope != null) {
            scope.d = new EpisodeItemRestart(episode, onClick, changed, 28);
        }
    }

    /**
     * Draws a clickable pill reading "Season " plus the number. selected picks primaryTextColor
     * for the pill and jn0.b for the text; otherwise the pill uses unselectedColor and the text
     * uses scheme color m.
     */
    public static final void SeasonHeader(int season, boolean selected, e52 onClick, ps0 composer, int changed) {
        composer.Y(-33167972);
        // Mask 0x93 = 147 covers the season bits (4/2), the selected bits (32/16), the onClick
        // bits (256/128) and bit 1. All unchanged gives 2+16+128 = 146, the only value that
        // permits a skip.
        if (((changed | (composer.d(season) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128))
                & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            dt3 pillModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(ua7.G(gq6.b(androidx.compose.foundation.layout.c.i(at3.m,
                    48.0F, 0.0F, 2), false, 1.05F, 999, null, null, null, onClick, 121), dj5.b(999.0F)),
                    selected ? primaryTextColor : SeriesComposables.unselectedColor, lb5.a), 20.0F, 8.0F);
            lm3 boxPolicy = i10.e(dd0.s, false);
            int boxKey = composer.P;
            kv4 boxLocals = composer.m();
            dt3 boxMaterialized = ux2.C(composer, pillModifier);
            fs0.c.getClass();
            ht0 nodeFactory = es0.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            n76.e(composer, es0.f, boxPolicy);
            n76.e(composer, es0.e, boxLocals);
            tg setKey = es0.g;
            if (composer.O || !yx2.m(composer.M(), boxKey)) {
                ik4.t(boxKey, composer, boxKey, setKey);
            }
            n76.e(composer, es0.d, boxMaterialized);
            String name = "Season " + season;
            long textColor;
            // Both branches open and close a group with distinct keys; only the unselected branch
            // reads the color scheme, through composer.k inside its group.
            if (selected) {
                composer.W(-1917405977);
                composer.p(false);
                textColor = jn0.b;
            } else {
                composer.W(-1917404977);
                textColor = ((pv3) composer.k(qv3.b)).m;
                composer.p(false);
            }
            mg6.b(name, null, textColor, sc1.f.a, null, n32.t, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 199680,
                    3072, 122834);
            composer.p(true);
        }
        ua5 scope = composer.u();
        if (scope != null) {
            scope.d = new SeasonHeaderRestart(season, changed, onClick, selected);
        }
    }

    /**
     * Screen entry point that renders the loading message, the error message or the full series
     * layout from the view model's state; onEpisodeClick is handed to the episode rows.
     */
    public static final void SeriesContent(String seriesId, f52 onEpisodeClick, SeriesViewModel viewModel, ps0 composer,
            int changed) {
        az alignStart = dd0.A;
        composer.Y(1436990414);
        int dirty;
        // Bits for seriesId (mask 6) and onEpisodeClick (mask 0x30) are computed only when the
        // caller left them unset. For example, a new seriesId gives 4 and an unchanged
        // onEpisodeClick gives 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(seriesId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEpisodeClick) ? 32 : 16;
        }
        // With no caller info for viewModel, its bits become 0x80, which the skip test counts as
        // unchanged: unchanged seriesId and onEpisodeClick give 2|16|0x80 = 146.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        SeriesViewModel resolvedViewModel;
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            // composer.S() and the composer.q() below bracket the default-argument resolution.
            composer.S();
            int paramBits;
            // The viewModel argument is kept only when bit 1 of changed is set and composer.B()
            // returns false; otherwise one is obtained from the owner. Either way, paramBits drops
            // the viewModel bits (0x380).
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                paramBits = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner.
                composer.X(1890788296);
                i37 owner = if3.a(composer);
                if (owner == null) {
                    no.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                sc2 factory = w32.y(owner, composer);
                composer.X(1729797275);
                // Owners that are tb2 supply extras through d(), and other owners fall back to
                // n01.b. These extras go with the factory to qy6.r for SeriesViewModel.
                o01 extras = owner instanceof tb2 ? ((tb2) owner).d() : n01.b;
                b37 created = qy6.r(SeriesViewModel.class, owner, factory, extras, composer);
                // Closes the two groups opened by the X calls, innermost first.
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (SeriesViewModel) created;
                paramBits = dirty & ~0x380;
            }
            composer.q();
            g24 uiState = w82.D(resolvedViewModel.uiState, composer);
            // The load effect is rebuilt when the seriesId bits are 4 (reported changed) or
            // composer.h reports a different view model; kc.g receives it together with seriesId.
            boolean effectStale = (paramBits & 0xe) == 4 | composer.h(resolvedViewModel);
            Object cachedEffect = composer.M();
            cm0 empty = is0.a;
            if (effectStale || cachedEffect == empty) {
                cachedEffect = new SeriesLoadEffect(resolvedViewModel, seriesId, null, 1);
                composer.f0(cachedEffect);
            }
            kc.g(composer, (j52) cachedEffect, seriesId);
            SeriesDetails series = ((SeriesUiState) uiState.getValue()).series;
            // Meta lines are recomputed whenever composer.f reports a different state value; no
            // lines are added while state.series is null.
            boolean linesStale = composer.f((SeriesUiState) uiState.getValue());
            Object cachedLines = composer.M();
            if (linesStale || cachedLines == empty) {
                SeriesUiState state = (SeriesUiState) uiState.getValue();
                gd3 lines = gn0.w();
                SeriesDetails loadedSeries = state.series;
                if (loadedSeries != null) {
                    Integer seasonNumber = state.seasonNumber;
                    List episodes = state.episodes;
                    String episodeCount;
                    // Example: seasonNumber 2 with one episode gives "Season 2 · 1 episode".
                    // Without a seasonNumber, the count line stands alone. Other counts go through
                    // tl0.z with " episodes".
                    if (episodes.size() == 1) {
                        episodeCount = "1 episode";
                    } else {
                        episodeCount = tl0.z(" episodes", episodes.size());
                    }
                    lines.add(seasonNumber != null ? "Season " + seasonNumber + " \u00b7 " + episodeCount : episodeCount);
                    String continueLabel;
                    // A continue line appears only with a resumeTarget. Both resumeSeason 1 and
                    // resumeEpisode 4 known give "Continue S1 E4"; if either is missing, the line
                    // is "Continue watching".
                    if (state.resumeTarget == null) {
                        continueLabel = null;
                    } else {
                        Integer resumeSeason = state.resumeSeason;
                        Integer resumeEpisode = state.resumeEpisode;
                        if (resumeSeason != null && resumeEpisode != null) {
                            continueLabel = "Continue S" + resumeSeason + " E" + resumeEpisode;
                        } else {
                            continueLabel = "Continue watching";
                        }
                    }
                    if (continueLabel != null) {
                        lines.add(continueLabel);
                    }
                    // leadingMeta and trailingMeta are kept only if non-null and of positive
                    // length after p76.j0. The result of zo.h0 is joined with " · " into one line,
                    // and an empty result adds no line.
                    String leadingRaw = loadedSeries.leadingMeta;
                    String leading;
                    if (leadingRaw == null || (leading = p76.j0(leadingRaw).toString()) == null || leading.length() <= 0) {
                        leading = null;
                    }
                    String trailingRaw = loadedSeries.trailingMeta;
                    String trailing;
                    if (trailingRaw == null || (trailing = p76.j0(trailingRaw).toString()) == null || trailing.length() <= 0) {
                        trailing = null;
                    }
                    ArrayList metaParts = zo.h0(new String[]{leading, trailing});
                    if (metaParts.isEmpty()) {
                        metaParts = null;
                    }
                    if (metaParts != null) {
                        lines.add(fn0.p0(metaParts, " \u00b7 ", null, null, null, 62));
                    }
                }
                cachedLines = gn0.s(lines);
                composer.f0(cachedLines);
            }
            Iterable<String> metaLines = (List<String>) cachedLines;
            // description and hasPoster are keyed on series alone, so a state change that
            // composer.f reports as keeping the same series reuses them.
            boolean descriptionStale = composer.f(series);
            Object cachedDescription = composer.M();
            if (descriptionStale || cachedDescription == empty) {
                String rawDescription;
                String trimmedDescription;
                if (series != null && (rawDescription = series.description) != null
                        && (trimmedDescription = p76.j0(rawDescription).toString()) != null && trimmedDescription.length() > 0) {
                    cachedDescription = trimmedDescription;
                } else {
                    cachedDescription = null;
                }
                composer.f0(cachedDescription);
            }
            String description = (String) cachedDescription;
            boolean posterStale = composer.f(series);
            Object cachedHasPoster = composer.M();
            if (posterStale || cachedHasPoster == empty) {
                String posterUrl;
                if (series != null) {
                    posterUrl = series.posterUrl;
                } else {
                    posterUrl = null;
                }
                // hasPoster is false when there is no series, when posterUrl is null, or when
                // p76.Q returns true for it; in those cases the image and scrim are left out.
                cachedHasPoster = !(posterUrl == null || p76.Q(posterUrl));
                composer.f0(cachedHasPoster);
            }
            boolean hasPoster = (Boolean) cachedHasPoster;
            // The loading message replaces the screen only while no series exists; if a series is
            // already present, loading keeps the full layout.
            if (((SeriesUiState) uiState.getValue()).loading && series == null) {
                composer.W(1442871874);
                MessageText("Loading\u2026", composer, 6);
                // The branch group is closed before composer.u(), so the early return leaves
                // groups matched and still registers a restart with the current arguments.
                composer.p(false);
                ua5 scope = composer.u();
                if (scope != null) {
                    scope.d = new SeriesContentRestart(seriesId, onEpisodeClick, resolvedViewModel, changed, 1);
                    return;
                }
                return;
            }
            composer.W(1439057076);
            composer.p(false);
            if (series == null) {
                composer.W(1442947483);
                String errorMessage = ((SeriesUiState) uiState.getValue()).error;
                // A null error falls back to the fixed text. MessageText gets 0 here, so it
                // compares the message itself; the constant loading text is passed with 6, which
                // already gives dirty & 3 == 2.
                MessageText(errorMessage == null ? "This series could not be loaded." : errorMessage, composer, 0);
                composer.p(false);
                ua5 scope = composer.u();
                if (scope != null) {
                    scope.d = new SeriesContentRestart(seriesId, onEpisodeClick, resolvedViewModel, changed, 2);
                    return;
                }
                return;
            }
            composer.W(1439057076);
            composer.p(false);
            FillElement fillSize = androidx.compose.foundation.layout.c.c;
            long screenBackground = SeriesComposables.backgroundColor;
            lg3 rectangle = lb5.a;
            dt3 screenModifier = androidx.compose.foundation.a.b(fillSize, screenBackground, rectangle);
            // The screen node uses the same kj5.b policy builder as the episode row, with the
            // poster box first and the weighted list column second.
            lj5 screenPolicy = kj5.b(vn.a, dd0.x, composer, 0);
            int screenKey = composer.P;
            kv4 screenLocals = composer.m();
            dt3 screenMaterialized = ux2.C(composer, screenModifier);
            fs0.c.getClass();
            ht0 nodeFactory = es0.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            tg setMeasurePolicy = es0.f;
            n76.e(composer, setMeasurePolicy, screenPolicy);
            tg setLocals = es0.e;
            n76.e(composer, setLocals, screenLocals);
            tg setKey = es0.g;
            if (composer.O || !yx2.m(composer.M(), screenKey)) {
                ik4.t(screenKey, composer, screenKey, setKey);
            }
            tg setModifier = es0.d;
            n76.e(composer, setModifier, screenMaterialized);
            at3 base = at3.m;
            // The poster box is sized by c.p(base, 520.0F) chained into c.c(..., 1.0F). The image
            // and scrim fill it, and the header column is emitted inside the same box after them.
            dt3 posterSize = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.p(base, 520.0F), 1.0F);
            lm3 posterPolicy = i10.e(dd0.o, false);
            int posterKey = composer.P;
            kv4 posterLocals = composer.m();
            dt3 posterMaterialized = ux2.C(composer, posterSize);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            n76.e(composer, setMeasurePolicy, posterPolicy);
            n76.e(composer, setLocals, posterLocals);
            if (composer.O || !yx2.m(composer.M(), posterKey)) {
                ik4.t(posterKey, composer, posterKey, setKey);
            }
            n76.e(composer, setModifier, posterMaterialized);
            if (hasPoster) {
                composer.W(302436343);
                // m23.a receives posterUrl with ArtworkType.Poster and fillSize; the
                // posterScrimColor box emitted next uses the same fillSize.
                m23.a(series.posterUrl, null, ArtworkType.Poster, fillSize, null, null, 0L, 0, composer, 12610992, 96);
                i10.a(androidx.compose.foundation.a.b(fillSize, posterScrimColor, rectangle), composer, 6);
            } else {
                composer.W(298177470);
            }
            composer.p(false);
            dt3 headerPadding = androidx.compose.foundation.layout.a.k(fillSize, 48.0F, 20.0F);
            go0 headerPolicy = eo0.a(vn.d, alignStart, composer, 6);
            int headerKey = composer.P;
            kv4 headerLocals = composer.m();
            dt3 headerMaterialized = ux2.C(composer, headerPadding);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            n76.e(composer, setMeasurePolicy, headerPolicy);
            n76.e(composer, setLocals, headerLocals);
            if (composer.O || !yx2.m(composer.M(), headerKey)) {
                ik4.t(headerKey, composer, headerKey, setKey);
            }
            n76.e(composer, setModifier, headerMaterialized);
            String title = series.title;
            long titleSize = h76.k(34);
            long titleLineHeight = h76.k(38);
            n32 titleWeight = n32.u;
            mg6.b(title, null, SeriesComposables.primaryTextColor, titleSize, null, titleWeight, null, 0L, null, titleLineHeight,
                    2, false, 3, 0, null, null, composer, 200064, 3126, 119762);
            ba2.z(composer, androidx.compose.foundation.layout.c.g(base, 12.0F));
            composer.W(354624871);
            // The loop runs inside one group opened before it and closed after it, because the
            // number of meta lines varies between state values.
            for (String metaLine : metaLines) {
                long metaSize = sc1.f.a;
                mg6.b(metaLine, androidx.compose.foundation.layout.a.n(base, 0.0F, 0.0F, 0.0F, 4.0F, 7),
                        SeriesComposables.secondaryTextColor, metaSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                        null, composer, 3504, 3120, 120816);
            }
            composer.p(false);
            if (description == null) {
                composer.W(-1891086470);
                composer.p(false);
            } else {
                composer.W(-1891086469);
                uc1 descriptionStyle = sc1.e;
                long descriptionSize = descriptionStyle.a;
                long descriptionLineHeight = descriptionStyle.c;
                mg6.b(description, androidx.compose.foundation.layout.a.n(base, 0.0F, 12.0F, 0.0F, 0.0F, 13),
                        SeriesComposables.secondaryTextColor, descriptionSize, null, null, null, 0L, null, descriptionLineHeight,
                        2, false, 4, 0, null, null, composer, 3504, 3126, 119792);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                xg6.g(ik4.j("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // The list column takes the screen space the poster box leaves, through a
            // LayoutWeightElement of weight 1 with fill true, then c.c(..., 1.0F) and 20.0F
            // through a.l.
            dt3 listModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.c(new LayoutWeightElement(!(1.0F
                    > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 1.0F), 20.0F, 0.0F, 2);
            go0 listPolicy = eo0.a(vn.c, alignStart, composer, 0);
            int listKey = composer.P;
            kv4 listLocals = composer.m();
            dt3 listMaterialized = ux2.C(composer, listModifier);
            fs0.c.getClass();
            ht0 listFactory = es0.b;
            composer.a0();
            if (composer.O) {
                composer.l(listFactory);
            } else {
                composer.i0();
            }
            n76.e(composer, es0.f, listPolicy);
            n76.e(composer, es0.e, listLocals);
            tg listSetKey = es0.g;
            if (composer.O || !yx2.m(composer.M(), listKey)) {
                ik4.t(listKey, composer, listKey, listSetKey);
            }
            n76.e(composer, es0.d, listMaterialized);
            composer.W(-178418554);
            // The season selector is only shown when there is more than one season.
            if (series.seasons.size() > 1) {
                composer.W(-178418245);
                dt3 seasonRowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.e(base, 1.0F),
                        0.0F, 12.0F, 1);
                sn seasonSpacing = new sn(8.0F, true, tg.x);
                // Season pill content is rebuilt when the series, the uiState holder or the view
                // model differs; SeasonPills captures all three, and c92.d receives it with an sn
                // spacing of 8.
                boolean seasonItemsStale = composer.h(series) | composer.f(uiState) | composer.h(resolvedViewModel);
                Object cachedSeasonItems = composer.M();
                if (seasonItemsStale || cachedSeasonItems == empty) {
                    cachedSeasonItems = new SeasonPills(series, resolvedViewModel, uiState, 19);
                    composer.f0(cachedSeasonItems);
                }
                c92.d(seasonRowModifier, null, null, seasonSpacing, null, null, false, (f52) cachedSeasonItems, composer, 24582,
                        238);
                composer.p(false);
            } else {
                // With zero or one season, a c.g(base, 12.0F) spacer is emitted instead of the
                // pills.
                composer.W(-177899584);
                ba2.z(composer, androidx.compose.foundation.layout.c.g(base, 12.0F));
                composer.p(false);
            }
            // The empty branch closes both its own group and the group opened before the season
            // check. The list branch closes its own group at once and the outer group only after
            // the list.
            if (((SeriesUiState) uiState.getValue()).episodes.isEmpty()) {
                composer.W(-177767307);
                long emptyColor = ((pv3) composer.k(qv3.b)).m;
                long emptySize = sc1.e.a;
                mg6.b("No episodes in this season.", androidx.compose.foundation.layout.a.l(base, 0.0F, 16.0F, 1), emptyColor,
                        emptySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                composer.p(false);
                composer.p(false);
            } else {
                composer.W(-186165362);
                composer.p(false);
                u93 listState = v93.a(composer);
                FillElement listSize = androidx.compose.foundation.layout.c.c;
                tp4 listPadding = androidx.compose.foundation.layout.a.d(0.0F, 0.0F, 0.0F, 56.0F, 7);
                // Episode rows are rebuilt when uiState differs or the onEpisodeClick bits equal
                // 32 (reported changed); EpisodeRows captures both.
                boolean episodeItemsStale = composer.f(uiState) | (paramBits & 0x70) == 32;
                Object cachedEpisodeItems = composer.M();
                if (episodeItemsStale || cachedEpisodeItems == empty) {
                    cachedEpisodeItems = new EpisodeRows(uiState, onEpisodeClick, 5);
                    composer.f0(cachedEpisodeItems);
                }
                c92.c(listSize, listState, listPadding, null, null, null, false, (f52) cachedEpisodeItems, composer, 390, 248);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        // Reached on both the skipped and the full path; the restart captures resolvedViewModel
        // rather than the original viewModel argument.
        ua5 scope = composer.u();
        if (scope != null) {
            scope.d = new SeriesContentRestart(seriesId, onEpisodeClick, resolvedViewModel, changed, 0);
        }
    }
}
