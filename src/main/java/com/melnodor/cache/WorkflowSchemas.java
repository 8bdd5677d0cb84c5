package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * Schema definitions for workflows.
 */
public final class WorkflowSchemas
{
	/**
	 * Holder for the workflow schemas.
	 */
    public final static class Schemas0
    {
    	/**
    	 * Workflow row: identifiers, display data, timeout, engine name, timestamps, status
    	 * and a flag for a timeout violation.
    	 */
        public final static Schema WORKFLOW_SCHEMA = new Schema(
        		null,
        		null,
        		
        		new Schema.Field("workflowId",          null, CompleteDataType.forString()),      	
        		new Schema.Field("templateId",          null, CompleteDataType.forString()),
        		new Schema.Field("displayName",         null, CompleteDataType.forString()),
        		new Schema.Field("description",         null, CompleteDataType.forString()),
        		new Schema.Field("workflowTimeout",     null, CompleteDataType.forLong()),
        		new Schema.Field("engineName",          null, CompleteDataType.forString()),
        		new Schema.Field("createdDateTime",     null, CompleteDataType.forTimestamp()),
        		new Schema.Field("lastUpdatedDateTime", null, CompleteDataType.forTimestamp()),
        		new Schema.Field("status",              null, CompleteDataType.forString()),
        		new Schema.Field("mostRecentDateTime",  null, CompleteDataType.forTimestamp()),
        		new Schema.Field("timeoutViolation",    null, CompleteDataType.forBool())
        );
   
        
        // Single function field that takes a workflow row and returns a workflow tuple.
        public static final Schema WORKFLOW_FUNCTION_SCHEMA = new Schema(null, null, new Schema.Field("f0", null, CompleteDataType.forFunction(WORKFLOW_SCHEMA, CompleteDataType.forTuple(WORKFLOW_SCHEMA))));

        // Same function type as WORKFLOW_FUNCTION_SCHEMA, under the field name "dummy".
        public static final Schema DUMMY_SCHEMA = new Schema(null, null, new Schema.Field("dummy", null, CompleteDataType.forFunction(WORKFLOW_SCHEMA, CompleteDataType.forTuple(WORKFLOW_SCHEMA))));
    }
	
    
    
}
