package io.zaldatec.marcllona.TheCovidGame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import phone.Phone;

/** The forms' Scheme-callable procedures, reached through their frames. */
public class FramesTest {
  @After
  public void closeApp() {
    while (Form.getActiveForm() != null) {
      Form.finishActivity();
    }
  }

  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  @Test
  public void lookupInFormEnvironmentChecksItsArguments() throws Throwable {
    Phone.start(Screen1.class.getName());
    Screen1 screen = (Screen1) Form.getActiveForm();
    assertSame(screen.Covid_logo, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Covid_logo")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Unbound"), "none"));
    try {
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
  public void symbolAppendJoinsSymbolNames() {
    assertSame(symbol("ab"), Screen1.lambda1symbolAppend$V(new Object[] {symbol("a"), symbol("b")}));
    try {
      Screen1.lambda1symbolAppend$V(new Object[] {symbol("a"), "b"});
      fail("a string is not a symbol");
    } catch (WrongType expected) {
    }
  }
}
