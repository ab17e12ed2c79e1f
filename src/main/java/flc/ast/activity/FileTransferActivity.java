/*
 * Plain BaseActivity screen; index 2 in SCREENS gives its Back button type 13.
 */
package flc.ast.activity;

public class FileTransferActivity extends BaseActivity {
}
