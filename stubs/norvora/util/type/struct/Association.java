// Stand-in for the platform's struct association annotation.
package norvora.util.type.struct;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Association {
  Class<?> roleA();

  Class<?> roleB();

  Key[] keys();
}
