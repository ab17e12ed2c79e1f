/*
 * Plain BaseActivity screen; index 12 in SCREENS gives its Back button type 23.
 */
package flc.ast.activity;

public class SearchDeviceActivity extends BaseActivity {
}
