/*
 * Reads the version annotations at run time from each class named on the command line and prints
 * its wsdlName, versionId and optional displayName. It then recurses through the classes in its
 * compatible annotation, indenting each level three spaces deeper.
 */
import evdatix.compatible;
import evdatix.displayName;
import evdatix.versionId;
import evdatix.wsdlName;

/**
 * Prints each version class named on the command line and the versions it is compatible with, down the chain.
 */
public class VersionInfo {
   public static void main(String[] args) throws ClassNotFoundException {
      for (String name : args) {
         print(Class.forName(name), "");
      }
   }

   private static void print(Class<?> type, String indent) {
      versionId id = type.getAnnotation(versionId.class);
      // A class without versionId ends its branch here, before any other annotation is read.
      if (id == null) {
         System.out.println(indent + type.getName() + ": not a version (no @versionId)");
         return;
      }
      displayName display = type.getAnnotation(displayName.class);
      System.out.println(indent + type.getName() + "  wsdlName=" + type.getAnnotation(wsdlName.class).value()
            + "  versionId=" + id.value() + (display == null ? "" : "  displayName=\"" + display.value() + "\""));
      compatible base = type.getAnnotation(compatible.class);
      if (base != null) {
         // Each listed version is printed with its own chain beneath it, so a version reachable
         // along two paths appears under each.
         for (Class<?> next : base.value()) {
            print(next, indent + "   ");
         }
      }
   }
}
