/*
 * Holds the shared constants that pod loaders use when building workspace pods. These include
 * context names, resource bundle names and the message keys looked up in them, page targets ending
 * in .do, tab and container ids, and the element, style and domain names written into the pod XML.
 * The class is abstract and has only static final fields, so it cannot be instantiated itself;
 * callers read the fields directly, as QuickLinksPodLoader does. The String and int fields
 * initialised with literals are compile-time constants, so their values are inlined into reading
 * classes, and changing one means recompiling every class that uses it.
 */
package norvora.sample.sl.pods.impl;

/**
 * Class contains constants used in extending framework classes to implement POD
 * Loaders.
 *
 */
public abstract class PodsConst {

  // General
  public static final String kEmptyString = "";

  public static final String kBlocked = "blocked";

  public static final String kPercent = "%";

  /**
   * QuickLinksPodLoader appends this suffix to each link's stored web address to form its URL; an
   * address of Person_home becomes Person_homePage.do.
   */
  public static final String kPageController = "Page.do";

  /**
   * Each var_ constant's value is the part of its name after the prefix, except
   * var_bookmarkReference.
   */
  public static final String var_caseID = "caseID";

  public static final String var_concernRoleID = "concernRoleID";

  public static final String var_queryID = "queryID";

  public static final String var_auditPlanID = "auditPlanID";

  public static final String var_caseAuditID = "caseAuditID";

  public static final String var_bookmarkType = "bookmarkType";
  
  /**
   * The value is referenceNo, not bookmarkReference, so code matching the string must use that
   * spelling.
   */
  public static final String var_bookmarkReference = "referenceNo";

  public static final String var_instructionType = "instructionType";

  public static final String var_instructionID = "instructionID";

  public static final String var_contextName = "contextName";
  
  public static final String var_creditDebitType = "creditDebitType";

  public static final String var_instructionLineItemType = "instructionLineItemType";

  public static final String var_reversedInstructionType = "reversedInstructionType";
  
  /** Property file name used to supply localized Strings */
  public static final String kPodsProperties = "norvora.widget.render.infrastructure.i18n.Pods"; //$NON-NLS-1$

  /**
   * The four render bundle names share one dotted package prefix and differ only in the last
   * segment; kResourceFile below holds the same value as kListProperties.
   */
  public static final String kListProperties = "norvora.widget.render.infrastructure.i18n.List"; //$NON-NLS-1$

  public static final String kTabProperties = "norvora.widget.render.infrastructure.i18n.Tab"; //$NON-NLS-1$
  
  public static final String kLinkProperties = "norvora.widget.render.infrastructure.i18n.Link"; //$NON-NLS-1$
  
  public static final String kImageProperties = "norvora.widget.render.infrastructure.i18n.Image"; //$NON-NLS-1$

  /**
   * This is the text resource QuickLinksPodLoader sets together with the kQuickLinksPodTitle title
   * key, and it sits outside the render package the other bundles use.
   */
  public static final String kQuickLinkPodsProperties = "core.i18n.QuickLinksPod"; //$NON-NLS-1$

  // Task POD

  /** tasks pod keys */
  public static final String kTasksPodTitle = "tasks.pod.title"; //$NON-NLS-1$

  /**
   * Unlike the dotted title key above, this value is a page name ending in .do; the other
   * constants named TitleLink follow the same form.
   */
  public static final String kTasksPodTitleLink = "Inbox_viewUserInboxPage.do"; //$NON-NLS-1$

  public static final String kTasksCaseworkerHomePodTitle = "caseworker.tasks.pod.title"; //$NON-NLS-1$

  /**
   * Unlike most entries, these three hold display text containing spaces rather than dotted
   * message keys.
   */
  public static final String kTasksForTodayTitle = "Today's tasks"; //$NON-NLS-1$

  public static final String kOverdueTasksTitle = "Overdue tasks"; //$NON-NLS-1$

  public static final String kNoDeadlineTasksTitle = "Tasks without deadline"; //$NON-NLS-1$

  public static final String kTaskHomePageLink = "TaskManagement_taskHomePage.do"; //$NON-NLS-1$

  public static final String kTaskTabContainer = "taskTabContainer"; //$NON-NLS-1$

  /** tasks list keys */
  public static final String kTaskID = "taskID"; //$NON-NLS-1$

  /**
   * The task column keys start at col2 and col3, while kTaskID beside them is a plain identifier
   * rather than a key.
   */
  public static final String kTaskName = "tasks.list.col2.title"; //$NON-NLS-1$

  public static final String kDueDate = "tasks.list.col3.title"; //$NON-NLS-1$

  /** tasks list tabs keys */
  public static final String kTaskWeekTabID = "task_week_tab"; //$NON-NLS-1$

  /**
   * Task tab ids follow the task_period_tab pattern, and kTaskTabContainer above names their
   * container.
   */
  public static final String kTaskTodayTabID = "task_today_tab"; //$NON-NLS-1$

  public static final String kTaskOverdueTabID = "task_overdue_tab"; //$NON-NLS-1$

  public static final String kTaskNoDeadlineTabID = "task_no_deadline_tab"; //$NON-NLS-1$

  /** priority key */
  public static final String HIGH_PRIORITY_ICON = "IconPriorityHigh";
  /**
   * Each icon name is paired with an Alt name at the same priority level; keep each pair together
   * when adding or renaming a level.
   */
  public static final String HIGH_PRIORITY_ICON_ALT = "IconPriorityHighAlt";

  public static final String NORMAL_PRIORITY_ICON = "IconPriorityMedium";
  public static final String NORMAL_PRIORITY_ICON_ALT = "IconPriorityMediumAlt";

  public static final String LOW_PRIORITY_ICON = "IconPriorityLow";
  public static final String LOW_PRIORITY_ICON_ALT = "IconPriorityLowAlt";

  /** bookmarks pod keys */
  public static final String kBookmarksPodTitle = "bookmarks.pod.title"; //$NON-NLS-1$

  public static final String kBookmarksPodTitleLink = "Organization_listBookmarkedCasesPage.do"; //$NON-NLS-1$

  /** bookmarks list keys */
  public static final String kBookmarksListCol1Title = "bookmarks.list.col1.title"; //$NON-NLS-1$

  public static final String kBookmarksListCol2Title = "bookmarks.list.col2.title"; //$NON-NLS-1$

  public static final String kBookmarksListCol3Title = "bookmarks.list.col3.title"; //$NON-NLS-1$

  /**
   * The bookmarks list has three column keys and this key for the message shown when the list is
   * empty; kCasesMsgEmptyList follows the same pattern.
   */
  public static final String kBookmarksMsgEmptyList = "bookmarks.msg.emptyList"; //$NON-NLS-1$

  /** quicklinks pod keys */
  public static final String kQuickLinksPodTitle = "quicklinks.pod.title"; //$NON-NLS-1$

  /** queries pod keys */
  public static final String kQueriesPodTitle = "queries.pod.title"; //$NON-NLS-1$

  public static final String kQueriesPodTitleLink = "Case_queryListPage.do"; //$NON-NLS-1$

  /**
   * A second page target for queries, separate from the title link above.
   */
  public static final String kCase_runQueryFromWorkspace = "Case_runQueryFromWorkspacePage.do"; //$NON-NLS-1$

  public static final String kCalendarPodTitle = "calendar.pod.title"; //$NON-NLS-1$

  /** calendar pod keys */
  public static final String kCalendarPodTitleLink = "Activity_resolveCurrentUserCalendarPage.do"; //$NON-NLS-1$

  /**
   * The calendar container and its month and week tab ids use the same naming as the task and case
   * tab constants.
   */
  public static final String kCalendarTabContainerID = "calendarTabContainer"; //$NON-NLS-1$

  public static final String kCalendarMonthTabID = "calendar_month_tab"; //$NON-NLS-1$

  public static final String kCalendarWeekTabID = "calendar_week_tab"; //$NON-NLS-1$

  /** CaseSummary pod keys */
  public static final String kCaseSummaryPodTitle = "caseSummary.pod.title"; //$NON-NLS-1$  
  /** Reports Pod keys */
  public static final String kReportsPodTitle = "reports.pod.title";//$NON-NLS-1$
  
  public static final String kReportsPodTitleLink = "Organization_listReportsForUserPage.do";//$NON-NLS-1$
  
  /**
   * The report header keys share the reports.list.header prefix, with one key each for
   * participant, case and financial.
   */
  public static final String kReportsHeaderParticipant = "reports.list.header.participant";//$NON-NLS-1$
  
  public static final String kReportsHeaderCase = "reports.list.header.case";//$NON-NLS-1$
  
  public static final String kReportsHeaderFinancial = "reports.list.header.financial";//$NON-NLS-1$
  
  /** Resource file where constants are stored for translation */
  public static final String kResourceFile =
    "norvora.widget.render.infrastructure.i18n.List"; //$NON-NLS-1$
  
  /** Participant Reports Pod keys */
  public static final String kPReportsPodTitle = "P_reports.pod.title";//$NON-NLS-1$
  
  public static final String kPReportsPodTitleLink = "";//$NON-NLS-1$
  
  /** cases pod keys */
  public static final String kCasesPodTitle = "cases.pod.title"; //$NON-NLS-1$

  /**
   * The page targets from here down to kCase_resolveBookmarkHome are .do page names, not message
   * keys.
   */
  public static final String kCasesPodTitleLink = "Organization_listRecentAssignedCaseForUserPage.do"; //$NON-NLS-1$

  public static final String kCase_resolveCaseHomeLink = "Case_resolveCaseHomePage.do"; //$NON-NLS-1$

  public static final String kCase_resolveParticipantHome = "Case_resolveParticipantHomePage.do"; //$NON-NLS-1$

  public static final String kCase_resolveBookmarkHome = "Bookmark_resolveReferenceHomePage.do"; //$NON-NLS-1$
  
  /** cases list keys */
  public static final String kCasesListCol1Title = "cases.list.col1.title"; //$NON-NLS-1$

  /**
   * The case column keys run from col1 to col4 in the cases.list prefix.
   */
  public static final String kCasesListCol2Title = "cases.list.col2.title"; //$NON-NLS-1$

  public static final String kCasesListCol3Title = "cases.list.col3.title"; //$NON-NLS-1$

  public static final String kCasesListCol4Title = "cases.list.col4.title"; //$NON-NLS-1$

  /** cases list tabs keys */
  public static final String kCasesTab1Title = "cases.tab1.title"; //$NON-NLS-1$

  public static final String kCasesTab2Title = "cases.tab2.title"; //$NON-NLS-1$

  public static final String kCasesTabContainer = "casesTabContainer"; //$NON-NLS-1$

  /**
   * The two case tab ids follow the cases_name_tab pattern under kCasesTabContainer.
   */
  public static final String kMyApprovedCasesTabID = "cases_approved_tab"; //$NON-NLS-1$

  public static final String kMyCasesTabID = "cases_my_tab"; //$NON-NLS-1$

  public static final String kCasesMsgEmptyList = "cases.msg.emptyList"; //$NON-NLS-1$

  // POD XML

  public static final String kPOD_XML = "POD_XML";

  /**
   * The upper-case values name data domains; QuickLinksPodLoader passes kSTANDARD_POD_CONFIG to
   * setPodConfigDataDomain.
   */
  public static final String kSTANDARD_POD_CONFIG = "STANDARD_POD_CONFIG";

  public static final String kCT_CHOICE = "CT_CHOICE";

  public static final String kCODETABLE_CODE = "CODETABLE_CODE";

  /**
   * QuickLinksPodLoader uses link as the style of each list cell that holds a link widget.
   */
  public static final String kLINK = "link";
  
  public static final String kTASK_CONFIG = "TASK_CONFIG";

  public static final String kSVR_STRING = "SVR_STRING";
  
  public static final String kRESOURCE_PROPERTY = "RESOURCE_PROPERTY";
  
  public static final String kMETHOD_OF_DELIVERY_CODE = "METHOD_OF_DELIVERY_CODE";

  public static final String kSVR_DATE = "SVR_DATE";

  public static final String kSVR_MONEY = "SVR_MONEY";

  public static final String kDBSingle = "db-single";

  /**
   * The lower-case hyphenated values are style names; QuickLinksPodLoader sets single-list as its
   * pod data style.
   */
  public static final String kSINGLE_LIST_XML = "single-list";

  public static final String kMULTI_LIST_XML = "multi-list";

  public static final String kPOD_BORDER_LAYOUT = "border-layout";

  public static final String kSTANDARD_POD_TAB_CONFIG = "tab-layout";

  public static final String kCHART_XML = "chart";
  
  
  public static final String kREPORT_VIEWER = "report-viewer";
  
  /**
   * The two resource property style names differ only by the -right suffix.
   */
  public static final String kResourceProperty = "resource-property";
  
  public static final String kResourcePropertyRight = "resource-property-right";

  /**
   * kFalse and kTrue are the strings false and true, not boolean values.
   */
  public static final String kFalse = "false";

  /**
   * QuickLinksPodLoader applies this as the list style and kCSSPodList as the list's CSS class.
   */
  public static final String kStyleListBodyLayout = "list-body-layout";

  public static final String kCSSPodList = "pod-list";

  /**
   * These sizes are held as strings; the first includes the percent sign, and the other two are
   * bare digits.
   */
  public static final String kValuePercentage100 = "100%";

  public static final String kValue800 = "800";

  public static final String kValue600 = "600";

  /**
   * This is the four-letter text null, not a null reference, so a check such as value == null will
   * not match it.
   */
  public static final String kNull = "null";
  
  public static final String kResource = "resource";

  public static final String kPod = "pod";

  /**
   * The names from here to kOmitTargetPath are lower case and mostly hyphenated, while
   * kOmitTargetPath is written in camel case.
   */
  public static final String kPodConfig = "pod-config";

  public static final String kDomain = "domain";

  public static final String kStyle = "style";

  public static final String kData = "data";

  public static final String kConfig = "config";

  public static final String kActionIconList = "action-icon-list";
  
  public static final String kTab = "tab";
  
  /**
   * kTab and kTabs, like kList and kLists, differ only by a trailing s, so pick the singular or
   * plural form with care.
   */
  public static final String kTabs = "tabs";
  
  public static final String kId = "id";

  public static final String kTrue = "true";
  
  public static final String kSelected = "selected";
  
  public static final String kTitle = "title";
  
  public static final String kText = "text";
  
  public static final String kList = "list";
  
  public static final String kLists = "lists";
  
  public static final String kBody = "body";
  
  public static final String kFile = "file";
  
  public static final String kProperty = "property";
  
  public static final String kUrl = "url";
  
  public static final String kDefault = "default";
  
  public static final String kLayout = "layout";

  public static final String kType = "type";
  
  public static final String kChoice = "choice";
  
  public static final String kOptions = "options";

  public static final String kSelections = "selections";

  public static final String kSequence = "sequence";
 
  public static final String kValue = "value";
  
  public static final String kSpan = "span";

  public static final String kSpanContainer = "span-container";

  public static final String kCssclass = "cssclass";

  public static final String kActionBar = "action-bar";
  
  public static final String kMaxcols = "maxcols";
  
  public static final String kPodSetting = "pod-setting";
   
  public static final String kComponent = "component";
  
  public static final String kConstraint = "constraint";

  public static final String kCenter = "center";
  
  public static final String kNorth = "north";

  public static final String kSingle = "single";

  public static final String kStyleImage = "image";
  
  public static final String kOmitTargetPath = "omitTargetPath";

  /**
   * This is the only int field among the mostly String constants.
   */
  public static final int kIntThree = 3;

  // Task XML
  public static final String kCaseworkerHomePage = "CustomHomePage.do"; //$NON-NLS-1$

  /**
   * The create-task action has four parts: a link page, a display text key, an image key and an
   * alt key. The same four-part pattern repeats for queries, reports, activities and recurring
   * activities.
   */
  public static final String kCreateTaskLink = "TaskManagement_createTaskPage.do"; //$NON-NLS-1$

  public static final String kCreateTaskLinkDisplayText = "tasks.action.createNewTask"; //$NON-NLS-1$

  public static final String kCreateTaskImage = "NewTask.Image"; //$NON-NLS-1$

  public static final String kCreateTaskImageAlt = "NewTask.Label"; //$NON-NLS-1$

  // Query XML
  public static final String kCreateQueryLink = "Case_createQueryFromWorkspacePage.do"; //$NON-NLS-1$

  /**
   * The query action keys follow the create-task pattern, with their own page and keys.
   */
  public static final String kCreateQueryLinkDisplayText = "queries.action.createNewQuery"; //$NON-NLS-1$

  public static final String kCreateQueryImage = "NewQuery.Image"; //$NON-NLS-1$

  public static final String kCreateQueryImageAlt = "NewQuery.Label"; //$NON-NLS-1$

  // Reports XML
  public static final String kAddReportLink = "Organization_addReportToUserPage.do"; //$NON-NLS-1$

  /**
   * The report action uses add rather than create in its page and key names, but keeps the same
   * four parts.
   */
  public static final String kAddReportLinkDisplayText = "report.action.addNewReport"; //$NON-NLS-1$

  public static final String kAddReportImage = "AddReport.Image"; //$NON-NLS-1$

  public static final String kAddReportImageAlt = "AddReport.Label"; //$NON-NLS-1$

  // Calendar POD XML
  public static final String kCreateActivityLink = "Activity_createStandardUserActivityPage.do"; //$NON-NLS-1$

  /**
   * The calendar has two actions, one for a single activity and one for a recurring activity, each
   * with its own four parts.
   */
  public static final String kCreateActivityLinkDisplayText = "calendar.action.createActivity"; //$NON-NLS-1$

  public static final String kCreateActivityImage = "NewActivity.Image"; //$NON-NLS-1$

  public static final String kCreateActivityImageAlt = "NewActivity.Label"; //$NON-NLS-1$

  public static final String kCreateRecurringActivityLink = "Activity_createRecurringActivityForUserPage.do"; //$NON-NLS-1$

  public static final String kCreateRecurringActivityLinkDisplayText = "calendar.action.createRecurringActivity"; //$NON-NLS-1$

  public static final String kCreateRecurringActivityImage = "NewRecurringActivity.Image"; //$NON-NLS-1$

  public static final String kCreateRecurringActivityImageAlt = "NewRecurringActivity.Label"; //$NON-NLS-1$

  public static final double kDegreesInMile = 0.01;

  /**
   * In this pattern, dd is the two-digit day, MM is the two-digit month and yy is the two-digit
   * year, joined by slashes; with SimpleDateFormat letters, lower-case mm would mean minutes.
   */
  public static final String kDateFormat_dd_MM_yy = "dd/MM/yy";//$NON-NLS-1$
  
  /**
   * The value begins with a period, so appending it to a name gives that name followed by .pods.
   */
  public static final String kPodsCategory = ".pods";
  
  /**
   * Each audit plan constant has two lines, with the value on the second line. The group holds a
   * title key, a title link, an empty-list key, a create action and five column keys.
   */
  public static final String kMyAuditPlansPodTitle =
      "auditplans.pod.title"; //$NON-NLS-1$
  public static final String kNoAuditPlans =
      "auditplans.pod.noauditplans"; //$NON-NLS-1$
  public static final String kMyAuditPlansPodTitleLink =
      "CaseAudit_listActiveAuditPlansPage.do"; //$NON-NLS-1$
  public static final String kCreateAuditPlanLink =
      "CaseAudit_createAuditPlanPage.do"; //$NON-NLS-1$
  public static final String kCreateAuditPlanLinkDisplayText =
      "auditplans.action.createAuditPlan"; //$NON-NLS-1$
  /**
   * The audit plan and case audit keys use this bundle rather than kPodsProperties.
   */
  public static final String kCaseAuditProperties =
      "norvora.widget.render.infrastructure.i18n.CaseAudits"; //$NON-NLS-1$
  public static final String kAuditPlansListCol1Title =
      "auditplans.list.col1.title"; //$NON-NLS-1$
  public static final String kAuditPlansListCol2Title =
      "auditplans.list.col2.title"; //$NON-NLS-1$
  public static final String kAuditPlansListCol3Title =
      "auditplans.list.col3.title"; //$NON-NLS-1$
  public static final String kAuditPlansListCol4Title =
      "auditplans.list.col4.title"; //$NON-NLS-1$
  public static final String kAuditPlansListCol5Title =
      "auditplans.list.col5.title"; //$NON-NLS-1$
  /**
   * The home link opens a single audit plan, while kAuditPlanSummaryPodTitle titles a separate
   * summary pod.
   */
  public static final String kAuditPlan_auditPlanHomeLink =
      "CaseAudit_viewAuditPlanPage.do"; //$NON-NLS-1$
  public static final String kAuditPlanSummaryPodTitle =
      "auditPlanSummary.pod.title"; //$NON-NLS-1$
  /**
   * Case audits mirror the audit plan group with a title, link, empty message, five columns, home
   * link and summary title.
   */
  public static final String kMyCaseAuditsPodTitle =
    "caseaudits.pod.title"; //$NON-NLS-1$
  public static final String kMyCaseAuditsPodTitleLink =
    "CaseAudit_resolveListForAuditorUserPage.do"; //$NON-NLS-1$
  public static final String kNoCaseAudits =
    "caseaudits.pod.nocaseaudits"; //$NON-NLS-1$
  public static final String kCaseAuditsListCol1Title =
    "caseaudits.list.col1.title"; //$NON-NLS-1$
  public static final String kCaseAuditsListCol2Title =
    "caseaudits.list.col2.title"; //$NON-NLS-1$
  public static final String kCaseAuditsListCol3Title =
    "caseaudits.list.col3.title"; //$NON-NLS-1$
  public static final String kCaseAuditsListCol4Title =
    "caseaudits.list.col4.title"; //$NON-NLS-1$
  public static final String kCaseAuditsListCol5Title =
    "caseaudits.list.col5.title"; //$NON-NLS-1$
  public static final String kCaseAudit_coordinatorCaseAuditHomeLink =
    "CaseAudit_coordinatorViewCaseAuditPage.do"; //$NON-NLS-1$
  public static final String kCaseAuditSummaryPodTitle =
    "caseAuditSummary.pod.title"; //$NON-NLS-1$
  
  public static final String kT = "T";
  
  /**
   * These names, together with the list-body-parent, list-body-child and collapsed-child-row
   * styles below, apply to lists whose rows expand.
   */
  public static final String kExpandableEntry = "expandableEntry";
  
  public static final String kLevel = "level";
  
  /**
   * The financial column keys run from col1 to col7 in the financials.list prefix.
   */
  public static final String kFinancialsCol1 ="financials.list.col1.title";
  
  public static final String kFinancialsCol2 ="financials.list.col2.title";
  
  public static final String kFinancialsCol3 ="financials.list.col3.title";
  
  public static final String kFinancialsCol4 ="financials.list.col4.title";
  
  public static final String kFinancialsCol5 ="financials.list.col5.title";
  
  public static final String kFinancialsCol6 ="financials.list.col6.title";
  
  public static final String kFinancialsCol7 ="financials.list.col7.title";
  
  public static final String kList_body_parent = "list-body-parent";
  
  public static final String klist_body_child = "list-body-child";
  
  public static final String kCollapsed_child_row = "collapsed-child-row";
  
  /**
   * This holds the literal display text View, not a message key, and kViewLinkPageID is the page
   * it goes with.
   */
  public static final String kViewLinkText = "View";
  
  public static final String kViewLinkPageID = "Financial_resolveInstructionView1Page.do";

}
