// Stand-in for the platform's struct association key annotation.
package norvora.util.type.struct;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Key {
  String roleA();

  String roleB();
}
