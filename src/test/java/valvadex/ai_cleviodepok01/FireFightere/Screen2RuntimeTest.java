/*
 * Calls Screen2 directly instead of through the line-reading host: each test opens a fresh screen
 * with open(), then drives it by dispatchEvent, its procedure objects or EventDispatcher. The drag
 * helper fixes the first four coordinates, so only currentX and currentY decide a hit. The repl
 * flag in runtime is static and is reset in a finally block so later tests see it off.
 */
package valvadex.ai_cleviodepok01.FireFightere;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_cleviodepok01.FireFightere.Screen2Test.printed;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import org.junit.Test;

/** Screen2's jobs for the runtime and other callers, through Screen2 and its frame. */
public class Screen2RuntimeTest {
  /**
   * Does what onCreate does for the host: the screen becomes the active form, defines its
   * components and registrations, then handles Initialize.
   */
  static Screen2 open() {
    Screen2 screen = new Screen2();
    screen.onCreate();
    return screen;
  }

  static SimpleSymbol symbol(String name) {
    return SimpleSymbol.valueOf(name);
  }

  /**
   * Start and previous points stay at (0, 0) and (1, 1), so only the last two values place the
   * bucket.
   */
  static Object[] drag(int currentX, int currentY) {
    return new Object[] { IntNum.make(0), IntNum.make(0), IntNum.make(1), IntNum.make(1), IntNum.make(currentX), IntNum.make(currentY) };
  }

  @Test
  public void eventsReachTheirHandlerOnlyFromTheComponentBoundUnderTheirName() throws Throwable {
    Screen2 screen = open();
    // (100, 300) as currentX and currentY hits the fire; the same numbers earlier in the list miss.
    assertTrue(screen.dispatchEvent(screen.ImageSprite6, "ImageSprite6", "Dragged", drag(100, 300)));
    assertEquals("1", screen.Label3.Text());
    assertEquals(195, screen.ImageSprite3.Height());

    Button other = new Button(screen);
    // A new Button named Button1 is not the component bound under that name, so nothing handles
    // its click.
    assertFalse(screen.dispatchEvent(other, "Button1", "Click", new Object[0]));

    // Unbound, the delegation is dropped: bound afterwards, the event still no longer reaches the form.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(EventDispatcher.dispatchEvent(other, "Click"));
    screen.addToFormEnvironment(symbol("Ghost"), other);
    screen.addToFormEnvironment(symbol("Ghost$Click"), screen.Button1$Click);
    assertFalse(EventDispatcher.dispatchEvent(other, "Click"));
    // Button1's own Click registration survives the Ghost drop, so the real button still reaches
    // its handler.
    assertTrue(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
  }

  @Test
  public void errorsAreAlertedAndSent() throws Throwable {
    Screen2 screen = open();
    assertEquals("alert: Bad value: no such color [End Application]\n",
        printed(() -> screen.process$Mnexception.apply1(new YailRuntimeError("no such color", "Bad value"))));
    assertEquals("alert: Runtime Error: boom [End Application]\n",
        printed(() -> screen.process$Mnexception.apply1(new IllegalStateException("boom"))));
    screen.send$Mnerror.apply1(symbol("oops"));
    assertEquals("oops", RetValManager.lastError);
    // A null error clears lastError instead of leaving oops from before.
    screen.send$Mnerror.apply1(null);
    assertNull(RetValManager.lastError);
  }

  @Test
  public void theFormsProceduresRunTheirMethodsWithTheirArityChecked() throws Throwable {
    Screen2 screen = open();
    assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Button1")));
    // An unbound name answers Scheme false, Boolean.FALSE, not null, unless a default is given as
    // the second argument.
    assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Nothing")));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing"), "default"));
    assertSame(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Nothing")));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Nothing"), "something");
    assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Nothing")));
    assertEquals("something", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing"), "default"));
    assertSame(screen.Clock1$Timer, screen.lookup$Mnhandler.apply2("Clock1", "Timer"));
    assertSame(Boolean.FALSE, screen.lookup$Mnhandler.apply2("Clock2", "Timer"));

    // Arity is checked before the frame's applyN runs: lookup takes one or two arguments,
    // send-error one, a drag handler six.
    assertThrows(WrongArguments.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(symbol("a"), "b", "c"));
    assertThrows(WrongArguments.class, () -> screen.send$Mnerror.apply0());
    assertThrows(WrongArguments.class, () -> screen.ImageSprite6$Dragged.apply1(IntNum.make(1)));
  }

  @Test
  public void inCompanionModeANewBodyAppliesToTheCurrentFormAtOnce() throws Throwable {
    Screen2 current = open();
    // With the current form's own drag registration removed, the hit further down can only come
    // from a registration the new body makes while it runs.
    EventDispatcher.unregisterEventForDelegation(current, "ImageSprite6", "Dragged");
    Screen2 body = new Screen2();
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      body.run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // The body was never opened, so its definitions land in the form that open() made active; the
    // sprite bound there is a new one at design height 50.
    Object sprite = current.lookupInFormEnvironment(symbol("ImageSprite6"));
    assertNotSame(current.ImageSprite6, sprite);
    assertEquals(50, ((ImageSprite) sprite).Height());
    assertEquals("Point :", ((Label) current.lookupInFormEnvironment(symbol("Label2"))).Text());
    assertSame(body.ImageSprite6$Dragged, current.lookupInFormEnvironment(symbol("ImageSprite6$Dragged")));

    // The new bucket's drag is registered with the current form and scores on its new labels.
    ((ImageSprite) sprite).Dragged(drag(100, 300));
    assertEquals("1", ((Label) current.lookupInFormEnvironment(symbol("Label3"))).Text());

    Environment globals = current.global$Mnvar$Mnenvironment;
    // The procedure kept under this symbol among the global variables asks the host to close the
    // screen when applied to no arguments.
    Procedure closeScreen = (Procedure) globals.get(symbol("p$tutuppintu2"), null);
    assertEquals("Screen2 asks to close\n", printed(() -> closeScreen.apply0()));
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    // Names join in order, a and bc into abc; assertSame holds because valueOf gives the same
    // symbol for the same name, and a plain string among them is a WrongType.
    assertSame(symbol("abc"), Screen2.lambda1symbolAppend$V(new Object[] { symbol("a"), symbol("bc") }));
    assertThrows(WrongType.class, () -> Screen2.lambda1symbolAppend$V(new Object[] { symbol("a"), "bc" }));
  }
}
