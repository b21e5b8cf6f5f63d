/*
 * Robolectric tests that inflate plugin layouts and read a string resource, checking the login
 * username field's text, that the ad close image has a drawable, and the pay label.
 */
package io.galdanix.galdanix;

import static org.junit.Assert.*;

import android.view.*;
import android.widget.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	/**
	 * A null parent inflates the layout without attaching it, so each test gets its own detached
	 * view tree.
	 */
	private View inflate(int layout) {
		return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
	}

	@Test
	public void loginFormLabel() {
		assertEquals("Account", inflate(R.layout.plugin_login).<TextView>findViewById(R.id.username).getText());
	}

	@Test
	public void adCloseIcon() {
		assertNotNull(inflate(R.layout.plugin_ads).<ImageView>findViewById(R.id.plugin_image_close).getDrawable());
	}

	@Test
	public void texts() {
		assertEquals("Pay", RuntimeEnvironment.getApplication().getString(R.string.plugin_pay));
	}
}
