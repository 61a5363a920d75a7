/*
 * Defines a fixed catalog of 100 category icons, grouped in ten named blocks. It also provides a
 * picker in which the user narrows that catalog by a category chip and by search text before
 * choosing an icon. categoryIconPicker keeps the query and the chosen category in its own state
 * and rebuilds the filtered list on every run that is not skipped. It lays out a header with the
 * current icon and names, a search field, a chip row, an icon area fed through SelectIconLambda,
 * and a footer label. The chosen id is never written here: it arrives as selectedIconId and leaves
 * only through SelectIconLambda's onSelect, so the caller owns it. showIcon looks an id up in the
 * same list and renders the matching entry's resource; the header calls it at size 24.
 */
package app.receipt.ui2;

import A0.A0_2;
import A0.E0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

import app.receipt.grid.SelectIconLambda;
import app.receipts.LabelContent;

import f0.w0_2;

import i0.d0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import x0.D3_2;
import x0.E3_2;
import x0.G1_2;
import x0.X2_2;
import x0.c0_2;
import x0.e0_2;

/**
 * Holder for the icon catalog and the two composables; every member is static.
 */
public abstract class CategoryIcons {
    /**
     * Ten labels whose order matters: label i names icons at positions i*10 through i*10+9, so
     * moving a label relabels a whole block. The chip row adds "All" in front of these labels;
     * "All" is not a member of this list.
     */
    public static final List categories = j4.n_2.V(new String[]{"Everyday", "Food \u0026 drink", "Home", "Transport", "Health \u0026 care", "Family \u0026 pets", "Leisure", "Travel", "Work \u0026 education", "Money \u0026 more"});
    /**
     * Exactly 100 entries, ten per category block. For example, 'pizza' sits at position 13, and
     * 13 / 10 = 1 gives "Food & drink". Every id is distinct and every lookup takes the first
     * match, so a repeated id would leave the later entry unreachable by id. Adding an entry
     * without a new category label makes position 100 map to 100 / 10 = 10, and categories.get
     * then throws during filtering.
     */
    public static final List icons = j4.n_2.V(new CategoryIcon[]{new CategoryIcon(2131165377, "tag", "Tag"), new CategoryIcon(2131165337, "groceries", "Groceries"), new CategoryIcon(2131165297, "basket", "Basket"), new CategoryIcon(2131165371, "shopping", "Shopping"), new CategoryIcon(2131165315, "delivery", "Delivery"), new CategoryIcon(2131165313, "convenience_store", "Convenience store"), new CategoryIcon(2131165305, "card", "Card"), new CategoryIcon(2131165306, "cash", "Cash"), new CategoryIcon(2131165364, "receipt", "Receipt"), new CategoryIcon(2131165336, "gift", "Gift"), new CategoryIcon(2131165317, "dining", "Dining"), new CategoryIcon(2131165311, "coffee", "Coffee"), new CategoryIcon(2131165327, "fast_food", "Fast food"), new CategoryIcon(2131165362, "pizza", "Pizza"), new CategoryIcon(2131165378, "takeaway", "Takeaway"), new CategoryIcon(2131165295, "bakery", "Bakery"), new CategoryIcon(2131165332, "fruit", "Fruit"), new CategoryIcon(2131165386, "vegetables", "Vegetables"), new CategoryIcon(2131165389, "wine", "Wine"), new CategoryIcon(2131165321, "drinks", "Drinks"), new CategoryIcon(2131165341, "home", "Home"), new CategoryIcon(2131165365, "rent", "Rent"), new CategoryIcon(2131165323, "electricity", "Electricity"), new CategoryIcon(2131165387, "water", "Water"), new CategoryIcon(2131165339, "heating", "Heating"), new CategoryIcon(2131165334, "furniture", "Furniture"), new CategoryIcon(2131165309, "cleaning", "Cleaning"), new CategoryIcon(2131165363, "plants", "Plants"), new CategoryIcon(2131165366, "repairs", "Repairs"), new CategoryIcon(2131165344, "household_supplies", "Household supplies"), new CategoryIcon(2131165304, "car", "Car"), new CategoryIcon(2131165333, "fuel", "Fuel"), new CategoryIcon(2131165357, "parking", "Parking"), new CategoryIcon(2131165302, "bus", "Bus"), new CategoryIcon(2131165383, "train", "Train"), new CategoryIcon(2131165349, "metro", "Metro"), new CategoryIcon(2131165380, "taxi", "Taxi"), new CategoryIcon(2131165300, "bike", "Bike"), new CategoryIcon(2131165369, "scooter", "Scooter"), new CategoryIcon(2131165324, "ev_charging", "EV charging"), new CategoryIcon(2131165359, "pharmacy", "Pharmacy"), new CategoryIcon(2131165318, "doctor", "Doctor"), new CategoryIcon(2131165342, "hospital", "Hospital"), new CategoryIcon(2131165316, "dentist", "Dentist"), new CategoryIcon(2131165354, "optician", "Optician"), new CategoryIcon(2131165372, "skin_care", "Skin care"), new CategoryIcon(2131165338, "haircut", "Haircut"), new CategoryIcon(2131165299, "beauty", "Beauty"), new CategoryIcon(2131165388, "wellness", "Wellness"), new CategoryIcon(2131165329, "first_aid", "First aid"), new CategoryIcon(2131165293, "baby", "Baby"), new CategoryIcon(2131165308, "children", "Children"), new CategoryIcon(2131165382, "toys", "Toys"), new CategoryIcon(2131165368, "school", "School"), new CategoryIcon(2131165301, "books", "Books"), new CategoryIcon(2131165319, "dog", "Dog"), new CategoryIcon(2131165307, "cat", "Cat"), new CategoryIcon(2131165358, "pet_care", "Pet care"), new CategoryIcon(2131165294, "baby_supplies", "Baby supplies"), new CategoryIcon(2131165326, "family", "Family"), new CategoryIcon(2131165351, "movies", "Movies"), new CategoryIcon(2131165335, "gaming", "Gaming"), new CategoryIcon(2131165352, "music", "Music"), new CategoryIcon(2131165291, "art", "Art"), new CategoryIcon(2131165361, "photography", "Photography"), new CategoryIcon(2131165374, "sports", "Sports"), new CategoryIcon(2131165330, "fitness", "Fitness"), new CategoryIcon(2131165325, "events", "Events"), new CategoryIcon(2131165356, "outdoors", "Outdoors"), new CategoryIcon(2131165340, "hobbies", "Hobbies"), new CategoryIcon(2131165331, "flights", "Flights"), new CategoryIcon(2131165343, "hotel", "Hotel"), new CategoryIcon(2131165348, "luggage", "Luggage"), new CategoryIcon(2131165298, "beach", "Beach"), new CategoryIcon(2131165303, "camping", "Camping"), new CategoryIcon(2131165385, "trip", "Trip"), new CategoryIcon(2131165314, "cruise", "Cruise"), new CategoryIcon(2131165292, "attractions", "Attractions"), new CategoryIcon(2131165350, "mountains", "Mountains"), new CategoryIcon(2131165384, "travel_documents", "Travel documents"), new CategoryIcon(2131165390, "work", "Work"), new CategoryIcon(2131165312, "computer", "Computer"), new CategoryIcon(2131165360, "phone", "Phone"), new CategoryIcon(2131165353, "office_supplies", "Office supplies"), new CategoryIcon(2131165375, "stationery", "Stationery"), new CategoryIcon(2131165322, "education", "Education"), new CategoryIcon(2131165381, "tools", "Tools"), new CategoryIcon(2131165346, "internet", "Internet"), new CategoryIcon(2131165376, "subscriptions", "Subscriptions"), new CategoryIcon(2131165373, "software", "Software"), new CategoryIcon(2131165296, "banking", "Banking"), new CategoryIcon(2131165345, "insurance", "Insurance"), new CategoryIcon(2131165347, "investments", "Investments"), new CategoryIcon(2131165367, "savings", "Savings"), new CategoryIcon(2131165328, "fees", "Fees"), new CategoryIcon(2131165379, "taxes", "Taxes"), new CategoryIcon(2131165320, "donations", "Donations"), new CategoryIcon(2131165310, "clothing", "Clothing"), new CategoryIcon(2131165370, "shoes", "Shoes"), new CategoryIcon(2131165355, "other", "Other")});

    /**
     * Draws the whole picker for one selection. selectedIconId may be null for no selection, while
     * name and onSelect go through w4.j_2.f first. An id that matches no icon shows "No icon
     * selected" in both labels and leaves the header icon empty. Nothing here writes the
     * selection, so the header and footer change only once the caller passes a new id back in.
     */
    public static final void categoryIconPicker(String selectedIconId, String name, v4.c_2 onSelect, A0.r_2 composer, int changed) {
        String displayName = name;
        w4.j_2.f(name, "name");
        w4.j_2.f(onSelect, "onSelect");
        composer.W(1334140597);
        int dirty;
        // Each parameter owns a bit group: 0x0e for the id, 0x70 for name and 0x380 for onSelect.
        // A group the caller already filled is kept as is. An empty group is filled by a fresh
        // check: the upper bit (4, 32, 256) when composer.f or composer.h returns true, the lower
        // bit (2, 16, 128) otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(selectedIconId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(name) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        // Skipping needs the masked flags to equal 146 = 2 + 16 + 128, meaning all three groups
        // took the lower bit and no other masked bit is set, and composer.B() must also return
        // true; otherwise the whole body below runs.
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            // The query and the category are held in state seeded from CategoryIconsDefaults. The
            // filter below reads both, so writing either one changes which icons pass on the next
            // run.
            MutableState searchQuery = (MutableState) f5.d_2.R(new Object[0], null, null, CategoryIconsDefaults.INITIAL_SEARCH_QUERY, composer, 3080, 6);
            State selectedCategory = (MutableState) f5.d_2.R(new Object[0], null, null, CategoryIconsDefaults.INITIAL_CATEGORY, composer, 3080, 6);
            // Rebuilt from scratch in catalog order on each run that is not skipped; no result is
            // kept between runs.
            ArrayList filteredIcons = new ArrayList<>();
            Iterable iterable = icons;
            Iterator it = iterable.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // The position goes negative only after int overflow, which a 100-entry list
                // cannot reach, so this branch does not run for the current catalog.
                if (index < 0) {
                    j4.n_2.a0();
                    throw null;
                }
                CategoryIcon categoryIcon = (CategoryIcon) next;
                // every category covers ten consecutive icons
                if ((w4.j_2.a((String) selectedCategory.getValue(), "All") || w4.j_2.a(categories.get(index / 10), (String) selectedCategory.getValue()))
                        && E4.i_2.Z0(categoryIcon.name, E4.i_2.x1((String) searchQuery.getValue()).toString(), true)) {
                    // An icon is kept only if both tests pass. First, the selected category is
                    // "All" or equals the label of this icon's block. Second, the E4.i_2.Z0 test
                    // of the query against the display name (not the id) holds. With "Transport"
                    // selected, only positions 30 to 39, Car through EV charging, can pass.
                    filteredIcons.add(next);
                }
                index = nextIndex;
            }
            X2_2.b("Category icon", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D3_2) composer.k(E3_2.a)).i, composer, 6, 0, 65534);
            i0.b_2 topArrangement = i0.j_2.a;
            // The header row spaces its children, the optional icon and the name column, 12 apart,
            // and uses the same verticalAlignment as the chip row below.
            i0.g_2 headerSpacing = new i0.g_2(12);
            M0.n_2 modifierCompanion = M0.n_2.a;
            M0.h_2 verticalAlignment = M0.b_2.a0;
            i0.e0_2 headerRowPolicy = d0_2.b(headerSpacing, verticalAlignment, composer, 6);
            // The key hash, locals and modifier are captured before the node starts, so the
            // setters can apply them to it right after.
            int headerKeyHash = composer.P;
            CompositionLocalMap headerLocals = composer.m();
            M0.q_2 headerModifier = M0.a_2.d(composer, modifierCompanion);
            l1.k_2.Q.getClass();
            l1.i_2 nodeFactory = l1.j_2.b;
            composer.Y();
            // composer.O chooses between building with nodeFactory and calling h0(). The same
            // branch and the same four setters repeat for the column and the chip row below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            l1.h_2 setMeasurePolicy = l1.j_2.f;
            A0.d_2.V(composer, headerRowPolicy, setMeasurePolicy);
            l1.h_2 setLocals = l1.j_2.e;
            A0.d_2.V(composer, headerLocals, setLocals);
            l1.h_2 setKeyHash = l1.j_2.g;
            // The key hash is written only on the composer.O path or when the stored value differs
            // from headerKeyHash; an unchanged hash skips the write.
            if (composer.O || !w4.j_2.a(composer.K(), headerKeyHash)) {
                A0.n_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            l1.h_2 setModifier = l1.j_2.d;
            A0.d_2.V(composer, headerModifier, setModifier);
            composer.U(-595215956);
            // The icon is shown only for a non-null id, at size 24. The flags pass on this call's
            // id group (dirty & 0xe) and fill the modifier group with 0x30, so showIcon takes the
            // modifier as given instead of checking it.
            if (selectedIconId != null) {
                showIcon(selectedIconId, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 24), composer, (dirty & 0xe) | 0x30, 0);
            }
            composer.p(false);
            // This column, placed next to the icon, stacks the display name above the selected
            // icon's name.
            i0.u_2 columnPolicy = i0.s_2.a(i0.j_2.c, M0.b_2.d0, composer, 0);
            int columnKeyHash = composer.P;
            CompositionLocalMap columnLocals = composer.m();
            M0.q_2 columnModifier = M0.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            A0.d_2.V(composer, columnPolicy, setMeasurePolicy);
            A0.d_2.V(composer, columnLocals, setLocals);
            if (composer.O || !w4.j_2.a(composer.K(), columnKeyHash)) {
                A0.n_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A0.d_2.V(composer, columnModifier, setModifier);
            // A name for which E4.i_2.i1 holds is replaced by the placeholder "Your category"; any
            // other name is shown as passed.
            X2_2.b(E4.i_2.i1(name) ? "Your category" : displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            String selectedIconName;
            // Resolves the id to a display name by linear search. For example, "pizza" yields
            // "Pizza", while a null id or one absent from icons falls back to "No icon selected".
            // The footer below repeats this same lookup.
            if (selectedIconId != null) {
                Iterator it2 = iterable.iterator();
                Object found;
                while (true) {
                    if (!it2.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it2.next();
                    if (((CategoryIcon) found).id.equals(selectedIconId)) {
                        break;
                    }
                }
                CategoryIcon categoryIcon2 = (CategoryIcon) found;
                if (categoryIcon2 != null) {
                    selectedIconName = categoryIcon2.name;
                } else {
                    selectedIconName = null;
                }
                if (selectedIconName == null) {
                    selectedIconName = "No icon selected";
                }
            } else {
                selectedIconName = "No icon selected";
            }
            X2_2.b(selectedIconName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D3_2) composer.k(E3_2.a)).l, composer, 0, 0, 65534);
            // Closes the column and then the header row, the reverse of their opening order, so
            // the search field that follows sits outside both.
            composer.p(true);
            composer.p(true);
            String query = (String) searchQuery.getValue();
            composer.U(750051860);
            boolean queryChanged = composer.f(searchQuery);
            Object rememberedQueryCallback = composer.K();
            A0.c0_2 emptyMarker = A0.m_2.a;
            // The change callback is rebuilt only when composer.f reports that searchQuery changed
            // or when nothing is stored yet (the A0.m_2.a marker). Otherwise the stored instance
            // is reused, so the search field gets the same callback across runs.
            if (queryChanged || rememberedQueryCallback == emptyMarker) {
                rememberedQueryCallback = new w0_2(searchQuery, 3);
                composer.e0(rememberedQueryCallback);
            }
            v4.c_2 onQueryChange = (v4.c_2) rememberedQueryCallback;
            composer.p(false);
            // The search field is labelled "Search icons" and is bound to the current query and to
            // onQueryChange, which wraps searchQuery and so feeds the filter above.
            f5.d_2.j("Search icons", query, onQueryChange, null, null, null, false, null, composer, 6, 248);
            d0.w0_2 scrollState = E2.v_2.H(composer);
            M0.q_2 chipRowModifier = M0.a_2.b(modifierCompanion, new androidx.compose.foundation.e_2(scrollState, false, null, true, false));
            i0.b_2 chipArrangement = i0.j_2.a;
            // The chip row spaces its chips 8 apart and is built with the same node steps as the
            // header row.
            i0.e0_2 chipRowPolicy = d0_2.b(new i0.g_2(8), verticalAlignment, composer, 6);
            int chipKeyHash = composer.P;
            CompositionLocalMap chipLocals = composer.m();
            M0.q_2 chipModifier = M0.a_2.d(composer, chipRowModifier);
            l1.k_2.Q.getClass();
            l1.i_2 chipNodeFactory = l1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(chipNodeFactory);
            } else {
                composer.h0();
            }
            A0.d_2.V(composer, chipRowPolicy, l1.j_2.f);
            A0.d_2.V(composer, chipLocals, l1.j_2.e);
            l1.h_2 chipSetKeyHash = l1.j_2.g;
            if (composer.O || !w4.j_2.a(composer.K(), chipKeyHash)) {
                A0.n_2.r(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
            }
            A0.d_2.V(composer, chipModifier, l1.j_2.d);
            composer.U(-595194552);
            // Eleven chips: "All" first, then the ten categories in catalog order. Each chip's
            // label text is also the value compared against selectedCategory.
            for (String category : (List<String>) j4.m_2.A0(E2.v_2.D("All"), categories)) {
                boolean isSelected = w4.j_2.a((String) selectedCategory.getValue(), category);
                composer.U(-464756044);
                // Each chip's click callback captures its own category and the shared
                // selectedCategory. It is rebuilt only when either reports a change or when no
                // callback is stored yet.
                boolean chipChanged = composer.f(selectedCategory) | composer.f(category);
                Object rememberedClick = composer.K();
                if (chipChanged || rememberedClick == emptyMarker) {
                    rememberedClick = new E0_2(category, 20, selectedCategory);
                    composer.e0(rememberedClick);
                }
                v4.a_2 onClick = (v4.a_2) rememberedClick;
                composer.p(false);
                // A chip is marked selected when its label equals selectedCategory; because the
                // labels are distinct, at most one chip matches.
                x0.T_2.a(isSelected, onClick, I0.g_2.b(86495757, new LabelContent(4, category), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            composer.p(false);
            composer.p(true);
            // The icon area receives filteredIcons together with selectedIconId and onSelect
            // through SelectIconLambda. When the search and category leave no icon, it gets an
            // empty list.
            a.a_2.l(new k0.a_2(5), androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 240), null, null, false, null, null, null, false, new SelectIconLambda(filteredIcons, selectedIconId, onSelect, 17), composer, 48, 508);
            String footerLabel = null;
            // Same lookup as the header's second label: a found icon gives its name, and a null or
            // unknown id gives "No icon selected".
            if (selectedIconId != null) {
                Iterator it3 = iterable.iterator();
                Object found;
                while (true) {
                    if (!it3.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it3.next();
                    if (((CategoryIcon) found).id.equals(selectedIconId)) {
                        break;
                    }
                }
                CategoryIcon categoryIcon3 = (CategoryIcon) found;
                if (categoryIcon3 != null) {
                    footerLabel = categoryIcon3.name;
                }
                if (footerLabel == null) {
                    footerLabel = "No icon selected";
                }
            } else {
                footerLabel = "No icon selected";
            }
            X2_2.b(footerLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D3_2) composer.k(E3_2.a)).l, composer, 0, 0, 65534);
        }
        // Runs after both the skip path and the full path. When a scope is returned, it stores an
        // I0.a_2 built from the original arguments and the caller's changed flags (not dirty), so
        // a rerun starts its change checks afresh.
        A0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new I0.a_2(selectedIconId, name, onSelect, changed, 10);
        }
    }

    /**
     * Draws the icon whose id matches, or nothing when no icon has that id. The modifier may be
     * omitted by setting bit 2 in defaults.
     */
    public static final void showIcon(String id, M0.q_2 modifier, A0.r_2 composer, int changed, int defaults) {
        composer.W(1777759818);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means the modifier was not supplied. Its group is then marked 0x30
        // instead of being checked, and M0.n_2.a is substituted below.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Skipping needs 18 = 2 + 16 under mask 0x5b, meaning both groups took the lower bit, and
        // composer.B() must also return true.
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            if ((defaults & 2) != 0) {
                modifier = M0.n_2.a;
            }
            // Linear search over the 100 entries that takes the first id match; since ids are
            // distinct, that is the only match.
            Iterator it = icons.iterator();
            Object found;
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
                if (((CategoryIcon) found).id.equals(id)) {
                    break;
                }
            }
            CategoryIcon categoryIcon = (CategoryIcon) found;
            // An unknown id draws nothing and raises no error, so the caller's layout simply gets
            // no child here.
            if (categoryIcon != null) {
                // Shifting dirty left by 3 moves the modifier group 0x70 into 0x380, the slot for
                // G1_2.a's third argument, which is where modifier is passed.
                G1_2.a(G.q_2.V(categoryIcon.resource, composer, 0), null, modifier, ((c0_2) composer.k(e0_2.a)).s, composer, ((dirty << 3) & 0x380) | 0x38, 0);
            }
        }
        A0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The stored callback captures modifier after the default substitution, together with
            // the original defaults.
            recomposeScope.d = new IconRecomposeLambda(id, modifier, changed, defaults, 0);
        }
    }
}
