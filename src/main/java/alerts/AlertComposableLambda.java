/*
 * Draws one of three composable contents picked by kind: 0 is a button whose click action is built
 * from content and two states, 1 is a card for a TableAlert with title, subtitle, time, optional
 * note and action buttons, and 2 is a button for an OrderItem. The three constructors pack their
 * arguments into the shared state, modifier and item fields in different orders, and g casts them
 * back according to kind. Every branch calls P() instead of emitting when flags & 3 equals 2 and
 * composer.B() is true, and always returns Unit.INSTANCE.
 */
package alerts;

import K.B1_2;
import K.C1_2;
import K.D1_2;
import K.K0_2;
import K.w1_2;

import O.P0_2;
import O.k0_2;

import runtime.ComposableLambdaImpl;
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

public final class AlertComposableLambda implements Function2 {
    /**
     * Any value other than 0 or 1 takes the default branch of g, the OrderItem case.
     */
    public final int kind;
    public final Object state;
    public final Object modifier;
    public final Object item;
    /**
     * Every branch hands its buttons !enabled, so true here passes false to them.
     */
    public final boolean enabled;

    /**
     * Kind 1: state holds the alert, modifier the primary click and item the secondary click.
     */
    public AlertComposableLambda(TableAlert tableAlert, boolean enabled, Function0 onClick, Function0 onSecondaryClick) {
        this.kind=1;
        this.state=tableAlert;
        this.enabled=enabled;
        this.modifier=onClick;
        this.item=onSecondaryClick;
    }

    /**
     * Kind 2: state holds onSelect, modifier the selection state and item the OrderItem.
     */
    public AlertComposableLambda(O.a0_2 selectionState, Function1 onSelect, OrderItem orderItem, boolean enabled) {
        this.kind=2;
        this.state=onSelect;
        this.modifier=selectionState;
        this.enabled=enabled;
        this.item=orderItem;
    }

    /**
     * Kind 0: state holds content, modifier the first state and item the second.
     */
    public AlertComposableLambda(Function2 content, O.a0_2 firstState, O.a0_2 secondState, boolean enabled) {
        this.kind=0;
        this.modifier=firstState;
        this.enabled=enabled;
        this.state=content;
        this.item=secondState;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        switch (this.kind) {
            case 0:
                O.p_2 composer=(O.p_2)composerObj;
                // Flags 6 give 6 & 3 = 2, so with B() true only P() runs; flags 7 give 3 and
                // always emit.
                if((((Number)flags).intValue()&3)==2&&composer.B()){
                    composer.P();
                }else{
                    composer.U(-2082368948);
                    Function2 content=(Function2)this.state;
                    boolean changed=composer.f(content);
                    O.a0_2 firstState=(O.a0_2)this.modifier;
                    boolean changed2=changed|composer.f(firstState);
                    O.a0_2 secondState=(O.a0_2)this.item;
                    boolean changed3=changed2|composer.f(secondState);
                    // A new ClickAction is made only when composer.f reports a change for any of
                    // the three inputs or the slot still holds l_2.a; otherwise the stored one is
                    // reused, so the button keeps the same action instance.
                    Object remembered=composer.K();
                    if(changed3||remembered==O.l_2.a){
                        remembered=new ClickAction(content,firstState,secondState,0);
                        composer.e0(remembered);
                    }
                    Function0 onClick=(Function0)remembered;
                    // Matches the U call above; each U in this class is paired with a later
                    // p(false).
                    composer.p(false);
                    u.L_2 buttonDefaults=K.r_2.a;
                    K0_2.b(onClick,null,!this.enabled,null,K.r_2.a(ColorTokens.accent,ColorTokens.light,composer),null,null,null,null,ItemContentFactory.buttonContent,composer,805306368,490);
                }
                return Unit.INSTANCE;
            case 1:
                O.p_2 alertComposer=(O.p_2)composerObj;
                if((((Number)flags).intValue()&3)==2&&alertComposer.B()){
                    alertComposer.P();
                }else{
                    a0.n_2 modifierCompanion=a0.n_2.a;
                    a0.q_2 paddedModifier=androidx.compose.foundation.layout.a_2.g(modifierCompanion,16);
                    // The value 10 is both the outer column's gap and, further down, the avatar's
                    // shape argument.
                    float spacing=10;
                    u.i_2 columnArrangement=u.l_2.g(spacing);
                    a0.g startAlignment=a0.b_2.q;
                    u.v_2 outerPolicy=u.t_2.a(columnArrangement,startAlignment,alertComposer,6);
                    // Every layout node here follows the same order: read P_3 and the locals,
                    // build the modifier with a0.a_2.d, call Y, then l(nodeFactory) when O_3 is
                    // set and h0 otherwise, and finally set policy, locals, hash and modifier
                    // through O.d_2.S and A0.W_2.q.
                    int outerHash=alertComposer.P_3;
                    k0_2 outerLocals=alertComposer.m();
                    a0.q_2 outerModifier=a0.a_2.d(alertComposer,paddedModifier);
                    z0.j_2.d.getClass();
                    z0.n_2 nodeFactory=z0.i_2.b;
                    alertComposer.Y();
                    if(alertComposer.O_3){
                        alertComposer.l(nodeFactory);
                    }else{
                        alertComposer.h0();
                    }
                    O.d_2.S(alertComposer,z0.i_2.e,outerPolicy);
                    O.d_2.S(alertComposer,z0.i_2.d,outerLocals);
                    z0.h_2 hashSetter=z0.i_2.f;
                    // The hash is written only when O_3 is set or K() returns something other than
                    // outerHash, so an unchanged value skips A0.W_2.q.
                    if(alertComposer.O_3||!Intrinsics.areEqual(alertComposer.K(),outerHash)){
                        StringTemplate.updateCompositeKeyHash(outerHash,alertComposer,outerHash,hashSetter);
                    }
                    O.d_2.S(alertComposer,z0.i_2.c,outerModifier);
                    a0.q_2 headerModifier=androidx.compose.foundation.layout.c_2.d(modifierCompanion,1.0f);
                    // Header node: holds the title node first and the time text after it.
                    u.Q_2 headerPolicy=u.P_2.a(u.l_2.e,a0.b_2.o,alertComposer,54);
                    int headerHash=alertComposer.P_3;
                    k0_2 headerLocals=alertComposer.m();
                    a0.q_2 headerMaterialized=a0.a_2.d(alertComposer,headerModifier);
                    alertComposer.Y();
                    if(alertComposer.O_3){
                        alertComposer.l(nodeFactory);
                    }else{
                        alertComposer.h0();
                    }
                    O.d_2.S(alertComposer,z0.i_2.e,headerPolicy);
                    O.d_2.S(alertComposer,z0.i_2.d,headerLocals);
                    if(alertComposer.O_3||!Intrinsics.areEqual(alertComposer.K(),headerHash)){
                        StringTemplate.updateCompositeKeyHash(headerHash,alertComposer,headerHash,hashSetter);
                    }
                    O.d_2.S(alertComposer,z0.i_2.c,headerMaterialized);
                    float rowSpacing=8;
                    // Title node with gap 8, holding the avatar and then the text column.
                    u.Q_2 titlePolicy=u.P_2.a(u.l_2.g(rowSpacing),a0.b_2.o,alertComposer,54);
                    int titleHash=alertComposer.P_3;
                    k0_2 titleLocals=alertComposer.m();
                    a0.q_2 titleMaterialized=a0.a_2.d(alertComposer,modifierCompanion);
                    alertComposer.Y();
                    if(alertComposer.O_3){
                        alertComposer.l(nodeFactory);
                    }else{
                        alertComposer.h0();
                    }
                    O.d_2.S(alertComposer,z0.i_2.e,titlePolicy);
                    O.d_2.S(alertComposer,z0.i_2.d,titleLocals);
                    if(alertComposer.O_3||!Intrinsics.areEqual(alertComposer.K(),titleHash)){
                        StringTemplate.updateCompositeKeyHash(titleHash,alertComposer,titleHash,hashSetter);
                    }
                    O.d_2.S(alertComposer,z0.i_2.c,titleMaterialized);
                    A.d_2 avatarShape=A.e_2.a(spacing);
                    long avatarColor=ColorTokens.avatarBackground;
                    TableAlert alert;
                    // The avatar's content holder is remembered under key -27330509, so later
                    // passes reuse it and replace its lambda only when j_2.a rejects the new
                    // TableAlertContent; alert is assigned here for the rest of the branch.
                    w1_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion,36),avatarShape,avatarColor,0L,0.0f,0.0f,null,SnapshotStateKt.rememberSnapshotState(-27330509,new TableAlertContent(alert=(TableAlert)this.state,1),alertComposer),alertComposer,12583302,120);
                    u.v_2 textPolicy=u.t_2.a(u.l_2.c,startAlignment,alertComposer,0);
                    int textHash=alertComposer.P_3;
                    k0_2 textLocals=alertComposer.m();
                    a0.q_2 textMaterialized=a0.a_2.d(alertComposer,modifierCompanion);
                    alertComposer.Y();
                    if(alertComposer.O_3){
                        alertComposer.l(nodeFactory);
                    }else{
                        alertComposer.h0();
                    }
                    O.d_2.S(alertComposer,z0.i_2.e,textPolicy);
                    O.d_2.S(alertComposer,z0.i_2.d,textLocals);
                    if(alertComposer.O_3||!Intrinsics.areEqual(alertComposer.K(),textHash)){
                        StringTemplate.updateCompositeKeyHash(textHash,alertComposer,textHash,hashSetter);
                    }
                    O.d_2.S(alertComposer,z0.i_2.c,textMaterialized);
                    String str=alert.tableName;
                    // When StringsKt.isBlank returns true for tableName, the fixed title Mesa is shown
                    // instead.
                    if(StringsKt.isBlank(str)){
                        str="Mesa";
                    }
                    P0_2 typography=D1_2.a;
                    B1_2.b(str,null,ColorTokens.titleText,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,((C1_2)alertComposer.k(typography)).h,alertComposer,384,0,65530);
                    // The first matching check wins: an alert that is both an open-table request
                    // and a new order gets the open-table text, and one that is neither gets the
                    // waiter-call text.
                    String str2=alert.isOpenTableRequest()?"Pediu para abrir a mesa":alert.isNewOrder()?"Novo pedido":"Chamou o gar\u00e7om";
                    B1_2.b(str2,null,ColorTokens.subtitleText,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,((C1_2)alertComposer.k(typography)).n,alertComposer,384,0,65530);
                    // These two p(true) calls close the text and title nodes, so the time text
                    // below is emitted while the header node is still open.
                    alertComposer.p(true);
                    alertComposer.p(true);
                    String strFormatTime=OrderUtils.formatTime(alert.createdAt);
                    B1_2.b(strFormatTime,null,ColorTokens.mutedText,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,((C1_2)alertComposer.k(typography)).n,alertComposer,384,0,65530);
                    // Each Y above is matched by one p(true); this one closes the header node.
                    alertComposer.p(true);
                    alertComposer.U(6103587);
                    // The note card is drawn only when l0 returns false for note, with
                    // TableAlertContent built with argument 2 as its content.
                    if(!StringsKt.isBlank(alert.note)){
                        A.d_2 noteShape=A.e_2.a(12);
                        long noteColor=ColorTokens.light;
                        w1_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion,1.0f),noteShape,noteColor,0L,0.0f,0.0f,null,SnapshotStateKt.rememberSnapshotState(1509411078,new TableAlertContent(alert,2),alertComposer),alertComposer,12583302,120);
                    }
                    alertComposer.p(false);
                    a0.q_2 actionsModifier=androidx.compose.foundation.layout.c_2.d(modifierCompanion,1.0f);
                    // Actions node with gap 8, holding the primary button and the optional
                    // secondary one.
                    u.Q_2 actionsPolicy=u.P_2.a(u.l_2.g(rowSpacing),a0.b_2.n,alertComposer,6);
                    int actionsHash=alertComposer.P_3;
                    k0_2 actionsLocals=alertComposer.m();
                    a0.q_2 actionsMaterialized=a0.a_2.d(alertComposer,actionsModifier);
                    alertComposer.Y();
                    if(alertComposer.O_3){
                        alertComposer.l(nodeFactory);
                    }else{
                        alertComposer.h0();
                    }
                    O.d_2.S(alertComposer,z0.i_2.e,actionsPolicy);
                    O.d_2.S(alertComposer,z0.i_2.d,actionsLocals);
                    if(alertComposer.O_3||!Intrinsics.areEqual(alertComposer.K(),actionsHash)){
                        StringTemplate.updateCompositeKeyHash(actionsHash,alertComposer,actionsHash,hashSetter);
                    }
                    O.d_2.S(alertComposer,z0.i_2.c,actionsMaterialized);
                    boolean active=!this.enabled;
                    float cornerRadius=12;
                    A.d_2 buttonShape=A.e_2.a(cornerRadius);
                    u.L_2 alertButtonDefaults=K.r_2.a;
                    // Open-table requests get accent on light; every other alert uses the button
                    // container pair.
                    long containerColor=alert.isOpenTableRequest()?ColorTokens.accent:ColorTokens.buttonContainer;
                    long contentColor=alert.isOpenTableRequest()?ColorTokens.light:ColorTokens.onButtonContainer;
                    K.q_2 buttonColors=K.r_2.a(containerColor,contentColor,alertComposer);
                    a0.q_2 weightedModifier=u.S_2.b(1.0f);
                    // Height 46 is used for both action buttons.
                    float buttonHeight=46;
                    a0.q_2 buttonModifier=androidx.compose.foundation.layout.c_2.f(weightedModifier,buttonHeight);
                    ComposableLambdaImpl buttonLabel=SnapshotStateKt.rememberSnapshotState(-1586525221,new AlertButtonLabel(1,alert),alertComposer);
                    // The primary button calls the modifier field, which holds onClick from the
                    // kind 1 constructor.
                    K0_2.b((Function0)this.modifier,buttonModifier,active,buttonShape,buttonColors,null,null,null,null,buttonLabel,alertComposer,805306368,480);
                    alertComposer.U(601560316);
                    // The bordered secondary button appears only for alerts that are not
                    // open-table requests and have a non-null reference; it calls the item field
                    // and always gets false, never active.
                    if(!alert.isOpenTableRequest()&&alert.reference!=null){
                        A.d_2 secondaryShape=A.e_2.a(cornerRadius);
                        p.t_2 border=c3.o_2.e(1,ColorTokens.border);
                        a0.q_2 secondaryModifier=androidx.compose.foundation.layout.c_2.f(modifierCompanion,buttonHeight);
                        ComposableLambdaImpl secondaryLabel=app.order.ui.H.c;
                        K0_2.f((Function0)this.item,secondaryModifier,false,secondaryShape,null,null,border,null,null,secondaryLabel,alertComposer,806879280,436);
                    }
                    alertComposer.p(false);
                    // These close the actions node and then the outer column.
                    alertComposer.p(true);
                    alertComposer.p(true);
                }
                return Unit.INSTANCE;
            default:
                O.p_2 itemComposer=(O.p_2)composerObj;
                if((((Number)flags).intValue()&3)==2&&itemComposer.B()){
                    itemComposer.P();
                }else{
                    itemComposer.U(-2101031041);
                    app.compose.OrderFilters selectionState=(app.compose.OrderFilters)this.modifier;
                    boolean selectionChanged=itemComposer.f(selectionState);
                    Function1 onSelect=(Function1)this.state;
                    boolean selectChanged=selectionChanged|itemComposer.f(onSelect);
                    OrderItem orderItem=(OrderItem)this.item;
                    boolean itemChanged=selectChanged|itemComposer.f(orderItem);
                    Object rememberedAction=itemComposer.K();
                    if(itemChanged||rememberedAction==O.l_2.a){
                        // Unlike kind 0, this ClickAction gets three arguments: onSelect, the item
                        // and the selection state.
                        rememberedAction=new ClickAction(onSelect,orderItem,selectionState);
                        itemComposer.e0(rememberedAction);
                    }
                    Function0 onItemClick=(Function0)rememberedAction;
                    itemComposer.p(false);
                    u.L_2 itemButtonDefaults=K.r_2.a;
                    // Same pattern as kind 0, but with the button container colors and
                    // app.order.ui.K_2.g as the label.
                    K0_2.b(onItemClick,null,!this.enabled,null,K.r_2.a(ColorTokens.buttonContainer,ColorTokens.onButtonContainer,itemComposer),null,null,null,null,app.order.ui.K_2.g,itemComposer,805306368,490);
                }
                return Unit.INSTANCE;
        }
    }
}
