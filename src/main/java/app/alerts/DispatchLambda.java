/*
 * Re-invokes one of eleven composable calls with arguments captured at construction, and variant
 * picks which one when invoke is called with a composer and a changed value. Both constructors
 * store the same five fields. invoke casts first, second and content to the types the chosen call
 * expects, so a variant paired with the wrong arguments fails with a ClassCastException when invoke
 * runs, not when the object is built. Every branch returns Unit.INSTANCE.
 */
package app.alerts;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.HandleReferencePoint;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

/**
 * Restart lambda for composables: {@code variant} selects which composable is
 * invoked again with the captured arguments.
 */
public final class DispatchLambda extends Lambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 through 9 each name a specific call, and any other value falls
     * through to the default branch.
     */
    public final int variant;
    /**
     * Declared as kotlin.Function but cast in each branch to ComposableLambdaImpl, Function3 or
     * Function2; in variant 5 it is itself the function that gets invoked.
     */
    public final kotlin.Function content;
    public final Object first;
    public final Object second;
    /**
     * Flag bits passed on to the re-invoked call after its lowest bit is set.
     */
    public final int changed;

    /**
     * Always produces variant 5, which calls content directly with first and second, so content
     * has to be a ComposableLambdaImpl here.
     */
    public DispatchLambda(ComposableLambdaImpl content, Object first, Object second, int changed) {
        super(2);
        this.variant = 5;
        this.content = content;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * General form: the caller must pair variant with first, second and content of the types that
     * branch casts them to.
     */
    public DispatchLambda(Object first, Object second, kotlin.Function content, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is set in changed before it goes through updateChangedFlags; for example, a
                // stored 4 becomes 5 first.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CompositionLocalsKt.ProvideCommonCompositionLocals((Owner) this.first, (UriHandler) this.second, (ComposableLambdaImpl) this.content, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TextFieldSelectionManager manager = (TextFieldSelectionManager) this.second;
                ComposableLambdaImpl body = (ComposableLambdaImpl) this.content;
                CoreTextFieldKt.CoreTextFieldRootBox((Modifier) this.first, manager, body, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                HandleReferencePoint alignment = (HandleReferencePoint) this.second;
                ComposableLambdaImpl body = (ComposableLambdaImpl) this.content;
                AndroidSelectionHandles_androidKt.HandlePopup((OffsetProvider) this.first, alignment, body, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SnackbarHostKt.FadeInFadeOutWithScale((SnackbarData) this.first, (Modifier) this.second, (Function3) this.content, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Function3 body = (Function3) this.content;
                SnackbarHostKt.SnackbarHost((SnackbarHostState) this.first, (Modifier) this.second, body, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Unlike the other branches, updateChangedFlags gets changed as stored, and bit 0
                // is set on its result afterwards.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed) | 1;
                Object firstArg = this.first;
                Object secondArg = this.second;
                ((ComposableLambdaImpl) this.content).invoke(firstArg, secondArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Here first is the receiver rather than an argument: its SaveableStateProvider is
                // given second, uncast, together with content.
                ComposableLambdaImpl body = (ComposableLambdaImpl) this.content;
                ((SaveableStateHolder) this.first).SaveableStateProvider(this.second, body, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposableLambdaImpl body = (ComposableLambdaImpl) this.content;
                AndroidDialog_androidKt.Dialog((Function0) this.first, (DialogProperties) this.second, body, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposableLambdaImpl body = (ComposableLambdaImpl) this.content;
                SnackbarHostKt.FadeInFadeOutWithScale((SnackbarData) this.first, (Modifier) this.second, body, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Same shape as variant 6: first is the receiver, and second is passed through
                // without a cast.
                ComposableLambdaImpl body = (ComposableLambdaImpl) this.content;
                ((LazySaveableStateHolder) this.first).SaveableStateProvider(this.second, body, composer, flags);
                return Unit.INSTANCE;
            }
            // Any variant outside 0 to 9 ends up here, because the constructor accepts any int.
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Function2 body = (Function2) this.content;
                SubcomposeLayoutKt.SubcomposeLayout((SubcomposeLayoutState) this.first, (Modifier) this.second, body, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
