package vim.version;

import java.lang.annotation.Documented;

import evdatix.compatible;
import evdatix.versionId;
import evdatix.wsdlName;

/**
 * Version 9.0 of the vim API that the CIS services build on.
 */
@compatible(value = version8.class)
@versionId("9.0")
@Documented
@wsdlName("vim")
public @interface version9 {
}
