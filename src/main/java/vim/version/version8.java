package vim.version;

import java.lang.annotation.Documented;

import evdatix.versionId;
import evdatix.wsdlName;

/**
 * Base version 8.0 of the vim API that the CIS services build on.
 */
@versionId("8.0")
@Documented
@wsdlName("vim")
public @interface version8 {
}
