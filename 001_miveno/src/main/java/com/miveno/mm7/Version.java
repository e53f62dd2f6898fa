package com.miveno.mm7;

/**
 *  This utility prints the current implementation's name and version to the system output.  
 */
public final class Version {
   /** Private constructor to avoid external instantiation. */
   private Version() {}
   
   /** Displays the current implementation's version and name to system output. */
   public static void main(String[] args) {
      Package pkg = Version.class.getPackage();
      // Title and version come from the jar manifest; a missing entry prints as null.
      System.out.println(pkg.getImplementationTitle()+":"+pkg.getImplementationVersion());
      System.out.println("Vendor: "+pkg.getImplementationVendor());
   }
  
}
