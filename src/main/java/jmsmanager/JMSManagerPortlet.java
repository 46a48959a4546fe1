/*
 * Runs an embedded, non-persistent ActiveMQ broker for the portlet's lifetime and lets users
 * create queues or topics on it through a form. init starts the broker and then an in-VM
 * connection to it. processAction turns a createDestination submission into a destination and
 * records the submitted field values in the shared map. doView either includes the form page or
 * writes the destination list. The broker, the connection and the map are shared by all requests,
 * which is why the map is concurrent, and destroy closes the connection before stopping the
 * broker.
 */
package jmsmanager;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.concurrent.ConcurrentHashMap;

import javax.jms.Connection;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Session;
import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.advisory.AdvisorySupport;
import org.apache.activemq.broker.BrokerService;
import org.apache.activemq.command.ActiveMQDestination;
import org.apache.taglibs.standard.functions.Functions;

/**
 * The JMS manager portlet: VIEW shows the create-destination form, EDIT shows the same form
 * through its edit page. The form's action creates the queue or topic on the portlet's embedded
 * JMS broker; the destination list is shown in VIEW mode when processAction is viewDestinations.
 */
public class JMSManagerPortlet extends GenericPortlet {

  /** The form's fields, in the order of the destination list's columns. */
  private static final String[] FIELDS = {"destinationMessageDestinationName",
      "destinationPhysicalName", "destinationType", "destinationApplicationName",
      "destinationModuleName"};
  /** The activemq bundle's labels of those fields. */
  private static final String[] LABELS = {"jmsmanager.common.messageDestinationName",
      "jmsmanager.common.destinationPhysicalName", "jmsmanager.common.type",
      "jmsmanager.common.applicationName", "jmsmanager.common.moduleName"};

  private BrokerService broker;
  private Connection connection;
  /** The values of FIELDS given for each destination created through the form. */
  private final Map<Destination, String[]> given = new ConcurrentHashMap<>();

  public void init() throws PortletException {
    try {
      broker = new BrokerService();
      broker.setBrokerName("jmsmanager");
      broker.setPersistent(false);
      broker.setUseJmx(false);
      broker.start();
      // The vm transport with create=false attaches to the broker named jmsmanager instead of
      // starting a new one, so it only works after broker.start above.
      connection = new ActiveMQConnectionFactory("vm://jmsmanager?create=false").createConnection();
    } catch (Exception e) {
      throw new PortletException(e);
    }
  }

  public void destroy() {
    try {
      connection.close();
      broker.stop();
    } catch (Exception e) {
      getPortletContext().log("stopping the JMS broker failed", e);
    }
  }

  public void processAction(ActionRequest request, ActionResponse response)
      throws PortletException, IOException {
    if ("createDestination".equals(request.getParameter("processaction"))) {
      String[] values = new String[FIELDS.length];
      for (int i = 0; i < FIELDS.length; i++) {
        values[i] = request.getParameter(FIELDS[i]);
      }
      // A short-lived, non-transacted session is opened for each submission, and
      // try-with-resources closes it even when creating the destination fails.
      try (Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE)) {
        // Any type other than exactly javax.jms.Topic, including a missing parameter, gives a
        // queue, and the physical name field becomes the destination's name.
        Destination destination = "javax.jms.Topic".equals(values[2])
            ? session.createTopic(values[1]) : session.createQueue(values[1]);
        // The broker creates a destination when a producer is added for it.
        session.createProducer(destination).close();
        // viewDestinations looks up the broker's own destination objects in this map, so these
        // values fill this destination's row; a repeat submission for the same destination
        // replaces them.
        given.put(destination, values);
      } catch (JMSException e) {
        throw new PortletException(e);
      }
      // Makes the following render show the list rather than the form; actions other than
      // createDestination set no render parameter, so the form appears.
      response.setRenderParameter("processAction", "viewDestinations");
    }
  }

  protected void doView(RenderRequest request, RenderResponse response)
      throws PortletException, IOException {
    if ("viewDestinations".equals(request.getParameter("processAction"))) {
      viewDestinations(request, response);
    } else {
      include("/WEB-INF/view/jmsmanager/createdestination.jsp", request, response);
    }
  }

  protected void doEdit(RenderRequest request, RenderResponse response)
      throws PortletException, IOException {
    include("/WEB-INF/view/jmsmanager/edit.jsp", request, response);
  }

  private void include(String page, RenderRequest request, RenderResponse response)
      throws PortletException, IOException {
    response.setContentType("text/html");
    // The pages' validateForm calls textElementsNotEmpty, which this script defines.
    response.getWriter().println("<script type=\"text/javascript\" src=\""
        + response.encodeURL(request.getContextPath() + "/js/validation.js") + "\"></script>");
    getPortletContext().getRequestDispatcher(page).include(request, response);
  }

  /** Writes a table of the destinations that the broker holds, its advisory topics aside. */
  private void viewDestinations(RenderRequest request, RenderResponse response)
      throws PortletException, IOException {
    // Column headers come from the activemq bundle in the request's locale; a missing label key
    // makes getString throw MissingResourceException.
    ResourceBundle bundle = ResourceBundle.getBundle("activemq", request.getLocale());
    response.setContentType("text/html");
    PrintWriter out = response.getWriter();
    out.println("<table>");
    out.print("<tr>");
    for (String label : LABELS) {
      // Labels and cell values are XML-escaped, so a value such as <shop> & co shows as text
      // instead of markup.
      out.print("<th align=LEFT>" + Functions.escapeXml(bundle.getString(label)) + "</th>");
    }
    out.println("</tr>");
    ActiveMQDestination[] destinations;
    try {
      // Asks the running broker for every destination it holds, including ones not created through
      // this form.
      destinations = broker.getBroker().getDestinations();
    } catch (Exception e) {
      throw new PortletException(e);
    }
    for (ActiveMQDestination destination : destinations) {
      // Without this check the broker's own advisory topics would fill the list.
      if (AdvisorySupport.isAdvisoryTopic(destination)) {
        continue;
      }
      // Destinations created elsewhere have no recorded values, so their row comes from the
      // broker's data alone: a queue named a.b gives empty, a.b, javax.jms.Queue, empty, empty.
      String[] values = given.getOrDefault(destination, new String[] {"",
          destination.getPhysicalName(), destination.isTopic() ? "javax.jms.Topic" : "javax.jms.Queue", "", ""});
      out.print("<tr>");
      for (String value : values) {
        out.print("<td>" + Functions.escapeXml(value) + "</td>");
      }
      out.println("</tr>");
    }
    out.println("</table>");
  }
}
