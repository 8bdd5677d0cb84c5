/*
 * Passes a workflow record through unchanged, or yields a typed null record when argc is 0. In the
 * null case every output slot gets null or a null-flagged default, and otherwise every input field
 * is copied into the output by reference. The nested lists (sla, functional and the key list
 * inside functional) are carried as one array per member with separate null-flag arrays rather
 * than as element objects. The remaining methods return the fixed expression text and signature,
 * an empty environment schema and fixed flags.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

/**
 * Declares no fields, so each call works only on the in and out objects it is given and nothing
 * from one call carries into the next.
 */
public class function_5EC1F21DBBACE2EC7A1BDE1C5A18556B extends FunctionBase {

	/*
	 if metadata.argc == 0 then 
		nulltuple(	string() AS workflowId
					,string() AS workflow
					,string() AS version
					,string() AS templateId
					,string() AS displayName
					,string() AS description
					,long() AS timeout 
					,long() AS completedTTL
					,nulllist(nulltuple(string() AS slaId
									   ,string() AS startMilestoneId
									   ,string() AS startActivityId
									   ,string() AS endMilestoneId
									   ,string() AS endActivityId
									   ,string() AS displayName
									   ,string() AS description
									   ,string() AS entity
									   ,string() AS slaType
									   ,string() AS taskId
									   ,string() AS activityId
									   ,int() AS sectionSequence
									   ,string() AS milestoneId
									   ,long() AS duration 
									   ,long() AS ttl
									   ,string() AS code
									   ,string() AS message)) AS sla
					,nulllist(nulltuple(string() AS tableName
									   ,nulllist(nulltuple(string() AS name
														  ,string() AS constant 
														  ,bool() AS setnull)) AS key)) AS functional) 
			else tuple(workflowId,workflow,version,templateId,displayName,description,timeout,completedTTL,sla,functional)

	*/
	
    public DataClassBase apply(DataClassBase in, DataClassBase out, int argc) throws EvalException {
        // These casts fix the concrete input and output classes; a caller passing any other
        // DataClassBase subclass gets a ClassCastException before any field is read.
        WorkflowData _in = (WorkflowData)in;
        WorkflowResultData _out = (WorkflowResultData)out;
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F env = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)getEnvironment();
        // _isNull marks the whole result tuple as null, apart from the per-member flags declared
        // below.
        boolean _isNull;
        String workflowId;
        String workflow;
        String version;
        String templateId;
        String displayName;
        String description;
        // A primitive long cannot hold null, so timeout and completedTTL each pair with a boolean
        // flag, and the number counts only while its flag is false.
        long timeout;
        boolean timeoutNull;
        long completedTTL;
        boolean completedTTLNull;
        // The sla list is held as one array per member of its element tuple, with slaNull flagging
        // null elements; the int and long members (sectionSequence, duration, ttl) get their own
        // null arrays for the same reason as timeout.
        boolean[] slaNull;
        String[] slaId;
        String[] slaStartMilestoneId;
        String[] slaStartActivityId;
        String[] slaEndMilestoneId;
        String[] slaEndActivityId;
        String[] slaDisplayName;
        String[] slaDescription;
        String[] slaEntity;
        String[] slaType;
        String[] slaTaskId;
        String[] slaActivityId;
        int[] slaSectionSequence;
        boolean[] slaSectionSequenceNull;
        String[] slaMilestoneId;
        long[] slaDuration;
        boolean[] slaDurationNull;
        long[] slaTtl;
        boolean[] slaTtlNull;
        String[] slaCode;
        String[] slaMessage;
        // functional uses the same layout, its nested key list is held in two-dimensional arrays
        // one level deeper, and the boolean setnull member is stored as bytes.
        boolean[] functionalNull;
        String[] functionalTableName;
        boolean[][] functionalKeyNull;
        String[][] functionalKeyName;
        String[][] functionalKeyConstant;
        byte[][] functionalKeySetNull;

        // IntUtil.compareTo returns 0 when argc equals 0, which gives _if0 = 1 and the null
        // branch; any other argc, for example 10, gives 0 and the copy branch.
        int _if0 = IntUtil.compareTo(argc, false, 0, false)==0?1:0;
        
        if (_if0 == 2)
        {
        	_isNull = true;
            workflowId = null;
            workflow = null;
            version = null;
            templateId = null;
            displayName = null;
            description = null;
            timeout = 0L;
            timeoutNull = true;
            completedTTL = 0L;
            completedTTLNull = true;
            slaNull = null;
            slaId = null;
            slaStartMilestoneId = null;
            slaStartActivityId = null;
            slaEndMilestoneId = null;
            slaEndActivityId = null;
            slaDisplayName = null;
            slaDescription = null;
            slaEntity = null;
            slaType = null;
            slaTaskId = null;
            slaActivityId = null;
            slaSectionSequence = null;
            slaSectionSequenceNull = null;
            slaMilestoneId = null;
            slaDuration = null;
            slaDurationNull = null;
            slaTtl = null;
            slaTtlNull = null;
            slaCode = null;
            slaMessage = null;
            functionalNull = null;
            functionalTableName = null;
            functionalKeyNull = null;
            functionalKeyName = null;
            functionalKeyConstant = null;
            functionalKeySetNull = null;
        	
        }
        else if (_if0 == 1)
        {
        	// In the null record the strings and arrays are null, and the two longs hold 0L only
        	// as filler because their flags say null. The list members are null arrays rather than
        	// empty ones, which matches nulllist in the expression.
        	_isNull = true;
        	workflowId = null;
            workflow = null;
            version = null;
            templateId = null;
            displayName = null;
            description = null;
            timeout = 0L;
            timeoutNull = true;
            completedTTL = 0L;
            completedTTLNull = true;
            slaNull = null;
            slaId = null;
            slaStartMilestoneId = null;
            slaStartActivityId = null;
            slaEndMilestoneId = null;
            slaEndActivityId = null;
            slaDisplayName = null;
            slaDescription = null;
            slaEntity = null;
            slaType = null;
            slaTaskId = null;
            slaActivityId = null;
            slaSectionSequence = null;
            slaSectionSequenceNull = null;
            slaMilestoneId = null;
            slaDuration = null;
            slaDurationNull = null;
            slaTtl = null;
            slaTtlNull = null;
            slaCode = null;
            slaMessage = null;
            functionalNull = null;
            functionalTableName = null;
            functionalKeyNull = null;
            functionalKeyName = null;
            functionalKeyConstant = null;
            functionalKeySetNull = null;
        }
        else
        {
            // Array fields are assigned by reference, so the output shares the input's array
            // objects, and a later write to an element through either one shows through the other.
            _isNull = false;
            workflowId = _in.workflowId;
            workflow = _in.workflow;
            version = _in.version;
            templateId = _in.templateId;
            displayName = _in.displayName;
            description = _in.description;
            timeout = _in.timeout;
            // Flags are copied alongside their values so that a null timeout or completedTTL stays
            // null in the output.
            timeoutNull = _in.timeoutNull;
            completedTTL = _in.completedTTL;
            completedTTLNull = _in.completedTTLNull;
            slaNull = _in.slaNull;
            slaId = _in.slaId;
            slaStartMilestoneId = _in.slaStartMilestoneId;
            slaStartActivityId = _in.slaStartActivityId;
            slaEndMilestoneId = _in.slaEndMilestoneId;
            slaEndActivityId = _in.slaEndActivityId;
            slaDisplayName = _in.slaDisplayName;
            slaDescription = _in.slaDescription;
            slaEntity = _in.slaEntity;
            slaType = _in.slaType;
            slaTaskId = _in.slaTaskId;
            slaActivityId = _in.slaActivityId;
            slaSectionSequence = _in.slaSectionSequence;
            slaSectionSequenceNull = _in.slaSectionSequenceNull;
            slaMilestoneId = _in.slaMilestoneId;
            slaDuration = _in.slaDuration;
            slaDurationNull = _in.slaDurationNull;
            slaTtl = _in.slaTtl;
            slaTtlNull = _in.slaTtlNull;
            slaCode = _in.slaCode;
            slaMessage = _in.slaMessage;
            functionalNull = _in.functionalNull;
            functionalTableName = _in.functionalTableName;
            functionalKeyNull = _in.functionalKeyNull;
            functionalKeyName = _in.functionalKeyName;
            functionalKeyConstant = _in.functionalKeyConstant;
            functionalKeySetNull = _in.functionalKeySetNull;
        }

        // Each record field is written whichever branch ran, so values left in _out by an earlier
        // call are overwritten rather than mixed into this result.
        _out.isNull = _isNull;
        _out.workflowId = workflowId;
        _out.workflow = workflow;
        _out.version = version;
        _out.templateId = templateId;
        _out.displayName = displayName;
        _out.description = description;
        _out.timeout = timeout;
        _out.timeoutNull = timeoutNull;
        _out.completedTTL = completedTTL;
        _out.completedTTLNull = completedTTLNull;
        _out.slaNull = slaNull;
        _out.slaId = slaId;
        _out.slaStartMilestoneId = slaStartMilestoneId;
        _out.slaStartActivityId = slaStartActivityId;
        _out.slaEndMilestoneId = slaEndMilestoneId;
        _out.slaEndActivityId = slaEndActivityId;
        _out.slaDisplayName = slaDisplayName;
        _out.slaDescription = slaDescription;
        _out.slaEntity = slaEntity;
        _out.slaType = slaType;
        _out.slaTaskId = slaTaskId;
        _out.slaActivityId = slaActivityId;
        _out.slaSectionSequence = slaSectionSequence;
        _out.slaSectionSequenceNull = slaSectionSequenceNull;
        _out.slaMilestoneId = slaMilestoneId;
        _out.slaDuration = slaDuration;
        _out.slaDurationNull = slaDurationNull;
        _out.slaTtl = slaTtl;
        _out.slaTtlNull = slaTtlNull;
        _out.slaCode = slaCode;
        _out.slaMessage = slaMessage;
        _out.functionalNull = functionalNull;
        _out.functionalTableName = functionalTableName;
        _out.functionalKeyNull = functionalKeyNull;
        _out.functionalKeyName = functionalKeyName;
        _out.functionalKeyConstant = functionalKeyConstant;
        _out.functionalKeySetNull = functionalKeySetNull;

        // Returns the same out object that was passed in, filled in place rather than newly
        // allocated.
        return _out;
    }

    /**
     * Returns true; the value apply computes depends only on argc and the input fields.
     */
    public boolean isCacheable() {
        return true;
    }

    /**
     * Returns the body alone, while getStringRep wraps the same text with the name Workflow and
     * the full parameter and result types.
     */
    public String getBodyText() {
        return "if metadata.argc == 0 then nulltuple(string() AS workflowId, string() AS workflow, string() AS version, string() AS templateId, string() AS displayName, string() AS description, long() AS timeout, long() AS completedTTL, nulllist(nulltuple(string() AS slaId, string() AS startMilestoneId, string() AS startActivityId, string() AS endMilestoneId, string() AS endActivityId, string() AS displayName, string() AS description, string() AS entity, string() AS slaType, string() AS taskId, string() AS activityId, int() AS sectionSequence, string() AS milestoneId, long() AS duration, long() AS ttl, string() AS code, string() AS message)) AS sla, nulllist(nulltuple(string() AS tableName, nulllist(nulltuple(string() AS name, string() AS constant, bool() AS setnull)) AS key)) AS functional) else tuple(workflowId, workflow, version, templateId, displayName, description, timeout, completedTTL, sla, functional)";
    }

    /**
     * The parameter and result types in this signature are identical, which is what lets apply
     * copy the record field for field.
     */
    public String getStringRep() {
        return "function Workflow (workflowId string, workflow string, version string, templateId string, displayName string, description string, timeout long, completedTTL long, sla list((slaId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, code string, message string)), functional list((tableName string, key list((name string, constant string, setnull boolean)))))-> (workflowId string, workflow string, version string, templateId string, displayName string, description string, timeout long, completedTTL long, sla list((slaId string, startMilestoneId string, startActivityId string, endMilestoneId string, endActivityId string, displayName string, description string, entity string, slaType string, taskId string, activityId string, sectionSequence int, milestoneId string, duration long, ttl long, code string, message string)), functional list((tableName string, key list((name string, constant string, setnull boolean))))) { if metadata.argc == 0 then nulltuple(string() AS workflowId, string() AS workflow, string() AS version, string() AS templateId, string() AS displayName, string() AS description, long() AS timeout, long() AS completedTTL, nulllist(nulltuple(string() AS slaId, string() AS startMilestoneId, string() AS startActivityId, string() AS endMilestoneId, string() AS endActivityId, string() AS displayName, string() AS description, string() AS entity, string() AS slaType, string() AS taskId, string() AS activityId, int() AS sectionSequence, string() AS milestoneId, long() AS duration, long() AS ttl, string() AS code, string() AS message)) AS sla, nulllist(nulltuple(string() AS tableName, nulllist(nulltuple(string() AS name, string() AS constant, bool() AS setnull)) AS key)) AS functional) else tuple(workflowId, workflow, version, templateId, displayName, description, timeout, completedTTL, sla, functional) }";
    }

    /**
     * No environment fields are declared for this function.
     */
    public Schema getEnvironmentSchema() {
        return Schema.EMPTY_SCHEMA;
    }

    /**
     * Fixed false; the body of apply raises no EvalException itself and reports no error state.
     */
    public boolean isError() {
        return false;
    }

    /**
     * Passes the runtime, data-class factory and namespace straight to FunctionBase and stores
     * nothing of its own.
     */
    public function_5EC1F21DBBACE2EC7A1BDE1C5A18556B(RuntimeEnv rtEnv, DataClassBase dataClassFactory, String namespace) {
        super(rtEnv, dataClassFactory, namespace);
    }

    /**
     * Both clone methods delegate to FunctionBase's clone_2, and the class has no fields of its
     * own to copy.
     */
    public Object clone() throws CloneNotSupportedException {
        return this.clone_2();
    }

    public CloneableData clone_3() throws CloneNotSupportedException {
        return this.clone_2();
    }
}
