/*
 * Plain BaseActivity screen; index 17 in SCREENS gives its Back button type 28.
 */
package flc.ast.activity;

public class TransferActivity extends BaseActivity {
}
