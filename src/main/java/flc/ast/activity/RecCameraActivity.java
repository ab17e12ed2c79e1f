/*
 * Plain BaseActivity screen; index 8 in SCREENS gives its Back button type 19.
 */
package flc.ast.activity;

public class RecCameraActivity extends BaseActivity {
}
