package evdatix;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Version identifier of an API version, such as "1.0".
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface versionId {
   String value();
}
