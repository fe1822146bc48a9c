package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.myiptvmax.player.data.local.SecurePrefs;
import com.nyxo.player.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class ChannelScreenKt {

    /**
     * Shared formatter holder, built once in the static block from LiveScreenInitializer(11).
     * formatTime casts its getValue() result to SimpleDateFormat on every call, so the initializer
     * must produce a SimpleDateFormat.
     */
    public static final gc6 timeFormatter;

    static {
        LiveScreenInitializer initializer = new LiveScreenInitializer(11);
        timeFormatter = new gc6(initializer);
    }

    /**
     * Resolves a ChannelViewModel from the current view-model store owner and delegates all
     * rendering to ChannelListContent with the same action. When the skip branch is taken, neither
     * the lookup nor the delegation happens, and only the restart registration at the end runs.
     */
    public static final void ShowChannelsScreen(f52 action, ps0 composer, int changed) {
        action.getClass();
        composer.Y(-766277509);
        // flags packs one field per parameter: 4 when composer.h(action) is true, otherwise 2,
        // ORed with the caller's changed bits. The (flags & 3) == 2 test, together with
        // composer.D(), chooses the skip branch.
        int flags = (composer.h(action) ? 4 : 2) | changed;
        if ((flags & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            Tier tier = TierConfig.tier;
            composer.W(-1953251514);
            composer.X(1890788296);
            // A missing owner ends the call right after no.j, so the restart registration below is
            // not reached on that path.
            i37 owner = if3.a(composer);
            if (owner == null) {
                no.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            sc2 factory = w32.y(owner, composer);
            composer.X(1729797275);
            // An owner that is a tb2 supplies its own extras through d(); any other owner falls
            // back to n01.b.
            o01 extras = owner instanceof tb2 ? ((tb2) owner).d() : n01.b;
            b37 sharedVm = qy6.r(ChannelViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            // Only the action's field (flags & 0xe) is forwarded, because ChannelListContent
            // recomputes the view-model field itself.
            ChannelListContent(action, (ChannelViewModel) sharedVm, composer, flags & 0xe);
            composer.p(false);
        }
        // The restart object gets the original changed value, not the computed flags, so a
        // restarted pass recomputes its own flags.
        ua5 scope = composer.u();
        if (scope != null) {
            scope.d = new ShowChannelsScreenRestart(changed, 0, action);
        }
    }

    /**
     * Builds the whole live list screen from the channel view model, plus a CategoryViewModel
     * looked up from the same store owner. Action is the caller's play callback, reached through
     * ChannelPlayAction and UnlockedPlayAction. The work runs in order: categories, then category
     * selection, clock, channels, current channel, stale-refresh effects, the loading check,
     * upcoming entries, content, and finally the two PIN gates. The loading check returns early,
     * so everything after it runs only once data is ready.
     */
    public static final void ChannelListContent(f52 action, ChannelViewModel viewModel, ps0 composer, int changed) {
        s74 policy = s74.y;
        composer.Y(-1183724495);
        // Two parameter fields: action uses 4 or 2 and viewModel uses 32 or 16. Later cache keys
        // test these fields, for example actionFlags == 4.
        int flags = changed | (composer.h(action) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        if ((flags & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            long brandAccent = c65.j(R.color.brand_accent, composer);
            g24 categoriesState = w82.D(viewModel.categories, composer);
            Iterable rawCategories = (List) categoriesState.getValue();
            composer.X(1890788296);
            i37 owner = if3.a(composer);
            if (owner == null) {
                no.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            sc2 factory = w32.y(owner, composer);
            composer.X(1729797275);
            o01 extras = owner instanceof tb2 ? ((tb2) owner).d() : n01.b;
            b37 sharedVm = qy6.r(CategoryViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            CategoryViewModel categoryVm = (CategoryViewModel) sharedVm;
            SecurePrefs prefs = categoryVm.prefs;
            // prefsVersion is read as state so that changes to the saved order or hidden set
            // rebuild the category list below, even when the raw category list itself has not
            // changed.
            int prefsVersion = ((Number) w82.D(categoryVm.prefsVersion, composer).getValue()).intValue();
            boolean categoriesChanged = composer.f(rawCategories);
            boolean categoriesInvalid = composer.d(prefsVersion) | categoriesChanged;
            Object cachedCategories = composer.M();
            cm0 empty = is0.a;
            // Rebuilds when the raw list or prefsVersion changes, or when the slot read back is
            // the empty sentinel, as on the first pass.
            if (categoriesInvalid || cachedCategories == empty) {
                // Built-in entries come first, followed by the de-duplicated categories in the saved order.
                HashSet seenIds = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                for (Object item : rawCategories) {
                    Object current;
                    Object candidate = current = item;
                    // The first occurrence of each id wins. For example, ids [a, b, a] become [a,
                    // b].
                    if (seenIds.add(((CategoryItem) current).id)) {
                        distinct.add(candidate);
                    }
                }
                // The de-duplicated list goes to c65.h together with CategoryIdSelector(4), the
                // saved category order and the hidden set, both read under the "live" key.
                List ordered = c65.h(distinct, new CategoryIdSelector(4), prefs.categoryOrder("live"), prefs.categoryHiddenSet("live"));
                gd3 builder = gn0.w();
                // Fixed head of the list: Favourites, All, Recently Added, in that order, then the
                // ordered categories. Favourites and Recently Added carry a count of 0.
                builder.add(new CategoryItem("__favorites__", "Favourites", false, 0));
                // The count for All is summed over rawCategories, the list before de-duplication.
                // For example, raw counts 3 and 5 give All a count of 8.
                int total = 0;
                for (CategoryItem category : (Iterable<CategoryItem>) rawCategories) {
                    total += category.count;
                }
                builder.add(new CategoryItem("__live_all__", "All", false, total));
                builder.add(new CategoryItem("__live_recently_added__", "Recently Added", false, 0));
                builder.addAll(ordered);
                cachedCategories = gn0.s(builder);
                composer.f0(cachedCategories);
            }
            List categories = (List) cachedCategories;
            g24 selectedState = w82.D(viewModel.selectedCategory, composer);
            n56 channelState = w82.D(viewModel.channelState, composer);
            n56 readyState = w82.D(viewModel.ready, composer);
            g24 favoritesState = w82.D(viewModel.favorites, composer);
            g24 recentState = w82.D(viewModel.recentlyAdded, composer);
            g24 entriesState = w82.D(viewModel.entriesByChannel, composer);
            boolean parentalLockSet = viewModel.prefs.isParentalLockSet();
            // Receives the full list, built-in entries included. Shifting flags left by 6 and
            // masking with 0x1c00 moves the viewModel field (0x30) into SelectCategoryEffect's
            // fourth parameter slot (0xc00).
            SelectCategoryEffect(categories, (String) selectedState.getValue(), parentalLockSet, viewModel, composer, flags << 6 & 0x1c00);
            // The clock producer is created once, with no keys. nowState starts at the current
            // time, and every time-based decision below reads nowState rather than calling
            // currentTimeMillis again.
            Long now = System.currentTimeMillis();
            Object clockProducer = composer.M();
            if (clockProducer == empty) {
                clockProducer = new ClockProducer(2, null, 1);
                composer.f0(clockProducer);
            }
            g24 nowState = w82.Y(composer, (j52) clockProducer, now);
            Iterable channelsSource = ((ChannelState) channelState.getValue()).channels;
            boolean channelsChanged = composer.f(channelsSource);
            Object cachedChannels = composer.M();
            // Channels are de-duplicated by id, first occurrence kept, and the result depends only
            // on the channels list from the current ChannelState.
            if (channelsChanged || cachedChannels == empty) {
                HashSet seenChannelIds = new HashSet<>();
                ArrayList uniqueChannels = new ArrayList<>();
                for (Object channel : channelsSource) {
                    if (seenChannelIds.add(((ChannelItem) channel).id)) {
                        uniqueChannels.add(channel);
                    }
                }
                composer.f0(uniqueChannels);
                cachedChannels = uniqueChannels;
            }
            List channels = (List) cachedChannels;
            Object[] saveKeys = new Object[0];
            Object idInitializer = composer.M();
            if (idInitializer == empty) {
                idInitializer = new LiveScreenInitializer(12);
                composer.f0(idInitializer);
            }
            // Holder for the remembered channel id, created by c42.W with no keys and an
            // initializer (LiveScreenInitializer(12)) that is itself created only once.
            g24 channelIdState = (g24) c42.W(saveKeys, null, (e52) idInitializer, composer, 0, 6);
            String savedChannelId = (String) channelIdState.getValue();
            boolean channelListChanged = composer.f(channels);
            boolean selectionInvalid = composer.f(savedChannelId) | channelListChanged;
            Object cachedSelection = composer.M();
            // Rebuilt when the channel list or the stored id changes. Example with channels [x, y
            // (preferred), z]: stored id "z" selects z; stored id "q" selects y; if no channel is
            // preferred, the result of fn0.k0(channels) is used, which may be null.
            if (selectionInvalid || cachedSelection == empty) {
                // Saved channel first, then the first preferred channel, then the first channel.
                Iterator iterator = channels.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!yx2.m(((ChannelItem) match).id, (String) channelIdState.getValue()));
                ChannelItem found = (ChannelItem) match;
                if (found == null) {
                    Iterator preferredIterator = channels.iterator();
                    Object preferredMatch;
                    do {
                        if (!preferredIterator.hasNext()) {
                            preferredMatch = null;
                            break;
                        }
                        preferredMatch = preferredIterator.next();
                    } while (!((ChannelItem) preferredMatch).preferred);
                    found = (ChannelItem) preferredMatch;
                    if (found == null) {
                        cachedSelection = (ChannelItem) fn0.k0(channels);
                    } else {
                        cachedSelection = found;
                    }
                } else {
                    cachedSelection = found;
                }
                composer.f0(cachedSelection);
            }
            ChannelItem selected = (ChannelItem) cachedSelection;
            Object categorySlot = composer.M();
            if (categorySlot == empty) {
                categorySlot = w82.S(null, policy);
                composer.f0(categorySlot);
            }
            // Starts as null and is handed to CategoryClickAction. Its value is read at the end of
            // this method as the pending id for the category ParentalPinGate, which shows nothing
            // while the value is null.
            g24 pendingCategoryState = (g24) categorySlot;
            Object unlockSlot = composer.M();
            if (unlockSlot == empty) {
                unlockSlot = w82.S(null, policy);
                composer.f0(unlockSlot);
            }
            // Starts as null and is handed to ChannelPlayAction. Its value is the pending id for
            // the second ParentalPinGate, which runs the play action once the PIN is verified.
            g24 pendingUnlockState = (g24) unlockSlot;
            boolean categoryKeys = composer.h(categories) | composer.g(parentalLockSet);
            boolean categoryInvalid = categoryKeys | composer.h(viewModel);
            Object cachedOnCategory = composer.M();
            List categoryList;
            Object onCategoryObj;
            boolean lockSet;
            // The click handler is rebuilt when categories, the lock flag or the view model
            // change. Both branches assign categoryList and lockSet, so the code below reads one
            // consistent pair of values.
            if (!categoryInvalid && cachedOnCategory != empty) {
                categoryList = categories;
                onCategoryObj = cachedOnCategory;
                lockSet = parentalLockSet;
            } else {
                onCategoryObj = new CategoryClickAction(categoryList = categories, lockSet = parentalLockSet, viewModel, pendingCategoryState, 0);
                composer.f0(onCategoryObj);
            }
            f52 onCategory = (f52) onCategoryObj;
            boolean pinKeys = composer.g(lockSet) | composer.h(viewModel);
            int actionFlags = flags & 0xe;
            // Also rebuilt when the action field equals 4, so a new caller action is never hidden
            // behind an older cached handler.
            boolean pinInvalid = pinKeys | actionFlags == 4;
            Object cachedOnPin = composer.M();
            Object onPinObj;
            g24 pendingUnlock;
            if (!pinInvalid && cachedOnPin != empty) {
                pendingUnlock = pendingUnlockState;
                onPinObj = cachedOnPin;
            } else {
                onPinObj = new ChannelPlayAction(lockSet, viewModel, action, pendingUnlock = pendingUnlockState, 1);
                composer.f0(onPinObj);
            }
            f52 onPin = (f52) onPinObj;
            String selectedId = selected != null ? selected.id : null;
            String selectedCategory = (String) selectedState.getValue();
            // ChannelSelectionEffect is rebuilt only when the selected channel or the view model
            // changes, and is passed to kc.h with the selected id and category as keys.
            boolean selectionKeys = composer.f(selected) | composer.h(viewModel);
            Object selectionEffect = composer.M();
            if (selectionKeys || selectionEffect == empty) {
                selectionEffect = new ChannelSelectionEffect(selected, viewModel, null, 2);
                composer.f0(selectionEffect);
            }
            kc.h(selectedId, selectedCategory, (j52) selectionEffect, composer);
            LockWindow window = (LockWindow) ((ChannelState) channelState.getValue()).windows.get(selected != null ? selected.id : null);
            long nowMillis = ((Number) nowState.getValue()).longValue();
            boolean windowStale;
            // A missing window never counts as stale. An existing window counts as stale if it has
            // neither a current nor an upcoming part, or if isWindowReached says its threshold has
            // passed at nowMillis.
            if (window != null && (window.current == null && window.upcoming == null || isWindowReached(window, nowMillis))) windowStale = true;
            else                                                                                                          windowStale = false;
            String windowKey;
            if (selected != null) windowKey = selected.id;
            else                  windowKey = null;
            // Gives a key that only moves while the window is stale. For example, stale at 125000
            // ms gives 2 and changes to 3 at 180000 ms; when not stale the key stays 0, so the
            // clock alone does not change it.
            Long windowMinute = elapsedMinutes(windowStale, ((Number) nowState.getValue()).longValue());
            boolean windowKeys = (composer.g(windowStale) | composer.f(selected)) | composer.h(viewModel);
            Object windowEffect = composer.M();
            ChannelItem currentChannel;
            if (!windowKeys && windowEffect != empty) {
                currentChannel = selected;
            } else {
                // Window refresh effect (mode 1). It is rebuilt when staleness, the channel or the
                // view model changes; currentChannel is set here or in the branch above so that
                // both paths agree.
                StaleRefreshEffect refresh = new StaleRefreshEffect(windowStale, currentChannel = selected, viewModel, null, 1);
                composer.f0(refresh);
                windowEffect = refresh;
            }
            kc.h(windowKey, windowMinute, (j52) windowEffect, composer);
            List entries = (List) ((Map) entriesState.getValue()).get(currentChannel != null ? currentChannel.id : null);
            long nowForEntries = ((Number) nowState.getValue()).longValue();
            // Stale when the channel has no entries left that end after now.
            boolean entriesStale;
            // Three cases: no list stored for the channel means not stale; an empty list means
            // stale; a non-empty list is stale only if every endTime is at or before now. For
            // example, entries ending at 100 and 200 are stale at now = 200 but not at now = 199.
            check: {
                if (entries != null) {
                    allEnded: {
                        if (!entries.isEmpty() && !entries.isEmpty()) {
                            Iterator iterator = entries.iterator();
                            LockEntry entry;
                            do {
                                if (!iterator.hasNext()) {
                                    break allEnded;
                                }
                                entry = (LockEntry) iterator.next();
                            } while (entry.endTime <= nowForEntries);
                            entriesStale = false;
                            break check;
                        }
                    }
                    entriesStale = true;
                } else {
                    entriesStale = false;
                }
            }
            String entriesKey;
            if (currentChannel != null) entriesKey = currentChannel.id;
            else                        entriesKey = null;
            Long entriesMinute = elapsedMinutes(entriesStale, ((Number) nowState.getValue()).longValue());
            boolean entriesKeys = (composer.g(entriesStale) | composer.f(currentChannel)) | composer.h(viewModel);
            Object entriesEffect = composer.M();
            if (entriesKeys || entriesEffect == empty) {
                // Same pattern as the window effect, in mode 2, keyed on entry staleness and the
                // current channel.
                StaleRefreshEffect refresh = new StaleRefreshEffect(entriesStale, currentChannel, viewModel, null, 2);
                composer.f0(refresh);
                entriesEffect = refresh;
            }
            kc.h(entriesKey, entriesMinute, (j52) entriesEffect, composer);
            boolean loading = ((ChannelState) channelState.getValue()).loading;
            boolean ready = (Boolean) readyState.getValue();
            String categoryValue = (String) selectedState.getValue();

            // Loading covers three cases: the state reports loading, the view model is not ready,
            // or categories exist and p76.Q accepts the selected category value. This path
            // registers restart variant 0 and returns, so the remaining steps and the later
            // variant 1 registration are skipped.
            if (loading || !ready || !categoryList.isEmpty() && p76.Q(categoryValue)) {
                composer.W(1642879055);
                LoadingIndicator(brandAccent, composer, 0);
                composer.p(false);
                ua5 scope = composer.u();
                if (scope != null) {
                    scope.d = new ChannelListContentRestart(action, viewModel, changed, 0);
                }
                return;
            }
            composer.W(1579948497);
            composer.p(false);

            // c72.H receives whether a current channel exists.
            t12 selectionState = c72.H(currentChannel != null, composer);
            LockWindow currentWindow = (LockWindow) ((ChannelState) channelState.getValue()).windows.get(currentChannel != null ? currentChannel.id : null);
            boolean windowReached = isWindowReached(currentWindow, ((Number) nowState.getValue()).longValue());
            List channelEntries = (List) ((Map) entriesState.getValue()).get(currentChannel != null ? currentChannel.id : null);
            String channelId = currentChannel != null ? currentChannel.id : null;
            // Five-minute bucket so the upcoming list is recomputed periodically.
            long slot = ((Number) nowState.getValue()).longValue() / 300000L;
            boolean upcomingKeys = composer.f(channelEntries) | composer.f(channelId);
            boolean upcomingInvalid = composer.e(slot) | upcomingKeys;
            Object cachedUpcoming = composer.M();
            // Keeps entries that end after now, passes them through fn0.B0 with
            // EntryStartComparator(9), keeps the first entry for each title, and hands the result
            // to fn0.C0 with 20. Two entries both titled "News" keep only the first one in the
            // order fn0.B0 returns.
            if (upcomingInvalid || cachedUpcoming == empty) {
                Iterable storedEntries = (List) ((Map) entriesState.getValue()).get(currentChannel != null ? currentChannel.id : null);
                // qm1.m is used when the map has no entries for the channel, including when there
                // is no current channel.
                Iterable source = storedEntries == null ? qm1.m : storedEntries;
                ArrayList future = new ArrayList<>();
                for (Object item : source) {
                    Object entry;
                    Object candidate = entry = item;
                    if (((LockEntry) entry).endTime > ((Number) nowState.getValue()).longValue()) {
                        future.add(candidate);
                    }
                }
                ArrayList distinctUpcoming = new ArrayList<>();
                Iterable sorted = fn0.B0(future, new EntryStartComparator(9));
                HashSet seenTitles = new HashSet<>();
                for (Object item : sorted) {
                    Object entry;
                    Object candidate = entry = item;
                    if (seenTitles.add(((LockEntry) entry).title)) {
                        distinctUpcoming.add(candidate);
                    }
                }
                cachedUpcoming = fn0.C0(distinctUpcoming, 20);
                composer.f0(cachedUpcoming);
            }
            List upcoming = (List) cachedUpcoming;

            dt3 background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c, ((pv3) composer.k(qv3.b)).a, lb5.a);
            tp4 padding = androidx.compose.foundation.layout.a.d(48.0F, 0.0F, 48.0F, 24.0F, 2);
            // The content lambda is keyed on everything it captures. It receives several state
            // holders (selection, clock, favourites, recent items, entries) rather than their
            // current values.
            boolean contentKeys = composer.h(categoryList) | composer.f(selectedState) | composer.e(brandAccent) | composer.f(channelIdState) | composer.f(onCategory);
            boolean contentKeys2 = contentKeys | composer.f(currentChannel) | composer.f(categoriesState) | composer.f(favoritesState) | composer.f(recentState) | composer.h(viewModel);
            boolean contentInvalid = contentKeys2 | composer.f(currentWindow) | composer.g(windowReached) | composer.f(nowState) | composer.f(selectionState) | composer.f(onPin) | composer.h(channels) | composer.f(entriesState) | composer.h(upcoming);
            Object content = composer.M();
            if (contentInvalid || content == empty) {
                // Rebuilt when any key above changes, including categoryList, currentChannel,
                // upcoming, the window and windowReached.
                content = new LiveListContent(currentChannel, upcoming, categoryList, brandAccent, channelIdState, onCategory, selectedState, viewModel, categoriesState, favoritesState, recentState, channels, currentWindow, windowReached, selectionState, onPin, nowState, entriesState);
                composer.f0(content);
            }
            // c92.c receives the full-size background, the 48/24 padding and the content built
            // above.
            c92.c(background, null, padding, null, null, null, false, (f52) content, composer, 384, 250);

            // The category gate, shown only when a pending category id is set. On success it calls
            // the viewModel.setCategory reference, and ClearPendingPin(…, 11) over the same state
            // serves as the dismiss action.
            String pendingCategoryId = (String) pendingCategoryState.getValue();
            boolean viewModelChanged = composer.h(viewModel);
            Object setCategoryRef = composer.M();
            if (viewModelChanged || setCategoryRef == empty) {
                // The method reference is rebuilt only when the view model changes.
                LiveViewModelReference reference = new LiveViewModelReference(1, viewModel, ChannelViewModel.class, "setCategory", "setCategory(Ljava/lang/String;)V", 0, 17);
                composer.f0(reference);
                setCategoryRef = reference;
            }
            f52 setCategory = (f52) setCategoryRef;
            Object clearCategory = composer.M();
            if (clearCategory == empty) {
                clearCategory = new ClearPendingPin(pendingCategoryState, 11);
                composer.f0(clearCategory);
            }
            e52 onDismissCategory = (e52) clearCategory;
            // Keeps the viewModel field (0x70) from flags and sets 0xc00 for the fourth parameter,
            // onDismiss, whose field ParentalPinGate does not compute itself.
            int gateFlags = flags & 0x70 | 0xc00;
            ParentalPinGate(pendingCategoryId, viewModel, setCategory, onDismissCategory, composer, gateFlags);
            // The unlock gate works the same way as the category gate, but its success action is
            // UnlockedPlayAction over the view model and the caller's action.
            String pendingUnlockValue = (String) pendingUnlock.getValue();
            // Rebuilt when the view model changes or the action field equals 4.
            boolean unlockKeys = composer.h(viewModel) | actionFlags == 4;
            Object unlockAction = composer.M();
            if (unlockKeys || unlockAction == empty) {
                unlockAction = new UnlockedPlayAction(viewModel, action, 1);
                composer.f0(unlockAction);
            }
            f52 onUnlock = (f52) unlockAction;
            Object clearUnlock = composer.M();
            if (clearUnlock == empty) {
                clearUnlock = new ClearPendingPin(pendingUnlock, 12);
                composer.f0(clearUnlock);
            }
            ParentalPinGate(pendingUnlockValue, viewModel, onUnlock, (e52) clearUnlock, composer, gateFlags);
        }
        ua5 scope = composer.u();
        if (scope != null) {
            // Restart variant 1, reached only on paths that did not return at the loading branch.
            scope.d = new ChannelListContentRestart(action, viewModel, changed, 1);
        }
    }

    /**
     * Draws a row of category chips. The list is de-duplicated by id before drawing, and the chips
     * are spaced 12 apart. Fields: categories 4/2, selected 32/16, now 256/128, action 2048/1024.
     */
    public static final void CategoryChips(int changed, long now, ps0 composer, f52 action, String selected, List categories) {
        composer.Y(1485539833);
        int flags = changed | (composer.h(categories) ? 4 : 2) | (composer.f(selected) ? 32 : 16) | (composer.e(now) ? 256 : 128) | (composer.h(action) ? 2048 : 1024);
        if ((flags & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            boolean categoriesChanged = composer.f(categories);
            Object cached = composer.M();
            cm0 empty = is0.a;
            // Cached on the list alone; ids [a, b, a] draw two chips.
            if (categoriesChanged || cached == empty) {
                HashSet seenIds = new HashSet<>();
                ArrayList uniqueCategories = new ArrayList<>();
                cached = uniqueCategories;
                Iterator iterator = categories.iterator();
                while (iterator.hasNext()) {
                    Object current;
                    Object candidate = current = iterator.next();
                    if (seenIds.add(((CategoryItem) current).id)) {
                        uniqueCategories.add(candidate);
                    }
                }
                composer.f0(cached);
            }
            List uniqueList = (List) cached;
            dt3 modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.e(at3.m, 1.0F), 48.0F, 0.0F, 2);
            sn arrangement = new sn(12.0F, true, tg.x);
            // The row content is rebuilt when the selected field equals 32, the de-duplicated list
            // changes, the action field equals 2048 or the now field equals 256.
            boolean rowKeys = (flags & 0x70) == 32 | composer.h(uniqueList);
            boolean rowInvalid = rowKeys | ((flags & 0x1c00) == 2048) | ((flags & 0x380) == 256);
            Object rowContent = composer.M();
            if (rowInvalid || rowContent == empty) {
                CategoryChipRow content = new CategoryChipRow(0, now, action, selected, uniqueList);
                composer.f0(content);
                rowContent = content;
            }
            c92.d(modifier, null, null, arrangement, null, null, false, (f52) rowContent, composer, 24582, 238);
        }
        ua5 scope = composer.u();
        if (scope != null) {
            // The restart keeps the original categories list, not the de-duplicated one.
            scope.d = new CategoryChipsRestart(changed, now, action, selected, categories);
        }
    }

    /**
     * Full-screen centered error view: a box with the theme background holding a column spaced 20
     * apart that shows the message, then the detail if it is non-null, then a retry button. The
     * button appears only when both onRetry and buttonColor are non-null.
     */
    public static final void ErrorContent(String message, jn0 buttonColor, boolean refreshing, String detail, e52 onRetry, ps0 composer, int changed) {
        composer.Y(-120327045);
        int flags = changed | (composer.f(message) ? 4 : 2) | (composer.f(buttonColor) ? 32 : 16) | (composer.g(refreshing) ? 256 : 128) | (composer.f(detail) ? 2048 : 1024) | (composer.h(onRetry) ? 16384 : 8192);
        if ((flags & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            FillElement fillMax = androidx.compose.foundation.layout.c.c;
            j66 colorsLocal = qv3.b;
            long backgroundColor = ((pv3) composer.k(colorsLocal)).a;
            lg3 rectangle = lb5.a;
            dt3 modifier = androidx.compose.foundation.a.b(fillMax, backgroundColor, rectangle);
            cz center = dd0.s;
            lm3 boxPolicy = i10.e(center, false);
            int compoundKey = composer.P;
            kv4 localMap = composer.m();
            dt3 materialized = ux2.C(composer, modifier);
            fs0.c.getClass();
            ht0 nodeFactory = es0.b;
            composer.a0();
            if (composer.O) composer.l(nodeFactory);
            else            composer.i0();
            tg setMeasurePolicy = es0.f;
            n76.e(composer, setMeasurePolicy, boxPolicy);
            tg setLocalMap = es0.e;
            n76.e(composer, setLocalMap, localMap);
            tg setKeyHash = es0.g;
            if (composer.O || !yx2.m(composer.M(), compoundKey)) ik4.t(compoundKey, composer, compoundKey, setKeyHash);
            tg setModifier = es0.d;
            n76.e(composer, setModifier, materialized);
            az centerHorizontally = dd0.B;
            go0 columnPolicy = eo0.a(new sn(20.0F, true, tg.x), centerHorizontally, composer, 54);
            int columnKey = composer.P;
            kv4 columnLocals = composer.m();
            at3 companion = at3.m;
            dt3 columnModifier = ux2.C(composer, companion);
            composer.a0();
            if (composer.O) composer.l(nodeFactory);
            else            composer.i0();
            n76.e(composer, setMeasurePolicy, columnPolicy);
            n76.e(composer, setLocalMap, columnLocals);
            if (composer.O || !yx2.m(composer.M(), columnKey)) ik4.t(columnKey, composer, columnKey, setKeyHash);
            n76.e(composer, setModifier, columnModifier);
            // The message field (flags & 0xe) is forwarded, with 0xc00 set for the style argument.
            mg6.b(message, null, ((pv3) composer.k(colorsLocal)).n, sc1.e.a, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, flags & 0xe | 0xc00, 0, 131058);
            if (detail == null) {
                composer.W(491882335);
                composer.p(false);
            } else {
                composer.W(491882336);
                mg6.b(detail, null, ((pv3) composer.k(colorsLocal)).m, sc1.f.a, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.p(false);
            }
            if (onRetry != null && buttonColor != null) {
                composer.W(492088269);
                dt3 buttonWidth = androidx.compose.foundation.layout.c.i(companion, 56.0F, 0.0F, 2);
                // The click action is rebuilt when the onRetry field equals 16384 or the
                // refreshing field equals 256. RetryClickAction gets the current refreshing value
                // with onRetry.
                int retryKeys = ((flags & 0xe000) == 16384 ? 1 : 0) | ((flags & 0x380) == 256 ? 1 : 0);
                Object retryClick = composer.M();
                if (retryKeys != 0 || retryClick == is0.a) {
                    retryClick = new RetryClickAction(refreshing, onRetry, 0);
                    composer.f0(retryClick);
                }
                dt3 clickable = gq6.b(buttonWidth,  false, 1.05F, 999, null, null,  null, (e52) retryClick, 121);
                dt3 clipped = ua7.G(clickable, dj5.b(999.0F));
                long buttonBackground;
                // While refreshing, the button uses the theme colour d instead of buttonColor.a,
                // so the caller's colour only shows in the idle state.
                if (refreshing) {
                    composer.W(2094093127);
                    buttonBackground = ((pv3) composer.k(colorsLocal)).d;
                    composer.p(false);
                } else {
                    composer.W(2094093573);
                    composer.p(false);
                    buttonBackground = buttonColor.a;
                }
                dt3 filled = androidx.compose.foundation.a.b(clipped, buttonBackground, rectangle);
                dt3 padded = androidx.compose.foundation.layout.a.k(filled, 32.0F, 12.0F);
                lm3 buttonPolicy = i10.e(center, false);
                int buttonKey = composer.P;
                kv4 buttonLocals = composer.m();
                dt3 buttonModifier = ux2.C(composer, padded);
                composer.a0();
                if (composer.O) composer.l(nodeFactory);
                else            composer.i0();
                n76.e(composer, setMeasurePolicy, buttonPolicy);
                n76.e(composer, setLocalMap, buttonLocals);
                if (composer.O || !yx2.m(composer.M(), buttonKey)) ik4.t(buttonKey, composer, buttonKey, setKeyHash);
                n76.e(composer, setModifier, buttonModifier);
                // The label and its colour follow the same flag: "Refreshing…" with theme colour
                // m, otherwise "Retry" with jn0.b.
                String label = (refreshing)? "Refreshing…" : "Retry";
                long labelColor;
                if (refreshing) {
                    composer.W(-474670197);
                    labelColor = ((pv3) composer.k(colorsLocal)).m;
                    composer.p(false);
                } else {
                    composer.W(-474669405);
                    composer.p(false);
                    labelColor = jn0.b;
                }
                mg6.b(label, null, labelColor, sc1.d.a, null, n32.u, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
                composer.p(true);
            } else {
                composer.W(477919843);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        ua5 scope = composer.u();
        if (scope != null) {
            scope.d = new ErrorContentRestart(message, buttonColor, refreshing, detail, onRetry, changed, 0);
        }
    }

    /**
     * Full-size box with the theme background and a centered v45.a progress element tinted with
     * color.
     */
    public static final void LoadingIndicator(long color, ps0 composer, int changed) {
        composer.Y(69810472);
        int flags = (composer.e(color) ? 4 : 2) | changed;
        if ((flags & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            dt3 modifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c, ((pv3) composer.k(qv3.b)).a, lb5.a);
            lm3 boxPolicy = i10.e(dd0.s, false);
            int compoundKey = composer.P;
            kv4 localMap = composer.m();
            dt3 materialized = ux2.C(composer, modifier);
            fs0.c.getClass();
            ht0 nodeFactory = es0.b;
            composer.a0();
            if (composer.O) composer.l(nodeFactory);
            else            composer.i0();
            n76.e(composer, es0.f, boxPolicy);
            n76.e(composer, es0.e, localMap);
            tg setKeyHash = es0.g;
            if (composer.O || !yx2.m(composer.M(), compoundKey)) ik4.t(compoundKey, composer, compoundKey, setKeyHash);
            n76.e(composer, es0.d, materialized);
            // Shifting left by 3 and masking with 0x70 moves the colour field into v45.a's second
            // slot, matching color being its second argument.
            v45.a(null, color, 0.0F, 0L, 0, composer, flags << 3 & 0x70, 29);
            composer.p(true);
        }
        ua5 scope = composer.u();
        if (scope != null) {
            scope.d = new LoadingIndicatorRestart(changed, 1, color);
        }
    }

    /**
     * Shows a PIN dialog in VERIFY mode only while pending is non-null. verifyParentalPin on the
     * view model checks entered digits, and PinVerifiedAction built from onDismiss, action and
     * pending is the success callback. With pending null, only an empty group and the restart
     * registration happen.
     */
    public static final void ParentalPinGate(String pending, ChannelViewModel viewModel, f52 action, e52 onDismiss, ps0 composer, int changed) {
        composer.Y(1560479253);
        int flags = changed | (composer.f(pending) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.h(action) ? 256 : 128);
        if ((flags & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else if (pending == null) {
            composer.W(-488421046);
            composer.p(false);
        } else {
            composer.W(-488421045);
            boolean viewModelChanged = composer.h(viewModel);
            Object verifyRef = composer.M();
            cm0 empty = is0.a;
            if (viewModelChanged || verifyRef == empty) {
                // Rebuilt only when the view model changes.
                LiveViewModelReference reference = new LiveViewModelReference(1, viewModel, ChannelViewModel.class, "verifyParentalPin", "verifyParentalPin(Ljava/lang/String;)Z", 0, 18);
                composer.f0(reference);
                verifyRef = reference;
            }
            r13 verify = (r13) verifyRef;
            // The success callback is rebuilt when the action field equals 256 or pending changes,
            // so it always carries the id currently awaiting verification.
            boolean successKeys = (flags & 0x380) == 256 | composer.f(pending);
            Object successObj = composer.M();
            if (successKeys || successObj == empty) {
                successObj = new PinVerifiedAction(onDismiss, action, pending, 1);
                composer.f0(successObj);
            }
            f52 onSuccess = (f52) successObj;
            f52 onVerify = (f52) verify;
            PinDialogKt.PinDialog(PinDialogMode.VERIFY, onSuccess, onDismiss, onVerify, composer, 390, 0);
            composer.p(false);
        }
        ua5 scope = composer.u();
        if (scope != null) {
            scope.d = new ParentalPinGateRestart(pending, viewModel, action, onDismiss, changed);
        }
    }

    /**
     * Chooses a fallback category id and passes it, with the current selection, to kc.h through
     * FallbackCategoryEffect. The composer is asked only about parameters whose field in changed
     * is zero; a caller-supplied field is kept as it is.
     */
    public static final void SelectCategoryEffect(List categories, String selectedId, boolean parentalLockSet, ChannelViewModel viewModel, ps0 composer, int changed) {
        composer.Y(-1098029758);
        int flags;
        if ((changed & 6) == 0) flags = (composer.h(categories) ? 4 : 2) | changed;
        else                    flags = changed;
        if ((changed & 0x30) == 0)   flags |= composer.f(selectedId) ? 32 : 16;
        if ((changed & 0x180) == 0)  flags |= composer.g(parentalLockSet) ? 256 : 128;
        if ((changed & 0xc00) == 0)  flags |= composer.h(viewModel) ? 2048 : 1024;
        if ((flags & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            boolean listChanged = composer.f(categories);
            boolean noChange = false;
            boolean invalid = listChanged | (flags & 0x380) == 256;
            Object cached = composer.M();
            cm0 empty = is0.a;
            // The fallback is cached on the category list and the lock field (256), so changing
            // the lock flag alone recomputes it.
            if (invalid || cached == empty) {
                String initialId = CategoryDefaults.initialCategoryId(categories);
                Iterator iterator = categories.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!yx2.m(((CategoryItem) match).id, initialId));
                CategoryItem current = (CategoryItem) match;
                // A locked category is replaced while the parental lock is set.
                if (current != null && current.locked && parentalLockSet) {
                    Iterator replacementIterator = categories.iterator();
                    Object replacementMatch;
                    CategoryItem candidate;
                    do {
                        if (!replacementIterator.hasNext()) {
                            replacementMatch = null;
                            break;
                        }
                        replacementMatch = replacementIterator.next();
                        candidate = (CategoryItem) replacementMatch;
                        candidate.getClass();
                    } while (ba2.R(candidate.locked, parentalLockSet));
                    CategoryItem replacement = (CategoryItem) replacementMatch;
                    if (replacement == null) cached = null;
                    else                     { initialId = replacement.id; cached = initialId; }
                } else {
                    cached = initialId;
                }
                composer.f0(cached);
            }
            String fallback = (String) cached;
            // noChange stays false, so selectedChanged is true only when the selectedId field
            // equals 32.
            boolean selectedChanged = (flags & 0x70) == 32 ? true : noChange;
            boolean effectKeys = composer.f(fallback) | selectedChanged;
            boolean effectInvalid = effectKeys | composer.h(viewModel);
            Object effectObj = composer.M();
            String targetId;
            if (!effectInvalid && effectObj != empty) {
                targetId = fallback;
            } else {
                // Rebuilt when the fallback, selectedId or the view model changes; targetId is
                // assigned in both branches.
                FallbackCategoryEffect sync = new FallbackCategoryEffect(selectedId, targetId = fallback, viewModel, null, 0);
                composer.f0(sync);
                effectObj = sync;
            }
            kc.h(targetId, selectedId, (j52) effectObj, composer);
        }
        ua5 scope = composer.u();
        if (scope != null) {
            scope.d = new SelectCategoryEffectRestart(categories, selectedId, parentalLockSet, viewModel, changed, 1);
        }
    }

    public static final String formatTime(long millis) {
        // Each call formats the given epoch milliseconds with the shared formatter from
        // timeFormatter.
        String formatted = ((SimpleDateFormat) timeFormatter.getValue()).format(new Date(millis));
        formatted.getClass();
        return formatted;
    }

    // Uses refreshAt when present, otherwise endsAt.
    public static final boolean isWindowReached(LockWindow window, long now) {
        // Examples: refreshAt 500, endsAt 900, now 600 gives true, because refreshAt takes
        // priority; refreshAt null, endsAt 900, now 600 gives false; a null window, or one with
        // both values null, gives false.
        Number threshold;
        if (window == null || (threshold = window.refreshAt) == null) {
            if (window != null) threshold = window.endsAt;
            else                threshold = null;
        }
        return threshold != null && now >= threshold.longValue();
    }

    // Minute bucket used as an effect key; 0 when no refresh is needed.
    public static final long elapsedMinutes(boolean active, long millis) {
        // Integer division: 125000 ms gives 2, and 179999 ms still gives 2. When inactive, the
        // result is 0 for any millis.
        if (active) return millis / 60000;
        return 0L;
    }
}
