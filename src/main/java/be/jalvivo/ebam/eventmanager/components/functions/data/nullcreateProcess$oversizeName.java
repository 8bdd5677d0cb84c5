/*
 * Builds a complete Process concept for one process report from a stored template definition and,
 * optionally, a workflow definition. It first derives a new process id from two report fields and
 * the clock, looks up the template (required) and the workflow (optional), and reads a few
 * constant and configuration values. An XSLT mapping then turns all of these into one Process,
 * with its activities, milestones, sections, tasks, transitions, SLAs and functional keys.
 * Afterwards the code links transition ids onto milestones and lets a matching SLA overwrite a
 * long field. It writes the new id back onto the report, flags the process, sends a reprocess
 * event and asserts a lifecycle event; a missing template stops everything after logging.
 */
package be.jalvivo.ebam.eventmanager.components.functions.data;

/**
 * The annotation registers this class with the runtime under the user-facing function name and URI
 * it gives, so rule code reaches it through that path rather than through the Java class name. The
 * class declares no fields, and its only member is the static entry point below. Concurrent calls
 * therefore share nothing held here; they share only the concepts they are passed and the static
 * constant instances read inside. The class implements no methods of SmartStepInto, so that
 * interface adds no behaviour to the shown code.
 */
@com.tibco.be.parser.codegen.RuleFunctionUserNameAnnotation(userName="ebam.eventmanager.components.functions.data.createProcess",userURI="/ebam/eventmanager/components/functions/data/createProcess")
    public class nullcreateProcess$oversizeName implements com.tibco.cep.runtime.service.debug.SmartStepInto
    {

               /**
                * Single entry point, taking its arguments positionally in one Object array. Slot 0
                * and slot 1 must be Strings, slot 2 a CreateProcess and slot 3 a ProcessReport. A
                * shorter array throws ArrayIndexOutOfBoundsException, and an element of another
                * type throws ClassCastException at the matching cast, before any work is done. The
                * method returns nothing; callers see its result only through side effects. Those
                * are a new Process instance, changes to the passed report and to milestones, one
                * sent event and one asserted event, or a single error log line when the template
                * lookup fails.
                */
               public static void createProcess(
                           java.lang.Object[] $args
                    )
                    {

                        // Used only to label the error log lines written when a lookup fails, and
                        // otherwise carried along in the variable list handed to the mapping. The
                        // stylesheet declares no parameter with this name, so it does not shape
                        // the built Process. A null value is passed straight through to the
                        // logging call unchanged.
                        java.lang.String context = (java.lang.String)($args[0]);

                        // Goes through String.valueOf before it is prefixed to the log messages,
                        // so a null caller shows up as the text "null" instead of throwing. Like
                        // context, it is also put into the mapping's variable list without a
                        // matching stylesheet parameter.
                        java.lang.String caller = (java.lang.String)($args[1]);

                        // The request whose string slots 0 and 1 make up the template key and
                        // slots 2 and 3 the workflow key. This method never writes to it. Only
                        // slot 2 is tested for null before a workflow is looked up, so slot 2
                        // alone decides whether a workflow is consulted at all.
                        be.jalvivo.ebam.eventmanager.components.concepts.helper.CreateProcess createProcess = (be.jalvivo.ebam.eventmanager.components.concepts.helper.CreateProcess)($args[2]);

                        // The report is both read and written. Its string slots 3 and 4 prefix the
                        // process id and are copied into the reprocess event, and the stylesheet
                        // reads its objectType, primaryKey and eventDateTime through the bound
                        // variable. After the Process is built, slot 17 is set to the new process
                        // id. That write happens only on the success path, so a report whose
                        // template is missing is left untouched.
                        be.jalvivo.ebam.common.components.concepts.reports.ProcessReport processReport = (be.jalvivo.ebam.common.components.concepts.reports.ProcessReport)($args[3]);

					// The process id joins report slots 3 and 4 and the current time in
					// milliseconds with slashes. For example, "Order", "42" and 1234567 give
					// "Order/42/1234567". The id is computed once and bound into the stylesheet,
					// where it becomes the processId of the process and of every child element and
					// part of every extId. Because it is final and computed before any lookup, all
					// children of one call carry the same id. A null slot becomes the text "null"
					// through string concatenation.
					final java.lang.String processId = ((com.tibco.cep.runtime.model.element.PropertyAtomString)(processReport.getProperty(3))).getString() + "/" + ((com.tibco.cep.runtime.model.element.PropertyAtomString)(processReport.getProperty(4))).getString() + "/" + com.tibco.be.functions.System.SystemHelper.currentTimeMillis();
					// Read from slot 2 of the static MilestoneReleasePolicy instance and bound to
					// the stylesheet parameter of the same name. It is the fallback in the
					// milestone choose block: a template milestone with its own ns:releasePolicy
					// keeps that value, and every other milestone gets this default. It is read
					// even when the template lookup later fails, so the constant instance must
					// exist before this function is called.
					final java.lang.String defaultReleasePolicy = ((com.tibco.cep.runtime.model.element.PropertyAtomString)(be.jalvivo.ebam.eventmanager.components.constants.MilestoneReleasePolicy.getStaticInstance().getProperty(2))).getString();
					
					// The template key is CreateProcess slot 0, an underscore, then slot 1. For
					// example, "Shipment" and "3" give "Shipment_3". The same string is the lookup
					// key, the text in the not-found log line and a variable handed to the
					// mapping. The mapping itself takes templateId from the template's own
					// ns:templateId element, not from this string. A null slot turns into "null"
					// inside the key, for example "Shipment_null".
					final java.lang.String templateId = ((com.tibco.cep.runtime.model.element.PropertyAtomString)(createProcess.getProperty(0))).getString() + "_" + ((com.tibco.cep.runtime.model.element.PropertyAtomString)(createProcess.getProperty(1))).getString();
					// Fetches the template definition event by its composed key through the shown
					// getTemplate function, passing the key as the only element of a new argument
					// array. The result is cast to TemplateDefinitionEvent, so a non-null result
					// of another type would fail here with ClassCastException. Its payload's
					// ns:template elements drive the entire stylesheet: the outer for-each emits
					// one object per template element found.
					be.jalvivo.ebam.eventmanager.interfaces.events.design.TemplateDefinitionEvent templateDefinitionEvent = (be.jalvivo.ebam.eventmanager.interfaces.events.design.TemplateDefinitionEvent)be.jalvivo.ebam.eventmanager.components.functions.file.getTemplate$oversizeName.getTemplate(new java.lang.Object[]{templateId});
					// Nothing can be built without a template, because every element the
					// stylesheet emits lies inside the for-each over the template payload. This
					// guard therefore runs before the workflow lookup and before any constant used
					// only by the mapping is read, and it turns a missing template into a logged,
					// silent exit rather than a partly built process.
					if (templateDefinitionEvent == null) {
						// The message passed is the caller text followed by " Template not found "
						// and the key. For example, caller "onReport" and key "Shipment_3" produce
						// "onReport Template not found Shipment_3". The log call receives "Events"
						// and "error" as its first two arguments and context as the third, the
						// same pattern used for the workflow failure below.
						be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events", "error", context, java.lang.String.valueOf(caller) + java.lang.String.valueOf(" Template not found " + templateId));
						// Returning here means no Process is created, report slot 17 keeps
						// whatever it held, and neither the reprocess event nor the lifecycle
						// event is emitted. A caller that needs to tell success from failure has
						// to check the report or watch for the lifecycle event, because the method
						// returns nothing.
						return;
					}
					// Starts as null and stays null either when CreateProcess slot 2 is null or
					// when the workflow lookup finds nothing. A null binding makes every
					// stylesheet path through $workflowDefinitionEvent select nothing. The result
					// has no workflowId elements, no workflow SLAs and no Workflow functional
					// keys, and completedTTL falls back to the template value or the configured
					// default.
					be.jalvivo.ebam.eventmanager.interfaces.events.design.WorkflowDefinitionEvent workflowDefinitionEvent = null;
					// Only slot 2 is tested, so a request with slot 2 set and slot 3 null still
					// triggers a lookup, with a key ending in "_null". The slot is read twice,
					// once here and once when the key is built, and both reads go through the same
					// property accessor.
					if (((com.tibco.cep.runtime.model.element.PropertyAtomString)(createProcess.getProperty(2))).getString() != null) {
						// The workflow key is built like the template key, from CreateProcess slot
						// 2, an underscore and slot 3. For example, "Flow" and "1" give "Flow_1".
						// It is declared inside the branch because it is needed only for the
						// lookup and the not-found message.
						final java.lang.String workflowId = ((com.tibco.cep.runtime.model.element.PropertyAtomString)(createProcess.getProperty(2))).getString() + "_" + ((com.tibco.cep.runtime.model.element.PropertyAtomString)(createProcess.getProperty(3))).getString();
                        // Looks up the workflow definition by its key through the shown
                        // getWorkflow function and casts the result to WorkflowDefinitionEvent. A
                        // non-null result of another type fails at the cast. A null result is kept
                        // and handled just below.
                        workflowDefinitionEvent = (be.jalvivo.ebam.eventmanager.interfaces.events.design.WorkflowDefinitionEvent)be.jalvivo.ebam.eventmanager.components.functions.file.getWorkflow$oversizeName.getWorkflow(new java.lang.Object[]{workflowId});

                        // Unlike a missing template, a missing workflow does not end the call. The
                        // variable keeps its null value, and the process is still built from the
                        // template alone, without workflow ids, workflow SLAs or workflow
                        // functional keys.
                        if (workflowDefinitionEvent == null) {
							// The message is the caller text, " Workflow not found " and the key.
							// For example, caller "onReport" and key "Flow_1" give "onReport
							// Workflow not found Flow_1". Execution then falls through to the
							// mapping, so this error line can appear for a process that was still
							// created.
							be.jalvivo.ebam.common.components.functions.logging.nulllogStringStringStringString$.log("Events", "error", context, java.lang.String.valueOf(caller) + java.lang.String.valueOf(" Workflow not found " + workflowId));

                        }
					}
					
					// Read from slot 0 of the static Progress instance and bound under the name
					// PROGRESS_ON_TIME, which is the only stylesheet parameter with that name. The
					// stylesheet writes it as the starting progress of the process and of each
					// activity, milestone, section and task. Transitions and SLAs get no progress
					// element; they start with status Pending and activated false, or status OK
					// and violated false.
					final java.lang.String progressOnTime = ((com.tibco.cep.runtime.model.element.PropertyAtomString)(be.jalvivo.ebam.eventmanager.components.constants.Progress.getStaticInstance().getProperty(0))).getString();
					// Slot 3 of the static ProcessConfiguration instance times 1000. For example,
					// 3600 becomes 3600000, and a product beyond the long range wraps silently. It
					// is boxed and bound as DEFAULT_COMPLETED_TTL, which the stylesheet uses only
					// in its otherwise branch. A completedTTL in the workflow wins first, then one
					// in the template, and this value applies only when neither exists.
					final long defaultCompletedTtl = ((com.tibco.cep.runtime.model.element.PropertyAtomLong)(be.jalvivo.ebam.eventmanager.components.configuration.ProcessConfiguration.getStaticInstance().getProperty(3))).getLong() * 1000L;
					
					// Builds the Process from the stylesheet, binding each name in the variable
					// list to the value at the same index, so both arrays must stay aligned. Per
					// template it emits Pending children. Activity durations sum only the section
					// durations present in the template, while sections without a value are
					// written as -1. Transitions are numbered Transition_1, Transition_2 and so on
					// by position. Workflow SLAs come first, and a template SLA is added only when
					// no workflow SLA has the same slaId. An activity is marked terminal when a
					// transition starts at its Complete milestone and has no end ids.
					be.jalvivo.ebam.eventmanager.components.concepts.Process _process = ((be.jalvivo.ebam.eventmanager.components.concepts.Process)((be.jalvivo.ebam.eventmanager.components.concepts.Process)com.tibco.be.functions.object.ObjectHelper.createInstance2("xslt://{{/ebam/eventmanager/components/concepts/Process}}<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + 
                    		"<xsl:stylesheet xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\" xmlns:ns=\"http://www.tibco.com/schemas/eBAM/core/templates\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:tib=\"http://www.tibco.com/bw/xslt/custom-functions\" xmlns:ns1=\"http://www.tibco.com/schemas/eBAM/core/workflows\" version=\"1.0\" exclude-result-prefixes=\"xsl ns xsd tib ns1\">\n" + 
                    		"    <xsl:output method=\"xml\"/>\n" + 
                    		"    <xsl:param name=\"templateDefinitionEvent\"/>\n" + 
                    		"    <xsl:param name=\"processId\"/>\n" + 
                    		"    <xsl:param name=\"processReport\"/>\n" + 
                    		"    <xsl:param name=\"workflowDefinitionEvent\"/>\n" + 
                    		"    <xsl:param name=\"PROGRESS_ON_TIME\"/>\n" + 
                    		"    <xsl:param name=\"DEFAULT_COMPLETED_TTL\"/>\n" + 
                    		"    <xsl:param name=\"activityIdVar\"/>\n" + 
                    		"    <xsl:param name=\"defaultReleasePolicy\"/>\n" + 
                    		"    <xsl:param name=\"milestoneIdVar\"/>\n" + 
                    		"    <xsl:param name=\"transitionIdVar\"/>\n" + 
                    		"    <xsl:param name=\"slaIdVar\"/>\n" + 
                    		"    <xsl:template match=\"/\">\n" + 
                    		"        <createObject>\n" + 
                    		"            <xsl:for-each select=\"$templateDefinitionEvent/payload/ns:template\">\n" + 
                    		"                <object>\n" + 
                    		"                    <processId>\n" + 
                    		"                        <xsl:value-of select=\"$processId\"/>\n" + 
                    		"                    </processId>\n" + 
                    		"                    <objectType>\n" + 
                    		"                        <xsl:value-of select=\"$processReport/objectType\"/>\n" + 
                    		"                    </objectType>\n" + 
                    		"                    <xsl:if test=\"$processReport/primaryKey\">\n" + 
                    		"                        <primaryKey>\n" + 
                    		"                            <xsl:value-of select=\"$processReport/primaryKey\"/>\n" + 
                    		"                        </primaryKey>\n" + 
                    		"                    </xsl:if>\n" + 
                    		"                    <templateId>\n" + 
                    		"                        <xsl:value-of select=\"ns:templateId\"/>\n" + 
                    		"                    </templateId>\n" + 
                    		"                    <xsl:for-each select=\"$workflowDefinitionEvent/payload/ns1:workflow/ns1:workflowId\">\n" + 
                    		"                        <workflowId>\n" + 
                    		"                            <xsl:value-of select=\".\"/>\n" + 
                    		"                        </workflowId>\n" + 
                    		"                    </xsl:for-each>\n" + 
                    		"                    <xsl:for-each select=\"ns:displayName\">\n" + 
                    		"                        <displayName>\n" + 
                    		"                            <xsl:value-of select=\".\"/>\n" + 
                    		"                        </displayName>\n" + 
                    		"                    </xsl:for-each>\n" + 
                    		"                    <xsl:for-each select=\"ns:description\">\n" + 
                    		"                        <description>\n" + 
                    		"                            <xsl:value-of select=\".\"/>\n" + 
                    		"                        </description>\n" + 
                    		"                    </xsl:for-each>\n" + 
                    		"                    <xsl:if test=\"$processReport/eventDateTime\">\n" + 
                    		"                        <createdDateTime>\n" + 
                    		"                            <xsl:value-of select=\"$processReport/eventDateTime\"/>\n" + 
                    		"                        </createdDateTime>\n" + 
                    		"                    </xsl:if>\n" + 
                    		"                    <xsl:if test=\"$processReport/eventDateTime\">\n" + 
                    		"                        <lastUpdatedDateTime>\n" + 
                    		"                            <xsl:value-of select=\"$processReport/eventDateTime\"/>\n" + 
                    		"                        </lastUpdatedDateTime>\n" + 
                    		"                    </xsl:if>\n" + 
                    		"                    <status>\n" + 
                    		"                        <xsl:value-of select=\"&quot;Pending&quot;\"/>\n" + 
                    		"                    </status>\n" + 
                    		"                    <progress>\n" + 
                    		"                        <xsl:value-of select=\"$PROGRESS_ON_TIME\"/>\n" + 
                    		"                    </progress>\n" + 
                    		"                    <slaViolation>\n" + 
                    		"                        <xsl:value-of select=\"false()\"/>\n" + 
                    		"                    </slaViolation>\n" + 
                    		"                    <xsl:choose>\n" + 
                    		"                        <xsl:when test=\"$workflowDefinitionEvent/payload/ns1:workflow/ns1:completedTTL\">\n" + 
                    		"                            <xsl:if test=\"$workflowDefinitionEvent/payload/ns1:workflow/ns1:completedTTL\">\n" + 
                    		"                                <completedTTL>\n" + 
                    		"                                    <xsl:value-of select=\"$workflowDefinitionEvent/payload/ns1:workflow/ns1:completedTTL\"/>\n" + 
                    		"                                </completedTTL>\n" + 
                    		"                            </xsl:if>\n" + 
                    		"                        </xsl:when>\n" + 
                    		"                        <xsl:when test=\"ns:completedTTL\">\n" + 
                    		"                            <xsl:if test=\"ns:completedTTL\">\n" + 
                    		"                                <completedTTL>\n" + 
                    		"                                    <xsl:value-of select=\"ns:completedTTL\"/>\n" + 
                    		"                                </completedTTL>\n" + 
                    		"                            </xsl:if>\n" + 
                    		"                        </xsl:when>\n" + 
                    		"                        <xsl:otherwise>\n" + 
                    		"                            <completedTTL>\n" + 
                    		"                                <xsl:value-of select=\"$DEFAULT_COMPLETED_TTL\"/>\n" + 
                    		"                            </completedTTL>\n" + 
                    		"                        </xsl:otherwise>\n" + 
                    		"                    </xsl:choose>\n" + 
                    		"                    <xsl:for-each select=\"ns:activity\">\n" + 
                    		"                        <xsl:variable name=\"activityIdVar\" select=\"ns:activityId\"/>\n" + 
                    		"                        <activities>\n" + 
                    		"                            <activityId>\n" + 
                    		"                                <xsl:value-of select=\"ns:activityId\"/>\n" + 
                    		"                            </activityId>\n" + 
                    		"                            <processId>\n" + 
                    		"                                <xsl:value-of select=\"$processId\"/>\n" + 
                    		"                            </processId>\n" + 
                    		"                            <templateId>\n" + 
                    		"                                <xsl:value-of select=\"../ns:templateId\"/>\n" + 
                    		"                            </templateId>\n" + 
                    		"                            <xsl:for-each select=\"$workflowDefinitionEvent/payload/ns1:workflow/ns1:workflowId\">\n" + 
                    		"                                <workflowId>\n" + 
                    		"                                    <xsl:value-of select=\".\"/>\n" + 
                    		"                                </workflowId>\n" + 
                    		"                            </xsl:for-each>\n" + 
                    		"                            <domain>\n" + 
                    		"                                <xsl:value-of select=\"ns:domain\"/>\n" + 
                    		"                            </domain>\n" + 
                    		"                            <type>\n" + 
                    		"                                <xsl:value-of select=\"ns:type\"/>\n" + 
                    		"                            </type>\n" + 
                    		"                            <activity>\n" + 
                    		"                                <xsl:value-of select=\"ns:activity\"/>\n" + 
                    		"                            </activity>\n" + 
                    		"                            <action>\n" + 
                    		"                                <xsl:value-of select=\"ns:action\"/>\n" + 
                    		"                            </action>\n" + 
                    		"                            <xsl:for-each select=\"../ns:task[ns:activityId = $activityIdVar][1]/ns:taskId\">\n" + 
                    		"                                <taskId>\n" + 
                    		"                                    <xsl:value-of select=\".\"/>\n" + 
                    		"                                </taskId>\n" + 
                    		"                            </xsl:for-each>\n" + 
                    		"                            <xsl:for-each select=\"ns:displayName\">\n" + 
                    		"                                <displayName>\n" + 
                    		"                                    <xsl:value-of select=\".\"/>\n" + 
                    		"                                </displayName>\n" + 
                    		"                            </xsl:for-each>\n" + 
                    		"                            <xsl:for-each select=\"ns:description\">\n" + 
                    		"                                <description>\n" + 
                    		"                                    <xsl:value-of select=\".\"/>\n" + 
                    		"                                </description>\n" + 
                    		"                            </xsl:for-each>\n" + 
                    		"                            <createdDateTime>\n" + 
                    		"                                <xsl:value-of select=\"$processReport/eventDateTime\"/>\n" + 
                    		"                            </createdDateTime>\n" + 
                    		"                            <lastUpdatedDateTime>\n" + 
                    		"                                <xsl:value-of select=\"$processReport/eventDateTime\"/>\n" + 
                    		"                            </lastUpdatedDateTime>\n" + 
                    		"                            <status>\n" + 
                    		"                                <xsl:value-of select=\"&quot;Pending&quot;\"/>\n" + 
                    		"                            </status>\n" + 
                    		"                            <progress>\n" + 
                    		"                                <xsl:value-of select=\"$PROGRESS_ON_TIME\"/>\n" + 
                    		"                            </progress>\n" + 
                    		"                            <slaViolation>\n" + 
                    		"                                <xsl:value-of select=\"false()\"/>\n" + 
                    		"                            </slaViolation>\n" + 
                    		"                            <xsl:for-each select=\"ns:milestone\">\n" + 
                    		"                                <xsl:variable name=\"milestoneIdVar\" select=\"ns:milestoneId\"/>\n" + 
                    		"                                <milestones>\n" + 
                    		"                                    <xsl:attribute name=\"extId\">\n" + 
                    		"                                        <xsl:value-of select=\"concat(&quot;Milestone:&quot;, ns:milestoneId, &quot;:&quot;, ../ns:activityId, &quot;:&quot;, $processId)\"/>\n" + 
                    		"                                    </xsl:attribute>\n" + 
                    		"                                    <milestoneId>\n" + 
                    		"                                        <xsl:value-of select=\"ns:milestoneId\"/>\n" + 
                    		"                                    </milestoneId>\n" + 
                    		"                                    <activityId>\n" + 
                    		"                                        <xsl:value-of select=\"../ns:activityId\"/>\n" + 
                    		"                                    </activityId>\n" + 
                    		"                                    <processId>\n" + 
                    		"                                        <xsl:value-of select=\"$processId\"/>\n" + 
                    		"                                    </processId>\n" + 
                    		"                                    <domain>\n" + 
                    		"                                        <xsl:value-of select=\"../ns:domain\"/>\n" + 
                    		"                                    </domain>\n" + 
                    		"                                    <type>\n" + 
                    		"                                        <xsl:value-of select=\"../ns:type\"/>\n" + 
                    		"                                    </type>\n" + 
                    		"                                    <activity>\n" + 
                    		"                                        <xsl:value-of select=\"../ns:activity\"/>\n" + 
                    		"                                    </activity>\n" + 
                    		"                                    <action>\n" + 
                    		"                                        <xsl:value-of select=\"../ns:action\"/>\n" + 
                    		"                                    </action>\n" + 
                    		"                                    <xsl:for-each select=\"ns:displayName\">\n" + 
                    		"                                        <displayName>\n" + 
                    		"                                            <xsl:value-of select=\".\"/>\n" + 
                    		"                                        </displayName>\n" + 
                    		"                                    </xsl:for-each>\n" + 
                    		"                                    <xsl:for-each select=\"ns:description\">\n" + 
                    		"                                        <description>\n" + 
                    		"                                            <xsl:value-of select=\".\"/>\n" + 
                    		"                                        </description>\n" + 
                    		"                                    </xsl:for-each>\n" + 
                    		"                                    <createdDateTime>\n" + 
                    		"                                        <xsl:value-of select=\"$processReport/eventDateTime\"/>\n" + 
                    		"                                    </createdDateTime>\n" + 
                    		"                                    <lastUpdatedDateTime>\n" + 
                    		"                                        <xsl:value-of select=\"$processReport/eventDateTime\"/>\n" + 
                    		"                                    </lastUpdatedDateTime>\n" + 
                    		"                                    <status>\n" + 
                    		"                                        <xsl:value-of select=\"&quot;Pending&quot;\"/>\n" + 
                    		"                                    </status>\n" + 
                    		"                                    <progress>\n" + 
                    		"                                        <xsl:value-of select=\"$PROGRESS_ON_TIME\"/>\n" + 
                    		"                                    </progress>\n" + 
                    		"                                    <activated>\n" + 
                    		"                                        <xsl:value-of select=\"false()\"/>\n" + 
                    		"                                    </activated>\n" + 
                    		"                                    <released>\n" + 
                    		"                                        <xsl:value-of select=\"false()\"/>\n" + 
                    		"                                    </released>\n" + 
                    		"                                    <xsl:choose>\n" + 
                    		"                                        <xsl:when test=\"ns:releasePolicy\">\n" + 
                    		"                                            <releasePolicy>\n" + 
                    		"                                                <xsl:value-of select=\"ns:releasePolicy\"/>\n" + 
                    		"                                            </releasePolicy>\n" + 
                    		"                                        </xsl:when>\n" + 
                    		"                                        <xsl:otherwise>\n" + 
                    		"                                            <releasePolicy>\n" + 
                    		"                                                <xsl:value-of select=\"$defaultReleasePolicy\"/>\n" + 
                    		"                                            </releasePolicy>\n" + 
                    		"                                        </xsl:otherwise>\n" + 
                    		"                                    </xsl:choose>\n" + 
                    		"                                    <xsl:for-each select=\"../ns:section[ns:milestoneIdStart = $milestoneIdVar][1]/ns:sequence\">\n" + 
                    		"                                        <sectionBeginSequence>\n" + 
                    		"                                            <xsl:value-of select=\".\"/>\n" + 
                    		"                                        </sectionBeginSequence>\n" + 
                    		"                                    </xsl:for-each>\n" + 
                    		"                                    <xsl:for-each select=\"../ns:section[ns:milestoneIdEnd = $milestoneIdVar][1]/ns:sequence\">\n" + 
                    		"                                        <sectionEndSequence>\n" + 
                    		"                                            <xsl:value-of select=\".\"/>\n" + 
                    		"                                        </sectionEndSequence>\n" + 
                    		"                                    </xsl:for-each>\n" + 
                    		"                                </milestones>\n" + 
                    		"                            </xsl:for-each>\n" + 
                    		"                            <xsl:for-each select=\"ns:section\">\n" + 
                    		"                                <sections>\n" + 
                    		"                                    <xsl:attribute name=\"extId\">\n" + 
                    		"                                        <xsl:value-of select=\"concat(&quot;Section:&quot;, ns:sequence, &quot;:&quot;, ../ns:activityId, &quot;:&quot;, $processId)\"/>\n" + 
                    		"                                    </xsl:attribute>\n" + 
                    		"                                    <sequence>\n" + 
                    		"                                        <xsl:value-of select=\"ns:sequence\"/>\n" + 
                    		"                                    </sequence>\n" + 
                    		"                                    <milestoneIdStart>\n" + 
                    		"                                        <xsl:value-of select=\"ns:milestoneIdStart\"/>\n" + 
                    		"                                    </milestoneIdStart>\n" + 
                    		"                                    <milestoneIdEnd>\n" + 
                    		"                                        <xsl:value-of select=\"ns:milestoneIdEnd\"/>\n" + 
                    		"                                    </milestoneIdEnd>\n" + 
                    		"                                    <activityId>\n" + 
                    		"                                        <xsl:value-of select=\"../ns:activityId\"/>\n" + 
                    		"                                    </activityId>\n" + 
                    		"                                    <processId>\n" + 
                    		"                                        <xsl:value-of select=\"$processId\"/>\n" + 
                    		"                                    </processId>\n" + 
                    		"                                    <xsl:for-each select=\"ns:displayName\">\n" + 
                    		"                                        <displayName>\n" + 
                    		"                                            <xsl:value-of select=\".\"/>\n" + 
                    		"                                        </displayName>\n" + 
                    		"                                    </xsl:for-each>\n" + 
                    		"                                    <xsl:for-each select=\"ns:description\">\n" + 
                    		"                                        <description>\n" + 
                    		"                                            <xsl:value-of select=\".\"/>\n" + 
                    		"                                        </description>\n" + 
                    		"                                    </xsl:for-each>\n" + 
                    		"                                    <xsl:choose>\n" + 
                    		"                                        <xsl:when test=\"ns:typicalDuration\">\n" + 
                    		"                                            <typicalDuration>\n" + 
                    		"                                                <xsl:value-of select=\"ns:typicalDuration\"/>\n" + 
                    		"                                            </typicalDuration>\n" + 
                    		"                                        </xsl:when>\n" + 
                    		"                                        <xsl:otherwise>\n" + 
                    		"                                            <typicalDuration>\n" + 
                    		"                                                <xsl:value-of select=\"-1\"/>\n" + 
                    		"                                            </typicalDuration>\n" + 
                    		"                                        </xsl:otherwise>\n" + 
                    		"                                    </xsl:choose>\n" + 
                    		"                                    <xsl:choose>\n" + 
                    		"                                        <xsl:when test=\"ns:maximumDuration\">\n" + 
                    		"                                            <maximumDuration>\n" + 
                    		"                                                <xsl:value-of select=\"ns:maximumDuration\"/>\n" + 
                    		"                                            </maximumDuration>\n" + 
                    		"                                        </xsl:when>\n" + 
                    		"                                        <xsl:otherwise>\n" + 
                    		"                                            <maximumDuration>\n" + 
                    		"                                                <xsl:value-of select=\"-1\"/>\n" + 
                    		"                                            </maximumDuration>\n" + 
                    		"                                        </xsl:otherwise>\n" + 
                    		"                                    </xsl:choose>\n" + 
                    		"                                    <createdDateTime>\n" + 
                    		"                                        <xsl:value-of select=\"$processReport/eventDateTime\"/>\n" + 
                    		"                                    </createdDateTime>\n" + 
                    		"                                    <lastUpdatedDateTime>\n" + 
                    		"                                        <xsl:value-of select=\"$processReport/eventDateTime\"/>\n" + 
                    		"                                    </lastUpdatedDateTime>\n" + 
                    		"                                    <status>\n" + 
                    		"                                        <xsl:value-of select=\"&quot;Pending&quot;\"/>\n" + 
                    		"                                    </status>\n" + 
                    		"                                    <progress>\n" + 
                    		"                                        <xsl:value-of select=\"$PROGRESS_ON_TIME\"/>\n" + 
                    		"                                    </progress>\n" + 
                    		"                                    <slaViolation>\n" + 
                    		"                                        <xsl:value-of select=\"false()\"/>\n" + 
                    		"                                    </slaViolation>\n" + 
                    		"                                </sections>\n" + 
                    		"                            </xsl:for-each>\n" + 
                    		"                            <xsl:if test=\"../ns:transition[ns:startMilestoneId = &quot;Complete&quot; and ns:startActivityId = $activityIdVar and not(exists(ns:endMilestoneId)) and not(exists(ns:endActivityId))]\">\n" + 
                    		"                                <terminal>\n" + 
                    		"                                    <xsl:value-of select=\"true()\"/>\n" + 
                    		"                                </terminal>\n" + 
                    		"                            </xsl:if>\n" + 
                    		"                            <typicalDuration>\n" + 
                    		"                                <xsl:value-of select=\"sum(ns:section/ns:typicalDuration)\"/>\n" + 
                    		"                            </typicalDuration>\n" + 
                    		"                            <maximumDuration>\n" + 
                    		"                                <xsl:value-of select=\"sum(ns:section/ns:maximumDuration)\"/>\n" + 
                    		"                            </maximumDuration>\n" + 
                    		"                        </activities>\n" + 
                    		"                    </xsl:for-each>\n" + 
                    		"                    <xsl:for-each select=\"ns:task\">\n" + 
                    		"                        <tasks>\n" + 
                    		"                            <xsl:attribute name=\"extId\">\n" + 
                    		"                                <xsl:value-of select=\"concat(&quot;Task:&quot;, ns:taskId, &quot;:&quot;, $processId)\"/>\n" + 
                    		"                            </xsl:attribute>\n" + 
                    		"                            <taskId>\n" + 
                    		"                                <xsl:value-of select=\"ns:taskId\"/>\n" + 
                    		"                            </taskId>\n" + 
                    		"                            <processId>\n" + 
                    		"                                <xsl:value-of select=\"$processId\"/>\n" + 
                    		"                            </processId>\n" + 
                    		"                            <templateId>\n" + 
                    		"                                <xsl:value-of select=\"../ns:templateId\"/>\n" + 
                    		"                            </templateId>\n" + 
                    		"                            <xsl:for-each select=\"$workflowDefinitionEvent/payload/ns1:workflow/ns1:workflowId\">\n" + 
                    		"                                <workflowId>\n" + 
                    		"                                    <xsl:value-of select=\".\"/>\n" + 
                    		"                                </workflowId>\n" + 
                    		"                            </xsl:for-each>\n" + 
                    		"                            <xsl:for-each select=\"ns:activityId\">\n" + 
                    		"                                <activityId>\n" + 
                    		"                                    <xsl:value-of select=\".\"/>\n" + 
                    		"                                </activityId>\n" + 
                    		"                            </xsl:for-each>\n" + 
                    		"                            <xsl:for-each select=\"ns:displayName\">\n" + 
                    		"                                <displayName>\n" + 
                    		"                                    <xsl:value-of select=\".\"/>\n" + 
                    		"                                </displayName>\n" + 
                    		"                            </xsl:for-each>\n" + 
                    		"                            <xsl:for-each select=\"ns:description\">\n" + 
                    		"                                <description>\n" + 
                    		"                                    <xsl:value-of select=\".\"/>\n" + 
                    		"                                </description>\n" + 
                    		"                            </xsl:for-each>\n" + 
                    		"                            <createdDateTime>\n" + 
                    		"                                <xsl:value-of select=\"$processReport/eventDateTime\"/>\n" + 
                    		"                            </createdDateTime>\n" + 
                    		"                            <lastUpdatedDateTime>\n" + 
                    		"                                <xsl:value-of select=\"$processReport/eventDateTime\"/>\n" + 
                    		"                            </lastUpdatedDateTime>\n" + 
                    		"                            <status>\n" + 
                    		"                                <xsl:value-of select=\"&quot;Pending&quot;\"/>\n" + 
                    		"                            </status>\n" + 
                    		"                            <progress>\n" + 
                    		"                                <xsl:value-of select=\"$PROGRESS_ON_TIME\"/>\n" + 
                    		"                            </progress>\n" + 
                    		"                            <slaViolation>\n" + 
                    		"                                <xsl:value-of select=\"false()\"/>\n" + 
                    		"                            </slaViolation>\n" + 
                    		"                        </tasks>\n" + 
                    		"                    </xsl:for-each>\n" + 
                    		"                    <xsl:for-each select=\"ns:transition\">\n" + 
                    		"                        <xsl:variable name=\"transitionIdVar\" select=\"concat(&quot;Transition_&quot;, position())\"/>\n" + 
                    		"                        <transitions>\n" + 
                    		"                            <xsl:attribute name=\"extId\">\n" + 
                    		"                                <xsl:value-of select=\"concat(&quot;Transition:&quot;, $transitionIdVar, &quot;:&quot;, $processId)\"/>\n" + 
                    		"                            </xsl:attribute>\n" + 
                    		"                            <transitionId>\n" + 
                    		"                                <xsl:value-of select=\"$transitionIdVar\"/>\n" + 
                    		"                            </transitionId>\n" + 
                    		"                            <processId>\n" + 
                    		"                                <xsl:value-of select=\"$processId\"/>\n" + 
                    		"                            </processId>\n" + 
                    		"                            <xsl:for-each select=\"ns:startMilestoneId\">\n" + 
                    		"                                <startMilestoneId>\n" + 
                    		"                                    <xsl:value-of select=\".\"/>\n" + 
                    		"                                </startMilestoneId>\n" + 
                    		"                            </xsl:for-each>\n" + 
                    		"                            <xsl:for-each select=\"ns:startActivityId\">\n" + 
                    		"                                <startActivityId>\n" + 
                    		"                                    <xsl:value-of select=\".\"/>\n" + 
                    		"                                </startActivityId>\n" + 
                    		"                            </xsl:for-each>\n" + 
                    		"                            <xsl:for-each select=\"ns:endMilestoneId\">\n" + 
                    		"                                <endMilestoneId>\n" + 
                    		"                                    <xsl:value-of select=\".\"/>\n" + 
                    		"                                </endMilestoneId>\n" + 
                    		"                            </xsl:for-each>\n" + 
                    		"                            <xsl:for-each select=\"ns:endActivityId\">\n" + 
                    		"                                <endActivityId>\n" + 
                    		"                                    <xsl:value-of select=\".\"/>\n" + 
                    		"                                </endActivityId>\n" + 
                    		"                            </xsl:for-each>\n" + 
                    		"                            <domain>\n" + 
                    		"                                <xsl:value-of select=\"ns:domain\"/>\n" + 
                    		"                            </domain>\n" + 
                    		"                            <type>\n" + 
                    		"                                <xsl:value-of select=\"ns:type\"/>\n" + 
                    		"                            </type>\n" + 
                    		"                            <activity>\n" + 
                    		"                                <xsl:value-of select=\"ns:activity\"/>\n" + 
                    		"                            </activity>\n" + 
                    		"                            <action>\n" + 
                    		"                                <xsl:value-of select=\"ns:action\"/>\n" + 
                    		"                            </action>\n" + 
                    		"                            <xsl:for-each select=\"ns:displayName\">\n" + 
                    		"                                <displayName>\n" + 
                    		"                                    <xsl:value-of select=\".\"/>\n" + 
                    		"                                </displayName>\n" + 
                    		"                            </xsl:for-each>\n" + 
                    		"                            <xsl:for-each select=\"ns:description\">\n" + 
                    		"                                <description>\n" + 
                    		"                                    <xsl:value-of select=\".\"/>\n" + 
                    		"                                </description>\n" + 
                    		"                            </xsl:for-each>\n" + 
                    		"                            <createdDateTime>\n" + 
                    		"                                <xsl:value-of select=\"$processReport/eventDateTime\"/>\n" + 
                    		"                            </createdDateTime>\n" + 
                    		"                            <lastUpdatedDateTime>\n" + 
                    		"                                <xsl:value-of select=\"$processReport/eventDateTime\"/>\n" + 
                    		"                            </lastUpdatedDateTime>\n" + 
                    		"                            <status>\n" + 
                    		"                                <xsl:value-of select=\"&quot;Pending&quot;\"/>\n" + 
                    		"                            </status>\n" + 
                    		"                            <activated>\n" + 
                    		"                                <xsl:value-of select=\"false()\"/>\n" + 
                    		"                            </activated>\n" + 
                    		"                        </transitions>\n" + 
                    		"                    </xsl:for-each>\n" + 
                    		"                    <xsl:for-each select=\"$workflowDefinitionEvent/payload/ns1:workflow/ns1:sla\">\n" + 
                    		"                        <slas>\n" + 
                    		"                            <slaId>\n" + 
                    		"                                <xsl:value-of select=\"ns1:slaId\"/>\n" + 
                    		"                            </slaId>\n" + 
                    		"                            <processId>\n" + 
                    		"                                <xsl:value-of select=\"$processId\"/>\n" + 
                    		"                            </processId>\n" + 
                    		"                            <templateId>\n" + 
                    		"                                <xsl:value-of select=\"../ns1:templateId\"/>\n" + 
                    		"                            </templateId>\n" + 
                    		"                            <workflowId>\n" + 
                    		"                                <xsl:value-of select=\"../ns1:workflowId\"/>\n" + 
                    		"                            </workflowId>\n" + 
                    		"                            <startMilestoneId>\n" + 
                    		"                                <xsl:value-of select=\"ns1:startMilestoneId\"/>\n" + 
                    		"                            </startMilestoneId>\n" + 
                    		"                            <startActivityId>\n" + 
                    		"                                <xsl:value-of select=\"ns1:startActivityId\"/>\n" + 
                    		"                            </startActivityId>\n" + 
                    		"                            <endMilestoneId>\n" + 
                    		"                                <xsl:value-of select=\"ns1:endMilestoneId\"/>\n" + 
                    		"                            </endMilestoneId>\n" + 
                    		"                            <endActivityId>\n" + 
                    		"                                <xsl:value-of select=\"ns1:endActivityId\"/>\n" + 
                    		"                            </endActivityId>\n" + 
                    		"                            <xsl:for-each select=\"ns1:displayName\">\n" + 
                    		"                                <displayName>\n" + 
                    		"                                    <xsl:value-of select=\".\"/>\n" + 
                    		"                                </displayName>\n" + 
                    		"                            </xsl:for-each>\n" + 
                    		"                            <xsl:for-each select=\"ns1:description\">\n" + 
                    		"                                <description>\n" + 
                    		"                                    <xsl:value-of select=\".\"/>\n" + 
                    		"                                </description>\n" + 
                    		"                            </xsl:for-each>\n" + 
                    		"                            <duration>\n" + 
                    		"                                <xsl:value-of select=\"ns1:duration\"/>\n" + 
                    		"                            </duration>\n" + 
                    		"                            <xsl:for-each select=\"ns1:ttl\">\n" + 
                    		"                                <ttl>\n" + 
                    		"                                    <xsl:value-of select=\".\"/>\n" + 
                    		"                                </ttl>\n" + 
                    		"                            </xsl:for-each>\n" + 
                    		"                            <xsl:for-each select=\"ns1:code\">\n" + 
                    		"                                <code>\n" + 
                    		"                                    <xsl:value-of select=\".\"/>\n" + 
                    		"                                </code>\n" + 
                    		"                            </xsl:for-each>\n" + 
                    		"                            <xsl:for-each select=\"ns1:message\">\n" + 
                    		"                                <message>\n" + 
                    		"                                    <xsl:value-of select=\".\"/>\n" + 
                    		"                                </message>\n" + 
                    		"                            </xsl:for-each>\n" + 
                    		"                            <entity>\n" + 
                    		"                                <xsl:value-of select=\"ns1:entity\"/>\n" + 
                    		"                            </entity>\n" + 
                    		"                            <slaType>\n" + 
                    		"                                <xsl:value-of select=\"ns1:slaType\"/>\n" + 
                    		"                            </slaType>\n" + 
                    		"                            <xsl:for-each select=\"ns1:taskId\">\n" + 
                    		"                                <taskId>\n" + 
                    		"                                    <xsl:value-of select=\".\"/>\n" + 
                    		"                                </taskId>\n" + 
                    		"                            </xsl:for-each>\n" + 
                    		"                            <xsl:for-each select=\"ns1:activityId\">\n" + 
                    		"                                <activityId>\n" + 
                    		"                                    <xsl:value-of select=\".\"/>\n" + 
                    		"                                </activityId>\n" + 
                    		"                            </xsl:for-each>\n" + 
                    		"                            <xsl:for-each select=\"ns1:sectionSequence\">\n" + 
                    		"                                <sectionSequence>\n" + 
                    		"                                    <xsl:value-of select=\".\"/>\n" + 
                    		"                                </sectionSequence>\n" + 
                    		"                            </xsl:for-each>\n" + 
                    		"                            <xsl:for-each select=\"ns1:milestoneId\">\n" + 
                    		"                                <milestoneId>\n" + 
                    		"                                    <xsl:value-of select=\".\"/>\n" + 
                    		"                                </milestoneId>\n" + 
                    		"                            </xsl:for-each>\n" + 
                    		"                            <createdDateTime>\n" + 
                    		"                                <xsl:value-of select=\"$processReport/eventDateTime\"/>\n" + 
                    		"                            </createdDateTime>\n" + 
                    		"                            <lastUpdatedDateTime>\n" + 
                    		"                                <xsl:value-of select=\"$processReport/eventDateTime\"/>\n" + 
                    		"                            </lastUpdatedDateTime>\n" + 
                    		"                            <status>\n" + 
                    		"                                <xsl:value-of select=\"&quot;OK&quot;\"/>\n" + 
                    		"                            </status>\n" + 
                    		"                            <violated>\n" + 
                    		"                                <xsl:value-of select=\"false()\"/>\n" + 
                    		"                            </violated>\n" + 
                    		"                        </slas>\n" + 
                    		"                    </xsl:for-each>\n" + 
                    		"                    <xsl:for-each select=\"ns:sla\">\n" + 
                    		"                        <xsl:variable name=\"slaIdVar\" select=\"ns:slaId\"/>\n" + 
                    		"                        <xsl:if test=\"count($workflowDefinitionEvent/payload/ns1:workflow/ns1:sla[ns1:slaId = $slaIdVar]) = 0\">\n" + 
                    		"                            <slas>\n" + 
                    		"                                <slaId>\n" + 
                    		"                                    <xsl:value-of select=\"ns:slaId\"/>\n" + 
                    		"                                </slaId>\n" + 
                    		"                                <processId>\n" + 
                    		"                                    <xsl:value-of select=\"$processId\"/>\n" + 
                    		"                                </processId>\n" + 
                    		"                                <templateId>\n" + 
                    		"                                    <xsl:value-of select=\"../ns:templateId\"/>\n" + 
                    		"                                </templateId>\n" + 
                    		"                                <xsl:for-each select=\"$workflowDefinitionEvent/payload/ns1:workflow/ns1:workflowId\">\n" + 
                    		"                                    <workflowId>\n" + 
                    		"                                        <xsl:value-of select=\".\"/>\n" + 
                    		"                                    </workflowId>\n" + 
                    		"                                </xsl:for-each>\n" + 
                    		"                                <startMilestoneId>\n" + 
                    		"                                    <xsl:value-of select=\"ns:startMilestoneId\"/>\n" + 
                    		"                                </startMilestoneId>\n" + 
                    		"                                <startActivityId>\n" + 
                    		"                                    <xsl:value-of select=\"ns:startActivityId\"/>\n" + 
                    		"                                </startActivityId>\n" + 
                    		"                                <endMilestoneId>\n" + 
                    		"                                    <xsl:value-of select=\"ns:endMilestoneId\"/>\n" + 
                    		"                                </endMilestoneId>\n" + 
                    		"                                <endActivityId>\n" + 
                    		"                                    <xsl:value-of select=\"ns:endActivityId\"/>\n" + 
                    		"                                </endActivityId>\n" + 
                    		"                                <xsl:for-each select=\"ns:displayName\">\n" + 
                    		"                                    <displayName>\n" + 
                    		"                                        <xsl:value-of select=\".\"/>\n" + 
                    		"                                    </displayName>\n" + 
                    		"                                </xsl:for-each>\n" + 
                    		"                                <xsl:for-each select=\"ns:description\">\n" + 
                    		"                                    <description>\n" + 
                    		"                                        <xsl:value-of select=\".\"/>\n" + 
                    		"                                    </description>\n" + 
                    		"                                </xsl:for-each>\n" + 
                    		"                                <duration>\n" + 
                    		"                                    <xsl:value-of select=\"ns:duration\"/>\n" + 
                    		"                                </duration>\n" + 
                    		"                                <xsl:for-each select=\"ns:ttl\">\n" + 
                    		"                                    <ttl>\n" + 
                    		"                                        <xsl:value-of select=\".\"/>\n" + 
                    		"                                    </ttl>\n" + 
                    		"                                </xsl:for-each>\n" + 
                    		"                                <xsl:for-each select=\"ns:code\">\n" + 
                    		"                                    <code>\n" + 
                    		"                                        <xsl:value-of select=\".\"/>\n" + 
                    		"                                    </code>\n" + 
                    		"                                </xsl:for-each>\n" + 
                    		"                                <xsl:for-each select=\"ns:message\">\n" + 
                    		"                                    <message>\n" + 
                    		"                                        <xsl:value-of select=\".\"/>\n" + 
                    		"                                    </message>\n" + 
                    		"                                </xsl:for-each>\n" + 
                    		"                                <entity>\n" + 
                    		"                                    <xsl:value-of select=\"ns:entity\"/>\n" + 
                    		"                                </entity>\n" + 
                    		"                                <slaType>\n" + 
                    		"                                    <xsl:value-of select=\"ns:slaType\"/>\n" + 
                    		"                                </slaType>\n" + 
                    		"                                <xsl:for-each select=\"ns:taskId\">\n" + 
                    		"                                    <taskId>\n" + 
                    		"                                        <xsl:value-of select=\".\"/>\n" + 
                    		"                                    </taskId>\n" + 
                    		"                                </xsl:for-each>\n" + 
                    		"                                <xsl:for-each select=\"ns:activityId\">\n" + 
                    		"                                    <activityId>\n" + 
                    		"                                        <xsl:value-of select=\".\"/>\n" + 
                    		"                                    </activityId>\n" + 
                    		"                                </xsl:for-each>\n" + 
                    		"                                <xsl:for-each select=\"ns:sectionSequence\">\n" + 
                    		"                                    <sectionSequence>\n" + 
                    		"                                        <xsl:value-of select=\".\"/>\n" + 
                    		"                                    </sectionSequence>\n" + 
                    		"                                </xsl:for-each>\n" + 
                    		"                                <xsl:for-each select=\"ns:milestoneId\">\n" + 
                    		"                                    <milestoneId>\n" + 
                    		"                                        <xsl:value-of select=\".\"/>\n" + 
                    		"                                    </milestoneId>\n" + 
                    		"                                </xsl:for-each>\n" + 
                    		"                                <createdDateTime>\n" + 
                    		"                                    <xsl:value-of select=\"$processReport/eventDateTime\"/>\n" + 
                    		"                                </createdDateTime>\n" + 
                    		"                                <lastUpdatedDateTime>\n" + 
                    		"                                    <xsl:value-of select=\"$processReport/eventDateTime\"/>\n" + 
                    		"                                </lastUpdatedDateTime>\n" + 
                    		"                                <status>\n" + 
                    		"                                    <xsl:value-of select=\"&quot;OK&quot;\"/>\n" + 
                    		"                                </status>\n" + 
                    		"                                <violated>\n" + 
                    		"                                    <xsl:value-of select=\"false()\"/>\n" + 
                    		"                                </violated>\n" + 
                    		"                            </slas>\n" + 
                    		"                        </xsl:if>\n" + 
                    		"                    </xsl:for-each>\n" + 
                    		"                    <xsl:for-each select=\"ns:functional/ns:key\">\n" + 
                    		"                        <functional>\n" + 
                    		"                            <artifact>\n" + 
                    		"                                <xsl:value-of select=\"&quot;Template&quot;\"/>\n" + 
                    		"                            </artifact>\n" + 
                    		"                            <table>\n" + 
                    		"                                <xsl:value-of select=\"../ns:tableName\"/>\n" + 
                    		"                            </table>\n" + 
                    		"                            <name>\n" + 
                    		"                                <xsl:value-of select=\"ns:name\"/>\n" + 
                    		"                            </name>\n" + 
                    		"                            <xsl:choose>\n" + 
                    		"                                <xsl:when test=\"ns:constant\">\n" + 
                    		"                                    <xsl:if test=\"ns:constant\">\n" + 
                    		"                                        <constant>\n" + 
                    		"                                            <xsl:value-of select=\"ns:constant\"/>\n" + 
                    		"                                        </constant>\n" + 
                    		"                                    </xsl:if>\n" + 
                    		"                                </xsl:when>\n" + 
                    		"                                <xsl:when test=\"ns:null\">\n" + 
                    		"                                    <xsl:if test=\"ns:null\">\n" + 
                    		"                                        <setnull>\n" + 
                    		"                                            <xsl:value-of select=\"ns:null\"/>\n" + 
                    		"                                        </setnull>\n" + 
                    		"                                    </xsl:if>\n" + 
                    		"                                </xsl:when>\n" + 
                    		"                                <xsl:otherwise>\n" + 
                    		"                                    <passthrough>\n" + 
                    		"                                        <xsl:value-of select=\"true()\"/>\n" + 
                    		"                                    </passthrough>\n" + 
                    		"                                </xsl:otherwise>\n" + 
                    		"                            </xsl:choose>\n" + 
                    		"                        </functional>\n" + 
                    		"                    </xsl:for-each>\n" + 
                    		"                    <xsl:for-each select=\"ns:activity/ns:functional/ns:key\">\n" + 
                    		"                        <functional>\n" + 
                    		"                            <artifact>\n" + 
                    		"                                <xsl:value-of select=\"&quot;Activity&quot;\"/>\n" + 
                    		"                            </artifact>\n" + 
                    		"                            <identifier>\n" + 
                    		"                                <xsl:value-of select=\"../../ns:activityId\"/>\n" + 
                    		"                            </identifier>\n" + 
                    		"                            <table>\n" + 
                    		"                                <xsl:value-of select=\"../ns:tableName\"/>\n" + 
                    		"                            </table>\n" + 
                    		"                            <name>\n" + 
                    		"                                <xsl:value-of select=\"ns:name\"/>\n" + 
                    		"                            </name>\n" + 
                    		"                            <xsl:choose>\n" + 
                    		"                                <xsl:when test=\"ns:constant\">\n" + 
                    		"                                    <xsl:if test=\"ns:constant\">\n" + 
                    		"                                        <constant>\n" + 
                    		"                                            <xsl:value-of select=\"ns:constant\"/>\n" + 
                    		"                                        </constant>\n" + 
                    		"                                    </xsl:if>\n" + 
                    		"                                </xsl:when>\n" + 
                    		"                                <xsl:when test=\"ns:null\">\n" + 
                    		"                                    <xsl:if test=\"ns:null\">\n" + 
                    		"                                        <setnull>\n" + 
                    		"                                            <xsl:value-of select=\"ns:null\"/>\n" + 
                    		"                                        </setnull>\n" + 
                    		"                                    </xsl:if>\n" + 
                    		"                                </xsl:when>\n" + 
                    		"                                <xsl:otherwise>\n" + 
                    		"                                    <passthrough>\n" + 
                    		"                                        <xsl:value-of select=\"true()\"/>\n" + 
                    		"                                    </passthrough>\n" + 
                    		"                                </xsl:otherwise>\n" + 
                    		"                            </xsl:choose>\n" + 
                    		"                        </functional>\n" + 
                    		"                    </xsl:for-each>\n" + 
                    		"                    <xsl:for-each select=\"$workflowDefinitionEvent/payload/ns1:workflow/ns1:functional/ns1:key\">\n" + 
                    		"                        <functional>\n" + 
                    		"                            <artifact>\n" + 
                    		"                                <xsl:value-of select=\"&quot;Workflow&quot;\"/>\n" + 
                    		"                            </artifact>\n" + 
                    		"                            <table>\n" + 
                    		"                                <xsl:value-of select=\"../ns1:tableName\"/>\n" + 
                    		"                            </table>\n" + 
                    		"                            <name>\n" + 
                    		"                                <xsl:value-of select=\"ns1:name\"/>\n" + 
                    		"                            </name>\n" + 
                    		"                            <xsl:choose>\n" + 
                    		"                                <xsl:when test=\"ns1:constant\">\n" + 
                    		"                                    <xsl:if test=\"ns1:constant\">\n" + 
                    		"                                        <constant>\n" + 
                    		"                                            <xsl:value-of select=\"ns1:constant\"/>\n" + 
                    		"                                        </constant>\n" + 
                    		"                                    </xsl:if>\n" + 
                    		"                                </xsl:when>\n" + 
                    		"                                <xsl:when test=\"ns1:null\">\n" + 
                    		"                                    <xsl:if test=\"ns1:null\">\n" + 
                    		"                                        <setnull>\n" + 
                    		"                                            <xsl:value-of select=\"ns1:null\"/>\n" + 
                    		"                                        </setnull>\n" + 
                    		"                                    </xsl:if>\n" + 
                    		"                                </xsl:when>\n" + 
                    		"                                <xsl:otherwise>\n" + 
                    		"                                    <passthrough>\n" + 
                    		"                                        <xsl:value-of select=\"true()\"/>\n" + 
                    		"                                    </passthrough>\n" + 
                    		"                                </xsl:otherwise>\n" + 
                    		"                            </xsl:choose>\n" + 
                    		"                        </functional>\n" + 
                    		"                    </xsl:for-each>\n" + 
                    		"                    <xsl:for-each select=\"ns:activity/ns:activityId\">\n" + 
                    		"                        <xsl:variable name=\"activityIdVar\" select=\".\"/>\n" + 
                    		"                        <xsl:if test=\"../../ns:transition[ns:startMilestoneId = &quot;Complete&quot; and ns:startActivityId = $activityIdVar and not(exists(ns:endMilestoneId)) and not(exists(ns:endActivityId))]\">\n" + 
                    		"                            <terminalActivities>\n" + 
                    		"                                <xsl:value-of select=\".\"/>\n" + 
                    		"                            </terminalActivities>\n" + 
                    		"                        </xsl:if>\n" + 
                    		"                    </xsl:for-each>\n" + 
                    		"                </object>\n" + 
                    		"            </xsl:for-each>\n" + 
                    		"        </createObject>\n" + 
                    		"    </xsl:template>\n" + 
                    		"</xsl:stylesheet>", com.tibco.be.model.functions.VariableListImpl.newVariableListImpl(
                    		
					new java.lang.String[] {
																																								    	    "context",
																																								    	    "caller",
																																								    	    "createProcess",
																																								    	    "processReport",
																																								    	    "defaultReleasePolicy",
																																								    	    "workflowDefinitionEvent",
																																								    	    "templateDefinitionEvent",
																																								    	    "PROGRESS_ON_TIME",
																																								    	    "processId",
																																								    	    "DEFAULT_COMPLETED_TTL",
																																								    	    "templateId"
																																								    	},
					new java.lang.Object[] {
																																								    	    context,
																																								    	    caller,
																																								    	    createProcess,
																																								    	    processReport,
																																								    	    defaultReleasePolicy,
																																								    	    workflowDefinitionEvent,
																																								    	    templateDefinitionEvent,
																																								    	    progressOnTime,
																																								    	    processId,
																																								    	    com.tibco.cep.util.CodegenFunctions.box(defaultCompletedTtl),
																																								    	    templateId
																																								    	}))));
					
					// register each transition id on the milestones referenced by the transition
					for (int _i = 0; _i < ((com.tibco.cep.runtime.model.element.PropertyArrayContainedConcept)_process.getProperty(21)).length(); _i ++ )
					{
						// Each element of the process's contained-concept array in slot 21 is read
						// as an atom, unwrapped with getContainedConcept and cast to Transition.
						// The loop re-reads the array length on every pass, and the body only
						// appends to milestone arrays, so the length of slot 21 cannot change
						// while it iterates. The null test below skips any slot whose contained
						// concept is empty.
						be.jalvivo.ebam.eventmanager.components.concepts.Transition _transition = ((be.jalvivo.ebam.eventmanager.components.concepts.Transition)(((com.tibco.cep.runtime.model.element.PropertyAtomContainedConcept)(((com.tibco.cep.runtime.model.element.PropertyArrayContainedConcept)_process.getProperty(21))).get(_i)).getContainedConcept()));
						// Both strings in transition slots 4 and 5 must be non-null before a
						// milestone is fetched, so a transition that lacks either one is skipped
						// for this direction. The check and the one below are independent: a
						// transition can be registered on two milestones, on one, or on none.
						if (_transition != null && ((com.tibco.cep.runtime.model.element.PropertyAtomString)(_transition.getProperty(4))).getString() != null && ((com.tibco.cep.runtime.model.element.PropertyAtomString)(_transition.getProperty(5))).getString() != null) {
															// getMilestone receives transition slots 4 and 5
															// plus the process's own slot-0 string, in that
															// order. The transition id from slot 0 is then
															// appended at index length() of the milestone's
															// string array in slot 23, which grows the array by
															// one. Repeated calls for the same milestone
															// therefore add entries in transition order.
															final be.jalvivo.ebam.eventmanager.components.concepts.Milestone _milestone = (be.jalvivo.ebam.eventmanager.components.concepts.Milestone)getMilestone$oversizeName.getMilestone(new java.lang.Object[]{((com.tibco.cep.runtime.model.element.PropertyAtomString)(_transition.getProperty(4))).getString(), ((com.tibco.cep.runtime.model.element.PropertyAtomString)(_transition.getProperty(5))).getString(), ((com.tibco.cep.runtime.model.element.PropertyAtomString)(_process.getProperty(0))).getString()});
							((com.tibco.cep.runtime.model.element.PropertyArrayString)(_milestone.getProperty(23))).set(((com.tibco.cep.runtime.model.element.PropertyArrayString)(_milestone.getProperty(23))).length(), ((com.tibco.cep.runtime.model.element.PropertyAtomString)(_transition.getProperty(0))).getString());
						}
						// This is the same rule as above, applied to the pair of strings in
						// transition slots 2 and 3. Both must be non-null before the lookup runs.
						// When the stylesheet left either of them out for a transition, that
						// transition is not registered through this branch.
						if (_transition != null && ((com.tibco.cep.runtime.model.element.PropertyAtomString)(_transition.getProperty(2))).getString() != null && ((com.tibco.cep.runtime.model.element.PropertyAtomString)(_transition.getProperty(3))).getString() != null) {
															// The lookup uses transition slots 2 and 3 with the
															// process's slot-0 string, and the transition id is
															// appended to the milestone's string array in slot
															// 24 rather than slot 23. The two arrays are kept
															// apart, so each milestone can tell which of the two
															// pairs it was reached through.
															final be.jalvivo.ebam.eventmanager.components.concepts.Milestone _milestone = (be.jalvivo.ebam.eventmanager.components.concepts.Milestone)getMilestone$oversizeName.getMilestone(new java.lang.Object[]{((com.tibco.cep.runtime.model.element.PropertyAtomString)(_transition.getProperty(2))).getString(), ((com.tibco.cep.runtime.model.element.PropertyAtomString)(_transition.getProperty(3))).getString(), ((com.tibco.cep.runtime.model.element.PropertyAtomString)(_process.getProperty(0))).getString()});
							((com.tibco.cep.runtime.model.element.PropertyArrayString)(_milestone.getProperty(24))).set(((com.tibco.cep.runtime.model.element.PropertyArrayString)(_milestone.getProperty(24))).length(), ((com.tibco.cep.runtime.model.element.PropertyAtomString)(_transition.getProperty(0))).getString());
						}
					}
					
					// the first SLA on the process entity supplies the completed TTL
					for (int _i = 0; _i < ((com.tibco.cep.runtime.model.element.PropertyArrayContainedConcept)_process.getProperty(22)).length(); _i ++ )
					{
						// Each contained SLA is unwrapped from the array in process slot 22 and
						// cast, without the null test the transition loop applies. Its order is
						// the order the stylesheet emitted: workflow SLAs first, then template
						// SLAs not already present. A matching workflow SLA is therefore found
						// before any template SLA.
						be.jalvivo.ebam.eventmanager.components.concepts.SLA _sla = ((be.jalvivo.ebam.eventmanager.components.concepts.SLA)(((com.tibco.cep.runtime.model.element.PropertyAtomContainedConcept)(((com.tibco.cep.runtime.model.element.PropertyArrayContainedConcept)_process.getProperty(22))).get(_i)).getContainedConcept()));
						// The SLA's string slot 14 is compared with slot 0 of the static SLAEntity
						// instance. On a match, the SLA's long slot 11 is copied into the
						// process's long slot 13. That replaces whatever the stylesheet set there,
						// including the default derived from configuration. When no SLA matches,
						// slot 13 keeps the mapped value.
						if (com.tibco.cep.util.CodegenFunctions.stringEQ(((com.tibco.cep.runtime.model.element.PropertyAtomString)(_sla.getProperty(14))).getString(), ((com.tibco.cep.runtime.model.element.PropertyAtomString)(be.jalvivo.ebam.eventmanager.components.constants.SLAEntity.getStaticInstance().getProperty(0))).getString())) {
													((com.tibco.cep.runtime.model.element.PropertyAtomLong)(_process.getProperty(13))).setLong(((com.tibco.cep.runtime.model.element.PropertyAtomLong)(_sla.getProperty(11))).getLong());
							// Leaving at the first match means later SLAs of the same kind never
							// overwrite the value. For example, with a matching workflow SLA
							// holding 5000 followed by a matching template SLA holding 9000, slot
							// 13 ends up as 5000.
							break;
						}
					}
					
					((com.tibco.cep.runtime.model.element.PropertyAtomString)(processReport.getProperty(17))).setString(processId);
					((com.tibco.cep.runtime.model.element.PropertyAtomBoolean)(_process.getProperty(27))).setBoolean(true);
																																			
					// By this point the report carries the new process id in slot 17, and the
					// process has its boolean slot 27 set to true. The reprocess event takes
					// report slots 3 and 4, the same two strings that prefix the process id, with
					// null in its first two arguments. Because it is sent only on the success
					// path, it is never emitted when the template was not found.
					be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessReportReprocessCachedEvent reprocessCachedReportsEvent = be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessReportReprocessCachedEvent.newProcessReportReprocessCachedEvent(null, null, ((com.tibco.cep.runtime.model.element.PropertyAtomString)(processReport.getProperty(3))).getString(),((com.tibco.cep.runtime.model.element.PropertyAtomString)(processReport.getProperty(4))).getString());
					// sendEvent passes the event on to its configured destination, not into this
					// agent's working memory as assertEvent does below. Nothing is created or sent
					// after the lookups and the mapping unless both of them have already
					// succeeded.
					com.tibco.be.functions.event.EventHelper.sendEvent(reprocessCachedReportsEvent);
					// The lifecycle event copies the process's string slots 0, 1 and 2 after every
					// change above, so it reflects the mapped values. The SLA override and the
					// milestone links are not among its arguments, and it also takes null for its
					// first two arguments.
					be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessLifecycleEvent processLifecycleEvent = be.jalvivo.ebam.eventmanager.interfaces.events.local.ProcessLifecycleEvent.newProcessLifecycleEvent(null, null, ((com.tibco.cep.runtime.model.element.PropertyAtomString)(_process.getProperty(0))).getString(), ((com.tibco.cep.runtime.model.element.PropertyAtomString)(_process.getProperty(1))).getString(), ((com.tibco.cep.runtime.model.element.PropertyAtomString)(_process.getProperty(2))).getString());
					// It is asserted last, so rules that react to it see a process whose
					// milestones already hold their transition ids and whose SLA-derived long is
					// already set. It is also the last step of a successful call, after the report
					// has been stamped with the new process id.
					com.tibco.be.functions.event.EventHelper.assertEvent(processLifecycleEvent);

                    }
    }
