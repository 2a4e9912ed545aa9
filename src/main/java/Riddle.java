/*
 * MIDlet entry point that shows the splash screen on start; pause and destroy do nothing.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Riddle extends MIDlet {

  protected void startApp() {
    // instantiate the splash screen
    Display.getDisplay(this).setCurrent(new SplashCanvas(this));
  }

  protected void destroyApp(boolean unconditional) {}

  protected void pauseApp() {}

}
