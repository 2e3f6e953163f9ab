package cis.test.version;

import java.lang.annotation.Documented;

import evdatix.compatible;
import evdatix.version.version2;
import evdatix.versionId;
import evdatix.wsdlName;

/**
 * CIS API base.
 *
 */
@versionId("1.0")
@compatible(value = version2.class)
@Documented
@wsdlName("cis.test")
public @interface version1 {
}
