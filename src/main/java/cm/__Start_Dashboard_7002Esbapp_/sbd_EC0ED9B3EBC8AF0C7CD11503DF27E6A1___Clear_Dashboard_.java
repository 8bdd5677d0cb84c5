/*
 * Clears a fixed set of tables each time a tuple arrives on ClearInput. MapTables copies the
 * input's first field and adds a comma-separated list of seven table names plus the constant
 * string "1==1". Iterate splits that list and, for each name, hands a two-field tuple to the
 * ClearTable Java output adapter, which is hosted by an inner caretaker. The constructor registers
 * stream metadata and output processors, and initImpl0 to initImpl3 must then run in order to
 * build, register and configure the caretaker. start, resume, suspend and shutdownImpl forward to
 * the caretaker, while per-operator counters and profile ids feed createStatSnapshotImpl.
 */
package cm.__Start_Dashboard_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_0384F91F8C2F02DDB320B877F18953F6;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42;
import com.melnodor.cache.SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631;
import com.melnodor.cache.SharedDataClass_ED152CDD3674622A741438640529E277;
import com.melnodor.cache.constant_populator_D41D8CD98F00B204E9800998ECF8427E;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.containers.Container;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.op.StringFunctions.SBPattern;
import com.melnodor.sb.operator.Operator;
import com.melnodor.sb.operator.ResourceNotFoundException;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.runtime.RegisteredTargetInfo;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.StatSnapshot;
import com.melnodor.sb.runtime.StreamTarget;
import com.melnodor.sb.runtime.StreamTargetImpl;
import com.melnodor.sb.runtime.exceptions.AdapterException;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.runtime.exceptions.EvalPluginException;
import com.melnodor.sb.util.Location;
import com.melnodor.sb.util.Msg;
import com.melnodor.sb.util.Path;

import java.io.File;
import java.io.InputStream;
import java.nio.ByteOrder;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;

public final class sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Clear_Dashboard_ extends Module
{
	/**
	 * Built during field initialization, so the three profile ids are registered with profileState
	 * before any operator method can read them.
	 */
	public __Profile_State_ profileStateHolder = new __Profile_State_();
 	public  SharedDataClass_59ADB24EF3CDBE0297F05B395827453F constants_5873DD45EDD01F09C1EF2E7819369E8E = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
 	public  Tuple constantsTuple_5873DD45EDD01F09C1EF2E7819369E8E = null;
	
	/**
	 * Single-element counters, bumped once per tuple entering and leaving MapTables and handed
	 * as-is to addOperatorStat in createStatSnapshotImpl.
	 */
	public  int[] op_stats___Map_Tables__in = new int[1];
	public  int[] op_stats___Map_Tables__out = new int[1];
	
	/**
	 * Computed once at construction; each stat snapshot reuses the same monitor path for this
	 * operator.
	 */
	final String mapTablesMonitorPath = getSBMonitorPath("MapTables");
	
	/**
	 * Holds a copy of the MapTables profile id, refreshed from profileStateHolder just before each
	 * snapshot call.
	 */
	public  int[] _profile_State_1_Map_Tables_ = new int[1];
	
	public  int[] op_stats___Iterate__in = new int[1];
	public  int[] op_stats___Iterate__out = new int[1];
	
	final String iterateMonitorPath = getSBMonitorPath("Iterate");
	
	public  int[] _profile_State_1_Iterate_ = new int[1];
	
	public  int[] op_stats___Clear_Table__in = new int[1];
	public  int[] op_stats___Clear_Table__out = new int[1];
	
	/**
	 * Null until initImpl0 calls reflection_initOperator___Clear_Table_; initImpl1 to initImpl3,
	 * createStatSnapshotImpl and op___Clear_Table__0 dereference it without a null check.
	 */
	oplocal__java_1_Clear_Table_1care_Taker_ clearTableCaretaker;
	final String clearTableMonitorPath = getSBMonitorPath("ClearTable");
	public  int[] _profile_State_1_Clear_Table_ = new int[1];
	
	
	
    /**
     * Declares the four streams and three operators of this module; the constructor calls it
     * before registering output stream processors.
     */
    public void initMetaData() throws Exception {
	// Each handler class is loaded by name only once and then cached in a static field shared by
	// all instances of this module.
	super.metaData.addStream("ClearInput", null, Schemas_1476191037568_960.Schemas0.__A_F_A_B7_F68_B_A4_C_C_B_A3124314981_B769_F_F9_, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "", (clearInputHandlerClass != null ? clearInputHandlerClass : (clearInputHandlerClass = loadClassByName("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Clear_Dashboard_$Handler___Clear_Input_Handler__1476191037568_488"))));
	super.metaData.addStream("out:MapTables_1", null, Schemas_1476191037568_960.Schemas1._8_C_E_B8493_F_E363_A547_F8_C0_A2_A18_B6_A_F9_D_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", (mapTablesHandlerClass != null ? mapTablesHandlerClass : (mapTablesHandlerClass = loadClassByName("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Clear_Dashboard_$Handler__out_0_Map_Tables_11_Handler__1476191037568_489"))));
	super.metaData.addStream("out:Iterate_1", null, Schemas_1476191037568_960.Schemas1._8_B_B_B_C03_C_D_C3_E9743_B_E4927_A_D814_C3616_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", (iterateHandlerClass != null ? iterateHandlerClass : (iterateHandlerClass = loadClassByName("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Clear_Dashboard_$Handler__out_0_Iterate_11_Handler__1476191037568_490"))));
	super.metaData.addStream("out:ClearTable_1", null, Schemas_1476191037568_960.Schemas1._6_B9_D_D_C9_A6_D0_B27_E52759_B2_F3460_A_B55_F_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", (clearTableHandlerClass != null ? clearTableHandlerClass : (clearTableHandlerClass = loadClassByName("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Clear_Dashboard_$Handler__out_0_Clear_Table_11_Handler__1476191037568_491"))));
	// MapTables and Iterate are declared with their kind and an empty third argument; ClearTable
	// is declared as an output adapter.
	super.metaData.addOperator("MapTables", "map", "");
	super.metaData.addOperator("Iterate", "iterate", "");
	super.metaData.addOperator("ClearTable", "output-adapter");

	super.metaData.setAppName("ClearDashboard.sbapp");

    }


       /**
        * Only ClearInput and out:ClearTable_1 get processors, so only their output methods forward
        * tuples anywhere; the MapTables and Iterate output methods are empty.
        */
       public void registerOutputStreamProcessors() throws StreamBaseException {

       		s___Clear_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("ClearInput", (outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = loadClassByName("com.melnodor.sb.runtime.OutputStreamProcessor"))), null);
		s__out_0_Clear_Table_11_Output_Stream_Processor_ = registerOutputStreamProcessor("out:ClearTable_1", (outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = loadClassByName("com.melnodor.sb.runtime.OutputStreamProcessor"))), null);
    }


    /**
     * Phase 0 creates the ClearTable caretaker, so it must run before the later phases, which all
     * call into that caretaker.
     */
    public void initImpl0() throws Exception{

		super.initImpl0();
		Msg.debug("{0}: initImpl0", new Object[] { EvalUtil.wrap(getPath()) });
		// Passing true makes a second initialization throw IllegalStateException instead of
		// silently replacing the caretaker.
		reflection_initOperator___Clear_Table_(true);
	    clearTableCaretaker.initImpl0();
    }

    /**
     * Phase 1 registers tables (none here) and then lets the caretaker register its queued output
     * target.
     */
    public void initImpl1() throws Exception{

		super.initImpl1();
		Msg.debug("{0}: initImpl1", new Object[] { EvalUtil.wrap(getPath()) });
		registerTables();
	    clearTableCaretaker.initImpl1();
    }

    public void initImpl2() throws Exception{

		super.initImpl2();
		Msg.debug("{0}: initImpl2", new Object[] { EvalUtil.wrap(getPath()) });

	    clearTableCaretaker.initImpl2();
    }

    /**
     * Phase 3 is where the caretaker creates its queued target and applies operator parameters, so
     * output emitted before this phase has no queued target yet.
     */
    public void initImpl3() throws Exception{

		super.initImpl3();
		Msg.debug("{0}: initImpl3", new Object[] { EvalUtil.wrap(getPath()) });

	    clearTableCaretaker.initImpl3();
    }



	public void registerTables(){
	    // This module has no tables.
	}

    /**
     * The caretaker is resumed only when its operator is flagged to start with the application.
     */
    public void resume(){
		super.resume();
		if(clearTableCaretaker != null) {
		    Operator operator = ((OperatorCaretakerImpl)clearTableCaretaker).getOperator();
	            if(operator.getStartWithApp()){
		        	operator.setStartWithApp(true);
				((OperatorCaretakerImpl) clearTableCaretaker).resume(true);
	            }
	    	
		}
	}

    /**
     * The null check covers a shutdown that happens before initImpl0 has created the caretaker.
     */
    public void shutdownImpl(){

		Msg.debug(String.valueOf(getPath()).concat(": shutdownImpl"));
		if(clearTableCaretaker != null) 
			((OperatorCaretakerImpl) clearTableCaretaker).shutdown();
	
    }

    /**
     * Unlike resume, start also requires the main module's dequeue status to be ENABLED; see
     * oplocal__java_1_Clear_Table_1start_.
     */
    public void start(){

		super.start();
		oplocal__java_1_Clear_Table_1start_();
	    
    }

    /**
     * Suspends the hosted adapter together with the module, when a caretaker exists.
     */
    public void suspend(){

		super.suspend();
		if(clearTableCaretaker != null) {
				((OperatorCaretakerImpl)clearTableCaretaker).suspend(true);
		}
    }
	/**
	 * Copies each operator's profile id into its one-element array, then reports the in and out
	 * counters for MapTables, Iterate and ClearTable in that order.
	 */
	public void createStatSnapshotImpl(StatSnapshot snapshot) throws TupleException {

		_profile_State_1_Map_Tables_[0] = profileStateHolder.mapTablesState;

		snapshot.addOperatorStat(mapTablesMonitorPath, op_stats___Map_Tables__in,op_stats___Map_Tables__out, super.profileState,_profile_State_1_Map_Tables_,-1);

		_profile_State_1_Iterate_[0] = profileStateHolder.iterateState;

		snapshot.addOperatorStat(iterateMonitorPath, op_stats___Iterate__in,op_stats___Iterate__out, super.profileState,_profile_State_1_Iterate_,-1);

		_profile_State_1_Clear_Table_[0] = profileStateHolder.clearTableState;

		// ClearTable passes the caretaker's size as the last argument, where the other two
		// operators pass -1.
		snapshot.addOperatorStat(clearTableMonitorPath, op_stats___Clear_Table__in,op_stats___Clear_Table__out, super.profileState,_profile_State_1_Clear_Table_,((OperatorCaretakerImpl)clearTableCaretaker).size());

	}
	/**
	 * Forwards a ClearInput tuple to the registered processor's sendInput; if slot 0 of the
	 * processor array is empty, the tuple is dropped here without error.
	 */
	public void s___Clear_Input_(final DataClassBase result) throws EvalException {

			final SharedDataClass_63581925057165A9F0C8A01D823F1D42 myResult = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)result;
	
		if (s___Clear_Input_Output_Stream_Processor_[0] != null) {
			s___Clear_Input_Output_Stream_Processor_[0].sendInput(myResult);
		}
	}
	/**
	 * Same as the method above, but calls sendAllOutputs instead of sendInput.
	 */
	public void s___Clear_Input_1output_Method_(final DataClassBase result) throws EvalException {

			final SharedDataClass_63581925057165A9F0C8A01D823F1D42 myResult = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)result;
	
		if (s___Clear_Input_Output_Stream_Processor_[0] != null) {
			s___Clear_Input_Output_Stream_Processor_[0].sendAllOutputs(myResult);
		}
	}
	/**
	 * No processor is registered for the MapTables or Iterate outputs, so these four methods take
	 * the tuple and do nothing.
	 */
	public void s__out_0_Map_Tables_11_(final DataClassBase result) throws EvalException {
	}
	public void s__out_0_Map_Tables_11_1output_Method_(final DataClassBase result) throws EvalException {
	}
	public void s__out_0_Iterate_11_(final DataClassBase result) throws EvalException {
	}
	public void s__out_0_Iterate_11_1output_Method_(final DataClassBase result) throws EvalException {
	}
	/**
	 * The ClearTable adapter's emitted tuples reach this method from the caretaker's unqueued
	 * output path and from the out:ClearTable_1 handler.
	 */
	public void s__out_0_Clear_Table_11_(final DataClassBase result) throws EvalException {

			final SharedDataClass_0384F91F8C2F02DDB320B877F18953F6 myResult = (SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)result;
	
		if (s__out_0_Clear_Table_11_Output_Stream_Processor_[0] != null) {
			s__out_0_Clear_Table_11_Output_Stream_Processor_[0].sendInput(myResult);
		}
	}
	public void s__out_0_Clear_Table_11_1output_Method_(final DataClassBase result) throws EvalException {

			final SharedDataClass_0384F91F8C2F02DDB320B877F18953F6 myResult = (SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)result;
	
		if (s__out_0_Clear_Table_11_Output_Stream_Processor_[0] != null) {
			s__out_0_Clear_Table_11_Output_Stream_Processor_[0].sendAllOutputs(myResult);
		}
	}

	public Tuple getDynamicVariables() throws TupleException {
		return null;
	}

	public Tuple getConstants() {
		return constantsTuple_5873DD45EDD01F09C1EF2E7819369E8E;
	}

	public Schema getDynvarsSchema() { return null; }
	public Schema getConstantsSchema() { return null; }

	public DataClassBase getConstantsAsDCB() {
		return null;
	}



	/**
	 * Registers one profiling method per operator input and keeps the returned ids; these ids are
	 * written to profileState.currentMethod while each operator runs.
	 */
	public class __Profile_State_ {
		public final int mapTablesState;
		public final int iterateState;
		public final int clearTableState;

		public __Profile_State_() {
			mapTablesState = profileState.registerMethod("MapTables (input 0)");
			iterateState = profileState.registerMethod("Iterate (input 0)");
			clearTableState = profileState.registerMethod("ClearTable (input 0)");
		}
	}

	/**
	 * Filled by registerOutputStreamProcessors in the constructor; methods read only slot 0 of the
	 * array.
	 */
	public OutputStreamProcessor[] s___Clear_Input_Output_Stream_Processor_;

	/**
	 * One shared object per connection, refilled for every tuple and passed on synchronously, so
	 * each downstream call must finish using it before the next tuple overwrites its fields.
	 */
	public final SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631 _s_1_1out_10_1_Map_1_Tables_111_1__1476191037568_492MethodArg = new SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631();

	public final SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631 _op_1_1_1_Iterate_1_10__1476191037568_493MethodArg = new SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631();

	/**
	 * Compiled once and reused by every Iterate call to split the table list on commas.
	 */
	final SBPattern commaPattern = SBPattern.compileSafeSBPattern(",", 16);

	public final SharedDataClass_ED152CDD3674622A741438640529E277 _s_1_1out_10_1_Iterate_111_1__1476191037568_494MethodArg = new SharedDataClass_ED152CDD3674622A741438640529E277();

	public final SharedDataClass_ED152CDD3674622A741438640529E277 _op_1_1_1_Clear_1_Table_1_10__1476191037568_495MethodArg = new SharedDataClass_ED152CDD3674622A741438640529E277();

	public OutputStreamProcessor[] s__out_0_Clear_Table_11_Output_Stream_Processor_;

	/**
	 * Runs MapTables for one ClearInput tuple and passes the result straight on to Iterate in the
	 * same call, so one input produces exactly one MapTables output.
	 */
	public void op___Map_Tables__0(DataClassBase dcb) throws EvalException { 
			final SharedDataClass_63581925057165A9F0C8A01D823F1D42 indc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;

			// The in and out counters are both bumped before any field is copied, so each input
			// tuple always counts once in and once out.
			op_stats___Map_Tables__in[0]++;	

		try {
			profileState.currentMethod = profileStateHolder.mapTablesState;
			
		

	
	op_stats___Map_Tables__out[0]++;		
			
			_s_1_1out_10_1_Map_1_Tables_111_1__1476191037568_492MethodArg.f0_value = indc.f0_value;
			
			// Worked example: this value splits into seven names, so one ClearInput tuple leads to
			// seven Iterate outputs and seven ClearTable inputs.
			_s_1_1out_10_1_Map_1_Tables_111_1__1476191037568_492MethodArg.f1_value = "Core_Activity,Core_Milestone,Core_Process,Core_Section,Core_SLA,Core_Task,Core_Workflow";
			
			
			_s_1_1out_10_1_Map_1_Tables_111_1__1476191037568_492MethodArg.f2_value = "1==1";
			
			_s_1_1out_10_1_Map_1_Tables_111_1__1476191037568_492MethodArg.changed();
			// This call goes to an empty method; the tuple actually continues through the direct
			// op___Iterate__0 call below.
			s__out_0_Map_Tables_11_(_s_1_1out_10_1_Map_1_Tables_111_1__1476191037568_492MethodArg);
	
	_op_1_1_1_Iterate_1_10__1476191037568_493MethodArg.f0_value = indc.f0_value;
	
	_op_1_1_1_Iterate_1_10__1476191037568_493MethodArg.f1_value = "Core_Activity,Core_Milestone,Core_Process,Core_Section,Core_SLA,Core_Task,Core_Workflow";
	
	
	_op_1_1_1_Iterate_1_10__1476191037568_493MethodArg.f2_value = "1==1";
	
	_op_1_1_1_Iterate_1_10__1476191037568_493MethodArg.changed();
	// The second shared object gets the same three fields, so Iterate sees the same values that
	// out:MapTables_1 was given.
	op___Iterate__0(_op_1_1_1_Iterate_1_10__1476191037568_493MethodArg);
	

		} catch (EvalException ee) {
			// An evaluation error is attached to the input tuple, rendered as JSON, and to the
			// MapTables path, then reported rather than rethrown.
			ee.setTupleString(createTupleString(indc,Schemas_1476191037568_960.Schemas0.__A_F_A_B7_F68_B_A4_C_C_B_A3124314981_B769_F_F9_,TupleStringGen.Format.JSON));
			ee.setInputPort(0);
			ee.setOperatorPath(getPath().child("MapTables"));
			reportError(ee);
			profileState.currentMethod = 0;
		}

		profileState.currentMethod = 0;
		
	
	}

	/**
	 * Splits the incoming f1 list on commas and, for each element, emits a tuple with f0 taken
	 * from the input's f2 and f1 set to the element; it then calls ClearTable directly with the
	 * same values.
	 */
	public void op___Iterate__0(DataClassBase dcb) throws EvalException { 
			final SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631 indc = (SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631)dcb;

			op_stats___Iterate__in[0]++;	

		try {
			profileState.currentMethod = profileStateHolder.iterateState;
			
		

	    String[] iterateGeneratedCollection;
    // A null list leaves the collection null, which causes the EvalException thrown below.
    if (indc.f1_value == null) {
      iterateGeneratedCollection = null;
    }
    else {
      // Each element of the split result is checked and copied into a String array; a null element
      // stays null.
      final List<?> iterateListTemp1 = Arrays.asList(commaPattern.split(0, indc.f1_value));
      iterateGeneratedCollection = iterateListTemp1 == null ? null : new String[iterateListTemp1.size()];
      for(int $idx = 0, $len = iterateGeneratedCollection.length; $idx < $len; $idx++) {
        final Object $val = iterateListTemp1.get($idx);
        if ($val == null) {
          iterateGeneratedCollection[$idx] = null;
        }
        else if ($val instanceof String) {
          iterateGeneratedCollection[$idx] = (String)$val;
        }
        else {
          // Any element that is neither null nor a String stops the whole iteration with an
          // EvalException naming the element's class.
          throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", $val.getClass().getSimpleName(), "string"));
        }
      }
    }
			// This exception is caught by this method's own handler, so a null list is reported
			// and nothing is emitted.
			if (iterateGeneratedCollection == null) {
				throw new EvalException("attempting to iterate over a null list");
			}
			
			
			final int iterateGeneratedCollectionSize = iterateGeneratedCollection.length;
			// Example: the seven-name list gives seven passes, and op_stats___Iterate__out rises
			// by seven for a single input.
			for (int $iterate_idx = 0; $iterate_idx < iterateGeneratedCollectionSize; $iterate_idx++) {
				// capture the next value from the generated set
				final String iterate_GEN_VALUE = iterateGeneratedCollection[$iterate_idx];
				
				op_stats___Iterate__out[0]++;
				// The constant "1==1" from MapTables becomes f0 of every tuple emitted for a table
				// name.
				_s_1_1out_10_1_Iterate_111_1__1476191037568_494MethodArg.f0_value = indc.f2_value;
				
				_s_1_1out_10_1_Iterate_111_1__1476191037568_494MethodArg.f1_value = iterate_GEN_VALUE;
				
				
				_s_1_1out_10_1_Iterate_111_1__1476191037568_494MethodArg.changed();
				s__out_0_Iterate_11_(_s_1_1out_10_1_Iterate_111_1__1476191037568_494MethodArg);
			
			
	_op_1_1_1_Clear_1_Table_1_10__1476191037568_495MethodArg.f0_value = indc.f2_value;
	
	_op_1_1_1_Clear_1_Table_1_10__1476191037568_495MethodArg.f1_value = iterate_GEN_VALUE;
	
	
	_op_1_1_1_Clear_1_Table_1_10__1476191037568_495MethodArg.changed();
	// op___Clear_Table__0 reports its own EvalException and returns normally, so an error while
	// clearing one table does not stop the loop from going on to the next name.
	op___Clear_Table__0(_op_1_1_1_Clear_1_Table_1_10__1476191037568_495MethodArg);
			
			}
			
	

		} catch (EvalException ee) {
			ee.setTupleString(createTupleString(indc,Schemas_1476191037568_960.Schemas1._8_C_E_B8493_F_E363_A547_F8_C0_A2_A18_B6_A_F9_D_,TupleStringGen.Format.JSON));
			ee.setInputPort(0);
			ee.setOperatorPath(getPath().child("Iterate"));
			reportError(ee);
			profileState.currentMethod = 0;
		}

		profileState.currentMethod = 0;
		
	
	}
	/**
	 * With initialize true, a second call throws IllegalStateException; otherwise the caretaker is
	 * replaced.
	 */
	public void reflection_initOperator___Clear_Table_(boolean initialize) throws Exception {
		
		if (initialize && clearTableCaretaker != null) {
			throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(getPath().child("ClearTable")) }));
		}
		
		// The caretaker gets the ClearTable path, its single output alias, the Java operator class
		// looked up through the runtime environment, and a true first-process flag.
		clearTableCaretaker = new oplocal__java_1_Clear_Table_1care_Taker_(this, getPath().child("ClearTable"), (new String[] { "out:ClearTable_1" } ), getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.liveview.LiveViewDelete"), true, null);
	}
	
	/**
	 * Adds the four ClearTable parameters: shared connection on, INFO log level, encapsulatingLV
	 * off, and the connection uri.
	 */
	public void reflection_createOperatorParams___Clear_Table_(Map initialParameters) throws StreamBaseException {

		addOperatorParameter("ClearTable", initialParameters, "shareConnection", "true");		
		addOperatorParameter("ClearTable", initialParameters, "logLevel", "INFO");		
		addOperatorParameter("ClearTable", initialParameters, "encapsulatingLV", "false");		
		addOperatorParameter("ClearTable", initialParameters, "uri", "lv://localhost");		
	}
	
	/**
	 * Passes one table-name tuple to the hosted adapter through the caretaker on input port 0,
	 * wrapping any failure so it is reported against the ClearTable path.
	 */
	public void op___Clear_Table__0(DataClassBase dcb) throws EvalException { 
			final SharedDataClass_ED152CDD3674622A741438640529E277 indc = (SharedDataClass_ED152CDD3674622A741438640529E277)dcb;

			op_stats___Clear_Table__in[0]++;	

		try {
			profileState.currentMethod = profileStateHolder.clearTableState;
			
	
				try {

			((OperatorCaretakerImpl)clearTableCaretaker).processDataClass(0, indc);
			
				} catch (StreamBaseException sbe) {
					// StreamBaseException keeps its cause; other throwables are logged at debug
					// level and turned into a message naming the class, processTuple and the
					// error.
					throw new EvalPluginException(sbe);
				} catch (Throwable t) {
				
					// Any other failure in the operator is reported as a plugin exception.
					Msg.debug(t);
	
					throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
						new Object[] { EvalUtil.wrap("com.melnodor.sb.adapter.liveview.LiveViewDelete"),
						EvalUtil.wrap("processTuple"),
						EvalUtil.wrap(t) }));
				}

		} catch (EvalException ee) {
			ee.setTupleString(createTupleString(indc,Schemas_1476191037568_960.Schemas1._8_B_B_B_C03_C_D_C3_E9743_B_E4927_A_D814_C3616_,TupleStringGen.Format.JSON));
			ee.setInputPort(0);
			ee.setOperatorPath(getPath().child("ClearTable"));
			reportError(ee);
			profileState.currentMethod = 0;
		}

		profileState.currentMethod = 0;
		
	
	}

	/**
	 * Resumes the adapter at module start only if its start-with-app flag is set and the main
	 * module's dequeue status is ENABLED; otherwise it stays idle until resume.
	 */
	public void oplocal__java_1_Clear_Table_1start_() {
	    	   
	    if (clearTableCaretaker != null) {
	    	Operator operator = ((OperatorCaretakerImpl)clearTableCaretaker).getOperator();
			boolean start = operator.getStartWithApp();
			
			if (getMainModule().getDequeueStatus() == Container.StreamStatus.ENABLED && start) {
				((OperatorCaretakerImpl)clearTableCaretaker).resume(true);
			} 
	    }
	}

	/**
	 * A missing class becomes NoClassDefFoundError, an unchecked error that carries the original
	 * message.
	 */
	static Class loadClassByName (String name) {
		try {
			return(Class.forName(name));
		}
		catch(ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
	/**
	 * Lazy caches for classes loaded by loadClassByName; outputStreamProcessorClass is shared by
	 * both processor registrations.
	 */
	static Class clearInputHandlerClass;
	static Class mapTablesHandlerClass;
	static Class iterateHandlerClass;
	static Class clearTableHandlerClass;
	static Class outputStreamProcessorClass;

	/**
	 * Order matters: metadata must exist before processors are registered, and the time service
	 * and constants are set after that.
	 */
	public sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Clear_Dashboard_(RuntimeEnv env, String alias, Module parentModule, CaptureManager captureManager) throws Exception {
		super(alias, parentModule, captureManager);

 		initMetaData();

       		// registerOutputStreamProcessors
       		registerOutputStreamProcessors();
 		// With no time service type, the module keeps its default time service; a target time,
 		// when given, is passed to the time service factory.
 		if (env.getTimeServiceType() != null) {
			setTimeService(env.getTargetTime() == null ? 
				env.getTimeServiceType().getTimeService() :
				env.getTimeServiceType().getTimeService(env.getTargetTime()));
		}


		// Populate constants from the runtime environment.
		constants_5873DD45EDD01F09C1EF2E7819369E8E = constant_populator_D41D8CD98F00B204E9800998ECF8427E.populate(env, this);
		
		
	}

	/**
	 * Entry handler for ClearInput; each tuple it receives starts the whole MapTables, Iterate,
	 * ClearTable chain.
	 */
	public class Handler___Clear_Input_Handler__1476191037568_488 extends StreamTargetImpl {
		public final boolean callOutputStreams;

		public Handler___Clear_Input_Handler__1476191037568_488(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
		
	
		public DataClassBase newDataClass() {
			return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
		}
	
		public void enqueue(DataClassBase dcb) throws EvalException {	
	
		final SharedDataClass_63581925057165A9F0C8A01D823F1D42 indc = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)dcb;	
		// The if covers only the s___Clear_Input_ call; op___Map_Tables__0 runs whether or not
		// callOutputStreams is set.
		if (callOutputStreams)
			
			s___Clear_Input_(indc);
			
			op___Map_Tables__0(indc);
			
		}
	}

	/**
	 * Delivers out:MapTables_1 tuples to Iterate; as above, only the output-stream call depends on
	 * callOutputStreams.
	 */
	public class Handler__out_0_Map_Tables_11_Handler__1476191037568_489 extends StreamTargetImpl {
		public final boolean callOutputStreams;

		public Handler__out_0_Map_Tables_11_Handler__1476191037568_489(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
		
	
		public DataClassBase newDataClass() {
			return new SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631();
		}
	
		public void enqueue(DataClassBase dcb) throws EvalException {	
	
		final SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631 indc = (SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631)dcb;	
		if (callOutputStreams)
			
			s__out_0_Map_Tables_11_(indc);
			
			op___Iterate__0(indc);
			
		}
	}

	/**
	 * Delivers out:Iterate_1 tuples to ClearTable; only the output-stream call depends on
	 * callOutputStreams.
	 */
	public class Handler__out_0_Iterate_11_Handler__1476191037568_490 extends StreamTargetImpl {
		public final boolean callOutputStreams;

		public Handler__out_0_Iterate_11_Handler__1476191037568_490(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
		
	
		public DataClassBase newDataClass() {
			return new SharedDataClass_ED152CDD3674622A741438640529E277();
		}
	
		public void enqueue(DataClassBase dcb) throws EvalException {	
	
		final SharedDataClass_ED152CDD3674622A741438640529E277 indc = (SharedDataClass_ED152CDD3674622A741438640529E277)dcb;	
		if (callOutputStreams)
			
			s__out_0_Iterate_11_(indc);
			
			op___Clear_Table__0(indc);
			
		}
	}

	/**
	 * Last link in the chain: it has no downstream operator and only forwards to the output stream
	 * when callOutputStreams is set.
	 */
	public class Handler__out_0_Clear_Table_11_Handler__1476191037568_491 extends StreamTargetImpl {
		public final boolean callOutputStreams;

		public Handler__out_0_Clear_Table_11_Handler__1476191037568_491(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
		
	
		public DataClassBase newDataClass() {
			return new SharedDataClass_0384F91F8C2F02DDB320B877F18953F6();
		}
	
		public void enqueue(DataClassBase dcb) throws EvalException {	
	
		final SharedDataClass_0384F91F8C2F02DDB320B877F18953F6 indc = (SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)dcb;	
		if (callOutputStreams)
			
			s__out_0_Clear_Table_11_(indc);
			
		}
	}

							

	/**
	 * Hosts the ClearTable Java operator: it supplies its input schema and parameters and routes
	 * its port 0 output either to a queued target or directly to out:ClearTable_1.
	 */
	public final class oplocal__java_1_Clear_Table_1care_Taker_ extends OperatorCaretakerImpl {
		
		final Schema inputSchema0;
		public StreamTarget queuedTarget;

		public oplocal__java_1_Clear_Table_1care_Taker_(Module owner, Path containerModulePath, String[] outputAliases, Class operatorClass, boolean isFirstProcess, ByteOrder streamOrder) throws StreamBaseException{
			super(owner, containerModulePath, outputAliases, operatorClass, isFirstProcess, streamOrder);
			// The adapter's only input schema is the same one used by out:Iterate_1 tuples;
			// initImpl3 registers it before the parameters are applied.
			inputSchema0 = Schemas_1476191037568_960.Schemas1._8_B_B_B_C03_C_D_C3_E9743_B_E4927_A_D814_C3616_;
			sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Clear_Dashboard_.this.configureOperator(this);

		}
	
		/**
		 * Returns an empty list, so no parameter schemas are declared.
		 */
		public List getParamSchemas(){
			return (Arrays.asList(new Schema[] { 
			 
			}));
		}
		
		public void initImpl0() throws Exception{


		}
	
		/**
		 * Registers the queued target that initImpl3 later creates with the same alias, so this
		 * phase must come first.
		 */
		public void initImpl1() throws Exception{

					sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Clear_Dashboard_.this.registerQueuedStreamTarget("out:ClearTable_1", true, null, this, "out:ClearTable_1");


		}
	
		public void initImpl2() throws Exception{

		}
	
		public void initImpl3() throws Exception{

					// After this, the queued branch of _handle_Outputs_10_ has a target to enqueue
					// to.
					queuedTarget = sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Clear_Dashboard_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Clear_Dashboard_.this, "out:ClearTable_1", this, "out:ClearTable_1"));

			Map params = getOperatorParams();

			try {
				
				addInputSchema(inputSchema0);
				// Parameters come from getOperatorParams; a StreamBaseException here is reported
				// as the ClearTable operator failing to initialize.
				setParameters(Location.NOWHERE, params, sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Clear_Dashboard_.this.getMetaData());
			
				
			} catch (StreamBaseException sbe) {
				throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("ClearTable") }), sbe);
			}
				
			// init runs only after the input schema and parameters are in place.
			init();
		}
	
		/**
		 * Only port 0 is handled; a tuple sent on any other port falls through the switch and is
		 * not emitted.
		 */
		public void sendOutputImplOther(boolean queued, int portNumber, final DataClassBase dcb) throws StreamBaseException {
			
			switch(portNumber) {
			case 0:
				_handle_Outputs_10_(queued, dcb);				
				break;
			}
		}
			
		
		/**
		 * Queued output is enqueued after the drop check and counted through incrementOutputStats;
		 * unqueued output is emitted inline while the parallel root's lock is held.
		 */
		public void _handle_Outputs_10_(boolean queued, DataClassBase dcb) throws EvalException {


			if (queued) {
				if (shouldDropOutputTuple()) {
					return;
				}
				incrementOutputStats(0);
				queuedTarget.enqueue((SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)dcb);
				return;
			} else {
				// Every early return inside the try still releases the lock through the finally
				// block.
				Lock l = sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Clear_Dashboard_.this.getParallelRoot().getLock();
				l.lock();
				 try {
					if (shouldDropOutputTuple()) {
						return;
					} 
					
					// If waitForStart returns false, the tuple is discarded without being counted.
					if (!sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Clear_Dashboard_.this.getParallelRoot().waitForStart()) {
						return;
					}
				
					// Outside an active processTuple call, the adapter's output gets a new tuple
					// id from the parallel root.
					if (!inProcessTuple())
						getParallelRoot().incrementTupleId();
				
					op_stats___Clear_Table__out[0]++;		
				
					s__out_0_Clear_Table_11_((SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)dcb);
				
				} finally {
					l.unlock();
				}
				return;
			}
		}
		
		/**
		 * Only index 0 exists in the counter array, matching the single output port.
		 */
		public void incrementOutputStats(int idx) {
			op_stats___Clear_Table__out[idx]++;
		}

		
		/**
		 * The error is always reported to the module; a fatal error also shuts down this
		 * caretaker.
		 */
		public void emitError(boolean fatal, AdapterException ae) {
			sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Clear_Dashboard_.this.reportError(ae);
		
			if (fatal) {
				shutdown();
			}
		}

		/**
		 * Both resource methods resolve paths through the owning module's operator resource
		 * resolver.
		 */
		public InputStream getResourceContents(String relativePath) throws StreamBaseException,
		ResourceNotFoundException {
			return(sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Clear_Dashboard_.this.getOperatorResourceResolver().getResourceContents(relativePath));
		}

		public File getResourceFile(String relativePath) throws ResourceNotFoundException {
			return(sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Clear_Dashboard_.this.getOperatorResourceResolver().getResourceFile(relativePath));
		}
		
		/**
		 * Port 0 uses the out:ClearTable_1 schema; any other port throws a RuntimeException naming
		 * the operator path and port.
		 */
		@Override
		public Schema getGeneratedOutputSchema(int port) {
			if (port == 0) 
				return Schemas_1476191037568_960.Schemas1._6_B9_D_D_C9_A6_D0_B27_E52759_B2_F3460_A_B55_F_;
			
			throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(getPath()), EvalUtil.wrap(port) }));
		}
	
		
	}
}
