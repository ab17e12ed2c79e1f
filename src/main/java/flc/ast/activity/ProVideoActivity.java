/*
 * Plain BaseActivity screen; index 7 in SCREENS gives its Back button type 18.
 */
package flc.ast.activity;

public class ProVideoActivity extends BaseActivity {
}
