/*
 * Plain BaseActivity screen; index 15 in SCREENS gives its Back button type 26.
 */
package flc.ast.activity;

public class SelVideoActivity extends BaseActivity {
}
