package cis.cm.version;

import java.lang.annotation.Documented;

import evdatix.compatible;
import evdatix.displayName;
import evdatix.versionId;
import evdatix.wsdlName;

/**
 * CM API base version.
 *
 */
@compatible(value = cis.metadata.version.version1.class)
@versionId("1.0")
@displayName("CIS Component Manager API 1.0")
@Documented
@wsdlName("cis.cm")
public @interface version1 {
}
