/*
 * Starts Screen1 through Phone, opens Disclaimer by tapping, and then calls the Procedure fields
 * the forms expose directly with Scheme-style arguments: environment lookup, exception processing,
 * specific and generic event dispatch, and the static symbol-append lambda. The @After step
 * finishes forms until none is active, so no test inherits an open screen.
 */
package io.zaldatec.marcllona.TheCovidGame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import phone.Phone;

/** The forms' Scheme-callable procedures, reached through their frames. */
public class FramesTest {
  @After
  public void closeApp() {
    // Finishes forms one at a time until none is active, so a test that left Disclaimer open over
    // Screen1 closes both.
    while (Form.getActiveForm() != null) {
      Form.finishActivity();
    }
  }

  private static SimpleSymbol symbol(String name) {
    // Kawa's string->symbol interns, so equal names give the same object and assertSame can
    // compare symbols.
    return misc.string$To$Symbol(name);
  }

  @Test
  public void lookupInFormEnvironmentChecksItsArguments() throws Throwable {
    Phone.start(Screen1.class.getName());
    Screen1 screen = (Screen1) Form.getActiveForm();
    // A bound symbol yields the component object itself, and apply2's second argument is what an
    // unbound name returns.
    assertSame(screen.Covid_logo, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Covid_logo")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Unbound"), "none"));
    try {
      // A plain String in place of a symbol must raise WrongType naming argument 1.
      screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Covid_logo");
      fail("a string is not a symbol");
    } catch (WrongType expected) {
      assertEquals("Value 'Covid_logo' for argument 1 to 'lookup-in-form-environment' has wrong type",
          expected.getMessage());
    }
    Phone.tap("Disclaimer");
    Disclaimer disclaimer = (Disclaimer) Form.getActiveForm();
    assertSame(disclaimer.Back_hint, disclaimer.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Back_hint")));
  }

  @Test
  public void dispatchProceduresTakeTheFormsArguments() throws Throwable {
    Phone.start(Screen1.class.getName());
    Screen1 screen = (Screen1) Form.getActiveForm();
    assertSame(Values.empty, screen.process$Mnexception.apply1(new YailRuntimeError("failed", "Test Error")));
    // Arguments run component, registered name, event name, argument array, and TRUE means a
    // handler ran.
    assertSame(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen.Covid_logo, "Covid_logo", "Click", new Object[0]}));
    Phone.tap("Disclaimer");
    Disclaimer disclaimer = (Disclaimer) Form.getActiveForm();
    List<Object> calls = new ArrayList<>();
    // Binding any$Disclaimer$Initialize installs a generic handler, and this Procedure only
    // records its first two arguments.
    disclaimer.addToFormEnvironment(symbol("any$Disclaimer$Initialize"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(args[0]);
        calls.add(args[1]);
        return null;
      }
    });
    // The FALSE passed here is the third dispatch argument, and the recorded pair shows the
    // handler receives the component and then that flag.
    disclaimer.dispatchGenericEvent.applyN(new Object[] {disclaimer, "Initialize", Boolean.FALSE, new Object[0]});
    assertEquals(List.of(disclaimer, Boolean.FALSE), calls);
    // Back on Disclaimer is handled and returns the phone to Screen1.
    assertSame(Boolean.TRUE, disclaimer.dispatchEvent.applyN(new Object[] {disclaimer, "Disclaimer", "BackPressed", new Object[0]}));
    assertSame(screen, Form.getActiveForm());
  }

  @Test
  public void symbolAppendJoinsSymbolNames() {
    // The lambda takes its varargs as one Object array, so "a" and "b" join into the interned
    // symbol "ab".
    assertSame(symbol("ab"), Screen1.lambda1symbolAppend$V(new Object[] {symbol("a"), symbol("b")}));
    try {
      Screen1.lambda1symbolAppend$V(new Object[] {symbol("a"), "b"});
      fail("a string is not a symbol");
    } catch (WrongType expected) {
    }
  }
}
