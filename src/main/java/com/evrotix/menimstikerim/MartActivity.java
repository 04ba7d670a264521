/*
 * Declares no members; SmsActivity's button b4 opens this plain screen.
 */
package com.evrotix.menimstikerim;

import androidx.appcompat.app.AppCompatActivity;

public class MartActivity extends AppCompatActivity {
}
