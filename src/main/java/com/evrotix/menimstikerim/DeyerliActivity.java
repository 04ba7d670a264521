/*
 * Declares no members; SmsActivity's button b2 opens this plain screen.
 */
package com.evrotix.menimstikerim;

import androidx.appcompat.app.AppCompatActivity;

public class DeyerliActivity extends AppCompatActivity {
}
