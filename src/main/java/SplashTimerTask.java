/*
 * Timer task that ends the splash: it cancels the splash timer and shows a new, stored MenuCanvas.
 */
import java.util.TimerTask;

final class SplashTimerTask extends TimerTask {

	private final SplashCanvas splash;

	SplashTimerTask(final SplashCanvas splash) {
		this.splash = splash;
	}

	public final void run() {
		splash.timer.cancel();
		SplashCanvas.display.setCurrent( SplashCanvas.menuCanvas = new MenuCanvas());
	}

}
