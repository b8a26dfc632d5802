package io.zaldatec.marcllona.TheCovidGame;

import com.google.appinventor.components.runtime.Form;

/**
 * The Vaccination screen that Screen1 opens. Its designer layout and blocks are not part of this source, so
 * it is a blank placeholder: a form with no component and no handler, which closes on Back.
 */
public class Vaccination extends Form {
}
