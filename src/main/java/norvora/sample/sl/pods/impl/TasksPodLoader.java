package norvora.sample.sl.pods.impl;

import norvora.cefwidgets.docbuilder.impl.BorderLayoutBuilder;
import norvora.cefwidgets.docbuilder.impl.ChoiceBuilder;
import norvora.cefwidgets.docbuilder.impl.ImageBuilder;
import norvora.cefwidgets.docbuilder.impl.LinkBuilder;
import norvora.cefwidgets.docbuilder.impl.ListBuilder;
import norvora.cefwidgets.docbuilder.impl.MultiListBuilder;
import norvora.cefwidgets.docbuilder.impl.PodTabBuilder;
import norvora.cefwidgets.docbuilder.impl.SpanBuilder;
import norvora.cefwidgets.docbuilder.impl.WidgetDocumentBuilder;
import norvora.codetable.PODTYPE;
import norvora.codetable.TASKPODWEEKCONFIG;
import norvora.codetable.TASKPRIORITY;
import norvora.core.facade.struct.LimitedListReservedTaskDetails;
import norvora.core.facade.struct.ListAssignedTaskDetails;
import norvora.core.impl.EnvVars;
import norvora.core.sl.entity.fact.Task_waFactory;
import norvora.core.sl.entity.intf.Task_wa;
import norvora.core.sl.entity.struct.InboxTaskDetails;
import norvora.core.sl.entity.struct.InboxTaskDetailsList;
import norvora.core.sl.entity.struct.Task_waKey;
import norvora.core.sl.fact.InboxFactory;
import norvora.core.sl.fact.UserAccessFactory;
import norvora.core.sl.intf.Inbox;
import norvora.core.sl.intf.UserAccess;
import norvora.core.sl.struct.AssignedTaskDetails;
import norvora.core.sl.struct.ListReservedTasksForUserKey;
import norvora.core.sl.struct.ListTaskKey;
import norvora.core.sl.struct.ReservedByStatusTaskDetails;
import norvora.message.BPOTASKMANAGEMENT;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.type.DateTime;
import norvora.util.workflow.fact.TaskAdminFactory;
import norvora.util.workflow.intf.TaskAdmin;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class TasksPodLoader extends AbstractPodLoader {
  /**
   * Week-view code read from the pod settings. The empty default matches neither code, so weekends
   * are shown.
   */
  String userWeekView = new String();

  /**
   * Raw Comparator used by orderNoDeadlineReservedTaskList to sort no-deadline tasks by assignment
   * time.
   */
  public class TaskDetailsComparator implements Comparator {

    /**
     * compares tasks by assignedDateTime
     */
    @Override
    public int compare(Object o1, Object o2) {

      InboxTaskDetails task1 = (InboxTaskDetails) o1;
      InboxTaskDetails task2 = (InboxTaskDetails) o2;

      // Ascending by assignedDateTime. Every compared task needs a non-null assignedDateTime, and
      // the list must hold only InboxTaskDetails or the cast fails.
      return task1.assignedDateTime.compareTo(task2.assignedDateTime);
    }
  }

  @Override
  public Node createPod(Document workspaceDocument,
      Map<String, Object> contexts) {

    try {
      /*
       * Sets the pod-config domain, the data style of the pod, the resource
       * bundle and the title with its link.
       */
      setPodConfigDataDomain("STANDARD_POD_CONFIG");
      setPodDataStyle("border-layout");
      setTextResource("norvora.widget.render.infrastructure.i18n.Pods");
      setTitle("tasks.pod.title", "Inbox_viewUserInboxPage.do");

      /*
       * Create the user settings
       */
      setPodSettings(createPodSettings(workspaceDocument));
      /*
       * Create the content panel for the pod.
       */
      Element taskPod = createPodFrame(workspaceDocument, PODTYPE.MYTASKS);

      /*
       * Create the layout for the pod.
       */
      BorderLayoutBuilder borderLayout = BorderLayoutBuilder
          .newInstance(workspaceDocument);

      Node northComponentElement = borderLayout
          .addComponent(BorderLayoutBuilder.Constraint.North);

      Node centerComponentElement = borderLayout
          .addComponent(BorderLayoutBuilder.Constraint.Center);

      /* Creating the pods action bar with the new task action */
      Node actionBar = createTasksActionBar(workspaceDocument);
      northComponentElement.appendChild(actionBar);

      /*
       * Sets the Tab DOM ID, checks the entries in the settings DPL and returns
       * which tab should be selected by default. The four tabs are Weekly
       * (task_week_tab), Today (task_today_tab), Overdue (task_overdue_tab)
       * and No Deadline (task_no_deadline_tab).
       */
      String defaultTab = setTabConfig(workspaceDocument,
        PODTYPE.MYTASKS, "taskTabContainer", "task_week_tab");
      /*
       * Create the pod content tabs,
       */
      PodTabBuilder tabContainer = PodTabBuilder.createTabContainer(
        "taskTabContainer", workspaceDocument);
      // Exactly one of the four tabs below is marked selected when defaultTab equals one of their
      // ids. Any other value leaves none selected.
      tabContainer.setDefaultTab(defaultTab);

      /*
       * Retrieves the reserved and assigned task details for the user.
       */
      InboxTaskDetailsList tasks = listReservedTasksForUser();

      /*
       * The tasks are sorted into weekly, today and overdue lists, with no
       * deadline lists.
       */
      boolean selected = defaultTab.equals("task_week_tab");

      // createPodSettings, called earlier in this method, sets userWeekView, which the weekly tab
      // reads. The settings must therefore be built before the tabs, or the stored week choice
      // would not apply.
      createWeeklyViewTab(tasks, selected, tabContainer);

      selected = defaultTab.equals("task_today_tab");

      createTodaysViewTab(tasks, selected, tabContainer);

      selected = defaultTab.equals("task_overdue_tab");

      createOverdueViewTab(tasks, selected, tabContainer);

      selected = defaultTab.equals("task_no_deadline_tab");

      createNoDeadlineViewTab(tasks, selected, tabContainer);

      /*
       * Inserts the tab container into the tab layout element, then inserts the
       * tab layout element into the centre component of the border layout. The
       * configured pod data style for this widget builder is 'tab-layout'.
       */
      Node tabDataElement = borderLayout
          .createDataElementAsStyle("tab-layout");
      tabDataElement.appendChild(tabContainer.getWidgetRootNode());
      centerComponentElement.appendChild(tabDataElement);

      /*
       * The border layout document is the data of the CONTENT domain for this
       * widget builder. Retrieves the data DOM element. Append the document to
       * the DATA domain of this widget builder
       */
      getDataElement().appendChild(borderLayout.getWidgetRootNode());

      return taskPod;
    } catch (Exception e) {
      e.printStackTrace();
      // Any failure while building the pod, including the runtime wrappers thrown by the helpers,
      // ends up as one AppRuntimeException.
      throw new AppRuntimeException(new Exception("Failed to create TaskPod", //$NON-NLS-1$
          e));
    }
  }

  /**
   * Creating the action bar with the new task option
   *
   * @param workspaceDocument the DPL document to append the created action bar
   *          to
   *
   * @return the tasks action bar document
   */
  protected Node createTasksActionBar(Document workspaceDocument) {

    Node createNewTaskAction = this
        .createActionCreateNewTask(workspaceDocument);

    /*
     * Create the action bar section
     */
    SpanBuilder spanBuilder = SpanBuilder.createSpanContainer(workspaceDocument);
    // The action bar is wrapped as span-container inside a span-styled data element, which is the
    // node returned.
    Node spanElement = spanBuilder.addSpanElement("action-bar");

    Node spanDataElement = spanBuilder
        .createDataElementAsStyle("link");
    spanDataElement.appendChild(createNewTaskAction);

    spanElement.appendChild(spanDataElement);

    Node spanContainerElement = spanBuilder.getWidgetDocument()
        .createElement("span-container");
    spanContainerElement.appendChild(spanElement);

    Node dataElementStyleSpan = spanBuilder
        .createDataElementAsStyle("span");
    dataElementStyleSpan.appendChild(spanContainerElement);

    return dataElementStyleSpan;
  }

  /**
   * Create and return the new task link document.
   *
   * @param workspaceDocument the DPL document to append the created Link to
   *
   * @return the createNewTask link document.
   */
  protected Node createActionCreateNewTask(Document workspaceDocument) {

    // Opens the create-task page in a modal, labelled and iconed from the Link resource bundle.
    LinkBuilder linkBuilder = LinkBuilder.createLink("tasks.action.createNewTask",
        "TaskManagement_createTaskPage.do", workspaceDocument);
    linkBuilder.setTextResource("norvora.widget.render.infrastructure.i18n.Link");
    linkBuilder.addImage("NewTask.Image",
        "NewTask.Label");
    linkBuilder.openAsModal();

    return linkBuilder.getWidgetRootNode();
  }

  /**
   * Creates the Weekly tab with its title and body.
   *
   * @param tasks the list of tasks for the user.
   *
   * @param selected identifies the tab with a boolean value
   *
   * @param tabContainer the TabContainer builder that the created tab will be
   *          placed in.
   */
  protected void createWeeklyViewTab(InboxTaskDetailsList tasks,
      boolean selected, PodTabBuilder tabContainer) {

    tabContainer.addTab("task_week_tab", selected);

    addWeeklyViewTabTitle(tabContainer);
    addWeeklyViewTabBody(tasks, tabContainer);
  }

  protected void createTodaysViewTab(InboxTaskDetailsList tasks,
      boolean selected, PodTabBuilder tabContainer) {

    tabContainer.addTab("task_today_tab", selected);

    addTodayViewTabTitle(tabContainer);
    addTodayViewTabBody(tasks, tabContainer);
  }

  protected void createOverdueViewTab(InboxTaskDetailsList tasks,
      boolean selected, PodTabBuilder tabContainer) {

    tabContainer.addTab("task_overdue_tab", selected);

    addOverdueViewTabTitle(tabContainer);

    addOverdueViewTabBody(tasks, tabContainer);

  }

  protected void createNoDeadlineViewTab(InboxTaskDetailsList tasks,
      boolean selected, PodTabBuilder tabContainer) {

    tabContainer.addTab("task_no_deadline_tab", selected);

    addNoDeadlineViewTabTitle(tabContainer);

    addNoDeadlineViewTabBody(tasks, tabContainer);
  }

  /**
   * Creates the title for the Today tab.
   *
   * @param tabContainer The TabContainer builder which the title is added to.
   */
  protected void addTodayViewTabTitle(PodTabBuilder tabContainer) {
    Node tabTitleElement = tabContainer.getTabTitleElement("task_today_tab");
    Element todayTitleDataElement = (Element) tabContainer
        .createDataElementAsStyle("resource-property");
    Element todayTitleResourceElement = tabContainer.getWidgetDocument()
        .createElement("resource");

    /* uses the text resources to create the tab title */
    todayTitleResourceElement.setAttribute("file",
        "norvora.widget.render.infrastructure.i18n.Tab");
    todayTitleResourceElement.setAttribute("property",
        "tasks.tab2.title");
    todayTitleDataElement.appendChild(todayTitleResourceElement);
    tabTitleElement.appendChild(todayTitleDataElement);
  }

  /**
   * Creates the tasks for the Today tab
   *
   * @param tasks The list containing all of the tasks for the user.
   *
   * @param tabContainer The TabContainer builder which the body is added to.
   */
  protected void addTodayViewTabBody(InboxTaskDetailsList tasks,
      PodTabBuilder tabContainer) {
    Element todayTabBodyElement = (Element) tabContainer
        .getTabBodyElement("task_today_tab");
    Element bodyElement = (Element) tabContainer
        .createDataElementAsStyle("single-list");
    Node taskForTodayNode = getTasksForToday(tasks,
        tabContainer.getWidgetDocument());
    // appendChild needs nodes owned by the same document. The list is adopted into the tab
    // container's document before it is appended.
    tabContainer.getWidgetDocument().adoptNode(taskForTodayNode);
    bodyElement.appendChild(taskForTodayNode);
    todayTabBodyElement.appendChild(bodyElement);
  }

  /**
   * Creates the title for the week tab.
   *
   * @param tabContainer The TabContainer builder which the title is added to.
   */
  protected void addWeeklyViewTabTitle(PodTabBuilder tabContainer) {
    Node tabTitleElement = tabContainer.getTabTitleElement("task_week_tab");
    /*
     * Creates the title for the tab using the resource-property format.
     */
    Node titleDataElement = tabContainer
        .createDataElementAsStyle("resource-property");

    Element titleResourceElement = tabContainer.getWidgetDocument()
        .createElement("resource");

    /* uses the text resources to create the tab title */
    titleResourceElement.setAttribute("file", "norvora.widget.render.infrastructure.i18n.Tab");
    titleResourceElement.setAttribute("property",
        "tasks.tab1.title");
    titleDataElement.appendChild(titleResourceElement);

    tabTitleElement.appendChild(titleDataElement);
  }

  /**
   * Creates the tasks for display in the week tab.
   *
   * @param tasks The list containing all of the tasks for the user.
   *
   * @param tabContainer The TabContainer builder which the body is added to.
   */
  protected void addWeeklyViewTabBody(InboxTaskDetailsList tasks,
      PodTabBuilder tabContainer) {
    Element tabBodyElement = (Element) tabContainer
        .getTabBodyElement("task_week_tab");
    Element bodyDataElement = (Element) tabContainer
        .createDataElementAsStyle("multi-list");
    Node taskNode = getTasksForWeek(tasks, tabContainer.getWidgetDocument());
    bodyDataElement.appendChild(taskNode);
    tabBodyElement.appendChild(bodyDataElement);
  }

  /**
   * Creates the title for the Overdue tab.
   *
   * @param tabContainer The TabContainer builder which the title is added to.
   */
  protected void addOverdueViewTabTitle(PodTabBuilder tabContainer) {
    Element overdueTabTitleElement = (Element) tabContainer
        .getTabTitleElement("task_overdue_tab");
    Element overdueTitleDataElement = (Element) tabContainer
        .createDataElementAsStyle("resource-property");

    Element overdueTitleResourceElement = tabContainer.getWidgetDocument()
        .createElement("resource");

    /* uses the text resources to create the tab title */
    overdueTitleResourceElement.setAttribute("file",
        "norvora.widget.render.infrastructure.i18n.Tab");
    overdueTitleResourceElement.setAttribute("property",
        "tasks.tab3.title");

    // The data element is attached first and filled after. Since both are live nodes, the result
    // equals filling it first.
    overdueTabTitleElement.appendChild(overdueTitleDataElement);
    overdueTitleDataElement.appendChild(overdueTitleResourceElement);
  }

  /**
   * Creates the tasks for the Overdue tab
   *
   * @param tasks The list containing all of the tasks for the user.
   *
   * @param tabContainer The TabContainer builder which the body is added to.
   */
  protected void addOverdueViewTabBody(InboxTaskDetailsList tasks,
      PodTabBuilder tabContainer) {
    Element overdueTabBodyElement = (Element) tabContainer
        .getTabBodyElement("task_overdue_tab");
    Element overdueBodyDataElement = (Element) tabContainer
        .createDataElementAsStyle("single-list");
    Node taskOverDueNode = getTasksOverdue(tasks,
        tabContainer.getWidgetDocument());
    tabContainer.getWidgetDocument().adoptNode(taskOverDueNode);
    overdueBodyDataElement.appendChild(taskOverDueNode);
    overdueTabBodyElement.appendChild(overdueBodyDataElement);
  }

  /**
   * Creates the title for the no deadline tab.
   *
   * @param tabContainer The TabContainer builder which the title is added to.
   */
  protected void addNoDeadlineViewTabTitle(PodTabBuilder tabContainer) {
    Element noDeadlineTabTitleElement = (Element) tabContainer
        .getTabTitleElement("task_no_deadline_tab");
    Element noDeadlineTitleDataElement = (Element) tabContainer
        .createDataElementAsStyle("resource-property");

    Element noDeadlineTitleResourceElement = tabContainer.getWidgetDocument()
        .createElement("resource");

    /* uses the text resources to create the tab title */
    noDeadlineTitleResourceElement.setAttribute("file",
        "norvora.widget.render.infrastructure.i18n.Tab");
    noDeadlineTitleResourceElement.setAttribute("property",
        "tasks.tab4.title");

    noDeadlineTitleDataElement.appendChild(noDeadlineTitleResourceElement);
    noDeadlineTabTitleElement.appendChild(noDeadlineTitleDataElement);
  }

  /**
   * Creates the tasks for display in the no deadline tab.
   *
   * @param tasks The list containing all of the tasks for the user.
   *
   * @param tabContainer The TabContainer builder which the body is added to.
   */
  protected void addNoDeadlineViewTabBody(InboxTaskDetailsList tasks,
      PodTabBuilder tabContainer) {
    Element noDeadlineTabBodyElement = (Element) tabContainer
        .getTabBodyElement("task_no_deadline_tab");
    Element noDeadlineBodyDataElement = (Element) tabContainer
        .createDataElementAsStyle("single-list");
    Node noDeadlineTaskNode = getTasksWithoutDeadline(tasks,
        tabContainer.getWidgetDocument());
    tabContainer.getWidgetDocument().adoptNode(noDeadlineTaskNode);
    noDeadlineBodyDataElement.appendChild(noDeadlineTaskNode);
    noDeadlineTabBodyElement.appendChild(noDeadlineBodyDataElement);
  }

  /**
   * This method adds all of the tasks due in the current week.
   *
   * @param tasks the table to be used for data lookup
   *
   * @param workspaceDocument the DPL document to append the created elements
   *          to
   *
   * @return a Node containing elements to layout the list, set the column
   *         widths and indicate the types and targets of the data elements.
   */
  protected Node getTasksForWeek(InboxTaskDetailsList tasks,
      Document workspaceDocument) {

    DateTime currentDateTime = DateTime.getCurrentDateTime();
    InboxTaskDetailsList tasksForWeek = new InboxTaskDetailsList();
    tasksForWeek.assign(tasks);
    UserAccess userAccessObj = UserAccessFactory.newInstance();

    ListReservedTasksForUserKey key = new ListReservedTasksForUserKey();

    // removes overdue tasks from the list of tasks for the week
    for (int i = 0; i < tasksForWeek.dtls.size(); i++) {
      // Removes the overdue tasks: deadline already passed and not the zero date-time. The zero
      // date-time marks a task with no deadline.
      if (tasksForWeek.dtls.item(i).taskDeadlineDateTime
          .before(currentDateTime)
          && !tasksForWeek.dtls.item(i).taskDeadlineDateTime
              .equals(DateTime.kZeroDateTime)) {
        tasksForWeek.dtls.remove(i);
        // After remove, the next task shifts into index i, so i steps back to recheck it. With
        // [overdue A, overdue B, C], both A and B are removed.
        i--;
      }
    }
    try {
      key.userName = userAccessObj.getUserDetails().userName;
    } catch (AppException ae) {
      throw new AppRuntimeException(ae);
    } catch (InformationalException ie) {
      throw new AppRuntimeException(ie);
    }

    // now we have all the users tasks sorted by day
    ArrayList<ArrayList<InboxTaskDetails>> weekOfTasks = sortUserTasksByDay(
      tasksForWeek);
    Calendar date = Calendar.getInstance();
    String listTitle;
    MultiListBuilder multiListBuilder = MultiListBuilder
        .createMultiList(workspaceDocument);
    // Only the first list actually added is expanded. That is today, or Monday when a five-day
    // view starts on a weekend. Every later day is collapsed.
    boolean currentDayOfTheWeek = true;

    for (ArrayList<InboxTaskDetails> dayOfTasks : weekOfTasks) {
      int dow = date.get(Calendar.DAY_OF_WEEK);
      // In the five-day view, Saturday and Sunday buckets are skipped, but the date still moves on
      // so the remaining buckets stay in line with their days. If today is Friday, the lists shown
      // are Friday, then Monday to Thursday.
      if (userWeekView.equals(TASKPODWEEKCONFIG.FIVE_DAY)
          && (dow == Calendar.SATURDAY || dow == Calendar.SUNDAY)) {
        // Must advance before continue, or every following title would be a day behind its bucket.
        date.add(Calendar.DATE, 1);
        continue;
      }

      boolean collapseList = false;
      if (dayOfTasks.size() != 0) {
        Calendar taskDate = dayOfTasks.get(0).taskDeadlineDateTime
            .getCalendar();
        if (!sameDate(Calendar.getInstance(), taskDate)) {
          collapseList = true;
        }
      }

      // The first day of the week should not be collapsed.
      if (currentDayOfTheWeek) {
        currentDayOfTheWeek = false;
        collapseList = false;
      } else {
        collapseList = true;
      }

      // The title comes from the walking calendar, not from the tasks, so empty days still get a
      // dated title.
      listTitle = formatDate(date.getTime());

      String emptyListMessage = String
          .valueOf(BPOTASKMANAGEMENT.INF_NO_TASK_DUE_TODAY);
      boolean displayColumnTitles = false;
      Node list = create2ColumnList(listTitle, collapseList,
        displayColumnTitles, dayOfTasks, emptyListMessage, workspaceDocument);
      multiListBuilder.addList(list);

      date.add(Calendar.DATE, 1);
    }
    return multiListBuilder.getWidgetRootNode();
  }

  /**
   * This method is used to lookup the tasks assigned to the current user to
   * build the today task view
   *
   * @param tasks table of tasks
   *
   * @param workspaceDocument the DPL document to append the created elements to
   *
   * @return List of tasks due today
   */
  protected Node getTasksForToday(InboxTaskDetailsList tasks,
      Document workspaceDocument) {

    InboxTaskDetailsList todaysTasks = new InboxTaskDetailsList();
    todaysTasks.assign(tasks);
    int counter = 0;
    // ENV_MYTASKS_MAX caps only the tasks added. A value of zero or less gives an empty list with
    // the empty message.
    int taskListSizeMax = Configuration
        .getIntProperty(EnvVars.ENV_MYTASKS_MAX);
    ArrayList<InboxTaskDetails> taskListForToday = new ArrayList<InboxTaskDetails>();

    /*
     * Add tasks that are due today to the taskListForToday list.
     *
     * Restricts the number of tasks displayed to EnvVars.ENV_MYTASKS_MAX.
     */
    for (int i = 0; i < todaysTasks.dtls.size() && counter < taskListSizeMax; i++) {
      InboxTaskDetails task = todaysTasks.dtls.item(i);
      DateTime dueDateTime = task.taskDeadlineDateTime;
      Calendar taskDate = dueDateTime.getCalendar();
      Calendar today = Calendar.getInstance();

      // Same calendar day as now, compared field by field in the default time zone.
      if ((taskDate.get(Calendar.DATE) == today.get(Calendar.DATE))
          && (taskDate.get(Calendar.MONTH) == today.get(Calendar.MONTH))
          && (taskDate.get(Calendar.YEAR) == today.get(Calendar.YEAR))) {

        DateTime currentDateTime = DateTime.getCurrentDateTime();
        // Tasks due earlier today are left for the Overdue tab. Only deadlines from now onward, or
        // the zero date-time, are listed.
        if (!dueDateTime.before(currentDateTime)
            || dueDateTime.equals(DateTime.kZeroDateTime)) {
          taskListForToday.add(task);
          counter++;
        }
      }
    }

    // finally, now we have our Array List for Today

    String listTitle = null;
    boolean collapseList = false;
    boolean displayColumnTitles = true;
    String emptyListMessage = String
        .valueOf(BPOTASKMANAGEMENT.INF_NO_TASK_DUE_TODAY);
    Node list = create2ColumnList(listTitle, collapseList,
      displayColumnTitles, taskListForToday, emptyListMessage, workspaceDocument);
    return list;
  }

  /**
   * This method is used to lookup the users tasks whose deadline has passed
   *
   * @param tasks a table of tasks
   *
   * @param workspaceDocument the DPL document to append the created elements to
   *
   * @return
   *         a Node containing elements to layout the list, set the column
   *         widths
   *         and indicate the types and targets of the data elements.
   */
  protected Node getTasksOverdue(InboxTaskDetailsList tasks,
      Document workspaceDocument) {

    int counter = 0;
    int taskListSizeMax = Configuration
        .getIntProperty(EnvVars.ENV_MYTASKS_MAX);

    InboxTaskDetailsList overdueTaskList = new InboxTaskDetailsList();

    // current date and time
    DateTime currentDateTime = DateTime.getCurrentDateTime();

    ArrayList<InboxTaskDetails> overDueTasks = new ArrayList<InboxTaskDetails>();
    /*
     * Add tasks that are overdue to the overDueTasks and overdueTaskList lists.
     * Restricts the number of tasks displayed to the MYTASKS_MAX value
     */
    for (int i = 0; i < tasks.dtls.size() && counter < taskListSizeMax; i++) {
      InboxTaskDetails task = tasks.dtls.item(i);
      DateTime dueDateTime = task.taskDeadlineDateTime;
      // Overdue means the deadline is before now and is not the zero date-time. This is the same
      // test the week view uses to drop tasks.
      if (dueDateTime.before(currentDateTime)
          && !dueDateTime.equals(DateTime.kZeroDateTime)) {
        // overdueTaskList is used only for the empty check below; overDueTasks drives the rows.
        overdueTaskList.dtls.addRef(task);
        overDueTasks.add(task);
        counter++;
      }
    }

    // Three columns whose widths sum to 100: 7 for the icon, 53 for the task link and 40 for the
    // due date.
    ListBuilder listBuilder = ListBuilder.createList(3, workspaceDocument);
    listBuilder.setColumnWidth(1, 7);
    listBuilder.setColumnWidth(2, 53);
    listBuilder.setColumnWidth(3, 40);
    listBuilder.setStyle("list-body-layout");
    listBuilder.setCssClass("pod-list");

    /*
     * Creates column 1 with a title element of data style SVR_STRING to submit
     * the column title text but no titles are shown in the view
     */
    Element col1TitleNode = (Element) listBuilder
        .createDataElementAsDomain("SVR_STRING");
    // Empty title text for the icon column, so only columns 2 and 3 show a heading.
    Node col1TitleText = listBuilder.getWidgetDocument().createTextNode("");
    col1TitleNode.setAttribute("omitTargetPath", "true");
    col1TitleNode.appendChild(col1TitleText);
    listBuilder.addColumnTitle(1, col1TitleNode);

    /*
     * Creates the second column title cell - Task name
     * with a title element of data style resource-property to show the view a
     * property from the text resource bundle instead of the column title text
     */
    Element column2TitleDataElement = (Element) listBuilder
        .createDataElementAsStyle("resource-property");
    Element taskNameElement = createTextStringElementFromResource(listBuilder,
      "norvora.widget.render.infrastructure.i18n.List", "tasks.list.col2.title");
    column2TitleDataElement.appendChild(taskNameElement);
    listBuilder.addColumnTitle(2, column2TitleDataElement);

    /*
     * Creates the third column title cell - Due date
     * with a title element of data style resource-property to show the view a
     * property from the text resource bundle instead of the column title text
     */
    Element column3TitleDataElement = (Element) listBuilder
        .createDataElementAsStyle("resource-property");
    Element dueDateElement = createTextStringElementFromResource(listBuilder,
      "norvora.widget.render.infrastructure.i18n.List", "tasks.list.col3.title");
    column3TitleDataElement.appendChild(dueDateElement);
    listBuilder.addColumnTitle(3, column3TitleDataElement);

    // With no overdue tasks, one row of three cells keeps every column filled. Only the middle
    // cell carries the message.
    if (overdueTaskList.dtls.size() == 0) {

      Element iconCell = (Element) listBuilder
          .createDataElementAsDomain("SVR_STRING");
      iconCell
          .appendChild(listBuilder.getWidgetDocument().createTextNode(""));
      iconCell.setAttribute("omitTargetPath", "true");
      Element descriptionCell = (Element) listBuilder
          .createDataElementAsDomain("SVR_STRING");
      descriptionCell.appendChild(listBuilder.getWidgetDocument()
          .createTextNode(String.valueOf(BPOTASKMANAGEMENT.INF_NO_OVERDUE_TASKS)));
      descriptionCell.setAttribute("omitTargetPath", "true");
      Element dateCell = (Element) listBuilder
          .createDataElementAsDomain("SVR_STRING");
      dateCell.appendChild(listBuilder.getWidgetDocument().createTextNode(""));
      dateCell.setAttribute("omitTargetPath", "true");
      listBuilder.addRow();
      listBuilder.addEntry(1, 1, iconCell);
      listBuilder.addEntry(2, 1, descriptionCell);
      listBuilder.addEntry(3, 1, dateCell);
    } else {

      // Rows and columns are numbered from 1, and addRow must come before the entries for that
      // row.
      int row = 1;

      for (InboxTaskDetails task : overDueTasks) {

        Node priorityIcon = getPriorityIcon(task.taskPriority,
          listBuilder.getWidgetDocument());
        /*
         * Get the priority image and create a new data element of the
         * 'image' style and appended the priority icon image
         */
        Node icon = listBuilder
            .createDataElementAsStyle("image");
        icon.appendChild(priorityIcon);

        listBuilder.addRow();
        listBuilder.addEntry(1, row, icon);

        String linkUrl = "TaskManagement_taskHomePage.do";
        String linkText = task.subject;

        LinkBuilder linkBuilder = LinkBuilder.createLink(linkText,
          linkUrl, workspaceDocument);
        linkBuilder.addParameter("taskID",
          Long.valueOf(task.taskID).toString());

        /*
         * Retrieves the dataElementHomePageTaskLink entry. Appending the
         * appropriate link to the data element
         */
        Node taskLink = listBuilder
            .createDataElementAsStyle("link");
        taskLink.appendChild(linkBuilder.getWidgetRootNode());
        listBuilder.addEntry(2, row, taskLink);

        Date dueDate = task.taskDeadlineDateTime.getCalendar().getTime();
        // Due dates in this tab print as dd/MM/yyyy.
        String date = formatDueDate(dueDate);

        Element dueDateCell = (Element) listBuilder
            .createDataElementAsDomain("SVR_STRING");
        dueDateCell.appendChild(listBuilder.getWidgetDocument()
            .createTextNode(date));
        dueDateCell.setAttribute("omitTargetPath", "true");
        listBuilder.addEntry(3, row, dueDateCell);

        row++;
      }
    }
    return listBuilder.getWidgetRootNode();
  }

  /**
   * This method adds all of the tasks that have no deadline.
   *
   * @param tasks the list of tasks for the user
   *
   * @param workspaceDocument the DPL document to append the created elements
   *          to
   *
   * @return a Node containing elements to layout the list, set the column
   *         widths and indicate the types and targets of the data elements.
   *
   */
  protected Node getTasksWithoutDeadline(InboxTaskDetailsList tasks,
      Document workspaceDocument) {

    InboxTaskDetailsList noDeadlineTasks = new InboxTaskDetailsList();
    noDeadlineTasks.assign(tasks);
    int counter = 0;
    int taskListSizeMax = Configuration
        .getIntProperty(EnvVars.ENV_MYTASKS_MAX);
    ArrayList<InboxTaskDetails> taskList = new ArrayList<InboxTaskDetails>();

    /*
     * Add tasks that do not have a deadline to the taskList list. Restrict the
     * number of tasks displayed to the EnvVars.ENV_MYTASKS_MAX value.
     */
    for (int i = 0; i < noDeadlineTasks.dtls.size()
        && counter < taskListSizeMax; i++) {
      InboxTaskDetails task = noDeadlineTasks.dtls.item(i);
      DateTime dueDateTime = task.taskDeadlineDateTime;

      if (dueDateTime.equals(DateTime.kZeroDateTime)) {
        TaskAdmin taskAdminObj = TaskAdminFactory.newInstance();
        try {
          // The assigned time is replaced from TaskAdmin before sorting, so the order uses the
          // value read there. This is one extra read per no-deadline task, up to the cap, and any
          // failure aborts the pod.
          task.assignedDateTime = taskAdminObj.readDetails(task.taskID).assignedDateTime;
        } catch (AppException ae) {
          throw new AppRuntimeException(ae);
        } catch (InformationalException ie) {
          throw new AppRuntimeException(ie);
        }

        taskList.add(task);
        counter++;
      }
    }

    // now we have our Array List for tasks with no deadline

    orderNoDeadlineReservedTaskList(taskList);

    String listTitle = null;
    boolean collapseList = false;
    boolean displayColumnTitles = true;
    String emptyListMessage = String
        .valueOf(BPOTASKMANAGEMENT.INF_NO_TASKS_WITHOUT_DEADLINE);
    Node list = create2ColumnList(listTitle, collapseList,
      displayColumnTitles, taskList, emptyListMessage, workspaceDocument);
    return list;
  }

  /**
   * This method detects the priority level of the task and adds a priority
   * image to the Image node for display
   *
   * @param priority the task priority code
   *
   * @param workspaceDocument the DPL document to append the created elements
   *          to
   *
   * @return the image node for the priority icon
   */
  protected Node getPriorityIcon(String priority, Document workspaceDocument) {

    String image = "";
    String label = "";

    // priority must be non-null, since equals is called on it. Any code other than HIGH, NORMAL or
    // LOW is shown with the low icon.
    if (priority.equals(TASKPRIORITY.HIGH)) {
      image = "IconPriorityHigh";
      label = "IconPriorityHighAlt";
    } else if (priority.equals(TASKPRIORITY.NORMAL)) {
      image = "IconPriorityMedium";
      label = "IconPriorityMediumAlt";
    } else if (priority.equals(TASKPRIORITY.LOW)) {
      image = "IconPriorityLow";
      label = "IconPriorityLowAlt";
    } else {
      /*
       * any other priority will default to low
       */
      image = "IconPriorityLow";
      label = "IconPriorityLowAlt";
    }

    ImageBuilder imageBuilder = ImageBuilder.createImage(image, label,
      workspaceDocument);
    // The image and label names above are keys looked up in this resource bundle.
    imageBuilder.setImageResource("norvora.widget.render.infrastructure.i18n.Image");

    return imageBuilder.getWidgetRootNode();
  }

  /**
   * This is an utility method that builds a 2 column lists for List widget.
   *
   * The list will contain the following information
   *
   * <li>A list title,
   * <li>If the list should be collapsed
   * <li>If the columns should be display>
   * <li>A table of tasks
   * <li>What to display an empty list
   * <li>The workspaceDocument
   *
   * @param title the title of the list
   *
   * @param listIsCollapsed if the list should be collapsed when displayed
   *
   * @param displayColumnTitles if column titles should be displayed
   *
   * @param taskList the tasks to display
   *
   * @param emptyListMessage if the table is empty display message
   *
   * @param workspaceDocument the DPL document to append the created elements
   *          to
   *
   * @return the root node of the built list
   *
   */
  protected Node create2ColumnList(String title, boolean listIsCollapsed,
      boolean displayColumnTitles, ArrayList<InboxTaskDetails> taskList,
      String emptyListMessage, Document workspaceDocument) {

    // Two columns whose widths sum to 100: 7 for the priority icon and 93 for the task link.
    ListBuilder listBuilder = ListBuilder.createList(2, workspaceDocument);
    listBuilder.setColumnWidth(1, 7);
    listBuilder.setColumnWidth(2, 93);
    listBuilder.setStyle("list-body-layout");
    listBuilder.setCssClass("pod-list");

    if (listIsCollapsed) {
      listBuilder.setCollapsed();
    }

    // if a title is provided set the title
    if (title != null) {
      // No title element is added when title is null, as for the Today and No Deadline tabs.
      Element titleNode = (Element) listBuilder
          .createDataElementAsDomain("SVR_STRING");
      titleNode.setAttribute("omitTargetPath", "true");
      Node dateNode = workspaceDocument.createTextNode(title);
      titleNode.appendChild(dateNode);
      listBuilder.setListTitle(titleNode);
    }

    if (displayColumnTitles) {
      /*
       * Creates column 1 with a title element of data style SVR_STRING to
       * submit the column title text but no titles are shown in the view.
       */

      Element col1TitleNode = (Element) listBuilder
          .createDataElementAsDomain("SVR_STRING");
      Node col1TitleText = listBuilder.getWidgetDocument().createTextNode("");
      col1TitleNode.setAttribute("omitTargetPath", "true");
      col1TitleNode.appendChild(col1TitleText);
      listBuilder.addColumnTitle(1, col1TitleNode);

      /*
       * Creates the second column title cell - Task name with a title element
       * of data style resource-property to show the view a property from the
       * text resource bundle instead of the column title text.
       */

      Element column2TitleDataElement = (Element) listBuilder
          .createDataElementAsStyle("resource-property");
      Element taskNameElement = createTextStringElementFromResource(
        listBuilder, "norvora.widget.render.infrastructure.i18n.List",
        "tasks.list.col2.title");

      column2TitleDataElement.appendChild(taskNameElement);
      listBuilder.addColumnTitle(2, column2TitleDataElement);
    }

    // An empty list still gets one row: a blank icon cell and the given message.
    if (taskList.size() == 0) {
      Element emptyCell = (Element) listBuilder
          .createDataElementAsDomain("SVR_STRING");
      emptyCell.appendChild(listBuilder.getWidgetDocument().createTextNode(""));
      emptyCell.setAttribute("omitTargetPath", "true");

      Element noTasksMessage = (Element) listBuilder
          .createDataElementAsDomain("SVR_STRING");
      noTasksMessage.appendChild(
          listBuilder.getWidgetDocument().createTextNode(emptyListMessage));
      noTasksMessage.setAttribute("omitTargetPath", "true");
      listBuilder.addRow();
      listBuilder.addEntry(1, 1, emptyCell);
      listBuilder.addEntry(2, 1, noTasksMessage);
    } else {
      populateRowsIn2ColumnList(taskList, listBuilder);
    }

    return listBuilder.getWidgetRootNode();
  }

  /**
   * Reserved and assigned tasks listed in a table
   *
   * @return the tasks reserved by or assigned to the user logged in
   */
  protected InboxTaskDetailsList listReservedTasksForUser() {

    // used to lookup the tasks that have been assigned to the current user
    UserAccess userAccessObj = UserAccessFactory.newInstance();
    Inbox inboxObj = InboxFactory.newInstance();

    // the user key
    ListReservedTasksForUserKey key = new ListReservedTasksForUserKey();
    ListTaskKey listAssignedTaskKey = new ListTaskKey();

    Task_wa taskObj = Task_waFactory.newInstance();
    Task_waKey assignedTaskKey = new Task_waKey();
    ListAssignedTaskDetails listAssignedTaskDetails = new ListAssignedTaskDetails();
    LimitedListReservedTaskDetails reservedTasks = new LimitedListReservedTaskDetails();

    try {
      // Checked failures from the user, reserved and assigned lookups are rethrown unchecked.
      key.userName = userAccessObj.getUserDetails().userName;

      // collect all the tasks reserved by the current user
      reservedTasks = norvora.core.facade.fact.InboxFactory.newInstance()
          .listLimitedReservedTasks();

      // Lookup all the tasks that have been Assigned to a user
      listAssignedTaskKey.userName = key.userName;
      listAssignedTaskDetails.taskDetailsList = inboxObj
          .listAssigned(listAssignedTaskKey);
    } catch (AppException ae) {
      throw new AppRuntimeException(ae);
    } catch (InformationalException ie) {
      throw new AppRuntimeException(ie);
    }
    /*
     * Now we have all the reserved tasks add them to the tasks table with
     * the status of the reserved list
     */
    InboxTaskDetailsList tasks = new InboxTaskDetailsList();

    // Reserved tasks come first in the result, and assigned tasks follow.
    for (ReservedByStatusTaskDetails nextTask : reservedTasks.taskDetailsList.taskDetailsList) {

      InboxTaskDetails task = new InboxTaskDetails();
      task.assignedDateTime = nextTask.assignedDateTime;
      // Every reserved task gets the single status code of the reserved list, not a per-task
      // status.
      task.status = reservedTasks.taskDetailsList.statusCode;
      task.subject = nextTask.subject;
      task.taskDeadlineDateTime = nextTask.dueDateTime;
      task.taskID = nextTask.taskID;
      task.taskPriority = nextTask.priority;
      task.versionNo = nextTask.versionNo;
      tasks.dtls.addRef(task);
    }
    // Sized for the assigned tasks about to be appended.
    tasks.dtls
        .ensureCapacity(listAssignedTaskDetails.taskDetailsList.taskDetailsList.size());

    for (int i = 0; i < listAssignedTaskDetails.taskDetailsList.taskDetailsList
        .size(); i++) {
      InboxTaskDetails currentTask = new InboxTaskDetails();
      AssignedTaskDetails assignedTask = listAssignedTaskDetails
          .taskDetailsList.taskDetailsList.item(i);

      // One key object is reused, and its taskID is overwritten before each read.
      assignedTaskKey.taskID = assignedTask.taskID;
      currentTask.taskID = assignedTask.taskID;
      currentTask.assignedDateTime = assignedTask.assignedDateTime;
      currentTask.taskDeadlineDateTime = assignedTask.deadlineDateTime;
      currentTask.taskPriority = assignedTask.priority;
      currentTask.subject = assignedTask.subject;
      currentTask.versionNo = assignedTask.versionNo;
      try {
        // Status is read per assigned task: one entity read each, and a failed read aborts the
        // whole list.
        currentTask.status = taskObj.read(assignedTaskKey).status;
      } catch (AppException ae) {
        throw new AppRuntimeException(ae);
      } catch (InformationalException ie) {
        throw new AppRuntimeException(ie);
      }

      tasks.dtls.addRef(currentTask);
    }
    return tasks;
  }

  /**
   * Sort all of the users weekly tasks into different days of the week using
   * nested arrays
   *
   * A calendar instance is used to get the days of the week, the users reserved
   * tasks are then associated with the correct days
   *
   * @param tasks this method gets the tasks due this week
   *
   * @return week contains all of the tasks due in the next seven days sorted
   *         by day
   */
  protected ArrayList<ArrayList<InboxTaskDetails>> sortUserTasksByDay(
      InboxTaskDetailsList tasks) {
    // Always exactly seven buckets, even when the five-day view is chosen. getTasksForWeek relies
    // on bucket i matching the i-th day from today.
    ArrayList<ArrayList<InboxTaskDetails>> week = new ArrayList<ArrayList<InboxTaskDetails>>();

    ArrayList<InboxTaskDetails> day1 = new ArrayList<InboxTaskDetails>();
    ArrayList<InboxTaskDetails> day2 = new ArrayList<InboxTaskDetails>();
    ArrayList<InboxTaskDetails> day3 = new ArrayList<InboxTaskDetails>();
    ArrayList<InboxTaskDetails> day4 = new ArrayList<InboxTaskDetails>();
    ArrayList<InboxTaskDetails> day5 = new ArrayList<InboxTaskDetails>();
    ArrayList<InboxTaskDetails> day6 = new ArrayList<InboxTaskDetails>();
    ArrayList<InboxTaskDetails> day7 = new ArrayList<InboxTaskDetails>();

    week.add(day1);
    week.add(day2);
    week.add(day3);
    week.add(day4);
    week.add(day5);
    week.add(day6);
    week.add(day7);

    // Each day keeps at most ENV_MYTASKS_DAILY_MAX tasks, in list order. Once a bucket is full,
    // later tasks for that day are dropped. A value of zero or less leaves every day empty.
    int taskListSizeMax = Configuration
        .getIntProperty(EnvVars.ENV_MYTASKS_DAILY_MAX);

    for (int i = 0; i < tasks.dtls.size(); i++) {
      InboxTaskDetails task = tasks.dtls.item(i);
      DateTime dueDateTime = task.taskDeadlineDateTime;
      Calendar taskDate = dueDateTime.getCalendar();
      // A fresh current-time calendar for each task, because the inner loop advances it by up to
      // seven days.
      Calendar today = Calendar.getInstance();
      Iterator<ArrayList<InboxTaskDetails>> daysInWeek = week.iterator();

      // Each pass checks one bucket and then moves "today" on by one day, so bucket k holds tasks
      // due k days from now. Bucket 0 is today and bucket 6 is six days ahead. A task due three
      // days from now lands only in the fourth bucket.
      while (daysInWeek.hasNext()) {
        ArrayList<InboxTaskDetails> dayOfWeek = daysInWeek.next();
        // A task due more than six days ahead, or due before today, matches no bucket and is left
        // out of the week view.
        if ((taskDate.get(Calendar.DATE) == today.get(Calendar.DATE))
            && (taskDate.get(Calendar.MONTH) == today.get(Calendar.MONTH))
            && (taskDate.get(Calendar.YEAR) == today.get(Calendar.YEAR))
            && (dayOfWeek.size() < taskListSizeMax)) {

          dayOfWeek.add(task);
        }
        today.add(Calendar.DATE, 1);
      }
    }
    return week;
  }

  /**
   * Formats a date to a string with day of week followed by the string of the
   * date with the month in full.
   *
   * @param date the date to be formatted
   *
   * @return String the date format string for List Title
   */
  protected static String formatDate(Date date) {
    final String datePattern = "EEEE d MMMM";
    SimpleDateFormat simpleDateFormatter = new SimpleDateFormat();
    simpleDateFormatter.applyPattern(datePattern);

    // format also accepts the millisecond count as a Number. The output uses the default locale,
    // giving day name, unpadded day and full month, such as "Monday 3 March".
    return simpleDateFormatter.format(date.getTime());

  }

  /**
   * Formats a date to a string as day, month and year (dd/MM/yyyy).
   *
   * @param date the date to be formatted
   *
   * @return String the date format string for Due Date
   */
  protected static String formatDueDate(Date date) {
    final String datePattern = "dd/MM/yyyy";
    SimpleDateFormat simpleDateFormatter = new SimpleDateFormat();
    simpleDateFormatter.applyPattern(datePattern);

    // Two-digit day and month, four-digit year, in the default time zone.
    return simpleDateFormatter.format(date.getTime());

  }

  /**
   * Compares two dates based on day month and year, ignoring the time of day.
   *
   * @param date1 date to be compared
   *
   * @param date2 second date to be compared
   *
   * @return if the day and month and year of the two dates are equal
   */
  protected static boolean sameDate(Calendar date1, Calendar date2) {
    // Compares only day, month and year, each in its own calendar's time zone, so the time of day
    // is ignored.
    return (date1.get(Calendar.DATE) == date2.get(Calendar.DATE)
        && date1.get(Calendar.MONTH) == date2.get(Calendar.MONTH)
        && date1.get(Calendar.YEAR) == date2.get(Calendar.YEAR));
  }

  /**
   * Populates the tasks inside a 2-column list.
   *
   * @param taskList the tasks to add as rows
   * @param listBuilder builder object for the list control
   * @return populated list builder
   */
  protected ListBuilder populateRowsIn2ColumnList(
      ArrayList<InboxTaskDetails> taskList, ListBuilder listBuilder) {

    int row = 1;
    // Row numbers start at 1 and follow taskList order, so callers must sort before calling.
    for (InboxTaskDetails task : taskList) {

      Node priorityIcon = getPriorityIcon(task.taskPriority,
        listBuilder.getWidgetDocument());
      /* Get the priority image and create a new data element of the 'image' */
      Node icon = listBuilder
          .createDataElementAsStyle("image");
      icon.appendChild(priorityIcon);
      listBuilder.addRow();
      listBuilder.addEntry(1, row, icon);

      String linkUrl = "TaskManagement_taskHomePage.do";
      String linkText = task.subject;
      Document workspaceDocument = listBuilder.getWidgetDocument();

      LinkBuilder linkBuilder = LinkBuilder
          .createLink(linkText, linkUrl,
            workspaceDocument);
      // The link carries the task id as a decimal string in the taskID parameter.
      linkBuilder.addParameter("taskID", Long.valueOf(task.taskID).toString());

      Node link = listBuilder
          .createDataElementAsStyle("link");

      link.appendChild(linkBuilder.getWidgetRootNode());
      listBuilder.addEntry(2, row, link);
      row++;
    }
    return listBuilder;
  }

  /**
   * Method to sort the Reserved Tasks List with no deadline, most recently
   * assigned first.
   *
   * @param taskList the tasks to sort
   */
  protected void orderNoDeadlineReservedTaskList(ArrayList taskList) {
    Comparator taskDetailsComparator = new TaskDetailsComparator();

    // Sort ascending, then reverse, to put the most recently assigned first. Tasks assigned at
    // 09:00, 11:00 and 10:00 end as 11:00, 10:00, 09:00. Tasks with equal times come out in
    // reverse of their input order.
    Collections.sort(taskList, taskDetailsComparator);
    Collections.reverse(taskList);
  }

  /**
   * Creates the pod settings with the week view configuration choice.
   *
   * @param workspaceDocument the DPL document to create the elements in
   * @return the pod setting element
   */
  protected Element createPodSettings(Document workspaceDocument) {

    /*
     * Options for the ad hoc choice builder created for the settings
     */
    int maxCols = 2;

    boolean isMultiChoice = false;

    Element podSetting = workspaceDocument
        .createElement("pod-setting");
    Element data = workspaceDocument.createElement("data");
    // The setting data uses the CT_CHOICE domain. The single-choice builder offers
    // TASKPODWEEKCONFIG codes in two columns.
    data.setAttribute("domain", "CT_CHOICE");
    podSetting.appendChild(data);
    ChoiceBuilder choiceBuilder = createPodConfigOptions(
        workspaceDocument, "TASK_CONFIG",
        TASKPODWEEKCONFIG.TABLENAME, null, isMultiChoice, maxCols);
    NodeList podConfigs = workspaceDocument
        .getElementsByTagName("pod-config");
    for (int i = 0; i < podConfigs.getLength(); i++) {
      Element podConfig = (Element) podConfigs.item(i);

      // Only the pod-config whose id is MYTASKS is read. If there is none, no selection sequence
      // is set and userWeekView keeps its current value.
      if (podConfig.getAttribute("id").equals(PODTYPE.MYTASKS)) {
        NodeList children = podConfig.getChildNodes();
        boolean podSettingsFound = false;
        for (int j = 0; j < children.getLength(); j++) {
          if (children.item(j).getNodeName().equals("sequence")) {
            podSettingsFound = true;
            Node sequence = children.item(j);
            choiceBuilder.setSelectionsSequence(sequence);
            // The first child of the stored sequence is taken as the week-view code, so a sequence
            // with no child nodes throws a NullPointerException here. The sequence from
            // getDefaultSelection always has one value child.
            this.userWeekView = sequence.getFirstChild().getTextContent();
          }
        }
        // With no stored sequence, the choice shows SEVEN_DAY selected, but userWeekView is not
        // updated.
        if (!podSettingsFound) {
          choiceBuilder.setSelectionsSequence(getDefaultSelection(workspaceDocument));
        }
      }

    }
    data.appendChild(choiceBuilder.getWidgetRootNode());
    podSetting.appendChild(data);
    return podSetting;
  }

  /**
   * Builds a CODETABLE_CODE sequence with one value child, in the same shape createPodSettings
   * reads from a stored sequence.
   */
  protected Node getDefaultSelection(Document workspaceDocument) {

    Element sequence = workspaceDocument
        .createElement("sequence");
    sequence.setAttribute("domain", "CODETABLE_CODE");
    Element value = workspaceDocument.createElement("value");
    // The default week view selection is the seven-day code.
    value.setTextContent(TASKPODWEEKCONFIG.SEVEN_DAY);
    sequence.appendChild(value);
    return sequence;
  }

  /**
   * Creates a resource element that will output the value of a property when
   * processed by the rendering layer.
   * 
   * @param widgetBuilder
   *          The WidgetDocumentBuilder that will be adopting the created
   *          element.
   * 
   * @param propertiesFile
   *          name of the properties file containing the resource.
   * 
   * @param property
   *          the key to the resource that will be output.
   * 
   * @return Properly configured element which must be adopted into its
   *         workspace document before being sent to the rendering layer.
   */
  protected Element createTextStringElementFromResource(
      WidgetDocumentBuilder widgetBuilder, String propertiesFile,
      String property) {

    // Created in the builder's own document, so it can be appended there without adoption.
    Element resourceElement = widgetBuilder.getWidgetDocument()
        .createElement("resource");
    resourceElement.setAttribute("file", propertiesFile);
    resourceElement.setAttribute("property", property);

    return resourceElement;
  }

}
