/*
 * Validates four login inputs against an OrderViewModel and either writes an error message into
 * its UI state or starts a staff login. Nothing happens while the state already says loggingIn.
 * Checks run in order: the server address must survive PreferenceStore.normalizeBaseUrl, a short
 * address, if given, must match a hyphen-joined alphanumeric pattern, and StringsKt.isBlank must be false for
 * both user and password. The first failing check writes its message and stops; on success the
 * stored base URL is updated, the state is copied with a true flag and baseUrl, and
 * StaffLoginAction is launched.
 */
package alerts;

import app.dalvefen.actions.OrderViewModel;
import app.dalvefen.actions.StaffLoginAction;
import app.dalvefen.actions.UiState;

import java.util.regex.Pattern;

import storage.PreferenceStore;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LoginAction extends FunctionReferenceImpl implements Function4 {
    public LoginAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        String user = (String) p0;
        String password = (String) p1;
        String serverAddress = (String) p2;
        String shortAddress = (String) p3;
        Intrinsics.checkNotNullParameter(user, "p0");
        Intrinsics.checkNotNullParameter(password, "p1");
        Intrinsics.checkNotNullParameter(serverAddress, "p2");
        Intrinsics.checkNotNullParameter(shortAddress, "p3");
        // this.receiver must hold an OrderViewModel, otherwise this cast throws ClassCastException.
        OrderViewModel orderViewModel = (OrderViewModel) this.receiver;
        orderViewModel.getClass();
        kotlinx.coroutines.flow.MutableStateFlow state = orderViewModel.uiState;
        // Guards against a second submission: a call while loggingIn is true returns without
        // touching state or preferences.
        if (!((UiState) state.getValue()).loginBusy) {
            PreferenceStore preferenceStore = orderViewModel.preferenceStore;
            preferenceStore.getClass();
            // A null result means the address was rejected; the non-null result is reused below as
            // baseUrl.
            String baseUrl = PreferenceStore.normalizeBaseUrl(serverAddress);
            if (baseUrl == null) {
                Object value;
                // Retry until the state update wins the compare-and-set
                while (!state.compareAndSet(value = state.getValue(),
                        UiState.copy((UiState) value, null, null, null, null, null, null, null, null, null, null, false,
                        false, null, false, false, false, "Informe o endere\u00e7o HTTPS do servidor, sem caminho.",
                        false, false, null, 983039))) {
                }
            } else {
                // The short address is optional: when StringsKt.isBlank holds for it, the pattern check is
                // skipped entirely.
                if (!StringsKt.isBlank(shortAddress)) {
                    // Only the trimmed form is validated; the untrimmed shortAddress is what
                    // StaffLoginAction later receives.
                    String trimmed = StringsKt.trim(shortAddress).toString();
                    // Accepts runs of letters and digits joined by single hyphens: "bar-do-ze"
                    // matches, while "-bar", "bar--ze" and "bar_ze" do not.
                    Pattern pattern = Pattern.compile("[a-zA-Z0-9]+(?:-[a-zA-Z0-9]+)*");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    Intrinsics.checkNotNullParameter(trimmed, "input");
                    if (!pattern.matcher(trimmed).matches()) {
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                UiState.copy((UiState) value, null, null, null, null, null, null, null, null, null, null,
                                false, false, null, false, false, false,
                                "Confira o endere\u00e7o curto do estabelecimento.", false, false, null, 983039))) {
                        }
                        return Unit.INSTANCE;
                    }
                }
                if (!StringsKt.isBlank(user) && !StringsKt.isBlank(password)) {
                    // baseUrl is normalized a second time before comparing with the stored value;
                    // when it differs, base_url is replaced and staff_cookie removed in the same
                    // edit, so a cookie saved for the previous server is not kept.
                    String normalized = PreferenceStore.normalizeBaseUrl(baseUrl);
                    if (normalized != null && !normalized.equals(preferenceStore.getBaseUrl())) {
                        preferenceStore.prefs.edit().putString("base_url", normalized).remove("staff_cookie").apply();
                    }
                    Object value;
                    // Same compare-and-set retry as the error paths, but this copy carries a true
                    // flag and baseUrl instead of an error message.
                    while (!state.compareAndSet(value = state.getValue(),
                            UiState.copy((UiState) value, null, null, null, null, null, null, null, null, null, null, false,
                            false, null, false, false, true, null, false, false, baseUrl, 425983))) {
                    }
                    // StaffLoginAction is launched in the view model's scope only after the state
                    // write above,
                    // receiving user, password and the raw short address.
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(orderViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> new StaffLoginAction(orderViewModel, user, password, shortAddress).invoke(cont));
                } else {
                    // Reached when StringsKt.isBlank holds for the user, the password or both; the
                    // message asks for both either way.
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            UiState.copy((UiState) value, null, null, null, null, null, null, null, null, null, null, false,
                            false, null, false, false, false, "Informe seu usu\u00e1rio e senha.", false, false, null,
                            983039))) {
                    }
                }
            }
        }
        // Every path, including the loggingIn no-op and the early pattern failure, returns the
        // same Unit.INSTANCE value.
        return Unit.INSTANCE;
    }
}
