/*
 * Helpers for order screens. One rule moves pending items straight to ready, based on destination
 * and item name. The others format cents as Brazilian real, format ISO instants as São Paulo clock
 * time, and fold text for comparisons. All members are static, and the locale and formatter are
 * built once and shared by every call.
 */
package app.order.util;

import kotlin.Result.Failure;

import kotlin.ResultKt;

import java.text.Normalizer;
import java.text.NumberFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Set;

import kotlin.text.StringsKt;

import androidx.compose.ui.input.key.KeyEvent_androidKt;
import kotlin.collections.SetsKt;

public abstract class OrderUtils {

    /**
     * Brazilian Portuguese locale, so currency output uses R$, a comma as the decimal mark and
     * dots for grouping.
     */
    public static final Locale locale = new Locale("pt", "BR");
    /**
     * The formatter carries its own zone, so an Instant can be formatted directly; 15:30 UTC
     * prints as 12:30 at UTC-3.
     */
    public static final DateTimeFormatter timeFormatter =
            DateTimeFormatter.ofPattern("HH:mm").withZone(ZoneId.of("America/Sao_Paulo"));

    /** Itens de bar que ficam prontos na hora (comparados aparados e em minúsculas). */
    public static final Set<String> barItems = SetsKt.setOf(new String[]{"mentos", "mentos kiss", "mentos tubo", "fini", "freegells", "coco",
            "\u00e1gua de coco natural", "\u00e1gua mineral sem g\u00e1s 500 ml",
            "\u00e1gua mineral com g\u00e1s 500 ml", "\u00e1gua mineral 500ml", "caju\u00edna", "coca-cola lata 350 ml",
            "coca-cola lata 350ml", "coca-cola 1 l", "coca-cola 1,5 l", "guaran\u00e1 antarctica lata 350 ml", "h2oh!",
            "red bull 250 ml", "red bull 250ml", "monster energy", "stella artois pure gold 600 ml", "heineken 600 ml",
            "stella artois 600 ml", "imp\u00e9rio 600 ml", "amstel ultra 600 ml", "heineken long neck 330 ml",
            "heineken long neck 330ml", "stella artois pure gold long neck 330 ml", "stella artois long neck 330 ml",
            "budweiser long neck 330 ml", "skol beats (azul ou vermelha)", "ice"});

    /**
     * PENDENTE vira PRONTO para itens de RETIRADA, COZINHA_RETIRADA e BALCAO e para itens de BAR
     * que estão na lista; os demais mantêm o status recebido.
     */
    public static final String resolveStatus(String destination, String name, String status) {
        if (status.equals("PENDENTE")) {
            // The destination set is rebuilt on every call. Names are only trimmed and lowercased,
            // not accent-stripped, so list entries must keep their accents. Example: destination
            // BAR with name " Coco " becomes "coco", which is in the list, so the result is
            // PRONTO.
            if (SetsKt.setOf(new String[]{"RETIRADA", "COZINHA_RETIRADA", "BALCAO"}).contains(destination)
                    || (destination.equals("BAR") && barItems.contains(StringsKt.trim(name).toString().toLowerCase(Locale.ROOT)))) {
                return "PRONTO";
            }
        }
        return status;
    }

    /** Formata valor em centavos para moeda BRL. */
    public static final String formatCurrency(int priceCents) {
        // Integer cents become a double before formatting; 1250 gives 12.5, shown as R$ 12,50, and
        // -50 gives a negative amount.
        String result = NumberFormat.getCurrencyInstance(locale).format(priceCents / 100.0);
        return result;
    }

    /** Converte ISO-8601 UTC para "HH:mm" no fuso de São Paulo; vazio se nulo, em branco ou inválido. */
    public static final String formatTime(String isoDate) {
        if (isoDate == null || StringsKt.isBlank(isoDate)) {
            return "";
        }
        Object result;
        try {
            // Instant.parse needs a full instant with a zone designator. A bare local time or
            // malformed text throws, is captured as a Failure and ends as an empty string.
            result = timeFormatter.format(Instant.parse(isoDate));
        } catch (Throwable thr) {
            result = ResultKt.createFailure(thr);
        }
        String time = (String) (result instanceof Failure ? null : result);
        return time != null ? time : "";
    }

    /** Normaliza texto: minúsculas, sem acentos e aparado. */
    public static final String normalizeText(String text) {
        String lowered = text.toLowerCase(Locale.ROOT);
        // NFD splits each accented letter into a base letter plus a combining mark, and the regex
        // drops the marks, so "  Água " becomes "agua".
        String withoutAccents = Normalizer.normalize(lowered, Normalizer.Form.NFD).replaceAll("\\p{InCombiningDiacriticalMarks}+", "");
        return StringsKt.trim(withoutAccents).toString();
    }

    public static final String formatMoney(int cents) {
        return formatCurrency(cents);
    }

    public static final String formatPrice(int cents) {
        return formatCurrency(cents);
    }

    public static final String formatAmount(int cents) {
        return formatCurrency(cents);
    }

    /** Time since an ISO-8601 instant: "12 min", or "1h 05" from an hour on; empty if unreadable. */
    public static final String formatElapsed(String isoDate) {
        if (isoDate == null || StringsKt.isBlank(isoDate)) {
            return "";
        }
        long minutes;
        try {
            minutes = Math.max(0L, java.time.Duration.between(Instant.parse(isoDate), Instant.now()).toMinutes());
        } catch (java.time.format.DateTimeParseException e) {
            return "";
        }
        return minutes < 60 ? minutes + " min" : String.format(Locale.ROOT, "%dh %02d", minutes / 60, minutes % 60);
    }

    /**
     * The status an item moves on to when staff act on it: an approved item becomes PENDENTE (or
     * PRONTO when resolveStatus says it is ready at once), a ready item becomes ENTREGUE; any
     * other status stays.
     */
    public static final String nextKitchenStatus(String destination, String name, String status) {
        if (status.equals("AGUARDANDO_APROVACAO")) {
            return resolveStatus(destination, name, "PENDENTE");
        }
        return status.equals("PRONTO") ? "ENTREGUE" : status;
    }
}
