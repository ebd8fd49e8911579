// Compose stand-in: Arrangement.HorizontalOrVertical under an obfuscated name.
package u;

public interface i_2 extends f_2, g {
}
