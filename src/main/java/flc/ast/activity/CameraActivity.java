/*
 * Plain BaseActivity screen; index 0 in SCREENS gives its Back button type 11.
 */
package flc.ast.activity;

public class CameraActivity extends BaseActivity {
}
