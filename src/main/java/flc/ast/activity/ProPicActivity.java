/*
 * Plain BaseActivity screen; index 5 in SCREENS gives its Back button type 16.
 */
package flc.ast.activity;

public class ProPicActivity extends BaseActivity {
}
