/*
 * Answers each call of one of Screen2's procedures by switching on the procedure's selector and
 * calling the matching Screen2 member with the argument array unpacked and cast. Handlers and the
 * form's environment and registration methods go through $main, while the numbered lambdas are
 * static and need no screen. Members that return nothing answer Values.empty, so every procedure
 * still gives its caller a value. A selector with no case ends in IllegalArgumentException.
 */
package valvadex.ai_cleviodepok01.FireFightere;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind Screen2's procedures: each ModuleMethod of Screen2's constructor is
 * answered here by its selector, with its arguments already checked against its numArgs.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The screen that the instance cases call; it has to be set before one of them runs. Cases that
   * call Screen2's static lambdas do not read it.
   */
  public Screen2 $main;

  /**
   * Each case casts and unpacks its own slots, so a slot of the wrong Java type, say a string
   * where a Symbol is read, ends in ClassCastException here.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        // With one argument the symbol is looked up without a default; a second argument is the
        // default, so apply2 on an unbound Nothing with "default" answers "default".
        return (args.length == 1) ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.sendError(args[0]);
        return Values.empty;
      case 12:
        $main.processException(args[0]);
        return Values.empty;
      case 13:
        // The names may come as any object, such as a symbol, and are passed on as their toString
        // text; null stays null instead of becoming the text "null".
        return $main.dispatchEvent((Component) args[0], (args[1] == null) ? null : args[1].toString(), (args[2] == null) ? null : args[2].toString(), (Object[]) args[3]);
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        return Screen2.lambda2();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Screen2.lambda3();
      case 18:
        return Screen2.lambda5();
      case 19:
        return Screen2.lambda4();
      case 20:
        return Screen2.lambda6();
      case 21:
        return $main.Screen2$BackPressed();
      case 22:
        return $main.Screen2$Initialize();
      case 23:
        return Screen2.lambda7();
      case 24:
        return Screen2.lambda8();
      case 25:
        return Screen2.lambda9();
      case 26:
        return Screen2.lambda10();
      case 27:
        // The six drag values pass through uncoerced, as startX, startY, prevX, prevY, currentX,
        // currentY; a non-number is left for the handler to reject.
        return $main.ImageSprite6$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
      case 28:
        return Screen2.lambda11();
      case 29:
        return Screen2.lambda12();
      case 30:
        return $main.ImageSprite4$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
      case 31:
        return Screen2.lambda13();
      case 32:
        return Screen2.lambda14();
      case 33:
        return $main.ImageSprite5$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
      case 34:
        return Screen2.lambda15();
      case 35:
        return Screen2.lambda16();
      case 36:
        return Screen2.lambda17();
      case 37:
        return Screen2.lambda18();
      case 38:
        return Screen2.lambda19();
      case 39:
        return Screen2.lambda20();
      case 40:
        return Screen2.lambda21();
      case 41:
        return Screen2.lambda22();
      case 42:
        return Screen2.lambda23();
      case 43:
        return Screen2.lambda24();
      case 44:
        return Screen2.lambda25();
      case 45:
        return Screen2.lambda26();
      case 46:
        return Screen2.lambda27();
      case 47:
        return Screen2.lambda28();
      case 48:
        return Screen2.lambda29();
      case 49:
        return Screen2.lambda30();
      case 50:
        return Screen2.lambda31();
      case 51:
        return Screen2.lambda32();
      case 52:
        return $main.Button1$Click();
      case 53:
        return Screen2.lambda33();
      case 54:
        return Screen2.lambda34();
      case 55:
        return Screen2.lambda35();
      case 56:
        return Screen2.lambda36();
      case 57:
        return $main.Clock1$Timer();
      case 58:
        return Screen2.lambda37();
      case 59:
        return Screen2.lambda38();
      default:
        // Reached by any selector the switch does not list; the message names that selector.
        throw new IllegalArgumentException("no procedure of Screen2 has selector " + method.selector);
    }
  }
}
