/*
 * Renders an HTML form for creating a message destination inside a portlet page. _jspService
 * writes fixed markup in a set order and, between the pieces, calls helper methods that each run
 * one custom tag: bundle setup, portlet object exposure, namespace prefix, render or action URL,
 * or a localized message. Each tag writes its output into the same page writer. Tag handlers come
 * from pools that _jspInit builds and _jspDestroy releases, so _jspInit must run before any
 * request is served. Every helper returns true when its tag's doEndTag asks to skip the rest of
 * the page, and _jspService then returns at once, leaving the remaining markup unwritten.
 */
package jsp.WEB_002dINF.view.jmsmanager;

import java.util.HashMap;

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

import org.apache.jasper.Constants;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * HttpJspBase supplies the servlet lifecycle: it calls _jspInit once, _jspService for each request
 * and _jspDestroy at shutdown. The class is final and keeps no per-request state in fields; all
 * request data lives in locals of _jspService.
 */
public final class edit_jsp extends org.apache.jasper.runtime.HttpJspBase
        implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * One factory is shared by all instances. _jspService uses it to obtain and release the page
     * context for each request, and _jspInit uses it to reach the application context.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Static map of dependency paths to a Long, handed out by getDependants. It holds one entry,
     * so the initial capacity of 1 matches what the static block puts in.
     */
    private static java.util.Map<String, Long> _jspx_dependants = new HashMap<>(1);

    static {
        // The Long is stored exactly as written; nothing in this class reads it back.
        _jspx_dependants.put("/WEB-INF/view/jmsmanager/createdestination.jsp", Long.valueOf(0L));
    }

    /**
     * Pool for the bundle-setting tag. Each pool field serves one tag kind with a fixed attribute
     * set, and each tag kind's helpers take from and return to that one pool only.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename;
    private TagHandlerPool _005fjspx_005ftagPool_005fportlet_005fdefineObjects;
    /**
     * Shared by all 22 namespace helpers, which run one after another within a request, so a
     * single handler can be taken, used and returned each time.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fportlet_005fnamespace;
    private TagHandlerPool _005fjspx_005ftagPool_005fportlet_005frenderURL;
    /**
     * Used only by the param helper, which runs nested inside the render URL tag's body.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005fportlet_005factionURL;
    /**
     * Shared by the nine message helpers, which differ only in the key they set before running the
     * tag.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey;

    private javax.el.ExpressionFactory _el_expressionfactory;
    private org.apache.tomcat.InstanceManager _jsp_instancemanager;

    /**
     * Returns the static map field itself, so every caller sees the same map instance that the
     * static block filled.
     */
    public java.util.Map<String, Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must complete before the first request, because every helper calls get on one of these pools
     * and would fail with a NullPointerException while its field is still null. Each
     * getTagHandlerPool call creates a separate pool, so handlers of different tag kinds never
     * mix.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fportlet_005fdefineObjects = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fportlet_005fnamespace = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fportlet_005frenderURL = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fportlet_005factionURL = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Taken from the JSP application context of this servlet's ServletContext, so every page
        // in the same web application works with the same expression factory.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases the handlers held by all seven pools. The pool fields, the expression factory and
     * the instance manager are left assigned.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename.release();
        _005fjspx_005ftagPool_005fportlet_005fdefineObjects.release();
        _005fjspx_005ftagPool_005fportlet_005fnamespace.release();
        _005fjspx_005ftagPool_005fportlet_005frenderURL.release();
        _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname.release();
        _005fjspx_005ftagPool_005fportlet_005factionURL.release();
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.release();
    }

    /**
     * Builds the response by alternating literal writes with tag helper calls, in the exact order
     * the markup must appear. The first helper that reports a page skip ends the method early. Any
     * other throwable goes to the page context's error handling, and the finally block hands the
     * page context back to the factory on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        // All four locals start as null so that the catch block can tell how far setup got before
        // a failure.
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // Set before the page context and its writer are created, so the content type is in
            // place before any output can be committed.
            response.setContentType("text/html");
            // The arguments are: no error page URL, a session is required, the default buffer
            // size, and autoflush on. With autoflush on, a full buffer is flushed rather than
            // raising an overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, Constants.DEFAULT_BUFFER_SIZE, true);
            _jspx_page_context = pageContext;
            out = pageContext.getOut();
            // Keeps the page's own top-level writer so that the catch block clears that buffer
            // even if out was reassigned in the meantime.
            _jspx_out = out;

            // The bundle must be set before any message helper runs, because each fmt:message
            // looks up its key in the localization context that this tag stores for the page.
            // Moving a message call above this one would resolve it without that bundle.
            if (_jspx_meth_fmt_setBundle_0(_jspx_page_context))
                return;
            // defineObjects stores renderRequest, renderResponse and portletConfig as attributes.
            if (_jspx_meth_portlet_defineObjects_0(_jspx_page_context))
                return;
            // Each declared script name is written as the namespace prefix followed by a fixed
            // suffix. For example, if the prefix were P1_, this part would produce: var
            // P1_formName = "P1_createDestinationForm".
            out.write("<script language=\"JavaScript\">\n        var ");
            if (_jspx_meth_portlet_namespace_0(_jspx_page_context))
                return;
            out.write("formName = \"");
            if (_jspx_meth_portlet_namespace_1(_jspx_page_context))
                return;
            out.write("createDestinationForm\";\n        var ");
            if (_jspx_meth_portlet_namespace_2(_jspx_page_context))
                return;
            // The two required names match the name attributes of the first two text inputs. Those
            // name attributes carry no prefix, unlike the ids and the form name.
            out.write("requiredFields = new Array(\"destinationMessageDestinationName\",\"destinationPhysicalName\");\n        function ");
            if (_jspx_meth_portlet_namespace_3(_jspx_page_context))
                return;
            // validateForm passes the prefixed formName and requiredFields variables to
            // textElementsNotEmpty. Both arguments resolve only if namespace_4 and namespace_5
            // output the same prefix as the declarations made by namespace_0 and namespace_2.
            out.write("validateForm(){\n            return (textElementsNotEmpty(");
            if (_jspx_meth_portlet_namespace_4(_jspx_page_context))
                return;
            out.write("formName,");
            if (_jspx_meth_portlet_namespace_5(_jspx_page_context))
                return;
            // The function declared here is called later from the submit button's onclick handler,
            // where the prefix comes from namespace_20. The call finds the function only because
            // both tag runs output the same prefix text.
            out.write("requiredFields));\n        }\n</script>\n<script>\n       function ");
            if (_jspx_meth_portlet_namespace_6(_jspx_page_context))
                return;
            // backToDestinationList points the form's action at the view-mode render URL and then
            // submits, so the back button goes to the destination list instead of posting to the
            // action URL.
            out.write("backToDestinationList(){\n\n           document.");
            if (_jspx_meth_portlet_namespace_7(_jspx_page_context))
                return;
            out.write("createDestinationForm.action = \"");
            // The render URL is written between double quotes inside a JavaScript string, so its
            // text becomes a string literal in the script.
            if (_jspx_meth_portlet_renderURL_0(_jspx_page_context))
                return;
            out.write("\";\n           document.");
            if (_jspx_meth_portlet_namespace_8(_jspx_page_context))
                return;
            // The form's name attribute is prefixed the same way as the two document references
            // inside backToDestinationList, and those references resolve only while all three
            // prefixes agree.
            out.write("createDestinationForm.submit();\n\n           return true;\n       }\n</script>\n\n       <br>\n\n        <form name=\"");
            if (_jspx_meth_portlet_namespace_9(_jspx_page_context))
                return;
            out.write("createDestinationForm\" action=\"");
            // The action URL goes into the form's action attribute. Submitting with POST sends the
            // hidden processaction field along with the user's inputs.
            if (_jspx_meth_portlet_actionURL_0(_jspx_page_context))
                return;
            out.write("\" method=\"POST\">\n        <input type=hidden name=\"processaction\" value=\"createDestination\"  >\n       <table>\n\n       <tr>\n         <th colspan=\"2\" align=LEFT>\n            ");
            if (_jspx_meth_fmt_message_0(_jspx_page_context))
                return;
            // Each label's for attribute is prefixed text plus the field name. It matches the
            // prefixed id written on the input, so clicking the label focuses the field.
            out.write("</th>\n\n       </tr>\n         <tr>\n             <td  align=LEFT>\n                  <label for=\"");
            if (_jspx_meth_portlet_namespace_10(_jspx_page_context))
                return;
            out.write("destinationMessageDestinationName\">");
            if (_jspx_meth_fmt_message_1(_jspx_page_context))
                return;
            // The input's id is prefixed but its name is not, so the submitted parameter is the
            // bare name destinationMessageDestinationName.
            out.write("</label>\n             </td>\n             <td  align=LEFT>\n                   <input type=\"text\" name=\"destinationMessageDestinationName\" id=\"");
            if (_jspx_meth_portlet_namespace_11(_jspx_page_context))
                return;
            out.write("destinationMessageDestinationName\" value=\"\"/>\n             </td>\n         </tr>\n         <tr>\n             <td  align=LEFT>\n                   <label for=\"");
            if (_jspx_meth_portlet_namespace_12(_jspx_page_context))
                return;
            out.write("destinationPhysicalName\">");
            if (_jspx_meth_fmt_message_2(_jspx_page_context))
                return;
            out.write("</label>\n             </td>\n             <td  align=LEFT>\n                   <input type=\"text\" name=\"destinationPhysicalName\" id=\"");
            if (_jspx_meth_portlet_namespace_13(_jspx_page_context))
                return;
            out.write("destinationPhysicalName\" value=\"\"/>\n             </td>\n         </tr>\n         <tr>\n             <td  align=LEFT>\n                   <label for=\"");
            if (_jspx_meth_portlet_namespace_14(_jspx_page_context))
                return;
            out.write("destinationType\">");
            if (_jspx_meth_fmt_message_3(_jspx_page_context))
                return;
            out.write("</label>\n             </td>\n             <td  align=LEFT>\n               <select name=\"destinationType\" id=\"");
            if (_jspx_meth_portlet_namespace_15(_jspx_page_context))
                return;
            // QUEUE is preselected, so a user who does not touch the list submits javax.jms.Queue.
            // The option values are JMS interface names, not the displayed labels.
            out.write("destinationType\">\n                  <option value=\"javax.jms.Queue\" selected=\"true\" >QUEUE</option>\n                  <option value=\"javax.jms.Topic\" >TOPIC</option>\n               </select>\n             </td>\n         </tr>\n         <tr>\n             <td  align=LEFT>\n                   <label for=\"");
            if (_jspx_meth_portlet_namespace_16(_jspx_page_context))
                return;
            out.write("destinationApplicationName\">");
            if (_jspx_meth_fmt_message_4(_jspx_page_context))
                return;
            out.write("</label>\n             </td>\n             <td  align=LEFT>\n                   <input type=\"text\" name=\"destinationApplicationName\" id=\"");
            if (_jspx_meth_portlet_namespace_17(_jspx_page_context))
                return;
            // The application name field starts with the literal four-character text null as its
            // value, so an untouched field submits that text rather than an empty value.
            out.write("destinationApplicationName\" value=\"null\"/>\n               </select>\n             </td>\n         </tr>\n         <tr>\n             <td  align=LEFT>\n                    <label for=\"");
            if (_jspx_meth_portlet_namespace_18(_jspx_page_context))
                return;
            out.write("destinationModuleName\">");
            if (_jspx_meth_fmt_message_5(_jspx_page_context))
                return;
            out.write("</label>\n             </td>\n             <td  align=LEFT>\n                   <input type=\"text\" name=\"destinationModuleName\" id=\"");
            if (_jspx_meth_portlet_namespace_19(_jspx_page_context))
                return;
            // The module name field is prefilled with defaultJMS. The submit button's caption
            // comes from a message lookup and is written inside single quotes.
            out.write("destinationModuleName\" value=\"defaultJMS\"/>\n               </select>\n             </td>\n         </tr>\n         <tr>\n                <td colspan=\"2\" align=\"center\" class=\"formElement\">\n                <input type=\"submit\" value='");
            if (_jspx_meth_fmt_message_6(_jspx_page_context))
                return;
            // The handler returns validateForm's result. When that result is false, the browser
            // cancels this button's submission.
            out.write("' \n                    onclick=\"return ");
            if (_jspx_meth_portlet_namespace_20(_jspx_page_context))
                return;
            out.write("validateForm()\">\n                 <input type=\"reset\" value='");
            if (_jspx_meth_fmt_message_7(_jspx_page_context))
                return;
            // Second submit control, captioned by the back message. Its click handler calls the
            // prefixed backToDestinationList.
            out.write("'> \n                <input type=\"submit\" value='");
            if (_jspx_meth_fmt_message_8(_jspx_page_context))
                return;
            out.write("'  onClick=\"");
            if (_jspx_meth_portlet_namespace_21(_jspx_page_context))
                return;
            out.write("backToDestinationList();\">\n                </td>\n         </tr>\n        </table>\n\n        </form>\n\n");
        } catch (Throwable t) {
            // A SkipPageException means a tag asked for the page to stop. It is dropped without
            // error handling, and the finally block still runs.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Discards buffered but unflushed output so that error handling starts from an
                // empty buffer. An IOException while clearing is ignored so that the original
                // throwable is the one that gets handled.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (java.io.IOException e) {
                    }
                // The null check covers failures thrown by getPageContext itself, before the
                // context variable was assigned; those are rethrown in a ServletException.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Runs on every exit, including the early returns taken when a helper reports
            // SKIP_PAGE, so each request's page context is always handed back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Every helper in this class follows the same steps. It takes a handler from its pool, sets
     * the page context and a parent, sets attributes, then calls doStartTag and doEndTag. It
     * returns the handler to the pool on both return paths and reports true only when doEndTag
     * returns SKIP_PAGE. If either tag call throws, the exception goes straight to _jspService and
     * the handler is not returned to the pool.
     */
    private boolean _jspx_meth_fmt_setBundle_0(PageContext _jspx_page_context)
            throws Throwable {
        //  fmt:setBundle
        org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename.get(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag.class);
        _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
        // A null parent marks this as a top-level tag with no enclosing tag handler.
        _jspx_th_fmt_setBundle_0.setParent(null);
        // Sets the basename that later message lookups read from. The helper defines no variable
        // name or scope for the bundle.
        _jspx_th_fmt_setBundle_0.setBasename("activemq");
        // The result of doStartTag is not checked because this tag is written without a body, so
        // there is nothing to evaluate or skip.
        _jspx_th_fmt_setBundle_0.doStartTag();
        // Only SKIP_PAGE changes the flow. Any other end result lets _jspService go on writing.
        if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename.reuse(_jspx_th_fmt_setBundle_0);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename.reuse(_jspx_th_fmt_setBundle_0);
        return false;
    }

    /**
     * Exposes the portlet request, response and config as page attributes. It
     * returns true only when the tag ends the page.
     */
    private boolean _jspx_meth_portlet_defineObjects_0(PageContext _jspx_page_context)
            throws Throwable {
        //  portlet:defineObjects
        org.apache.pluto.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_0 = (org.apache.pluto.tags.DefineObjectsTag) _005fjspx_005ftagPool_005fportlet_005fdefineObjects.get(org.apache.pluto.tags.DefineObjectsTag.class);
        _jspx_th_portlet_defineObjects_0.setPageContext(_jspx_page_context);
        _jspx_th_portlet_defineObjects_0.setParent(null);
        _jspx_th_portlet_defineObjects_0.doStartTag();
        if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fdefineObjects.reuse(_jspx_th_portlet_defineObjects_0);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fdefineObjects.reuse(_jspx_th_portlet_defineObjects_0);
        return false;
    }

    /**
     * Writes the prefix in front of the formName variable declaration. namespace_4 must output the
     * same text, or validateForm will not find the variable.
     */
    private boolean _jspx_meth_portlet_namespace_0(PageContext _jspx_page_context)
            throws Throwable {
        //  portlet:namespace
        org.apache.pluto.tags.NamespaceTag _jspx_th_portlet_namespace_0 = (org.apache.pluto.tags.NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace.get(org.apache.pluto.tags.NamespaceTag.class);
        _jspx_th_portlet_namespace_0.setPageContext(_jspx_page_context);
        _jspx_th_portlet_namespace_0.setParent(null);
        _jspx_th_portlet_namespace_0.doStartTag();
        if (_jspx_th_portlet_namespace_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_namespace_0);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_namespace_0);
        return false;
    }

    /**
     * Writes the prefix inside the formName string value. The result must equal the form's name
     * attribute written by namespace_9, because textElementsNotEmpty receives this string.
     */
    private boolean _jspx_meth_portlet_namespace_1(PageContext _jspx_page_context)
            throws Throwable {
        //  portlet:namespace
        org.apache.pluto.tags.NamespaceTag _jspx_th_portlet_namespace_1 = (org.apache.pluto.tags.NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace.get(org.apache.pluto.tags.NamespaceTag.class);
        _jspx_th_portlet_namespace_1.setPageContext(_jspx_page_context);
        _jspx_th_portlet_namespace_1.setParent(null);
        _jspx_th_portlet_namespace_1.doStartTag();
        if (_jspx_th_portlet_namespace_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_namespace_1);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_namespace_1);
        return false;
    }

    /**
     * Writes the prefix of the requiredFields declaration. namespace_5 repeats it where
     * validateForm passes the array on.
     */
    private boolean _jspx_meth_portlet_namespace_2(PageContext _jspx_page_context)
            throws Throwable {
        //  portlet:namespace
        org.apache.pluto.tags.NamespaceTag _jspx_th_portlet_namespace_2 = (org.apache.pluto.tags.NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace.get(org.apache.pluto.tags.NamespaceTag.class);
        _jspx_th_portlet_namespace_2.setPageContext(_jspx_page_context);
        _jspx_th_portlet_namespace_2.setParent(null);
        _jspx_th_portlet_namespace_2.doStartTag();
        if (_jspx_th_portlet_namespace_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_namespace_2);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_namespace_2);
        return false;
    }

    /**
     * Writes the prefix in validateForm's declared name. The onclick text written after
     * namespace_20 must call the same prefixed name.
     */
    private boolean _jspx_meth_portlet_namespace_3(PageContext _jspx_page_context)
            throws Throwable {
        //  portlet:namespace
        org.apache.pluto.tags.NamespaceTag _jspx_th_portlet_namespace_3 = (org.apache.pluto.tags.NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace.get(org.apache.pluto.tags.NamespaceTag.class);
        _jspx_th_portlet_namespace_3.setPageContext(_jspx_page_context);
        _jspx_th_portlet_namespace_3.setParent(null);
        _jspx_th_portlet_namespace_3.doStartTag();
        if (_jspx_th_portlet_namespace_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_namespace_3);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_namespace_3);
        return false;
    }

    /**
     * Writes the prefix of the first argument to textElementsNotEmpty, which names the variable
     * declared after namespace_0.
     */
    private boolean _jspx_meth_portlet_namespace_4(PageContext _jspx_page_context)
            throws Throwable {
        //  portlet:namespace
        org.apache.pluto.tags.NamespaceTag _jspx_th_portlet_namespace_4 = (org.apache.pluto.tags.NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace.get(org.apache.pluto.tags.NamespaceTag.class);
        _jspx_th_portlet_namespace_4.setPageContext(_jspx_page_context);
        _jspx_th_portlet_namespace_4.setParent(null);
        _jspx_th_portlet_namespace_4.doStartTag();
        if (_jspx_th_portlet_namespace_4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_namespace_4);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_namespace_4);
        return false;
    }

    /**
     * Writes the prefix of the second argument to textElementsNotEmpty, which names the array
     * declared after namespace_2.
     */
    private boolean _jspx_meth_portlet_namespace_5(PageContext _jspx_page_context)
            throws Throwable {
        //  portlet:namespace
        org.apache.pluto.tags.NamespaceTag _jspx_th_portlet_namespace_5 = (org.apache.pluto.tags.NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace.get(org.apache.pluto.tags.NamespaceTag.class);
        _jspx_th_portlet_namespace_5.setPageContext(_jspx_page_context);
        _jspx_th_portlet_namespace_5.setParent(null);
        _jspx_th_portlet_namespace_5.doStartTag();
        if (_jspx_th_portlet_namespace_5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_namespace_5);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_namespace_5);
        return false;
    }

    /**
     * Writes the prefix in the backToDestinationList declaration. The back button's onClick,
     * written after namespace_21, calls the same prefixed name.
     */
    private boolean _jspx_meth_portlet_namespace_6(PageContext _jspx_page_context)
            throws Throwable {
        //  portlet:namespace
        org.apache.pluto.tags.NamespaceTag _jspx_th_portlet_namespace_6 = (org.apache.pluto.tags.NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace.get(org.apache.pluto.tags.NamespaceTag.class);
        _jspx_th_portlet_namespace_6.setPageContext(_jspx_page_context);
        _jspx_th_portlet_namespace_6.setParent(null);
        _jspx_th_portlet_namespace_6.doStartTag();
        if (_jspx_th_portlet_namespace_6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_namespace_6);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_namespace_6);
        return false;
    }

    /**
     * Writes the prefix of the document reference whose action is replaced with the render URL.
     * This reference resolves only if it matches the form name written after namespace_9.
     */
    private boolean _jspx_meth_portlet_namespace_7(PageContext _jspx_page_context)
            throws Throwable {
        //  portlet:namespace
        org.apache.pluto.tags.NamespaceTag _jspx_th_portlet_namespace_7 = (org.apache.pluto.tags.NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace.get(org.apache.pluto.tags.NamespaceTag.class);
        _jspx_th_portlet_namespace_7.setPageContext(_jspx_page_context);
        _jspx_th_portlet_namespace_7.setParent(null);
        _jspx_th_portlet_namespace_7.doStartTag();
        if (_jspx_th_portlet_namespace_7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_namespace_7);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_namespace_7);
        return false;
    }

    /**
     * Writes a view-mode render URL. If doStartTag returns anything other than SKIP_BODY, the body
     * runs, and its only content is the param helper. The body repeats while doAfterBody returns
     * EVAL_BODY_AGAIN. If the nested param reports a page skip, this method returns true at once
     * and the render URL handler is not given back to its pool.
     */
    private boolean _jspx_meth_portlet_renderURL_0(PageContext _jspx_page_context)
            throws Throwable {
        //  portlet:renderURL
        org.apache.pluto.tags.RenderURLTag _jspx_th_portlet_renderURL_0 = (org.apache.pluto.tags.RenderURLTag) _005fjspx_005ftagPool_005fportlet_005frenderURL.get(org.apache.pluto.tags.RenderURLTag.class);
        _jspx_th_portlet_renderURL_0.setPageContext(_jspx_page_context);
        _jspx_th_portlet_renderURL_0.setParent(null);
        _jspx_th_portlet_renderURL_0.setPortletMode("view");
        int _jspx_eval_portlet_renderURL_0 = _jspx_th_portlet_renderURL_0.doStartTag();
        if (_jspx_eval_portlet_renderURL_0 != Tag.SKIP_BODY) {
            do {
                // The nested param receives this tag as its parent, so the param it sets becomes
                // part of this URL.
                if (_jspx_meth_portlet_param_0(_jspx_th_portlet_renderURL_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_portlet_renderURL_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The URL text is written during doEndTag, after the body has added its parameters. This
        // helper's result therefore reflects both the mode and the parameter.
        if (_jspx_th_portlet_renderURL_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005frenderURL.reuse(_jspx_th_portlet_renderURL_0);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005frenderURL.reuse(_jspx_th_portlet_renderURL_0);
        return false;
    }

    /**
     * The parent arrives typed as JspTag and is cast to Tag, because setParent takes a Tag.
     * Without the parent link, the param tag has no enclosing URL tag to attach to.
     */
    private boolean _jspx_meth_portlet_param_0(JspTag _jspx_th_portlet_renderURL_0, PageContext _jspx_page_context)
            throws Throwable {
        //  portlet:param
        org.apache.pluto.tags.ParamTag _jspx_th_portlet_param_0 = (org.apache.pluto.tags.ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname.get(org.apache.pluto.tags.ParamTag.class);
        _jspx_th_portlet_param_0.setPageContext(_jspx_page_context);
        _jspx_th_portlet_param_0.setParent((Tag) _jspx_th_portlet_renderURL_0);
        // Adds processAction=viewDestinations to the enclosing render URL, which is the URL the
        // back button sends the form to.
        _jspx_th_portlet_param_0.setName("processAction");
        _jspx_th_portlet_param_0.setValue("viewDestinations");
        _jspx_th_portlet_param_0.doStartTag();
        if (_jspx_th_portlet_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname.reuse(_jspx_th_portlet_param_0);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname.reuse(_jspx_th_portlet_param_0);
        return false;
    }

    /**
     * Writes the prefix of the document reference used to submit the form after its action has
     * been changed. It must match the prefix written by namespace_7 and namespace_9.
     */
    private boolean _jspx_meth_portlet_namespace_8(PageContext _jspx_page_context)
            throws Throwable {
        //  portlet:namespace
        org.apache.pluto.tags.NamespaceTag _jspx_th_portlet_namespace_8 = (org.apache.pluto.tags.NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace.get(org.apache.pluto.tags.NamespaceTag.class);
        _jspx_th_portlet_namespace_8.setPageContext(_jspx_page_context);
        _jspx_th_portlet_namespace_8.setParent(null);
        _jspx_th_portlet_namespace_8.doStartTag();
        if (_jspx_th_portlet_namespace_8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_namespace_8);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_namespace_8);
        return false;
    }

    /**
     * Writes the prefix of the form's name attribute. The script's formName string and both
     * document references depend on this prefixed name.
     */
    private boolean _jspx_meth_portlet_namespace_9(PageContext _jspx_page_context)
            throws Throwable {
        //  portlet:namespace
        org.apache.pluto.tags.NamespaceTag _jspx_th_portlet_namespace_9 = (org.apache.pluto.tags.NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace.get(org.apache.pluto.tags.NamespaceTag.class);
        _jspx_th_portlet_namespace_9.setPageContext(_jspx_page_context);
        _jspx_th_portlet_namespace_9.setParent(null);
        _jspx_th_portlet_namespace_9.doStartTag();
        if (_jspx_th_portlet_namespace_9.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_namespace_9);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_namespace_9);
        return false;
    }

    /**
     * Writes a view-mode action URL with no body and no parameters, so the only extra field sent
     * with the form is the hidden processaction input.
     */
    private boolean _jspx_meth_portlet_actionURL_0(PageContext _jspx_page_context)
            throws Throwable {
        //  portlet:actionURL
        org.apache.pluto.tags.ActionURLTag _jspx_th_portlet_actionURL_0 = (org.apache.pluto.tags.ActionURLTag) _005fjspx_005ftagPool_005fportlet_005factionURL.get(org.apache.pluto.tags.ActionURLTag.class);
        _jspx_th_portlet_actionURL_0.setPageContext(_jspx_page_context);
        _jspx_th_portlet_actionURL_0.setParent(null);
        _jspx_th_portlet_actionURL_0.setPortletMode("view");
        _jspx_th_portlet_actionURL_0.doStartTag();
        if (_jspx_th_portlet_actionURL_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005factionURL.reuse(_jspx_th_portlet_actionURL_0);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005factionURL.reuse(_jspx_th_portlet_actionURL_0);
        return false;
    }

    /**
     * Writes the localized table header text. The message helpers differ only in their key, and
     * each key is looked up in the bundle set at the start of _jspService.
     */
    private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
            throws Throwable {
        //  fmt:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("jmsmanager.common.addQueue_Topic");
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_message_0);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Writes the prefix in the for attribute of the destination name label, which must match the
     * prefix on that input's id written by namespace_11.
     */
    private boolean _jspx_meth_portlet_namespace_10(PageContext _jspx_page_context)
            throws Throwable {
        //  portlet:namespace
        org.apache.pluto.tags.NamespaceTag _jspx_th_portlet_namespace_10 = (org.apache.pluto.tags.NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace.get(org.apache.pluto.tags.NamespaceTag.class);
        _jspx_th_portlet_namespace_10.setPageContext(_jspx_page_context);
        _jspx_th_portlet_namespace_10.setParent(null);
        _jspx_th_portlet_namespace_10.doStartTag();
        if (_jspx_th_portlet_namespace_10.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_namespace_10);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_namespace_10);
        return false;
    }

    /**
     * Writes the localized label text for the destination name field.
     */
    private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
            throws Throwable {
        //  fmt:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent(null);
        _jspx_th_fmt_message_1.setKey("jmsmanager.common.messageDestinationName");
        _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_message_1);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Writes the prefix of the destination name input's id, which is the target of the label
     * written after namespace_10.
     */
    private boolean _jspx_meth_portlet_namespace_11(PageContext _jspx_page_context)
            throws Throwable {
        //  portlet:namespace
        org.apache.pluto.tags.NamespaceTag _jspx_th_portlet_namespace_11 = (org.apache.pluto.tags.NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace.get(org.apache.pluto.tags.NamespaceTag.class);
        _jspx_th_portlet_namespace_11.setPageContext(_jspx_page_context);
        _jspx_th_portlet_namespace_11.setParent(null);
        _jspx_th_portlet_namespace_11.doStartTag();
        if (_jspx_th_portlet_namespace_11.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_namespace_11);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_namespace_11);
        return false;
    }

    /**
     * Writes the prefix in the for attribute of the physical name label, which pairs with the id
     * written by namespace_13.
     */
    private boolean _jspx_meth_portlet_namespace_12(PageContext _jspx_page_context)
            throws Throwable {
        //  portlet:namespace
        org.apache.pluto.tags.NamespaceTag _jspx_th_portlet_namespace_12 = (org.apache.pluto.tags.NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace.get(org.apache.pluto.tags.NamespaceTag.class);
        _jspx_th_portlet_namespace_12.setPageContext(_jspx_page_context);
        _jspx_th_portlet_namespace_12.setParent(null);
        _jspx_th_portlet_namespace_12.doStartTag();
        if (_jspx_th_portlet_namespace_12.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_namespace_12);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_namespace_12);
        return false;
    }

    /**
     * Writes the localized label text for the physical name field.
     */
    private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
            throws Throwable {
        //  fmt:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent(null);
        _jspx_th_fmt_message_2.setKey("jmsmanager.common.destinationPhysicalName");
        _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_message_2);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * Writes the prefix of the physical name input's id, which is the target of the label written
     * after namespace_12.
     */
    private boolean _jspx_meth_portlet_namespace_13(PageContext _jspx_page_context)
            throws Throwable {
        //  portlet:namespace
        org.apache.pluto.tags.NamespaceTag _jspx_th_portlet_namespace_13 = (org.apache.pluto.tags.NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace.get(org.apache.pluto.tags.NamespaceTag.class);
        _jspx_th_portlet_namespace_13.setPageContext(_jspx_page_context);
        _jspx_th_portlet_namespace_13.setParent(null);
        _jspx_th_portlet_namespace_13.doStartTag();
        if (_jspx_th_portlet_namespace_13.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_namespace_13);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_namespace_13);
        return false;
    }

    /**
     * Writes the prefix in the for attribute of the destination type label, which pairs with the
     * select's id written by namespace_15.
     */
    private boolean _jspx_meth_portlet_namespace_14(PageContext _jspx_page_context)
            throws Throwable {
        //  portlet:namespace
        org.apache.pluto.tags.NamespaceTag _jspx_th_portlet_namespace_14 = (org.apache.pluto.tags.NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace.get(org.apache.pluto.tags.NamespaceTag.class);
        _jspx_th_portlet_namespace_14.setPageContext(_jspx_page_context);
        _jspx_th_portlet_namespace_14.setParent(null);
        _jspx_th_portlet_namespace_14.doStartTag();
        if (_jspx_th_portlet_namespace_14.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_namespace_14);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_namespace_14);
        return false;
    }

    /**
     * Writes the localized label text for the type selector.
     */
    private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
            throws Throwable {
        //  fmt:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent(null);
        _jspx_th_fmt_message_3.setKey("jmsmanager.common.type");
        _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_message_3);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    /**
     * Writes the prefix of the type select's id. The select's name stays unprefixed, so the
     * submitted parameter is destinationType.
     */
    private boolean _jspx_meth_portlet_namespace_15(PageContext _jspx_page_context)
            throws Throwable {
        //  portlet:namespace
        org.apache.pluto.tags.NamespaceTag _jspx_th_portlet_namespace_15 = (org.apache.pluto.tags.NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace.get(org.apache.pluto.tags.NamespaceTag.class);
        _jspx_th_portlet_namespace_15.setPageContext(_jspx_page_context);
        _jspx_th_portlet_namespace_15.setParent(null);
        _jspx_th_portlet_namespace_15.doStartTag();
        if (_jspx_th_portlet_namespace_15.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_namespace_15);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_namespace_15);
        return false;
    }

    /**
     * Writes the prefix in the for attribute of the application name label, which pairs with the
     * id written by namespace_17.
     */
    private boolean _jspx_meth_portlet_namespace_16(PageContext _jspx_page_context)
            throws Throwable {
        //  portlet:namespace
        org.apache.pluto.tags.NamespaceTag _jspx_th_portlet_namespace_16 = (org.apache.pluto.tags.NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace.get(org.apache.pluto.tags.NamespaceTag.class);
        _jspx_th_portlet_namespace_16.setPageContext(_jspx_page_context);
        _jspx_th_portlet_namespace_16.setParent(null);
        _jspx_th_portlet_namespace_16.doStartTag();
        if (_jspx_th_portlet_namespace_16.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_namespace_16);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_namespace_16);
        return false;
    }

    /**
     * Writes the localized label text for the application name field.
     */
    private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
            throws Throwable {
        //  fmt:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_4.setParent(null);
        _jspx_th_fmt_message_4.setKey("jmsmanager.common.applicationName");
        _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_message_4);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_message_4);
        return false;
    }

    /**
     * Writes the prefix of the application name input's id, which is the target of the label
     * written after namespace_16.
     */
    private boolean _jspx_meth_portlet_namespace_17(PageContext _jspx_page_context)
            throws Throwable {
        //  portlet:namespace
        org.apache.pluto.tags.NamespaceTag _jspx_th_portlet_namespace_17 = (org.apache.pluto.tags.NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace.get(org.apache.pluto.tags.NamespaceTag.class);
        _jspx_th_portlet_namespace_17.setPageContext(_jspx_page_context);
        _jspx_th_portlet_namespace_17.setParent(null);
        _jspx_th_portlet_namespace_17.doStartTag();
        if (_jspx_th_portlet_namespace_17.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_namespace_17);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_namespace_17);
        return false;
    }

    /**
     * Writes the prefix in the for attribute of the module name label, which pairs with the id
     * written by namespace_19.
     */
    private boolean _jspx_meth_portlet_namespace_18(PageContext _jspx_page_context)
            throws Throwable {
        //  portlet:namespace
        org.apache.pluto.tags.NamespaceTag _jspx_th_portlet_namespace_18 = (org.apache.pluto.tags.NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace.get(org.apache.pluto.tags.NamespaceTag.class);
        _jspx_th_portlet_namespace_18.setPageContext(_jspx_page_context);
        _jspx_th_portlet_namespace_18.setParent(null);
        _jspx_th_portlet_namespace_18.doStartTag();
        if (_jspx_th_portlet_namespace_18.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_namespace_18);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_namespace_18);
        return false;
    }

    /**
     * Writes the localized label text for the module name field.
     */
    private boolean _jspx_meth_fmt_message_5(PageContext _jspx_page_context)
            throws Throwable {
        //  fmt:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_5.setParent(null);
        _jspx_th_fmt_message_5.setKey("jmsmanager.common.moduleName");
        _jspx_th_fmt_message_5.doStartTag();
        if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_message_5);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_message_5);
        return false;
    }

    /**
     * Writes the prefix of the module name input's id, which is the target of the label written
     * after namespace_18.
     */
    private boolean _jspx_meth_portlet_namespace_19(PageContext _jspx_page_context)
            throws Throwable {
        //  portlet:namespace
        org.apache.pluto.tags.NamespaceTag _jspx_th_portlet_namespace_19 = (org.apache.pluto.tags.NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace.get(org.apache.pluto.tags.NamespaceTag.class);
        _jspx_th_portlet_namespace_19.setPageContext(_jspx_page_context);
        _jspx_th_portlet_namespace_19.setParent(null);
        _jspx_th_portlet_namespace_19.doStartTag();
        if (_jspx_th_portlet_namespace_19.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_namespace_19);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_namespace_19);
        return false;
    }

    /**
     * Writes the submit button's caption. The text lands inside a single-quoted value attribute,
     * so a single quote in the localized text would end the attribute early.
     */
    private boolean _jspx_meth_fmt_message_6(PageContext _jspx_page_context)
            throws Throwable {
        //  fmt:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_6.setParent(null);
        _jspx_th_fmt_message_6.setKey("jmsmanager.common.submit");
        _jspx_th_fmt_message_6.doStartTag();
        if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_message_6);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_message_6);
        return false;
    }

    /**
     * Writes the prefix of the validateForm call in the submit button's onclick. It must equal
     * namespace_3's output, or clicking the button calls an undefined function.
     */
    private boolean _jspx_meth_portlet_namespace_20(PageContext _jspx_page_context)
            throws Throwable {
        //  portlet:namespace
        org.apache.pluto.tags.NamespaceTag _jspx_th_portlet_namespace_20 = (org.apache.pluto.tags.NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace.get(org.apache.pluto.tags.NamespaceTag.class);
        _jspx_th_portlet_namespace_20.setPageContext(_jspx_page_context);
        _jspx_th_portlet_namespace_20.setParent(null);
        _jspx_th_portlet_namespace_20.doStartTag();
        if (_jspx_th_portlet_namespace_20.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_namespace_20);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_namespace_20);
        return false;
    }

    /**
     * Writes the reset button's caption, also inside a single-quoted value attribute.
     */
    private boolean _jspx_meth_fmt_message_7(PageContext _jspx_page_context)
            throws Throwable {
        //  fmt:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_7.setParent(null);
        _jspx_th_fmt_message_7.setKey("jmsmanager.common.clear");
        _jspx_th_fmt_message_7.doStartTag();
        if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_message_7);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_message_7);
        return false;
    }

    /**
     * Writes the back button's caption inside a single-quoted value attribute. The back button is
     * the second submit control on the form.
     */
    private boolean _jspx_meth_fmt_message_8(PageContext _jspx_page_context)
            throws Throwable {
        //  fmt:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_8.setParent(null);
        _jspx_th_fmt_message_8.setKey("jmsmanager.common.back");
        _jspx_th_fmt_message_8.doStartTag();
        if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_message_8);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_message_8);
        return false;
    }

    /**
     * Writes the prefix of the backToDestinationList call in the back button's onClick. It must
     * equal namespace_6's output for the call to reach the function declared in the second script
     * block.
     */
    private boolean _jspx_meth_portlet_namespace_21(PageContext _jspx_page_context)
            throws Throwable {
        //  portlet:namespace
        org.apache.pluto.tags.NamespaceTag _jspx_th_portlet_namespace_21 = (org.apache.pluto.tags.NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace.get(org.apache.pluto.tags.NamespaceTag.class);
        _jspx_th_portlet_namespace_21.setPageContext(_jspx_page_context);
        _jspx_th_portlet_namespace_21.setParent(null);
        _jspx_th_portlet_namespace_21.doStartTag();
        if (_jspx_th_portlet_namespace_21.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_namespace_21);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fnamespace.reuse(_jspx_th_portlet_namespace_21);
        return false;
    }
}
