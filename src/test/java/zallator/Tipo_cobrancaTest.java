/*
 * Adds contacorrente, cad_financeiros and empresas rows with key 901 only when they are missing,
 * so repeated runs do not hit duplicate keys. It then inserts two Tipo_cobranca records pointing
 * at them. The test checks a load by code, then that BuscarMenorArquivoTipo_cobranca with second
 * argument 0 gives the first inserted code. With argument 1, starting from the description BOLETO
 * 1, it must give BOLETO 0.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import apoio.Tela;

/** Tipo_cobranca save and previous record, called as selvinex.JTipo_cobranca calls them. */
class Tipo_cobrancaTest {

    @Test
    void incluidoEhAchadoEAnteriorVolta() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into contacorrente (cc_codigo) select 901 where not exists (select 1 from contacorrente where cc_codigo = 901)",
                "insert into cad_financeiros (seq_cadfinan) select 901 where not exists (select 1 from cad_financeiros where seq_cadfinan = 901)",
                "insert into empresas (emp_codigo) select 901 where not exists (select 1 from empresas where emp_codigo = 901)");
        int[] codigos = new int[2];
        for (int i = 0; i < 2; i++) {
            Tipo_cobranca tipo = new Tipo_cobranca();
            tipo.settipocobr_descricao("BOLETO " + i);
            tipo.settipocobr_oper(1);
            tipo.setoperador_inclusao(1);
            tipo.setid_contacorrente(901);
            tipo.setid_instrucao_caixa(901);
            tipo.setid_instrucao_cob1(901);
            tipo.setid_instrucao_cob2(901);
            tipo.setid_instrucao_cob3(901);
            tipo.setid_empresa(901);
            // The object carries the generated code after the insert; it is read straight away and
            // kept for the lookups below.
            tipo.incluirTipo_cobranca(0);
            codigos[i] = tipo.gettipocobr_codigo();
        }
        Tipo_cobranca tipo = new Tipo_cobranca();
        tipo.settipocobr_codigo(codigos[1]);
        tipo.BuscarTipo_cobranca(0);
        assertEquals("BOLETO 1", tipo.gettipocobr_descricao());
        tipo.BuscarMenorArquivoTipo_cobranca(0, 0);
        assertEquals(codigos[0], tipo.gettipocobr_codigo());
        // The description is set back to BOLETO 1 before the call with 1, because after the
        // previous call the object holds the first record's data.
        tipo.settipocobr_descricao("BOLETO 1");
        tipo.BuscarMenorArquivoTipo_cobranca(0, 1);
        assertEquals("BOLETO 0", tipo.gettipocobr_descricao());
    }
}
