package cis.metadata.version;

import java.lang.annotation.Documented;

import evdatix.compatible;
import evdatix.displayName;
import evdatix.versionId;
import evdatix.wsdlName;

/**
 * CIS Metadata base version.
 *
 */
@compatible(value = evdatix.version.version1.class)
@versionId("1.0")
@displayName("CIS Metadata API 1.0")
@Documented
@wsdlName("cis.metadata")
public @interface version1 {
}
