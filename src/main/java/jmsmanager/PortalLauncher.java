/*
 * Starts an embedded Tomcat that serves the portal webapp and this portlet application side by
 * side from the build's target folder, with one in-memory user for the portal's login, and blocks
 * until the server shuts down.
 */
package jmsmanager;

import java.io.File;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;

/**
 * The host's start: embedded Tomcat 9 with the Pluto portal at /pluto (unpacked by the build to
 * target/pluto) and this application (target/jmsmanager) beside it. Pluto's own FORM login stays;
 * the portal gets one user, pluto with password pluto, in its role pluto.
 * Usage: PortalLauncher [port], 8080 by default; run from the project folder after mvn package.
 */
public final class PortalLauncher {

  public static void main(String[] args) throws Exception {
    // JAXB 2.1 inside the portal fails on JDK 17 without this.
    System.setProperty("com.sun.xml.bind.v2.bytecode.ClassTailor.noOptimize", "true");
    // A non-numeric argument makes parseInt throw, so the launcher stops before Tomcat starts.
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;

    Tomcat tomcat = new Tomcat();
    tomcat.setBaseDir(new File("target/tomcat." + port).getAbsolutePath());
    tomcat.setPort(port);
    // Creates the HTTP connector on the chosen port; without it the server would not listen.
    tomcat.getConnector();
    tomcat.addUser("pluto", "pluto");
    tomcat.addRole("pluto", "pluto");
    Context portal = tomcat.addWebapp("/pluto", new File("target/pluto").getAbsolutePath());
    // Cross-context access lets the portal dispatch into the portlet application's context.
    portal.setCrossContext(true);
    Context application = tomcat.addWebapp("/jmsmanager", new File("target/jmsmanager").getAbsolutePath());
    application.setCrossContext(true);
    tomcat.start();
    tomcat.getServer().await();
  }
}
