// Stand-in for a Kotlin library annotation under an obfuscated name (kotlin.Deprecated as put on generated serializers); marks only.
package Q1;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** kotlin.Deprecated (level HIDDEN) on generated $serializer classes; kotlin.Deprecated itself needs a message. */
@Retention(RetentionPolicy.CLASS)
public @interface c_2 {
}
