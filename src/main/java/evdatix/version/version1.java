package evdatix.version;

import java.lang.annotation.Documented;

import evdatix.versionId;
import evdatix.wsdlName;

/**
 * Framework base version 1.0, which declares no version beneath it.
 */
@versionId("1.0")
@Documented
@wsdlName("evdatix")
public @interface version1 {
}
