package cis.kvlocal.version;

import java.lang.annotation.Documented;

import evdatix.compatible;
import evdatix.version.version2;
import evdatix.versionId;
import evdatix.wsdlName;

/**
 * Local KV API base version.
 *
 */
@compatible(value = version2.class)
@versionId("1.0")
@Documented
@wsdlName("LocalKeyValue")
public @interface version1 {
}
