package dataservice.version;

import java.lang.annotation.Documented;

import evdatix.compatible;
import evdatix.versionId;
import evdatix.wsdlName;

/**
 * First release version of the inventory service API.
 */
@compatible(value = evdatix.version.version2.class)
@versionId("1.0")
@Documented
@wsdlName("inventoryservice")
public @interface version1 {
}
