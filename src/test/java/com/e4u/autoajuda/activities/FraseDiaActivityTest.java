/*
 * Robolectric checks of FraseDiaActivity: two fresh instances show the same non-empty phrase, and
 * share opens a chooser whose send intent carries that phrase as plain text.
 */
package com.e4u.autoajuda.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.e4u.autoajuda.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FraseDiaActivityTest {

    /**
     * Reads the phrase currently shown in txtFrase.
     */
    private String fraseNaTela(FraseDiaActivity activity) {
        return ((TextView) activity.findViewById(R.id.txtFrase)).getText().toString();
    }

    @Test
    public void mostraAMesmaFraseDoDiaAoAbrirDeNovo() {
        String frase = fraseNaTela(Robolectric.buildActivity(FraseDiaActivity.class).setup().get());

        // Keeps the equality below from passing on two blank screens.
        assertFalse(frase.isEmpty());
        // A second instance, built from scratch, must repeat the phrase.
        assertEquals(frase, fraseNaTela(Robolectric.buildActivity(FraseDiaActivity.class).setup().get()));
    }

    @Test
    public void compartilharAbreOSeletorComAFraseNaTela() {
        FraseDiaActivity activity = Robolectric.buildActivity(FraseDiaActivity.class).setup().get();

        // The click starts a chooser, which Robolectric records rather than shows.
        activity.findViewById(R.id.llCompartilhar).performClick();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Compartilhe a Frase do dia", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent envio = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, envio.getAction());
        assertEquals("text/plain", envio.getType());
        // The subject differs from FraseAmorActivity's, and the text must equal the phrase on
        // screen.
        assertEquals("Frase do dia do Aplicativo Auto Ajuda", envio.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(fraseNaTela(activity), envio.getStringExtra(Intent.EXTRA_TEXT));
    }
}
