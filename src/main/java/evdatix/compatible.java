package evdatix;

import java.lang.annotation.Annotation;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The versions that an API version is compatible with and builds on.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface compatible {
   Class<? extends Annotation>[] value();
}
