package zallator;

import apoio.Tela;

/** Setup rows that several of the scr_pz3 screens' lookups join with inner joins, and small field helpers. */
final class Pz3Apoio {

    private Pz3Apoio() {
    }

    static String texto(Object tela, String campo) {
        return Tela.<javax.swing.text.JTextComponent>campo(tela, campo).getText();
    }

    /** A Produtoservico row with the group rows its select joins with inner joins. */
    static void produto(int codigo, String descricao) throws Exception {
        Tela.sql("insert into natureza_itensservico (seq_natureza_itensservico, descricao) values (%d, 'NATUREZA')".formatted(codigo),
                "insert into produtoservico_classiftribut (seq_prodservclassitribut, descricao) values (%d, 'CLASSIF')".formatted(codigo),
                "insert into produtoservico_grupo (seq_prodservgrupo, descricao, idt_naturezaprodserv, idt_classitributprodserv) values (%d, 'GRUPO', %d, %d)".formatted(codigo, codigo, codigo),
                "insert into produtoservico (seqprodutoservico, descricao, idt_prodservgrupo, tipo_produtoservico) values (%d, '%s', %d, 'P')".formatted(codigo, descricao, codigo));
    }
}
