/*
 * Shows a yes/no dialog: no closes it, and yes opens the store page for the package id in
 * question_app, which callers set before the tap.
 */
package com.zentelix.videoswassap.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.zentelix.videoswassap.R;

public class DialogMoreApps extends Dialog implements
        View.OnClickListener
{
    /**
     * The %s placeholder is filled with question_app in onClick.
     */
    public static final String GOOGLE_PLAY_LINK = "https://play.google.com/store/apps/details?id=%s";
    public String question_app = "";
    public Activity c;
    public Dialog d;
    Button si, no;
    TextView question;

    public DialogMoreApps(Activity a) {
        super(a);
        this.c = a;
        // The layout must be set first, or the findViewById lookups below find no views.
        setContentView(R.layout.dialog_more_apps);
        question = (TextView) findViewById(R.id.textView_question);
        si = (Button) findViewById(R.id.button_si);
        no = (Button) findViewById(R.id.button_no);
        si.setOnClickListener(this);
        no.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        if(v == no)
        {
            this.dismiss();
        }
        else if(v == si)
        {
            // The dialog stays open after the store page launches; only the no button dismisses
            // it.
            c.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(String.format(GOOGLE_PLAY_LINK, question_app))));
        }
    }
}
