/*
 * Runs a one-row-only decision table over a ProcessReport, a BusinessKeyList and a CreateProcess
 * passed positionally in args. _invoke walks the priority levels in actPrioArr, where each
 * non-null string packs rows as char codes. A first pass evaluates each row's conditions through
 * evalCondition and caches the results in conditionResults. A second pass takes the first row
 * whose cached conditions are all true and runs its actions through execAction. Conditions read
 * string properties of the report or the TestCase business key, and actions write string
 * properties 0 and 1 of the CreateProcess.
 */
package be.jalvivo.ebam.eventmanager.components.tables.SelectTemplate_VRF$vrf_impls$.nullSelectTemplate_VRF$oversizeName;

import be.jalvivo.ebam.common.components.concepts.reports.BusinessKeyList;
import be.jalvivo.ebam.common.components.concepts.reports.ProcessReport;
import be.jalvivo.ebam.eventmanager.components.concepts.helper.CreateProcess;
import be.jalvivo.ebam.eventmanager.components.functions.data.getBusinessKey$oversizeName;

import com.tibco.cep.runtime.model.element.PropertyAtomString;
import com.tibco.cep.runtime.service.decision.impl.DTImpl;
import com.tibco.cep.util.CodegenFunctions;

import java.util.Arrays;

public class SelectTemplate_DT implements DTImpl
{
    /**
     * Guard consulted at the start of _invoke; it returns true, so the early null return there is
     * never taken.
     */
    private final boolean check_0()
    {
        return true ;
    }

    /**
     * Priority table with 22 slots, scanned in index order, where null slots are skipped. Each
     * string encodes rows back to back as rowId, condition count, action count, condition indexes,
     * then action indexes, one char per value. For example, chars 0,2,1,1,4,4 mean row 0 needs
     * conditions 1 and 4 and runs action 4.
     */
    private final String[] actPrioArr = {null, null, null, null, null, new StringBuilder(40).append("").toString(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};


	public boolean isVoid() {
		return true;
	}

	/**
	 * Returns the int[] of matched row ids from _invoke as a plain Object.
	 */
	public Object invoke(Object[] args) {
		return (Object) _invoke(args);
	}

	public int priority() {
		return 5;
	}

	/**
	 * _invoke honours this by returning as soon as the first satisfied row has been handled.
	 */
	public boolean isOneRowOnly() {
		return true;
	}

	/**
	 * Runs the table only for its effects on createProcess and discards the row ids; the false
	 * result does not depend on what matched.
	 */
	@Override
	public boolean invoke_explicitReturn(Object[] arrayOfObject) {
		_invoke(arrayOfObject);
		return false;
	}

	/**
	 * Returns an int[] of matched row ids, with unused slots left at 0.
	 */
	private final Object _invoke(Object[] args)
    {
        int rowCnt = 0;
        int[] matchingRowIds = new int[4];

	Arrays.fill(matchingRowIds, 0);
 if ( !check_0() )
       {
         return null ;
       }

	  
ProcessReport processReport = (ProcessReport)args[0] ;
BusinessKeyList businessKeyList= (BusinessKeyList)args[1] ;
CreateProcess createProcess= (CreateProcess)args[2] ;
// Allocated on the first non-null priority level, with 8 slots, one per condition index 0 to 7
// known to evalCondition. A 0 means not yet evaluated, 1 means true and -1 means false.
byte[] conditionResults = null;
// One-element array so an action could signal an early stop by reference; none of the actions here
// set it.
boolean[] returnStatus = {false};

 	for(int prioIdx = 0; prioIdx < 22; prioIdx++)
        {

	  String actStr = actPrioArr[prioIdx];

	  if( actStr == null)
		continue;

	  // A later priority level reuses the buffer but clears it, so each level re-evaluates its
	  // conditions from scratch.
	  if(conditionResults == null)
	  {
	      conditionResults = new byte[8];
	  }
	  else
          {
	      Arrays.fill(conditionResults, (byte)0);
	  }
	  for(int strPos = 0; strPos < actStr.length(); )
	  {
		 // Skips the rowId char, because the first pass only evaluates conditions.
		 ++strPos;
		 // strPos is read before its post-increment. With the count char at index 1 and a count of
		 // 2, condsEnd = 1 + 2 + 2 = 5, so the two condition indexes sit at 3 and 4, after the
		 // three header chars.
		 int condsEnd = strPos + 2  + (int)actStr.charAt(strPos++);
		 // Action indexes follow the conditions; with one action, actsEnd = 5 + 1 = 6, which is
		 // where the next row starts.
		 int actsEnd = condsEnd + (int)actStr.charAt(strPos++);

		 while(strPos < condsEnd)
	    	 {

			boolean result = false;
			int  condIdx = actStr.charAt(strPos++);

			// A cached 1 is reused as true, and a cached -1 gives false without re-evaluating.
			result = (conditionResults[condIdx] > 0);

			if(conditionResults[condIdx] == 0) 
			{
			  result = evalCondition(condIdx, processReport, businessKeyList, createProcess);
		
			  // Caches the outcome, so a condition shared by several rows is evaluated once per
			  // priority level.
			  conditionResults[condIdx] = (result) ? ((byte)1) : ((byte)-1); 
			}

			// Stops at the first false condition of a row; the rest of that row's conditions stay
			// 0 unless another row evaluates them.
			if(!result)
			   break;
	     	}
		 // Jumps over the action indexes to the next row's header.
		 strPos = actsEnd;
	  }


	  rows:
	  for(int strPos = 0; strPos < actStr.length(); )
	  { 
		 // The second pass re-parses the same layout, this time keeping the row id.
		 int rowId = (int)actStr.charAt(strPos++);;
		 int condsEnd =  strPos + 2 + (int)actStr.charAt(strPos++);
		 int actsEnd =           condsEnd   + (int)actStr.charAt(strPos++);

		 while(strPos < condsEnd)
	    	 {
		  // A condition that is false, or still 0 because an earlier condition in the row failed,
		  // rejects the row.
		  if ( conditionResults[actStr.charAt(strPos++)] <= 0 )
		  {
		         strPos = actsEnd;
		  	   continue rows;
	          }
	    }

	 
           // A satisfied row with no actions ends the call here, before its id is recorded.
           if ( (strPos >= actsEnd) )
	   {
		return matchingRowIds;
	   }

         // rowCnt is at most 1 here because the call returns after this row, so the 4-slot array
         // cannot overflow.
         matchingRowIds[rowCnt++] = rowId;

         // Cleared before the row's actions, so the loop ends early only if one of them sets it.
         returnStatus[0] = false;
	 
	 while(strPos < actsEnd)
	 {		 
	
	 // Each remaining char up to actsEnd is an action index dispatched by execAction.
	 execAction ((int)actStr.charAt(strPos++), returnStatus, processReport, businessKeyList, createProcess);
	  
        if(returnStatus[0]) return matchingRowIds;

	 }
	 // Only the first satisfied row of the first priority level that has one is executed; levels
	 // with no satisfied row fall through to the next.
	 return matchingRowIds;
	}
       }

	// Reached only when no priority level had a satisfied row; rowCnt is then 0 and the
	// zero-filled int[4] is returned.
	if(rowCnt > 0 
	  && rowCnt < matchingRowIds.length) {

    	int[] compactMatchingRowIds 
	   = Arrays.copyOf(matchingRowIds, rowCnt);

		matchingRowIds = null;
	        return compactMatchingRowIds;
	  }
	return matchingRowIds;
    }

    private final boolean evalCondition0(
			ProcessReport processReport,
			BusinessKeyList businessKeyList,
			CreateProcess createProcess
		)
    {
        return CodegenFunctions.stringEQ(((PropertyAtomString)processReport.getProperty(7)).getString(),"ZINVOIC");
    }

    private final boolean evalCondition1(
			ProcessReport processReport,
			BusinessKeyList businessKeyList,
			CreateProcess createProcess
		)
    {
        // Looks up the TestCase business key through getBusinessKey$oversizeName with an Object[]
        // of the list and the key name, and casts the result to String. Conditions 1, 2, 3 and 7
        // each do their own lookup, but the cache in _invoke limits each to one call per priority
        // level.
        return CodegenFunctions.stringEQ((String)getBusinessKey$oversizeName.getBusinessKey(new Object[]{businessKeyList,"TestCase"}),"ParallelProcessing");
    }

    private final boolean evalCondition2(
			ProcessReport processReport,
			BusinessKeyList businessKeyList,
			CreateProcess createProcess
		)
    {
        return CodegenFunctions.stringEQ((String)getBusinessKey$oversizeName.getBusinessKey(new Object[]{businessKeyList,"TestCase"}),"BasicTemplate");
    }

    private final boolean evalCondition3(
			ProcessReport processReport,
			BusinessKeyList businessKeyList,
			CreateProcess createProcess
		)
    {
        return CodegenFunctions.stringEQ((String)getBusinessKey$oversizeName.getBusinessKey(new Object[]{businessKeyList,"TestCase"}),"ConditionalBranch");
    }

    private final boolean evalCondition4(
			ProcessReport processReport,
			BusinessKeyList businessKeyList,
			CreateProcess createProcess
		)
    {
        return CodegenFunctions.stringEQ(((PropertyAtomString)processReport.getProperty(6)).getString(),"outbound");
    }

    private final boolean evalCondition5(
			ProcessReport processReport,
			BusinessKeyList businessKeyList,
			CreateProcess createProcess
		)
    {
        return CodegenFunctions.stringEQ(((PropertyAtomString)processReport.getProperty(8)).getString(),"send");
    }

    private final boolean evalCondition6(
			ProcessReport processReport,
			BusinessKeyList businessKeyList,
			CreateProcess createProcess
		)
    {
        return CodegenFunctions.stringEQ(((PropertyAtomString)processReport.getProperty(5)).getString(),"");
    }

    private final boolean evalCondition7(
			ProcessReport processReport,
			BusinessKeyList businessKeyList,
			CreateProcess createProcess
		)
    {
        return CodegenFunctions.stringEQ((String)getBusinessKey$oversizeName.getBusinessKey(new Object[]{businessKeyList,"TestCase"}),"ExtraMilestones");
    }


    /**
     * Maps a condition index from the table strings to its test; any other index yields false,
     * which _invoke caches as -1.
     */
    private final boolean evalCondition(int condIdx
			,ProcessReport processReport
			,BusinessKeyList businessKeyList
			,CreateProcess createProcess
		)
    {
        switch (condIdx)
	{
        case 0: //processReport property 7 == "ZINVOIC"
        return evalCondition0(processReport, businessKeyList, createProcess);
        case 1: //getBusinessKey(businessKeyList,"TestCase") == "ParallelProcessing"
        return evalCondition1(processReport, businessKeyList, createProcess);
        case 2: //getBusinessKey(businessKeyList,"TestCase") == "BasicTemplate"
        return evalCondition2(processReport, businessKeyList, createProcess);
        case 3: //getBusinessKey(businessKeyList,"TestCase") == "ConditionalBranch"
        return evalCondition3(processReport, businessKeyList, createProcess);
        case 4: //processReport property 6 == "outbound"
        return evalCondition4(processReport, businessKeyList, createProcess);
        case 5: //processReport property 8 == "send"
        return evalCondition5(processReport, businessKeyList, createProcess);
        case 6: //processReport property 5 == ""
        return evalCondition6(processReport, businessKeyList, createProcess);
        case 7: //getBusinessKey(businessKeyList,"TestCase") == "ExtraMilestones"
        return evalCondition7(processReport, businessKeyList, createProcess);
        default:
            return false;

        }

    }


    /**
     * Action 0 sets CreateProcess property 1 to "1.0"; it is the only action that writes property
     * 1.
     */
    private final void execAction0(
				boolean[]  returnStatus,
				ProcessReport processReport,
				BusinessKeyList businessKeyList,
				CreateProcess createProcess
	                   ) 
    {
        ((PropertyAtomString)createProcess.getProperty(1)).setString("1.0");
    }

    /**
     * Actions 1 to 4 each overwrite CreateProcess property 0 with a template name, so when a row
     * runs several of them, the last one wins.
     */
    private final void execAction1(
				boolean[]  returnStatus,
				ProcessReport processReport,
				BusinessKeyList businessKeyList,
				CreateProcess createProcess
	                   ) 
    {
        ((PropertyAtomString)createProcess.getProperty(0)).setString("ExtraMilestones");
    }

    private final void execAction2(
				boolean[]  returnStatus,
				ProcessReport processReport,
				BusinessKeyList businessKeyList,
				CreateProcess createProcess
	                   ) 
    {
        ((PropertyAtomString)createProcess.getProperty(0)).setString("ConditionalBranch");
    }

    private final void execAction3(
				boolean[]  returnStatus,
				ProcessReport processReport,
				BusinessKeyList businessKeyList,
				CreateProcess createProcess
	                   ) 
    {
        ((PropertyAtomString)createProcess.getProperty(0)).setString("BasicTemplate");
    }

    private final void execAction4(
				boolean[]  returnStatus,
				ProcessReport processReport,
				BusinessKeyList businessKeyList,
				CreateProcess createProcess
	                   ) 
    {
        ((PropertyAtomString)createProcess.getProperty(0)).setString("ParallelProcessing");
    }


    /**
     * Dispatches an action index from the table strings; unknown indexes do nothing, and
     * returnStatus is passed through unchanged by actions 0 to 4.
     */
    private final void execAction
                 (int actIdx, boolean[] returnStatus, ProcessReport processReport, BusinessKeyList businessKeyList, CreateProcess createProcess )
    {
        switch (actIdx)
        {

        case 0 : execAction0(returnStatus, processReport, businessKeyList, createProcess);
        break;
        case 1 : execAction1(returnStatus, processReport, businessKeyList, createProcess);
        break;
        case 2 : execAction2(returnStatus, processReport, businessKeyList, createProcess);
        break;
        case 3 : execAction3(returnStatus, processReport, businessKeyList, createProcess);
        break;
        case 4 : execAction4(returnStatus, processReport, businessKeyList, createProcess);
        break;

        default: break;

        }


    }

}
