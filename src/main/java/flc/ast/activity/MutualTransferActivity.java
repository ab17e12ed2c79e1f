/*
 * Plain BaseActivity screen; index 3 in SCREENS gives its Back button type 14.
 */
package flc.ast.activity;

public class MutualTransferActivity extends BaseActivity {
}
