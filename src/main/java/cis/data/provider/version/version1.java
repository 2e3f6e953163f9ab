package cis.data.provider.version;

import java.lang.annotation.Documented;

import vim.version.version9;

import evdatix.compatible;
import evdatix.displayName;
import evdatix.versionId;
import evdatix.wsdlName;

/**
 * CIS API base.
 *
 */
@compatible(value = version9.class)
@versionId("1.0")
@displayName("Data Service Provider API 1.0")
@Documented
@wsdlName("cis.data.provider")
public @interface version1 {
}
