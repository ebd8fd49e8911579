// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an obfuscated name; its members are the real ones.
package C2;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Raw, as the generated $serializer classes implement it for their own type. */
public interface w_2 extends GeneratedSerializer {
}
