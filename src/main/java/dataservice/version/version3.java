package dataservice.version;

import java.lang.annotation.Documented;

import evdatix.compatible;
import evdatix.versionId;
import evdatix.wsdlName;

/**
 * Inventory service API version 3.0.
 */
@compatible(value = version2.class)
@versionId("3.0")
@Documented
@wsdlName("inventoryservice")
public @interface version3 {
}
