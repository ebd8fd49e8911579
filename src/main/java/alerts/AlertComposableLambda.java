/*
 * Draws one of three composable contents picked by kind: 0 is a button whose click action is built
 * from content and two states, 1 is a card for a TableAlert with title, subtitle, time, optional
 * note and action buttons, and 2 is a button for an OrderItem. The three constructors pack their
 * arguments into the shared state, modifier and item fields in different orders, and invoke casts them
 * back according to kind. Every branch calls skipToGroupEnd() instead of emitting when flags & 3
 * equals 2 and composer.getSkipping() is true, and always returns Unit.INSTANCE.
 */
package alerts;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SurfaceKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import runtime.SnapshotStateKt;

import theme.ColorTokens;

import app.order.util.OrderUtils;

import pro.saque.dalvefen.data.model.OrderItem;
import pro.saque.dalvefen.data.model.TableAlert;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.alerts.StringTemplate;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class AlertComposableLambda implements Function2 {
    /**
     * Any value other than 0 or 1 takes the default branch of invoke, the OrderItem case.
     */
    public final int kind;
    public final Object state;
    public final Object modifier;
    public final Object item;
    /**
     * Every branch hands its buttons !busy, so true here disables them.
     */
    public final boolean busy;

    /**
     * Kind 1: state holds the alert, modifier the primary click and item the secondary click.
     */
    public AlertComposableLambda(TableAlert tableAlert, boolean busy, Function0 onClick, Function0 onSecondaryClick) {
        this.kind=1;
        this.state=tableAlert;
        this.busy=busy;
        this.modifier=onClick;
        this.item=onSecondaryClick;
    }

    /**
     * Kind 2: state holds onSelect, modifier the selection state and item the OrderItem.
     */
    public AlertComposableLambda(MutableState selectionState, Function1 onSelect, OrderItem orderItem, boolean busy) {
        this.kind=2;
        this.state=onSelect;
        this.modifier=selectionState;
        this.busy=busy;
        this.item=orderItem;
    }

    /**
     * Kind 0: state holds content, modifier the first state and item the second.
     */
    public AlertComposableLambda(Function2 content, MutableState firstState, MutableState secondState, boolean busy) {
        this.kind=0;
        this.modifier=firstState;
        this.busy=busy;
        this.state=content;
        this.item=secondState;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        switch (this.kind) {
            case 0:
                Composer composer=(Composer)composerObj;
                // Flags 6 give 6 & 3 = 2, so with getSkipping() true only skipToGroupEnd() runs;
                // flags 7 give 3 and always emit.
                if((((Number)flags).intValue()&3)==2&&composer.getSkipping()){
                    composer.skipToGroupEnd();
                }else{
                    composer.startReplaceGroup(-2082368948);
                    Function2 content=(Function2)this.state;
                    boolean contentChanged=composer.changed(content);
                    MutableState firstState=(MutableState)this.modifier;
                    boolean firstChanged=contentChanged|composer.changed(firstState);
                    MutableState secondState=(MutableState)this.item;
                    boolean secondChanged=firstChanged|composer.changed(secondState);
                    // A new ClickAction is made only when composer.changed reports a change for any
                    // of the three inputs or the slot still holds Composer.Companion.Empty;
                    // otherwise the stored one is reused, so the button keeps the same action
                    // instance.
                    Object remembered=composer.rememberedValue();
                    if(secondChanged||remembered==Composer.Companion.Empty){
                        remembered=new ClickAction(content,firstState,secondState,0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick=(Function0)remembered;
                    // Matches the startReplaceGroup call above; each startReplaceGroup in this class is
                    // paired with a later end(false).
                    composer.end(false);
                    ButtonKt.Button(onClick,null,!this.busy,null,ButtonDefaults.buttonColors(ColorTokens.accent,ColorTokens.light,composer),null,null,null,null,ItemContentFactory.buttonContent,composer,805306368,490);
                }
                return Unit.INSTANCE;
            case 1:
                Composer alertComposer=(Composer)composerObj;
                if((((Number)flags).intValue()&3)==2&&alertComposer.getSkipping()){
                    alertComposer.skipToGroupEnd();
                }else{
                    Modifier.Companion modifierCompanion=Modifier.Companion;
                    Modifier paddedModifier=PaddingKt.padding(modifierCompanion,16);
                    // The value 10 is both the outer column's gap and, further down, the avatar's
                    // shape argument.
                    float spacing=10;
                    Arrangement.HorizontalOrVertical columnArrangement=Arrangement.spacedBy(spacing);
                    Alignment.Horizontal startAlignment=Alignment.Companion.Start;
                    ColumnMeasurePolicy outerPolicy=ColumnKt.columnMeasurePolicy(columnArrangement,startAlignment,alertComposer,6);
                    // Every layout node here follows the same order: read compoundKeyHash and the
                    // locals, build the modifier with materializeModifier, call startReusableNode,
                    // then createNode(nodeFactory) when inserting is set and useNode otherwise, and
                    // finally set policy, locals, hash and modifier through Updater.set and
                    // StringTemplate.updateCompositeKeyHash.
                    int outerHash=alertComposer.compoundKeyHash;
                    CompositionLocalMap outerLocals=alertComposer.getCurrentCompositionLocalMap();
                    Modifier outerModifier=ComposedModifierKt.materializeModifier(alertComposer,paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory=ComposeUiNode.Companion.Constructor;
                    alertComposer.startReusableNode();
                    if(alertComposer.inserting){
                        alertComposer.createNode(nodeFactory);
                    }else{
                        alertComposer.useNode();
                    }
                    Updater.set(alertComposer,ComposeUiNode.Companion.SetMeasurePolicy,outerPolicy);
                    Updater.set(alertComposer,ComposeUiNode.Companion.SetResolvedCompositionLocals,outerLocals);
                    Function2 hashSetter=ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The hash is written only when inserting is set or rememberedValue() returns
                    // something other than outerHash, so an unchanged value skips
                    // StringTemplate.updateCompositeKeyHash.
                    if(alertComposer.inserting||!Intrinsics.areEqual(alertComposer.rememberedValue(),outerHash)){
                        StringTemplate.updateCompositeKeyHash(outerHash,alertComposer,outerHash,hashSetter);
                    }
                    Updater.set(alertComposer,ComposeUiNode.Companion.SetModifier,outerModifier);
                    Modifier headerModifier=SizeKt.fillMaxWidth(modifierCompanion,1.0f);
                    // Header node: holds the title node first and the time text after it.
                    RowMeasurePolicy headerPolicy=RowKt.rowMeasurePolicy(Arrangement.Start,Alignment.Companion.CenterVertically,alertComposer,54);
                    int headerHash=alertComposer.compoundKeyHash;
                    CompositionLocalMap headerLocals=alertComposer.getCurrentCompositionLocalMap();
                    Modifier headerMaterialized=ComposedModifierKt.materializeModifier(alertComposer,headerModifier);
                    alertComposer.startReusableNode();
                    if(alertComposer.inserting){
                        alertComposer.createNode(nodeFactory);
                    }else{
                        alertComposer.useNode();
                    }
                    Updater.set(alertComposer,ComposeUiNode.Companion.SetMeasurePolicy,headerPolicy);
                    Updater.set(alertComposer,ComposeUiNode.Companion.SetResolvedCompositionLocals,headerLocals);
                    if(alertComposer.inserting||!Intrinsics.areEqual(alertComposer.rememberedValue(),headerHash)){
                        StringTemplate.updateCompositeKeyHash(headerHash,alertComposer,headerHash,hashSetter);
                    }
                    Updater.set(alertComposer,ComposeUiNode.Companion.SetModifier,headerMaterialized);
                    float rowSpacing=8;
                    // Title node with gap 8, holding the avatar and then the text column.
                    RowMeasurePolicy titlePolicy=RowKt.rowMeasurePolicy(Arrangement.spacedBy(rowSpacing),Alignment.Companion.CenterVertically,alertComposer,54);
                    int titleHash=alertComposer.compoundKeyHash;
                    CompositionLocalMap titleLocals=alertComposer.getCurrentCompositionLocalMap();
                    Modifier titleMaterialized=ComposedModifierKt.materializeModifier(alertComposer,modifierCompanion);
                    alertComposer.startReusableNode();
                    if(alertComposer.inserting){
                        alertComposer.createNode(nodeFactory);
                    }else{
                        alertComposer.useNode();
                    }
                    Updater.set(alertComposer,ComposeUiNode.Companion.SetMeasurePolicy,titlePolicy);
                    Updater.set(alertComposer,ComposeUiNode.Companion.SetResolvedCompositionLocals,titleLocals);
                    if(alertComposer.inserting||!Intrinsics.areEqual(alertComposer.rememberedValue(),titleHash)){
                        StringTemplate.updateCompositeKeyHash(titleHash,alertComposer,titleHash,hashSetter);
                    }
                    Updater.set(alertComposer,ComposeUiNode.Companion.SetModifier,titleMaterialized);
                    RoundedCornerShape avatarShape=RoundedCornerShapeKt.RoundedCornerShape(spacing);
                    long avatarColor=ColorTokens.avatarBackground;
                    TableAlert alert;
                    // The avatar's content holder is remembered under key -27330509, so later
                    // passes reuse it and replace its lambda only when Intrinsics.areEqual rejects
                    // the new TableAlertContent; alert is assigned here for the rest of the branch.
                    SurfaceKt.Surface(SizeKt.size(modifierCompanion,36),avatarShape,avatarColor,0L,0.0f,0.0f,null,SnapshotStateKt.rememberSnapshotState(-27330509,new TableAlertContent(alert=(TableAlert)this.state,1),alertComposer),alertComposer,12583302,120);
                    ColumnMeasurePolicy textPolicy=ColumnKt.columnMeasurePolicy(Arrangement.Top,startAlignment,alertComposer,0);
                    int textHash=alertComposer.compoundKeyHash;
                    CompositionLocalMap textLocals=alertComposer.getCurrentCompositionLocalMap();
                    Modifier textMaterialized=ComposedModifierKt.materializeModifier(alertComposer,modifierCompanion);
                    alertComposer.startReusableNode();
                    if(alertComposer.inserting){
                        alertComposer.createNode(nodeFactory);
                    }else{
                        alertComposer.useNode();
                    }
                    Updater.set(alertComposer,ComposeUiNode.Companion.SetMeasurePolicy,textPolicy);
                    Updater.set(alertComposer,ComposeUiNode.Companion.SetResolvedCompositionLocals,textLocals);
                    if(alertComposer.inserting||!Intrinsics.areEqual(alertComposer.rememberedValue(),textHash)){
                        StringTemplate.updateCompositeKeyHash(textHash,alertComposer,textHash,hashSetter);
                    }
                    Updater.set(alertComposer,ComposeUiNode.Companion.SetModifier,textMaterialized);
                    String title=alert.tableName;
                    // When StringsKt.isBlank returns true for tableName, the fixed title Mesa is shown
                    // instead.
                    if(StringsKt.isBlank(title)){
                        title="Mesa";
                    }
                    ProvidableCompositionLocal typography=TypographyKt.LocalTypography;
                    TextKt.Text(title,null,ColorTokens.titleText,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,((Typography)alertComposer.consume(typography)).titleMedium,alertComposer,384,0,65530);
                    // The first matching check wins: an alert that is both an open-table request
                    // and a new order gets the open-table text, and one that is neither gets the
                    // waiter-call text.
                    String subtitle=alert.isOpenTableRequest()?"Pediu para abrir a mesa":alert.isNewOrder()?"Novo pedido":"Chamou o gar\u00e7om";
                    TextKt.Text(subtitle,null,ColorTokens.subtitleText,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,((Typography)alertComposer.consume(typography)).labelMedium,alertComposer,384,0,65530);
                    // These two end(true) calls close the text and title nodes, so the time text
                    // below is emitted while the header node is still open.
                    alertComposer.end(true);
                    alertComposer.end(true);
                    String time=OrderUtils.formatTime(alert.createdAt);
                    TextKt.Text(time,null,ColorTokens.mutedText,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,((Typography)alertComposer.consume(typography)).labelMedium,alertComposer,384,0,65530);
                    // Each startReusableNode above is matched by one end(true); this one closes the
                    // header node.
                    alertComposer.end(true);
                    alertComposer.startReplaceGroup(6103587);
                    // The note card is drawn only when StringsKt.isBlank returns false for note, with
                    // TableAlertContent built with argument 2 as its content.
                    if(!StringsKt.isBlank(alert.note)){
                        RoundedCornerShape noteShape=RoundedCornerShapeKt.RoundedCornerShape(12);
                        long noteColor=ColorTokens.light;
                        SurfaceKt.Surface(SizeKt.fillMaxWidth(modifierCompanion,1.0f),noteShape,noteColor,0L,0.0f,0.0f,null,SnapshotStateKt.rememberSnapshotState(1509411078,new TableAlertContent(alert,2),alertComposer),alertComposer,12583302,120);
                    }
                    alertComposer.end(false);
                    Modifier actionsModifier=SizeKt.fillMaxWidth(modifierCompanion,1.0f);
                    // Actions node with gap 8, holding the primary button and the optional
                    // secondary one.
                    RowMeasurePolicy actionsPolicy=RowKt.rowMeasurePolicy(Arrangement.spacedBy(rowSpacing),Alignment.Companion.Top,alertComposer,6);
                    int actionsHash=alertComposer.compoundKeyHash;
                    CompositionLocalMap actionsLocals=alertComposer.getCurrentCompositionLocalMap();
                    Modifier actionsMaterialized=ComposedModifierKt.materializeModifier(alertComposer,actionsModifier);
                    alertComposer.startReusableNode();
                    if(alertComposer.inserting){
                        alertComposer.createNode(nodeFactory);
                    }else{
                        alertComposer.useNode();
                    }
                    Updater.set(alertComposer,ComposeUiNode.Companion.SetMeasurePolicy,actionsPolicy);
                    Updater.set(alertComposer,ComposeUiNode.Companion.SetResolvedCompositionLocals,actionsLocals);
                    if(alertComposer.inserting||!Intrinsics.areEqual(alertComposer.rememberedValue(),actionsHash)){
                        StringTemplate.updateCompositeKeyHash(actionsHash,alertComposer,actionsHash,hashSetter);
                    }
                    Updater.set(alertComposer,ComposeUiNode.Companion.SetModifier,actionsMaterialized);
                    boolean active=!this.busy;
                    float cornerRadius=12;
                    RoundedCornerShape buttonShape=RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
                    // Open-table requests get accent on light; every other alert uses the button
                    // container pair.
                    long containerColor=alert.isOpenTableRequest()?ColorTokens.accent:ColorTokens.buttonContainer;
                    long contentColor=alert.isOpenTableRequest()?ColorTokens.light:ColorTokens.onButtonContainer;
                    ButtonColors buttonColors=ButtonDefaults.buttonColors(containerColor,contentColor,alertComposer);
                    Modifier weightedModifier=RowScopeInstance.weight(1.0f);
                    // Height 46 is used for both action buttons.
                    float buttonHeight=46;
                    Modifier buttonModifier=SizeKt.height(weightedModifier,buttonHeight);
                    ComposableLambdaImpl buttonLabel=SnapshotStateKt.rememberSnapshotState(-1586525221,new AlertButtonLabel(1,alert),alertComposer);
                    // The primary button calls the modifier field, which holds onClick from the
                    // kind 1 constructor.
                    ButtonKt.Button((Function0)this.modifier,buttonModifier,active,buttonShape,buttonColors,null,null,null,null,buttonLabel,alertComposer,805306368,480);
                    alertComposer.startReplaceGroup(601560316);
                    // The bordered secondary button appears only for alerts that are not
                    // open-table requests and have a non-null reference; it calls the item field
                    // and always gets false, never active.
                    if(!alert.isOpenTableRequest()&&alert.reference!=null){
                        RoundedCornerShape secondaryShape=RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
                        BorderStroke border=BorderStrokeKt.BorderStroke(1,ColorTokens.border);
                        Modifier secondaryModifier=SizeKt.height(modifierCompanion,buttonHeight);
                        ComposableLambdaImpl secondaryLabel=app.order.ui.StaticContent.openTableLabel;
                        ButtonKt.OutlinedButton((Function0)this.item,secondaryModifier,false,secondaryShape,null,null,border,null,null,secondaryLabel,alertComposer,806879280,436);
                    }
                    alertComposer.end(false);
                    // These close the actions node and then the outer column.
                    alertComposer.end(true);
                    alertComposer.end(true);
                }
                return Unit.INSTANCE;
            default:
                Composer itemComposer=(Composer)composerObj;
                if((((Number)flags).intValue()&3)==2&&itemComposer.getSkipping()){
                    itemComposer.skipToGroupEnd();
                }else{
                    itemComposer.startReplaceGroup(-2101031041);
                    MutableState selectionState=(MutableState)this.modifier;
                    boolean selectionChanged=itemComposer.changed(selectionState);
                    Function1 onSelect=(Function1)this.state;
                    boolean selectChanged=selectionChanged|itemComposer.changed(onSelect);
                    OrderItem orderItem=(OrderItem)this.item;
                    boolean itemChanged=selectChanged|itemComposer.changed(orderItem);
                    Object rememberedAction=itemComposer.rememberedValue();
                    if(itemChanged||rememberedAction==Composer.Companion.Empty){
                        // Unlike kind 0, this ClickAction gets three arguments: onSelect, the item
                        // and the selection state.
                        rememberedAction=new ClickAction(onSelect,orderItem,selectionState);
                        itemComposer.updateRememberedValue(rememberedAction);
                    }
                    Function0 onItemClick=(Function0)rememberedAction;
                    itemComposer.end(false);
                    // Same pattern as kind 0, but with the button container colors and
                    // app.order.ui.StaticContent.removeLabel as the label.
                    ButtonKt.Button(onItemClick,null,!this.busy,null,ButtonDefaults.buttonColors(ColorTokens.buttonContainer,ColorTokens.onButtonContainer,itemComposer),null,null,null,null,app.order.ui.StaticContent.removeLabel,itemComposer,805306368,490);
                }
                return Unit.INSTANCE;
        }
    }
}
