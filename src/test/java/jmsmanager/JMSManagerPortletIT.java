/*
 * Integration tests that run the launcher in its own process on a free port, once for the whole
 * class, then drive a headless HtmlUnit browser through the portal's login, the portlet's form in
 * VIEW and EDIT modes, form submission and the destination list. Each test gets a fresh browser
 * and alert list. The portal process, and so the broker's destinations, lasts across all tests,
 * which is why each test uses its own physical names. openPortal waits for the portal to come up
 * before any test step.
 */
package jmsmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.gargoylesoftware.htmlunit.CollectingAlertHandler;
import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlForm;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlSelect;
import com.gargoylesoftware.htmlunit.html.HtmlTableRow;

/**
 * The portlet's jobs, driven with HtmlUnit as a browser through the running portal, started as
 * the README starts it: the launcher with the build's class path, on a free port.
 */
public class JMSManagerPortletIT {

  private static Process portal;
  private static String base;

  private WebClient browser;
  private final List<String> alerts = new ArrayList<>();

  @BeforeClass
  public static void startPortal() throws Exception {
    int port;
    // Port 0 lets the system pick a free port, and the socket is closed so the launcher can bind
    // it.
    try (ServerSocket socket = new ServerSocket(0)) {
      port = socket.getLocalPort();
    }
    base = "http://localhost:" + port;
    // The launcher.classpath system property must be set for the test run; the child's output goes
    // to the log file that openPortal's failure message points to.
    portal = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
        System.getProperty("launcher.classpath"), "jmsmanager.PortalLauncher", String.valueOf(port))
        .redirectErrorStream(true).redirectOutput(new File("target/portal-it.log")).start();
  }

  @AfterClass
  public static void stopPortal() throws Exception {
    portal.destroy();
    portal.waitFor();
  }

  @Before
  public void openBrowser() {
    browser = new WebClient();
    // Collects JavaScript alerts, such as the form's validation messages, into the list the tests
    // check.
    browser.setAlertHandler(new CollectingAlertHandler(alerts));
  }

  @After
  public void closeBrowser() {
    browser.close();
  }

  /** Logs in and opens the portal's default page once it shows the portlet's form. */
  private HtmlPage openPortal() throws Exception {
    // Retries every half second for up to two minutes, since the portal starts in the background
    // and may not yet be listening or deployed.
    long deadline = System.currentTimeMillis() + 120_000;
    while (true) {
      try {
        HtmlPage page = browser.getPage(base + "/pluto/portal");
        HtmlForm login = page.getFirstByXPath("//form[@action='j_security_check']");
        // The login form only appears while the browser has no authenticated session, and the
        // launcher's user pluto is used to log in.
        if (login != null) {
          login.getInputByName("j_username").type("pluto");
          login.getInputByName("j_password").type("pluto");
          page = login.getInputByName("login").click();
        }
        if (form(page) != null) {
          return page;
        }
      } catch (java.io.IOException notYetListening) {
        // the portal is still starting
      }
      if (System.currentTimeMillis() > deadline) {
        throw new AssertionError("the portal did not show the portlet; see target/portal-it.log");
      }
      Thread.sleep(500);
    }
  }

  private static HtmlForm form(HtmlPage page) {
    return page.getFirstByXPath("//form[contains(@name,'createDestinationForm')]");
  }

  private static String namespace(HtmlPage page) {
    // The form name is the portlet's namespace followed by createDestinationForm, so removing the
    // suffix leaves the prefix put on the page's ids and functions.
    return form(page).getNameAttribute().replace("createDestinationForm", "");
  }

  /** The form as both pages write it: bundle labels, namespaced names, action and Back URLs. */
  private static void assertShowsForm(HtmlPage page) {
    String ns = namespace(page);
    assertTrue(ns.length() > 0);
    String html = page.getWebResponse().getContentAsString();
    String text = page.asNormalizedText();
    for (String label : new String[] {"Add Queue/Topic", "Message Destination Name",
        "Destination Physical Name", "Type", "Application Name", "Module Name"}) {
      assertTrue(label, text.contains(label));
    }
    // A missing bundle key would show up as a ??? marker from the JSTL message tag.
    assertFalse(html.contains("???"));
    assertTrue(html.contains("var " + ns + "formName = \"" + ns + "createDestinationForm\""));
    assertTrue(html.contains("function " + ns + "validateForm()"));
    for (String field : new String[] {"destinationMessageDestinationName", "destinationPhysicalName",
        "destinationType", "destinationApplicationName", "destinationModuleName"}) {
      assertEquals(field, page.getElementById(ns + field).getAttribute("name"));
    }
    assertTrue(form(page).getActionAttribute().startsWith("/pluto/portal/__ac"));
    // (?s) lets . match line breaks, so the whole page is searched.
    assertTrue(html.matches("(?s).*createDestinationForm.action = \"/pluto/portal/[^\"]*"
        + "_processAction/viewDestinations\".*"));
    assertEquals("return " + ns + "validateForm()",
        form(page).getInputByValue("Submit").getAttribute("onclick"));
    assertEquals(ns + "backToDestinationList();", form(page).getInputByValue("Back").getAttribute("onclick"));
  }

  @Test
  public void viewModeShowsTheForm() throws Exception {
    assertShowsForm(openPortal());
  }

  @Test
  public void editModeShowsTheSameForm() throws Exception {
    HtmlSelect modes = openPortal().getFirstByXPath("//form[@name='modeSelectionForm']/select");
    // Selecting EDIT loads the edit-mode page in the current window, so the test reads the page
    // from there.
    modes.setSelectedAttribute(modes.getOptionByText("EDIT"), true);
    HtmlPage edit = (HtmlPage) browser.getCurrentWindow().getEnclosedPage();
    assertTrue(edit.getUrl().toString().endsWith("_edit"));
    assertShowsForm(edit);
  }

  /** Fills the form as a user would and clicks Submit. */
  private HtmlPage submit(String name, String physicalName, String type, String application,
      String module) throws Exception {
    HtmlForm form = form(openPortal());
    form.getInputByName("destinationMessageDestinationName").type(name);
    form.getInputByName("destinationPhysicalName").type(physicalName);
    HtmlSelect types = form.getSelectByName("destinationType");
    types.setSelectedAttribute(types.getOptionByText(type), true);
    // The optional fields are set without typing, so no key events fire for them.
    form.getInputByName("destinationApplicationName").setValueAttribute(application);
    form.getInputByName("destinationModuleName").setValueAttribute(module);
    return form.getInputByValue("Submit").click();
  }

  /** The destination list's row for a physical name, as its cells' texts, or null. */
  private static List<String> row(HtmlPage list, String physicalName) {
    // Matches the first row whose second cell, the physical name column, equals the given name.
    HtmlTableRow row = list.getFirstByXPath("//tr[td[2]='" + physicalName + "']");
    return row == null ? null
        : Arrays.asList(row.getCells().stream().map(cell -> cell.asNormalizedText()).toArray(String[]::new));
  }

  @Test
  public void submittingCreatesTheQueueOrTopicAndShowsTheList() throws Exception {
    // The literal text null must come back as text, not as a missing value.
    submit("Orders", "orders.queue", "QUEUE", "null", "defaultJMS");
    // The second submission returns the list page that is checked below; the markup characters in
    // the application name test the escaping.
    HtmlPage list = submit("News", "news.topic", "TOPIC", "<shop> & co", "web");
    assertEquals(null, form(list));
    assertTrue(list.asNormalizedText().contains("Destination Physical Name"));
    assertEquals(Arrays.asList("Orders", "orders.queue", "javax.jms.Queue", "null", "defaultJMS"),
        row(list, "orders.queue"));
    assertEquals(Arrays.asList("News", "news.topic", "javax.jms.Topic", "<shop> & co", "web"),
        row(list, "news.topic"));
    // No alert means browser validation let both submissions through.
    assertEquals(Arrays.asList(), alerts);
  }

  @Test
  public void anEmptyRequiredFieldIsStoppedInTheBrowser() throws Exception {
    HtmlPage page = submit("", "unwanted.queue", "QUEUE", "null", "defaultJMS");
    // The validation message names the empty field, and the submission is stopped, so the form
    // page stays.
    assertEquals(Arrays.asList("Message Destination Name must not be empty."), alerts);
    assertTrue(form(page) != null);
    // Validation also moves the focus to the empty field.
    assertEquals(namespace(page) + "destinationMessageDestinationName", page.getFocusedElement().getId());
    HtmlPage list = form(page).getInputByValue("Back").click();
    // The list reached through Back has no row for this name, so nothing was created on the
    // server.
    assertEquals(null, row(list, "unwanted.queue"));
  }

  @Test
  public void backShowsTheDestinationList() throws Exception {
    HtmlPage list = form(openPortal()).getInputByValue("Back").click();
    assertEquals(null, form(list));
    // Back goes to the portlet's viewDestinations render URL, where the header columns appear
    // tab-separated in the page text.
    assertTrue(list.getUrl().toString().endsWith("_processAction/viewDestinations"));
    assertTrue(list.asNormalizedText().contains("Message Destination Name\tDestination Physical Name"));
  }
}
