package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_10E17EAF21B109DE55567D365A04BB9E;
import com.melnodor.cache.SharedDataClass_2332BD3A2E5B8D37583012968B31D06B;
import com.melnodor.cache.SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8;
import com.melnodor.cache.SharedDataClass_684D405F7562D803F673B4E62218C04E;
import com.melnodor.cache.SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B;
import com.melnodor.cache.SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0;
import com.melnodor.cache.SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A;
import com.melnodor.cache.SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA;
import com.melnodor.cache.SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF;
import com.melnodor.cache.SharedDataClass_C212CE48B79ACDBD9360DBB30789B121;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.StreamTargetImpl;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Path;

/**
 * Each inner handler is a stream target bound to one path. It accepts only the data class that its
 * own newDataClass creates and forwards every tuple to exactly one operator method of this module.
 * The Input handlers feed the Map operators. The out handlers carry Map and Split results on to
 * the Union, Split, Merge and Filter operators.
 */
final public class sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_ extends Module {

               /**
                * Entry point for the Activity input. The other Input handlers below follow the
                * same pattern, each with its own data class and Map operator.
                */
               public class Handler___Activity_Input_Handler__1476191059024_2126 extends StreamTargetImpl {
                   /**
                    * Set once in the constructor to the enclosing module instance, and every
                    * forwarding call in enqueue goes through it.
                    */
                   sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_ outer;
                   /**
                    * Fixed at construction, so whether tuples are also published on this handler's
                    * stream cannot change while the handler lives.
                    */
                   public final boolean callOutputStreams;
                  	  public Handler___Activity_Input_Handler__1476191059024_2126(Path path, boolean the_callOutputStreams) {
                 super(path);
                 outer = sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_.this;
                 this.callOutputStreams = the_callOutputStreams;
                  }

                 /**
                  * Returns a new instance on every call. Its type must match the cast in enqueue,
                  * or tuples built from it will be rejected there.
                  */
                 public DataClassBase newDataClass()
                 {
                     return new SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B();
                 }

                 public void enqueue(DataClassBase base)
                 throws EvalException
                 {
                     // The cast assumes the caller filled a tuple obtained from this handler's
                     // newDataClass. Any other DataClassBase subtype throws ClassCastException
                     // before anything is published or forwarded.
                     SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B typedBase = (SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B)base;

                     // Publish to the output stream only when requested, then pass on to the next operator
                     if (callOutputStreams) {
    // Publishing runs before the operator. If it throws EvalException, the operator is never
    // called for this tuple.
    outer.s___Activity_Input_(typedBase);
    					}
    				// Runs whether or not callOutputStreams is set, so turning off the output
    				// stream never stops the tuple from reaching the Map operator.
    				outer.op___Map_Activity_Put__0(typedBase);
                 }
              }

               public class Handler___Announcement_Input_Handler__1476191059024_2127 extends StreamTargetImpl {
                   sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_ outer;
                   public final boolean callOutputStreams;
                  	  public Handler___Announcement_Input_Handler__1476191059024_2127(Path path, boolean the_callOutputStreams) {
                 super(path);
                 outer = sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_.this;
                 this.callOutputStreams = the_callOutputStreams;
                  }

                 public DataClassBase newDataClass()
                 {
                     return new SharedDataClass_684D405F7562D803F673B4E62218C04E();
                 }

                 public void enqueue(DataClassBase base)
                 throws EvalException
                 {
                     SharedDataClass_684D405F7562D803F673B4E62218C04E typedBase = (SharedDataClass_684D405F7562D803F673B4E62218C04E)base;

                     if (callOutputStreams) {
    outer.s___Announcement_Input_(typedBase);
    					}
    				outer.op___Map_Announcement__0(typedBase);
                 }
              }

               public class Handler___Milestone_Input_Handler__1476191059024_2128 extends StreamTargetImpl {
                   sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_ outer;
                   public final boolean callOutputStreams;
                  	  public Handler___Milestone_Input_Handler__1476191059024_2128(Path path, boolean the_callOutputStreams) {
                 super(path);
                 outer = sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_.this;
                 this.callOutputStreams = the_callOutputStreams;
                  }

                 public DataClassBase newDataClass()
                 {
                     return new SharedDataClass_C212CE48B79ACDBD9360DBB30789B121();
                 }

                 public void enqueue(DataClassBase base)
                 throws EvalException
                 {
                     SharedDataClass_C212CE48B79ACDBD9360DBB30789B121 typedBase = (SharedDataClass_C212CE48B79ACDBD9360DBB30789B121)base;

                     if (callOutputStreams) {
    outer.s___Milestone_Input_(typedBase);
    					}
    				outer.op___Map_Milestone_Put__0(typedBase);
                 }
              }

               public class Handler___Process_Input_Handler__1476191059024_2129 extends StreamTargetImpl {
                   sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_ outer;
                   public final boolean callOutputStreams;
                  	  public Handler___Process_Input_Handler__1476191059024_2129(Path path, boolean the_callOutputStreams) {
                 super(path);
                 outer = sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_.this;
                 this.callOutputStreams = the_callOutputStreams;
                  }

                 public DataClassBase newDataClass()
                 {
                     return new SharedDataClass_10E17EAF21B109DE55567D365A04BB9E();
                 }

                 public void enqueue(DataClassBase base)
                 throws EvalException
                 {
                     SharedDataClass_10E17EAF21B109DE55567D365A04BB9E typedBase = (SharedDataClass_10E17EAF21B109DE55567D365A04BB9E)base;

                     if (callOutputStreams) {
    outer.s___Process_Input_(typedBase);
    					}
    				outer.op___Map_Process_Put__0(typedBase);
                 }
              }

               public class Handler___Section_Input_Handler__1476191059024_2130 extends StreamTargetImpl {
                   sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_ outer;
                   public final boolean callOutputStreams;
                  	  public Handler___Section_Input_Handler__1476191059024_2130(Path path, boolean the_callOutputStreams) {
                 super(path);
                 outer = sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_.this;
                 this.callOutputStreams = the_callOutputStreams;
                  }

                 public DataClassBase newDataClass()
                 {
                     return new SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF();
                 }

                 public void enqueue(DataClassBase base)
                 throws EvalException
                 {
                     SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF typedBase = (SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF)base;

                     if (callOutputStreams) {
    outer.s___Section_Input_(typedBase);
    					}
    				outer.op___Map_Section_Put__0(typedBase);
                 }
              }

               public class Handler___S_L_A_Input_Handler__1476191059024_2131 extends StreamTargetImpl {
                   sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_ outer;
                   public final boolean callOutputStreams;
                  	  public Handler___S_L_A_Input_Handler__1476191059024_2131(Path path, boolean the_callOutputStreams) {
                 super(path);
                 outer = sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_.this;
                 this.callOutputStreams = the_callOutputStreams;
                  }

                 public DataClassBase newDataClass()
                 {
                     return new SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0();
                 }

                 public void enqueue(DataClassBase base)
                 throws EvalException
                 {
                     SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0 typedBase = (SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0)base;

                     if (callOutputStreams) {
    outer.s___S_L_A_Input_(typedBase);
    					}
    				outer.op___Map_S_L_A_Put__0(typedBase);
                 }
              }

               public class Handler___Task_Input_Handler__1476191059024_2132 extends StreamTargetImpl {
                   sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_ outer;
                   public final boolean callOutputStreams;
                  	  public Handler___Task_Input_Handler__1476191059024_2132(Path path, boolean the_callOutputStreams) {
                 super(path);
                 outer = sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_.this;
                 this.callOutputStreams = the_callOutputStreams;
                  }

                 public DataClassBase newDataClass()
                 {
                     return new SharedDataClass_2332BD3A2E5B8D37583012968B31D06B();
                 }

                 public void enqueue(DataClassBase base)
                 throws EvalException
                 {
                     SharedDataClass_2332BD3A2E5B8D37583012968B31D06B typedBase = (SharedDataClass_2332BD3A2E5B8D37583012968B31D06B)base;

                     if (callOutputStreams) {
    outer.s___Task_Input_(typedBase);
    					}
    				outer.op___Map_Task_Put__0(typedBase);
                 }
              }

        /**
         * This data class is shared with the Milestone, Process, Section and Task out handlers.
         * The Union_Process port suffix is the only thing that keeps these sources apart: Activity
         * on 0, Milestone on 1, Section on 2, Task on 3, Process on 4.
         */
        public class Handler__oute5eb65d3d177f9fb2e3882434466267b8f5e286fDIG_ extends StreamTargetImpl {
            sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_ outer;
            public final boolean callOutputStreams;
        	  public Handler__oute5eb65d3d177f9fb2e3882434466267b8f5e286fDIG_(Path path, boolean the_callOutputStreams) {
         super(path);
         outer = sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_.this;
         this.callOutputStreams = the_callOutputStreams;
        }

       public DataClassBase newDataClass()
       {
           return new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();
       }

        public void enqueue(DataClassBase base)
        throws EvalException
        {
            SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A typedBase = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A)base;

            if (callOutputStreams) {
    outer.s__out_0_Map_Activity_Put_11_(typedBase);
            }
				// Port 0 of Union_Process. Pointing this at another port would merge Activity rows
				// into a different source's input.
				outer.op___Union_Process__0(typedBase);
        }
     }

        /**
         * Announcement map output goes to the Split instead of a union. Both Split outputs below
         * reuse this same data class.
         */
        public class Handler__out051d64ee24ee678986a5b08466d83303fec55b89DIG_ extends StreamTargetImpl {
            sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_ outer;
            public final boolean callOutputStreams;
        	  public Handler__out051d64ee24ee678986a5b08466d83303fec55b89DIG_(Path path, boolean the_callOutputStreams) {
         super(path);
         outer = sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_.this;
         this.callOutputStreams = the_callOutputStreams;
        }

       public DataClassBase newDataClass()
       {
           return new SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA();
       }

        public void enqueue(DataClassBase base)
        throws EvalException
        {
            SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA typedBase = (SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA)base;

            if (callOutputStreams) {
    outer.s__out_0_Map_Announcement_11_(typedBase);
            }
				// The Split is the only consumer of mapped announcements. Nothing from this
				// handler reaches Union_Process.
				outer.op___Split_Announcement__0(typedBase);
        }
     }

        public class Handler__out03a70e78b92279c07c0cd79725f40b6741715a19DIG_ extends StreamTargetImpl {
            sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_ outer;
            public final boolean callOutputStreams;
        	  public Handler__out03a70e78b92279c07c0cd79725f40b6741715a19DIG_(Path path, boolean the_callOutputStreams) {
         super(path);
         outer = sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_.this;
         this.callOutputStreams = the_callOutputStreams;
        }

       public DataClassBase newDataClass()
       {
           return new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();
       }

        public void enqueue(DataClassBase base)
        throws EvalException
        {
            SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A typedBase = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A)base;

            if (callOutputStreams) {
    outer.s__out_0_Map_Milestone_Put_11_(typedBase);
            }
				// Port 1 of Union_Process, which is also fed by the Activity and Section handlers
				// with the same data class.
				outer.op___Union_Process__1(typedBase);
        }
     }

        public class Handler__out65051ec6f71d40e13f83882fff0b30813b3dd5e5DIG_ extends StreamTargetImpl {
            sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_ outer;
            public final boolean callOutputStreams;
        	  public Handler__out65051ec6f71d40e13f83882fff0b30813b3dd5e5DIG_(Path path, boolean the_callOutputStreams) {
         super(path);
         outer = sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_.this;
         this.callOutputStreams = the_callOutputStreams;
        }

       public DataClassBase newDataClass()
       {
           return new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();
       }

        public void enqueue(DataClassBase base)
        throws EvalException
        {
            SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A typedBase = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A)base;

            if (callOutputStreams) {
    outer.s__out_0_Map_Process_Put_11_(typedBase);
            }
				// Port 4 of Union_Process, the last of the five inputs.
				outer.op___Union_Process__4(typedBase);
        }
     }

        public class Handler__out571f6139e55e12678d3601491c2333fdba5dfb73DIG_ extends StreamTargetImpl {
            sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_ outer;
            public final boolean callOutputStreams;
        	  public Handler__out571f6139e55e12678d3601491c2333fdba5dfb73DIG_(Path path, boolean the_callOutputStreams) {
         super(path);
         outer = sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_.this;
         this.callOutputStreams = the_callOutputStreams;
        }

       public DataClassBase newDataClass()
       {
           return new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();
       }

        public void enqueue(DataClassBase base)
        throws EvalException
        {
            SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A typedBase = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A)base;

            if (callOutputStreams) {
    outer.s__out_0_Map_Section_Put_11_(typedBase);
            }
				// Port 2 of Union_Process, even though Section comes before Task in the list of
				// Input handlers.
				outer.op___Union_Process__2(typedBase);
        }
     }

        /**
         * The S_L_A map output has its own data class and goes to Union_S_L_A, not Union_Process,
         * so it never mixes with the process-side rows.
         */
        public class Handler__out19263a4be11c97bb5a50bce36251427de5738b07DIG_ extends StreamTargetImpl {
            sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_ outer;
            public final boolean callOutputStreams;
        	  public Handler__out19263a4be11c97bb5a50bce36251427de5738b07DIG_(Path path, boolean the_callOutputStreams) {
         super(path);
         outer = sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_.this;
         this.callOutputStreams = the_callOutputStreams;
        }

       public DataClassBase newDataClass()
       {
           return new SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8();
       }

        public void enqueue(DataClassBase base)
        throws EvalException
        {
            SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8 typedBase = (SharedDataClass_4D7192E2D3D112AFA1BFB184A55A4FD8)base;

            if (callOutputStreams) {
    outer.s__out_0_Map_S_L_A_Put_11_(typedBase);
            }
				outer.op___Union_S_L_A__0(typedBase);
        }
     }

        public class Handler__outf98c329af53dfad6d3890ae8a7f7e9d2bca104f9DIG_ extends StreamTargetImpl {
            sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_ outer;
            public final boolean callOutputStreams;
        	  public Handler__outf98c329af53dfad6d3890ae8a7f7e9d2bca104f9DIG_(Path path, boolean the_callOutputStreams) {
         super(path);
         outer = sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_.this;
         this.callOutputStreams = the_callOutputStreams;
        }

       public DataClassBase newDataClass()
       {
           return new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();
       }

        public void enqueue(DataClassBase base)
        throws EvalException
        {
            SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A typedBase = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A)base;

            if (callOutputStreams) {
    outer.s__out_0_Map_Task_Put_11_(typedBase);
            }
				// Port 3 of Union_Process.
				outer.op___Union_Process__3(typedBase);
        }
     }

        /**
         * First Split output. Same tuple type as the second one, so the path this handler is
         * registered on is what decides whether rows go to Map_Merge_Lists or Filter_S_L_A.
         */
        public class Handler__outdce78c4178df4c3f2b15af972f20c0882e8cf24fDIG_ extends StreamTargetImpl {
            sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_ outer;
            public final boolean callOutputStreams;
        	  public Handler__outdce78c4178df4c3f2b15af972f20c0882e8cf24fDIG_(Path path, boolean the_callOutputStreams) {
         super(path);
         outer = sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_.this;
         this.callOutputStreams = the_callOutputStreams;
        }

       public DataClassBase newDataClass()
       {
           return new SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA();
       }

        public void enqueue(DataClassBase base)
        throws EvalException
        {
            SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA typedBase = (SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA)base;

            if (callOutputStreams) {
    outer.s__out_0_Split_Announcement_11_(typedBase);
            }
				// Only rows arriving on the first Split output reach Map_Merge_Lists.
				outer.op___Map_Merge_Lists__0(typedBase);
        }
     }

        /**
         * Second Split output, sent to the S_L_A filter rather than the merge.
         */
        public class Handler__out7fb187d1dac251a3a2bc84d4002bcf362b877790DIG_ extends StreamTargetImpl {
            sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_ outer;
            public final boolean callOutputStreams;
        	  public Handler__out7fb187d1dac251a3a2bc84d4002bcf362b877790DIG_(Path path, boolean the_callOutputStreams) {
         super(path);
         outer = sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_.this;
         this.callOutputStreams = the_callOutputStreams;
        }

       public DataClassBase newDataClass()
       {
           return new SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA();
       }

        public void enqueue(DataClassBase base)
        throws EvalException
        {
            SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA typedBase = (SharedDataClass_A1A2623DA73CD5C9C440BF84352028EA)base;

            if (callOutputStreams) {
    outer.s__out_0_Split_Announcement_12_(typedBase);
            }
				// Only rows arriving on the second Split output reach Filter_S_L_A.
				outer.op___Filter_S_L_A__0(typedBase);
        }
     }

}
