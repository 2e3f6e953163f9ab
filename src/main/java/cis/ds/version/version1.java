package cis.ds.version;

import java.lang.annotation.Documented;

import vim.version.version8;

import evdatix.compatible;
import evdatix.displayName;
import evdatix.versionId;
import evdatix.wsdlName;

/**
 * CIS Data Service API base version.
 *
 */
@compatible(value = { evdatix.version.version1.class, version8.class })
@versionId("1.0")
@displayName("CIS Data Service API 1.0")
@Documented
@wsdlName("cis.ds")
public @interface version1 {
}
