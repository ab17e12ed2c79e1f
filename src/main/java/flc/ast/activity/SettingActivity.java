/*
 * Plain BaseActivity screen; index 16 in SCREENS gives its Back button type 27.
 */
package flc.ast.activity;

public class SettingActivity extends BaseActivity {
}
