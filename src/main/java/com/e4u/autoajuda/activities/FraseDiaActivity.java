/*
 * Shows one motivational quote picked by the current day of the year. It fades in an image, the
 * quote text and a share row, and lets the user send the quote to another app as plain text.
 * onCreate inflates the layout, looks up the three views, attaches an animation to each and wires
 * the share row to compartilharFrase. It then calls carregarFrases, which builds the quote list
 * and writes the entry at index DAY_OF_YEAR into txtFrase. compartilharFrase reads txtFrase back
 * when tapped, so the shared text is whatever carregarFrases put there.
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
 * Screen-level Activity. The three view fields are filled in onCreate and read later by the click
 * handler and the quote loader, so they stay null until onCreate has run its lookups.
 */
public class FraseDiaActivity extends AppCompatActivity {

    /**
     * Holds the chosen quote once carregarFrases returns. The list is local to that method, so
     * this view's text is the only place the day's quote survives, and compartilharFrase reads it
     * from here.
     */
    TextView txtFrase;
    /**
     * Only gets the first fade animation in this class. Its picture comes from the layout, not
     * from code.
     */
    ImageView imgFrase;
    /**
     * Clickable row that starts sharing. It also gets the third animation resource.
     */
    LinearLayout llCompartilhar;

    Context context;

    /**
     * Runs setup in a fixed order: base class, layout, view lookup, animations, click wiring, then
     * the quote. Each step after setContentView relies on the lookups having found the views.
     * carregarFrases must come after txtFrase is assigned, or its setText call would hit a null
     * field.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The Activity lifecycle requires the superclass call; if it is skipped, the framework
        // throws instead of finishing creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Before this, findViewById has no view tree to search and would
        // return null for every id.
        setContentView(R.layout.activity_frase_dia);

        // The generic findViewById infers the view type from the field, so no cast is needed. A
        // layout without one of these ids leaves that field null, and the setAnimation and
        // setOnClickListener calls below would then throw NullPointerException.
        this.txtFrase = this.findViewById(R.id.txtFrase);
        this.imgFrase = this.findViewById(R.id.imgFrase);
        this.llCompartilhar = this.findViewById(R.id.llCompartilhar);

        // ---- animação
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.image_fade_animation);
        // setAnimation only attaches the animation and does not start it. An animation fresh from
        // loadAnimation has no start time set, so it begins when the view is first drawn, which
        // happens after onCreate returns.
        imgFrase.setAnimation(myFadeInAnimation);

        // Each view gets its own animation resource, so any difference in timing between the
        // image, the text and the share row is defined in those XML files. Nothing in this method
        // chains or delays them.
        Animation myFadeInAnimation2 = AnimationUtils.loadAnimation(this, R.anim.image_fade_animation_2);
        txtFrase.setAnimation(myFadeInAnimation2);

        // Each loadAnimation call inflates a new Animation object, so the three views do not share
        // animation state or progress.
        Animation myFadeInAnimation3 = AnimationUtils.loadAnimation(this, R.anim.image_fade_animation_3);
        llCompartilhar.setAnimation(myFadeInAnimation3);

        // ações
        this.llCompartilhar.setOnClickListener(new View.OnClickListener() {
            // The anonymous listener keeps an implicit reference to the enclosing activity, which
            // is how it can call the private compartilharFrase.
            @Override
            public void onClick(View v) {
                // The text is read at tap time. carregarFrases runs synchronously inside onCreate,
                // and click events are delivered only after onCreate returns, so a tap always sees
                // the day's quote rather than the layout's default text.
                compartilharFrase();

            }
        });

        // Last step of onCreate, so every view lookup has already happened. It builds the whole
        // list on the main thread before the first frame is drawn.
        this.carregarFrases();

    }

    /**
     * Builds an ACTION_SEND intent that carries the current quote as plain text with a fixed
     * subject, then wraps it in a chooser so the user picks the receiving app.
     */
    private void compartilharFrase(){
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        // Receivers are matched by ACTION_SEND together with this MIME type, so changing the type
        // changes which apps the chooser lists.
        sharingIntent.setType("text/plain");

        // The subject extra is used only by receivers that show a subject field; others ignore it
        // and use EXTRA_TEXT alone.
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Frase do dia do Aplicativo Auto Ajuda");

        // getText returns a CharSequence, and toString turns it into a String that is stored in
        // the intent now. Later changes to txtFrase therefore do not alter a share that has
        // already started.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, txtFrase.getText().toString());

        // createChooser shows the app picker on each share instead of letting a saved default
        // handler take ACTION_SEND. The second argument is the picker's title.
        startActivity(Intent.createChooser(sharingIntent, "Compartilhe a Frase do dia"));

    }


    /**
     * Builds the full quote list, then displays the entry whose index equals the current
     * DAY_OF_YEAR. The list holds 311 entries added one by one, followed by 17 copies of the first
     * 21, for 668 entries in total (indices 0 to 667). DAY_OF_YEAR runs from 1 to 365, or to 366
     * in a leap year, so the index read lies between 1 and 366, and the list must hold at least
     * 367 entries for get to succeed.
     */
    private void carregarFrases(){
        // A new local list is built on every call, so each onCreate allocates and fills all 668
        // strings again. No initial capacity is given, so the ArrayList grows its backing array as
        // the adds arrive.
        List<String> frases = new ArrayList<>();

        // Index 0. DAY_OF_YEAR starts at 1, so this position is not what the first day of the year
        // shows. Its text reaches the screen through the copies near the end of the method, the
        // first of which sits at index 311 and is read on day 311.
        frases.add("“Todos os nossos sonhos podem se tornar realidade, se tivermos a coragem de persegui-los.” - Walt Disney");
        // Index 1, shown on day 1 of the year. In this first block an entry's index equals the
        // number of adds above it, and that number is the day of the year it appears. The same
        // text returns at index 312, so day 312 shows it too.
        frases.add("“O segredo de ficar à frente é começar.” - Mark Twain");
        frases.add("“Já perdi mais de 9.000 arremessos em minha carreira. Perdi quase 300 jogos. 26 vezes eu fui confiável para dar a chance à vitória e errar. Eu falhei várias e várias vezes na minha vida e é por isso que tenho sucesso.” - Michael Jordan");
        frases.add("“Não se limite. Muitas pessoas se limitam ao que pensam que podem fazer. Você pode ir tão longe quanto sua mente permitir. O que você acredita, lembre-se, você pode alcançar.” - Mary Kay Ash");
        frases.add("“A melhor época para plantar uma árvore foi há 20 anos. O segundo melhor momento é agora.”");
        frases.add("“É difícil vencer uma pessoa que nunca desiste.”- Babe Ruth");
        frases.add("“Acordo todas as manhãs e penso comigo mesma, 'até onde posso levar esta empresa nas próximas 24 horas.” - Leah Busque");
        frases.add("“Se as pessoas estão duvidando do quão longe você pode ir, vá tão longe que não possa mais ouvi-las.” - Michele Ruiz");
        frases.add("“Precisamos aceitar que nem sempre tomaremos as decisões certas, que às vezes erraremos muito - entender que o fracasso não é o oposto do sucesso, é parte do sucesso.”- Arianna Huffington");
        frases.add("“Você tem que dançar como se não houvesse ninguém olhando, ame como se nunca fosse machucado, cante como se não houvesse ninguém ouvindo e viva como se fosse o paraíso na terra.”");
        // Index 10, read on day 10. Inserting or deleting any entry above shifts every later day
        // by one, so the day each quote appears on depends on the exact count of adds before it.
        frases.add("“Os contos de fadas são mais que verdadeiros: não porque nos dizem que dragões existem, mas porque nos dizem que dragões podem ser vencidos.”");
        frases.add("“Tudo o que você pode imaginar é real.” - Pablo Picasso");
        frases.add("“Quando uma porta de felicidade se fecha, outra se abre; mas muitas vezes olhamos tanto para a porta fechada que não vemos aquela que se abriu para nós.”");
        frases.add("“Faça todos os dias uma coisa que te assuste.”");
        frases.add("“Pessoas inteligentes aprendem com tudo e todos, pessoas comuns com suas experiências, pessoas estúpidas já têm todas as respostas.” - Sócrates");
        frases.add("“Faça o que achar certo em seu coração - pois você será criticado de qualquer maneira.”");
        frases.add("“Felicidade não é algo pronto. Isso vem de suas próprias ações.”");
        frases.add("“O que quer que você seja, seja o melhor.”- Abraham Lincoln");
        frases.add("“A mesma água fervente que amolece a batata endurece o ovo. É disso que você é feito. Não as circunstâncias. ”");
        frases.add("“Se tivermos a atitude de que vai ser um grande dia, geralmente é.”");
        // Index 20, the last of the first 21 entries. Exactly these 21 texts, in this order, are
        // what the copies at the end of the method repeat. Editing one of them here does not
        // change its copies, which are separate literals.
        frases.add("“Você pode experimentar a dor da disciplina ou a dor do arrependimento. A escolha é sua.”");
        // Index 21, read on day 21. From here on the entries are not copied in the tail, so each
        // text appears on one day only unless the same string is added twice in the list itself.
        frases.add("“As pessoas que tentam tornar esse mundo pior não tiram um dia de folga. Como  é que vou TIRAR?”");
        frases.add("“Impossível é apenas uma opinião.”- Paulo Coelho");
        frases.add("“Sua paixão está esperando por sua coragem para alcançá-la”- Johann Wolfgang Von Goethe");
        frases.add("“Se algo é importante o suficiente, mesmo que as probabilidades estejam contra você, você ainda deve fazê-lo.”");
        frases.add("“Mantenha a visão, confie no processo.”");
        frases.add("“Não tenha medo de desistir do bom para ir para o excelente.”");
        frases.add("“Estou vivo, motivado e pronto para matar o dia.”");
        frases.add("“Ninguém é culpado por sua situação futura, a não ser você mesmo. Se você quer ter sucesso, torne-se “Bem-sucedido”");
        frases.add("“Apresse-se em silêncio e deixe seu sucesso fazer barulho.”- Aristóteles");
        frases.add("“Sempre fiz algo que não estava pronto para fazer. Acho que é assim que você cresce. Quando há aquele momento de 'Uau, não tenho certeza se posso fazer isso', e você supera esses momentos, é quando você tem um avanço.”");
        frases.add("“Algumas pessoas querem que aconteça, outras desejam que aconteça, outras fazem acontecer.”- Michael Jordan");
        frases.add("“Grandes coisas são feitas por uma série de pequenas coisas reunidas”- Vincent Van Gogh");
        frases.add("“Se você contratar pessoas apenas porque elas podem fazer um trabalho, elas trabalharão pelo seu dinheiro. Mas se você contratar pessoas que acreditam no que você acredita, elas trabalharão para você com sangue, suor e lágrimas.” - Simon Sinek");
        frases.add("“Muitas vezes, uma mudança de personalidade é mais necessária do que uma mudança de cenário.”");
        frases.add("“Os líderes podem deixar você falhar e ainda não permitir que você seja um fracasso.”");
        frases.add("“Não é a carga que o destrói, é a maneira como você a carrega.”");
        // Index 37, read on day 37. The identical string is added again at index 300, so days 37
        // and 300 show the same sentence.
        frases.add("“Os dias difíceis são o que o torna mais forte.”");
        // Index 38, read on day 38. It is repeated word for word at index 301, so day 301 shows it
        // as well.
        frases.add("“Se você acredita que vai dar certo, verá oportunidades. Se você não acreditar que vai funcionar, você verá obstáculos.”");
        frases.add("“Mantenha os olhos nas estrelas e os pés no chão”");
        frases.add("“Você tem que acordar todas as manhãs com determinação se quiser ir para a cama com satisfação.”");
        frases.add("“De uma forma suave, você pode agitar o mundo.”");
        frases.add("“Se a oportunidade não bater, construa uma porta.”- Kurt Cobain");
        frases.add("“Não se deixe levar pelos medos em sua mente. Seja guiado pelos sonhos em seu coração.”");
        frases.add("“Trabalhe duro em silêncio, deixe seu sucesso ser o ruído.”- Frank Ocean");
        frases.add("“Não diga que você não tem tempo suficiente. Você tem exatamente o mesmo número de horas por dia que foram dadas a Helen Keller, Pasteur, Michelangelo, Madre Teresa, Leonardo Da Vinci, Thomas Jefferson e Albert Einstein.”- H. Jackson Brown Jr.");
        frases.add("“O trabalho árduo vence o talento quando o talento não trabalha muito.”");
        frases.add("“Se tudo parece estar sob controle, você não está indo rápido o suficiente.” - Mario Andretti");
        frases.add("“A melhor maneira de apreciar o seu trabalho é imaginar-se sem ele.”");
        frases.add("“As pessoas malsucedidas tomam suas decisões com base em suas situações atuais. Pessoas de sucesso tomam suas decisões com base em onde querem estar.”");
        // Index 50: fifty adds come before this one, a handy checkpoint when counting positions by
        // hand.
        frases.add("“Nunca pare de fazer o seu melhor só porque alguém não lhe dá crédito.”");
        frases.add("“Trabalhe duro pelo que você quer porque não vai chegar até você sem lutar. Você tem que ser forte e corajoso e saber que pode fazer qualquer coisa que colocar em sua mente. Se alguém te rebaixar ou criticar, continue acreditando em você mesmo e transforme isso em algo positivo.”");
        frases.add("“Trabalhe duro, seja gentil e coisas incríveis acontecerão.”");
        frases.add("“Nunca desista de um sonho só pelo tempo que vai demorar para realizá-lo. O tempo vai passar de qualquer maneira.”");
        frases.add("“O grande segredo da vida é que não há segredo. Seja qual for o seu objetivo, você pode chegar lá se estiver disposto a trabalhar.”");
        frases.add("“Se você não pode fazer grandes coisas, faça pequenas coisas de uma forma excelente.”");
        frases.add("“Nunca permita que uma pessoa lhe diga não, sem o poder de dizer sim.”");
        frases.add("“A qualquer momento você tem o poder de dizer: não é assim que a história vai terminar.”");
        frases.add("“Amateus senta e espera pela inspiração. O resto de nós apenas se levanta e vai trabalhar.”- Stephen King");
        frases.add("“Seu trabalho vai preencher uma grande parte da sua vida, e a única maneira de ficar realmente satisfeito é fazer o que você acredita ser um ótimo trabalho. E a única maneira de fazer um ótimo trabalho é amar o que você faz. Se você ainda não encontrou, continue procurando. Não se acomode. Como acontece com todos os assuntos do coração, você saberá quando o encontrar. ”- Steve Jobs");
        // Index 60. In a leap year the extra day takes day-of-year slot 60. From that day on, each
        // calendar date reads an entry one index further than the same date does in a common year.
        frases.add("“Nada funcionará a menos que você faça.”- Maya Angelou");
        frases.add("“Não limite seus desafios. Desafie seus limites.”");
        frases.add("“Sempre que você duvidar do quão longe você pode ir, lembre-se de quão longe você chegou.”");
        frases.add("“Todo mundo tem dentro de si uma boa notícia. A boa notícia é que você não sabe o quão bom pode ser! Quanto você pode amar! O que você pode realizar! E qual é o seu potencial.”");
        frases.add("“No meio de cada dificuldade está a oportunidade.”- Albert Einstein");
        frases.add("“Comece onde você está. Use o que você tem. Faz o que podes.”");
        frases.add("“Os sonhos não funcionam a menos que você faça.”");
        frases.add("“Superar as expectativas. Nunca fica lotado lá.”");
        frases.add("“Mantenha seu rosto sempre voltado para o sol - e as sombras cairão atrás de você.”");
        // Index 69, read on day 69. The next add is the same sentence with an attribution
        // appended, so days 69 and 70 show nearly the same text.
        frases.add("“O que nos define é o quão bem nos levantamos depois de cair.”");
        frases.add("“O que nos define é o quão bem nos levantamos depois de cair.”- John Wooden");
        frases.add("“Aonde quer que você vá, vá com todo seu coração”");
        frases.add("“Transforme suas feridas em sabedoria”");
        frases.add("“Podemos fazer tudo o que quisermos, se cumprirmos o tempo suficiente.”");
        frases.add("“Comece em qualquer lugar.”");
        frases.add("“O sucesso não é acidental. É trabalho árduo, perseverança, aprendizado, estudo, sacrifício e, acima de tudo, amor pelo que você está fazendo ou aprendendo a fazer. ”- Pelé");
        frases.add("“Você gostaria que eu lhe desse uma fórmula para o sucesso? É muito simples, na verdade: dobre sua taxa de falha. Você está pensando no fracasso como inimigo do sucesso. Mas não é de todo. Você pode ficar desanimado com o fracasso ou pode aprender com ele, então vá em frente e cometa erros. Faça tudo o que puder. Porque lembre-se de que é onde você encontrará o sucesso.”");
        frases.add("“Todo campeão já foi um competidor que não desistia.”");
        frases.add("“Para ser um campeão, eu acho que você tem que ver o quadro geral. Não se trata de ganhar e perder; trata-se de trabalho árduo todos os dias e sobre vencer um desafio. É abraçar a dor que você sentirá no final de uma corrida e não ter medo. Acho que as pessoas pensam muito e ficam com medo de um determinado desafio.”");
        frases.add("“Não sonhe com sucesso. Vá lá e trabalhe por isso.”");
        frases.add("“A diferença entre pessoas de sucesso e pessoas de muito sucesso é que as pessoas de muito sucesso dizem 'não' a quase tudo.”");
        frases.add("“Você pode chorar, gritar e bater a cabeça em frustração, mas continue avançando. Vale a pena.”");
        frases.add("“Odiei cada minuto de treinamento, mas disse: 'Não desista. Sofra agora e viva o resto de sua vida como um campeão.”- Muhammad Ali");
        frases.add("“Oportunidades não acontecem. Você os cria.”");
        frases.add("“Sucesso é gostar de si mesmo, gostar do que você faz e gostar de como você faz.”");
        frases.add("“Se você obedecer a todas as regras, perderá toda a diversão.”");
        frases.add("“Você nasceu para ser jogador. Você deveria estar aqui. Este momento é seu.”");
        frases.add("“A vida não é o que você faz sozinho. A vida é a entrada de todos que tocaram sua vida e de cada experiência que entrou nela. Somos todos parte um do outro”");
        frases.add("“Quando você chegar ao fim da corda, dê um nó e relaxe.”");
        frases.add("“Nunca se arrependa de nada que te fez sorrir.”");
        frases.add("“Você deve fazer o que pensa que não pode fazer.”");
        frases.add("“Se você quer voar, desista de tudo o que o pesa.”- Buda");
        frases.add("“A dúvida mata mais sonhos do que o fracasso.”");
        frases.add("“Eu nunca perco. Ou eu ganho ou aprendo.”- Nelson Mandela");
        // Index 94, read on day 94. The identical string is added again at index 158, so days 94
        // and 158 match.
        frases.add("“Hoje é sua oportunidade de construir o amanhã que você deseja.”");
        frases.add("“Concentre-se em ser produtivo em vez de ocupado.”");
        frases.add("“Você não precisa ver toda a escada, basta dar o primeiro passo.”- Martin Luther King Júnior.");
        frases.add("“Quando alguém disser que você não pode fazer isso, faça duas vezes e tire fotos.”");
        frases.add("“Não cheguei lá desejando, mas trabalhando para isso.”");
        frases.add("“Se você está confortável demais, é hora de seguir em frente. Com medo do que vem a seguir? Você está no caminho certo.”");
        frases.add("“Seja feliz com o que você tem enquanto trabalha pelo que você quer.”");
        frases.add("“A grande lição da vida é nunca ter medo de ninguém nem de nada.”- Frank Sinatra");
        frases.add("“Você é muito mais forte do que suas desculpas”");
        frases.add("“Não se compare com os outros. Seja como o sol e a lua e brilhe quando for a sua hora.”");
        frases.add("“Não diga a todos os seus planos, em vez disso mostre os resultados.”");
        frases.add("“Eu escolho fazer do resto da minha vida, o melhor da minha vida.”");
        frases.add("“Nada pode diminuir a luz que brilha de dentro.”");
        frases.add("“Seja tão bom que eles não podem ignorar você.”- Steve Martin");
        frases.add("“Leve as críticas a sério, mas não pessoalmente. Se houver verdade ou mérito na crítica, tente aprender com ela. Caso contrário, deixe rolar para fora de você”- Hillary Clinton");
        frases.add("“Este é um lembrete para você criar seu próprio livro de regras e viver sua vida da maneira que quiser.”");
        frases.add("“Se você não sair da caixa em que foi criado, não vai entender como o mundo é maior.” Angelina Jolie");
        frases.add("“Faça o melhor que puder. Ninguém pode fazer mais do que isso.”");
        frases.add("“Faça o que puder, com o que você tem, onde você está.”");
        frases.add("“Nunca é tarde demais para ser o que você poderia ter sido.”");
        frases.add("“Se consegues sonhar consegues fazê-lo.”- Walt Disney");
        frases.add("“Acredite em si mesmo, que você pode fazer e conseguir.”");
        frases.add("“Não deixe o que você não pode fazer interferir no que você pode fazer.”");
        frases.add("“Você pode fazer qualquer coisa que decidir.”");
        frases.add("“Tudo o que podemos fazer é o melhor que podemos fazer.”");
        frases.add("“Você nunca sabe o que pode fazer até tentar.”");
        frases.add("“Daqui a vinte anos, você ficará mais decepcionado com as coisas que não fez do que com as que fez.”");
        // Index 121, read on day 121. The add directly below passes the identical string, so days
        // 121 and 122 show the same text. ArrayList keeps duplicates, and nothing in this method
        // filters them out.
        frases.add("“Agradeço a todos aqueles que me disseram NÃO. É por causa deles que estou fazendo isso sozinho.”");
        frases.add("“Agradeço a todos aqueles que me disseram NÃO. É por causa deles que estou fazendo isso sozinho.”");
        frases.add("“O mundo está cheio de gente legal. Se você não consegue encontrar um, seja um.”");
        frases.add("“Acredite em si mesmo, enfrente seus desafios, cave fundo em você mesmo para vencer os medos. Nunca deixe ninguém te derrubar. Você tem que continuar.”");
        frases.add("“Uma caminhada até um parque próximo pode dar a você mais energia e inspiração na vida do que passar duas horas na frente de uma tela.”");
        frases.add("“Se você não pode fazer nada a respeito, deixe para lá. Não seja prisioneiro de coisas que você não pode mudar.”");
        frases.add("“Você não pode voltar e mudar o começo, mas pode começar de onde está e mudar o final.”");
        frases.add("“Ontem eu era inteligente, então queria mudar o mundo. Hoje sou sábio, então estou mudando a mim mesmo.”");
        frases.add("“Eu posso e vou. Me veja.”");
        frases.add("“Tente não se tornar um homem de sucesso, mas sim um homem de valor.”- Albert Einstein");
        // Index 131, read on day 131. The same string with the same attribution is added again at
        // index 292.
        frases.add("“Um vencedor é um sonhador que nunca desiste.”- Nelson Mandela");
        frases.add("“A única coisa que está no caminho entre você e seu objetivo é a história de besteira que você vive contando a si mesmo sobre por que não consegue alcançá-la.”");
        frases.add("“O que é a vida sem um pequeno risco?”");
        frases.add("“Faça apenas o que seu coração lhe diz.”- Princesa Diana");
        frases.add("“Se for uma boa ideia, vá em frente e faça. É muito mais fácil se desculpar do que obter permissão.”");
        frases.add("“A questão não é quem vai me deixar; é quem vai me impedir.”");
        frases.add("“Um esforço excedente pode superar um déficit de confiança.”");
        frases.add("“E, quando você quer algo, todo o universo conspira para ajudá-lo a alcançá-lo.”- Paulo Coelho, O Alquimista");
        frases.add("“Não pense ou julgue, apenas ouça.”");
        frases.add("“As trevas não podem expulsar as trevas: só a luz pode fazer isso. O ódio não pode expulsar o ódio: só o amor pode fazer isso.”- Martin Luther King Jr.");
        frases.add("“É a possibilidade de realizar um sonho que torna a vida interessante.”- Paulo Coelho, O Alquimista");
        frases.add("“Há algo de bom neste mundo, e pelo qual vale a pena lutar.”");
        frases.add("“Aprenda a acender uma vela nos momentos mais sombrios da vida de alguém. Seja a luz que ajuda os outros a ver; é o que dá à vida seu significado mais profundo.”");
        frases.add("“Oh sim, o passado pode doer. Mas, a meu ver, você pode fugir ou aprender com ele”- O Rei Leão");
        frases.add("“Estamos à beira da aventura, crianças. Não estrague isso com perguntas.”");
        frases.add("“A vida passa muito rápido. Se você não parar e olhar em volta de vez em quando, pode perder.”");
        frases.add("“Ninguém nunca fez a diferença sendo como todo mundo.”");
        frases.add("“Passe um pouco mais de tempo tentando fazer algo de você mesmo e menos tempo tentando impressionar as pessoas.”");
        frases.add("“O problema não é o problema. O problema é a sua atitude sobre o problema.”Piratas do Caribe");
        frases.add("“A vida é um jogo para todos e o amor é o prêmio”");
        frases.add("“Hoje é onde seu livro começa, o resto ainda não foi escrito.”");
        frases.add("“É a minha vida, é agora ou nunca, não vou viver para sempre. Só quero viver enquanto estou vivo ”- It's My Life, Bon Jovi");
        frases.add("“Eu poderia construir um castelo com todos os tijolos que eles jogaram em mim”");
        frases.add("“Não se comprometa. Você é tudo que você tem.”");
        frases.add("“Aprenda com os erros dos outros. Você não pode viver o suficiente para fazê-los todos sozinho.”");
        frases.add("“Feito é melhor que perfeito.”");
        frases.add("“Se seus sonhos não te assustam, eles são muito pequenos.”");
        // Index 158. It holds the same text as index 94, so this quote appears on both day 94 and
        // day 158.
        frases.add("“Hoje é sua oportunidade de construir o amanhã que você deseja.”");
        frases.add("“O que te machuca te abençoa.”");
        frases.add("“Nada é mais forte do que um homem destruído se reconstruindo.”");
        frases.add("“Sempre pensei que era eu contra o mundo e um dia percebi que era só eu contra mim.”");
        frases.add("“Um homem não está acabado quando é derrotado. Ele está acabado quando ele desiste.”");
        frases.add("“O mundo mudou com o seu exemplo, não com a sua opinião.”- Paulo Coelho");
        frases.add("“Se você não construir o seu sonho, outra pessoa o contratará para ajudá-los a construir o deles.”");
        frases.add("“Não estou neste mundo para corresponder às suas expectativas e você não está neste mundo para corresponder às minhas.”- Bruce Lee");
        frases.add("“O que é certo é o que sobra se você fizer todo o resto errado”- Robin Williams");
        frases.add("“Sonhe lindos sonhos e depois trabalhe para torná-los realidade.”");
        frases.add("“Seja a mudança que você quer ver no mundo.”");
        frases.add("“Acredite que você pode e você conseguirá.”");
        frases.add("“Faça a coisa certa mesmo quando ninguém está olhando.”");
        frases.add("“Faça de hoje o dia em que você aprenderá algo novo.”");
        frases.add("“Seja bobo, seja honesto, seja gentil.”");
        frases.add("“Se você acha que alguém poderia usar um amigo. Seja um.”");
        frases.add("“Não é o que acontece com você, mas como você reage a isso que importa.”");
        frases.add("“Você não precisa ser perfeito para ser incrível.”");
        frases.add("“A melhor maneira de prever seu futuro é criá-lo.”");
        frases.add("“Pessoas de sucesso não são talentosas; eles apenas trabalham duro, então têm sucesso de propósito.”");
        frases.add("“Não olhe para o relógio; faça o que ele faz. Continue.”");
        frases.add("“Trabalhe até que seus rivais se tornem ídolos.”");
        frases.add("“Você não pode ter um sonho de um milhão de dólares com uma ética de trabalho de salário mínimo.”");
        frases.add("“Você deve fazer o tipo de coisas que acha que não pode fazer.”");
        frases.add("“Não é o que você faz de vez em quando, é o que você faz todos os dias que faz a diferença.”");
        frases.add("“Riqueza não significa ter muito dinheiro, mas sim muitas opções.”");
        frases.add("“Pode haver pessoas que têm mais talento do que você, mas não há desculpa para ninguém trabalhar mais duro do que você.”");
        frases.add("“Acho a televisão muito educativa. Cada vez que alguém liga, vou para a outra sala e leio um livro.”");
        frases.add("“A oportunidade não bate, ela se apresenta quando você bate na porta.”");
        frases.add("“É só quando arriscamos, que nossas vidas melhoram. O risco inicial e mais difícil que precisamos correr é nos tornarmos honestos.”");
        frases.add("“A aventura da vida é aprender. O propósito da vida é crescer. A natureza da vida é mudar. O desafio da vida é superar. A essência da vida é cuidar. A oportunidade de gostar é servir. O segredo da vida é ousar. O tempero da vida é fazer amizade. A beleza da vida é doar.”");
        frases.add("“Quando você conhece o seu valor, ninguém pode fazer você se sentir inútil.”");
        frases.add("“Se você nunca comeu chorando, não sabe como é o gosto da vida.”");
        frases.add("“Se você julga as pessoas, não tem tempo para amá-las.”- Mãe Teresa");
        frases.add("“Os dois dias mais importantes da sua vida são o dia em que você nasce e o dia em que descobre por quê.”");
        frases.add("“Podemos ver através dos outros apenas quando podemos ver através de nós mesmos. ” - Bruce Lee");
        frases.add("“Você não é pago pela hora. Você é pago pelo valor que traz para a hora.”");
        frases.add("“Seja um incentivador: quando você incentiva os outros, você aumenta sua autoestima, aumenta sua autoconfiança, os faz trabalhar mais, eleva seu espírito e os torna bem-sucedidos em seus empreendimentos. O incentivo vai direto ao coração e está sempre disponível. Seja um encorajador. Sempre.”");
        frases.add("“Lembre-se de que você se critica há anos e não funcionou. Tente se aprovar e veja o que acontece.”");
        frases.add("“Trabalhe duro e não perca a esperança. Esteja aberto a críticas e continue aprendendo. Cerque-se de pessoas felizes, calorosas e genuínas.”");
        frases.add("“Seja verdadeiro consigo mesmo, mas sempre aberto para aprender. Trabalhe duro e nunca desista de seus sonhos, mesmo quando ninguém mais acredita que eles podem se tornar realidade, exceto você. Não são clichês, mas ferramentas reais de que você precisa, não importa o que faça na vida, para manter o foco no seu caminho.”");
        frases.add("“Você pode controlar duas coisas: sua ética de trabalho e sua atitude sobre qualquer coisa.”");
        // Index 200: two hundred adds come before this one, so this is the entry that day 200
        // reads.
        frases.add("“O sucesso nem sempre tem a ver com grandeza. É uma questão de consistência. O trabalho árduo consistente leva ao sucesso. A grandeza virá.”");
        frases.add("“Primeiro, lembre-se de olhar para as estrelas e não para os pés. Dois, nunca desista do trabalho. O trabalho lhe dá sentido e propósito e a vida é vazia sem ele. Três, se você tiver sorte o suficiente para encontrar o amor, lembre-se de que ele está lá e não o jogue fora.”");
        frases.add("“Algumas mulheres optam por seguir os homens, e algumas mulheres optam por seguir seus sonhos. Se você está se perguntando qual caminho seguir, lembre-se de que sua carreira nunca vai acordar e dizer que não te ama mais.”Lady Gaga");
        frases.add("“Eu realmente aprecio as pessoas que me corrigem, porque sem elas, eu poderia ter repetido erros por muito tempo.”");
        frases.add("“A motivação vem de trabalhar em coisas com as quais nos preocupamos.”");
        frases.add("“Se hoje você está um pouco melhor do que ontem, isso é o suficiente.”");
        // Index 206, read on day 206. The same string is added again at index 280.
        frases.add("“A educação é a arma mais poderosa que você pode usar para mudar o mundo.”- Nelson Mandela");
        frases.add("“Se você não pode cometer um erro, não pode cometer nada.”");
        frases.add("“A prática faz com que o progresso não seja perfeito.”");
        frases.add("“Você pode ficar desapontado se falhar, mas estará condenado se não tentar.”");
        frases.add("“O fracasso é a mensalidade que você paga pelo sucesso.”");
        frases.add("“Se esperarmos até que estejamos prontos, estaremos esperando pelo resto de nossas vidas.”");
        frases.add("“Estude enquanto os outros dormem; trabalhe enquanto outros estão vagando; prepare enquanto outros estão jogando; e sonhe enquanto os outros desejam.”");
        frases.add("“A melhor vingança é o sucesso massivo.”- Frank Sinatra");
        frases.add("“O que há do outro lado do medo? Nada.”");
        frases.add("“Desistentes nunca ganham. Vencedores nunca desistem”");
        frases.add("“Não é o seu salário que o torna rico, são os seus hábitos de consumo.”");
        frases.add("“Se não houver vento, reme.”");
        frases.add("“Nunca é tarde demais para um novo começo em sua vida.”");
        frases.add("“Ação é a chave fundamental para todo o sucesso.”- Pablo Picasso");
        frases.add("“Nunca sonhei com sucesso. Eu trabalhei para isso.”");
        frases.add("“Uma meta é um sonho com um prazo.”");
        frases.add("“Seja a mudança que você deseja ver no mundo.”");
        frases.add("“Nunca duvide que um pequeno grupo de cidadãos atenciosos e comprometidos pode mudar o mundo. Na verdade, é a única coisa que sempre aconteceu.”");
        frases.add("“Mudar é doloroso, mas nada é tão doloroso quanto ficar preso em algum lugar ao qual você não pertence.”");
        frases.add("“Aqueles que não podem mudar de ideia não podem mudar nada.”");
        frases.add("“Todo mundo pensa em mudar o mundo, mas ninguém pensa em mudar a si mesmo.”");
        frases.add("“Mudança é a lei da vida. E aqueles que olham apenas para o passado ou presente, certamente perderão o futuro.”");
        frases.add("“Nós nos encantamos com a beleza da borboleta, mas raramente admitimos as mudanças pelas quais ela passou para alcançar essa beleza.”");
        frases.add("“Os sonhos são as sementes da mudança. Nada cresce sem uma semente e nada muda sem um sonho.”");
        frases.add("“Aqui estão os loucos. Os desajustados. Os rebeldes. Os encrenqueiros. Os pinos redondos nos orifícios quadrados. Aqueles que veem as coisas de forma diferente. Eles não gostam de regras. E eles não têm nenhum respeito. Você pode citá-los, discordar deles, glorificá-los ou caluniá-los. Praticamente a única coisa que você não pode fazer é ignorá-los. Porque eles mudam as coisas. Eles empurram a raça humana para a frente. E embora alguns possam vê-los como loucos, nós vemos um gênio. Porque as pessoas que são loucas o suficiente para pensar que podem mudar o mundo são as que o fazem.”");
        frases.add("“Você deve obter controle sobre seu dinheiro ou a falta dele o controlará para sempre.”");
        frases.add("“Esse homem é o mais rico cujos prazeres são mais baratos.”");
        frases.add("“O dinheiro é apenas uma ferramenta. Ele o levará para onde desejar, mas não o substituirá como o motorista.”");
        frases.add("“Você já é um operador financeiro. Você pode não pensar nisso apenas dessa maneira, mas se você trabalha para viver, está trocando seu tempo por dinheiro. Francamente, é o pior negócio que você pode fazer. Por quê? Você sempre pode conseguir mais dinheiro, mas não pode conseguir mais tempo.”");
        frases.add("“Você só pode se tornar verdadeiramente realizado em algo que ama. Não faça do dinheiro seu objetivo. Em vez disso, busque as coisas que você ama fazer e faça-as tão bem que as pessoas não consigam tirar os olhos de você.”");
        frases.add("“Não desista, não leve nada para o lado pessoal e não aceite um não como resposta.”");
        frases.add("“Não fique chateado quando as pessoas rejeitam você. Coisas boas são rejeitadas o tempo todo por pessoas que não podem pagar por elas.”");
        frases.add("“O segredo da mudança é concentrar toda a sua energia, não em lutar contra o velho, mas em construir o novo.”- Sócrates");
        frases.add("“Sua ação positiva combinada com o pensamento positivo resulta em sucesso.”");
        frases.add("“O sucesso não é acidental. É muito trabalho, perseverança, aprendizado, estudo, sacrifício e acima de tudo, amor pelo que você está fazendo ou aprendendo a fazer ”- Pelé");
        frases.add("““Se você falar sobre isso, é um sonho. Se você imaginar, é possível. Se você agendar, é real.”");
        frases.add("“Esqueça suas desculpas. Você quer muito ou não quer nada.”");
        frases.add("“A chave do sucesso é começar antes de estar pronto.”");
        frases.add("“Quero ser lembrado como aquele que tentou.”");
        frases.add("“Tempo é o que mais queremos e o que usamos de pior.”");
        frases.add("“Não se trata de ter tempo suficiente, mas de arranjar tempo suficiente.”");
        frases.add("“Tempo é dinheiro.”- Benjamin Franklin");
        frases.add("“Melhor três horas antes do que um minuto atrasado.”- William Shakespeare");
        frases.add("“O problema é que você acha que tem tempo.”-Buda");
        frases.add("“O maior presente que você poderia dar a alguém é o seu tempo. Porque quando você dá o seu tempo, está dando uma parte da sua vida que você não pode recuperar.”");
        frases.add("“A pontualidade não se limita apenas a chegar ao local na hora certa, mas também a agir na hora certa.”");
        frases.add("“Você não pode deixar suas falhas definirem você. Você tem que deixar suas falhas te ensinarem.”- Barack Obama");
        frases.add("“O sucesso é um péssimo professor. Ele seduz pessoas inteligentes a pensar que não podem perder.”- Bill Gates");
        frases.add("“Pare de ter medo do que pode dar errado e comece a ficar animado com o que pode dar certo.”");
        frases.add("“A derrota é um estado de espírito; ninguém é derrotado até que a derrota seja aceita como uma realidade.”- Bruce Lee");
        frases.add("“Nossa maior glória não é nunca cair, mas nos elevar sempre que caímos”");
        frases.add("“É impossível viver sem falhar em alguma coisa, a menos que você viva com tanto cuidado que poderia muito bem não ter vivido - nesse caso, você falha por padrão.”");
        frases.add("“O sucesso é ir de fracasso em fracasso sem perder o entusiasmo”");
        frases.add("“Por que lamentamos as falhas por mais tempo do que comemoramos as vitórias?”");
        frases.add("“O fracasso não é o fim do caminho. É uma grande bandeira vermelha dizendo a você 'Caminho errado. Vire-se.”");
        frases.add("“Sempre que você se sentir um fracasso, lembre-se de que até a Coca Cola vendeu apenas 25 garrafas no primeiro ano”");
        frases.add("“Não importa o que as pessoas digam, palavras e ideias podem mudar o mundo. ” - Robin Williams");
        frases.add("“A vida é como andar de bicicleta. Para manter o equilíbrio, você deve continuar se movendo.”- Albert Einstein");
        frases.add("“Uma mente negativa nunca lhe dará uma vida positiva.”");
        frases.add("“No final do dia, podemos suportar muito mais do que pensamos que podemos.”");
        frases.add("“Corra o risco ou perca a chance.”");
        frases.add("“Nunca se arrependa de um dia em sua vida. Os dias bons trazem felicidade e os dias ruins proporcionam experiência.”");
        frases.add("“Ou você comanda o dia, ou o dia comanda você.”");
        frases.add("“Só eu posso mudar minha vida. Ninguém pode fazer isso por mim.”");
        frases.add("“Muito pouco é necessário para ter uma vida feliz; está tudo dentro de você, na sua maneira de pensar.”- Marco Aurélio");
        frases.add("“A vida é uma aventura ousada ou nada.”");
        frases.add("“A mulher que segue a multidão geralmente não vai além da multidão. A mulher que anda sozinha provavelmente se encontrará em lugares onde ninguém esteve antes”- Albert Einstein");
        frases.add("“Um leitor vive mil vidas antes de morrer. O homem que nunca lê vive apenas um.”");
        frases.add("“Nunca pare de aprender porque a vida nunca para de ensinar.”");
        frases.add("“A capacidade de aprender é uma dádiva; a capacidade de aprender é uma habilidade; a vontade de aprender é uma escolha.”");
        frases.add("“O homem que não lê não tem vantagem sobre o homem que não sabe ler.”");
        frases.add("“Aprender um idioma é ter mais uma janela de onde olhar o mundo.”");
        frases.add("“Eu ainda estou aprendendo.” - Michelangelo");
        frases.add("“Viva como se você fosse morrer amanhã. Aprenda como se você fosse viver para sempre.”");
        // Index 280, read on day 280. It holds the same string as index 206.
        frases.add("“A educação é a arma mais poderosa que você pode usar para mudar o mundo.”- Nelson Mandela");
        frases.add("“A força não vem da vitória. Suas lutas desenvolvem seus pontos fortes. Quando você passa por dificuldades e decide não se render, isso é força.”- Arnold Schwarzenegger");
        frases.add("“Se não te desafia, não te muda.”");
        frases.add("“Um sonho não se torna realidade por meio da magia; é preciso suor, determinação e trabalho duro.”");
        frases.add("“As flores voltam a crescer mesmo depois dos invernos mais rigorosos. Você também vai.”");
        frases.add("“O que está chegando é melhor do que o que acabou.”");
        frases.add("“Sua mente é poderosa. Quando você o preencher com pensamentos positivos, todo o seu mundo mudará.”");
        frases.add("“Seu único limite é sua mente.”");
        frases.add("“Pare de ter medo do que pode dar errado e comece a ser positivo sobre o que pode dar certo.”");
        frases.add("“Uma coisa é certa, se você não jogar, você não ganha.”");
        frases.add("“O talento vence jogos, mas o trabalho em equipe vence campeonatos.”- Michael Jordan");
        frases.add("“Um campeão tem medo de perder. Todo mundo tem medo de vencer.”");
        // Index 292, read on day 292. It repeats the string at index 131.
        frases.add("“Um vencedor é um sonhador que nunca desiste.”- Nelson Mandela");
        frases.add("“O segredo do seu futuro está escondido na sua rotina diária.”");
        frases.add("“Os perdedores desistem quando falham. Os vencedores fracassam até terem sucesso.”");
        frases.add("“Não pare quando estiver cansado. Pare quando terminar.”");
        frases.add("“Não conte às pessoas sobre seus sonhos. Mostre a eles seus sonhos.”");
        frases.add("“Pode não ser fácil, mas valerá a pena.”");
        frases.add("“Você nunca estará sempre motivado, então você deve aprender a ser disciplinado.”");
        frases.add("“Não sou um produto das minhas circunstâncias. Eu sou um produto de minhas decisões.”");
        // Index 300, read on day 300. It is identical to index 37.
        frases.add("“Os dias difíceis são o que o torna mais forte.”");
        // Index 301. It is identical to index 38, so days 38 and 301 share a quote.
        frases.add("“Se você acredita que vai dar certo, verá oportunidades. Se você não acreditar que vai funcionar, você verá obstáculos.”");
        frases.add("“Não tenha medo de tentar, tenha medo de não tentar e ver que a vida passou e você não se arriscou como deveria”");
        frases.add("“O medo cega os nossos sonhos”");
        frases.add("“Na minha vida nem tudo acontece, mas quanto mais a gente rala, mais a gente cresce”");
        frases.add("“A vida me ensinou a nunca desistir. Nem ganhar, nem perder, mas procurar evoluir”");
        frases.add("“Saber dar valor para as coisas mais simples, só o amor constrói pontes indestrutíveis”");
        frases.add("“O melhor presente Deus me deu: a vida me ensinou a lutar pelo que é meu”");
        // Index 308, read on day 308. The next add passes the identical string, so days 308 and
        // 309 match.
        frases.add("“Um homem de verdade não se faz só com palavras”");
        frases.add("“Um homem de verdade não se faz só com palavras”");
        // Index 310, the last entry written individually. Days 1 to 310 are served from the block
        // ending here, and from day 311 on the lookup lands in the copied texts below.
        frases.add("“Sempre terá alguma dor em você, mais nunca desista. Você quer, você pode, e só superar”");

        // repetição das primeiras frases, para cobrir todos os dias do ano
        frases.add("“Todos os nossos sonhos podem se tornar realidade, se tivermos a coragem de persegui-los.” - Walt Disney");
        // Index 312, the second entry of the first copy; the add just above is index 311. In this
        // tail, index i holds the text of index (i − 311) mod 21 from the top of the list. For
        // example, (312 − 311) mod 21 = 1, so the text first shown on day 1 comes back on day 312.
        frases.add("“O segredo de ficar à frente é começar.” - Mark Twain");
        frases.add("“Já perdi mais de 9.000 arremessos em minha carreira. Perdi quase 300 jogos. 26 vezes eu fui confiável para dar a chance à vitória e errar. Eu falhei várias e várias vezes na minha vida e é por isso que tenho sucesso.” - Michael Jordan");
        frases.add("“Não se limite. Muitas pessoas se limitam ao que pensam que podem fazer. Você pode ir tão longe quanto sua mente permitir. O que você acredita, lembre-se, você pode alcançar.” - Mary Kay Ash");
        frases.add("“A melhor época para plantar uma árvore foi há 20 anos. O segundo melhor momento é agora.”");
        frases.add("“É difícil vencer uma pessoa que nunca desiste.”- Babe Ruth");
        frases.add("“Acordo todas as manhãs e penso comigo mesma, 'até onde posso levar esta empresa nas próximas 24 horas.” - Leah Busque");
        frases.add("“Se as pessoas estão duvidando do quão longe você pode ir, vá tão longe que não possa mais ouvi-las.” - Michele Ruiz");
        frases.add("“Precisamos aceitar que nem sempre tomaremos as decisões certas, que às vezes erraremos muito - entender que o fracasso não é o oposto do sucesso, é parte do sucesso.”- Arianna Huffington");
        frases.add("“Você tem que dançar como se não houvesse ninguém olhando, ame como se nunca fosse machucado, cante como se não houvesse ninguém ouvindo e viva como se fosse o paraíso na terra.”");
        frases.add("“Os contos de fadas são mais que verdadeiros: não porque nos dizem que dragões existem, mas porque nos dizem que dragões podem ser vencidos.”");
        frases.add("“Tudo o que você pode imaginar é real.” - Pablo Picasso");
        frases.add("“Quando uma porta de felicidade se fecha, outra se abre; mas muitas vezes olhamos tanto para a porta fechada que não vemos aquela que se abriu para nós.”");
        frases.add("“Faça todos os dias uma coisa que te assuste.”");
        frases.add("“Pessoas inteligentes aprendem com tudo e todos, pessoas comuns com suas experiências, pessoas estúpidas já têm todas as respostas.” - Sócrates");
        frases.add("“Faça o que achar certo em seu coração - pois você será criticado de qualquer maneira.”");
        frases.add("“Felicidade não é algo pronto. Isso vem de suas próprias ações.”");
        frases.add("“O que quer que você seja, seja o melhor.”- Abraham Lincoln");
        frases.add("“A mesma água fervente que amolece a batata endurece o ovo. É disso que você é feito. Não as circunstâncias. ”");
        frases.add("“Se tivermos a atitude de que vai ser um grande dia, geralmente é.”");
        // Index 331 closes the first copy. After this add the list holds 332 entries, which is 311
        // + 21.
        frases.add("“Você pode experimentar a dor da disciplina ou a dor do arrependimento. A escolha é sua.”");
        // Index 332 = 311 + 21 starts the second copy. Since (332 − 311) mod 21 = 0, day 332 shows
        // the same text as index 0 and as day 311.
        frases.add("“Todos os nossos sonhos podem se tornar realidade, se tivermos a coragem de persegui-los.” - Walt Disney");
        frases.add("“O segredo de ficar à frente é começar.” - Mark Twain");
        frases.add("“Já perdi mais de 9.000 arremessos em minha carreira. Perdi quase 300 jogos. 26 vezes eu fui confiável para dar a chance à vitória e errar. Eu falhei várias e várias vezes na minha vida e é por isso que tenho sucesso.” - Michael Jordan");
        frases.add("“Não se limite. Muitas pessoas se limitam ao que pensam que podem fazer. Você pode ir tão longe quanto sua mente permitir. O que você acredita, lembre-se, você pode alcançar.” - Mary Kay Ash");
        frases.add("“A melhor época para plantar uma árvore foi há 20 anos. O segundo melhor momento é agora.”");
        frases.add("“É difícil vencer uma pessoa que nunca desiste.”- Babe Ruth");
        frases.add("“Acordo todas as manhãs e penso comigo mesma, 'até onde posso levar esta empresa nas próximas 24 horas.” - Leah Busque");
        frases.add("“Se as pessoas estão duvidando do quão longe você pode ir, vá tão longe que não possa mais ouvi-las.” - Michele Ruiz");
        frases.add("“Precisamos aceitar que nem sempre tomaremos as decisões certas, que às vezes erraremos muito - entender que o fracasso não é o oposto do sucesso, é parte do sucesso.”- Arianna Huffington");
        frases.add("“Você tem que dançar como se não houvesse ninguém olhando, ame como se nunca fosse machucado, cante como se não houvesse ninguém ouvindo e viva como se fosse o paraíso na terra.”");
        frases.add("“Os contos de fadas são mais que verdadeiros: não porque nos dizem que dragões existem, mas porque nos dizem que dragões podem ser vencidos.”");
        frases.add("“Tudo o que você pode imaginar é real.” - Pablo Picasso");
        frases.add("“Quando uma porta de felicidade se fecha, outra se abre; mas muitas vezes olhamos tanto para a porta fechada que não vemos aquela que se abriu para nós.”");
        frases.add("“Faça todos os dias uma coisa que te assuste.”");
        frases.add("“Pessoas inteligentes aprendem com tudo e todos, pessoas comuns com suas experiências, pessoas estúpidas já têm todas as respostas.” - Sócrates");
        frases.add("“Faça o que achar certo em seu coração - pois você será criticado de qualquer maneira.”");
        frases.add("“Felicidade não é algo pronto. Isso vem de suas próprias ações.”");
        frases.add("“O que quer que você seja, seja o melhor.”- Abraham Lincoln");
        frases.add("“A mesma água fervente que amolece a batata endurece o ovo. É disso que você é feito. Não as circunstâncias. ”");
        frases.add("“Se tivermos a atitude de que vai ser um grande dia, geralmente é.”");
        // Index 352 closes the second copy. (352 − 311) mod 21 = 20, so it holds the same text as
        // index 20.
        frases.add("“Você pode experimentar a dor da disciplina ou a dor do arrependimento. A escolha é sua.”");
        // Index 353 starts the third copy. With days 311 and 332, this makes three days of the
        // year that show the text written at index 0.
        frases.add("“Todos os nossos sonhos podem se tornar realidade, se tivermos a coragem de persegui-los.” - Walt Disney");
        frases.add("“O segredo de ficar à frente é começar.” - Mark Twain");
        frases.add("“Já perdi mais de 9.000 arremessos em minha carreira. Perdi quase 300 jogos. 26 vezes eu fui confiável para dar a chance à vitória e errar. Eu falhei várias e várias vezes na minha vida e é por isso que tenho sucesso.” - Michael Jordan");
        frases.add("“Não se limite. Muitas pessoas se limitam ao que pensam que podem fazer. Você pode ir tão longe quanto sua mente permitir. O que você acredita, lembre-se, você pode alcançar.” - Mary Kay Ash");
        frases.add("“A melhor época para plantar uma árvore foi há 20 anos. O segundo melhor momento é agora.”");
        frases.add("“É difícil vencer uma pessoa que nunca desiste.”- Babe Ruth");
        frases.add("“Acordo todas as manhãs e penso comigo mesma, 'até onde posso levar esta empresa nas próximas 24 horas.” - Leah Busque");
        frases.add("“Se as pessoas estão duvidando do quão longe você pode ir, vá tão longe que não possa mais ouvi-las.” - Michele Ruiz");
        frases.add("“Precisamos aceitar que nem sempre tomaremos as decisões certas, que às vezes erraremos muito - entender que o fracasso não é o oposto do sucesso, é parte do sucesso.”- Arianna Huffington");
        frases.add("“Você tem que dançar como se não houvesse ninguém olhando, ame como se nunca fosse machucado, cante como se não houvesse ninguém ouvindo e viva como se fosse o paraíso na terra.”");
        frases.add("“Os contos de fadas são mais que verdadeiros: não porque nos dizem que dragões existem, mas porque nos dizem que dragões podem ser vencidos.”");
        // Index 364, read on day 364. (364 − 311) mod 21 = 53 mod 21 = 11, so it shows the same
        // quote as index 11 and day 11.
        frases.add("“Tudo o que você pode imaginar é real.” - Pablo Picasso");
        // Index 365, reached on the last day of a common year. (365 − 311) mod 21 = 12, so it
        // shows the text of index 12.
        frases.add("“Quando uma porta de felicidade se fecha, outra se abre; mas muitas vezes olhamos tanto para a porta fechada que não vemos aquela que se abriu para nós.”");
        // Index 366. DAY_OF_YEAR yields this value only on the last day of a leap year, and it is
        // the highest index the lookup at the end can ask for. (366 − 311) mod 21 = 13, so it
        // shows the text of index 13.
        frases.add("“Faça todos os dias uma coisa que te assuste.”");
        frases.add("“Pessoas inteligentes aprendem com tudo e todos, pessoas comuns com suas experiências, pessoas estúpidas já têm todas as respostas.” - Sócrates");
        frases.add("“Faça o que achar certo em seu coração - pois você será criticado de qualquer maneira.”");
        frases.add("“Felicidade não é algo pronto. Isso vem de suas próprias ações.”");
        frases.add("“O que quer que você seja, seja o melhor.”- Abraham Lincoln");
        frases.add("“A mesma água fervente que amolece a batata endurece o ovo. É disso que você é feito. Não as circunstâncias. ”");
        frases.add("“Se tivermos a atitude de que vai ser um grande dia, geralmente é.”");
        frases.add("“Você pode experimentar a dor da disciplina ou a dor do arrependimento. A escolha é sua.”");
        // Index 374 = 311 + 3 × 21 starts the fourth copy. The list holds 374 entries just before
        // this add.
        frases.add("“Todos os nossos sonhos podem se tornar realidade, se tivermos a coragem de persegui-los.” - Walt Disney");
        frases.add("“O segredo de ficar à frente é começar.” - Mark Twain");
        frases.add("“Já perdi mais de 9.000 arremessos em minha carreira. Perdi quase 300 jogos. 26 vezes eu fui confiável para dar a chance à vitória e errar. Eu falhei várias e várias vezes na minha vida e é por isso que tenho sucesso.” - Michael Jordan");
        frases.add("“Não se limite. Muitas pessoas se limitam ao que pensam que podem fazer. Você pode ir tão longe quanto sua mente permitir. O que você acredita, lembre-se, você pode alcançar.” - Mary Kay Ash");
        frases.add("“A melhor época para plantar uma árvore foi há 20 anos. O segundo melhor momento é agora.”");
        frases.add("“É difícil vencer uma pessoa que nunca desiste.”- Babe Ruth");
        frases.add("“Acordo todas as manhãs e penso comigo mesma, 'até onde posso levar esta empresa nas próximas 24 horas.” - Leah Busque");
        frases.add("“Se as pessoas estão duvidando do quão longe você pode ir, vá tão longe que não possa mais ouvi-las.” - Michele Ruiz");
        frases.add("“Precisamos aceitar que nem sempre tomaremos as decisões certas, que às vezes erraremos muito - entender que o fracasso não é o oposto do sucesso, é parte do sucesso.”- Arianna Huffington");
        frases.add("“Você tem que dançar como se não houvesse ninguém olhando, ame como se nunca fosse machucado, cante como se não houvesse ninguém ouvindo e viva como se fosse o paraíso na terra.”");
        frases.add("“Os contos de fadas são mais que verdadeiros: não porque nos dizem que dragões existem, mas porque nos dizem que dragões podem ser vencidos.”");
        frases.add("“Tudo o que você pode imaginar é real.” - Pablo Picasso");
        frases.add("“Quando uma porta de felicidade se fecha, outra se abre; mas muitas vezes olhamos tanto para a porta fechada que não vemos aquela que se abriu para nós.”");
        frases.add("“Faça todos os dias uma coisa que te assuste.”");
        frases.add("“Pessoas inteligentes aprendem com tudo e todos, pessoas comuns com suas experiências, pessoas estúpidas já têm todas as respostas.” - Sócrates");
        frases.add("“Faça o que achar certo em seu coração - pois você será criticado de qualquer maneira.”");
        frases.add("“Felicidade não é algo pronto. Isso vem de suas próprias ações.”");
        frases.add("“O que quer que você seja, seja o melhor.”- Abraham Lincoln");
        frases.add("“A mesma água fervente que amolece a batata endurece o ovo. É disso que você é feito. Não as circunstâncias. ”");
        frases.add("“Se tivermos a atitude de que vai ser um grande dia, geralmente é.”");
        frases.add("“Você pode experimentar a dor da disciplina ou a dor do arrependimento. A escolha é sua.”");
        // Index 395 = 311 + 4 × 21 starts the fifth copy, again matching index 0 because (395 −
        // 311) mod 21 = 0.
        frases.add("“Todos os nossos sonhos podem se tornar realidade, se tivermos a coragem de persegui-los.” - Walt Disney");
        frases.add("“O segredo de ficar à frente é começar.” - Mark Twain");
        frases.add("“Já perdi mais de 9.000 arremessos em minha carreira. Perdi quase 300 jogos. 26 vezes eu fui confiável para dar a chance à vitória e errar. Eu falhei várias e várias vezes na minha vida e é por isso que tenho sucesso.” - Michael Jordan");
        frases.add("“Não se limite. Muitas pessoas se limitam ao que pensam que podem fazer. Você pode ir tão longe quanto sua mente permitir. O que você acredita, lembre-se, você pode alcançar.” - Mary Kay Ash");
        frases.add("“A melhor época para plantar uma árvore foi há 20 anos. O segundo melhor momento é agora.”");
        frases.add("“É difícil vencer uma pessoa que nunca desiste.”- Babe Ruth");
        frases.add("“Acordo todas as manhãs e penso comigo mesma, 'até onde posso levar esta empresa nas próximas 24 horas.” - Leah Busque");
        frases.add("“Se as pessoas estão duvidando do quão longe você pode ir, vá tão longe que não possa mais ouvi-las.” - Michele Ruiz");
        frases.add("“Precisamos aceitar que nem sempre tomaremos as decisões certas, que às vezes erraremos muito - entender que o fracasso não é o oposto do sucesso, é parte do sucesso.”- Arianna Huffington");
        frases.add("“Você tem que dançar como se não houvesse ninguém olhando, ame como se nunca fosse machucado, cante como se não houvesse ninguém ouvindo e viva como se fosse o paraíso na terra.”");
        frases.add("“Os contos de fadas são mais que verdadeiros: não porque nos dizem que dragões existem, mas porque nos dizem que dragões podem ser vencidos.”");
        frases.add("“Tudo o que você pode imaginar é real.” - Pablo Picasso");
        frases.add("“Quando uma porta de felicidade se fecha, outra se abre; mas muitas vezes olhamos tanto para a porta fechada que não vemos aquela que se abriu para nós.”");
        frases.add("“Faça todos os dias uma coisa que te assuste.”");
        frases.add("“Pessoas inteligentes aprendem com tudo e todos, pessoas comuns com suas experiências, pessoas estúpidas já têm todas as respostas.” - Sócrates");
        frases.add("“Faça o que achar certo em seu coração - pois você será criticado de qualquer maneira.”");
        frases.add("“Felicidade não é algo pronto. Isso vem de suas próprias ações.”");
        frases.add("“O que quer que você seja, seja o melhor.”- Abraham Lincoln");
        frases.add("“A mesma água fervente que amolece a batata endurece o ovo. É disso que você é feito. Não as circunstâncias. ”");
        frases.add("“Se tivermos a atitude de que vai ser um grande dia, geralmente é.”");
        frases.add("“Você pode experimentar a dor da disciplina ou a dor do arrependimento. A escolha é sua.”");
        frases.add("“Todos os nossos sonhos podem se tornar realidade, se tivermos a coragem de persegui-los.” - Walt Disney");
        frases.add("“O segredo de ficar à frente é começar.” - Mark Twain");
        frases.add("“Já perdi mais de 9.000 arremessos em minha carreira. Perdi quase 300 jogos. 26 vezes eu fui confiável para dar a chance à vitória e errar. Eu falhei várias e várias vezes na minha vida e é por isso que tenho sucesso.” - Michael Jordan");
        frases.add("“Não se limite. Muitas pessoas se limitam ao que pensam que podem fazer. Você pode ir tão longe quanto sua mente permitir. O que você acredita, lembre-se, você pode alcançar.” - Mary Kay Ash");
        frases.add("“A melhor época para plantar uma árvore foi há 20 anos. O segundo melhor momento é agora.”");
        frases.add("“É difícil vencer uma pessoa que nunca desiste.”- Babe Ruth");
        frases.add("“Acordo todas as manhãs e penso comigo mesma, 'até onde posso levar esta empresa nas próximas 24 horas.” - Leah Busque");
        frases.add("“Se as pessoas estão duvidando do quão longe você pode ir, vá tão longe que não possa mais ouvi-las.” - Michele Ruiz");
        // Worked example inside the sixth copy: this is index 424, and (424 − 311) mod 21 = 113
        // mod 21 = 8, so it carries the text of index 8.
        frases.add("“Precisamos aceitar que nem sempre tomaremos as decisões certas, que às vezes erraremos muito - entender que o fracasso não é o oposto do sucesso, é parte do sucesso.”- Arianna Huffington");
        frases.add("“Você tem que dançar como se não houvesse ninguém olhando, ame como se nunca fosse machucado, cante como se não houvesse ninguém ouvindo e viva como se fosse o paraíso na terra.”");
        frases.add("“Os contos de fadas são mais que verdadeiros: não porque nos dizem que dragões existem, mas porque nos dizem que dragões podem ser vencidos.”");
        frases.add("“Tudo o que você pode imaginar é real.” - Pablo Picasso");
        frases.add("“Quando uma porta de felicidade se fecha, outra se abre; mas muitas vezes olhamos tanto para a porta fechada que não vemos aquela que se abriu para nós.”");
        frases.add("“Faça todos os dias uma coisa que te assuste.”");
        frases.add("“Pessoas inteligentes aprendem com tudo e todos, pessoas comuns com suas experiências, pessoas estúpidas já têm todas as respostas.” - Sócrates");
        frases.add("“Faça o que achar certo em seu coração - pois você será criticado de qualquer maneira.”");
        frases.add("“Felicidade não é algo pronto. Isso vem de suas próprias ações.”");
        frases.add("“O que quer que você seja, seja o melhor.”- Abraham Lincoln");
        frases.add("“A mesma água fervente que amolece a batata endurece o ovo. É disso que você é feito. Não as circunstâncias. ”");
        frases.add("“Se tivermos a atitude de que vai ser um grande dia, geralmente é.”");
        frases.add("“Você pode experimentar a dor da disciplina ou a dor do arrependimento. A escolha é sua.”");
        // Index 437 = 311 + 6 × 21 starts the seventh copy.
        frases.add("“Todos os nossos sonhos podem se tornar realidade, se tivermos a coragem de persegui-los.” - Walt Disney");
        frases.add("“O segredo de ficar à frente é começar.” - Mark Twain");
        frases.add("“Já perdi mais de 9.000 arremessos em minha carreira. Perdi quase 300 jogos. 26 vezes eu fui confiável para dar a chance à vitória e errar. Eu falhei várias e várias vezes na minha vida e é por isso que tenho sucesso.” - Michael Jordan");
        frases.add("“Não se limite. Muitas pessoas se limitam ao que pensam que podem fazer. Você pode ir tão longe quanto sua mente permitir. O que você acredita, lembre-se, você pode alcançar.” - Mary Kay Ash");
        frases.add("“A melhor época para plantar uma árvore foi há 20 anos. O segundo melhor momento é agora.”");
        frases.add("“É difícil vencer uma pessoa que nunca desiste.”- Babe Ruth");
        frases.add("“Acordo todas as manhãs e penso comigo mesma, 'até onde posso levar esta empresa nas próximas 24 horas.” - Leah Busque");
        frases.add("“Se as pessoas estão duvidando do quão longe você pode ir, vá tão longe que não possa mais ouvi-las.” - Michele Ruiz");
        frases.add("“Precisamos aceitar que nem sempre tomaremos as decisões certas, que às vezes erraremos muito - entender que o fracasso não é o oposto do sucesso, é parte do sucesso.”- Arianna Huffington");
        frases.add("“Você tem que dançar como se não houvesse ninguém olhando, ame como se nunca fosse machucado, cante como se não houvesse ninguém ouvindo e viva como se fosse o paraíso na terra.”");
        frases.add("“Os contos de fadas são mais que verdadeiros: não porque nos dizem que dragões existem, mas porque nos dizem que dragões podem ser vencidos.”");
        frases.add("“Tudo o que você pode imaginar é real.” - Pablo Picasso");
        frases.add("“Quando uma porta de felicidade se fecha, outra se abre; mas muitas vezes olhamos tanto para a porta fechada que não vemos aquela que se abriu para nós.”");
        frases.add("“Faça todos os dias uma coisa que te assuste.”");
        frases.add("“Pessoas inteligentes aprendem com tudo e todos, pessoas comuns com suas experiências, pessoas estúpidas já têm todas as respostas.” - Sócrates");
        frases.add("“Faça o que achar certo em seu coração - pois você será criticado de qualquer maneira.”");
        frases.add("“Felicidade não é algo pronto. Isso vem de suas próprias ações.”");
        frases.add("“O que quer que você seja, seja o melhor.”- Abraham Lincoln");
        frases.add("“A mesma água fervente que amolece a batata endurece o ovo. É disso que você é feito. Não as circunstâncias. ”");
        frases.add("“Se tivermos a atitude de que vai ser um grande dia, geralmente é.”");
        frases.add("“Você pode experimentar a dor da disciplina ou a dor do arrependimento. A escolha é sua.”");
        // Index 458 = 311 + 7 × 21 starts the eighth copy. The list has 458 entries before this
        // add.
        frases.add("“Todos os nossos sonhos podem se tornar realidade, se tivermos a coragem de persegui-los.” - Walt Disney");
        frases.add("“O segredo de ficar à frente é começar.” - Mark Twain");
        frases.add("“Já perdi mais de 9.000 arremessos em minha carreira. Perdi quase 300 jogos. 26 vezes eu fui confiável para dar a chance à vitória e errar. Eu falhei várias e várias vezes na minha vida e é por isso que tenho sucesso.” - Michael Jordan");
        frases.add("“Não se limite. Muitas pessoas se limitam ao que pensam que podem fazer. Você pode ir tão longe quanto sua mente permitir. O que você acredita, lembre-se, você pode alcançar.” - Mary Kay Ash");
        frases.add("“A melhor época para plantar uma árvore foi há 20 anos. O segundo melhor momento é agora.”");
        frases.add("“É difícil vencer uma pessoa que nunca desiste.”- Babe Ruth");
        frases.add("“Acordo todas as manhãs e penso comigo mesma, 'até onde posso levar esta empresa nas próximas 24 horas.” - Leah Busque");
        frases.add("“Se as pessoas estão duvidando do quão longe você pode ir, vá tão longe que não possa mais ouvi-las.” - Michele Ruiz");
        frases.add("“Precisamos aceitar que nem sempre tomaremos as decisões certas, que às vezes erraremos muito - entender que o fracasso não é o oposto do sucesso, é parte do sucesso.”- Arianna Huffington");
        frases.add("“Você tem que dançar como se não houvesse ninguém olhando, ame como se nunca fosse machucado, cante como se não houvesse ninguém ouvindo e viva como se fosse o paraíso na terra.”");
        frases.add("“Os contos de fadas são mais que verdadeiros: não porque nos dizem que dragões existem, mas porque nos dizem que dragões podem ser vencidos.”");
        frases.add("“Tudo o que você pode imaginar é real.” - Pablo Picasso");
        frases.add("“Quando uma porta de felicidade se fecha, outra se abre; mas muitas vezes olhamos tanto para a porta fechada que não vemos aquela que se abriu para nós.”");
        frases.add("“Faça todos os dias uma coisa que te assuste.”");
        frases.add("“Pessoas inteligentes aprendem com tudo e todos, pessoas comuns com suas experiências, pessoas estúpidas já têm todas as respostas.” - Sócrates");
        frases.add("“Faça o que achar certo em seu coração - pois você será criticado de qualquer maneira.”");
        frases.add("“Felicidade não é algo pronto. Isso vem de suas próprias ações.”");
        frases.add("“O que quer que você seja, seja o melhor.”- Abraham Lincoln");
        frases.add("“A mesma água fervente que amolece a batata endurece o ovo. É disso que você é feito. Não as circunstâncias. ”");
        frases.add("“Se tivermos a atitude de que vai ser um grande dia, geralmente é.”");
        frases.add("“Você pode experimentar a dor da disciplina ou a dor do arrependimento. A escolha é sua.”");
        // Index 479 = 311 + 8 × 21 starts the ninth copy.
        frases.add("“Todos os nossos sonhos podem se tornar realidade, se tivermos a coragem de persegui-los.” - Walt Disney");
        frases.add("“O segredo de ficar à frente é começar.” - Mark Twain");
        frases.add("“Já perdi mais de 9.000 arremessos em minha carreira. Perdi quase 300 jogos. 26 vezes eu fui confiável para dar a chance à vitória e errar. Eu falhei várias e várias vezes na minha vida e é por isso que tenho sucesso.” - Michael Jordan");
        frases.add("“Não se limite. Muitas pessoas se limitam ao que pensam que podem fazer. Você pode ir tão longe quanto sua mente permitir. O que você acredita, lembre-se, você pode alcançar.” - Mary Kay Ash");
        frases.add("“A melhor época para plantar uma árvore foi há 20 anos. O segundo melhor momento é agora.”");
        frases.add("“É difícil vencer uma pessoa que nunca desiste.”- Babe Ruth");
        frases.add("“Acordo todas as manhãs e penso comigo mesma, 'até onde posso levar esta empresa nas próximas 24 horas.” - Leah Busque");
        frases.add("“Se as pessoas estão duvidando do quão longe você pode ir, vá tão longe que não possa mais ouvi-las.” - Michele Ruiz");
        frases.add("“Precisamos aceitar que nem sempre tomaremos as decisões certas, que às vezes erraremos muito - entender que o fracasso não é o oposto do sucesso, é parte do sucesso.”- Arianna Huffington");
        frases.add("“Você tem que dançar como se não houvesse ninguém olhando, ame como se nunca fosse machucado, cante como se não houvesse ninguém ouvindo e viva como se fosse o paraíso na terra.”");
        frases.add("“Os contos de fadas são mais que verdadeiros: não porque nos dizem que dragões existem, mas porque nos dizem que dragões podem ser vencidos.”");
        frases.add("“Tudo o que você pode imaginar é real.” - Pablo Picasso");
        frases.add("“Quando uma porta de felicidade se fecha, outra se abre; mas muitas vezes olhamos tanto para a porta fechada que não vemos aquela que se abriu para nós.”");
        frases.add("“Faça todos os dias uma coisa que te assuste.”");
        frases.add("“Pessoas inteligentes aprendem com tudo e todos, pessoas comuns com suas experiências, pessoas estúpidas já têm todas as respostas.” - Sócrates");
        frases.add("“Faça o que achar certo em seu coração - pois você será criticado de qualquer maneira.”");
        frases.add("“Felicidade não é algo pronto. Isso vem de suas próprias ações.”");
        frases.add("“O que quer que você seja, seja o melhor.”- Abraham Lincoln");
        frases.add("“A mesma água fervente que amolece a batata endurece o ovo. É disso que você é feito. Não as circunstâncias. ”");
        frases.add("“Se tivermos a atitude de que vai ser um grande dia, geralmente é.”");
        frases.add("“Você pode experimentar a dor da disciplina ou a dor do arrependimento. A escolha é sua.”");
        // Index 500 = 311 + 9 × 21 starts the tenth copy; five hundred adds precede this one.
        frases.add("“Todos os nossos sonhos podem se tornar realidade, se tivermos a coragem de persegui-los.” - Walt Disney");
        frases.add("“O segredo de ficar à frente é começar.” - Mark Twain");
        frases.add("“Já perdi mais de 9.000 arremessos em minha carreira. Perdi quase 300 jogos. 26 vezes eu fui confiável para dar a chance à vitória e errar. Eu falhei várias e várias vezes na minha vida e é por isso que tenho sucesso.” - Michael Jordan");
        frases.add("“Não se limite. Muitas pessoas se limitam ao que pensam que podem fazer. Você pode ir tão longe quanto sua mente permitir. O que você acredita, lembre-se, você pode alcançar.” - Mary Kay Ash");
        frases.add("“A melhor época para plantar uma árvore foi há 20 anos. O segundo melhor momento é agora.”");
        frases.add("“É difícil vencer uma pessoa que nunca desiste.”- Babe Ruth");
        frases.add("“Acordo todas as manhãs e penso comigo mesma, 'até onde posso levar esta empresa nas próximas 24 horas.” - Leah Busque");
        frases.add("“Se as pessoas estão duvidando do quão longe você pode ir, vá tão longe que não possa mais ouvi-las.” - Michele Ruiz");
        frases.add("“Precisamos aceitar que nem sempre tomaremos as decisões certas, que às vezes erraremos muito - entender que o fracasso não é o oposto do sucesso, é parte do sucesso.”- Arianna Huffington");
        frases.add("“Você tem que dançar como se não houvesse ninguém olhando, ame como se nunca fosse machucado, cante como se não houvesse ninguém ouvindo e viva como se fosse o paraíso na terra.”");
        frases.add("“Os contos de fadas são mais que verdadeiros: não porque nos dizem que dragões existem, mas porque nos dizem que dragões podem ser vencidos.”");
        frases.add("“Tudo o que você pode imaginar é real.” - Pablo Picasso");
        frases.add("“Quando uma porta de felicidade se fecha, outra se abre; mas muitas vezes olhamos tanto para a porta fechada que não vemos aquela que se abriu para nós.”");
        frases.add("“Faça todos os dias uma coisa que te assuste.”");
        frases.add("“Pessoas inteligentes aprendem com tudo e todos, pessoas comuns com suas experiências, pessoas estúpidas já têm todas as respostas.” - Sócrates");
        frases.add("“Faça o que achar certo em seu coração - pois você será criticado de qualquer maneira.”");
        frases.add("“Felicidade não é algo pronto. Isso vem de suas próprias ações.”");
        frases.add("“O que quer que você seja, seja o melhor.”- Abraham Lincoln");
        frases.add("“A mesma água fervente que amolece a batata endurece o ovo. É disso que você é feito. Não as circunstâncias. ”");
        frases.add("“Se tivermos a atitude de que vai ser um grande dia, geralmente é.”");
        frases.add("“Você pode experimentar a dor da disciplina ou a dor do arrependimento. A escolha é sua.”");
        // Index 521 = 311 + 10 × 21 starts the eleventh copy.
        frases.add("“Todos os nossos sonhos podem se tornar realidade, se tivermos a coragem de persegui-los.” - Walt Disney");
        frases.add("“O segredo de ficar à frente é começar.” - Mark Twain");
        frases.add("“Já perdi mais de 9.000 arremessos em minha carreira. Perdi quase 300 jogos. 26 vezes eu fui confiável para dar a chance à vitória e errar. Eu falhei várias e várias vezes na minha vida e é por isso que tenho sucesso.” - Michael Jordan");
        frases.add("“Não se limite. Muitas pessoas se limitam ao que pensam que podem fazer. Você pode ir tão longe quanto sua mente permitir. O que você acredita, lembre-se, você pode alcançar.” - Mary Kay Ash");
        frases.add("“A melhor época para plantar uma árvore foi há 20 anos. O segundo melhor momento é agora.”");
        frases.add("“É difícil vencer uma pessoa que nunca desiste.”- Babe Ruth");
        frases.add("“Acordo todas as manhãs e penso comigo mesma, 'até onde posso levar esta empresa nas próximas 24 horas.” - Leah Busque");
        frases.add("“Se as pessoas estão duvidando do quão longe você pode ir, vá tão longe que não possa mais ouvi-las.” - Michele Ruiz");
        frases.add("“Precisamos aceitar que nem sempre tomaremos as decisões certas, que às vezes erraremos muito - entender que o fracasso não é o oposto do sucesso, é parte do sucesso.”- Arianna Huffington");
        frases.add("“Você tem que dançar como se não houvesse ninguém olhando, ame como se nunca fosse machucado, cante como se não houvesse ninguém ouvindo e viva como se fosse o paraíso na terra.”");
        frases.add("“Os contos de fadas são mais que verdadeiros: não porque nos dizem que dragões existem, mas porque nos dizem que dragões podem ser vencidos.”");
        frases.add("“Tudo o que você pode imaginar é real.” - Pablo Picasso");
        frases.add("“Quando uma porta de felicidade se fecha, outra se abre; mas muitas vezes olhamos tanto para a porta fechada que não vemos aquela que se abriu para nós.”");
        frases.add("“Faça todos os dias uma coisa que te assuste.”");
        frases.add("“Pessoas inteligentes aprendem com tudo e todos, pessoas comuns com suas experiências, pessoas estúpidas já têm todas as respostas.” - Sócrates");
        frases.add("“Faça o que achar certo em seu coração - pois você será criticado de qualquer maneira.”");
        frases.add("“Felicidade não é algo pronto. Isso vem de suas próprias ações.”");
        frases.add("“O que quer que você seja, seja o melhor.”- Abraham Lincoln");
        frases.add("“A mesma água fervente que amolece a batata endurece o ovo. É disso que você é feito. Não as circunstâncias. ”");
        frases.add("“Se tivermos a atitude de que vai ser um grande dia, geralmente é.”");
        frases.add("“Você pode experimentar a dor da disciplina ou a dor do arrependimento. A escolha é sua.”");
        // Index 542 = 311 + 11 × 21 starts the twelfth copy.
        frases.add("“Todos os nossos sonhos podem se tornar realidade, se tivermos a coragem de persegui-los.” - Walt Disney");
        frases.add("“O segredo de ficar à frente é começar.” - Mark Twain");
        frases.add("“Já perdi mais de 9.000 arremessos em minha carreira. Perdi quase 300 jogos. 26 vezes eu fui confiável para dar a chance à vitória e errar. Eu falhei várias e várias vezes na minha vida e é por isso que tenho sucesso.” - Michael Jordan");
        frases.add("“Não se limite. Muitas pessoas se limitam ao que pensam que podem fazer. Você pode ir tão longe quanto sua mente permitir. O que você acredita, lembre-se, você pode alcançar.” - Mary Kay Ash");
        frases.add("“A melhor época para plantar uma árvore foi há 20 anos. O segundo melhor momento é agora.”");
        frases.add("“É difícil vencer uma pessoa que nunca desiste.”- Babe Ruth");
        frases.add("“Acordo todas as manhãs e penso comigo mesma, 'até onde posso levar esta empresa nas próximas 24 horas.” - Leah Busque");
        frases.add("“Se as pessoas estão duvidando do quão longe você pode ir, vá tão longe que não possa mais ouvi-las.” - Michele Ruiz");
        frases.add("“Precisamos aceitar que nem sempre tomaremos as decisões certas, que às vezes erraremos muito - entender que o fracasso não é o oposto do sucesso, é parte do sucesso.”- Arianna Huffington");
        frases.add("“Você tem que dançar como se não houvesse ninguém olhando, ame como se nunca fosse machucado, cante como se não houvesse ninguém ouvindo e viva como se fosse o paraíso na terra.”");
        frases.add("“Os contos de fadas são mais que verdadeiros: não porque nos dizem que dragões existem, mas porque nos dizem que dragões podem ser vencidos.”");
        frases.add("“Tudo o que você pode imaginar é real.” - Pablo Picasso");
        frases.add("“Quando uma porta de felicidade se fecha, outra se abre; mas muitas vezes olhamos tanto para a porta fechada que não vemos aquela que se abriu para nós.”");
        frases.add("“Faça todos os dias uma coisa que te assuste.”");
        frases.add("“Pessoas inteligentes aprendem com tudo e todos, pessoas comuns com suas experiências, pessoas estúpidas já têm todas as respostas.” - Sócrates");
        frases.add("“Faça o que achar certo em seu coração - pois você será criticado de qualquer maneira.”");
        frases.add("“Felicidade não é algo pronto. Isso vem de suas próprias ações.”");
        frases.add("“O que quer que você seja, seja o melhor.”- Abraham Lincoln");
        frases.add("“A mesma água fervente que amolece a batata endurece o ovo. É disso que você é feito. Não as circunstâncias. ”");
        frases.add("“Se tivermos a atitude de que vai ser um grande dia, geralmente é.”");
        frases.add("“Você pode experimentar a dor da disciplina ou a dor do arrependimento. A escolha é sua.”");
        // Index 563 = 311 + 12 × 21 starts the thirteenth copy.
        frases.add("“Todos os nossos sonhos podem se tornar realidade, se tivermos a coragem de persegui-los.” - Walt Disney");
        frases.add("“O segredo de ficar à frente é começar.” - Mark Twain");
        frases.add("“Já perdi mais de 9.000 arremessos em minha carreira. Perdi quase 300 jogos. 26 vezes eu fui confiável para dar a chance à vitória e errar. Eu falhei várias e várias vezes na minha vida e é por isso que tenho sucesso.” - Michael Jordan");
        frases.add("“Não se limite. Muitas pessoas se limitam ao que pensam que podem fazer. Você pode ir tão longe quanto sua mente permitir. O que você acredita, lembre-se, você pode alcançar.” - Mary Kay Ash");
        frases.add("“A melhor época para plantar uma árvore foi há 20 anos. O segundo melhor momento é agora.”");
        frases.add("“É difícil vencer uma pessoa que nunca desiste.”- Babe Ruth");
        frases.add("“Acordo todas as manhãs e penso comigo mesma, 'até onde posso levar esta empresa nas próximas 24 horas.” - Leah Busque");
        frases.add("“Se as pessoas estão duvidando do quão longe você pode ir, vá tão longe que não possa mais ouvi-las.” - Michele Ruiz");
        frases.add("“Precisamos aceitar que nem sempre tomaremos as decisões certas, que às vezes erraremos muito - entender que o fracasso não é o oposto do sucesso, é parte do sucesso.”- Arianna Huffington");
        frases.add("“Você tem que dançar como se não houvesse ninguém olhando, ame como se nunca fosse machucado, cante como se não houvesse ninguém ouvindo e viva como se fosse o paraíso na terra.”");
        frases.add("“Os contos de fadas são mais que verdadeiros: não porque nos dizem que dragões existem, mas porque nos dizem que dragões podem ser vencidos.”");
        frases.add("“Tudo o que você pode imaginar é real.” - Pablo Picasso");
        frases.add("“Quando uma porta de felicidade se fecha, outra se abre; mas muitas vezes olhamos tanto para a porta fechada que não vemos aquela que se abriu para nós.”");
        frases.add("“Faça todos os dias uma coisa que te assuste.”");
        frases.add("“Pessoas inteligentes aprendem com tudo e todos, pessoas comuns com suas experiências, pessoas estúpidas já têm todas as respostas.” - Sócrates");
        frases.add("“Faça o que achar certo em seu coração - pois você será criticado de qualquer maneira.”");
        frases.add("“Felicidade não é algo pronto. Isso vem de suas próprias ações.”");
        frases.add("“O que quer que você seja, seja o melhor.”- Abraham Lincoln");
        frases.add("“A mesma água fervente que amolece a batata endurece o ovo. É disso que você é feito. Não as circunstâncias. ”");
        frases.add("“Se tivermos a atitude de que vai ser um grande dia, geralmente é.”");
        frases.add("“Você pode experimentar a dor da disciplina ou a dor do arrependimento. A escolha é sua.”");
        // Index 584 = 311 + 13 × 21 starts the fourteenth copy.
        frases.add("“Todos os nossos sonhos podem se tornar realidade, se tivermos a coragem de persegui-los.” - Walt Disney");
        frases.add("“O segredo de ficar à frente é começar.” - Mark Twain");
        frases.add("“Já perdi mais de 9.000 arremessos em minha carreira. Perdi quase 300 jogos. 26 vezes eu fui confiável para dar a chance à vitória e errar. Eu falhei várias e várias vezes na minha vida e é por isso que tenho sucesso.” - Michael Jordan");
        frases.add("“Não se limite. Muitas pessoas se limitam ao que pensam que podem fazer. Você pode ir tão longe quanto sua mente permitir. O que você acredita, lembre-se, você pode alcançar.” - Mary Kay Ash");
        frases.add("“A melhor época para plantar uma árvore foi há 20 anos. O segundo melhor momento é agora.”");
        frases.add("“É difícil vencer uma pessoa que nunca desiste.”- Babe Ruth");
        frases.add("“Acordo todas as manhãs e penso comigo mesma, 'até onde posso levar esta empresa nas próximas 24 horas.” - Leah Busque");
        frases.add("“Se as pessoas estão duvidando do quão longe você pode ir, vá tão longe que não possa mais ouvi-las.” - Michele Ruiz");
        frases.add("“Precisamos aceitar que nem sempre tomaremos as decisões certas, que às vezes erraremos muito - entender que o fracasso não é o oposto do sucesso, é parte do sucesso.”- Arianna Huffington");
        frases.add("“Você tem que dançar como se não houvesse ninguém olhando, ame como se nunca fosse machucado, cante como se não houvesse ninguém ouvindo e viva como se fosse o paraíso na terra.”");
        frases.add("“Os contos de fadas são mais que verdadeiros: não porque nos dizem que dragões existem, mas porque nos dizem que dragões podem ser vencidos.”");
        frases.add("“Tudo o que você pode imaginar é real.” - Pablo Picasso");
        frases.add("“Quando uma porta de felicidade se fecha, outra se abre; mas muitas vezes olhamos tanto para a porta fechada que não vemos aquela que se abriu para nós.”");
        frases.add("“Faça todos os dias uma coisa que te assuste.”");
        frases.add("“Pessoas inteligentes aprendem com tudo e todos, pessoas comuns com suas experiências, pessoas estúpidas já têm todas as respostas.” - Sócrates");
        frases.add("“Faça o que achar certo em seu coração - pois você será criticado de qualquer maneira.”");
        frases.add("“Felicidade não é algo pronto. Isso vem de suas próprias ações.”");
        frases.add("“O que quer que você seja, seja o melhor.”- Abraham Lincoln");
        frases.add("“A mesma água fervente que amolece a batata endurece o ovo. É disso que você é feito. Não as circunstâncias. ”");
        frases.add("“Se tivermos a atitude de que vai ser um grande dia, geralmente é.”");
        frases.add("“Você pode experimentar a dor da disciplina ou a dor do arrependimento. A escolha é sua.”");
        // Index 605 = 311 + 14 × 21 starts the fifteenth copy.
        frases.add("“Todos os nossos sonhos podem se tornar realidade, se tivermos a coragem de persegui-los.” - Walt Disney");
        frases.add("“O segredo de ficar à frente é começar.” - Mark Twain");
        frases.add("“Já perdi mais de 9.000 arremessos em minha carreira. Perdi quase 300 jogos. 26 vezes eu fui confiável para dar a chance à vitória e errar. Eu falhei várias e várias vezes na minha vida e é por isso que tenho sucesso.” - Michael Jordan");
        frases.add("“Não se limite. Muitas pessoas se limitam ao que pensam que podem fazer. Você pode ir tão longe quanto sua mente permitir. O que você acredita, lembre-se, você pode alcançar.” - Mary Kay Ash");
        frases.add("“A melhor época para plantar uma árvore foi há 20 anos. O segundo melhor momento é agora.”");
        frases.add("“É difícil vencer uma pessoa que nunca desiste.”- Babe Ruth");
        frases.add("“Acordo todas as manhãs e penso comigo mesma, 'até onde posso levar esta empresa nas próximas 24 horas.” - Leah Busque");
        frases.add("“Se as pessoas estão duvidando do quão longe você pode ir, vá tão longe que não possa mais ouvi-las.” - Michele Ruiz");
        frases.add("“Precisamos aceitar que nem sempre tomaremos as decisões certas, que às vezes erraremos muito - entender que o fracasso não é o oposto do sucesso, é parte do sucesso.”- Arianna Huffington");
        frases.add("“Você tem que dançar como se não houvesse ninguém olhando, ame como se nunca fosse machucado, cante como se não houvesse ninguém ouvindo e viva como se fosse o paraíso na terra.”");
        frases.add("“Os contos de fadas são mais que verdadeiros: não porque nos dizem que dragões existem, mas porque nos dizem que dragões podem ser vencidos.”");
        frases.add("“Tudo o que você pode imaginar é real.” - Pablo Picasso");
        frases.add("“Quando uma porta de felicidade se fecha, outra se abre; mas muitas vezes olhamos tanto para a porta fechada que não vemos aquela que se abriu para nós.”");
        frases.add("“Faça todos os dias uma coisa que te assuste.”");
        frases.add("“Pessoas inteligentes aprendem com tudo e todos, pessoas comuns com suas experiências, pessoas estúpidas já têm todas as respostas.” - Sócrates");
        frases.add("“Faça o que achar certo em seu coração - pois você será criticado de qualquer maneira.”");
        frases.add("“Felicidade não é algo pronto. Isso vem de suas próprias ações.”");
        frases.add("“O que quer que você seja, seja o melhor.”- Abraham Lincoln");
        frases.add("“A mesma água fervente que amolece a batata endurece o ovo. É disso que você é feito. Não as circunstâncias. ”");
        frases.add("“Se tivermos a atitude de que vai ser um grande dia, geralmente é.”");
        frases.add("“Você pode experimentar a dor da disciplina ou a dor do arrependimento. A escolha é sua.”");
        // Index 626 = 311 + 15 × 21 starts the sixteenth copy.
        frases.add("“Todos os nossos sonhos podem se tornar realidade, se tivermos a coragem de persegui-los.” - Walt Disney");
        frases.add("“O segredo de ficar à frente é começar.” - Mark Twain");
        frases.add("“Já perdi mais de 9.000 arremessos em minha carreira. Perdi quase 300 jogos. 26 vezes eu fui confiável para dar a chance à vitória e errar. Eu falhei várias e várias vezes na minha vida e é por isso que tenho sucesso.” - Michael Jordan");
        frases.add("“Não se limite. Muitas pessoas se limitam ao que pensam que podem fazer. Você pode ir tão longe quanto sua mente permitir. O que você acredita, lembre-se, você pode alcançar.” - Mary Kay Ash");
        frases.add("“A melhor época para plantar uma árvore foi há 20 anos. O segundo melhor momento é agora.”");
        frases.add("“É difícil vencer uma pessoa que nunca desiste.”- Babe Ruth");
        frases.add("“Acordo todas as manhãs e penso comigo mesma, 'até onde posso levar esta empresa nas próximas 24 horas.” - Leah Busque");
        frases.add("“Se as pessoas estão duvidando do quão longe você pode ir, vá tão longe que não possa mais ouvi-las.” - Michele Ruiz");
        frases.add("“Precisamos aceitar que nem sempre tomaremos as decisões certas, que às vezes erraremos muito - entender que o fracasso não é o oposto do sucesso, é parte do sucesso.”- Arianna Huffington");
        frases.add("“Você tem que dançar como se não houvesse ninguém olhando, ame como se nunca fosse machucado, cante como se não houvesse ninguém ouvindo e viva como se fosse o paraíso na terra.”");
        frases.add("“Os contos de fadas são mais que verdadeiros: não porque nos dizem que dragões existem, mas porque nos dizem que dragões podem ser vencidos.”");
        frases.add("“Tudo o que você pode imaginar é real.” - Pablo Picasso");
        frases.add("“Quando uma porta de felicidade se fecha, outra se abre; mas muitas vezes olhamos tanto para a porta fechada que não vemos aquela que se abriu para nós.”");
        frases.add("“Faça todos os dias uma coisa que te assuste.”");
        frases.add("“Pessoas inteligentes aprendem com tudo e todos, pessoas comuns com suas experiências, pessoas estúpidas já têm todas as respostas.” - Sócrates");
        frases.add("“Faça o que achar certo em seu coração - pois você será criticado de qualquer maneira.”");
        frases.add("“Felicidade não é algo pronto. Isso vem de suas próprias ações.”");
        frases.add("“O que quer que você seja, seja o melhor.”- Abraham Lincoln");
        frases.add("“A mesma água fervente que amolece a batata endurece o ovo. É disso que você é feito. Não as circunstâncias. ”");
        frases.add("“Se tivermos a atitude de que vai ser um grande dia, geralmente é.”");
        frases.add("“Você pode experimentar a dor da disciplina ou a dor do arrependimento. A escolha é sua.”");
        // Index 647 = 311 + 16 × 21 starts the seventeenth and final copy. Its 21 entries end at
        // index 667.
        frases.add("“Todos os nossos sonhos podem se tornar realidade, se tivermos a coragem de persegui-los.” - Walt Disney");
        frases.add("“O segredo de ficar à frente é começar.” - Mark Twain");
        frases.add("“Já perdi mais de 9.000 arremessos em minha carreira. Perdi quase 300 jogos. 26 vezes eu fui confiável para dar a chance à vitória e errar. Eu falhei várias e várias vezes na minha vida e é por isso que tenho sucesso.” - Michael Jordan");
        frases.add("“Não se limite. Muitas pessoas se limitam ao que pensam que podem fazer. Você pode ir tão longe quanto sua mente permitir. O que você acredita, lembre-se, você pode alcançar.” - Mary Kay Ash");
        frases.add("“A melhor época para plantar uma árvore foi há 20 anos. O segundo melhor momento é agora.”");
        frases.add("“É difícil vencer uma pessoa que nunca desiste.”- Babe Ruth");
        frases.add("“Acordo todas as manhãs e penso comigo mesma, 'até onde posso levar esta empresa nas próximas 24 horas.” - Leah Busque");
        frases.add("“Se as pessoas estão duvidando do quão longe você pode ir, vá tão longe que não possa mais ouvi-las.” - Michele Ruiz");
        frases.add("“Precisamos aceitar que nem sempre tomaremos as decisões certas, que às vezes erraremos muito - entender que o fracasso não é o oposto do sucesso, é parte do sucesso.”- Arianna Huffington");
        frases.add("“Você tem que dançar como se não houvesse ninguém olhando, ame como se nunca fosse machucado, cante como se não houvesse ninguém ouvindo e viva como se fosse o paraíso na terra.”");
        frases.add("“Os contos de fadas são mais que verdadeiros: não porque nos dizem que dragões existem, mas porque nos dizem que dragões podem ser vencidos.”");
        frases.add("“Tudo o que você pode imaginar é real.” - Pablo Picasso");
        frases.add("“Quando uma porta de felicidade se fecha, outra se abre; mas muitas vezes olhamos tanto para a porta fechada que não vemos aquela que se abriu para nós.”");
        frases.add("“Faça todos os dias uma coisa que te assuste.”");
        frases.add("“Pessoas inteligentes aprendem com tudo e todos, pessoas comuns com suas experiências, pessoas estúpidas já têm todas as respostas.” - Sócrates");
        frases.add("“Faça o que achar certo em seu coração - pois você será criticado de qualquer maneira.”");
        frases.add("“Felicidade não é algo pronto. Isso vem de suas próprias ações.”");
        frases.add("“O que quer que você seja, seja o melhor.”- Abraham Lincoln");
        frases.add("“A mesma água fervente que amolece a batata endurece o ovo. É disso que você é feito. Não as circunstâncias. ”");
        frases.add("“Se tivermos a atitude de que vai ser um grande dia, geralmente é.”");
        // Index 667, the final add. The list size is now 668 = 311 + 17 × 21, and (667 − 311) mod
        // 21 = 20, matching index 20.
        frases.add("“Você pode experimentar a dor da disciplina ou a dor do arrependimento. A escolha é sua.”");

        // getInstance uses the device's default time zone and locale, so the day changes at local
        // midnight. The day is read only once, during onCreate, so an activity left open across
        // midnight keeps the previous day's quote until it is created again.
        Calendar calendar = Calendar.getInstance();

        // DAY_OF_YEAR is 1-based: 1 for the first day, 365 for the last day of a common year and
        // 366 for the last day of a leap year. The value is used directly as the list index, with
        // no 1 subtracted.
        int diaAno =	calendar.get(Calendar.DAY_OF_YEAR);

        // List.get with the day number. For days 1 to 366 the index falls inside 0..667. If the
        // list were cut to 366 entries or fewer, the last days of the year would throw
        // IndexOutOfBoundsException and onCreate would fail. Example: day 200 reads index 200, the
        // 201st add.
        String fraseDia = frases.get(diaAno);

        // The text is set during onCreate, before the first draw, so the fade attached to txtFrase
        // plays over this quote. compartilharFrase later shares this same string.
        this.txtFrase.setText(fraseDia);




    }

}
