package evdatix.version;

import java.lang.annotation.Documented;

import evdatix.compatible;
import evdatix.versionId;
import evdatix.wsdlName;

/**
 * Framework base version 2.0.
 */
@compatible(value = version1.class)
@versionId("2.0")
@Documented
@wsdlName("evdatix")
public @interface version2 {
}
