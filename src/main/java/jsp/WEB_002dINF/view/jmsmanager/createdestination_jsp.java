/*
 * Serves one portlet view: an HTML page with two script blocks and a POST form for creating a JMS
 * queue or topic, with all visible labels looked up in the activemq message bundle. _jspService
 * writes the fixed markup in document order and, at each dynamic spot, calls a private helper that
 * takes a tag handler from one of the pools, runs it and hands it back. A helper returns true only
 * when its tag ends with SKIP_PAGE, and the caller then stops writing at once. The pools are
 * shared by all requests, built in _jspInit before any request and released in _jspDestroy.
 */
package jsp.WEB_002dINF.view.jmsmanager;

import java.io.IOException;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.tomcat.InstanceManager;
import org.apache.jasper.Constants;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.pluto.tags.ActionURLTag;
import org.apache.pluto.tags.DefineObjectsTag;
import org.apache.pluto.tags.NamespaceTag;
import org.apache.pluto.tags.ParamTag;
import org.apache.pluto.tags.RenderURLTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

/**
 * The container calls _jspInit once, then _jspService for each request, possibly from several
 * threads at a time, then _jspDestroy; per-request state therefore lives only in locals and the
 * PageContext, while the fields hold shared pools.
 */
public final class createdestination_jsp extends HttpJspBase
    implements JspSourceDependent {
  /**
   * Process-wide factory that hands out the PageContext for each request and takes it back in the
   * finally block of _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Map of dependent resources to their last-modified times, handed to the container through
   * getDependants so it can tell whether the page is stale.
   */
  private static Map<String, Long> jspDependants;

  /**
   * One pool per tag and attribute set. A handler taken with get goes back with reuse so a later
   * use, in this or another request, can recycle it; the namespace pool and the message pool each
   * serve many helpers.
   */
  private TagHandlerPool _jspx_tagPool_fmt_setBundle_basename;
  private TagHandlerPool _jspx_tagPool_portletns_defineObjects;
  private TagHandlerPool _jspx_tagPool_portletns_namespace;
  private TagHandlerPool _jspx_tagPool_portletns_renderURL_portletMode;
  private TagHandlerPool _jspx_tagPool_portletns_param_value_name;
  private TagHandlerPool _jspx_tagPool_portletns_actionURL_portletMode;
  private TagHandlerPool _jspx_tagPool_fmt_message_key;

  /**
   * Both are obtained once in _jspInit, the first from the JSP application context of the servlet
   * context, the second from the servlet config.
   */
  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  /**
   * Part of the JspSourceDependent contract; returns the static map as it stands.
   */
  public Map<String, Long> getDependants() {
    return jspDependants;
  }

  /**
   * Runs once before the first request. Every pool must exist before _jspService runs, since each
   * helper calls get on its pool field and a pool left null would throw there.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_setBundle_basename = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_portletns_defineObjects = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_portletns_namespace = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_portletns_renderURL_portletMode = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_portletns_param_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_portletns_actionURL_portletMode = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Counterpart of _jspInit: releases each of the seven pools, with the handlers they still hold,
   * when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_setBundle_basename.release();
    _jspx_tagPool_portletns_defineObjects.release();
    _jspx_tagPool_portletns_namespace.release();
    _jspx_tagPool_portletns_renderURL_portletMode.release();
    _jspx_tagPool_portletns_param_value_name.release();
    _jspx_tagPool_portletns_actionURL_portletMode.release();
    _jspx_tagPool_fmt_message_key.release();
  }

  /**
   * Writes the whole page for one request. Markup and tag output go to the same JspWriter, so the
   * order of out.write calls and helper calls is exactly the order the browser receives.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    JspWriter out = null;
    try {
      // Set before the page context and writer exist, so the content type is fixed before any part
      // of the body is written.
      response.setContentType("text/html");
      // No error page URL, a session is required, the buffer has the default size and autoflush is
      // on; once more than a buffer's worth has gone out it is flushed and the catch block can no
      // longer clear it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, Constants.DEFAULT_BUFFER_SIZE, true);
      _jspx_page_context = pageContext;
      out = pageContext.getOut();
      _jspx_out = out;
        // The bundle has to be set first: every later fmt:message helper looks its key up in the
        // localization context that setBundle stores, by default in page scope, here with basename
        // activemq.
        if (_jspx_meth_fmt_setBundle_0(_jspx_page_context))
          return;

    // defineObjects publishes renderRequest, renderResponse and portletConfig as page attributes.
    DefineObjectsTag _jspx_th_portletns_defineObjects_0 = (DefineObjectsTag) _jspx_tagPool_portletns_defineObjects.get(DefineObjectsTag.class);
    _jspx_th_portletns_defineObjects_0.setPageContext(_jspx_page_context);
    _jspx_th_portletns_defineObjects_0.setParent(null);
    _jspx_th_portletns_defineObjects_0.doStartTag();
    // Top-level tag, so its parent is null; if doEndTag answers SKIP_PAGE the handler is still
    // returned to its pool before the request ends.
    if (_jspx_th_portletns_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_portletns_defineObjects.reuse(_jspx_th_portletns_defineObjects_0);
      return;
    }
    _jspx_tagPool_portletns_defineObjects.reuse(_jspx_th_portletns_defineObjects_0);
    // From here on each dynamic spot prefixes a name with the portlet namespace, so scripts and
    // ids of this portlet cannot clash with another portlet on the same page. With a namespace P1_
    // this block becomes var P1_formName = "P1_createDestinationForm" and var P1_requiredFields.
    out.write("<script language=\"JavaScript\">\n");
    out.write("        var ");
    if (_jspx_meth_portletns_namespace_0(_jspx_page_context))
      return;
    // The value is namespace plus createDestinationForm, the same string the form's name attribute
    // gets further down, so the two must be changed together.
    out.write("formName = \"");
    if (_jspx_meth_portletns_namespace_1(_jspx_page_context))
      return;
    out.write("createDestinationForm\";\n");
    out.write("        var ");
    if (_jspx_meth_portletns_namespace_2(_jspx_page_context))
      return;
    // The required list holds bare input names, not namespaced ids: the name attributes below are
    // written without a prefix, only id and label for attributes carry one.
    out.write("requiredFields = new Array(\"destinationMessageDestinationName\",\"destinationPhysicalName\");\n");
    out.write("        function ");
    if (_jspx_meth_portletns_namespace_3(_jspx_page_context))
      return;
    out.write("validateForm(){\n");
    // validateForm returns whatever textElementsNotEmpty returns for the form name and required
    // list; the submit button's onclick returns that value, so a false result stops the POST in
    // the browser.
    out.write("            return (textElementsNotEmpty(");
    if (_jspx_meth_portletns_namespace_4(_jspx_page_context))
      return;
    out.write("formName,");
    if (_jspx_meth_portletns_namespace_5(_jspx_page_context))
      return;
    out.write("requiredFields));\n");
    out.write("        }\n");
    out.write("</script>\n");
    out.write("<script>\n");
    out.write("       function ");
    // Second script block: the handler behind the Back button, also namespaced so two portlet
    // instances each get their own function.
    if (_jspx_meth_portletns_namespace_6(_jspx_page_context))
      return;
    out.write("backToDestinationList(){\n");
    out.write("\n");
    out.write("           document.");
    if (_jspx_meth_portletns_namespace_7(_jspx_page_context))
      return;
    // Back path: the form's action is replaced with a render URL in view mode carrying
    // processAction=viewDestinations, then the same form, with its current fields, is submitted to
    // that URL instead of the action URL.
    out.write("createDestinationForm.action = \"");
    if (_jspx_meth_portletns_renderURL_0(_jspx_page_context))
      return;
    out.write("\";\n");
    out.write("           document.");
    if (_jspx_meth_portletns_namespace_8(_jspx_page_context))
      return;
    out.write("createDestinationForm.submit();\n");
    out.write("\n");
    out.write("           return true;\n");
    out.write("       }\n");
    out.write("</script>\n");
    out.write("\n");
    out.write("       <br>\n");
    out.write("\n");
    // The form name must read exactly like the document.<namespace>createDestinationForm
    // references in the second script; changing either side alone leaves those references pointing
    // at nothing.
    out.write("        <form name=\"");
    if (_jspx_meth_portletns_namespace_9(_jspx_page_context))
      return;
    out.write("createDestinationForm\" action=\"");
    // The form posts to an action URL in view mode and sends the hidden
    // processaction=createDestination together with the inputs.
    if (_jspx_meth_portletns_actionURL_0(_jspx_page_context))
      return;
    out.write("\" method=\"POST\">\n");
    out.write("        <input type=hidden name=\"processaction\" value=\"createDestination\"  >\n");
    out.write("       <table>\n");
    out.write("\n");
    out.write("       <tr>\n");
    out.write("         <th colspan=\"2\" align=LEFT>\n");
    out.write("            ");
    // The heading text comes from key jmsmanager.common.addQueue_Topic; a key absent from the
    // bundle is shown as ???key??? rather than raising an error.
    if (_jspx_meth_fmt_message_0(_jspx_page_context))
      return;
    out.write("</th>\n");
    out.write("\n");
    out.write("       </tr>\n");
    out.write("         <tr>\n");
    out.write("             <td  align=LEFT>\n");
    // Every row follows one pattern: label for and input id both get namespace plus field name,
    // such as P1_destinationMessageDestinationName, while the name attribute, which is what the
    // server receives, stays the bare field name.
    out.write("                  <label for=\"");
    if (_jspx_meth_portletns_namespace_10(_jspx_page_context))
      return;
    out.write("destinationMessageDestinationName\">");
    if (_jspx_meth_fmt_message_1(_jspx_page_context))
      return;
    out.write("</label>\n");
    out.write("             </td>\n");
    out.write("             <td  align=LEFT>\n");
    out.write("                   <input type=\"text\" name=\"destinationMessageDestinationName\" id=\"");
    if (_jspx_meth_portletns_namespace_11(_jspx_page_context))
      return;
    // Starts empty; this field and the physical name are the two that validateForm checks before
    // submitting.
    out.write("destinationMessageDestinationName\" value=\"\"/>\n");
    out.write("             </td>\n");
    out.write("         </tr>\n");
    out.write("         <tr>\n");
    out.write("             <td  align=LEFT>\n");
    out.write("                   <label for=\"");
    if (_jspx_meth_portletns_namespace_12(_jspx_page_context))
      return;
    out.write("destinationPhysicalName\">");
    if (_jspx_meth_fmt_message_2(_jspx_page_context))
      return;
    out.write("</label>\n");
    out.write("             </td>\n");
    out.write("             <td  align=LEFT>\n");
    out.write("                   <input type=\"text\" name=\"destinationPhysicalName\" id=\"");
    if (_jspx_meth_portletns_namespace_13(_jspx_page_context))
      return;
    out.write("destinationPhysicalName\" value=\"\"/>\n");
    out.write("             </td>\n");
    out.write("         </tr>\n");
    out.write("         <tr>\n");
    out.write("             <td  align=LEFT>\n");
    out.write("                   <label for=\"");
    if (_jspx_meth_portletns_namespace_14(_jspx_page_context))
      return;
    out.write("destinationType\">");
    if (_jspx_meth_fmt_message_3(_jspx_page_context))
      return;
    out.write("</label>\n");
    out.write("             </td>\n");
    out.write("             <td  align=LEFT>\n");
    // Option values are the JMS interface names javax.jms.Queue and javax.jms.Topic; Queue is
    // preselected, so a form left untouched submits javax.jms.Queue.
    out.write("               <select name=\"destinationType\" id=\"");
    if (_jspx_meth_portletns_namespace_15(_jspx_page_context))
      return;
    out.write("destinationType\">\n");
    out.write("                  <option value=\"javax.jms.Queue\" selected=\"true\" >QUEUE</option>\n");
    out.write("                  <option value=\"javax.jms.Topic\" >TOPIC</option>\n");
    out.write("               </select>\n");
    out.write("             </td>\n");
    out.write("         </tr>\n");
    out.write("         <tr>\n");
    out.write("             <td  align=LEFT>\n");
    out.write("                   <label for=\"");
    if (_jspx_meth_portletns_namespace_16(_jspx_page_context))
      return;
    out.write("destinationApplicationName\">");
    if (_jspx_meth_fmt_message_4(_jspx_page_context))
      return;
    out.write("</label>\n");
    out.write("             </td>\n");
    out.write("             <td  align=LEFT>\n");
    out.write("                   <input type=\"text\" name=\"destinationApplicationName\" id=\"");
    if (_jspx_meth_portletns_namespace_17(_jspx_page_context))
      return;
    out.write("destinationApplicationName\" value=\"null\"/>\n");
    out.write("               </select>\n");
    out.write("             </td>\n");
    out.write("         </tr>\n");
    out.write("         <tr>\n");
    out.write("             <td  align=LEFT>\n");
    out.write("                    <label for=\"");
    if (_jspx_meth_portletns_namespace_18(_jspx_page_context))
      return;
    out.write("destinationModuleName\">");
    if (_jspx_meth_fmt_message_5(_jspx_page_context))
      return;
    out.write("</label>\n");
    out.write("             </td>\n");
    out.write("             <td  align=LEFT>\n");
    // The module name input starts with defaultJMS; neither it nor the application name is in the
    // required list, so both may be posted empty.
    out.write("                   <input type=\"text\" name=\"destinationModuleName\" id=\"");
    if (_jspx_meth_portletns_namespace_19(_jspx_page_context))
      return;
    out.write("destinationModuleName\" value=\"defaultJMS\"/>\n");
    out.write("               </select>\n");
    out.write("             </td>\n");
    out.write("         </tr>\n");
    out.write("         <tr>\n");
    out.write("                <td colspan=\"2\" align=\"center\" class=\"formElement\">\n");
    // The submit label comes from jmsmanager.common.submit and is written between single quotes;
    // its onclick runs the namespaced validateForm and returns its result.
    out.write("                <input type=\"submit\" value='");
    if (_jspx_meth_fmt_message_6(_jspx_page_context))
      return;
    out.write("' \n");
    out.write("                    onclick=\"return ");
    if (_jspx_meth_portletns_namespace_20(_jspx_page_context))
      return;
    out.write("validateForm()\">\n");
    // Reset brings the inputs back to the initial values written in this markup, with Queue
    // selected again.
    out.write("                 <input type=\"reset\" value='");
    if (_jspx_meth_fmt_message_7(_jspx_page_context))
      return;
    out.write("'> \n");
    // The Back button is also a submit button; its onClick submits the form itself to the render
    // URL and returns true, and no validation runs on this path.
    out.write("                <input type=\"submit\" value='");
    if (_jspx_meth_fmt_message_8(_jspx_page_context))
      return;
    out.write("'  onClick=\"");
    if (_jspx_meth_portletns_namespace_21(_jspx_page_context))
      return;
    out.write("backToDestinationList();\">\n");
    out.write("                </td>\n");
    out.write("         </tr>\n");
    out.write("        </table>\n");
    out.write("\n");
    out.write("        </form>\n");
    out.write("\n");
  } catch (Throwable t) {
            // SkipPageException means a tag already chose to end the page, so it is swallowed; any
            // other throwable discards unflushed output and goes to the page's exception handling,
            // or is wrapped in a ServletException when no page context was made.
            if (!(t instanceof SkipPageException)){
              out = _jspx_out;
              if (out != null && out.getBufferSize() != 0)
                try {
                  out.clearBuffer();
                } catch (IOException e) {}
              if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
              else throw new ServletException(t);
            }
          } finally {
     // Runs on every exit path, including the early returns after a SKIP_PAGE, so the page context
     // is handed back to the factory each time.
     _jspxFactory.releasePageContext(_jspx_page_context);
          }
        }

  /**
   * Sets the activemq bundle for the page. Like every helper below, it returns true only if
   * doEndTag answers SKIP_PAGE, and puts the handler back in its pool on both normal exits; if a
   * tag method throws, reuse is skipped and the throwable reaches the catch block in _jspService.
   */
  private boolean _jspx_meth_fmt_setBundle_0(PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:setBundle
      SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) _jspx_tagPool_fmt_setBundle_basename.get(SetBundleTag.class);
      _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
      _jspx_th_fmt_setBundle_0.setParent(null);
      // Only the basename is set, with no var, so the bundle becomes the page's default
      // localization context that unkeyed-bundle fmt:message tags use.
      _jspx_th_fmt_setBundle_0.setBasename("activemq");
      _jspx_th_fmt_setBundle_0.doStartTag();
      if (_jspx_th_fmt_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_setBundle_basename.reuse(_jspx_th_fmt_setBundle_0);
        return true;
      }
      _jspx_tagPool_fmt_setBundle_basename.reuse(_jspx_th_fmt_setBundle_0);
      return false;
    }

  /**
   * Writes the namespace in front of formName in the first script. Its handler comes from the
   * namespace pool shared by all 22 namespace helpers.
   */
  private boolean _jspx_meth_portletns_namespace_0(PageContext _jspx_page_context)
          throws Throwable {
      // portlet:namespace
      NamespaceTag _jspx_th_portletns_namespace_0 = (NamespaceTag) _jspx_tagPool_portletns_namespace.get(NamespaceTag.class);
      _jspx_th_portletns_namespace_0.setPageContext(_jspx_page_context);
      _jspx_th_portletns_namespace_0.setParent(null);
      // The result of doStartTag is not checked because this tag has no body to evaluate.
      _jspx_th_portletns_namespace_0.doStartTag();
      if (_jspx_th_portletns_namespace_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_portletns_namespace.reuse(_jspx_th_portletns_namespace_0);
        return true;
      }
      _jspx_tagPool_portletns_namespace.reuse(_jspx_th_portletns_namespace_0);
      return false;
    }

  /**
   * Writes the namespace inside the string value of formName, the half that must match the form's
   * name attribute.
   */
  private boolean _jspx_meth_portletns_namespace_1(PageContext _jspx_page_context)
          throws Throwable {
      // portlet:namespace
      NamespaceTag _jspx_th_portletns_namespace_1 = (NamespaceTag) _jspx_tagPool_portletns_namespace.get(NamespaceTag.class);
      _jspx_th_portletns_namespace_1.setPageContext(_jspx_page_context);
      _jspx_th_portletns_namespace_1.setParent(null);
      _jspx_th_portletns_namespace_1.doStartTag();
      if (_jspx_th_portletns_namespace_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_portletns_namespace.reuse(_jspx_th_portletns_namespace_1);
        return true;
      }
      _jspx_tagPool_portletns_namespace.reuse(_jspx_th_portletns_namespace_1);
      return false;
    }

  /**
   * Writes the namespace in front of the requiredFields variable.
   */
  private boolean _jspx_meth_portletns_namespace_2(PageContext _jspx_page_context)
          throws Throwable {
      // portlet:namespace
      NamespaceTag _jspx_th_portletns_namespace_2 = (NamespaceTag) _jspx_tagPool_portletns_namespace.get(NamespaceTag.class);
      _jspx_th_portletns_namespace_2.setPageContext(_jspx_page_context);
      _jspx_th_portletns_namespace_2.setParent(null);
      _jspx_th_portletns_namespace_2.doStartTag();
      if (_jspx_th_portletns_namespace_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_portletns_namespace.reuse(_jspx_th_portletns_namespace_2);
        return true;
      }
      _jspx_tagPool_portletns_namespace.reuse(_jspx_th_portletns_namespace_2);
      return false;
    }

  /**
   * Writes the namespace in front of the validateForm function name in its declaration.
   */
  private boolean _jspx_meth_portletns_namespace_3(PageContext _jspx_page_context)
          throws Throwable {
      // portlet:namespace
      NamespaceTag _jspx_th_portletns_namespace_3 = (NamespaceTag) _jspx_tagPool_portletns_namespace.get(NamespaceTag.class);
      _jspx_th_portletns_namespace_3.setPageContext(_jspx_page_context);
      _jspx_th_portletns_namespace_3.setParent(null);
      _jspx_th_portletns_namespace_3.doStartTag();
      if (_jspx_th_portletns_namespace_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_portletns_namespace.reuse(_jspx_th_portletns_namespace_3);
        return true;
      }
      _jspx_tagPool_portletns_namespace.reuse(_jspx_th_portletns_namespace_3);
      return false;
    }

  /**
   * Writes the namespace for the formName argument passed to textElementsNotEmpty; it must equal
   * the one written by the declaring helper.
   */
  private boolean _jspx_meth_portletns_namespace_4(PageContext _jspx_page_context)
          throws Throwable {
      // portlet:namespace
      NamespaceTag _jspx_th_portletns_namespace_4 = (NamespaceTag) _jspx_tagPool_portletns_namespace.get(NamespaceTag.class);
      _jspx_th_portletns_namespace_4.setPageContext(_jspx_page_context);
      _jspx_th_portletns_namespace_4.setParent(null);
      _jspx_th_portletns_namespace_4.doStartTag();
      if (_jspx_th_portletns_namespace_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_portletns_namespace.reuse(_jspx_th_portletns_namespace_4);
        return true;
      }
      _jspx_tagPool_portletns_namespace.reuse(_jspx_th_portletns_namespace_4);
      return false;
    }

  /**
   * Writes the namespace for the requiredFields argument inside validateForm.
   */
  private boolean _jspx_meth_portletns_namespace_5(PageContext _jspx_page_context)
          throws Throwable {
      // portlet:namespace
      NamespaceTag _jspx_th_portletns_namespace_5 = (NamespaceTag) _jspx_tagPool_portletns_namespace.get(NamespaceTag.class);
      _jspx_th_portletns_namespace_5.setPageContext(_jspx_page_context);
      _jspx_th_portletns_namespace_5.setParent(null);
      _jspx_th_portletns_namespace_5.doStartTag();
      if (_jspx_th_portletns_namespace_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_portletns_namespace.reuse(_jspx_th_portletns_namespace_5);
        return true;
      }
      _jspx_tagPool_portletns_namespace.reuse(_jspx_th_portletns_namespace_5);
      return false;
    }

  /**
   * Writes the namespace in front of the backToDestinationList function name in its declaration.
   */
  private boolean _jspx_meth_portletns_namespace_6(PageContext _jspx_page_context)
          throws Throwable {
      // portlet:namespace
      NamespaceTag _jspx_th_portletns_namespace_6 = (NamespaceTag) _jspx_tagPool_portletns_namespace.get(NamespaceTag.class);
      _jspx_th_portletns_namespace_6.setPageContext(_jspx_page_context);
      _jspx_th_portletns_namespace_6.setParent(null);
      _jspx_th_portletns_namespace_6.doStartTag();
      if (_jspx_th_portletns_namespace_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_portletns_namespace.reuse(_jspx_th_portletns_namespace_6);
        return true;
      }
      _jspx_tagPool_portletns_namespace.reuse(_jspx_th_portletns_namespace_6);
      return false;
    }

  /**
   * Writes the namespace for the form reference whose action the Back handler overwrites.
   */
  private boolean _jspx_meth_portletns_namespace_7(PageContext _jspx_page_context)
          throws Throwable {
      // portlet:namespace
      NamespaceTag _jspx_th_portletns_namespace_7 = (NamespaceTag) _jspx_tagPool_portletns_namespace.get(NamespaceTag.class);
      _jspx_th_portletns_namespace_7.setPageContext(_jspx_page_context);
      _jspx_th_portletns_namespace_7.setParent(null);
      _jspx_th_portletns_namespace_7.doStartTag();
      if (_jspx_th_portletns_namespace_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_portletns_namespace.reuse(_jspx_th_portletns_namespace_7);
        return true;
      }
      _jspx_tagPool_portletns_namespace.reuse(_jspx_th_portletns_namespace_7);
      return false;
    }

  /**
   * Builds the render URL used by the Back handler, in view mode, with one nested parameter.
   */
  private boolean _jspx_meth_portletns_renderURL_0(PageContext _jspx_page_context)
          throws Throwable {
      //  portlet:renderURL
      RenderURLTag _jspx_th_portletns_renderURL_0 = (RenderURLTag) _jspx_tagPool_portletns_renderURL_portletMode.get(RenderURLTag.class);
      _jspx_th_portletns_renderURL_0.setPageContext(_jspx_page_context);
      _jspx_th_portletns_renderURL_0.setParent(null);
      _jspx_th_portletns_renderURL_0.setPortletMode("view");
      // Checked here, unlike the body-less tags, because this tag has a body holding the nested
      // param.
      int _jspx_eval_portletns_renderURL_0 = _jspx_th_portletns_renderURL_0.doStartTag();
      if (_jspx_eval_portletns_renderURL_0 != Tag.SKIP_BODY) {
        // The body runs once more each time doAfterBody answers EVAL_BODY_AGAIN; any other answer
        // leaves the loop after the pass just made.
        do {
          // If the param reports SKIP_PAGE the method returns true at once, before this handler
          // reaches reuse.
          if (_jspx_meth_portletns_param_0(_jspx_th_portletns_renderURL_0, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_portletns_renderURL_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // doEndTag runs after the body, so the parameter is already attached to the URL at that
      // point.
      if (_jspx_th_portletns_renderURL_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_portletns_renderURL_portletMode.reuse(_jspx_th_portletns_renderURL_0);
        return true;
      }
      _jspx_tagPool_portletns_renderURL_portletMode.reuse(_jspx_th_portletns_renderURL_0);
      return false;
    }

  /**
   * Adds processAction=viewDestinations to the enclosing render URL. The renderURL handler arrives
   * as a JspTag and becomes this tag's parent.
   */
  private boolean _jspx_meth_portletns_param_0(JspTag _jspx_th_portletns_renderURL_0, PageContext _jspx_page_context)
          throws Throwable {
      //  portlet:param
      ParamTag _jspx_th_portletns_param_0 = (ParamTag) _jspx_tagPool_portletns_param_value_name.get(ParamTag.class);
      _jspx_th_portletns_param_0.setPageContext(_jspx_page_context);
      // The cast is needed because setParent takes a Tag; the parent link is how the param reaches
      // the URL it belongs to.
      _jspx_th_portletns_param_0.setParent((Tag) _jspx_th_portletns_renderURL_0);
      _jspx_th_portletns_param_0.setName("processAction");
      _jspx_th_portletns_param_0.setValue("viewDestinations");
      _jspx_th_portletns_param_0.doStartTag();
      if (_jspx_th_portletns_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_portletns_param_value_name.reuse(_jspx_th_portletns_param_0);
        return true;
      }
      _jspx_tagPool_portletns_param_value_name.reuse(_jspx_th_portletns_param_0);
      return false;
    }

  /**
   * Writes the namespace for the form reference on which the Back handler calls submit.
   */
  private boolean _jspx_meth_portletns_namespace_8(PageContext _jspx_page_context)
          throws Throwable {
      // portlet:namespace
      NamespaceTag _jspx_th_portletns_namespace_8 = (NamespaceTag) _jspx_tagPool_portletns_namespace.get(NamespaceTag.class);
      _jspx_th_portletns_namespace_8.setPageContext(_jspx_page_context);
      _jspx_th_portletns_namespace_8.setParent(null);
      _jspx_th_portletns_namespace_8.doStartTag();
      if (_jspx_th_portletns_namespace_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_portletns_namespace.reuse(_jspx_th_portletns_namespace_8);
        return true;
      }
      _jspx_tagPool_portletns_namespace.reuse(_jspx_th_portletns_namespace_8);
      return false;
    }

  /**
   * Writes the namespace into the form's name attribute, matched by the script references above.
   */
  private boolean _jspx_meth_portletns_namespace_9(PageContext _jspx_page_context)
          throws Throwable {
      // portlet:namespace
      NamespaceTag _jspx_th_portletns_namespace_9 = (NamespaceTag) _jspx_tagPool_portletns_namespace.get(NamespaceTag.class);
      _jspx_th_portletns_namespace_9.setPageContext(_jspx_page_context);
      _jspx_th_portletns_namespace_9.setParent(null);
      _jspx_th_portletns_namespace_9.doStartTag();
      if (_jspx_th_portletns_namespace_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_portletns_namespace.reuse(_jspx_th_portletns_namespace_9);
        return true;
      }
      _jspx_tagPool_portletns_namespace.reuse(_jspx_th_portletns_namespace_9);
      return false;
    }

  /**
   * Builds the action URL the form posts to.
   */
  private boolean _jspx_meth_portletns_actionURL_0(PageContext _jspx_page_context)
          throws Throwable {
      //  portlet:actionURL
      ActionURLTag _jspx_th_portletns_actionURL_0 = (ActionURLTag) _jspx_tagPool_portletns_actionURL_portletMode.get(ActionURLTag.class);
      _jspx_th_portletns_actionURL_0.setPageContext(_jspx_page_context);
      _jspx_th_portletns_actionURL_0.setParent(null);
      // View mode and no nested parameters, so the operation marker reaching the server comes only
      // from the hidden processaction field.
      _jspx_th_portletns_actionURL_0.setPortletMode("view");
      _jspx_th_portletns_actionURL_0.doStartTag();
      if (_jspx_th_portletns_actionURL_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_portletns_actionURL_portletMode.reuse(_jspx_th_portletns_actionURL_0);
        return true;
      }
      _jspx_tagPool_portletns_actionURL_portletMode.reuse(_jspx_th_portletns_actionURL_0);
      return false;
    }

  /**
   * Writes the table heading from key jmsmanager.common.addQueue_Topic of the activemq bundle.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_0.setParent(null);
      _jspx_th_fmt_message_0.setKey("jmsmanager.common.addQueue_Topic");
      _jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      return false;
    }

  /**
   * Writes the namespace into the label for attribute of the message destination name row.
   */
  private boolean _jspx_meth_portletns_namespace_10(PageContext _jspx_page_context)
          throws Throwable {
      // portlet:namespace
      NamespaceTag _jspx_th_portletns_namespace_10 = (NamespaceTag) _jspx_tagPool_portletns_namespace.get(NamespaceTag.class);
      _jspx_th_portletns_namespace_10.setPageContext(_jspx_page_context);
      _jspx_th_portletns_namespace_10.setParent(null);
      _jspx_th_portletns_namespace_10.doStartTag();
      if (_jspx_th_portletns_namespace_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_portletns_namespace.reuse(_jspx_th_portletns_namespace_10);
        return true;
      }
      _jspx_tagPool_portletns_namespace.reuse(_jspx_th_portletns_namespace_10);
      return false;
    }

  /**
   * Writes the label text for the message destination name from key
   * jmsmanager.common.messageDestinationName.
   */
  private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_1.setParent(null);
      _jspx_th_fmt_message_1.setKey("jmsmanager.common.messageDestinationName");
      _jspx_th_fmt_message_1.doStartTag();
      if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      return false;
    }

  /**
   * Writes the namespace into the id of the message destination name input, the target of the
   * label for attribute just written.
   */
  private boolean _jspx_meth_portletns_namespace_11(PageContext _jspx_page_context)
          throws Throwable {
      // portlet:namespace
      NamespaceTag _jspx_th_portletns_namespace_11 = (NamespaceTag) _jspx_tagPool_portletns_namespace.get(NamespaceTag.class);
      _jspx_th_portletns_namespace_11.setPageContext(_jspx_page_context);
      _jspx_th_portletns_namespace_11.setParent(null);
      _jspx_th_portletns_namespace_11.doStartTag();
      if (_jspx_th_portletns_namespace_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_portletns_namespace.reuse(_jspx_th_portletns_namespace_11);
        return true;
      }
      _jspx_tagPool_portletns_namespace.reuse(_jspx_th_portletns_namespace_11);
      return false;
    }

  /**
   * Writes the namespace into the label for attribute of the physical name row.
   */
  private boolean _jspx_meth_portletns_namespace_12(PageContext _jspx_page_context)
          throws Throwable {
      // portlet:namespace
      NamespaceTag _jspx_th_portletns_namespace_12 = (NamespaceTag) _jspx_tagPool_portletns_namespace.get(NamespaceTag.class);
      _jspx_th_portletns_namespace_12.setPageContext(_jspx_page_context);
      _jspx_th_portletns_namespace_12.setParent(null);
      _jspx_th_portletns_namespace_12.doStartTag();
      if (_jspx_th_portletns_namespace_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_portletns_namespace.reuse(_jspx_th_portletns_namespace_12);
        return true;
      }
      _jspx_tagPool_portletns_namespace.reuse(_jspx_th_portletns_namespace_12);
      return false;
    }

  /**
   * Writes the physical name label from key jmsmanager.common.destinationPhysicalName.
   */
  private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_2.setParent(null);
      _jspx_th_fmt_message_2.setKey("jmsmanager.common.destinationPhysicalName");
      _jspx_th_fmt_message_2.doStartTag();
      if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
      return false;
    }

  /**
   * Writes the namespace into the id of the physical name input.
   */
  private boolean _jspx_meth_portletns_namespace_13(PageContext _jspx_page_context)
          throws Throwable {
      // portlet:namespace
      NamespaceTag _jspx_th_portletns_namespace_13 = (NamespaceTag) _jspx_tagPool_portletns_namespace.get(NamespaceTag.class);
      _jspx_th_portletns_namespace_13.setPageContext(_jspx_page_context);
      _jspx_th_portletns_namespace_13.setParent(null);
      _jspx_th_portletns_namespace_13.doStartTag();
      if (_jspx_th_portletns_namespace_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_portletns_namespace.reuse(_jspx_th_portletns_namespace_13);
        return true;
      }
      _jspx_tagPool_portletns_namespace.reuse(_jspx_th_portletns_namespace_13);
      return false;
    }

  /**
   * Writes the namespace into the label for attribute of the destination type row.
   */
  private boolean _jspx_meth_portletns_namespace_14(PageContext _jspx_page_context)
          throws Throwable {
      // portlet:namespace
      NamespaceTag _jspx_th_portletns_namespace_14 = (NamespaceTag) _jspx_tagPool_portletns_namespace.get(NamespaceTag.class);
      _jspx_th_portletns_namespace_14.setPageContext(_jspx_page_context);
      _jspx_th_portletns_namespace_14.setParent(null);
      _jspx_th_portletns_namespace_14.doStartTag();
      if (_jspx_th_portletns_namespace_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_portletns_namespace.reuse(_jspx_th_portletns_namespace_14);
        return true;
      }
      _jspx_tagPool_portletns_namespace.reuse(_jspx_th_portletns_namespace_14);
      return false;
    }

  /**
   * Writes the destination type label from key jmsmanager.common.type.
   */
  private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_3.setParent(null);
      _jspx_th_fmt_message_3.setKey("jmsmanager.common.type");
      _jspx_th_fmt_message_3.doStartTag();
      if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
      return false;
    }

  /**
   * Writes the namespace into the id of the destination type select.
   */
  private boolean _jspx_meth_portletns_namespace_15(PageContext _jspx_page_context)
          throws Throwable {
      // portlet:namespace
      NamespaceTag _jspx_th_portletns_namespace_15 = (NamespaceTag) _jspx_tagPool_portletns_namespace.get(NamespaceTag.class);
      _jspx_th_portletns_namespace_15.setPageContext(_jspx_page_context);
      _jspx_th_portletns_namespace_15.setParent(null);
      _jspx_th_portletns_namespace_15.doStartTag();
      if (_jspx_th_portletns_namespace_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_portletns_namespace.reuse(_jspx_th_portletns_namespace_15);
        return true;
      }
      _jspx_tagPool_portletns_namespace.reuse(_jspx_th_portletns_namespace_15);
      return false;
    }

  /**
   * Writes the namespace into the label for attribute of the application name row.
   */
  private boolean _jspx_meth_portletns_namespace_16(PageContext _jspx_page_context)
          throws Throwable {
      // portlet:namespace
      NamespaceTag _jspx_th_portletns_namespace_16 = (NamespaceTag) _jspx_tagPool_portletns_namespace.get(NamespaceTag.class);
      _jspx_th_portletns_namespace_16.setPageContext(_jspx_page_context);
      _jspx_th_portletns_namespace_16.setParent(null);
      _jspx_th_portletns_namespace_16.doStartTag();
      if (_jspx_th_portletns_namespace_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_portletns_namespace.reuse(_jspx_th_portletns_namespace_16);
        return true;
      }
      _jspx_tagPool_portletns_namespace.reuse(_jspx_th_portletns_namespace_16);
      return false;
    }

  /**
   * Writes the application name label from key jmsmanager.common.applicationName.
   */
  private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_4.setParent(null);
      _jspx_th_fmt_message_4.setKey("jmsmanager.common.applicationName");
      _jspx_th_fmt_message_4.doStartTag();
      if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
      return false;
    }

  /**
   * Writes the namespace into the id of the application name input.
   */
  private boolean _jspx_meth_portletns_namespace_17(PageContext _jspx_page_context)
          throws Throwable {
      // portlet:namespace
      NamespaceTag _jspx_th_portletns_namespace_17 = (NamespaceTag) _jspx_tagPool_portletns_namespace.get(NamespaceTag.class);
      _jspx_th_portletns_namespace_17.setPageContext(_jspx_page_context);
      _jspx_th_portletns_namespace_17.setParent(null);
      _jspx_th_portletns_namespace_17.doStartTag();
      if (_jspx_th_portletns_namespace_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_portletns_namespace.reuse(_jspx_th_portletns_namespace_17);
        return true;
      }
      _jspx_tagPool_portletns_namespace.reuse(_jspx_th_portletns_namespace_17);
      return false;
    }

  /**
   * Writes the namespace into the label for attribute of the module name row.
   */
  private boolean _jspx_meth_portletns_namespace_18(PageContext _jspx_page_context)
          throws Throwable {
      // portlet:namespace
      NamespaceTag _jspx_th_portletns_namespace_18 = (NamespaceTag) _jspx_tagPool_portletns_namespace.get(NamespaceTag.class);
      _jspx_th_portletns_namespace_18.setPageContext(_jspx_page_context);
      _jspx_th_portletns_namespace_18.setParent(null);
      _jspx_th_portletns_namespace_18.doStartTag();
      if (_jspx_th_portletns_namespace_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_portletns_namespace.reuse(_jspx_th_portletns_namespace_18);
        return true;
      }
      _jspx_tagPool_portletns_namespace.reuse(_jspx_th_portletns_namespace_18);
      return false;
    }

  /**
   * Writes the module name label from key jmsmanager.common.moduleName.
   */
  private boolean _jspx_meth_fmt_message_5(PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_5.setParent(null);
      _jspx_th_fmt_message_5.setKey("jmsmanager.common.moduleName");
      _jspx_th_fmt_message_5.doStartTag();
      if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
      return false;
    }

  /**
   * Writes the namespace into the id of the module name input.
   */
  private boolean _jspx_meth_portletns_namespace_19(PageContext _jspx_page_context)
          throws Throwable {
      // portlet:namespace
      NamespaceTag _jspx_th_portletns_namespace_19 = (NamespaceTag) _jspx_tagPool_portletns_namespace.get(NamespaceTag.class);
      _jspx_th_portletns_namespace_19.setPageContext(_jspx_page_context);
      _jspx_th_portletns_namespace_19.setParent(null);
      _jspx_th_portletns_namespace_19.doStartTag();
      if (_jspx_th_portletns_namespace_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_portletns_namespace.reuse(_jspx_th_portletns_namespace_19);
        return true;
      }
      _jspx_tagPool_portletns_namespace.reuse(_jspx_th_portletns_namespace_19);
      return false;
    }

  /**
   * Writes the submit button label from key jmsmanager.common.submit; the text lands inside a
   * single-quoted value attribute.
   */
  private boolean _jspx_meth_fmt_message_6(PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_6.setParent(null);
      _jspx_th_fmt_message_6.setKey("jmsmanager.common.submit");
      _jspx_th_fmt_message_6.doStartTag();
      if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
      return false;
    }

  /**
   * Writes the namespace in front of the validateForm call in the submit button's onclick, which
   * must match the declared function name.
   */
  private boolean _jspx_meth_portletns_namespace_20(PageContext _jspx_page_context)
          throws Throwable {
      // portlet:namespace
      NamespaceTag _jspx_th_portletns_namespace_20 = (NamespaceTag) _jspx_tagPool_portletns_namespace.get(NamespaceTag.class);
      _jspx_th_portletns_namespace_20.setPageContext(_jspx_page_context);
      _jspx_th_portletns_namespace_20.setParent(null);
      _jspx_th_portletns_namespace_20.doStartTag();
      if (_jspx_th_portletns_namespace_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_portletns_namespace.reuse(_jspx_th_portletns_namespace_20);
        return true;
      }
      _jspx_tagPool_portletns_namespace.reuse(_jspx_th_portletns_namespace_20);
      return false;
    }

  /**
   * Writes the reset button label from key jmsmanager.common.clear.
   */
  private boolean _jspx_meth_fmt_message_7(PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_7.setParent(null);
      _jspx_th_fmt_message_7.setKey("jmsmanager.common.clear");
      _jspx_th_fmt_message_7.doStartTag();
      if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
      return false;
    }

  /**
   * Writes the Back button label from key jmsmanager.common.back.
   */
  private boolean _jspx_meth_fmt_message_8(PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_8.setParent(null);
      _jspx_th_fmt_message_8.setKey("jmsmanager.common.back");
      _jspx_th_fmt_message_8.doStartTag();
      if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
      return false;
    }

  /**
   * Writes the namespace in front of the backToDestinationList call in the Back button's onClick;
   * it is the last dynamic spot before the closing form markup.
   */
  private boolean _jspx_meth_portletns_namespace_21(PageContext _jspx_page_context)
          throws Throwable {
      // portlet:namespace
      NamespaceTag _jspx_th_portletns_namespace_21 = (NamespaceTag) _jspx_tagPool_portletns_namespace.get(NamespaceTag.class);
      _jspx_th_portletns_namespace_21.setPageContext(_jspx_page_context);
      _jspx_th_portletns_namespace_21.setParent(null);
      _jspx_th_portletns_namespace_21.doStartTag();
      if (_jspx_th_portletns_namespace_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_portletns_namespace.reuse(_jspx_th_portletns_namespace_21);
        return true;
      }
      _jspx_tagPool_portletns_namespace.reuse(_jspx_th_portletns_namespace_21);
      return false;
    }
}
