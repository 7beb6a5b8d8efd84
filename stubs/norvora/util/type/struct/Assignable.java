// Stand-in for the platform's "assignable structs" annotation.
package norvora.util.type.struct;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Assignable {
  Association[] value();
}
