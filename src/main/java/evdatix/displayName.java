package evdatix;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Name of an API version as shown to people.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface displayName {
   String value();
}
