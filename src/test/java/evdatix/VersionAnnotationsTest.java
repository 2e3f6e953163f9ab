/*
 * Checks that the version annotations on the version classes can be read by reflection and that
 * following compatible leads down to the framework base.
 */
package evdatix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Reads the version annotations off the real version classes, as callers do.
 */
public class VersionAnnotationsTest {

   @Test
   public void identityIsReadAtRunTime() {
      Class<?> cm = cis.cm.version.version1.class;
      assertEquals("1.0", cm.getAnnotation(versionId.class).value());
      assertEquals("cis.cm", cm.getAnnotation(wsdlName.class).value());
      assertEquals("CIS Component Manager API 1.0", cm.getAnnotation(displayName.class).value());
      // A version that lacks displayName gives null, not a default.
      assertNull(cis.kv.version.version1.class.getAnnotation(displayName.class));
   }

   @Test
   public void compatibilityLeadsDownToTheBaseVersion() {
      // assertArrayEquals compares by position, so the evdatix base must come before vim version8.
      assertArrayEquals(new Class<?>[] { evdatix.version.version1.class, vim.version.version8.class },
            cis.ds.version.version1.class.getAnnotation(compatible.class).value());

      List<Class<?>> chain = new ArrayList<>();
      Class<?> version = dataservice.version.version3.class;
      // Only the first compatible entry is followed, stopping at a version that declares none.
      // From dataservice version3 this yields the four classes below, ending at evdatix version1.
      while (version.isAnnotationPresent(compatible.class)) {
         version = version.getAnnotation(compatible.class).value()[0];
         chain.add(version);
      }
      assertEquals(List.of(dataservice.version.version2.class, dataservice.version.version1.class,
            evdatix.version.version2.class, evdatix.version.version1.class), chain);
   }
}
