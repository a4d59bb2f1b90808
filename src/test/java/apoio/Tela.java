/*
 * Shared test support for the Swing screens. Its static initializer does three things before any
 * window shows: it loads MouseEvent, rebuilds the database schema from /db/schema.sql, and starts
 * a daemon thread that answers every JOptionPane with its first option and records the message.
 * Test code reaches screen fields by reflection through campo, and every click, key press, focus
 * change and text edit goes through naTela onto the event thread. naTela blocks until the work
 * ends, modal dialogs included, because the watcher closes those dialogs. The save-and-find
 * helpers, the session setup and the SQL helpers build on these pieces and read the test database
 * named by the db.* system properties.
 */
package apoio;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import sysweb.Validacao;
import zallator.Operador;

/**
 * Test helper: answers every JOptionPane the screens open (first option, so "Sim" to a confirm) and
 * records its message; reaches a screen's private fields; runs clicks on the event thread; opens a
 * session as a successful login leaves it; runs SQL on the test database.
 */
public final class Tela {

    /**
     * The event thread appends to this list while test threads clear and read it, so a
     * copy-on-write list is used. Each test clears it as its checks need.
     */
    public static final List<String> mensagens = new CopyOnWriteArrayList<>();

    static {
        // MouseEvent's class initialization takes the X toolkit's lock: done here, before any window
        // shows, it cannot deadlock with the toolkit thread handling a mouse crossing a new window.
        // (Loaded with initialization: a static method that MouseEvent inherits would initialize InputEvent only.)
        try {
            Class.forName("java.awt.event.MouseEvent", true, Tela.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new ExceptionInInitializerError(e);
        }
        // Each test class runs in its own JVM (pom.xml) and starts on an empty database.
        try (java.io.InputStream in = Tela.class.getResourceAsStream("/db/schema.sql")) {
            // The whole schema file goes to Statement.execute as one string, after the public and
            // cep schemas are dropped and public is recreated. Any failure aborts the class's
            // initialization.
            sql("DROP SCHEMA IF EXISTS public CASCADE", "DROP SCHEMA IF EXISTS cep CASCADE", "CREATE SCHEMA public",
                    new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
        // Every 40 ms the watcher runs responderDialogos on the event thread. It keeps polling
        // after any exception, and as a daemon thread it does not keep the JVM alive.
        Thread vigia = new Thread(() -> {
            while (true) {
                try {
                    Thread.sleep(40);
                    SwingUtilities.invokeAndWait(Tela::responderDialogos);
                } catch (Exception e) {
                    // keep watching
                }
            }
        }, "responde-dialogos");
        vigia.setDaemon(true);
        vigia.start();
    }

    private Tela() {
    }

    /**
     * Setting the pane's value before disposing its dialog makes the blocked showXxxDialog call
     * return that answer. The call runs inside naTela's event-thread task, and the watcher reaches
     * it through the modal dialog's nested event loop.
     */
    private static void responderDialogos() {
        for (Window w : Window.getWindows()) {
            if (!(w instanceof JDialog) || !w.isShowing()) {
                continue;
            }
            JOptionPane pane = procurar(w, JOptionPane.class);
            if (pane == null) {
                continue;
            }
            mensagens.add(String.valueOf(pane.getMessage()).trim());
            Object[] opcoes = pane.getOptions();
            // For example, a pane with options {"Sim", "Não"} is answered "Sim". A plain message
            // or confirm pane with no options gets OK_OPTION, which equals YES_OPTION.
            pane.setValue(opcoes != null && opcoes.length > 0 ? opcoes[0] : Integer.valueOf(JOptionPane.OK_OPTION));
            w.dispose();
        }
    }

    /**
     * Depth-first search: the first component of the given type, in component order, is returned,
     * or null if there is none.
     */
    private static <T> T procurar(Container c, Class<T> tipo) {
        for (Component filho : c.getComponents()) {
            if (tipo.isInstance(filho)) {
                return tipo.cast(filho);
            }
            if (filho instanceof Container) {
                T achado = procurar((Container) filho, tipo);
                if (achado != null) {
                    return achado;
                }
            }
        }
        return null;
    }

    /** The value of a screen's (private) field, declared by its class or a superclass. */
    @SuppressWarnings("unchecked")
    public static <T> T campo(Object tela, String nome) {
        // The search runs up the class chain from the runtime class, so a subclass field hides a
        // superclass field of the same name.
        for (Class<?> k = tela.getClass(); k != null; k = k.getSuperclass()) {
            try {
                Field f = k.getDeclaredField(nome);
                f.setAccessible(true);
                // The cast is unchecked, so a wrong expected type fails with ClassCastException at
                // the caller's assignment, not here.
                return (T) f.get(tela);
            } catch (NoSuchFieldException e) {
                // try the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException(new NoSuchFieldException(nome));
    }

    /** Runs a piece of screen work on the event thread and waits for it, dialogs included. */
    public static void naTela(Runnable r) {
        try {
            // Exceptions from r come back as InvocationTargetException and are rethrown as
            // IllegalStateException. Calling this on the event thread throws an Error, which is
            // not wrapped.
            SwingUtilities.invokeAndWait(r);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static void clicar(Object tela, String botao) {
        AbstractButton b = campo(tela, botao);
        naTela(b::doClick);
    }

    /**
     * The text of a screen's text field (by field name), read on the event thread, so a focus
     * handler rewriting the field there (setText removes, then inserts) is never seen half done.
     */
    public static String texto(Object tela, String campo) {
        javax.swing.text.JTextComponent c = campo(tela, campo);
        // On the event thread naTela cannot be used, so the field is read directly.
        if (SwingUtilities.isEventDispatchThread()) {
            return c.getText();
        }
        String[] lido = new String[1];
        // The one-element array carries the text out of the lambda.
        naTela(() -> lido[0] = c.getText());
        return lido[0];
    }

    /** Types a text into a screen's text field (by field name), on the event thread. */
    public static void digitar(Object tela, String campo, String texto) {
        javax.swing.text.JTextComponent c = campo(tela, campo);
        naTela(() -> c.setText(texto));
    }

    /** Presses a key on a screen field, as the screen's KeyListener receives it. */
    public static void tecla(Object tela, String campo, int codigo) {
        java.awt.Component c = campo(tela, campo);
        naTela(() -> {
            for (java.awt.event.KeyListener k : c.getKeyListeners()) {
                // The listeners are called directly, not dispatched, so only KeyListeners see the
                // press, with an undefined key character and no modifiers.
                k.keyPressed(new java.awt.event.KeyEvent(c, java.awt.event.KeyEvent.KEY_PRESSED, 0, 0, codigo,
                        java.awt.event.KeyEvent.CHAR_UNDEFINED));
            }
        });
    }

    /** Moves the focus out of a field, as the screen's FocusListeners see it. */
    public static void sairDoCampo(Object tela, String campo) {
        java.awt.Component c = campo(tela, campo);
        naTela(() -> {
            for (java.awt.event.FocusListener f : c.getFocusListeners()) {
                // As in tecla, only the registered FocusListeners run; the real focus owner does
                // not change.
                f.focusLost(new java.awt.event.FocusEvent(c, java.awt.event.FocusEvent.FOCUS_LOST));
            }
        });
    }

    /**
     * Gives a screen component the real keyboard focus, as a user's click does, and waits for the
     * focus events: the field that loses focus runs its focus-lost (often a reload by code) now,
     * not later when a dialog takes the focus in the middle of a save.
     */
    public static void focar(Object tela, String campo) throws InterruptedException {
        java.awt.Component c = campo(tela, campo);
        naTela(c::requestFocusInWindow);
        // The pause gives the toolkit time to deliver the focus events. The empty task then waits
        // until the event thread has handled everything already queued.
        Thread.sleep(300);
        naTela(() -> { });
    }

    /** The common cycle: save what was typed, clear, type the saved code and press Enter on the code field. */
    public static String salvarEAcharPeloCodigo(Object tela, String campoCodigo, String consultaCodigo) throws SQLException {
        String codigo = salvarEDigitarOCodigo(tela, campoCodigo, consultaCodigo);
        tecla(tela, campoCodigo, java.awt.event.KeyEvent.VK_ENTER);
        return codigo;
    }

    /** The same cycle, leaving the code field instead (for screens whose code field has no key listener). */
    public static String salvarEAcharAoSair(Object tela, String campoCodigo, String consultaCodigo) throws SQLException {
        String codigo = salvarEDigitarOCodigo(tela, campoCodigo, consultaCodigo);
        sairDoCampo(tela, campoCodigo);
        return codigo;
    }

    private static String salvarEDigitarOCodigo(Object tela, String campoCodigo, String consultaCodigo) throws SQLException {
        clicar(tela, "jButtonSalva");
        // The query's first column in its first row is taken as the saved code. No row, or a null
        // value, means the save wrote nothing.
        String codigo = valor(consultaCodigo);
        if (codigo == null) {
            throw new AssertionError("nada foi gravado: " + mensagens);
        }
        // Clearing before typing the code means the fields shown afterwards come from the lookup,
        // not from what was typed.
        clicar(tela, "jButtonLimpa");
        digitar(tela, campoCodigo, codigo);
        return codigo;
    }

    /** Sets the session as a successful login does: the user (upper-cased, as typed there) and the operator row it found. */
    public static void entrar(int codigoOperador) {
        new Validacao().setUsuario("TESTE@EXEMPLO.COM");
        Operador operador = new Operador();
        operador.setoper_codigo(codigoOperador);
        operador.BuscarOperador(0);
    }

    /**
     * Inserts (once) the operator 1 that the tests log in as, in its group 1 and included and changed by
     * itself, as Operador.BuscarOperador joins it (the group takes its code from the sequence, as the screen's saves do), and sets the session for it.
     */
    public static void operadorDeTeste() throws SQLException {
        // The check keeps this to one insert per JVM, even if several tests in the class call it.
        if (valor("select oper_codigo from operador where oper_codigo = 1") == null) {
            // Both inserts go through one sql call, so they share a connection. currval then reads
            // the group code that the first insert just drew in that same session.
            sql("insert into grupo_operadores (grupo_desc, operador_cadastro, operador_alteracao) values ('GRUPO TESTE', 1, 1)",
                    "insert into operador (oper_codigo, grupo_cod, oper_nome, ds_email, oper_senha, oper_ativo, oper_bloqueado, empresa,"
                    + " operador_inclusao, operador_alteracao) values (1, currval('grupo_operadores_grupo_cod_seq'), 'OPERADOR TESTE',"
                    + " 'TESTE@EXEMPLO.COM', 'SENHA', 'S', 'N', 1, 1, 1)");
        }
        entrar(1);
    }

    public static Connection banco() throws SQLException {
        // A new connection is opened on every call; the callers close it with try-with-resources.
        return DriverManager.getConnection(System.getProperty("db.url"), System.getProperty("db.user"),
                System.getProperty("db.password"));
    }

    public static void sql(String... comandos) throws SQLException {
        try (Connection c = banco(); Statement s = c.createStatement()) {
            for (String comando : comandos) {
                // The commands run in order on one statement and stop at the first failure; under
                // JDBC's default auto-commit the earlier ones stay applied.
                s.execute(comando);
            }
        }
    }

    public static String valor(String consulta) throws SQLException {
        try (Connection c = banco(); Statement s = c.createStatement(); ResultSet rs = s.executeQuery(consulta)) {
            // Returns only the first column of the first row, as text. It is null both when there
            // are no rows and when that value is SQL NULL.
            return rs.next() ? rs.getString(1) : null;
        }
    }
}
