package jmsmanager;

import java.io.IOException;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * The JMS manager portlet: VIEW shows the create-destination form, EDIT shows the same form
 * through its edit page.
 */
public class JMSManagerPortlet extends GenericPortlet {

  protected void doView(RenderRequest request, RenderResponse response)
      throws PortletException, IOException {
    include("/WEB-INF/view/jmsmanager/createdestination.jsp", request, response);
  }

  protected void doEdit(RenderRequest request, RenderResponse response)
      throws PortletException, IOException {
    include("/WEB-INF/view/jmsmanager/edit.jsp", request, response);
  }

  private void include(String page, RenderRequest request, RenderResponse response)
      throws PortletException, IOException {
    response.setContentType("text/html");
    getPortletContext().getRequestDispatcher(page).include(request, response);
  }
}
