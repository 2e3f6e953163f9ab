package dataservice.version;

import java.lang.annotation.Documented;

import evdatix.compatible;
import evdatix.versionId;
import evdatix.wsdlName;

/**
 * Inventory service API version 2.0.
 */
@compatible(value = version1.class)
@versionId("2.0")
@Documented
@wsdlName("inventoryservice")
public @interface version2 {
}
