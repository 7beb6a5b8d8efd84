/*
 * Checks each home page pod loader. Each loader is given a workspace document and a context map
 * and builds a pod, which is serialised to a string and searched for the current user's data and
 * for the effect of page settings. The helpers parse workspace XML, call createPod and turn the
 * resulting node back into text, and the short form uses a workspace with no pod settings and an
 * empty context. Settings are given per pod id inside user-page-config, and tests switch the
 * program user or default locale where content depends on them.
 */
package norvora.sample.sl.pods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import norvora.sample.sl.pods.impl.AbstractPodLoader;
import norvora.sample.sl.pods.impl.CasePodLoader;
import norvora.sample.sl.pods.impl.EmptyPodLoader;
import norvora.sample.sl.pods.impl.MyBookmarksPodLoader;
import norvora.sample.sl.pods.impl.MyCalendarPodLoader;
import norvora.sample.sl.pods.impl.MyCaseSummaryPodLoader;
import norvora.sample.sl.pods.impl.MyCasesPodLoader;
import norvora.sample.sl.pods.impl.MyQueriesPodLoader;
import norvora.sample.sl.pods.impl.MyReportsPodLoader;
import norvora.sample.sl.pods.impl.ParticipantReportsPodLoader;
import norvora.sample.sl.pods.impl.QuickLinksPodLoader;
import norvora.sample.sl.pods.impl.TasksPodLoader;
import norvora.util.transaction.TransactionInfo;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Job 14: each home page pod shows the current user's own data.
 */
public class PodsTest {

  /**
   * A workspace with an empty user page configuration, so each loader falls back to its defaults.
   */
  private static final String EMPTY = "<pod-container><user-page-config/></pod-container>";

  @Before
  public void caseworker() {
    TransactionInfo.setProgramUser("caseworker");
  }

  private static Document workspace(final String xml) throws Exception {
    return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(
      new InputSource(new StringReader(xml)));
  }

  private static String xml(final Node node) throws Exception {
    final StringWriter out = new StringWriter();
    // Serialises any node with an identity transformer, so the text may begin with an XML
    // declaration.
    TransformerFactory.newDefaultInstance().newTransformer().transform(new DOMSource(node),
      new StreamResult(out));
    return out.toString();
  }

  private static String pod(final AbstractPodLoader loader, final String workspaceXml,
    final Map<String, Object> contexts) throws Exception {
    // The parsed document is handed to the loader as the workspace it reads its settings from.
    return xml(loader.createPod(workspace(workspaceXml), contexts));
  }

  private static String pod(final AbstractPodLoader loader) throws Exception {
    return pod(loader, EMPTY, new HashMap<>());
  }

  @Test
  public void myTasksFollowTheSettings() throws Exception {
    final String week = pod(new TasksPodLoader());
    assertTrue(week.contains("Call the client about the missing payslip"));
    assertTrue(week.contains("Check the reserved application"));
    assertTrue(week.contains("File the annual report"));
    // A task belonging to another user must not appear in the caseworker's pod.
    assertFalse(week.contains("Supervisor review of appeals"));
    final String settings = pod(new TasksPodLoader(), "<pod-container><user-page-config>"
      + "<pod-config id=\"PT1\"><sequence><value>TPW5</value></sequence><tab-config>"
      + "<taskTabContainer>task_overdue_tab</taskTabContainer></tab-config></pod-config>"
      + "</user-page-config></pod-container>", new HashMap<>());
    // A tab container in the pod's tab settings becomes the default tab of the output.
    assertTrue(settings.contains("default=\"task_overdue_tab\""));

    // the date patterns hold whatever letters the server's locale writes them in
    final Locale locale = Locale.getDefault();
    // The default locale is swapped and restored in the finally block, so a failing assertion
    // can't leave later tests on the wrong locale.
    Locale.setDefault(new Locale("sr", "CS"));
    try {
      // A task date two days back is still expected in day/month/year form under this locale.
      assertTrue(pod(new TasksPodLoader()).contains(LocalDate.now().minusDays(2).format(
        DateTimeFormatter.ofPattern("dd/MM/yyyy"))));
    } finally {
      Locale.setDefault(locale);
    }
  }

  @Test
  public void myCasesAndTheirTab() throws Exception {
    assertTrue(pod(new MyCasesPodLoader()).contains("PD-1004"));
    // A case of another user must not be listed.
    assertFalse(pod(new MyCasesPodLoader()).contains("PD-1006"));
    assertTrue(pod(new MyCasesPodLoader(), "<pod-container><user-page-config><pod-config "
      + "id=\"PT2\"><tab-config><casesTabContainer>cases_approved_tab</casesTabContainer>"
      + "</tab-config></pod-config></user-page-config></pod-container>", new HashMap<>())
      .contains("default=\"cases_approved_tab\""));
  }

  @Test
  public void myReportsBySelection() throws Exception {
    final String defaults = pod(new MyReportsPodLoader(), "<pod-container><user-page-config>"
      + "<pod-config id=\"PT3\"/></user-page-config></pod-container>", new HashMap<>());
    // With no selection the pod shows its default reports and leaves out the financial one.
    assertTrue(defaults.contains("Participants by age") && defaults.contains("Open cases"));
    assertFalse(defaults.contains("Payments this month"));
    final String financial = pod(new MyReportsPodLoader(), "<pod-container><user-page-config>"
      + "<pod-config id=\"PT3\"><sequence><value>RT3</value></sequence></pod-config>"
      + "</user-page-config></pod-container>", new HashMap<>());
    // A selection in the pod's sequence replaces the defaults rather than adding to them.
    assertTrue(financial.contains("Payments this month"));
    assertFalse(financial.contains("Open cases"));
  }

  @Test
  public void participantReportOptions() throws Exception {
    assertEquals("<options><sequence domain=\"SVR_STRING\"><value>Participant ages</value>"
      + "</sequence></options>", xml(new ParticipantReportsPodLoader().getOptions(
        workspace(EMPTY))).replaceAll("<\\?xml.*?\\?>", ""));
    assertTrue(pod(new ParticipantReportsPodLoader()).contains("id=\"PT4\""));
  }

  @Test
  public void myBookmarks() throws Exception {
    final String bookmarks = pod(new MyBookmarksPodLoader());
    // The bookmarks pod is expected to show the bookmarked reference and the text Participant as
    // element content, and nothing of another user's.
    assertTrue(bookmarks.contains("IC-1001") && bookmarks.contains(">Participant<"));
    assertFalse(bookmarks.contains("PD-1006"));
  }

  @Test
  public void myQueries() throws Exception {
    final String queries = pod(new MyQueriesPodLoader());
    assertTrue(queries.contains("Open benefit cases"));
    assertFalse(queries.contains("Suspended cases"));
  }

  @Test
  public void quickLinksOfTheUsersApplication() throws Exception {
    assertTrue(pod(new QuickLinksPodLoader()).contains("Person_registerPage.do"));
    TransactionInfo.setProgramUser("supervisor");
    // Quick links follow the user's application, so switching user changes the links.
    assertTrue(pod(new QuickLinksPodLoader()).contains("Supervisor_workloadPage.do"));
  }

  @Test
  public void caseStatusChartCountsOwnedCases() throws Exception {
    TransactionInfo.setProgramUser("supervisor");
    final String chart = pod(new MyCaseSummaryPodLoader());
    // The chart is expected to hold a block of length one for suspended cases owned by the
    // supervisor.
    assertTrue(chart.contains("<block id=\"5\" length=\"1\" type=\"Suspended\"/>"));
  }

  @Test
  public void casePodOnlyWithACase() throws Exception {
    final Map<String, Object> contexts = new HashMap<>();
    // The case pod needs a "caseID" entry in the context map; without it the loader reports no
    // context.
    assertFalse(new CasePodLoader().hasContext(contexts));
    contexts.put("caseID", 1001L);
    assertTrue(new CasePodLoader().hasContext(contexts));
    // With a case id in the context, the pod lists a seeded name in its second column.
    assertTrue(pod(new CasePodLoader(), EMPTY, contexts).contains(
      "<entry column=\"2\">James Smith</entry>"));
  }

  @Test
  public void emptyAndCalendarPods() throws Exception {
    // The empty loader still yields a pod element carrying its own id.
    assertTrue(pod(new EmptyPodLoader()).contains("<pod domain=\"POD_XML\" id=\"PT10\">"));
    assertTrue(pod(new MyCalendarPodLoader()).contains(
      "Activity_resolveCurrentUserCalendarPage.do"));
  }
}
