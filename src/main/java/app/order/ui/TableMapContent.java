/*
 * Renders the table-map panel as one padded, full-width column. At the top is a header row: on its
 * left a title column with the fixed title and a name row (restaurant name plus status indicator),
 * and on its right a row with two IconButton entries followed by the caller's $actions. Below the
 * header the caller's $content is emitted, and under that a search field appears only while
 * $showSearch holds true. The two state handles $showSearch and $query are shared by
 * the remembered toggle action, the second entry's icon and the search field's setter, so the
 * button and the field work on the same state. Every block is opened with the same node setup
 * sequence and closed with composer.end(true) in the reverse order of opening.
 */
package app.order.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.alert.OrderComposables;
import app.kitchen.WaiterSnapshot;
import app.search.SearchFields;
import app.tables.StateContent;
import app.tables.StateUpdater;
import app.theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.alerts.StringTemplate;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

/**
 * Holds the callbacks and state handles for one call of invoke; all fields are final, set once in
 * the constructor and only read inside invoke.
 */
public final class TableMapContent implements Function2 {
    public final Function2 $content;
    public final Function0 $onToggleSound;
    /**
     * Read as a Boolean through getValue() to decide whether the search field is shown; the same
     * handle is also given to StatePairAction and StateContent.
     */
    public final MutableState $showSearch;
    /**
     * Read as a String through getValue() to feed the search field, and wrapped by StateUpdater
     * for its setter; StatePairAction receives it as well.
     */
    public final MutableState $query;
    public final ComposableLambdaImpl $actions;
    public final boolean $soundEnabled;
    public final WaiterSnapshot $snapshot;

    public TableMapContent(
            Function2 content,
            MutableState query,
            WaiterSnapshot snapshot,
            Function0 onClick,
            MutableState showSearch,
            ComposableLambdaImpl actions,
            boolean enabled
    ) {
        this.$content = content;
        this.$query = query;
        this.$snapshot = snapshot;
        this.$onToggleSound = onClick;
        this.$showSearch = showSearch;
        this.$actions = actions;
        this.$soundEnabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The body runs unless the low two bits of changed equal 2 and composer.getSkipping() returns
        // true, in which case only composer.skipToGroupEnd() is called. For example, changed = 6 gives
        // 6 & 3 = 2, so skipping then depends on composer.getSkipping(), while changed = 1 always runs
        // the body.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier filledModifier = WindowInsetsPadding_androidKt.statusBarsPadding(SizeKt.fillMaxWidth(modifier, 1.0F));
            // Both spacings are reused: 8 is passed to the outer padding, to the gap in the name
            // row and to the spacer above the search field, and 4 to the outer padding and to the
            // spacer below it.
            float smallSpacing = 8;
            float tinySpacing = 4;
            Modifier paddedModifier = PaddingKt.padding(filledModifier, 14, 0, smallSpacing,
                    tinySpacing);
            Arrangement.Vertical top = Arrangement.Top;
            Alignment.Horizontal start = Alignment.Companion.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            // The hash is captured before the node opens and is checked later against
            // composer.rememberedValue() to decide whether it has to be written again.
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            // This opening sequence repeats for every block below: composer.startReusableNode(),
            // then composer.createNode(constructor) when composer.inserting is true or
            // composer.useNode() otherwise, and then the measure policy, locals, hash and modifier
            // in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, columnLocals);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The hash is rewritten only when composer.inserting is true or the stored value differs
            // from columnHash, so an unchanged block keeps what was stored on the previous pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                StringTemplate.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, setModifier, columnModifier);

            // Header row: title block on the left, action buttons on the right.
            Modifier headerModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 54);
            int headerHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerNodeModifier = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                StringTemplate.updateCompositeKeyHash(headerHash, composer, headerHash, setHash);
            }
            Updater.set(composer, setModifier, headerNodeModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier titleColumnModifier = RowScopeInstance.weight(1.0F);
            ColumnMeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int titleHash = composer.compoundKeyHash;
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleNodeModifier = ComposedModifierKt.materializeModifier(composer, titleColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, titlePolicy);
            Updater.set(composer, setLocals, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                StringTemplate.updateCompositeKeyHash(titleHash, composer, titleHash, setHash);
            }
            Updater.set(composer, setModifier, titleNodeModifier);
            // The typography lookup is kept in localTypography because the name row below reads a
            // second style (labelMedium) from it after the title style (titleMedium).
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleMedium;
            TextKt.Text("Mapa de mesas", null, ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, titleStyle, composer, 390, 3120, 55290);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 3));
            RowMeasurePolicy namePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(smallSpacing), centerVertically, composer, 54);
            int nameHash = composer.compoundKeyHash;
            CompositionLocalMap nameLocals = composer.getCurrentCompositionLocalMap();
            Modifier nameNodeModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, namePolicy);
            Updater.set(composer, setLocals, nameLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameHash)) {
                StringTemplate.updateCompositeKeyHash(nameHash, composer, nameHash, setHash);
            }
            Updater.set(composer, setModifier, nameNodeModifier);
            WaiterSnapshot uiState = this.$snapshot;
            String restaurantName = uiState.restaurant.name;
            // When StringsKt.isBlank(restaurantName) is true, a fixed fallback label is shown in place of
            // the stored restaurant name.
            String displayName = StringsKt.isBlank(restaurantName) ? "Arena" : restaurantName;
            long nameColor = ColorTokens.textSecondary;
            TextStyle nameStyle = ((Typography) composer.consume(localTypography)).labelMedium;
            TextKt.Text(displayName, rowScope.weight(1.0F, false), nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, nameStyle, composer, 384, 3120, 55288);
            OrderComposables.StatusIndicator(uiState.status, composer, 0);
            // These two calls close the name row and then the title column, which leaves the
            // header row open for the action row that follows.
            composer.end(true);
            composer.end(true);

            // Action buttons.
            RowMeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, centerVertically, composer, 48);
            int actionsHash = composer.compoundKeyHash;
            CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
            Modifier actionsNodeModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, actionsPolicy);
            Updater.set(composer, setLocals, actionsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                StringTemplate.updateCompositeKeyHash(actionsHash, composer, actionsHash, setHash);
            }
            Updater.set(composer, setModifier, actionsNodeModifier);
            // The enabled flag reaches only the first entry's icon content through
            // FlagIconContent, while its click goes straight to $onToggleSound.
            ComposableLambdaImpl iconContent = ComposableLambdaKt.rememberComposableLambda(1264518657, new FlagIconContent(1, this.$soundEnabled), composer);
            IconButtonKt.IconButton(this.$onToggleSound, null, false, null, null, iconContent, composer, 196608, 30);
            composer.startReplaceGroup(-277514188);
            MutableState showSearch = this.$showSearch;
            boolean showSearchChanged = composer.changed(showSearch);
            MutableState query = this.$query;
            // The action is rebuilt when either state handle changes or nothing is stored yet
            // (composer.rememberedValue() returns Composer.Companion.Empty); otherwise the object
            // from the previous pass is handed to the button again.
            boolean invalid = showSearchChanged | composer.changed(query);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (invalid || remembered == empty) {
                remembered = new StatePairAction(showSearch, query, 1);
                composer.updateRememberedValue(remembered);
            }
            Function0 toggleAction = (Function0) remembered;
            composer.end(false);
            IconButtonKt.IconButton(toggleAction, null, false, null, null, ComposableLambdaKt.rememberComposableLambda(-1785618760, new StateContent(showSearch, 9), composer),
                    composer, 196608, 30);
            Integer bottomBarChanged = 0;
            // $actions is emitted inside the action row, after both entries and with changed
            // flags of 0, so it lines up with them rather than below the panel.
            this.$actions.invoke(composer, bottomBarChanged);
            // Closes the action row and then the header row; whatever comes next goes into the
            // outer column.
            composer.end(true);
            composer.end(true);
            Integer contentChanged = 0;
            // $content sits in the outer column, below the header and above the optional search
            // field.
            this.$content.invoke(composer, contentChanged);

            // Search field, shown only while the toggle state is on.
            composer.startReplaceGroup(-7398262);
            if ((Boolean) showSearch.getValue()) {
                SpacerKt.Spacer(composer, SizeKt.height(modifier, smallSpacing));
                String value = (String) query.getValue();
                composer.startReplaceGroup(-7394029);
                boolean queryChanged = composer.changed(query);
                Object rememberedSetter = composer.rememberedValue();
                // The setter is rebuilt only when the query handle changes or nothing is stored,
                // and it wraps the same handle whose value is read just above.
                if (queryChanged || rememberedSetter == empty) {
                    rememberedSetter = new StateUpdater(query, 15);
                    composer.updateRememberedValue(rememberedSetter);
                }
                Function1 onValueChange = (Function1) rememberedSetter;
                composer.end(false);
                SearchFields.SearchField(value, "Mesa ou cliente", onValueChange, composer, 48);
                SpacerKt.Spacer(composer, SizeKt.height(modifier, tinySpacing));
            }
            composer.end(false);
            // Closes the outer column that was opened at the top of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Both branches return Unit.INSTANCE; the method's only effect is what it emits through the
        // composer.
        return Unit.INSTANCE;
    }
}
