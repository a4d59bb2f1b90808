package zallator;

import java.sql.Connection;

import javax.swing.JOptionPane;

/**
 * Holds one row of the Pessoas table, with each column field named exactly as its column. Fields
 * never set are inserted with their defaults: "" for text, 0 for integers and BigDecimal, and null
 * for dates.
 */
public class Pessoas {

    private String pes_cnpjcpf = "";
    private int tipopes_codigo = 0;
    private String pes_razaosocial = "";
    private String pes_fantasia = "";
    private int cid_codigo = 0;
    private int emp_codigo = 0;
    private String pes_logradouro = "";
    private String categ_codigo = "";
    private String pes_email = "";
    private String pes_inscmunic = "";
    private String pes_inscestad = "";
    private String pes_telefone = "";
    private String pes_fax = "";
    private String pes_contato = "";
    private String pes_ufrg = "";
    private int pes_oper = 0;
    private String pes_rg = "";
    private int pes_ativo = 0;
    private java.util.Date pes_datacadastro = null;
    private java.util.Date pes_data = null;
    private java.util.Date pes_datamovimento = null;
    private String pes_bairro = "";
    private String pes_cnpjcpf_liso = "";
    private String pes_ceplogradouro = "";
    private String pes_html = "";
    private int pes_qtddependente = 0;
    private int integlote_id = 0;
    private int idtregiao = 0;
    private String ds_complemento = "";
    private String pes_celular = "";
    private String ds_num_endereco = "";
    private int id_cnae = 0;
    private int id_grupo = 0;
    private int id_conceito = 0;
    private int id_classtribut = 0;
    private int id_centrocusto = 0;
    private int id_planocontas = 0;
    private int id_categpessoa = 0;
    private int id_filial = 0;
    private int id_banco = 0;
    private String numero = "";
    private String dac = "";
    private String ds_identificacao = "";
    private int id_nateconomica = 0;
    private int id_grupo_cliente = 0;
    private int id_categpessoa_cliente = 0;
    private int id_planocontas_cliente = 0;
    private int id_centrocusto_cliente = 0;
    private int id_classtribut_cliente = 0;
    private int idt_seguradora = 0;
    private String suframa = "";
    private String pes_apolice = "";
    private java.util.Date dt_emissaorg = null;
    private String ds_orgaoexrg = "";
    private String fg_exportou = "";
    private java.util.Date dt_exportacao = null;
    private int id_operexport = 0;
    private String nm_arqexportacao = "";
    private int id_estadocivil = 0;
    private int id_nacionalidade = 0;
    private int id_grauinstrucao = 0;
    private int id_raca = 0;
    private String fg_deficiente = "";
    private int id_vinculoempr = 0;
    private int id_caged = 0;
    private int id_sindicato = 0;
    private int id_sitsindical = 0;
    private int id_categoriafunc = 0;
    private int id_ocorrenciagfip = 0;
    private int id_bancofgts = 0;
    private int id_opcaoinss = 0;
    private int id_tiposalario = 0;
    private java.math.BigDecimal qt_horassemanais = new java.math.BigDecimal(0.0);
    private java.math.BigDecimal pc_adiantamento = new java.math.BigDecimal(0.0);
    private String nr_digitoserie = "";
    private String nr_digitoserie2 = "";
    private java.math.BigDecimal vr_salario = new java.math.BigDecimal(0.0);
    private String trans_reg_antt_rntrc = "";
    private String nr_nextel = "";
    private String nr_id_nextel = "";
    private java.util.Date dt_integ_polisoft = null;
    private int id_tipologradouro = 0;
    private String fg_utilizapef = "";
    private String fg_tiporntrc = "";
    private java.util.Date dt_liberasusptemp = null;
    private int id_ocorrencia = 0;
    private int id_operdesbloq = 0;
    private int id_just_desbloq = 0;
    private String ds_just_desbloq = "";
    private java.util.Date dt_desbloqueio = null;
    private int id_ramoatividade = 0;
    private int id_frequencia = 0;
    private java.math.BigDecimal vr_percvendas = new java.math.BigDecimal(0.0);
    private java.math.BigDecimal vr_percfaturamento = new java.math.BigDecimal(0.0);
    private java.math.BigDecimal vr_percrecebimento = new java.math.BigDecimal(0.0);
    private java.math.BigDecimal vr_percbonus = new java.math.BigDecimal(0.0);
    private String pes_celular2 = "";
    private String fg_pautacalculoicms = "";
    private int id_colaborador = 0;
    private int id_crm_origem = 0;
    private int id_crm_concorrente = 0;
    private int id_crm_porte = 0;
    private int id_crm_potencial_fechamento = 0;
    private java.util.Date dt_crm_cadastro = null;
    private String tp_segurodocumento = "";
    private String pes_numero_cartao = "";
    /**
     * Not a column, so it is never part of the insert. It is 0 before and after a failed insert
     * and 1 after a successful one.
     */
    private int RetornoBancoPessoas = 0;

    /**
     * Builds a single INSERT from every column field and runs it on a connection from Conexao. The
     * outcome is reported only through RetornoBancoPessoas and error dialogs, never through a
     * return value or an exception from inside the try.
     */
    public void incluirPessoas(int quemchama) {

        Connection con = Conexao.obterConexao();
        // Cleared on every call so that a success left over from an earlier insert on the same
        // object is not read as success of this one.
        RetornoBancoPessoas = 0;

        // text values have their single quotes doubled so they stay inside the SQL literals
        String q = "";
        // The column list and the values list below are matched only by position: 106 columns and
        // 106 values, in the same order as the fields. A field added, removed or moved in one list
        // must change at the same position in the other. Otherwise values land in the wrong
        // columns, or the statement fails on a count mismatch. Only the last entry of each list
        // has no trailing comma.
        q = q + "  Insert into Pessoas (";
        q = q + "pes_cnpjcpf" + ",";
        q = q + "tipopes_codigo" + ",";
        q = q + "pes_razaosocial" + ",";
        q = q + "pes_fantasia" + ",";
        q = q + "cid_codigo" + ",";
        q = q + "emp_codigo" + ",";
        q = q + "pes_logradouro" + ",";
        q = q + "categ_codigo" + ",";
        q = q + "pes_email" + ",";
        q = q + "pes_inscmunic" + ",";
        q = q + "pes_inscestad" + ",";
        q = q + "pes_telefone" + ",";
        q = q + "pes_fax" + ",";
        q = q + "pes_contato" + ",";
        q = q + "pes_ufrg" + ",";
        q = q + "pes_oper" + ",";
        q = q + "pes_rg" + ",";
        q = q + "pes_ativo" + ",";
        q = q + "pes_datacadastro" + ",";
        q = q + "pes_data" + ",";
        q = q + "pes_datamovimento" + ",";
        q = q + "pes_bairro" + ",";
        q = q + "pes_cnpjcpf_liso" + ",";
        q = q + "pes_ceplogradouro" + ",";
        q = q + "pes_html" + ",";
        q = q + "pes_qtddependente" + ",";
        q = q + "integlote_id" + ",";
        q = q + "idtregiao" + ",";
        q = q + "ds_complemento" + ",";
        q = q + "pes_celular" + ",";
        q = q + "ds_num_endereco" + ",";
        q = q + "id_cnae" + ",";
        q = q + "id_grupo" + ",";
        q = q + "id_conceito" + ",";
        q = q + "id_classtribut" + ",";
        q = q + "id_centrocusto" + ",";
        q = q + "id_planocontas" + ",";
        q = q + "id_categpessoa" + ",";
        q = q + "id_filial" + ",";
        q = q + "id_banco" + ",";
        q = q + "numero" + ",";
        q = q + "dac" + ",";
        q = q + "ds_identificacao" + ",";
        q = q + "id_nateconomica" + ",";
        q = q + "id_grupo_cliente" + ",";
        q = q + "id_categpessoa_cliente" + ",";
        q = q + "id_planocontas_cliente" + ",";
        q = q + "id_centrocusto_cliente" + ",";
        q = q + "id_classtribut_cliente" + ",";
        q = q + "idt_seguradora" + ",";
        q = q + "suframa" + ",";
        q = q + "pes_apolice" + ",";
        q = q + "dt_emissaorg" + ",";
        q = q + "ds_orgaoexrg" + ",";
        q = q + "fg_exportou" + ",";
        q = q + "dt_exportacao" + ",";
        q = q + "id_operexport" + ",";
        q = q + "nm_arqexportacao" + ",";
        q = q + "id_estadocivil" + ",";
        q = q + "id_nacionalidade" + ",";
        q = q + "id_grauinstrucao" + ",";
        q = q + "id_raca" + ",";
        q = q + "fg_deficiente" + ",";
        q = q + "id_vinculoempr" + ",";
        q = q + "id_caged" + ",";
        q = q + "id_sindicato" + ",";
        q = q + "id_sitsindical" + ",";
        q = q + "id_categoriafunc" + ",";
        q = q + "id_ocorrenciagfip" + ",";
        q = q + "id_bancofgts" + ",";
        q = q + "id_opcaoinss" + ",";
        q = q + "id_tiposalario" + ",";
        q = q + "qt_horassemanais" + ",";
        q = q + "pc_adiantamento" + ",";
        q = q + "nr_digitoserie" + ",";
        q = q + "nr_digitoserie2" + ",";
        q = q + "vr_salario" + ",";
        q = q + "trans_reg_antt_rntrc" + ",";
        q = q + "nr_nextel" + ",";
        q = q + "nr_id_nextel" + ",";
        q = q + "dt_integ_polisoft" + ",";
        q = q + "id_tipologradouro" + ",";
        q = q + "fg_utilizapef" + ",";
        q = q + "fg_tiporntrc" + ",";
        q = q + "dt_liberasusptemp" + ",";
        q = q + "id_ocorrencia" + ",";
        q = q + "id_operdesbloq" + ",";
        q = q + "id_just_desbloq" + ",";
        q = q + "ds_just_desbloq" + ",";
        q = q + "dt_desbloqueio" + ",";
        q = q + "id_ramoatividade" + ",";
        q = q + "id_frequencia" + ",";
        q = q + "vr_percvendas" + ",";
        q = q + "vr_percfaturamento" + ",";
        q = q + "vr_percrecebimento" + ",";
        q = q + "vr_percbonus" + ",";
        q = q + "pes_celular2" + ",";
        q = q + "fg_pautacalculoicms" + ",";
        q = q + "id_colaborador" + ",";
        q = q + "id_crm_origem" + ",";
        q = q + "id_crm_concorrente" + ",";
        q = q + "id_crm_porte" + ",";
        q = q + "id_crm_potencial_fechamento" + ",";
        q = q + "dt_crm_cadastro" + ",";
        q = q + "tp_segurodocumento" + ",";
        q = q + "pes_numero_cartao";
        q = q + ") values (";
        // String.valueOf turns a null text field into the four letters null, so it is written as
        // 'null' instead of throwing. With the doubling, a'b is sent as 'a''b'.
        q = q + "'" + String.valueOf(pes_cnpjcpf).replace("'", "''") + "'" + ",";
        // Integer fields are also wrapped in quotes as their decimal text, so an unset 0 is sent
        // as '0'.
        q = q + "'" + tipopes_codigo + "'" + ",";
        q = q + "'" + String.valueOf(pes_razaosocial).replace("'", "''") + "'" + ",";
        q = q + "'" + String.valueOf(pes_fantasia).replace("'", "''") + "'" + ",";
        q = q + "'" + cid_codigo + "'" + ",";
        q = q + "'" + emp_codigo + "'" + ",";
        q = q + "'" + String.valueOf(pes_logradouro).replace("'", "''") + "'" + ",";
        q = q + "'" + String.valueOf(categ_codigo).replace("'", "''") + "'" + ",";
        q = q + "'" + String.valueOf(pes_email).replace("'", "''") + "'" + ",";
        q = q + "'" + String.valueOf(pes_inscmunic).replace("'", "''") + "'" + ",";
        q = q + "'" + String.valueOf(pes_inscestad).replace("'", "''") + "'" + ",";
        q = q + "'" + String.valueOf(pes_telefone).replace("'", "''") + "'" + ",";
        q = q + "'" + String.valueOf(pes_fax).replace("'", "''") + "'" + ",";
        q = q + "'" + String.valueOf(pes_contato).replace("'", "''") + "'" + ",";
        q = q + "'" + String.valueOf(pes_ufrg).replace("'", "''") + "'" + ",";
        q = q + "'" + pes_oper + "'" + ",";
        q = q + "'" + String.valueOf(pes_rg).replace("'", "''") + "'" + ",";
        q = q + "'" + pes_ativo + "'" + ",";
        // Dates are concatenated through Date.toString, so the literal carries that text form. A
        // date left null is written as 'null'.
        q = q + "'" + pes_datacadastro + "'" + ",";
        q = q + "'" + pes_data + "'" + ",";
        q = q + "'" + pes_datamovimento + "'" + ",";
        q = q + "'" + String.valueOf(pes_bairro).replace("'", "''") + "'" + ",";
        q = q + "'" + String.valueOf(pes_cnpjcpf_liso).replace("'", "''") + "'" + ",";
        q = q + "'" + String.valueOf(pes_ceplogradouro).replace("'", "''") + "'" + ",";
        q = q + "'" + String.valueOf(pes_html).replace("'", "''") + "'" + ",";
        q = q + "'" + pes_qtddependente + "'" + ",";
        q = q + "'" + integlote_id + "'" + ",";
        q = q + "'" + idtregiao + "'" + ",";
        q = q + "'" + String.valueOf(ds_complemento).replace("'", "''") + "'" + ",";
        q = q + "'" + String.valueOf(pes_celular).replace("'", "''") + "'" + ",";
        q = q + "'" + String.valueOf(ds_num_endereco).replace("'", "''") + "'" + ",";
        q = q + "'" + id_cnae + "'" + ",";
        q = q + "'" + id_grupo + "'" + ",";
        q = q + "'" + id_conceito + "'" + ",";
        q = q + "'" + id_classtribut + "'" + ",";
        q = q + "'" + id_centrocusto + "'" + ",";
        q = q + "'" + id_planocontas + "'" + ",";
        q = q + "'" + id_categpessoa + "'" + ",";
        q = q + "'" + id_filial + "'" + ",";
        q = q + "'" + id_banco + "'" + ",";
        q = q + "'" + String.valueOf(numero).replace("'", "''") + "'" + ",";
        q = q + "'" + String.valueOf(dac).replace("'", "''") + "'" + ",";
        q = q + "'" + String.valueOf(ds_identificacao).replace("'", "''") + "'" + ",";
        q = q + "'" + id_nateconomica + "'" + ",";
        q = q + "'" + id_grupo_cliente + "'" + ",";
        q = q + "'" + id_categpessoa_cliente + "'" + ",";
        q = q + "'" + id_planocontas_cliente + "'" + ",";
        q = q + "'" + id_centrocusto_cliente + "'" + ",";
        q = q + "'" + id_classtribut_cliente + "'" + ",";
        q = q + "'" + idt_seguradora + "'" + ",";
        q = q + "'" + String.valueOf(suframa).replace("'", "''") + "'" + ",";
        q = q + "'" + String.valueOf(pes_apolice).replace("'", "''") + "'" + ",";
        q = q + "'" + dt_emissaorg + "'" + ",";
        q = q + "'" + String.valueOf(ds_orgaoexrg).replace("'", "''") + "'" + ",";
        q = q + "'" + String.valueOf(fg_exportou).replace("'", "''") + "'" + ",";
        q = q + "'" + dt_exportacao + "'" + ",";
        q = q + "'" + id_operexport + "'" + ",";
        q = q + "'" + String.valueOf(nm_arqexportacao).replace("'", "''") + "'" + ",";
        q = q + "'" + id_estadocivil + "'" + ",";
        q = q + "'" + id_nacionalidade + "'" + ",";
        q = q + "'" + id_grauinstrucao + "'" + ",";
        q = q + "'" + id_raca + "'" + ",";
        q = q + "'" + String.valueOf(fg_deficiente).replace("'", "''") + "'" + ",";
        q = q + "'" + id_vinculoempr + "'" + ",";
        q = q + "'" + id_caged + "'" + ",";
        q = q + "'" + id_sindicato + "'" + ",";
        q = q + "'" + id_sitsindical + "'" + ",";
        q = q + "'" + id_categoriafunc + "'" + ",";
        q = q + "'" + id_ocorrenciagfip + "'" + ",";
        q = q + "'" + id_bancofgts + "'" + ",";
        q = q + "'" + id_opcaoinss + "'" + ",";
        q = q + "'" + id_tiposalario + "'" + ",";
        // BigDecimal values are written through toString. The default new BigDecimal(0.0) has
        // scale 0 and prints as 0, so an untouched amount goes in as '0'.
        q = q + "'" + qt_horassemanais + "'" + ",";
        q = q + "'" + pc_adiantamento + "'" + ",";
        q = q + "'" + String.valueOf(nr_digitoserie).replace("'", "''") + "'" + ",";
        q = q + "'" + String.valueOf(nr_digitoserie2).replace("'", "''") + "'" + ",";
        q = q + "'" + vr_salario + "'" + ",";
        q = q + "'" + String.valueOf(trans_reg_antt_rntrc).replace("'", "''") + "'" + ",";
        q = q + "'" + String.valueOf(nr_nextel).replace("'", "''") + "'" + ",";
        q = q + "'" + String.valueOf(nr_id_nextel).replace("'", "''") + "'" + ",";
        q = q + "'" + dt_integ_polisoft + "'" + ",";
        q = q + "'" + id_tipologradouro + "'" + ",";
        q = q + "'" + String.valueOf(fg_utilizapef).replace("'", "''") + "'" + ",";
        q = q + "'" + String.valueOf(fg_tiporntrc).replace("'", "''") + "'" + ",";
        q = q + "'" + dt_liberasusptemp + "'" + ",";
        q = q + "'" + id_ocorrencia + "'" + ",";
        q = q + "'" + id_operdesbloq + "'" + ",";
        q = q + "'" + id_just_desbloq + "'" + ",";
        q = q + "'" + String.valueOf(ds_just_desbloq).replace("'", "''") + "'" + ",";
        q = q + "'" + dt_desbloqueio + "'" + ",";
        q = q + "'" + id_ramoatividade + "'" + ",";
        q = q + "'" + id_frequencia + "'" + ",";
        q = q + "'" + vr_percvendas + "'" + ",";
        q = q + "'" + vr_percfaturamento + "'" + ",";
        q = q + "'" + vr_percrecebimento + "'" + ",";
        q = q + "'" + vr_percbonus + "'" + ",";
        q = q + "'" + String.valueOf(pes_celular2).replace("'", "''") + "'" + ",";
        q = q + "'" + String.valueOf(fg_pautacalculoicms).replace("'", "''") + "'" + ",";
        q = q + "'" + id_colaborador + "'" + ",";
        q = q + "'" + id_crm_origem + "'" + ",";
        q = q + "'" + id_crm_concorrente + "'" + ",";
        q = q + "'" + id_crm_porte + "'" + ",";
        q = q + "'" + id_crm_potencial_fechamento + "'" + ",";
        q = q + "'" + dt_crm_cadastro + "'" + ",";
        q = q + "'" + String.valueOf(tp_segurodocumento).replace("'", "''") + "'" + ",";
        q = q + "'" + String.valueOf(pes_numero_cartao).replace("'", "''") + "'";
        q = q + ")";

        try {
            java.sql.Statement st = con.createStatement();
            st.executeUpdate(q);
            // Set only after executeUpdate returns without throwing, and before the closes. If a
            // close then throws, the flag stays 1 even though an error dialog is shown.
            RetornoBancoPessoas = 1;
            st.close();
            con.close();
        } catch (java.sql.SQLException e3) {
            JOptionPane.showMessageDialog(null, "Pessoas - Erro 3 " + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e4) {
            JOptionPane.showMessageDialog(null, "Pessoas - Erro 4 " + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }

}
