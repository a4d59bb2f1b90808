/*
 * Seeds related rows with Tela.sql so that lookups whose selects use inner joins can find the
 * record, using one code as the key of every seeded row. It also wraps the screen's own lookup and
 * checks previous/next navigation. Call copiar after the screen has saved a row and before
 * anteriorEProximo. anteriorEProximo expects that Next from the first record lands on the copy, so
 * the saved code must be the table's lowest and the copy the next one above it.
 */
package zallator;

import apoio.Tela;

/** Setup rows that several screens' lookups join with inner joins, and small field helpers. */
final class Registros {

    private Registros() {
    }

    /** A Produtoservico row with the group rows its select joins with inner joins. */
    static void produto(int codigo, String descricao) throws Exception {
        // Each row takes the same number as its key and as the foreign keys that link them. For
        // example, produto(7, "X") links produtoservico 7 to grupo 7, and grupo 7 to natureza 7
        // and classif 7.
        Tela.sql("insert into natureza_itensservico (seq_natureza_itensservico, descricao) values (%d, 'NATUREZA')".formatted(codigo),
                "insert into produtoservico_classiftribut (seq_prodservclassitribut, descricao) values (%d, 'CLASSIF')".formatted(codigo),
                "insert into produtoservico_grupo (seq_prodservgrupo, descricao, idt_naturezaprodserv, idt_classitributprodserv) values (%d, 'GRUPO', %d, %d)".formatted(codigo, codigo, codigo),
                "insert into produtoservico (seqprodutoservico, descricao, idt_prodservgrupo, tipo_produtoservico) values (%d, '%s', %d, 'P')".formatted(codigo, descricao, codigo));
    }

    /** The screen's own search window: arrow, the row of this code, the button named as the window. */
    static void pesquisaPropria(Object tela, String nome, int codigo) {
        // The arrow and grid component names are built from nome, and nome is also passed as the
        // window title and the button label. The window and its button must therefore both be
        // named exactly nome.
        Pesquisas.escolher(tela, "jButtonLookup_" + nome, "jTableLookup_" + nome, codigo, nome);
    }

    /** An Empresas row with the rows its search joins with inner joins (street type, operator, city, state, country, dadostipos). */
    static void empresa(int codigo, String razao) throws Exception {
        // As in produto, one code keys the country, state, city, street type and dadostipos rows.
        // State and city share the fixed UF PZ. The empresa row points at all of them, with
        // emp_ativo set to the dadostipos code and operator 1 in both operator columns.
        Tela.sql("insert into paises (pais_codigo, pais_nome, pais_sigla) values (%d, 'PAIS', 'PZ')".formatted(codigo),
                "insert into estados (est_codigo, est_uf, est_nome) values (%d, 'PZ', 'ESTADO')".formatted(codigo),
                "insert into cidades (cid_codigo, cid_cidade, est_uf, pais) values (%d, 'CIDADE', 'PZ', %d)".formatted(codigo, codigo),
                "insert into logradouros_tipo (seq_logradouros_tipo, ds_logradouro) values (%d, 'RUA')".formatted(codigo),
                "insert into dadostipos (seqdadostipos, descricao) values (%d, 'ATIVO')".formatted(codigo),
                ("insert into empresas (emp_codigo, emp_raz_soc, emp_nom_fant, emp_ativo, cid_codigo, id_operador, id_tipologradouro, operador_cadastro)"
                        + " values (%d, '%s', '%s', %d, %d, 1, %d, 1)").formatted(codigo, razao, razao, codigo, codigo, codigo));
    }

    /** Copies the saved row under a higher key, so that previous/next have a neighbour to move to. */
    static int copiar(String tabela, String chave, String codigo) throws Exception {
        // The copy's key is the original plus 100, so code 5 gives 105. That key must not already
        // exist in the table.
        int novo = Integer.parseInt(codigo) + 100;
        // Turns the saved row into JSON, overwrites the key column with the new value and rebuilds
        // a row of the same table type. Every other column is copied without being named.
        Tela.sql(("insert into %1$s select * from jsonb_populate_record(null::%1$s,"
                + " (select to_jsonb(x) || jsonb_build_object('%2$s', %3$d) from %1$s x where %2$s = %4$s))").formatted(tabela, chave, novo, codigo));
        return novo;
    }

    /** From the first record, next reaches the copy and previous comes back. */
    static void anteriorEProximo(Object tela, String campoCodigo, String codigo, int novo) {
        Tela.clicar(tela, "jButtonPrimeiro");
        Tela.clicar(tela, "jButtonProximo");
        org.junit.jupiter.api.Assertions.assertEquals(String.valueOf(novo), Tela.texto(tela, campoCodigo), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonAnterior");
        org.junit.jupiter.api.Assertions.assertEquals(codigo, Tela.texto(tela, campoCodigo), Tela.mensagens.toString());
    }
}
