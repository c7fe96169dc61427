/*
 * Shows one love phrase picked by today's date and lets the user share it through Android's share
 * sheet. onCreate inflates the layout, binds the text, image and share views, attaches a fade
 * animation to each, and wires the share view's click to compartilharFrase. Its last step is
 * loadFraseDiaAmor, which builds a fixed in-memory list of phrases, indexes it with the calendar
 * day of the year and writes the result into txtFraseAmor. compartilharFrase reads that same
 * TextView when tapped, so the view's text is the only state the two methods share, and sharing
 * sends whatever text it holds at that moment.
 */
package com.e4u.autoajuda.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.e4u.autoajuda.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The activity keeps no saved-instance state of its own. Every creation rebuilds the phrase from
 * the current date, so a recreated instance (for example after a rotation) shows the same phrase
 * on the same day without storing anything. A new phrase appears only when onCreate runs again on
 * a later day. Keeping the activity open across midnight leaves the previous day's text on screen,
 * because nothing else calls loadFraseDiaAmor.
 */
public class FraseAmorActivity extends AppCompatActivity {
    Context context;
    /**
     * Holds the displayed phrase. loadFraseDiaAmor writes it once per onCreate, and
     * compartilharFrase reads its current text on each tap. It stays null until onCreate binds it,
     * so neither method may run before that binding.
     */
    TextView txtFraseAmor;
    /**
     * Used only as the target of the first fade animation. No other code in the class reads or
     * changes it after binding.
     */
    ImageView imgFrasesAmor;
    /**
     * Serves two roles: it gets the third fade animation, and it is the clickable area that starts
     * sharing. The whole LinearLayout receives the click, not a single child view.
     */
    LinearLayout llCompartilharFraseAmor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can restore its own state and
        // prepare its window before this class inflates content into it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the three views looked up below. Without this call,
        // findViewById would search an empty content view and return null for each id.
        setContentView(R.layout.activity_frase_amor);

        // Each lookup returns null if the inflated layout has no view with that id. The later
        // setAnimation, setOnClickListener and setText calls would then throw a
        // NullPointerException, so these three ids must exist in activity_frase_amor.
        txtFraseAmor = findViewById(R.id.txtFraseAmor);
        imgFrasesAmor = findViewById(R.id.imgFrasesAmor);
        llCompartilharFraseAmor = findViewById(R.id.llCompartilharFraseAmor);

        // setAnimation attaches the animation to the view so it plays when the view is drawn,
        // instead of starting it right away with startAnimation. The image receives the first of
        // three separate fade resources.
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.image_fade_animation);
        imgFrasesAmor.setAnimation(myFadeInAnimation);

        // The text gets its own Animation instance, loaded from a second resource. An Animation
        // object carries its own timing state, so each view is given a separate instance rather
        // than one shared object.
        Animation myFadeInAnimation2 = AnimationUtils.loadAnimation(this, R.anim.image_fade_animation_2);
        txtFraseAmor.setAnimation(myFadeInAnimation2);

        // The share area gets a third, separately loaded animation resource. It is attached the
        // same way as the other two.
        Animation myFadeInAnimation3 = AnimationUtils.loadAnimation(this, R.anim.image_fade_animation_3);
        llCompartilharFraseAmor.setAnimation(myFadeInAnimation3);

        // The anonymous listener only forwards the tap to compartilharFrase. All of the intent
        // building stays in that method, and each tap builds a fresh intent from the text on
        // screen at that moment.
        llCompartilharFraseAmor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                compartilharFrase();
            }
        });

        // Called after the views are bound, because it writes into txtFraseAmor. Placing this call
        // above the findViewById lines would throw a NullPointerException on setText. It runs on
        // every onCreate, so the phrase is recomputed from the date each time rather than read
        // back from saved state.
        loadFraseDiaAmor();
    }


    /**
     * Builds a plain-text ACTION_SEND intent from the phrase currently shown and opens the system
     * chooser with it. The method takes its input only from txtFraseAmor. If loadFraseDiaAmor has
     * not run, it shares whatever text the layout gave the view.
     */
    private void compartilharFrase() {

        Intent sendIntent = new Intent();
        // ACTION_SEND together with the MIME type below lets any installed app that accepts plain
        // text appear as a target.
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // The subject extra goes with the text for targets that read it, such as mail apps. Apps
        // that take only text ignore it.
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Frase de Amor");
        // The phrase is read from the TextView at tap time and converted from its CharSequence
        // with toString. Any trailing space in a list entry is therefore shared exactly as stored.
        sendIntent.putExtra(Intent.EXTRA_TEXT, txtFraseAmor.getText().toString());
        // Wrapping the intent in createChooser makes the system show its app picker with this
        // title on every tap, instead of going straight to a default app the user may have chosen
        // earlier.
        startActivity(Intent.createChooser(sendIntent, "Compartilhe a Frase"));
    }

    /**
     * Chooses the day's phrase by position: a new ArrayList is filled with 392 strings in a fixed
     * order, and the entry at index DAY_OF_YEAR is displayed. The list is rebuilt on each call and
     * dropped afterwards; only the chosen string stays, inside the TextView. The phrase therefore
     * depends only on the date and on the order of the entries. Inserting, removing or moving an
     * entry shifts every later day's phrase.
     */
    private void loadFraseDiaAmor() {
        // The phrases repeat so the list covers every day of the year
        List<String> listItems = new ArrayList<>();
        // Index 0 begins the first block of 98 entries, indices 0 to 97. Three more blocks follow,
        // starting at indices 98, 196 and 294, for 392 entries in total.
        listItems.add("Acho que a perfeição do amor é que ele não é perfeito.");
        // Index 1. On January 1, DAY_OF_YEAR is 1, so this entry is shown. The same text recurs at
        // indices 99, 197 and 295, which are days 99, 197 and 295.
        listItems.add("As melhores e mais belas coisas deste mundo não podem ser vistas ou ouvidas, mas devem ser sentidas com o coração.");
        listItems.add("A vida sem amor é como uma árvore sem flores ou frutos.");
        listItems.add("A melhor coisa para se agarrar na vida são uns aos outros.");
        listItems.add("É melhor ter amado e perdido tempo do que nunca ter amado.");
        listItems.add("Você sabe que está apaixonado quando não consegue dormir porque a realidade é finalmente melhor do que seus sonhos.");
        listItems.add("O amor não reconhece barreiras. Ele pula obstáculos, pula cercas, penetra paredes para chegar ao seu destino cheio de esperança.");
        listItems.add("Ser profundamente amado por alguém lhe dá força, enquanto amar alguém profundamente lhe dá coragem.");
        // Index 8, so this is the phrase for day 8. In this first block it sits before the four
        // entries that follow it. In each later block it sits after them instead, at offset 12
        // (indices 110, 208 and 306). Days 8 and 106 therefore show different phrases, even though
        // most days 98 apart match.
        listItems.add("Quando te vi me apaixonei e você sorriu porque sabia disso.");
        // Index 9. In the later blocks this phrase sits one position earlier, at offsets 8
        // (indices 106, 204 and 302). This is why offsets 8 to 12 do not repeat exactly every 98
        // days.
        listItems.add("O verdadeiro amante é o homem(a mulher) que pode emocioná-lo beijando sua testa, sorrindo em seus olhos ou apenas olhando para o nada.");
        listItems.add("Tudo o que você precisa é amor. Mas um pouco de chocolate de vez em quando não faz mal.");
        listItems.add("Juro que não poderia te amar mais do que amo agora, mas sei que amarei amanhã.");
        listItems.add("Em sua vida vivem meus sonhos infinitos.");
        listItems.add("Em todo o mundo, não há coração para mim como o seu. Em todo o mundo, não há amor por você como o meu.");
        listItems.add("Eu amo como ela(ele) me faz sentir que tudo é possível, ou que a vida vale a pena.");
        listItems.add("Amar ou ter amado, basta. Não pergunte mais nada. Não há outra pérola a ser encontrada nas dobras escuras da vida.");
        listItems.add("Você me enfeitiçou de corpo e alma, e eu amo, amo, amo você.");
        listItems.add("Se você viver até os cem anos, quero viver até os cem menos um dia, para nunca ter que viver sem você.");
        listItems.add("Algumas histórias de amor não são romances épicos. Alguns são contos. Mas isso não os torna menos cheios de amor.");
        listItems.add("Você é meu coração, minha vida, meu único pensamento.");
        listItems.add("Com o mundo inteiro desmoronando, escolhemos esse momento para nos apaixonar.");
        listItems.add("Seja qual for a nossa alma, a dele(a) e a minha são iguais.");
        listItems.add("Nunca tive um momento de dúvida. Eu te amo. Eu acredito em você completamente. Você é meu querido(a). Minha razão de vida.");
        listItems.add("Você deve ser beijada(o) e frequentemente, e por alguém que sabe como. Eu!");
        listItems.add("Se eu te amasse menos, talvez pudesse falar mais sobre isso.");
        listItems.add("Eu te amo? Meu Deus, se o seu amor fosse um grão de areia, o meu seria um universo de praias.");
        listItems.add("Eu sou quem sou por sua causa.");
        listItems.add("Eu só quero que você saiba que você é muito especial ... e a razão pela qual estou te dizendo é que eu não sei se alguém já fez isso.");
        listItems.add("Lembre-se, somos apaixonados, então não há problema em me beijar a qualquer momento que você desejar e quiser :)");
        listItems.add("Eu te amo. Eu soube no primeiro minuto em que te conheci.");
        listItems.add("Amamos com um amor que era mais do que amor.");
        listItems.add("Eu te amo contra a razão, contra a promessa, contra a paz, contra a esperança, contra a felicidade, contra todo o desânimo que pudesse existir.");
        // Worked example: February 1 is day 32 in any year, so index 32 selects this entry. Day
        // 130 (index 130 = 32 + 98) shows the same text again, because the second block repeats
        // the first at this offset.
        listItems.add("Se eu sei o que é amor, é por sua causa.");
        listItems.add("O amor não é apenas algo que você sente, é algo que você faz.");
        listItems.add("Eu te amo não por causa de quem você é, mas por causa de quem eu sou quando estou com você.");
        listItems.add("Amor é o que você passou com alguém.");
        listItems.add("Amor é quando você conhece alguém que lhe conta algo novo sobre você.");
        listItems.add("O amor não domina; ele cultiva");
        listItems.add("Estamos mais vivos quando estamos apaixonados.");
        listItems.add("Nunca ame ninguém que você trata como se essa pessoa fosse comum.");
        listItems.add("Amar é nada para ser amado é algo ... amar e ser amado é tudo.");
        listItems.add("Dentro de você eu me perco. Sem você, eu me vejo querendo me perder novamente.");
        listItems.add("Todos os dias e noites, minha mente está repleta de pensamentos sobre você. Enquanto o sol continuar a brilhar, você pode ter certeza de que meu coração continuará sendo seu.");
        listItems.add("Para sempre é muito tempo, mas não me importaria de passar ao seu lado.");
        listItems.add("Dê-me um beijo e eu farei uma serenata para você entre as estrelas. Dê-me seu amor e arrancarei cada estrela para colocá-la a seus pés.");
        listItems.add("Mal posso esperar ... para passar o resto da minha vida com você.");
        listItems.add("Eu olho para você e vejo o resto da minha vida diante dos meus olhos.");
        listItems.add("Eu amo seus abraços onde você simplesmente não quer deixar-me ir.");
        listItems.add("Eu amo você a cada passo que caminho.");
        listItems.add("Eu te amo por tudo o que você é, tudo o que você foi e tudo o que ainda vai ser.");
        listItems.add("Eu te amo desde o primeiro dia.");
        listItems.add("Te amei ontem, ainda te amo. Sempre amei e sempre irei amar.");
        listItems.add("Eu nunca quis ser sua vida inteira - apenas sua parte favorita.");
        listItems.add("Eu vi que você era perfeito(a) e então te amei. Então eu vi que você não era perfeito(a) e te amei ainda mais.");
        listItems.add("Eu quero estar em seus braços, onde você me abraça forte e nunca me deixa ir.");
        listItems.add("Eu quero estar com você até o sol cair no céu.");
        listItems.add("Eu quero você. Tudo em você. Suas falhas. Seus erros. Suas imperfeições. Eu quero você e somente você.");
        listItems.add("Eu andaria pelo deserto, eu andaria pelo corredor, eu nadaria todos os oceanos só para ver você sorrir.");
        listItems.add("Se o nosso amor fosse um livro de histórias, nos encontraríamos na primeira página.");
        listItems.add("Se você fosse um filme, eu assistiria você indefinidamente. Eu poderia assistir você todos os dias da minha vida e nunca ficar entediado.");
        // Index 60. In a common year, March 1 is day 60 and shows this entry. In a leap year,
        // February 29 takes day 60, and March 1 becomes day 61, which shows the next entry. From
        // March onward, every calendar date in a leap year moves one entry later.
        listItems.add("Sou muito mais eu quando estou com você.");
        listItems.add("Meu coração é perfeito porque você está dentro dele.");
        listItems.add("Minha mente pensa em você no segundo em que adormeço e assim que acordo todas as manhãs.");
        listItems.add("Pensar em você me mantém acordado. Sonhar com você me mantém dormindo. Estar com você me mantém vivo.");
        listItems.add("Espero que saiba que toda vez que eu digo para você chegar em casa em segurança, se aquecer, ter um bom dia ou dormir bem, o que realmente estou dizendo é que te amo. Eu te amo tanto que estou começando a roubar o significado de outras palavras.");
        listItems.add("Quando eu olho profundamente em sua mente, encontro a beleza de mil diamantes. Enquanto eu deixava aquele amor e beleza inundarem meu corpo, eu sabia que não havia nada pelo qual eu trocaria nosso relacionamento.");
        listItems.add("Quando digo que te amo, não digo por hábito. Digo isso para lembrá-lo de que você é a melhor coisa que já me aconteceu.");
        listItems.add("Quando você se sentir sozinho(a), basta olhar para os espaços entre seus dedos e lembrar que é onde os meus se encaixam perfeitamente.");
        listItems.add("Sempre que você estiver tendo um dia ruim, lembre-se disto: EU TE AMO.");
        listItems.add("Você é meu melhor amigo(amiga), meu diário humano e minha outra metade. Você significa o mundo para mim e eu te amo.");
        listItems.add("Você é meu mundo!!!");
        listItems.add("Você NÃO tem ideia de como meu coração dispara quando vejo você.");
        listItems.add("Você nunca deixa de me surpreender. Todos os dias há algo novo que me faz amá-lo ainda mais do que no dia anterior.");
        listItems.add("Não me insista para deixá-lo ou voltar atrás de você. Onde você for, eu irei. Onde você ficar, eu ficarei.");
        listItems.add("Você é meu templo. Você é meu padre. Você é minha oração. Você é minha libertação.");
        // This string ends with a trailing space, as does its copy in each later block. The space
        // is kept when the text is displayed and when it is shared.
        listItems.add("Eu preferia ter você por um pouco de tempo do que por nada. Vou lembrar de você perfeitamente. Minha memória vai tocar sua pele, seus lábios. A memória vai doer, mas será minha. ");
        listItems.add("Não importa o que aconteça, eu nunca, nem em mil resultados trágicos, nunca me arrependerei de te amar");
        listItems.add("Eu quero tudo com você. Eu quero você. Eu quero isso para sempre.");
        listItems.add("Eu não vou longe. Eu sempre estarei aqui. Apenas um centímetro de distância. Eu prometo");
        // This entry also ends with a trailing space. setText and the share extra both pass the
        // string through unchanged.
        listItems.add("O amor deve parecer a primeira vez que você galope um cavalo. Deve fazer seu sangue cantar. Deve assustar você. E alguma parte de você deve reconhecê-lo na primeira vez que encontrar os olhos da outra pessoa. ");
        listItems.add("Beijar você é meu hobby favorito. Segurar você é meu passatempo favorito.");
        listItems.add("De tirar o fôlego deve significar VOCÊ no dicionário.");
        listItems.add("Não faz muito tempo eu estava sozinho e perdido, e então você apareceu e eu estava em casa. Obrigado por me encontrar.");
        listItems.add("Certamente, estou sendo recompensado porque tenho você.");
        listItems.add("Em seus braços amorosos está o paraíso na terra.");
        listItems.add("Você pode não ser perfeito, você é imperfeito como todos os humanos. Mas você é perfeito para mim e isso é o que importa.");
        listItems.add("Prometo cuidar do seu coração com cuidado e guardá-lo com amor.");
        listItems.add("Ninguém jamais saberá como você é perfeito para mim.");
        listItems.add("Você vai caber perfeitamente confortável em meus braços por toda a eternidade, meu amor.");
        listItems.add("Eu vou caminhar com você e te seguir até o fim. Você é o vencedor e o único dono do meu coração.");
        listItems.add("O poder do seu sorriso nunca deve ser subestimado. Isso derrete meu coração e toca minha alma.");
        listItems.add("Seu sorriso é inebriante. Isso perdura, cativa meu coração.");
        listItems.add("Uma e outra vez eu tenho que me beliscar quando vejo você ao meu lado. Você é meu sonho tornado realidade.");
        listItems.add("Você é único(a) para mim. Nunca tive tanta certeza de nada em toda a minha vida.");
        listItems.add("Esperei tanto pela pessoa perfeita e minha paciência finalmente valeu a pena.");
        listItems.add("Você não pode fazer nada de errado aos meus olhos. Você é perfeito!");
        listItems.add("Posso não ser perfeito, mas sempre deixo você estar certo. E eu sei que não estou errado sobre isso!");
        listItems.add("Eu te amo mais do que amo ficar bêbado. E eu realmente adoro ficar bêbado.");
        // Index 98 starts the second block, a copy of the first except at offsets 8 to 12. Day 98
        // shows this entry, the same text as index 0.
        listItems.add("Acho que a perfeição do amor é que ele não é perfeito.");
        listItems.add("As melhores e mais belas coisas deste mundo não podem ser vistas ou ouvidas, mas devem ser sentidas com o coração.");
        // Worked example: day 100 gives index 100, which is offset 2 in the second block. That
        // offset holds the same text as index 2, so days 2 and 100 show the same phrase.
        listItems.add("A vida sem amor é como uma árvore sem flores ou frutos.");
        listItems.add("A melhor coisa para se agarrar na vida são uns aos outros.");
        listItems.add("É melhor ter amado e perdido tempo do que nunca ter amado.");
        listItems.add("Você sabe que está apaixonado quando não consegue dormir porque a realidade é finalmente melhor do que seus sonhos.");
        listItems.add("O amor não reconhece barreiras. Ele pula obstáculos, pula cercas, penetra paredes para chegar ao seu destino cheio de esperança.");
        listItems.add("Ser profundamente amado por alguém lhe dá força, enquanto amar alguém profundamente lhe dá coragem.");
        listItems.add("O verdadeiro amante é o homem(a mulher) que pode emocioná-lo beijando sua testa, sorrindo em seus olhos ou apenas olhando para o nada.");
        listItems.add("Tudo o que você precisa é amor. Mas um pouco de chocolate de vez em quando não faz mal.");
        listItems.add("Juro que não poderia te amar mais do que amo agora, mas sei que amarei amanhã.");
        listItems.add("Em sua vida vivem meus sonhos infinitos.");
        // Index 110, offset 12 of the second block. This is where the third, fourth and later
        // blocks keep the phrase that the first block places at offset 8. Day 110 shows it.
        listItems.add("Quando te vi me apaixonei e você sorriu porque sabia disso.");
        listItems.add("Em todo o mundo, não há coração para mim como o seu. Em todo o mundo, não há amor por você como o meu.");
        listItems.add("Eu amo como ela(ele) me faz sentir que tudo é possível, ou que a vida vale a pena.");
        listItems.add("Amar ou ter amado, basta. Não pergunte mais nada. Não há outra pérola a ser encontrada nas dobras escuras da vida.");
        listItems.add("Você me enfeitiçou de corpo e alma, e eu amo, amo, amo você.");
        listItems.add("Se você viver até os cem anos, quero viver até os cem menos um dia, para nunca ter que viver sem você.");
        listItems.add("Algumas histórias de amor não são romances épicos. Alguns são contos. Mas isso não os torna menos cheios de amor.");
        listItems.add("Você é meu coração, minha vida, meu único pensamento.");
        listItems.add("Com o mundo inteiro desmoronando, escolhemos esse momento para nos apaixonar.");
        listItems.add("Seja qual for a nossa alma, a dele(a) e a minha são iguais.");
        listItems.add("Nunca tive um momento de dúvida. Eu te amo. Eu acredito em você completamente. Você é meu querido(a). Minha razão de vida.");
        listItems.add("Você deve ser beijada(o) e frequentemente, e por alguém que sabe como. Eu!");
        listItems.add("Se eu te amasse menos, talvez pudesse falar mais sobre isso.");
        listItems.add("Eu te amo? Meu Deus, se o seu amor fosse um grão de areia, o meu seria um universo de praias.");
        listItems.add("Eu sou quem sou por sua causa.");
        listItems.add("Eu só quero que você saiba que você é muito especial ... e a razão pela qual estou te dizendo é que eu não sei se alguém já fez isso.");
        listItems.add("Lembre-se, somos apaixonados, então não há problema em me beijar a qualquer momento que você desejar e quiser :)");
        listItems.add("Eu te amo. Eu soube no primeiro minuto em que te conheci.");
        listItems.add("Amamos com um amor que era mais do que amor.");
        listItems.add("Eu te amo contra a razão, contra a promessa, contra a paz, contra a esperança, contra a felicidade, contra todo o desânimo que pudesse existir.");
        listItems.add("Se eu sei o que é amor, é por sua causa.");
        listItems.add("O amor não é apenas algo que você sente, é algo que você faz.");
        listItems.add("Eu te amo não por causa de quem você é, mas por causa de quem eu sou quando estou com você.");
        listItems.add("Amor é o que você passou com alguém.");
        listItems.add("Amor é quando você conhece alguém que lhe conta algo novo sobre você.");
        listItems.add("O amor não domina; ele cultiva");
        listItems.add("Estamos mais vivos quando estamos apaixonados.");
        listItems.add("Nunca ame ninguém que você trata como se essa pessoa fosse comum.");
        listItems.add("Amar é nada para ser amado é algo ... amar e ser amado é tudo.");
        listItems.add("Dentro de você eu me perco. Sem você, eu me vejo querendo me perder novamente.");
        listItems.add("Todos os dias e noites, minha mente está repleta de pensamentos sobre você. Enquanto o sol continuar a brilhar, você pode ter certeza de que meu coração continuará sendo seu.");
        listItems.add("Para sempre é muito tempo, mas não me importaria de passar ao seu lado.");
        listItems.add("Dê-me um beijo e eu farei uma serenata para você entre as estrelas. Dê-me seu amor e arrancarei cada estrela para colocá-la a seus pés.");
        listItems.add("Mal posso esperar ... para passar o resto da minha vida com você.");
        listItems.add("Eu olho para você e vejo o resto da minha vida diante dos meus olhos.");
        listItems.add("Eu amo seus abraços onde você simplesmente não quer deixar-me ir.");
        listItems.add("Eu amo você a cada passo que caminho.");
        listItems.add("Eu te amo por tudo o que você é, tudo o que você foi e tudo o que ainda vai ser.");
        listItems.add("Eu te amo desde o primeiro dia.");
        listItems.add("Te amei ontem, ainda te amo. Sempre amei e sempre irei amar.");
        listItems.add("Eu nunca quis ser sua vida inteira - apenas sua parte favorita.");
        listItems.add("Eu vi que você era perfeito(a) e então te amei. Então eu vi que você não era perfeito(a) e te amei ainda mais.");
        listItems.add("Eu quero estar em seus braços, onde você me abraça forte e nunca me deixa ir.");
        listItems.add("Eu quero estar com você até o sol cair no céu.");
        listItems.add("Eu quero você. Tudo em você. Suas falhas. Seus erros. Suas imperfeições. Eu quero você e somente você.");
        listItems.add("Eu andaria pelo deserto, eu andaria pelo corredor, eu nadaria todos os oceanos só para ver você sorrir.");
        listItems.add("Se o nosso amor fosse um livro de histórias, nos encontraríamos na primeira página.");
        listItems.add("Se você fosse um filme, eu assistiria você indefinidamente. Eu poderia assistir você todos os dias da minha vida e nunca ficar entediado.");
        listItems.add("Sou muito mais eu quando estou com você.");
        listItems.add("Meu coração é perfeito porque você está dentro dele.");
        listItems.add("Minha mente pensa em você no segundo em que adormeço e assim que acordo todas as manhãs.");
        listItems.add("Pensar em você me mantém acordado. Sonhar com você me mantém dormindo. Estar com você me mantém vivo.");
        listItems.add("Espero que saiba que toda vez que eu digo para você chegar em casa em segurança, se aquecer, ter um bom dia ou dormir bem, o que realmente estou dizendo é que te amo. Eu te amo tanto que estou começando a roubar o significado de outras palavras.");
        listItems.add("Quando eu olho profundamente em sua mente, encontro a beleza de mil diamantes. Enquanto eu deixava aquele amor e beleza inundarem meu corpo, eu sabia que não havia nada pelo qual eu trocaria nosso relacionamento.");
        listItems.add("Quando digo que te amo, não digo por hábito. Digo isso para lembrá-lo de que você é a melhor coisa que já me aconteceu.");
        listItems.add("Quando você se sentir sozinho(a), basta olhar para os espaços entre seus dedos e lembrar que é onde os meus se encaixam perfeitamente.");
        listItems.add("Sempre que você estiver tendo um dia ruim, lembre-se disto: EU TE AMO.");
        listItems.add("Você é meu melhor amigo(amiga), meu diário humano e minha outra metade. Você significa o mundo para mim e eu te amo.");
        listItems.add("Você é meu mundo!!!");
        listItems.add("Você NÃO tem ideia de como meu coração dispara quando vejo você.");
        listItems.add("Você nunca deixa de me surpreender. Todos os dias há algo novo que me faz amá-lo ainda mais do que no dia anterior.");
        listItems.add("Não me insista para deixá-lo ou voltar atrás de você. Onde você for, eu irei. Onde você ficar, eu ficarei.");
        listItems.add("Você é meu templo. Você é meu padre. Você é minha oração. Você é minha libertação.");
        listItems.add("Eu preferia ter você por um pouco de tempo do que por nada. Vou lembrar de você perfeitamente. Minha memória vai tocar sua pele, seus lábios. A memória vai doer, mas será minha. ");
        listItems.add("Não importa o que aconteça, eu nunca, nem em mil resultados trágicos, nunca me arrependerei de te amar");
        listItems.add("Eu quero tudo com você. Eu quero você. Eu quero isso para sempre.");
        listItems.add("Eu não vou longe. Eu sempre estarei aqui. Apenas um centímetro de distância. Eu prometo");
        listItems.add("O amor deve parecer a primeira vez que você galope um cavalo. Deve fazer seu sangue cantar. Deve assustar você. E alguma parte de você deve reconhecê-lo na primeira vez que encontrar os olhos da outra pessoa. ");
        listItems.add("Beijar você é meu hobby favorito. Segurar você é meu passatempo favorito.");
        listItems.add("De tirar o fôlego deve significar VOCÊ no dicionário.");
        listItems.add("Não faz muito tempo eu estava sozinho e perdido, e então você apareceu e eu estava em casa. Obrigado por me encontrar.");
        listItems.add("Certamente, estou sendo recompensado porque tenho você.");
        listItems.add("Em seus braços amorosos está o paraíso na terra.");
        listItems.add("Você pode não ser perfeito, você é imperfeito como todos os humanos. Mas você é perfeito para mim e isso é o que importa.");
        listItems.add("Prometo cuidar do seu coração com cuidado e guardá-lo com amor.");
        listItems.add("Ninguém jamais saberá como você é perfeito para mim.");
        listItems.add("Você vai caber perfeitamente confortável em meus braços por toda a eternidade, meu amor.");
        listItems.add("Eu vou caminhar com você e te seguir até o fim. Você é o vencedor e o único dono do meu coração.");
        listItems.add("O poder do seu sorriso nunca deve ser subestimado. Isso derrete meu coração e toca minha alma.");
        listItems.add("Seu sorriso é inebriante. Isso perdura, cativa meu coração.");
        listItems.add("Uma e outra vez eu tenho que me beliscar quando vejo você ao meu lado. Você é meu sonho tornado realidade.");
        listItems.add("Você é único(a) para mim. Nunca tive tanta certeza de nada em toda a minha vida.");
        listItems.add("Esperei tanto pela pessoa perfeita e minha paciência finalmente valeu a pena.");
        listItems.add("Você não pode fazer nada de errado aos meus olhos. Você é perfeito!");
        listItems.add("Posso não ser perfeito, mas sempre deixo você estar certo. E eu sei que não estou errado sobre isso!");
        listItems.add("Eu te amo mais do que amo ficar bêbado. E eu realmente adoro ficar bêbado.");
        // Index 196 starts the third block, which matches the second block entry for entry. Day
        // 196 shows this text, and day 98 showed the same one.
        listItems.add("Acho que a perfeição do amor é que ele não é perfeito.");
        listItems.add("As melhores e mais belas coisas deste mundo não podem ser vistas ou ouvidas, mas devem ser sentidas com o coração.");
        listItems.add("A vida sem amor é como uma árvore sem flores ou frutos.");
        listItems.add("A melhor coisa para se agarrar na vida são uns aos outros.");
        listItems.add("É melhor ter amado e perdido tempo do que nunca ter amado.");
        listItems.add("Você sabe que está apaixonado quando não consegue dormir porque a realidade é finalmente melhor do que seus sonhos.");
        listItems.add("O amor não reconhece barreiras. Ele pula obstáculos, pula cercas, penetra paredes para chegar ao seu destino cheio de esperança.");
        listItems.add("Ser profundamente amado por alguém lhe dá força, enquanto amar alguém profundamente lhe dá coragem.");
        listItems.add("O verdadeiro amante é o homem(a mulher) que pode emocioná-lo beijando sua testa, sorrindo em seus olhos ou apenas olhando para o nada.");
        listItems.add("Tudo o que você precisa é amor. Mas um pouco de chocolate de vez em quando não faz mal.");
        listItems.add("Juro que não poderia te amar mais do que amo agora, mas sei que amarei amanhã.");
        listItems.add("Em sua vida vivem meus sonhos infinitos.");
        listItems.add("Quando te vi me apaixonei e você sorriu porque sabia disso.");
        listItems.add("Em todo o mundo, não há coração para mim como o seu. Em todo o mundo, não há amor por você como o meu.");
        listItems.add("Eu amo como ela(ele) me faz sentir que tudo é possível, ou que a vida vale a pena.");
        listItems.add("Amar ou ter amado, basta. Não pergunte mais nada. Não há outra pérola a ser encontrada nas dobras escuras da vida.");
        listItems.add("Você me enfeitiçou de corpo e alma, e eu amo, amo, amo você.");
        listItems.add("Se você viver até os cem anos, quero viver até os cem menos um dia, para nunca ter que viver sem você.");
        listItems.add("Algumas histórias de amor não são romances épicos. Alguns são contos. Mas isso não os torna menos cheios de amor.");
        listItems.add("Você é meu coração, minha vida, meu único pensamento.");
        listItems.add("Com o mundo inteiro desmoronando, escolhemos esse momento para nos apaixonar.");
        listItems.add("Seja qual for a nossa alma, a dele(a) e a minha são iguais.");
        listItems.add("Nunca tive um momento de dúvida. Eu te amo. Eu acredito em você completamente. Você é meu querido(a). Minha razão de vida.");
        listItems.add("Você deve ser beijada(o) e frequentemente, e por alguém que sabe como. Eu!");
        listItems.add("Se eu te amasse menos, talvez pudesse falar mais sobre isso.");
        listItems.add("Eu te amo? Meu Deus, se o seu amor fosse um grão de areia, o meu seria um universo de praias.");
        listItems.add("Eu sou quem sou por sua causa.");
        listItems.add("Eu só quero que você saiba que você é muito especial ... e a razão pela qual estou te dizendo é que eu não sei se alguém já fez isso.");
        listItems.add("Lembre-se, somos apaixonados, então não há problema em me beijar a qualquer momento que você desejar e quiser :)");
        listItems.add("Eu te amo. Eu soube no primeiro minuto em que te conheci.");
        listItems.add("Amamos com um amor que era mais do que amor.");
        listItems.add("Eu te amo contra a razão, contra a promessa, contra a paz, contra a esperança, contra a felicidade, contra todo o desânimo que pudesse existir.");
        listItems.add("Se eu sei o que é amor, é por sua causa.");
        listItems.add("O amor não é apenas algo que você sente, é algo que você faz.");
        listItems.add("Eu te amo não por causa de quem você é, mas por causa de quem eu sou quando estou com você.");
        listItems.add("Amor é o que você passou com alguém.");
        listItems.add("Amor é quando você conhece alguém que lhe conta algo novo sobre você.");
        listItems.add("O amor não domina; ele cultiva");
        listItems.add("Estamos mais vivos quando estamos apaixonados.");
        listItems.add("Nunca ame ninguém que você trata como se essa pessoa fosse comum.");
        listItems.add("Amar é nada para ser amado é algo ... amar e ser amado é tudo.");
        listItems.add("Dentro de você eu me perco. Sem você, eu me vejo querendo me perder novamente.");
        listItems.add("Todos os dias e noites, minha mente está repleta de pensamentos sobre você. Enquanto o sol continuar a brilhar, você pode ter certeza de que meu coração continuará sendo seu.");
        listItems.add("Para sempre é muito tempo, mas não me importaria de passar ao seu lado.");
        listItems.add("Dê-me um beijo e eu farei uma serenata para você entre as estrelas. Dê-me seu amor e arrancarei cada estrela para colocá-la a seus pés.");
        listItems.add("Mal posso esperar ... para passar o resto da minha vida com você.");
        listItems.add("Eu olho para você e vejo o resto da minha vida diante dos meus olhos.");
        listItems.add("Eu amo seus abraços onde você simplesmente não quer deixar-me ir.");
        listItems.add("Eu amo você a cada passo que caminho.");
        listItems.add("Eu te amo por tudo o que você é, tudo o que você foi e tudo o que ainda vai ser.");
        listItems.add("Eu te amo desde o primeiro dia.");
        listItems.add("Te amei ontem, ainda te amo. Sempre amei e sempre irei amar.");
        listItems.add("Eu nunca quis ser sua vida inteira - apenas sua parte favorita.");
        listItems.add("Eu vi que você era perfeito(a) e então te amei. Então eu vi que você não era perfeito(a) e te amei ainda mais.");
        listItems.add("Eu quero estar em seus braços, onde você me abraça forte e nunca me deixa ir.");
        listItems.add("Eu quero estar com você até o sol cair no céu.");
        listItems.add("Eu quero você. Tudo em você. Suas falhas. Seus erros. Suas imperfeições. Eu quero você e somente você.");
        listItems.add("Eu andaria pelo deserto, eu andaria pelo corredor, eu nadaria todos os oceanos só para ver você sorrir.");
        listItems.add("Se o nosso amor fosse um livro de histórias, nos encontraríamos na primeira página.");
        listItems.add("Se você fosse um filme, eu assistiria você indefinidamente. Eu poderia assistir você todos os dias da minha vida e nunca ficar entediado.");
        listItems.add("Sou muito mais eu quando estou com você.");
        listItems.add("Meu coração é perfeito porque você está dentro dele.");
        listItems.add("Minha mente pensa em você no segundo em que adormeço e assim que acordo todas as manhãs.");
        listItems.add("Pensar em você me mantém acordado. Sonhar com você me mantém dormindo. Estar com você me mantém vivo.");
        listItems.add("Espero que saiba que toda vez que eu digo para você chegar em casa em segurança, se aquecer, ter um bom dia ou dormir bem, o que realmente estou dizendo é que te amo. Eu te amo tanto que estou começando a roubar o significado de outras palavras.");
        listItems.add("Quando eu olho profundamente em sua mente, encontro a beleza de mil diamantes. Enquanto eu deixava aquele amor e beleza inundarem meu corpo, eu sabia que não havia nada pelo qual eu trocaria nosso relacionamento.");
        listItems.add("Quando digo que te amo, não digo por hábito. Digo isso para lembrá-lo de que você é a melhor coisa que já me aconteceu.");
        listItems.add("Quando você se sentir sozinho(a), basta olhar para os espaços entre seus dedos e lembrar que é onde os meus se encaixam perfeitamente.");
        listItems.add("Sempre que você estiver tendo um dia ruim, lembre-se disto: EU TE AMO.");
        listItems.add("Você é meu melhor amigo(amiga), meu diário humano e minha outra metade. Você significa o mundo para mim e eu te amo.");
        listItems.add("Você é meu mundo!!!");
        listItems.add("Você NÃO tem ideia de como meu coração dispara quando vejo você.");
        listItems.add("Você nunca deixa de me surpreender. Todos os dias há algo novo que me faz amá-lo ainda mais do que no dia anterior.");
        listItems.add("Não me insista para deixá-lo ou voltar atrás de você. Onde você for, eu irei. Onde você ficar, eu ficarei.");
        listItems.add("Você é meu templo. Você é meu padre. Você é minha oração. Você é minha libertação.");
        listItems.add("Eu preferia ter você por um pouco de tempo do que por nada. Vou lembrar de você perfeitamente. Minha memória vai tocar sua pele, seus lábios. A memória vai doer, mas será minha. ");
        listItems.add("Não importa o que aconteça, eu nunca, nem em mil resultados trágicos, nunca me arrependerei de te amar");
        listItems.add("Eu quero tudo com você. Eu quero você. Eu quero isso para sempre.");
        listItems.add("Eu não vou longe. Eu sempre estarei aqui. Apenas um centímetro de distância. Eu prometo");
        listItems.add("O amor deve parecer a primeira vez que você galope um cavalo. Deve fazer seu sangue cantar. Deve assustar você. E alguma parte de você deve reconhecê-lo na primeira vez que encontrar os olhos da outra pessoa. ");
        listItems.add("Beijar você é meu hobby favorito. Segurar você é meu passatempo favorito.");
        listItems.add("De tirar o fôlego deve significar VOCÊ no dicionário.");
        listItems.add("Não faz muito tempo eu estava sozinho e perdido, e então você apareceu e eu estava em casa. Obrigado por me encontrar.");
        listItems.add("Certamente, estou sendo recompensado porque tenho você.");
        listItems.add("Em seus braços amorosos está o paraíso na terra.");
        listItems.add("Você pode não ser perfeito, você é imperfeito como todos os humanos. Mas você é perfeito para mim e isso é o que importa.");
        listItems.add("Prometo cuidar do seu coração com cuidado e guardá-lo com amor.");
        listItems.add("Ninguém jamais saberá como você é perfeito para mim.");
        listItems.add("Você vai caber perfeitamente confortável em meus braços por toda a eternidade, meu amor.");
        listItems.add("Eu vou caminhar com você e te seguir até o fim. Você é o vencedor e o único dono do meu coração.");
        listItems.add("O poder do seu sorriso nunca deve ser subestimado. Isso derrete meu coração e toca minha alma.");
        listItems.add("Seu sorriso é inebriante. Isso perdura, cativa meu coração.");
        listItems.add("Uma e outra vez eu tenho que me beliscar quando vejo você ao meu lado. Você é meu sonho tornado realidade.");
        listItems.add("Você é único(a) para mim. Nunca tive tanta certeza de nada em toda a minha vida.");
        listItems.add("Esperei tanto pela pessoa perfeita e minha paciência finalmente valeu a pena.");
        listItems.add("Você não pode fazer nada de errado aos meus olhos. Você é perfeito!");
        listItems.add("Posso não ser perfeito, mas sempre deixo você estar certo. E eu sei que não estou errado sobre isso!");
        listItems.add("Eu te amo mais do que amo ficar bêbado. E eu realmente adoro ficar bêbado.");
        // Index 294 starts the fourth block, which again matches the second and third. Day 294
        // shows this phrase. Only the indices from 294 up to 366 in this block can be reached by a
        // Gregorian day of the year.
        listItems.add("Acho que a perfeição do amor é que ele não é perfeito.");
        listItems.add("As melhores e mais belas coisas deste mundo não podem ser vistas ou ouvidas, mas devem ser sentidas com o coração.");
        listItems.add("A vida sem amor é como uma árvore sem flores ou frutos.");
        listItems.add("A melhor coisa para se agarrar na vida são uns aos outros.");
        listItems.add("É melhor ter amado e perdido tempo do que nunca ter amado.");
        listItems.add("Você sabe que está apaixonado quando não consegue dormir porque a realidade é finalmente melhor do que seus sonhos.");
        listItems.add("O amor não reconhece barreiras. Ele pula obstáculos, pula cercas, penetra paredes para chegar ao seu destino cheio de esperança.");
        listItems.add("Ser profundamente amado por alguém lhe dá força, enquanto amar alguém profundamente lhe dá coragem.");
        listItems.add("O verdadeiro amante é o homem(a mulher) que pode emocioná-lo beijando sua testa, sorrindo em seus olhos ou apenas olhando para o nada.");
        listItems.add("Tudo o que você precisa é amor. Mas um pouco de chocolate de vez em quando não faz mal.");
        listItems.add("Juro que não poderia te amar mais do que amo agora, mas sei que amarei amanhã.");
        listItems.add("Em sua vida vivem meus sonhos infinitos.");
        listItems.add("Quando te vi me apaixonei e você sorriu porque sabia disso.");
        listItems.add("Em todo o mundo, não há coração para mim como o seu. Em todo o mundo, não há amor por você como o meu.");
        listItems.add("Eu amo como ela(ele) me faz sentir que tudo é possível, ou que a vida vale a pena.");
        listItems.add("Amar ou ter amado, basta. Não pergunte mais nada. Não há outra pérola a ser encontrada nas dobras escuras da vida.");
        listItems.add("Você me enfeitiçou de corpo e alma, e eu amo, amo, amo você.");
        listItems.add("Se você viver até os cem anos, quero viver até os cem menos um dia, para nunca ter que viver sem você.");
        listItems.add("Algumas histórias de amor não são romances épicos. Alguns são contos. Mas isso não os torna menos cheios de amor.");
        listItems.add("Você é meu coração, minha vida, meu único pensamento.");
        listItems.add("Com o mundo inteiro desmoronando, escolhemos esse momento para nos apaixonar.");
        listItems.add("Seja qual for a nossa alma, a dele(a) e a minha são iguais.");
        listItems.add("Nunca tive um momento de dúvida. Eu te amo. Eu acredito em você completamente. Você é meu querido(a). Minha razão de vida.");
        listItems.add("Você deve ser beijada(o) e frequentemente, e por alguém que sabe como. Eu!");
        listItems.add("Se eu te amasse menos, talvez pudesse falar mais sobre isso.");
        listItems.add("Eu te amo? Meu Deus, se o seu amor fosse um grão de areia, o meu seria um universo de praias.");
        listItems.add("Eu sou quem sou por sua causa.");
        listItems.add("Eu só quero que você saiba que você é muito especial ... e a razão pela qual estou te dizendo é que eu não sei se alguém já fez isso.");
        listItems.add("Lembre-se, somos apaixonados, então não há problema em me beijar a qualquer momento que você desejar e quiser :)");
        listItems.add("Eu te amo. Eu soube no primeiro minuto em que te conheci.");
        listItems.add("Amamos com um amor que era mais do que amor.");
        listItems.add("Eu te amo contra a razão, contra a promessa, contra a paz, contra a esperança, contra a felicidade, contra todo o desânimo que pudesse existir.");
        listItems.add("Se eu sei o que é amor, é por sua causa.");
        listItems.add("O amor não é apenas algo que você sente, é algo que você faz.");
        listItems.add("Eu te amo não por causa de quem você é, mas por causa de quem eu sou quando estou com você.");
        listItems.add("Amor é o que você passou com alguém.");
        listItems.add("Amor é quando você conhece alguém que lhe conta algo novo sobre você.");
        listItems.add("O amor não domina; ele cultiva");
        listItems.add("Estamos mais vivos quando estamos apaixonados.");
        listItems.add("Nunca ame ninguém que você trata como se essa pessoa fosse comum.");
        listItems.add("Amar é nada para ser amado é algo ... amar e ser amado é tudo.");
        listItems.add("Dentro de você eu me perco. Sem você, eu me vejo querendo me perder novamente.");
        listItems.add("Todos os dias e noites, minha mente está repleta de pensamentos sobre você. Enquanto o sol continuar a brilhar, você pode ter certeza de que meu coração continuará sendo seu.");
        listItems.add("Para sempre é muito tempo, mas não me importaria de passar ao seu lado.");
        listItems.add("Dê-me um beijo e eu farei uma serenata para você entre as estrelas. Dê-me seu amor e arrancarei cada estrela para colocá-la a seus pés.");
        listItems.add("Mal posso esperar ... para passar o resto da minha vida com você.");
        listItems.add("Eu olho para você e vejo o resto da minha vida diante dos meus olhos.");
        listItems.add("Eu amo seus abraços onde você simplesmente não quer deixar-me ir.");
        listItems.add("Eu amo você a cada passo que caminho.");
        listItems.add("Eu te amo por tudo o que você é, tudo o que você foi e tudo o que ainda vai ser.");
        listItems.add("Eu te amo desde o primeiro dia.");
        listItems.add("Te amei ontem, ainda te amo. Sempre amei e sempre irei amar.");
        listItems.add("Eu nunca quis ser sua vida inteira - apenas sua parte favorita.");
        listItems.add("Eu vi que você era perfeito(a) e então te amei. Então eu vi que você não era perfeito(a) e te amei ainda mais.");
        listItems.add("Eu quero estar em seus braços, onde você me abraça forte e nunca me deixa ir.");
        listItems.add("Eu quero estar com você até o sol cair no céu.");
        listItems.add("Eu quero você. Tudo em você. Suas falhas. Seus erros. Suas imperfeições. Eu quero você e somente você.");
        listItems.add("Eu andaria pelo deserto, eu andaria pelo corredor, eu nadaria todos os oceanos só para ver você sorrir.");
        listItems.add("Se o nosso amor fosse um livro de histórias, nos encontraríamos na primeira página.");
        listItems.add("Se você fosse um filme, eu assistiria você indefinidamente. Eu poderia assistir você todos os dias da minha vida e nunca ficar entediado.");
        listItems.add("Sou muito mais eu quando estou com você.");
        listItems.add("Meu coração é perfeito porque você está dentro dele.");
        listItems.add("Minha mente pensa em você no segundo em que adormeço e assim que acordo todas as manhãs.");
        listItems.add("Pensar em você me mantém acordado. Sonhar com você me mantém dormindo. Estar com você me mantém vivo.");
        listItems.add("Espero que saiba que toda vez que eu digo para você chegar em casa em segurança, se aquecer, ter um bom dia ou dormir bem, o que realmente estou dizendo é que te amo. Eu te amo tanto que estou começando a roubar o significado de outras palavras.");
        listItems.add("Quando eu olho profundamente em sua mente, encontro a beleza de mil diamantes. Enquanto eu deixava aquele amor e beleza inundarem meu corpo, eu sabia que não havia nada pelo qual eu trocaria nosso relacionamento.");
        listItems.add("Quando digo que te amo, não digo por hábito. Digo isso para lembrá-lo de que você é a melhor coisa que já me aconteceu.");
        listItems.add("Quando você se sentir sozinho(a), basta olhar para os espaços entre seus dedos e lembrar que é onde os meus se encaixam perfeitamente.");
        listItems.add("Sempre que você estiver tendo um dia ruim, lembre-se disto: EU TE AMO.");
        listItems.add("Você é meu melhor amigo(amiga), meu diário humano e minha outra metade. Você significa o mundo para mim e eu te amo.");
        listItems.add("Você é meu mundo!!!");
        // Index 365, offset 71 of the fourth block. In a common year this is the phrase for
        // December 31, day 365.
        listItems.add("Você NÃO tem ideia de como meu coração dispara quando vejo você.");
        // Index 366, offset 72 of the fourth block. This is the largest value DAY_OF_YEAR can
        // return in a Gregorian year: December 31 of a leap year. It is well below the list size
        // of 392, so get never goes out of range for such dates.
        listItems.add("Você nunca deixa de me surpreender. Todos os dias há algo novo que me faz amá-lo ainda mais do que no dia anterior.");
        listItems.add("Não me insista para deixá-lo ou voltar atrás de você. Onde você for, eu irei. Onde você ficar, eu ficarei.");
        listItems.add("Você é meu templo. Você é meu padre. Você é minha oração. Você é minha libertação.");
        listItems.add("Eu preferia ter você por um pouco de tempo do que por nada. Vou lembrar de você perfeitamente. Minha memória vai tocar sua pele, seus lábios. A memória vai doer, mas será minha. ");
        listItems.add("Não importa o que aconteça, eu nunca, nem em mil resultados trágicos, nunca me arrependerei de te amar");
        listItems.add("Eu quero tudo com você. Eu quero você. Eu quero isso para sempre.");
        listItems.add("Eu não vou longe. Eu sempre estarei aqui. Apenas um centímetro de distância. Eu prometo");
        listItems.add("O amor deve parecer a primeira vez que você galope um cavalo. Deve fazer seu sangue cantar. Deve assustar você. E alguma parte de você deve reconhecê-lo na primeira vez que encontrar os olhos da outra pessoa. ");
        listItems.add("Beijar você é meu hobby favorito. Segurar você é meu passatempo favorito.");
        listItems.add("De tirar o fôlego deve significar VOCÊ no dicionário.");
        listItems.add("Não faz muito tempo eu estava sozinho e perdido, e então você apareceu e eu estava em casa. Obrigado por me encontrar.");
        listItems.add("Certamente, estou sendo recompensado porque tenho você.");
        listItems.add("Em seus braços amorosos está o paraíso na terra.");
        listItems.add("Você pode não ser perfeito, você é imperfeito como todos os humanos. Mas você é perfeito para mim e isso é o que importa.");
        listItems.add("Prometo cuidar do seu coração com cuidado e guardá-lo com amor.");
        listItems.add("Ninguém jamais saberá como você é perfeito para mim.");
        listItems.add("Você vai caber perfeitamente confortável em meus braços por toda a eternidade, meu amor.");
        listItems.add("Eu vou caminhar com você e te seguir até o fim. Você é o vencedor e o único dono do meu coração.");
        listItems.add("O poder do seu sorriso nunca deve ser subestimado. Isso derrete meu coração e toca minha alma.");
        listItems.add("Seu sorriso é inebriante. Isso perdura, cativa meu coração.");
        listItems.add("Uma e outra vez eu tenho que me beliscar quando vejo você ao meu lado. Você é meu sonho tornado realidade.");
        listItems.add("Você é único(a) para mim. Nunca tive tanta certeza de nada em toda a minha vida.");
        listItems.add("Esperei tanto pela pessoa perfeita e minha paciência finalmente valeu a pena.");
        listItems.add("Você não pode fazer nada de errado aos meus olhos. Você é perfeito!");
        listItems.add("Posso não ser perfeito, mas sempre deixo você estar certo. E eu sei que não estou errado sobre isso!");
        listItems.add("Eu te amo mais do que amo ficar bêbado. E eu realmente adoro ficar bêbado.");
        // getInstance returns a calendar set to the current moment in the device's default time
        // zone and locale. The day number therefore changes at local midnight, not UTC midnight.
        Calendar calendar = Calendar.getInstance();
        // For a Gregorian calendar, DAY_OF_YEAR counts from 1 on January 1 up to 365, or 366 in a
        // leap year. The value is used directly as a zero-based index with no adjustment, so day n
        // shows the entry at index n. For example, day 1 selects index 1, the second string added.
        int item = calendar.get(Calendar.DAY_OF_YEAR);

        // ArrayList.get throws IndexOutOfBoundsException for an index at or above the size. With
        // 392 entries and a largest day of 366, every Gregorian day number maps to a valid entry.
        // Removing entries until fewer than 367 remain would make late-December dates crash this
        // call.
        txtFraseAmor.setText(listItems.get(item));
    }
}
