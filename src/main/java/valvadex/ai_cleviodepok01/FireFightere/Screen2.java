/*
 * Runs an App Inventor form for a drag game. The player drags ImageSprite4, ImageSprite5 and
 * ImageSprite6 onto ImageSprite3, and each hit hides the dragged sprite, adds a point to Label3
 * and shrinks ImageSprite3. Clock1 counts Label4 down each tick, and when its conditions hold it
 * stops Player1 and opens Screen3 or Screen4. run records every component, handler, global
 * variable and form-property thunk: in a REPL session it applies them at once, otherwise it queues
 * them in cons lists. $define calls run first and then replays those queues in a fixed order, so
 * components exist and are bound by name before dispatchEvent routes any delegated event to its
 * handler.
 */
package valvadex.ai_cleviodepok01.FireFightere;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * Implements Runnable because $define starts by calling run(), which resets the form environment
 * and the registration queues before they are replayed, so each definition starts from empty
 * lists.
 */
public class Screen2 extends Form implements Runnable {
  public Screen2() {
    ModuleInfo.register(this);
    // Every ModuleMethod built below shares this one frame and differs only by its selector
    // number; the frame gets this form in $main so that instance handlers such as Button1$Click
    // have a receiver.
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // The last argument packs the accepted argument count as min + max × 4096. Here 4097 = 1 +
    // 1×4096 means exactly one argument, 8193 = 1 + 2×4096 allows one or two (matching the two
    // lookupInFormEnvironment overloads), and 16388 = 4 + 4×4096 fits the four-argument
    // dispatchEvent and addToComponents.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit155, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit156, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit157, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit158, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit159, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit160, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit161, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit162, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit163, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit164, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit165, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit166, 8194);
    // The anonymous procedures take no arguments (count 0); they are the property-setting and
    // condition thunks that run() and Clock1$Timer pass on to the runtime.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2583841899538093149.scm:553");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    Screen2$BackPressed = new ModuleMethod(frame, 21, Lit18, 0);
    Screen2$Initialize = new ModuleMethod(frame, 22, Lit27, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    // 24582 = 6 + 6×4096, which matches the six drag coordinates (start, previous and current X
    // and Y) that each Dragged handler accepts.
    ImageSprite6$Dragged = new ModuleMethod(frame, 27, Lit59, 24582);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    ImageSprite4$Dragged = new ModuleMethod(frame, 30, Lit70, 24582);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    ImageSprite5$Dragged = new ModuleMethod(frame, 33, Lit81, 24582);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    Button1$Click = new ModuleMethod(frame, 52, Lit133, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 57, Lit147, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
  }
  
  /**
   * Concatenates the names of any number of symbols into one new symbol; for example, symbols
   * Clock1 and $Timer would give the symbol Clock1$Timer.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    Procedure stringAppend = (Procedure) Scheme.getInstance().lookup("string-append");
    LList strings = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    // Walks the argument list pair by pair; anything other than a pair before the end of the list
    // raises WrongType as argument -2.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        // A non-symbol argument fails here with WrongType reported against symbol->string, before
        // any concatenation happens.
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending builds the name list back to front, so for arguments a, b it holds ("b" "a") at
      // this point.
      strings = Pair.make(misc.symbol$To$String(symbol), strings);
    }
    // reverseInPlace restores argument order before apply2 spreads the list into string-append, so
    // ("b" "a") is joined as "ab", not "ba".
    Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(strings));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // string->symbol turns the joined text back into a symbol, so the caller gets a name usable as
    // an environment key.
    return misc.string$To$Symbol(sequence);
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Binds a name in the per-form environment. That environment is what dispatchEvent checks for
   * component identity, what lookupHandler searches for handlers and what $define uses to find
   * each component's container.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * With FALSE as the default, callers cannot tell an unbound name from one actually bound to
   * FALSE; $define relies on containers being bound before it looks them up.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The null check lets lookups run before run() has created form$Mnenvironment, returning the
    // default instead of failing.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Unlike the lookup, this method has no null check, so it may only be called after run() has
   * assigned form$Mnenvironment; dispatchEvent calls it first on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Global variables go into their own environment, kept apart from components and handlers, so a
   * variable cannot shadow a component name in form$Mnenvironment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Each entry is a (component . event) pair added at the front, so the list is newest first;
   * $define walks it without reversing, and delegation is registered in that reversed order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }
  
  /**
   * Stores a four-element descriptor (container, type, name, init thunk) that $define reads back
   * by position: car, cadr, caddr and cadddr. The init thunk may be FALSE, as for Clock1 and
   * Clock2, meaning there are no properties to set.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }
  
  /**
   * Each entry is (symbol thunk); $define reverses the list and calls each thunk, so a variable's
   * initial value is computed only at definition time, in declaration order.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * The queued items are Promise objects that $define forces, so form-level property settings run
   * after the global variables are bound and before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Hands the error's text, or null for a null error, to RetValManager; nothing else in this class
   * calls it.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows an alert for any throwable and is the common sink for errors from run(), from event
   * handlers and from component set-up.
   */
  public void processException(Object ex) {
    try {
      // Gets the throwable's getMessage as a named part and calls it with no arguments, so the
      // alert text works for both Java exceptions and runtime errors.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // Only YailRuntimeError supplies its own error type as the title; every other throwable is
      // titled "Runtime Error", and the alert's button reads "End Application".
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Returns true only when a handler ran without throwing. If the handler throws, the error is
   * logged, printed and shown through processException, and the result stays false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // Event names arrive as strings, but form$Mnenvironment is keyed by symbols, so the name is
    // converted before any lookup.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison makes sure the event came from the very object bound under that name;
      // an event from another object with the same registered name is ignored and returns false
      // without unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler receives the event's arguments spread as a list; for example, a Dragged
          // event's six coordinates fill the six parameters of ImageSprite6$Dragged.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name that is no longer bound stops delegation for that component/event pair, so later
      // events of that kind are not routed to this form again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Builds the combined event name with EventDispatcher.makeFullEventName and looks it up as a
   * symbol. run() binds handlers under names such as Button1$Click, so the two must match for an
   * event to reach its handler. When nothing is bound, the result is FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Brings the form to life in a fixed order: queue building, self-binding, event delegation,
   * global variables, form properties, component construction, component properties, then
   * initialize. Each step depends on the previous ones, for example components can find their
   * container only after it has been bound.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run(), since run() and the thunks it queues go
      // through Scheme procedures such as apply.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown while the queues are being built is logged and shown but does not
        // stop the definition, so whatever run() had already queued is still replayed below.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes this instance in the static Screen2 field; run() nulled that field just before.
      Screen2 = this;
      // Binding the form's own name is needed before components are created, because Canvas1,
      // HorizontalArrangement3, the clocks and Player1 name Screen2 as their container, and
      // Screen2's own events rely on this binding in dispatchEvent.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers every queued (component . event) pair with EventDispatcher, so events can come
      // back through dispatchEvent.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      }
      try {
        // Queues a global for the null-value symbol last, but the reverse below runs it first
        // among the global variables.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversing restores declaration order: with queue ((b tb) (a ta)) the thunks run as ta
        // then tb.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called with no arguments and its result becomes the variable's value. A
          // non-symbol name raises WrongType here instead of being bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forcing each Promise runs the deferred form-property assignments, in the order they were
        // queued.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // The reversed descriptor list is kept and walked three times, because every component
        // must exist before any of them gets properties or is initialized.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: declaration order puts Canvas1 before
          // ImageSprite6, and HorizontalArrangement3 before HorizontalArrangement1 before Label2,
          // so each parent is found in the environment.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named component class, passing the container to
          // its constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the instance field named by the descriptor, so the field
          // names on this class must match the component symbols exactly.
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component by name is what later lets property setters, handler lookups and
          // the identity check in dispatchEvent find this exact object.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initThunkPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initThunkPair.getCdr()) {
          try {
            initThunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initThunkPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component with no property thunk (Clock1 and Clock2), so calling it is
          // skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // callInitialize runs only after every component has its properties set, reading each
          // component back from its field by name.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  static {
    // Builds the constants once per class load; a failure is rethrown unchecked, so the class
    // cannot load with some of them missing.
    try {
      // readResolve returns the canonical symbol for each name, so these constants match symbols
      // created elsewhere by name when used as environment keys.
      Lit168 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Player");
      Lit153 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Player");
      Lit151 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit150 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit148 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The positioned lists such as (text), (number number) and (any any) are the argument-type
      // lists passed along with primitive and component-method calls; the integers are source
      // positions, not values.
      Lit146 = PairWithPosition.make(valvadex.ai_cleviodepok01.FireFightere.Screen2.Lit8, LList.Empty,
          "/tmp/1531628033858_0.17261116072446814-0/youngandroidproject/../src/valvadex/ai_sampleuser/FireFightere/Screen2.yail",
          840712);
      Lit145 = PairWithPosition.make(valvadex.ai_cleviodepok01.FireFightere.Screen2.Lit167,
          PairWithPosition.make(valvadex.ai_cleviodepok01.FireFightere.Screen2.Lit167, LList.Empty,
          "/tmp/1531628033858_0.17261116072446814-0/youngandroidproject/../src/valvadex/ai_sampleuser/FireFightere/Screen2.yail",
          840530),
          "/tmp/1531628033858_0.17261116072446814-0/youngandroidproject/../src/valvadex/ai_sampleuser/FireFightere/Screen2.yail",
          840525);
      Lit6 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit144 = PairWithPosition.make(valvadex.ai_cleviodepok01.FireFightere.Screen2.Lit6,
          PairWithPosition.make(valvadex.ai_cleviodepok01.FireFightere.Screen2.Lit6, LList.Empty,
          "/tmp/1531628033858_0.17261116072446814-0/youngandroidproject/../src/valvadex/ai_sampleuser/FireFightere/Screen2.yail",
          840426),
          "/tmp/1531628033858_0.17261116072446814-0/youngandroidproject/../src/valvadex/ai_sampleuser/FireFightere/Screen2.yail",
          840418);
      Lit143 = PairWithPosition.make(valvadex.ai_cleviodepok01.FireFightere.Screen2.Lit8, LList.Empty,
          "/tmp/1531628033858_0.17261116072446814-0/youngandroidproject/../src/valvadex/ai_sampleuser/FireFightere/Screen2.yail",
          840293);
      Lit142 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      Lit141 = PairWithPosition.make(valvadex.ai_cleviodepok01.FireFightere.Screen2.Lit167,
          PairWithPosition.make(valvadex.ai_cleviodepok01.FireFightere.Screen2.Lit167, LList.Empty,
          "/tmp/1531628033858_0.17261116072446814-0/youngandroidproject/../src/valvadex/ai_sampleuser/FireFightere/Screen2.yail",
          840111),
          "/tmp/1531628033858_0.17261116072446814-0/youngandroidproject/../src/valvadex/ai_sampleuser/FireFightere/Screen2.yail",
          840106);
      Lit140 = IntNum.make(40);
      Lit139 = PairWithPosition.make(valvadex.ai_cleviodepok01.FireFightere.Screen2.Lit6,
          PairWithPosition.make(valvadex.ai_cleviodepok01.FireFightere.Screen2.Lit6, LList.Empty,
          "/tmp/1531628033858_0.17261116072446814-0/youngandroidproject/../src/valvadex/ai_sampleuser/FireFightere/Screen2.yail",
          840005),
          "/tmp/1531628033858_0.17261116072446814-0/youngandroidproject/../src/valvadex/ai_sampleuser/FireFightere/Screen2.yail",
          839997);
      Lit138 = PairWithPosition.make(valvadex.ai_cleviodepok01.FireFightere.Screen2.Lit6,
          PairWithPosition.make(valvadex.ai_cleviodepok01.FireFightere.Screen2.Lit6, LList.Empty,
          "/tmp/1531628033858_0.17261116072446814-0/youngandroidproject/../src/valvadex/ai_sampleuser/FireFightere/Screen2.yail",
          839809),
          "/tmp/1531628033858_0.17261116072446814-0/youngandroidproject/../src/valvadex/ai_sampleuser/FireFightere/Screen2.yail",
          839801);
      Lit137 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit136 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit134 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit132 = IntNum.make(74);
      Lit131 = IntNum.make(17);
      Lit130 = IntNum.make(260);
      Lit129 = IntNum.make(134);
      Lit128 = IntNum.make(258);
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make reads the array as little-endian words; the zero high word makes the value the
      // unsigned reading of the low word, so -1 becomes 4294967295 rather than -1.
      int[] buttonTextColor = new int[2];
      buttonTextColor[0] = -1;
      Lit126 = IntNum.make(buttonTextColor);
      Lit125 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] buttonBackgroundColor = new int[2];
      buttonBackgroundColor[0] = -16776961;
      Lit123 = IntNum.make(buttonBackgroundColor);
      Lit122 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label4TextColor = new int[2];
      label4TextColor[0] = -1;
      Lit119 = IntNum.make(label4TextColor);
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColor = new int[2];
      label1TextColor[0] = -1;
      Lit116 = IntNum.make(label1TextColor);
      Lit115 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label3TextColor = new int[2];
      label3TextColor[0] = -1;
      Lit112 = IntNum.make(label3TextColor);
      Lit111 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2TextColor = new int[2];
      label2TextColor[0] = -1;
      Lit108 = IntNum.make(label2TextColor);
      Lit107 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit106 = IntNum.make(16);
      Lit105 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] arrangementBackgroundColor = new int[2];
      arrangementBackgroundColor[0] = -16777216;
      Lit101 = IntNum.make(arrangementBackgroundColor);
      Lit100 = IntNum.make(3);
      Lit99 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit95 = IntNum.make(16777215);
      Lit94 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit92 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit91 = IntNum.make(224);
      Lit90 = IntNum.make(19);
      Lit89 = IntNum.make(200);
      Lit88 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit87 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit86 = IntNum.make(191);
      Lit85 = IntNum.make(-47);
      Lit84 = IntNum.make(300);
      Lit83 = (SimpleSymbol) new SimpleSymbol("ImageSprite2").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit81 = (SimpleSymbol) new SimpleSymbol("ImageSprite5$Dragged").readResolve();
      Lit80 = PairWithPosition.make(valvadex.ai_cleviodepok01.FireFightere.Screen2.Lit6,
          PairWithPosition.make(valvadex.ai_cleviodepok01.FireFightere.Screen2.Lit6, LList.Empty,
          "/tmp/1531628033858_0.17261116072446814-0/youngandroidproject/../src/valvadex/ai_sampleuser/FireFightere/Screen2.yail",
          357127),
          "/tmp/1531628033858_0.17261116072446814-0/youngandroidproject/../src/valvadex/ai_sampleuser/FireFightere/Screen2.yail",
          357119);
      Lit79 = PairWithPosition.make(valvadex.ai_cleviodepok01.FireFightere.Screen2.Lit6,
          PairWithPosition.make(valvadex.ai_cleviodepok01.FireFightere.Screen2.Lit6, LList.Empty,
          "/tmp/1531628033858_0.17261116072446814-0/youngandroidproject/../src/valvadex/ai_sampleuser/FireFightere/Screen2.yail",
          356968),
          "/tmp/1531628033858_0.17261116072446814-0/youngandroidproject/../src/valvadex/ai_sampleuser/FireFightere/Screen2.yail",
          356960);
      Lit78 = PairWithPosition.make(valvadex.ai_cleviodepok01.FireFightere.Screen2.Lit6,
          PairWithPosition.make(valvadex.ai_cleviodepok01.FireFightere.Screen2.Lit6, LList.Empty,
          "/tmp/1531628033858_0.17261116072446814-0/youngandroidproject/../src/valvadex/ai_sampleuser/FireFightere/Screen2.yail",
          356808),
          "/tmp/1531628033858_0.17261116072446814-0/youngandroidproject/../src/valvadex/ai_sampleuser/FireFightere/Screen2.yail",
          356800);
      Lit77 = PairWithPosition.make(valvadex.ai_cleviodepok01.FireFightere.Screen2.Lit168, LList.Empty,
          "/tmp/1531628033858_0.17261116072446814-0/youngandroidproject/../src/valvadex/ai_sampleuser/FireFightere/Screen2.yail",
          356600);
      Lit76 = PairWithPosition.make(valvadex.ai_cleviodepok01.FireFightere.Screen2.Lit6,
          PairWithPosition.make(valvadex.ai_cleviodepok01.FireFightere.Screen2.Lit6, LList.Empty,
          "/tmp/1531628033858_0.17261116072446814-0/youngandroidproject/../src/valvadex/ai_sampleuser/FireFightere/Screen2.yail",
          356485),
          "/tmp/1531628033858_0.17261116072446814-0/youngandroidproject/../src/valvadex/ai_sampleuser/FireFightere/Screen2.yail",
          356477);
      Lit75 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit74 = IntNum.make(99);
      Lit73 = IntNum.make(269);
      Lit72 = (SimpleSymbol) new SimpleSymbol("ImageSprite5").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit70 = (SimpleSymbol) new SimpleSymbol("ImageSprite4$Dragged").readResolve();
      Lit69 = PairWithPosition.make(valvadex.ai_cleviodepok01.FireFightere.Screen2.Lit6,
          PairWithPosition.make(valvadex.ai_cleviodepok01.FireFightere.Screen2.Lit6, LList.Empty,
          "/tmp/1531628033858_0.17261116072446814-0/youngandroidproject/../src/valvadex/ai_sampleuser/FireFightere/Screen2.yail",
          287495),
          "/tmp/1531628033858_0.17261116072446814-0/youngandroidproject/../src/valvadex/ai_sampleuser/FireFightere/Screen2.yail",
          287487);
      Lit68 = PairWithPosition.make(valvadex.ai_cleviodepok01.FireFightere.Screen2.Lit6,
          PairWithPosition.make(valvadex.ai_cleviodepok01.FireFightere.Screen2.Lit6, LList.Empty,
          "/tmp/1531628033858_0.17261116072446814-0/youngandroidproject/../src/valvadex/ai_sampleuser/FireFightere/Screen2.yail",
          287336),
          "/tmp/1531628033858_0.17261116072446814-0/youngandroidproject/../src/valvadex/ai_sampleuser/FireFightere/Screen2.yail",
          287328);
      Lit67 = PairWithPosition.make(valvadex.ai_cleviodepok01.FireFightere.Screen2.Lit6,
          PairWithPosition.make(valvadex.ai_cleviodepok01.FireFightere.Screen2.Lit6, LList.Empty,
          "/tmp/1531628033858_0.17261116072446814-0/youngandroidproject/../src/valvadex/ai_sampleuser/FireFightere/Screen2.yail",
          287176),
          "/tmp/1531628033858_0.17261116072446814-0/youngandroidproject/../src/valvadex/ai_sampleuser/FireFightere/Screen2.yail",
          287168);
      Lit66 = PairWithPosition.make(valvadex.ai_cleviodepok01.FireFightere.Screen2.Lit168, LList.Empty,
          "/tmp/1531628033858_0.17261116072446814-0/youngandroidproject/../src/valvadex/ai_sampleuser/FireFightere/Screen2.yail",
          286968);
      Lit65 = PairWithPosition.make(valvadex.ai_cleviodepok01.FireFightere.Screen2.Lit6,
          PairWithPosition.make(valvadex.ai_cleviodepok01.FireFightere.Screen2.Lit6, LList.Empty,
          "/tmp/1531628033858_0.17261116072446814-0/youngandroidproject/../src/valvadex/ai_sampleuser/FireFightere/Screen2.yail",
          286853),
          "/tmp/1531628033858_0.17261116072446814-0/youngandroidproject/../src/valvadex/ai_sampleuser/FireFightere/Screen2.yail",
          286845);
      Lit64 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit63 = IntNum.make(165);
      Lit62 = (SimpleSymbol) new SimpleSymbol("ImageSprite4").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("ImageSprite6$Dragged").readResolve();
      Lit58 = PairWithPosition.make(valvadex.ai_cleviodepok01.FireFightere.Screen2.Lit6,
          PairWithPosition.make(valvadex.ai_cleviodepok01.FireFightere.Screen2.Lit6, LList.Empty,
          "/tmp/1531628033858_0.17261116072446814-0/youngandroidproject/../src/valvadex/ai_sampleuser/FireFightere/Screen2.yail",
          217863),
          "/tmp/1531628033858_0.17261116072446814-0/youngandroidproject/../src/valvadex/ai_sampleuser/FireFightere/Screen2.yail",
          217855);
      Lit57 = PairWithPosition.make(valvadex.ai_cleviodepok01.FireFightere.Screen2.Lit6,
          PairWithPosition.make(valvadex.ai_cleviodepok01.FireFightere.Screen2.Lit6, LList.Empty,
          "/tmp/1531628033858_0.17261116072446814-0/youngandroidproject/../src/valvadex/ai_sampleuser/FireFightere/Screen2.yail",
          217704),
          "/tmp/1531628033858_0.17261116072446814-0/youngandroidproject/../src/valvadex/ai_sampleuser/FireFightere/Screen2.yail",
          217696);
      Lit56 = IntNum.make(5);
      Lit55 = PairWithPosition.make(valvadex.ai_cleviodepok01.FireFightere.Screen2.Lit6,
          PairWithPosition.make(valvadex.ai_cleviodepok01.FireFightere.Screen2.Lit6, LList.Empty,
          "/tmp/1531628033858_0.17261116072446814-0/youngandroidproject/../src/valvadex/ai_sampleuser/FireFightere/Screen2.yail",
          217544),
          "/tmp/1531628033858_0.17261116072446814-0/youngandroidproject/../src/valvadex/ai_sampleuser/FireFightere/Screen2.yail",
          217536);
      Lit54 = IntNum.make(1);
      Lit53 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit52 = PairWithPosition.make(valvadex.ai_cleviodepok01.FireFightere.Screen2.Lit168, LList.Empty,
          "/tmp/1531628033858_0.17261116072446814-0/youngandroidproject/../src/valvadex/ai_sampleuser/FireFightere/Screen2.yail",
          217336);
      Lit51 = (SimpleSymbol) new SimpleSymbol("ImageSprite3").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("CollidingWith").readResolve();
      Lit49 = PairWithPosition.make(valvadex.ai_cleviodepok01.FireFightere.Screen2.Lit6,
          PairWithPosition.make(valvadex.ai_cleviodepok01.FireFightere.Screen2.Lit6, LList.Empty,
          "/tmp/1531628033858_0.17261116072446814-0/youngandroidproject/../src/valvadex/ai_sampleuser/FireFightere/Screen2.yail",
          217221),
          "/tmp/1531628033858_0.17261116072446814-0/youngandroidproject/../src/valvadex/ai_sampleuser/FireFightere/Screen2.yail",
          217213);
      Lit48 = (SimpleSymbol) new SimpleSymbol("$currentY").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("$currentX").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit44 = IntNum.make(225);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      Lit42 = IntNum.make(271);
      Lit41 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit39 = IntNum.make(50);
      Lit38 = (SimpleSymbol) new SimpleSymbol("ImageSprite6").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit36 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit35 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit34 = IntNum.make(-2);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      int[] canvasBackgroundColor = new int[2];
      canvasBackgroundColor[0] = -16777216;
      Lit31 = IntNum.make(canvasBackgroundColor);
      Lit30 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit28 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      Lit24 = IntNum.make(0);
      Lit23 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit22 = IntNum.make(45);
      Lit21 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      int[] primaryColorDark = new int[2];
      primaryColorDark[0] = -65536;
      Lit14 = IntNum.make(primaryColorDark);
      Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColor = new int[2];
      primaryColor[0] = -65536;
      Lit12 = IntNum.make(primaryColor);
      Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      int[] screenBackgroundColor = new int[2];
      screenBackgroundColor[0] = -16777216;
      Lit10 = IntNum.make(screenBackgroundColor);
      Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      int[] accentColor = new int[2];
      accentColor[0] = -65536;
      Lit5 = IntNum.make(accentColor);
      Lit4 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$tutuppintu2").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Holds the live form after $define; run() sets it back to null first, so it is null between
   * those two steps.
   */
  public static Screen2 Screen2;
  
  /**
   * Static but assigned in the constructor, so every new Screen2 replaces these with ModuleMethods
   * bound to its own frame.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  
  /**
   * Final and assigned only in the static block; the handlers compare and look up by these
   * symbols, so renaming a component means changing both its symbol here and its field.
   */
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit145;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit143;
  static final SimpleSymbol Lit142;
  static final PairWithPosition Lit141;
  static final IntNum Lit140;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final IntNum Lit132;
  static final IntNum Lit131;
  static final IntNum Lit130;
  static final IntNum Lit129;
  static final IntNum Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final IntNum Lit90;
  static final IntNum Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final IntNum Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit65;
  static final FString Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit57;
  static final IntNum Lit56;
  static final PairWithPosition Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final FString Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit7;
  static final IntNum Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  
  /**
   * Set to FALSE by run(); nothing in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields stay null until $define constructs the component and stores it by name; run()
   * nulls each one again, so handlers must not run before $define finishes.
   */
  public Button Button1;
  
  public Canvas Canvas1;
  
  public Clock Clock1;
  
  public Clock Clock2;
  
  public HorizontalArrangement HorizontalArrangement1;
  
  public HorizontalArrangement HorizontalArrangement3;
  
  public ImageSprite ImageSprite2;
  
  public ImageSprite ImageSprite3;
  
  public ImageSprite ImageSprite4;
  
  public ImageSprite ImageSprite5;
  
  public ImageSprite ImageSprite6;
  
  public Label Label1;
  
  public Label Label2;
  
  public Label Label3;
  
  public Label Label4;
  
  public Player Player1;
  
  /**
   * Descriptor queue filled by addToComponents and emptied back to LList.Empty at the start of
   * every run().
   */
  public LList components$Mnto$Mncreate;
  
  public LList events$Mnto$Mnregister;
  
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to components, the form itself and handler procedures; it is created in run(),
   * which every other member of this class depends on.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds the global variables that $define evaluates, such as the one Clock1$Timer looks up and
   * calls.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Procedure wrappers built in the constructor so the runtime can call these members by name;
   * each number matches a selector in the shared frame.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  public final ModuleMethod add$Mnto$Mncomponents;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public final ModuleMethod send$Mnerror;
  
  public final ModuleMethod process$Mnexception;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  public final ModuleMethod $define;
  
  public final ModuleMethod Screen2$BackPressed;
  
  public final ModuleMethod Screen2$Initialize;
  
  public final ModuleMethod ImageSprite6$Dragged;
  
  public final ModuleMethod ImageSprite4$Dragged;
  
  public final ModuleMethod ImageSprite5$Dragged;
  
  public final ModuleMethod Button1$Click;
  
  public final ModuleMethod Clock1$Timer;
  
  /**
   * Swaps in VoidConsumer so the values run(CallContext) writes out are thrown away. It then
   * passes the saved consumer and any caught throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable throwable1) {
      throwable = throwable1;
    }
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  /**
   * Resets all per-form state and then registers each piece of the form, branching on whether the
   * runtime is a REPL session.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Names the form environment after the form symbol, giving "Screen2".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    // Appends the suffix to the form name, so the global environment is named
    // "Screen2-global-vars".
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    Screen2 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Emptying the queues makes repeated runs start fresh instead of piling up duplicate
    // components and events.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In a REPL session each item is applied to the live current form at once; otherwise it is
    // queued for $define, which is why every block below has two branches.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      // The non-REPL path queues the variable's thunk, so its value is computed later, in $define.
      addToGlobalVars(Lit3, lambda$Fn3);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path sets the seven form properties directly, each coerced to its listed type
      // (number, text or boolean); only the last result is written to $result.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "FireFightere", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Screen2", Lit8);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17), $result);
    } else {
      // Wrapping the thunk in a Promise defers the same seven form properties until $define forces
      // it.
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit18, Screen2$BackPressed);
    } else {
      // Handlers are bound under their combined name (Lit18 is Screen2$BackPressed), the same form
      // lookupHandler later rebuilds from "Screen2" and "BackPressed".
      addToFormEnvironment(Lit18, Screen2$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      // Queues the (Screen2 . BackPressed) pair for delegation; registration itself happens in
      // $define.
      addToEvents(Lit0, Lit19);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit27, Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit27, Screen2$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(Lit0, Lit28);
    } 
    // Each component field is cleared before its descriptor is queued, so until $define creates it
    // again the field holds null, not a component from an earlier run.
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn6), $result);
    } else {
      // Canvas1's container is the form itself (Lit0); the class name and property thunk travel in
      // the same descriptor.
      addToComponents(Lit0, Lit36, Lit30, lambda$Fn7);
    } 
    ImageSprite6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit37, Lit38, lambda$Fn8), $result);
    } else {
      // The sprites name Canvas1 (Lit30) as their container, so Canvas1 has to be queued before
      // them.
      addToComponents(Lit30, Lit45, Lit38, lambda$Fn9);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit59, ImageSprite6$Dragged);
    } else {
      addToFormEnvironment(Lit59, ImageSprite6$Dragged);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite6", "Dragged");
    } else {
      addToEvents(Lit38, Lit60);
    } 
    ImageSprite4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit61, Lit62, lambda$Fn10), $result);
    } else {
      addToComponents(Lit30, Lit64, Lit62, lambda$Fn11);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit70, ImageSprite4$Dragged);
    } else {
      addToFormEnvironment(Lit70, ImageSprite4$Dragged);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite4", "Dragged");
    } else {
      addToEvents(Lit62, Lit60);
    } 
    ImageSprite5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit71, Lit72, lambda$Fn12), $result);
    } else {
      addToComponents(Lit30, Lit75, Lit72, lambda$Fn13);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, ImageSprite5$Dragged);
    } else {
      addToFormEnvironment(Lit81, ImageSprite5$Dragged);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite5", "Dragged");
    } else {
      addToEvents(Lit72, Lit60);
    } 
    ImageSprite2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit82, Lit83, lambda$Fn14), $result);
    } else {
      addToComponents(Lit30, Lit87, Lit83, lambda$Fn15);
    } 
    ImageSprite3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit88, Lit51, lambda$Fn16), $result);
    } else {
      addToComponents(Lit30, Lit92, Lit51, lambda$Fn17);
    } 
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, lambda$Fn18), $result);
    } else {
      addToComponents(Lit0, Lit96, Lit94, lambda$Fn19);
    } 
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 nests inside HorizontalArrangement3, and Label2, Label3, Label1,
      // Label4 and Button1 then nest inside HorizontalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit97, Lit98, lambda$Fn20), $result);
    } else {
      addToComponents(Lit94, Lit102, Lit98, lambda$Fn21);
    } 
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit103, Lit104, lambda$Fn22), $result);
    } else {
      addToComponents(Lit98, Lit109, Lit104, lambda$Fn23);
    } 
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit110, Lit23, lambda$Fn24), $result);
    } else {
      addToComponents(Lit98, Lit113, Lit23, lambda$Fn25);
    } 
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit114, Lit115, lambda$Fn26), $result);
    } else {
      addToComponents(Lit98, Lit117, Lit115, lambda$Fn27);
    } 
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit118, Lit20, lambda$Fn28), $result);
    } else {
      addToComponents(Lit98, Lit120, Lit20, lambda$Fn29);
    } 
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit121, Lit122, lambda$Fn30), $result);
    } else {
      addToComponents(Lit98, Lit127, Lit122, lambda$Fn31);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, Button1$Click);
    } else {
      addToFormEnvironment(Lit133, Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit122, Lit134);
    } 
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, Boolean.FALSE), $result);
    } else {
      // FALSE instead of a thunk means Clock1 keeps the component's default properties; $define
      // skips the init step for it.
      addToComponents(Lit0, Lit137, Lit136, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit147, Clock1$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit136, Lit148);
    } 
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit150, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit151, Lit150, Boolean.FALSE);
    } 
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit25, lambda$Fn36), $result);
    } else {
      addToComponents(Lit0, Lit154, Lit25, lambda$Fn37);
    } 
    // Runs after all registrations, so the runtime starts with this form's full set of names in
    // place.
    runtime.initRuntime();
  }
  
  /**
   * Takes no arguments and yields null.
   */
  static Object lambda2() {
    return null;
  }
  
  /**
   * Closes the current screen through the runtime primitive, with no arguments.
   */
  static Object lambda3() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Returns the procedure object lambda$Fn4 itself, not the result of calling it, so a global
   * variable set from this thunk holds something callable.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }
  
  /**
   * Same close-screen call as lambda3; Clock1$Timer reaches this kind of procedure by calling the
   * value of global Lit3.
   */
  static Object lambda5() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Sets the form's accent, primary and background colors, its app name and title, and hides the
   * title bar; these are the same seven assignments as the REPL branch of run().
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "FireFightere", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Screen2", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
  }
  
  /**
   * Handles the back button by closing the whole application, not just this screen.
   */
  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * setThisForm must come first so the property setters that follow address this form's
   * components.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    // Starts the countdown at 45 in Label4 and the score at 0 in Label3, both coerced to text.
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit21, Lit24, Lit8);
    // Calls Player1's Start method with no arguments, so playback begins when the screen opens.
    return runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
  }
  
  /**
   * Gives Canvas1 its background color and image, and sets Height and Width to the same value, -2.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit9, Lit31, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit32, "bitday_wallpaper_clock_1_0_by_sampleartist-d8oalkw.png", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit35, Lit34, Lit6);
  }
  
  /**
   * Repeats lambda7's assignments exactly; keep the two in step.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit9, Lit31, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit32, "bitday_wallpaper_clock_1_0_by_sampleartist-d8oalkw.png", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit35, Lit34, Lit6);
  }
  
  /**
   * Gives ImageSprite6 a 50×50 picture at X 271, Y 225; lambda10 repeats these values.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit33, Lit39, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit35, Lit39, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit40, "spamoofinthechat.png", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit44, Lit6);
  }
  
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit33, Lit39, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit35, Lit39, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit40, "spamoofinthechat.png", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit44, Lit6);
  }
  
  /**
   * Moves ImageSprite6 to where the finger is and scores a hit when it touches ImageSprite3. The
   * start and previous coordinates are sanitized but not used.
   */
  public Object ImageSprite6$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY) throws Throwable {
    runtime.sanitizeComponentData($startX);
    runtime.sanitizeComponentData($startY);
    runtime.sanitizeComponentData($prevX);
    runtime.sanitizeComponentData($prevY);
    // Only the current coordinates are kept after sanitizing, since only they are needed for the
    // move.
    Object currentX = runtime.sanitizeComponentData($currentX);
    Object currentY = runtime.sanitizeComponentData($currentY);
    runtime.setThisForm();
    // A Package value marks an unbound variable
    if (currentX instanceof Package) {
      currentX = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit47), " is not bound in the current context"), "Unbound Variable");
    }
    // MoveTo receives the current position as two numbers, so the sprite follows the drag point by
    // point.
    runtime.callComponentMethod(Lit38, Lit46,
        LList.list2(currentX,
        (currentY instanceof Package)
        ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit48), " is not bound in the current context"), "Unbound Variable")
        : currentY), Lit49);
    Object result;
    // CollidingWith is asked about the target looked up by name at event time, so a hit counts
    // only while the sprites actually overlap after the move.
    if (runtime.callComponentMethod(Lit38, Lit50, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit51)), Lit52) != Boolean.FALSE) {
      // Hiding the sprite makes the hit count once per refill, until Button1$Click shows it again.
      runtime.setAndCoerceProperty$Ex(Lit38, Lit53, Boolean.FALSE, Lit17);
      // Adds 1 to the score text; for example, "3" becomes 4, which is stored back as text "4".
      runtime.setAndCoerceProperty$Ex(Lit23, Lit21, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.get$Mnproperty.apply2(Lit23, Lit21), Lit54), Lit55, "+"), Lit8);
      // Each hit shrinks the target's height by 5, so a 200-pixel target becomes 195.
      runtime.setAndCoerceProperty$Ex(Lit51, Lit33, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit33), Lit56), Lit57, "-"), Lit6);
      // Width shrinks by 5 as well; the result of this last setter becomes the handler's result.
      result = runtime.setAndCoerceProperty$Ex(Lit51, Lit35, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit35), Lit56), Lit58, "-"), Lit6);
    } else {
      // Without a collision the handler returns no values, and the sprite just stays where it was
      // dragged.
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Gives ImageSprite4 a 50×50 picture at X 271, Y 165; lambda12 repeats these values.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit33, Lit39, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit35, Lit39, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit40, "spamoofinthechat.png", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit41, Lit42, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit43, Lit63, Lit6);
  }
  
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit33, Lit39, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit35, Lit39, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit40, "spamoofinthechat.png", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit41, Lit42, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit43, Lit63, Lit6);
  }
  
  /**
   * Same logic as ImageSprite6$Dragged, but it moves and hides ImageSprite4; it scores against the
   * same Label3 and shrinks the same target.
   */
  public Object ImageSprite4$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY) throws Throwable {
    runtime.sanitizeComponentData($startX);
    runtime.sanitizeComponentData($startY);
    runtime.sanitizeComponentData($prevX);
    runtime.sanitizeComponentData($prevY);
    Object currentX = runtime.sanitizeComponentData($currentX);
    Object currentY = runtime.sanitizeComponentData($currentY);
    runtime.setThisForm();
    if (currentX instanceof Package) {
      currentX = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit47), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.callComponentMethod(Lit62, Lit46,
        LList.list2(currentX,
        (currentY instanceof Package)
        ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit48), " is not bound in the current context"), "Unbound Variable")
        : currentY), Lit65);
    Object result;
    // Uses the same target symbol Lit51 as the other drag handlers, so all three sprites aim at
    // ImageSprite3.
    if (runtime.callComponentMethod(Lit62, Lit50, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit51)), Lit66) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit53, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit21, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.get$Mnproperty.apply2(Lit23, Lit21), Lit54), Lit67, "+"), Lit8);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit33, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit33), Lit56), Lit68, "-"), Lit6);
      result = runtime.setAndCoerceProperty$Ex(Lit51, Lit35, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit35), Lit56), Lit69, "-"), Lit6);
    } else {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Gives ImageSprite5 a 50×50 picture at X 269, Y 99; lambda14 repeats these values.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit33, Lit39, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit35, Lit39, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit40, "spamoofinthechat.png", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit41, Lit73, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit43, Lit74, Lit6);
  }
  
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit33, Lit39, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit35, Lit39, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit40, "spamoofinthechat.png", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit41, Lit73, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit43, Lit74, Lit6);
  }
  
  /**
   * Same logic as the other drag handlers, applied to ImageSprite5.
   */
  public Object ImageSprite5$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY) throws Throwable {
    runtime.sanitizeComponentData($startX);
    runtime.sanitizeComponentData($startY);
    runtime.sanitizeComponentData($prevX);
    runtime.sanitizeComponentData($prevY);
    Object currentX = runtime.sanitizeComponentData($currentX);
    Object currentY = runtime.sanitizeComponentData($currentY);
    runtime.setThisForm();
    if (currentX instanceof Package) {
      currentX = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit47), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.callComponentMethod(Lit72, Lit46,
        LList.list2(currentX,
        (currentY instanceof Package)
        ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit48), " is not bound in the current context"), "Unbound Variable")
        : currentY), Lit76);
    Object result;
    if (runtime.callComponentMethod(Lit72, Lit50, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit51)), Lit77) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit72, Lit53, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit21, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.get$Mnproperty.apply2(Lit23, Lit21), Lit54), Lit78, "+"), Lit8);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit33, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit33), Lit56), Lit79, "-"), Lit6);
      result = runtime.setAndCoerceProperty$Ex(Lit51, Lit35, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit35), Lit56), Lit80, "-"), Lit6);
    } else {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Gives ImageSprite2 a 300×300 picture at X -47, Y 191, partly off the canvas's left edge; it
   * has no handler.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit33, Lit84, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit35, Lit84, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit40, "spamoofinthechatXD.png", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit41, Lit85, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Lit86, Lit6);
  }
  
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit33, Lit84, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit35, Lit84, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit40, "spamoofinthechatXD.png", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit41, Lit85, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Lit86, Lit6);
  }
  
  /**
   * Gives the target ImageSprite3 a 200×200 picture at X 19, Y 224. Hits take 5 off each side,
   * starting from these sizes.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit33, Lit89, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit35, Lit89, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit40, "small912975633.gif", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit41, Lit90, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit43, Lit91, Lit6);
  }
  
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit33, Lit89, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit35, Lit89, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit40, "small912975633.gif", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit41, Lit90, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit43, Lit91, Lit6);
  }
  
  /**
   * Sets HorizontalArrangement3's background color and makes its Width -2, the same value Canvas1
   * uses.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit9, Lit95, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit35, Lit34, Lit6);
  }
  
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit9, Lit95, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit35, Lit34, Lit6);
  }
  
  /**
   * Sets alignment 3, the background color and Width -2 for HorizontalArrangement1, the row
   * holding the labels and the button.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit99, Lit100, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit9, Lit101, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit35, Lit34, Lit6);
  }
  
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit99, Lit100, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit9, Lit101, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit35, Lit34, Lit6);
  }
  
  /**
   * Label2 is the fixed "Point :" caption in front of the score label.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit105, Lit106, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit21, "Point :", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit107, Lit108, Lit6);
  }
  
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit105, Lit106, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit21, "Point :", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit107, Lit108, Lit6);
  }
  
  /**
   * Label3 holds the score as text, starting at "0", and the drag handlers do arithmetic on it.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit21, "0", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit111, Lit54, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit107, Lit112, Lit6);
  }
  
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit21, "0", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit111, Lit54, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit107, Lit112, Lit6);
  }
  
  /**
   * Label1 is the fixed "Time :" caption in front of the countdown.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit105, Lit106, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit21, "Time :", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit107, Lit116, Lit6);
  }
  
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit105, Lit106, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit21, "Time :", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit107, Lit116, Lit6);
  }
  
  /**
   * Label4 holds the countdown as text, starting at "0"; Screen2$Initialize later sets it to 45.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "0", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit111, Lit54, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit107, Lit119, Lit6);
  }
  
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "0", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit111, Lit54, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit107, Lit119, Lit6);
  }
  
  /**
   * Styles Button1 with bold text, shape 1 and colors, and captions it "Refill Buckets".
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit9, Lit123, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit124, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit125, Lit54, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit21, "Refill Buckets", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit107, Lit126, Lit6);
  }
  
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit9, Lit123, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit124, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit125, Lit54, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit21, "Refill Buckets", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit107, Lit126, Lit6);
  }
  
  /**
   * Brings back all three draggable sprites at their start points: ImageSprite4 at (258,134),
   * ImageSprite5 at (260,17), ImageSprite6 at (258,74). The score and the target's size are left
   * as they are.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit62, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit41, Lit128, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit43, Lit129, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit41, Lit130, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit43, Lit131, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit53, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit128, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit132, Lit6);
  }
  
  /**
   * Runs once per Clock1 tick. It counts down, then tests the two end conditions independently;
   * each time a condition opens a screen, it first calls global Lit3 and stops Player1.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Subtracts 1 from the countdown text; for example, "45" becomes 44, stored as "44".
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.get$Mnproperty.apply2(Lit20, Lit21), Lit54), Lit138, "-"), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, runtime.get$Mnproperty.apply2(Lit20, Lit21), Lit8);
    // Enough points while time remains: go to Screen3
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn32, lambda$Fn33 }) != Boolean.FALSE) {
      // The global's value is called with no arguments, so it must hold a procedure; the null
      // value is the fallback when the global is missing.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Stops Player1 before switching screens, so the music does not keep playing into the next
      // screen.
      runtime.callComponentMethod(Lit25, Lit142, LList.Empty, LList.Empty);
      // The (text) type list matches the single screen-name argument.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit143, "open another screen");
    }
    // Time is up with too few points: go to Screen4
    Object result;
    // The conditions are handed over as thunks, not values, so the second is only evaluated when
    // the first holds. The two tests need opposite scores (equal to 40 or below 40), so at most
    // one of them can match on a given tick.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn34, lambda$Fn35 }) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(Lit25, Lit142, LList.Empty, LList.Empty);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit146, "open another screen");
    } else {
      // On a tick where neither condition holds, the handler returns no values and the game
      // continues.
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * True while the countdown text is still 0 or more, so it still holds on the tick that reaches
   * 0.
   */
  static Object lambda33() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(Lit20, Lit21), Lit24), Lit139, ">=");
  }
  
  /**
   * Tests whether the score is exactly 40; a score of 39 or 41 does not pass.
   */
  static Object lambda34() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit23, Lit21), Lit140), Lit141, "=");
  }
  
  /**
   * True when the score is below 40, the counterpart of lambda34.
   */
  static Object lambda35() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(Lit23, Lit21), Lit140), Lit144, "<");
  }
  
  /**
   * True only on the tick where the countdown text is exactly 0. Paired with a score below 40, it
   * triggers the Screen4 branch once.
   */
  static Object lambda36() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit20, Lit21), Lit24), Lit145, "=");
  }
  
  /**
   * Gives Player1 its music file as Source; lambda38 repeats this, and Screen2$Initialize starts
   * playback.
   */
  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit153, "bensound-epic.mp3", Lit8);
  }
  
  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit153, "bensound-epic.mp3", Lit8);
  }
  
  /**
   * Lets checked throwables leave methods that do not declare them. The unchecked cast is erased
   * at runtime, so the original throwable is thrown as it is.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The method never returns normally; its RuntimeException return type only lets callers write
    // "throw rethrow$(e)" so the compiler sees those paths end.
    throw (T) thrown;
  }
}
