/*
 * Shows the activity_haq layout and adds the ikincimenu options menu, whose items show a short
 * toast and open HaqActivity or HomActivity, or offer a plain-text share through a system chooser.
 */
package com.evrotix.menimstikerim;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class HaqActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_haq);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.ikincimenu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The three ifs are checked one after another without else, and each action_* branch shows
        // its toast before calling startActivity with an explicit Intent.
        if(id == R.id.action_info2) {
            Toast.makeText(this, "Bizi Seçdiyiniz Üçün Təşəkkür Edirik!", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, HaqActivity.class));
        }
        if(id== R.id.action_test) {
            Toast.makeText(this, "Yüklənir...", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, HomActivity.class));
        }

        // The ACTION_SEND intent is wrapped in a chooser, so the user picks the receiving app each
        // time; that app gets the subject and the text with the store link as extras.
        if (id == R.id.share) {
            try {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Mövzu");
                String shareText = "\n Mənim Stikerim - Dostlarla Paylaş \n\n"
                        + "https://play.google.com/store/apps/details?id=com.example.menimstikerim \n\n";
                intent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(intent, "Dostlarla Paylaş"));
            } catch (Exception e) {
            }

        }

        // The item always goes on to the superclass after any branch runs, so the superclass
        // result decides whether the selection counts as consumed.
        return super.onOptionsItemSelected(item);
    }
}
