/*
 * Builds a scenario from three different kinds of step and then prints the interval the scenario
 * assigned to each one. Each step gets its timestamp when it is constructed, and each is
 * constructed right after a pause, so the later two intervals come out at roughly 100 ms. The
 * first step has no earlier step, and the scenario test expects its interval to be 0.
 */
import com.nu.art.automation.consts.GetWebElementBy;
import com.nu.art.automation.core.AutomationScenario;
import com.nu.art.automation.core.AutomationStep;
import com.nu.art.automation.models.Action_OnString;
import com.nu.art.automation.models.view.Action_OnSeekBarChanged;
import com.nu.art.automation.models.webView.Action_ClickOnWebElement;

/**
 * Records three steps, 100 ms apart, and prints each with its interval since the last action.
 */
public class RecordSteps {

	public static void main(String[] args)
		throws InterruptedException {
		AutomationScenario scenario = new AutomationScenario();
		// The first command-line argument becomes the typed text, and "hello" is used when no
		// argument is given.
		scenario.addStep(new Action_OnString(args.length > 0 ? args[0] : "hello"));
		Thread.sleep(100);
		scenario.addStep(new Action_OnSeekBarChanged("volume", 0.5f, 0f));
		Thread.sleep(100);
		scenario.addStep(new Action_ClickOnWebElement("browser", GetWebElementBy.Id, "submit", 0));
		for (AutomationStep step : scenario.getSteps())
			System.out.println(step.getClass().getSimpleName() + " " + step.getIntervalSinceLastAction() + " ms");
	}
}
