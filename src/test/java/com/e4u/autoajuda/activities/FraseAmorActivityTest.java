/*
 * Robolectric checks of FraseAmorActivity: its phrase stays the same between two fresh instances,
 * its share button sends that phrase through a chooser, and its image, text and share row each run
 * their own fade.
 */
package com.e4u.autoajuda.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.e4u.autoajuda.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FraseAmorActivityTest {

    /**
     * Reads the phrase shown in txtFraseAmor at the moment of the call.
     */
    private String fraseNaTela(FraseAmorActivity activity) {
        return ((TextView) activity.findViewById(R.id.txtFraseAmor)).getText().toString();
    }

    @Test
    public void mostraAMesmaFraseDeAmorAoAbrirDeNovo() {
        String frase = fraseNaTela(Robolectric.buildActivity(FraseAmorActivity.class).setup().get());

        // Without this check, two blank screens would also pass the equality below.
        assertFalse(frase.isEmpty());
        // A second, separately built instance must show the same phrase, so the choice does not
        // vary between openings.
        assertEquals(frase, fraseNaTela(Robolectric.buildActivity(FraseAmorActivity.class).setup().get()));
    }

    @Test
    public void compartilharAbreOSeletorComAFraseNaTela() {
        FraseAmorActivity activity = Robolectric.buildActivity(FraseAmorActivity.class).setup().get();

        activity.findViewById(R.id.llCompartilharFraseAmor).performClick();

        // Share wraps the send intent in a chooser, and only the chooser gets started, so the send
        // intent is read from its EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Compartilhe a Frase", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent envio = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, envio.getAction());
        assertEquals("text/plain", envio.getType());
        assertEquals("Frase de Amor", envio.getStringExtra(Intent.EXTRA_SUBJECT));
        // The shared text must match what is on screen, not just any phrase.
        assertEquals(fraseNaTela(activity), envio.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void imagemTextoELinhaTemCadaUmSeuFade() {
        // Only created: once drawn, a fade that has ended is taken off its view.
        FraseAmorActivity activity = Robolectric.buildActivity(FraseAmorActivity.class).create().get();

        // Each row pairs a view id with the fade resource expected on that view.
        int[][] viewEFade = {
                {R.id.imgFrasesAmor, R.anim.image_fade_animation},
                {R.id.txtFraseAmor, R.anim.image_fade_animation_2},
                {R.id.llCompartilharFraseAmor, R.anim.image_fade_animation_3},
        };
        for (int[] par : viewEFade) {
            // loadAnimation builds a new instance on each call, so offset and duration are
            // compared instead of the objects.
            Animation esperado = AnimationUtils.loadAnimation(activity, par[1]);
            Animation fade = activity.findViewById(par[0]).getAnimation();
            assertEquals(esperado.getStartOffset(), fade.getStartOffset());
            assertEquals(esperado.getDuration(), fade.getDuration());
        }
    }
}
