/*
 * Starts Screen1 before each test with System.out redirected into a buffer, then taps, presses
 * Back or calls the runtime by name and checks the component tree, designer properties and active
 * form. Animations, alerts and the closing notice are checked only as text in that captured
 * output. The @After step finishes every form, clears the runtime's REPL flag and puts the real
 * console back.
 */
package io.zaldatec.marcllona.TheCovidGame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import phone.Phone;

/** The app as the phone drives it: start, taps and Back. */
public class ScreensTest {
  /**
   * Everything printed during one test; output() reads it back as text.
   */
  private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
  /**
   * Captured at construction, before start() redirects output, so closeApp can restore the real
   * console.
   */
  private final PrintStream console = System.out;
  private Screen1 screen;

  @Before
  public void start() throws Exception {
    // Autoflush is on so each printed line is in the buffer as soon as it is written.
    System.setOut(new PrintStream(printed, true));
    Phone.start(Screen1.class.getName());
    screen = (Screen1) Form.getActiveForm();
  }

  @After
  public void closeApp() {
    while (Form.getActiveForm() != null) {
      Form.finishActivity();
    }
    // Cleared so the REPL mode that replBuildCreatesTheComponentsOnTheCurrentForm turns on does
    // not carry into the next test.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    System.setOut(console);
  }

  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  /**
   * Counts all descendants depth-first, not the container itself: a form holding one arrangement
   * with two images gives 1 + 2 = 3.
   */
  private static int count(ComponentContainer container) {
    int count = 0;
    for (Component child : container.children()) {
      count += 1 + (child instanceof ComponentContainer ? count((ComponentContainer) child) : 0);
    }
    return count;
  }

  private String output() {
    return printed.toString();
  }

  @Test
  public void startBuildsScreen1WithItsPropertiesAndZoomsIn() {
    // Thirty-three components in Screen1's whole tree.
    assertEquals(33, count(screen));
    assertTrue(screen.children().contains(screen.sp_arrange));
    assertTrue(screen.Horizontal_Arrangement1.children().contains(screen.Covid_logo));
    assertTrue(screen.Horizontal_Arrangement13.children().contains(screen.web_mail_bottom));
    assertEquals(-1015, screen.Horizontal_Arrangement3.designerProperties().get("Height"));
    assertEquals(-1118482, screen.sp_arrange.designerProperties().get("BackgroundColor"));
    assertEquals("stayhome.png", screen.Stayhome_game.designerProperties().get("Picture"));
    assertEquals(14f, screen.Nom_Bottom.designerProperties().get("FontSize"));
    assertEquals(true, screen.web_mail_bottom.designerProperties().get("FontItalic"));
    assertEquals("Screen1", screen.designerProperties().get("Title"));
    assertEquals(-16961758, screen.designerProperties().get("PrimaryColor"));
    // The startup animation is checked through the line it prints.
    assertTrue(output().contains("Phase1: ZoomIn on Horizontal_Arrangement1 (id 1, delay 0 ms, duration 2000 ms"));
  }

  @Test
  public void tappingTheLogoWobblesBothGameRows() {
    Phone.tap("Covid_logo");
    // Searching only from the tap marker keeps startup lines out, and the index order requires row
    // 8 to wobble before row 10.
    String after = output().substring(output().indexOf("> tap Covid_logo"));
    int first = after.indexOf("Phase1: Wobble on Horizontal_Arrangement8 (id 3");
    int second = after.indexOf("Phase1: Wobble on Horizontal_Arrangement10 (id 4");
    assertTrue(after, first > 0 && second > first);
  }

  @Test
  public void gameAndHelpImagesOpenTheirScreensAndBackReturns() {
    // Each pair is the component to tap and the simple class name of the form it must open.
    String[][] taps = {{"Stayhome_game", "Stayhome"}, {"Vaccination_game", "Vaccination"},
        {"stayhome_help", "Stayhome_help"}, {"vaccination_help", "Vaccination_help"}};
    for (String[] tap : taps) {
      Phone.tap(tap[0]);
      assertEquals(tap[1], Form.getActiveForm().getClass().getSimpleName());
      // Back after every tap, so the next tap starts from Screen1 again.
      Phone.back();
      assertSame(screen, Form.getActiveForm());
    }
  }

  @Test
  public void disclaimerOpensWithItsComponentsAndBackClosesIt() {
    Phone.tap("Disclaimer");
    Disclaimer disclaimer = (Disclaimer) Form.getActiveForm();
    assertEquals(25, count(disclaimer));
    assertTrue(disclaimer.Horizontal_Arrangement12.children().contains(disclaimer.Back_hint));
    assertEquals("Press Back to return to the games.", disclaimer.Back_hint.designerProperties().get("Text"));
    assertEquals("Disclaimer", disclaimer.designerProperties().get("Title"));
    // Cutting from the Disclaimer header makes the ZoomIn match Disclaimer's own startup rather
    // than Screen1's.
    String shown = output().substring(output().indexOf("== Disclaimer"));
    assertTrue(shown.contains("Phase1: ZoomIn on Horizontal_Arrangement1 (id 1"));
    Phone.back();
    assertSame(screen, Form.getActiveForm());
  }

  @Test
  public void backOnScreen1ClosesTheApp() {
    Phone.back();
    assertNull(Form.getActiveForm());
    assertTrue(output().contains("The app has closed."));
  }

  @Test
  public void simpleDelayWaitsAsABlockCallsIt() {
    // Makes the runtime use the active form before a component is called by name, the way a block
    // calls it.
    runtime.setThisForm();
    long started = System.nanoTime();
    // Arguments and their types go as parallel Scheme lists: one number, 300, typed as number.
    runtime.callComponentMethod(symbol("SimpleDelay1"), symbol("Delay"), LList.list1(IntNum.make(300)),
        LList.list1(symbol("number")));
    // Nanoseconds over 1,000,000 give whole milliseconds, rounded down.
    long waited = (System.nanoTime() - started) / 1_000_000;
    assertTrue("waited " + waited + " ms", waited >= 300);
    started = System.nanoTime();
    // A negative delay of -60000 must return well inside 5000 ms instead of waiting.
    runtime.callComponentMethod(symbol("SimpleDelay1"), symbol("Delay"), LList.list1(IntNum.make(-60000)),
        LList.list1(symbol("number")));
    assertTrue((System.nanoTime() - started) / 1_000_000 < 5000);
  }

  @Test
  public void replBuildCreatesTheComponentsOnTheCurrentForm() {
    Component logo = screen.Covid_logo;
    screen.Title("changed");
    // With the REPL flag on, running a fresh Screen1 builds onto the form that is already active.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    new Screen1().run();
    // The logo is a new object and Title is back to "Screen1", while the count doubles from 33 to
    // 66 because the earlier components stay as children.
    assertNotSame(logo, screen.Covid_logo);
    assertTrue(screen.Horizontal_Arrangement1.children().contains(screen.Covid_logo));
    assertEquals("logo_app.png", screen.Covid_logo.designerProperties().get("Picture"));
    assertEquals("Screen1", screen.designerProperties().get("Title"));
    assertEquals(66, count(screen));
  }

  @Test
  public void failingHandlerShowsAnAlertAndStaleNamesAreNotHandled() {
    // The stray argument makes the Click handler fail, so dispatch returns false and an alert is
    // printed.
    assertFalse(EventDispatcher.dispatchEvent(screen.Covid_logo, "Click", "unexpected"));
    assertTrue(output().contains("ALERT Runtime Error:"));
    // The name "Ghost" is not bound to the logo, so nothing runs and nothing wobbles.
    assertFalse(screen.dispatchEvent(screen.Covid_logo, "Ghost", "Click", new Object[0]));
    assertFalse(output().contains("Wobble"));
  }

  @Test
  public void eventFromAnotherComponentUnderTheNameIsIgnored() {
    // Stayhome_game raised under the name Covid_logo is rejected, because that name belongs to
    // another component.
    assertFalse(screen.dispatchEvent(screen.Stayhome_game, "Covid_logo", "Click", new Object[0]));
    assertFalse(output().contains("Wobble"));
    assertSame(screen, Form.getActiveForm());
  }

  @Test
  public void permissionFailureInAHandlerRaisesPermissionDenied() {
    // Replaces the form's Covid_logo$Click handler with one that always throws
    // PermissionException.
    screen.addToFormEnvironment(symbol("Covid_logo$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new PermissionException("CAMERA");
      }
    });
    // The failed dispatch returns false, and the alert names both the event and the permission.
    assertFalse(EventDispatcher.dispatchEvent(screen.Covid_logo, "Click"));
    assertTrue(output().contains("ALERT Permission Denied: Click needs permission CAMERA"));
  }

  @Test
  public void genericHandlerGetsTheComponentAndWhetherItWasHandled() {
    List<Object> calls = new ArrayList<>();
    // any$Image$Click is the generic Click handler for images, and this Procedure records its
    // first two arguments.
    screen.addToFormEnvironment(symbol("any$Image$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(args[0]);
        calls.add(args[1]);
        return null;
      }
    });
    Phone.tap("Covid_logo");
    // FALSE is EventDispatcher's !handled flag, so it shows that the specific Covid_logo Click
    // handler ran first.
    assertEquals(List.of(screen.Covid_logo, Boolean.FALSE), calls);
  }
}
