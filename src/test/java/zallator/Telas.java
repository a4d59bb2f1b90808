/*
 * Opens a zallator screen by reflection, the way its menu item does, then drives it through Tela.
 * It types fields, saves, reloads the record by its code, checks Last and First against the
 * table's max and min keys, and selects the record through the screen's own lookup. Fields and
 * texts are passed as flat alternating name, text arrays. Both the criarTela method and the lookup
 * component names come from the class's simple name minus its first character.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Method;

import apoio.Tela;

/** Opening a zallator screen as its menu item does; its save / load-by-code / first-last cycle and its own lookup. */
final class Telas {

    private Telas() {
    }

    /** Creates the screen and runs its criarTela method on the event thread, as the menu item does. */
    static <T> T abrir(Class<T> classe) {
        try {
            T tela = classe.getDeclaredConstructor().newInstance();
            // For a hypothetical class JExemplo this looks up criarTelaExemplo. getMethod finds
            // only public methods.
            Method m = classe.getMethod("criarTela" + classe.getSimpleName().substring(1));
            // The screen is built on the event thread. A reflective failure inside the lambda is
            // rethrown unchecked, because a Runnable cannot throw checked exceptions.
            Tela.naTela(() -> {
                try {
                    m.invoke(tela);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            });
            return tela;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Types pairs of field name and text. */
    static void digitar(Object tela, String... pares) {
        // Pairs are read two at a time, so an odd count throws ArrayIndexOutOfBoundsException at
        // the last name.
        for (int i = 0; i < pares.length; i += 2) {
            Tela.digitar(tela, pares[i], pares[i + 1]);
        }
    }

    /**
     * Types the pairs, saves, finds the new row by its code (Enter on the code field) and checks the
     * typed texts came back; then Last and First show the table's max and min codes.
     */
    static String salvarEAchar(Object tela, String campoCodigo, String tabela, String chave, String... pares) throws Exception {
        // The typed pairs go in as digitados and an empty array as pares, so only the typed texts
        // are checked after the reload.
        return ciclo(tela, false, campoCodigo, tabela, chave, pares, new String[0]);
    }

    /**
     * The same cycle with the loaded record also showing the pair texts in {@code pares}
     * (field, text, ...) read through the DAO's joins. {@code saindo}: the screen finds by code
     * when the code field loses focus (it has no key listener on it), not on Enter.
     */
    static String ciclo(Object tela, boolean saindo, String campoCodigo, String tabela, String chave, String[] digitados,
            String... pares) throws Exception {
        digitar(tela, digitados);
        String codigo;
        // With saindo, the new code is taken as the table's max key after saving, which assumes no
        // higher key was written in between. The screen is then cleared, the code is typed back,
        // and leaving the field triggers the load.
        if (saindo) {
            Tela.clicar(tela, "jButtonSalva");
            codigo = Tela.valor("select max(" + chave + ") from " + tabela);
            assertNotNull(codigo, "nada foi gravado: " + Tela.mensagens);
            Tela.clicar(tela, "jButtonLimpa");
            Tela.digitar(tela, campoCodigo, codigo);
            Tela.sairDoCampo(tela, campoCodigo);
        } else {
            // Tela.salvarEAcharPeloCodigo does the save and the reload on Enter, using the same
            // max query to learn the code.
            codigo = Tela.salvarEAcharPeloCodigo(tela, campoCodigo, "select max(" + chave + ") from " + tabela);
        }
        // Texts are compared untrimmed, unlike the code field below, so each typed text must come
        // back exactly as typed.
        for (int i = 0; i < digitados.length; i += 2) {
            assertEquals(digitados[i + 1], Tela.texto(tela, digitados[i]), digitados[i] + " " + Tela.mensagens);
        }
        for (int i = 0; i < pares.length; i += 2) {
            assertEquals(pares[i + 1], Tela.texto(tela, pares[i]), pares[i] + " " + Tela.mensagens);
        }
        Tela.clicar(tela, "jButtonUltimo");
        // Only the field is trimmed; the query result is compared exactly as it is returned.
        assertEquals(Tela.valor("select max(" + chave + ") from " + tabela), Tela.texto(tela, campoCodigo).trim(), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(" + chave + ") from " + tabela), Tela.texto(tela, campoCodigo).trim(), Tela.mensagens.toString());
        return codigo;
    }

    /**
     * Clears the screen and takes the record by the screen's own lookup (arrow beside the code;
     * window and button named as the table): the code and one field come back.
     */
    static void pelaPesquisa(Object tela, String campoCodigo, String codigo, String campo, String esperado) {
        // Drops the first character of the class name, as abrir does, to name the lookup arrow,
        // grid, window and button.
        String nome = tela.getClass().getSimpleName().substring(1);
        Tela.clicar(tela, "jButtonLimpa");
        Pesquisas.escolher(tela, "jButtonLookup_" + nome, "jTableLookup_" + nome, Integer.parseInt(codigo), nome);
        // Both sides are parsed to int, so padding or leading zeros in the field do not matter:
        // "007" equals 7.
        assertEquals(Integer.parseInt(codigo), Integer.parseInt(Tela.texto(tela, campoCodigo).trim()), Tela.mensagens.toString());
        assertEquals(esperado, Tela.texto(tela, campo));
    }
}
