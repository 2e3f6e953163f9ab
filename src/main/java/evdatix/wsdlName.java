package evdatix;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Name of the WSDL that an API version belongs to.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface wsdlName {
   String value();
}
