package cis.common.version;

import java.lang.annotation.Documented;

import evdatix.compatible;
import evdatix.displayName;
import evdatix.versionId;
import evdatix.wsdlName;

/**
 * CIS Common base version.
 *
 */
@compatible(value = evdatix.version.version1.class)
@versionId("1.0")
@displayName("CIS Common API 1.0")
@Documented
@wsdlName("cis.common")
public @interface version1 {
}
