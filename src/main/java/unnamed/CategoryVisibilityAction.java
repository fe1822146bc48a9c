/*
 * Handles category visibility changes for three sections, picked by the change's type string
 * "series", "vod" or "live". When classId is 0, one category id is toggled in that section's
 * hidden set. Any other classId replaces the whole hidden set with either every listed id or an
 * empty set. Each branch reads and writes one state holder on the shared CategoryState and then
 * saves the new set through its prefs. A failed save is swallowed, so the in-memory set stays
 * updated. A type string that matches no section changes nothing, and every call returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class CategoryVisibilityAction implements BiFunction {
    /**
     * Value 0 toggles a single category; any other value runs the show-all or hide-all branch.
     */
    public final int classId;
    /**
     * Shared holder of the three hidden-id states and the prefs they are saved to.
     */
    public final CategoryState state;

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        CategoryState categoryState = this.state;
        switch (this.classId) {
            case 0:
                // Toggles one category between hidden and shown.
                CategoryChange change = (CategoryChange) first;
                CategoryItem2 item = (CategoryItem2) second;
                String sectionType = change.type;
                String id = item.id;
                // The hash cases only pre-filter; equals confirms the string, and a hash match
                // with a different string falls out with no change.
                switch (sectionType.hashCode()) {
                    case -905838985:
                        if (!sectionType.equals("series")) {
                            break;
                        } else {
                            StateHolder seriesState = categoryState.hiddenSeries;
                            Set hidden = (Set) seriesState.getValue();
                            // Toggle example: with hidden {a, b}, id a gives {b} and id c gives
                            // {a, b, c}.
                            Set seriesHidden = hidden.contains(id) ? SetOps.minus(hidden, id) : SetOps.plus(hidden, id);
                            // getClass throws NullPointerException here if the holder is null,
                            // before any state is changed.
                            seriesState.getClass();
                            // State is updated before saving, so a failing save still leaves the
                            // new set in memory.
                            seriesState.updateState(null, seriesHidden);
                            try {
                                categoryState.prefs.setHiddenSeriesCategories(seriesHidden);
                                break;
                            } catch (Throwable ignored) {
                                // Saving is best effort; the in-memory state is already updated.
                            }
                        }
                        break;
                    case 116939:
                        if (!sectionType.equals("vod")) {
                            break;
                        } else {
                            StateHolder vodState = categoryState.hiddenVod;
                            Set hidden = (Set) vodState.getValue();
                            // Same toggle as the series branch, applied to the VOD holder and
                            // saved to the VOD prefs.
                            Set vodHidden = hidden.contains(id) ? SetOps.minus(hidden, id) : SetOps.plus(hidden, id);
                            vodState.getClass();
                            vodState.updateState(null, vodHidden);
                            try {
                                categoryState.prefs.setHiddenVodCategories(vodHidden);
                                break;
                            } catch (Throwable ignored) {
                                // Saving is best effort; the in-memory state is already updated.
                            }
                        }
                        break;
                    case 3322092:
                        if (!sectionType.equals("live")) {
                            break;
                        } else {
                            StateHolder liveState = categoryState.hiddenLive;
                            Set hidden = (Set) liveState.getValue();
                            // Same toggle as the series branch, applied to the live holder and
                            // saved to the live prefs.
                            Set liveHidden = hidden.contains(id) ? SetOps.minus(hidden, id) : SetOps.plus(hidden, id);
                            liveState.getClass();
                            liveState.updateState(null, liveHidden);
                            try {
                                categoryState.prefs.setHiddenLiveCategories(liveHidden);
                                break;
                            } catch (Throwable ignored) {
                                // Saving is best effort; the in-memory state is already updated.
                            }
                        }
                        break;
                }
                return unit;
            default:
                // Shows all categories of a section, or hides all of them.
                CategoryChange sectionChange = (CategoryChange) first;
                // Unboxing throws NullPointerException if the flag is null.
                boolean showAll = ((Boolean) second).booleanValue();
                String type = sectionChange.type;
                ArrayList categories = sectionChange.categories;
                // Collects each listed category id in list order; duplicates stay in this list and
                // collapse when it becomes a set below.
                ArrayList ids = new ArrayList(CollectionSizes.sizeOrDefault(categories, 10));
                Iterator it = categories.iterator();
                while (it.hasNext()) {
                    ids.add(((CategoryItem2) it.next()).id);
                }
                switch (type.hashCode()) {
                    case -905838985:
                        if (!type.equals("series")) {
                            break;
                        } else {
                            // Example: with categories a, b and c, showAll false hides {a, b, c}
                            // and showAll true stores an empty set. In both cases the previous
                            // hidden set is replaced, not merged, so ids hidden earlier but not
                            // listed become visible.
                            Set seriesHidden = EmptySetHolder.INSTANCE;
                            if (!showAll) {
                                seriesHidden = CollectionConversions.toSet(ids);
                            }
                            StateHolder seriesState = categoryState.hiddenSeries;
                            seriesState.getClass();
                            seriesState.updateState(null, seriesHidden);
                            try {
                                categoryState.prefs.setHiddenSeriesCategories(seriesHidden);
                                break;
                            } catch (Throwable ignored) {
                                // Saving is best effort; the in-memory state is already updated.
                            }
                        }
                        break;
                    case 116939:
                        if (!type.equals("vod")) {
                            break;
                        } else {
                            // Same replace-all rule as the series branch, on the VOD holder and
                            // prefs.
                            Set vodHidden = EmptySetHolder.INSTANCE;
                            if (!showAll) {
                                vodHidden = CollectionConversions.toSet(ids);
                            }
                            StateHolder vodState = categoryState.hiddenVod;
                            vodState.getClass();
                            vodState.updateState(null, vodHidden);
                            try {
                                categoryState.prefs.setHiddenVodCategories(vodHidden);
                                break;
                            } catch (Throwable ignored) {
                                // Saving is best effort; the in-memory state is already updated.
                            }
                        }
                        break;
                    case 3322092:
                        if (!type.equals("live")) {
                            break;
                        } else {
                            // Same replace-all rule as the series branch, on the live holder and
                            // prefs.
                            Set liveHidden = EmptySetHolder.INSTANCE;
                            if (!showAll) {
                                liveHidden = CollectionConversions.toSet(ids);
                            }
                            StateHolder liveState = categoryState.hiddenLive;
                            liveState.getClass();
                            liveState.updateState(null, liveHidden);
                            try {
                                categoryState.prefs.setHiddenLiveCategories(liveHidden);
                                break;
                            } catch (Throwable ignored) {
                                // Saving is best effort; the in-memory state is already updated.
                            }
                        }
                        break;
                }
                return unit;
        }
    }

    public CategoryVisibilityAction(CategoryState categoryState, int classId) {
        this.classId = classId;
        this.state = categoryState;
    }
}
