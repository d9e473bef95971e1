/*
 * Routes calls on play_game procedure objects to the right code by each ModuleMethod's numeric
 * selector, following Kawa's two-step call protocol. A matchN method checks argument types, stores
 * the procedure and arguments in the CallContext, sets pc to the argument count and returns 0 on
 * success. The applyN method of the same arity then runs the target by switching on the same
 * selector. Zero-argument selectors reach screen setup, event handlers and per-component lambdas;
 * one-, two- and four-argument selectors reach form-environment, event-dispatch and error helpers.
 * The $main field is the only state, and every non-static branch reads it without a null check, so
 * it has to be assigned before any such selector runs.
 */
package io.zaldatec.babydevijhajha1971.Free_Diamonds_Elite_Pass;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that any selector not listed in a switch falls through to the inherited
 * default, which ends each switch here.
 */
public class play_game$frame extends ModuleBody {
   /**
    * The play_game instance whose methods the non-static branches call; static lambdas such as
    * lambdaLabel1Init never touch it, so only the instance branches depend on this being set.
    */
   play_game $main;

   /**
    * Runs a zero-argument procedure chosen by selector; instance methods are reached through $main
    * for selectors 18, 21, 22, 29, 60 and 77, and every other listed selector calls a static
    * play_game lambda directly.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Every branch assigns result and breaks, so exactly one call runs and the single return at
      // the end hands back its value.
      Object result;
      switch (method.selector) {
         case 17:
            result = play_game.lambdaGlobalVarThunk();
            break;
         // $define is called only for its side effects, so this branch returns Values.empty,
         // Kawa's empty result, instead of leaving result unset.
         case 18:
            this.$main.$define();
            result = Values.empty;
            break;
         case 19:
            result = play_game.lambdaEmptyString();
            break;
         case 20:
            result = play_game.lambdaFormSettings();
            break;
         case 21:
            result = this.$main.play_game$Initialize();
            break;
         case 22:
            result = this.$main.play_game$BackPressed();
            break;
         // From 23 on, selectors mostly come in consecutive pairs, an Init lambda followed by its
         // InitCopy lambda, for example 23 and 24 for HorizontalArrangement1.
         case 23:
            result = play_game.lambdaHorizontalArrangement1Init();
            break;
         case 24:
            result = play_game.lambdaHorizontalArrangement1InitCopy();
            break;
         case 25:
            result = play_game.lambdaSpace1Init();
            break;
         case 26:
            result = play_game.lambdaSpace1InitCopy();
            break;
         case 27:
            result = play_game.lambdaLabel1Init();
            break;
         case 28:
            result = play_game.lambdaLabel1InitCopy();
            break;
         // Handler selectors 29 and 60 sit between pairs, so the pairs after each handler start
         // one number later than the earlier pattern would give, for example WebViewer1 at 58 and
         // 59 followed by the handler at 60.
         case 29:
            result = this.$main.Label1$Click();
            break;
         case 30:
            result = play_game.lambdaSpace1CopyInit();
            break;
         case 31:
            result = play_game.lambdaSpace1CopyInitCopy();
            break;
         case 32:
            result = play_game.lambdaLabel4Init();
            break;
         case 33:
            result = play_game.lambdaLabel4InitCopy();
            break;
         case 34:
            result = play_game.lambdaLabel3Init();
            break;
         case 35:
            result = play_game.lambdaLabel3InitCopy();
            break;
         case 36:
            result = play_game.lambdaLabel2Init();
            break;
         case 37:
            result = play_game.lambdaLabel2InitCopy();
            break;
         case 38:
            result = play_game.lambdaSpace1CopyCopy1Init();
            break;
         case 39:
            result = play_game.lambdaSpace1CopyCopy1InitCopy();
            break;
         case 40:
            result = play_game.lambdaHorizontalArrangement2CopyInit();
            break;
         case 41:
            result = play_game.lambdaHorizontalArrangement2CopyInitCopy();
            break;
         case 42:
            result = play_game.lambdaSpace2CopyInit();
            break;
         case 43:
            result = play_game.lambdaSpace2CopyInitCopy();
            break;
         case 44:
            result = play_game.lambdaImage1CopyInit();
            break;
         case 45:
            result = play_game.lambdaImage1CopyInitCopy();
            break;
         case 46:
            result = play_game.lambdaSpace2CopyCopyInit();
            break;
         case 47:
            result = play_game.lambdaSpace2CopyCopyInitCopy();
            break;
         case 48:
            result = play_game.lambdaPointCopyInit();
            break;
         case 49:
            result = play_game.lambdaPointCopyInitCopy();
            break;
         case 50:
            result = play_game.lambdaSpace2CopyCopyCopyInit();
            break;
         case 51:
            result = play_game.lambdaSpace2CopyCopyCopyInitCopy();
            break;
         case 52:
            result = play_game.lambdaSpace1CopyCopyInit();
            break;
         case 53:
            result = play_game.lambdaSpace1CopyCopyInitCopy();
            break;
         case 54:
            result = play_game.lambdaVerticalArrangement1Init();
            break;
         case 55:
            result = play_game.lambdaVerticalArrangement1InitCopy();
            break;
         case 56:
            result = play_game.lambdaLabel5Init();
            break;
         case 57:
            result = play_game.lambdaLabel5InitCopy();
            break;
         case 58:
            result = play_game.lambdaWebViewer1Init();
            break;
         case 59:
            result = play_game.lambdaWebViewer1InitCopy();
            break;
         case 60:
            result = this.$main.Web_Viewer1$PageLoaded();
            break;
         case 61:
            result = play_game.lambdaVerticalArrangement2CopyInit();
            break;
         case 62:
            result = play_game.lambdaVerticalArrangement2CopyInitCopy();
            break;
         case 63:
            result = play_game.lambdaImage1CopyCopyCopyInit();
            break;
         case 64:
            result = play_game.lambdaImage1CopyCopyCopyInitCopy();
            break;
         case 65:
            result = play_game.lambdaLabel3CopyInit();
            break;
         case 66:
            result = play_game.lambdaLabel3CopyInitCopy();
            break;
         case 67:
            result = play_game.lambdaLabel4CopyInit();
            break;
         case 68:
            result = play_game.lambdaLabel4CopyInitCopy();
            break;
         case 69:
            result = play_game.lambdaLabel5CopyInit();
            break;
         case 70:
            result = play_game.lambdaLabel5CopyInitCopy();
            break;
         case 71:
            result = play_game.lambdaLabel5CopyCopyInit();
            break;
         case 72:
            result = play_game.lambdaLabel5CopyCopyInitCopy();
            break;
         case 73:
            result = play_game.lambdaButton1CopyCopyCopyInit();
            break;
         case 74:
            result = play_game.lambdaButton1CopyCopyCopyInitCopy();
            break;
         case 75:
            result = play_game.lambdaUnityAdsBanner1Init();
            break;
         case 76:
            result = play_game.lambdaUnityAdsBanner1InitCopy();
            break;
         // Selector 77 is a zero-argument handler, while 78 takes one argument and is handled in
         // apply1, which is why this switch jumps from 77 to 79.
         case 77:
            result = this.$main.CountDown_Timer1$CountDown_Finish();
            break;
         case 79:
            result = play_game.lambdaClock1Init();
            break;
         case 80:
            result = play_game.lambdaClock1InitCopy();
            break;
         case 81:
            result = play_game.lambdaUnityAdsInterstitial1Init();
            break;
         case 82:
            result = play_game.lambdaUnityAdsInterstitial1InitCopy();
            break;
         // Unlisted selectors, including 78 and all of 1 to 16, go to ModuleBody, whose own
         // handling decides the outcome for a zero-argument call.
         default:
            result = super.apply0(method);
      }

      // A single return point keeps the switch free of per-branch returns, so adding a case only
      // needs the call and a break.
      return result;
   }

   /**
    * Accepts exactly the selectors apply0 runs, 17 to 77 and 79 to 82, with identical bodies: no
    * argument types need checking, so each stores the procedure, records pc 0 and returns 0 to
    * signal a match.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 17:
            context.proc = proc;
            // pc holds the argument count, which later decides that apply0 is the method run for
            // this procedure.
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Any selector missing above, such as 78, is left to ModuleBody, so a zero-argument call
         // to it is not matched here.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Runs a one-argument procedure for selectors 1, 2, 4, 6, 11, 12, 13 and 78; branches that wrap
    * void helpers return Values.empty so the caller always receives a non-null result.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) {
      // The try covers every branch because $main's helpers may throw checked exceptions that
      // apply1 does not declare; the catch passes them on unchanged through rethrow$.
      try {
         switch (method.selector) {
            case 1:
               return this.$main.getSimpleName(arg);
            case 2:
               this.$main.androidLogForm(arg);
               return Values.empty;
            // Selector 4 also appears in apply2; with one argument only the symbol is passed to
            // lookupInFormEnvironment, while the two-argument form passes a second value as well.
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg;
               } catch (ClassCastException e) {
                  // Reports the procedure name, the 1-based argument position and the offending
                  // value, keeping the ClassCastException as the cause.
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }
               return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }
               // Maps the Java boolean to the shared Boolean constants so the result is a boxed
               // object the calling code can test.
               return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
               this.$main.addToFormDoAfterCreation(arg);
               return Values.empty;
            case 12:
               this.$main.sendError(arg);
               return Values.empty;
            case 13:
               this.$main.processException(arg);
               return Values.empty;
            // Selector 78 is the one-argument handler whose zero-argument neighbour 77 lives in
            // apply0; its result is returned unchanged.
            case 78:
               return this.$main.CountDown_Timer1$CountDown_Show(arg);
            default:
               return super.apply1(method, arg);
         }
      } catch (Throwable undeclared) {
         // WrongType and any other throwable raised inside the switch reach this catch and leave
         // through rethrow$ as the same object, not wrapped.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Matches one-argument calls, setting pc to 1 on success; selectors 4, 6 and 13 check the
    * argument's type first, while 1, 2, 11, 12 and 78 accept any value.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 4:
            // Rejecting a non-Symbol here means apply1's cast for selector 4 is not reached by a
            // call this method refused; the nonzero return marks the failure at the first
            // argument.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            // Selector 13 only matches when the argument is a play_game instance; any other value
            // is refused with the same first-argument code used for the Symbol checks.
            if (!(value1 instanceof play_game)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 78:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selectors this frame does not know, or whose arity differs, are passed to ModuleBody.
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs a two-argument procedure for selectors 3, 4, 7, 8, 10 and 16; only the first argument is
    * ever cast, and the second goes through as a plain Object.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch (method.selector) {
            // Binds a symbol to a value; the cast fails with WrongType at position 1 when the
            // first argument is not a Symbol.
            case 3: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }
               this.$main.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            }
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               // Two-argument form of the selector-4 lookup; arg2 is passed along as the second
               // parameter of lookupInFormEnvironment without any check here.
               return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }
               this.$main.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            }
            case 8:
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 10:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            // lookupHandler's result is returned as is, including whatever it returns for unknown
            // arguments.
            case 16:
               return this.$main.lookupHandler(arg1, arg2);
            default:
               return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Matches two-argument calls, setting pc to 2; selectors 3, 4 and 7 require a Symbol first
    * argument, matching the casts in apply2, and value2 is never type-checked.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            // Both values are stored only after the check passes, so a rejected call leaves this
            // pair unset for the selector.
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs four-argument procedures: selector 9 forwards its arguments untouched, while 14 and 15
    * cast each argument in order and report the position of the first one that fails.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch (method.selector) {
            case 9:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            // The casts run left to right, so with a bad second and fourth argument the error
            // names position 2 and the later casts never run.
            case 14: {
               Component component;
               try {
                  component = (Component) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }
               String componentName;
               try {
                  componentName = (String) arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }
               String eventName;
               try {
                  eventName = (String) arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }
               Object[] args;
               try {
                  args = (Object[]) arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }
               // Converts dispatchEvent's boolean into the shared Boolean constants for the
               // caller.
               return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
               Component component;
               try {
                  component = (Component) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }
               String eventName;
               try {
                  eventName = (String) arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }
               // Uses Scheme truth: only the Boolean.FALSE instance counts as false, so null,
               // numbers or Boolean.TRUE all give true.
               boolean notAlreadyHandled = arg3 != Boolean.FALSE;
               Object[] args;
               try {
                  args = (Object[]) arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }
               // dispatchGenericEvent returns nothing, so the branch answers with Values.empty.
               this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
            }
            default:
               return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Matches four-argument calls with pc 4; selector 9 accepts any values, selector 14 checks all
    * four positions and selector 15 checks the first three.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Each check returns a different nonzero code per argument position, from -786431 for the
         // first to -786428 for the fourth, so the caller can tell which argument was refused.
         case 14:
            if (!(value1 instanceof play_game)) {
               return -786431;
            }

            // Values are stored one at a time between checks, so a call rejected at a later
            // position can leave the earlier values already written into the context.
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            if (!(value4 instanceof String)) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Selector 15 stores value4 without a type test; for its third position it requires a
         // String.
         case 15:
            if (!(value1 instanceof play_game)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // All other selectors, and these selectors called with other arities, are handled by
         // ModuleBody.
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   // Rethrows any throwable without the compiler requiring it to be declared.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased and unchecked, so the original throwable is thrown unchanged; the
      // RuntimeException return type exists only so callers can write throw rethrow$(e) and end
      // the branch under Java's checked-exception rules.
      throw (T) thrown;
   }
}
