/*
 * Maps one row of the modelodocto_numeracao table onto private fields and moves it to and from the
 * database with SQL text built by string concatenation. getSelectBancoModelodocto_numeracao builds
 * a shared 22-column select, and the search methods fetch one row with it, in one of four ways: by
 * key, first, last, next higher or next lower seq_numeracao. Each search copies that row into the
 * fields. incluir, Alterar and delete write the current field values back. Every database method
 * sets RetornoBancoModelodocto_numeracao to 0 first and to 1 on a hit or success, so callers read
 * that flag after each call. Set seq_numeracao and id_modelodocto before searching or navigating.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * One instance holds a single row at a time: each successful search overwrites the fields in
 * place, and insert or update writes whatever the fields hold at that moment.
 */
public class Modelodocto_numeracao {

//-----------------------------------------//
//Campos da tabela

    // Declarao dos campos da tabela modelodocto_numeracao para acesso banco.
    private int seq_numeracao = 0;
    /**
     * Together with seq_numeracao this forms the filter of BuscarModelodocto_numeracao, and it
     * limits every navigation method (classificacao 0) to rows of this one model.
     */
    private int id_modelodocto = 0;
    /**
     * Every search method fills this from select column 3. That column holds id_empresa, id_filial
     * or id_local_operacao, depending on the qual_relacao passed in.
     */
    private int id_empresa = 0;
    /**
     * No query method here assigns id_filial; it only changes through its setter or the reset, and
     * insert and update write it as it stands.
     */
    private int id_filial = 0;
    private String nr_serie = "";
    private String nr_subserie = "";
    private int nr_documento = 0;
    private int nr_formulario = 0;
    private String nr_aidf = "";
    private String fg_num_automatica = "";
    /**
     * The search methods fill the date fields with rs.getDate, so they hold java.sql.Date values,
     * or null when the column is null; insert and update send them through Validacao.dataSql.
     */
    private Date dt_ultimaimpressao = null;
    private Date dt_atu = null;
    private int id_operador = 0;
    private String ds_impressora = "";
    private String fg_cronologica = "";
    private String fg_duplica_num = "";
    /**
     * Status flag: each database method sets it to 0 on entry and to 1 only after a row was read
     * or the write statement ran without an exception.
     */
    private int RetornoBancoModelodocto_numeracao = 0;
    /**
     * Receives the text of whichever date setter ran last, so each date setter overwrites the
     * previous one's result.
     */
    private String FormataData = "";
    /**
     * Only the setter and the reset change this; the search methods put column 3 into id_empresa,
     * even when qual_relacao selects id_local_operacao.
     */
    private int id_local_operacao = 0;
    /**
     * The Ext_ fields hold descriptive columns from the joined tables, are filled only by the
     * search methods, and have getters but no setters.
     */
    private String Ext_modelodocto_arq_id_modelodocto = "";
    /**
     * Holds select column 17: the company name, the branch name or the local operation name,
     * depending on qual_relacao.
     */
    private String Ext_filiais_arq_id_filial = "";
    private String Ext_filiais_arq_id_empresa = "";
    private String Ext_operador_arq_id_operador = "";
    /**
     * Holds select column 18, the CNPJ from whichever table qual_relacao joined.
     */
    private String Ext_cnpj = "";
    /**
     * Holds select column 22, the name of the operator referenced by operador_inclusao.
     */
    private String Ext_nomeoperadorinclusao = "";
    private String operadorSistema_ext = "";
    private Date data_inclusao = null;
    private int operador_inclusao = 0;

    /**
     * When 0, the select is capped at one row (top 1 on MSSQL, offset 0 limit 1 on Postgres). Any
     * other value removes the cap, but the search methods still copy only a single row.
     */
    private int chamada_varios_registro = 0;
    //-----------------------------------------//
    //Mçtodos da tabela

    public void limpa_variavelModelodocto_numeracao() {
        //inicia as variaveis como zero
        this.seq_numeracao = 0;
        this.id_modelodocto = 0;
        this.id_empresa = 0;
        this.id_filial = 0;
        this.nr_serie = "";
        this.nr_subserie = "";
        this.nr_documento = 0;
        this.nr_formulario = 0;
        this.nr_aidf = "";
        this.fg_num_automatica = "";
        this.dt_ultimaimpressao = null;
        this.dt_atu = null;
        this.id_operador = 0;
        this.ds_impressora = "";
        this.fg_cronologica = "";
        this.fg_duplica_num = "";
        this.RetornoBancoModelodocto_numeracao = 0;
        this.FormataData = "";
        this.id_local_operacao = 0;
        this.data_inclusao = null;
        this.operador_inclusao = 0;
        this.Ext_modelodocto_arq_id_modelodocto = "";
        this.Ext_filiais_arq_id_filial = "";
        this.Ext_filiais_arq_id_empresa = "";
        this.Ext_operador_arq_id_operador = "";
        this.Ext_nomeoperadorinclusao = "";
        // Resetting this to 0 also restores the one-row cap for the next query.
        this.chamada_varios_registro = 0;
        this.operadorSistema_ext = "";
        this.Ext_cnpj = "";

    }

    /**
     * The string getters share one pattern: a null field gives "", and any other value comes back
     * trimmed, so callers never receive null from them.
     */
    public String getExt_nomeoperadorinclusao() {
        if (Ext_nomeoperadorinclusao==null){
            return "";
        }
        if (Ext_nomeoperadorinclusao == "") {
            return "";
        } else {
            return Ext_nomeoperadorinclusao.trim();
        }
    }

    public void setoperador_inclusao(int valor) {
        this.operador_inclusao = valor;
    }

    public int getoperador_inclusao() {
        return this.operador_inclusao;
    }

    public Date getdata_inclusao() {
        return this.data_inclusao;
    }

    /**
     * TipoFormato 1 formats with Validacao.formato_usuario_data and any other value with
     * formato_postgres_data. The text goes only to FormataData, and the stored date is not
     * changed.
     */
    public void setdata_inclusao(Date valor, int TipoFormato) {
        this.data_inclusao = valor;

        if (TipoFormato == 1) {
            FormataData = Validacao.formato_usuario_data.format(this.data_inclusao);

        } else {
            FormataData = Validacao.formato_postgres_data.format(this.data_inclusao);
        }
    }

    public int getid_local_operacao() {
        return this.id_local_operacao;
    }

    public void setid_local_operacao(int valor) {
        this.id_local_operacao = valor;
    }

    /**
     * Filled from select column 18 by the search methods; the result is null-safe and trimmed like
     * the other string getters.
     */
    public String getExt_cnpj() {
        if (Ext_cnpj==null){
            return "";
        }
        if (Ext_cnpj == "") {
            return "";
        } else {
            return Ext_cnpj.trim();
        }
    }

    /**
     * Holds ds_modelodocto from select column 16, taken from the inner-joined modelodocto row.
     */
    public String getExt_modelodocto_arq_id_modelodocto() {
        if (Ext_modelodocto_arq_id_modelodocto==null){
            return "";
        }
        if (Ext_modelodocto_arq_id_modelodocto == "") {
            return "";
        } else {
            return Ext_modelodocto_arq_id_modelodocto.trim();
        }
    }

    public String getExt_filiais_arq_id_filial() {
        if (Ext_filiais_arq_id_filial==null){
            return "";
        }
        if (Ext_filiais_arq_id_filial == "") {
            return "";
        } else {
            return Ext_filiais_arq_id_filial.trim();
        }
    }

    public String getExt_filiais_arq_id_empresa() {
        if (Ext_filiais_arq_id_empresa==null){
            return "";
        }
        if (Ext_filiais_arq_id_empresa == "") {
            return "";
        } else {
            return Ext_filiais_arq_id_empresa.trim();
        }
    }

    /**
     * Holds select column 19, the name of the operator referenced by id_operador.
     */
    public String getExt_operador_arq_id_operador() {
        if (Ext_operador_arq_id_operador==null){
            return "";
        }
        if (Ext_operador_arq_id_operador == "") {
            return "";
        } else {
            return Ext_operador_arq_id_operador.trim();
        }
    }

    public String getoperadorSistema_ext() {
        if (operadorSistema_ext==null){
            return "";
        }
        if (operadorSistema_ext == "") {
            return "";
        } else {
            return operadorSistema_ext.trim();
        }
    }

    /**
     * Set a non-zero value before a search to drop the one-row cap;
     * limpa_variavelModelodocto_numeracao sets it back to 0.
     */
    public void setchamada_varios_registro(int valor) {
        this.chamada_varios_registro = valor;
    }

    /**
     * Holds the key used by BuscarModelodocto_numeracao, by the higher and lower navigation
     * methods, and by delete and update; incluir overwrites it with the generated key.
     */
    public int getseq_numeracao() {
        return this.seq_numeracao;
    }

    public int getid_modelodocto() {
        return this.id_modelodocto;
    }

    public int getid_empresa() {
        return this.id_empresa;
    }

    public int getid_filial() {
        return this.id_filial;
    }

    /**
     * nr_serie as stored after a search may carry padding from the database; this getter trims it
     * on every read.
     */
    public String getnr_serie() {
        if (nr_serie==null){
            return "";
        }
        if (nr_serie == "") {
            return "";
        } else {
            return nr_serie.trim();
        }
    }

    public String getnr_subserie() {
        if (nr_subserie==null){
            return "";
        }
        if (nr_subserie == "") {
            return "";
        } else {
            return nr_subserie.trim();
        }
    }

    public int getnr_documento() {
        return this.nr_documento;
    }

    public int getnr_formulario() {
        return this.nr_formulario;
    }

    public String getnr_aidf() {
        if (nr_aidf==null){
            return "";
        }
        if (nr_aidf == "") {
            return "";
        } else {
            return nr_aidf.trim();
        }
    }

    public String getfg_num_automatica() {
        if (fg_num_automatica==null){
            return "";
        }
        if (fg_num_automatica == "") {
            return "";
        } else {
            return fg_num_automatica.trim();
        }
    }

    public Date getdt_ultimaimpressao() {
        return this.dt_ultimaimpressao;
    }

    public Date getdt_atu() {
        return this.dt_atu;
    }

    public int getid_operador() {
        return this.id_operador;
    }

    public String getds_impressora() {
        if (ds_impressora==null){
            return "";
        }
        if (ds_impressora == "") {
            return "";
        } else {
            return ds_impressora.trim();
        }
    }

    public String getfg_cronologica() {
        if (fg_cronologica==null){
            return "";
        }
        if (fg_cronologica == "") {
            return "";
        } else {
            return fg_cronologica.trim();
        }
    }

    public String getfg_duplica_num() {
        if (fg_duplica_num==null){
            return "";
        }
        if (fg_duplica_num == "") {
            return "";
        } else {
            return fg_duplica_num.trim();
        }
    }

    public int getRetornoBancoModelodocto_numeracao() {
        return this.RetornoBancoModelodocto_numeracao;
    }

    public void setseq_numeracao(int valor) {
        this.seq_numeracao = valor;
    }

    public void setid_modelodocto(int valor) {
        this.id_modelodocto = valor;
    }

    public void setid_empresa(int valor) {
        this.id_empresa = valor;
    }

    public void setid_filial(int valor) {
        this.id_filial = valor;
    }

    /**
     * The string setters upper-case and trim their input, so "  a1 " is stored as "A1"; a null
     * argument throws NullPointerException from toUpperCase.
     */
    public void setnr_serie(String valor) {
        this.nr_serie = valor.toUpperCase().trim();
    }

    public void setnr_subserie(String valor) {
        this.nr_subserie = valor.toUpperCase().trim();
    }

    public void setnr_documento(int valor) {
        this.nr_documento = valor;
    }

    public void setnr_formulario(int valor) {
        this.nr_formulario = valor;
    }

    public void setnr_aidf(String valor) {
        this.nr_aidf = valor.toUpperCase().trim();
    }

    public void setfg_num_automatica(String valor) {
        this.fg_num_automatica = valor.toUpperCase().trim();
    }

    /**
     * Same formatting rule as setdata_inclusao: 1 selects the user format, anything else the
     * Postgres format, and the result lands in FormataData.
     */
    public void setdt_ultimaimpressao(Date valor, int TipoFormato) {
        this.dt_ultimaimpressao = valor;

        if (TipoFormato == 1) {
            FormataData = Validacao.formato_usuario_data.format(this.dt_ultimaimpressao);

        } else {
            FormataData = Validacao.formato_postgres_data.format(this.dt_ultimaimpressao);
        }
    }

    /**
     * dt_atu is written by insert and update; this setter also refreshes FormataData with the
     * chosen format.
     */
    public void setdt_atu(Date valor, int TipoFormato) {
        this.dt_atu = valor;

        if (TipoFormato == 1) {
            FormataData = Validacao.formato_usuario_data.format(this.dt_atu);

        } else {
            FormataData = Validacao.formato_postgres_data.format(this.dt_atu);
        }
    }

    public void setid_operador(int valor) {
        this.id_operador = valor;
    }

    public void setds_impressora(String valor) {
        this.ds_impressora = valor.toUpperCase().trim();
    }

    public void setfg_cronologica(String valor) {
        this.fg_cronologica = valor.toUpperCase().trim();
    }

    public void setfg_duplica_num(String valor) {
        this.fg_duplica_num = valor.toUpperCase().trim();
    }

    /**
     * Lets a caller reset or force the status flag between calls; every database method overwrites
     * it on entry anyway.
     */
    public void setRetornoBancoModelodocto_numeracao(int valor) {
        this.RetornoBancoModelodocto_numeracao = valor;
    }

    // Duplica aspas simples para uso seguro do texto dentro de literais SQL.
    private static String aspas(String valor) {
        // A null is returned as null; Validacao.valorSql then writes it as SQL null.
        // Example of quoting: A'B becomes A''B.
        if (valor == null) {
            return null;
        }
        return valor.replace("'", "''");
    }

    // Fecha statement e conexao, ignorando erros no fechamento.
    private static void fechar(Statement st, Connection con) {
        // Each close sits in its own try, so a failure closing the statement still lets the
        // connection close; both errors are swallowed.
        try {
            if (st != null) {
                st.close();
            }
        } catch (SQLException e) {
        }
        try {
            if (con != null) {
                con.close();
            }
        } catch (SQLException e) {
        }
    }

    /**
     * The select list has a fixed order of 22 columns, and every search method reads by position.
     * Adding, removing or reordering a column here shifts every rs.get index below. qual_relacao 1
     * joins empresas, 2 joins filiais, and any other value joins localoperacao_filial.
     */
    public String getSelectBancoModelodocto_numeracao(int qual_relacao) {

        String q = "";

        q = q + "select ";

        //SE MSSQL E SE NAO FOR CHAMADA PARA REGISTRO VARIOS.
        if ((Conexao.getoper_BancoDados() == 1) && (chamada_varios_registro == 0)) {
            //CONDIO DO SELECT DO MSSQL
            q = q + " top 1  ";
        }

        // Columns 1 and 2 are seq_numeracao and id_modelodocto; the search methods read them back
        // into the same fields.
        q = q + "modelodocto_numeracao.seq_numeracao,";
        q = q + "modelodocto_numeracao.id_modelodocto,";

        // Column 3 is the one relation key that matches the join chosen below, so only one of the
        // three ids is ever returned.
        if (qual_relacao == 1) {
            q = q + "modelodocto_numeracao.id_empresa,";
        } else if (qual_relacao == 2) {
            q = q + "modelodocto_numeracao.id_filial,";
        } else {
            //campo que serve para todos.
            q = q + "modelodocto_numeracao.id_local_operacao,";
        }

        // Columns 4 to 15 are nr_serie through fg_duplica_num, in the same order the search
        // methods read them.
        q = q + "modelodocto_numeracao.nr_serie,";
        q = q + "modelodocto_numeracao.nr_subserie,";
        q = q + "modelodocto_numeracao.nr_documento,";
        q = q + "modelodocto_numeracao.nr_formulario,";
        q = q + "modelodocto_numeracao.nr_aidf,";
        q = q + "modelodocto_numeracao.fg_num_automatica,";
        q = q + "modelodocto_numeracao.dt_ultimaimpressao,";
        q = q + "modelodocto_numeracao.dt_atu,";
        q = q + "modelodocto_numeracao.id_operador,";
        q = q + "modelodocto_numeracao.ds_impressora,";
        q = q + "modelodocto_numeracao.fg_cronologica,";
        q = q + "modelodocto_numeracao.fg_duplica_num";
        // Column 16 is the model description from the joined modelodocto row.
        q = q + ", modelodocto_arq_id_modelodocto.ds_modelodocto ";

        // Columns 17 and 18 are name and CNPJ; their source table follows qual_relacao the same
        // way as column 3 and the join below.
        if (qual_relacao == 1) {
            q = q + ", empresas.emp_raz_soc ";
            q = q + ", empresas.emp_cnpj";
        } else if (qual_relacao == 2) {
            q = q + ", filiais_arq_id_filial.fil_nomfant ";
            q = q + ", filiais_arq_id_filial.fil_cnpj ";
        } else {
            q = q + ", localoperacao_filial.fil_nomfant  ";
            q = q + ", localoperacao_filial.fil_cnpj  ";
        }

        // Columns 19 to 22: operator name, data_inclusao, operador_inclusao and the inclusion
        // operator's name, which comes from a second join on the operador table.
        q = q + ", operador_arq_id_operador.oper_nome ";
        q = q + " , modelodocto_numeracao.data_inclusao ";
        q = q + " , modelodocto_numeracao.operador_inclusao ";
        q = q + ",  operador_inclusao.oper_nome ";
        q = q + " from modelodocto_numeracao";

        // All joins are inner joins, so a row whose model, company, branch, local operation or
        // either operator has no match is not returned at all.
        q = q + "  inner  join modelodocto as modelodocto_arq_id_modelodocto"
                + " on modelodocto_numeracao.id_modelodocto = modelodocto_arq_id_modelodocto.seq_modelodocto";

        // This join branch must use the same qual_relacao value as the column choices above, or
        // the selected columns would refer to an alias that is not in the from clause.
        if (qual_relacao == 1) {
            q = q + "  inner join empresas"
                    + " on modelodocto_numeracao.id_empresa = empresas.emp_codigo  ";

        } else if (qual_relacao == 2) {
            q = q + "  inner join filiais as filiais_arq_id_filial"
                    + " on modelodocto_numeracao.id_filial = filiais_arq_id_filial.fil_codigo";

        } else {
            q = q + "  inner join localoperacao_filial"
                    + " on modelodocto_numeracao.id_local_operacao = localoperacao_filial.fil_codigo";

        }
        q = q + "  inner  join operador as operador_arq_id_operador"
                + " on modelodocto_numeracao.id_operador = operador_arq_id_operador.oper_codigo";

        // The operador table is joined twice under two aliases: once for id_operador and once for
        // operador_inclusao.
        q = q + "  inner  join operador as operador_inclusao"
                + " on modelodocto_numeracao.operador_inclusao = operador_inclusao.oper_codigo";

        return q;

    }

    /**
     * Looks up the row with the current seq_numeracao and id_modelodocto. On a match it fills the
     * fields and sets the flag to 1; otherwise the fields keep their previous values and the flag
     * stays 0. quemchama is not read.
     */
    public void BuscarModelodocto_numeracao(int quemchama, int qual_relacao) {

        Connection con = Conexao.obterConexao();

        RetornoBancoModelodocto_numeracao = 0;
        String q = "";

        q = getSelectBancoModelodocto_numeracao(qual_relacao);

        // The int keys are embedded as quoted literals, for example seq_numeracao 7 becomes '7'.
        q = q + "   where modelodocto_numeracao.seq_numeracao='" + seq_numeracao + "'";
        q = q + "  and modelodocto_numeracao.id_modelodocto='" + id_modelodocto + "'";

        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);

            // A while loop copies every returned row, so if several match, the fields end up with
            // the last one. On MSSQL with the one-row cap, only one row comes back.
            while (rs.next()) {

                seq_numeracao = rs.getInt(1);
                id_modelodocto = rs.getInt(2);
                // Column 3 goes into id_empresa whatever qual_relacao was, so with qual_relacao 2
                // this field receives the branch id.
                id_empresa = rs.getInt(3);
                nr_serie = rs.getString(4);
                nr_subserie = rs.getString(5);
                nr_documento = rs.getInt(6);
                nr_formulario = rs.getInt(7);
                nr_aidf = rs.getString(8);
                fg_num_automatica = rs.getString(9);
                dt_ultimaimpressao = rs.getDate(10);
                dt_atu = rs.getDate(11);
                id_operador = rs.getInt(12);
                ds_impressora = rs.getString(13);
                fg_cronologica = rs.getString(14);
                fg_duplica_num = rs.getString(15);
                Ext_modelodocto_arq_id_modelodocto = rs.getString(16);
                // Column 17 is stored here even when it is the company name (qual_relacao 1) or
                // the local operation name.
                Ext_filiais_arq_id_filial = rs.getString(17);
                Ext_cnpj = rs.getString(18);
                Ext_operador_arq_id_operador = rs.getString(19);
                data_inclusao = rs.getDate(20);
                operador_inclusao = rs.getInt(21);
                Ext_nomeoperadorinclusao = rs.getString(22);

                RetornoBancoModelodocto_numeracao = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException sqle) {
            // Errors are shown in a modal dialog titled "Operador" and are not rethrown; callers
            // see only the flag left at 0.
            JOptionPane.showMessageDialog(null, "Modelodocto_numeracao - Erro 5 " + sqle.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e5) {
            JOptionPane.showMessageDialog(null, "Modelodocto_numeracao - Erro 6 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }

    /**
     * Moves to the row with the lowest seq_numeracao for the current id_modelodocto. With
     * classificacao 0 it filters and sorts ascending, and with any other value no where or order
     * clause is added. quemchama is not read.
     */
    public void InicioArquivoModelodocto_numeracao(int quemchama,
            int classificacao, int qual_relacao) {
        //executa o sql com filtro para pegar o primeiro registro

        Connection con = Conexao.obterConexao();

        RetornoBancoModelodocto_numeracao = 0;
        String q = "";

        q = getSelectBancoModelodocto_numeracao(qual_relacao);

        // The filter keeps only rows of the current model, so navigation never crosses into
        // another id_modelodocto.
        if (classificacao == 0) {
            q = q + " where  modelodocto_numeracao.id_modelodocto='" + id_modelodocto + "'";
            q = q + "   order by modelodocto_numeracao.seq_numeracao";
        }

        //SE POSTGRES E SE NAO FOR CHAMADA PARA REGISTRO VARIOS.
        if ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0)) {
            //CONDIO DO SELECT DO POSTGRES
            q = q + "  offset 0 limit 1 ";
        }

        try {

            Statement st = null;

            // A scroll-insensitive result set is requested because rs.first() below needs a
            // scrollable cursor; a forward-only statement would make first() throw.
            if (Conexao.getoper_BancoDados() == 0) {
                //CONEXAO POSTGRES
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                        ResultSet.CONCUR_UPDATABLE);
            } else {
                //CONEXAO MSSQL
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                        ResultSet.CONCUR_READ_ONLY);
            }

            ResultSet rs = st.executeQuery(q);
            //EXECUTA O SELECT PARA POSTGRES E SQLSERVER
            if (rs.first()) {

                // Same positional mapping as BuscarModelodocto_numeracao: columns 1 to 22 into the
                // same fields in the same order.
                seq_numeracao = rs.getInt(1);
                id_modelodocto = rs.getInt(2);
                id_empresa = rs.getInt(3);
                nr_serie = rs.getString(4);
                nr_subserie = rs.getString(5);
                nr_documento = rs.getInt(6);
                nr_formulario = rs.getInt(7);
                nr_aidf = rs.getString(8);
                fg_num_automatica = rs.getString(9);
                dt_ultimaimpressao = rs.getDate(10);
                dt_atu = rs.getDate(11);
                id_operador = rs.getInt(12);
                ds_impressora = rs.getString(13);
                fg_cronologica = rs.getString(14);
                fg_duplica_num = rs.getString(15);
                Ext_modelodocto_arq_id_modelodocto = rs.getString(16);
                Ext_filiais_arq_id_filial = rs.getString(17);
                Ext_cnpj = rs.getString(18);
                Ext_operador_arq_id_operador = rs.getString(19);
                data_inclusao = rs.getDate(20);
                operador_inclusao = rs.getInt(21);
                Ext_nomeoperadorinclusao = rs.getString(22);

                // The flag becomes 1 only when first() found a row; an empty model leaves the
                // fields unchanged and the flag 0.
                RetornoBancoModelodocto_numeracao = 1;
            }

            st.close();
            con.close();
            rs.close();
        } catch (SQLException sqle) {
            JOptionPane.showMessageDialog(null, "Modelodocto_numeracao - Erro 7 " + sqle.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e7) {
            JOptionPane.showMessageDialog(null, "Modelodocto_numeracao - Erro 8 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }

    /**
     * Moves to the row with the highest seq_numeracao for the current id_modelodocto, using the
     * same statement setup as the first-row method but with a descending order.
     */
    public void FimArquivoModelodocto_numeracao(int quemchama,
            int classificacao, int qual_relacao) {
        //executa o sql com filtro para pegar o ultimo registro

        Connection con = Conexao.obterConexao();

        RetornoBancoModelodocto_numeracao = 0;
        String q = "";

        q = getSelectBancoModelodocto_numeracao(qual_relacao);

        // With classificacao other than 0 there is no order by, so which row counts as last is
        // left to the database.
        if (classificacao == 0) {
            q = q + " where modelodocto_numeracao.id_modelodocto='" + id_modelodocto + "'";
            q = q + "   order by modelodocto_numeracao.seq_numeracao desc";
        }

        //SE POSTGRES E SE NAO FOR CHAMADA PARA REGISTRO VARIOS.
        if ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0)) {
            //CONDIO DO SELECT DO POSTGRES
            q = q + "  offset 0 limit 1 ";
        }

        try {

            Statement st = null;

            if (Conexao.getoper_BancoDados() == 0) {
                //CONEXAO POSTGRES
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                        ResultSet.CONCUR_UPDATABLE);
            } else {
                //CONEXAO MSSQL
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                        ResultSet.CONCUR_READ_ONLY);
            }

            ResultSet rs = st.executeQuery(q);
            //EXECUTA O SELECT PARA POSTGRES E SQLSERVER
            // The order is descending, so first() is the highest key, with or without the
            // one-row limit.
            if (rs.first()) {

                seq_numeracao = rs.getInt(1);
                id_modelodocto = rs.getInt(2);
                id_empresa = rs.getInt(3);
                nr_serie = rs.getString(4);
                nr_subserie = rs.getString(5);
                nr_documento = rs.getInt(6);
                nr_formulario = rs.getInt(7);
                nr_aidf = rs.getString(8);
                fg_num_automatica = rs.getString(9);
                dt_ultimaimpressao = rs.getDate(10);
                dt_atu = rs.getDate(11);
                id_operador = rs.getInt(12);
                ds_impressora = rs.getString(13);
                fg_cronologica = rs.getString(14);
                fg_duplica_num = rs.getString(15);
                Ext_modelodocto_arq_id_modelodocto = rs.getString(16);
                Ext_filiais_arq_id_filial = rs.getString(17);
                Ext_cnpj = rs.getString(18);
                Ext_operador_arq_id_operador = rs.getString(19);
                data_inclusao = rs.getDate(20);
                operador_inclusao = rs.getInt(21);
                Ext_nomeoperadorinclusao = rs.getString(22);

                RetornoBancoModelodocto_numeracao = 1;
            }

            st.close();
            con.close();
            rs.close();
        } catch (SQLException sqle) {
            JOptionPane.showMessageDialog(null, "Modelodocto_numeracao - Erro 11 " + sqle.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e11) {
            JOptionPane.showMessageDialog(null, "Modelodocto_numeracao - Erro 12 " + e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }

    /**
     * Moves to the next row after the current seq_numeracao within the same model. Example: with
     * keys 5, 8 and 12 and seq_numeracao 8, it loads row 12; from 12 it finds nothing, leaves the
     * fields as they are and keeps the flag at 0.
     */
    public void BuscarMaiorArquivoModelodocto_numeracao(int quemchama,
            int classificacao, int qual_relacao) {

        Connection con = Conexao.obterConexao();

        RetornoBancoModelodocto_numeracao = 0;
        String q = "";

        q = getSelectBancoModelodocto_numeracao(qual_relacao);

        // The strictly-greater filter plus the ascending order makes the first returned row the
        // nearest higher key.
        if (classificacao == 0) {
            //ordena tipo crescente dados
            q = q + "   where modelodocto_numeracao.seq_numeracao >'" + seq_numeracao + "'";
            q = q + "  and modelodocto_numeracao.id_modelodocto='" + id_modelodocto + "'";
            q = q + "   order by modelodocto_numeracao.seq_numeracao";

        }
        //SE POSTGRES E SE NAO FOR CHAMADA PARA REGISTRO VARIOS.
        if ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0)) {
            //CONDIO DO SELECT DO POSTGRES

            q = q + "  offset 0 limit 1 ";
        }

        try {

            Statement st = null;

            if (Conexao.getoper_BancoDados() == 0) {

                //CONEXAO POSTGRES
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                        ResultSet.CONCUR_UPDATABLE);
            } else {
                //CONEXAO MSSQL
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                        ResultSet.CONCUR_READ_ONLY);

            }

            ResultSet rs = st.executeQuery(q);

            // On a fresh result set, next() reaches the same first row that first() would, so this
            // method behaves like the others here.
            if (rs.next()) {

                seq_numeracao = rs.getInt(1);
                id_modelodocto = rs.getInt(2);
                id_empresa = rs.getInt(3);
                nr_serie = rs.getString(4);
                nr_subserie = rs.getString(5);
                nr_documento = rs.getInt(6);
                nr_formulario = rs.getInt(7);
                nr_aidf = rs.getString(8);
                fg_num_automatica = rs.getString(9);
                dt_ultimaimpressao = rs.getDate(10);
                dt_atu = rs.getDate(11);
                id_operador = rs.getInt(12);
                ds_impressora = rs.getString(13);
                fg_cronologica = rs.getString(14);
                fg_duplica_num = rs.getString(15);
                Ext_modelodocto_arq_id_modelodocto = rs.getString(16);
                Ext_filiais_arq_id_filial = rs.getString(17);
                Ext_cnpj = rs.getString(18);
                Ext_operador_arq_id_operador = rs.getString(19);
                data_inclusao = rs.getDate(20);
                operador_inclusao = rs.getInt(21);
                Ext_nomeoperadorinclusao = rs.getString(22);

                RetornoBancoModelodocto_numeracao = 1;
            }

            st.close();
            con.close();
            rs.close();
        } catch (SQLException sqle) {
            JOptionPane.showMessageDialog(null, "Modelodocto_numeracao - Erro 13 " + sqle.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e13) {
            JOptionPane.showMessageDialog(null, "Modelodocto_numeracao - Erro 14 " + e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }

    /**
     * Moves to the previous row before the current seq_numeracao within the same model. Example:
     * with keys 5, 8 and 12 and seq_numeracao 8, it loads row 5; from 5 it finds nothing and the
     * flag stays 0.
     */
    public void BuscarMenorArquivoModelodocto_numeracao(int quemchama,
            int classificacao, int qual_relacao) {

        Connection con = Conexao.obterConexao();

        RetornoBancoModelodocto_numeracao = 0;
        String q = "";

        q = getSelectBancoModelodocto_numeracao(qual_relacao);

        // The strictly-less filter with descending order puts the nearest lower key first.
        if (classificacao == 0) {
            //ordena tipo decrescente dados
            q = q + "   where modelodocto_numeracao.seq_numeracao<'" + seq_numeracao + "'";
            q = q + "  and modelodocto_numeracao.id_modelodocto='" + id_modelodocto + "'";
            q = q + "   order by modelodocto_numeracao.seq_numeracao desc";
        }

        //SE POSTGRES E SE NAO FOR CHAMADA PARA REGISTRO VARIOS.
        if ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0)) {
            //CONDIO DO SELECT DO POSTGRES

            q = q + "  offset 0 limit 1 ";
        }

        try {

            Statement st = null;

            if (Conexao.getoper_BancoDados() == 0) {
                //CONEXAO POSTGRES
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                        ResultSet.CONCUR_UPDATABLE);
            } else {
                //CONEXAO MSSQL
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                        ResultSet.CONCUR_READ_ONLY);
            }

            ResultSet rs = st.executeQuery(q);
            //EXECUTA O SELECT PARA POSTGRES E SQLSERVER
            if (rs.first()) {
                seq_numeracao = rs.getInt(1);
                id_modelodocto = rs.getInt(2);
                id_empresa = rs.getInt(3);
                nr_serie = rs.getString(4);
                nr_subserie = rs.getString(5);
                nr_documento = rs.getInt(6);
                nr_formulario = rs.getInt(7);
                nr_aidf = rs.getString(8);
                fg_num_automatica = rs.getString(9);
                dt_ultimaimpressao = rs.getDate(10);
                dt_atu = rs.getDate(11);
                id_operador = rs.getInt(12);
                ds_impressora = rs.getString(13);
                fg_cronologica = rs.getString(14);
                fg_duplica_num = rs.getString(15);
                Ext_modelodocto_arq_id_modelodocto = rs.getString(16);
                Ext_filiais_arq_id_filial = rs.getString(17);
                Ext_cnpj = rs.getString(18);
                Ext_operador_arq_id_operador = rs.getString(19);
                data_inclusao = rs.getDate(20);
                operador_inclusao = rs.getInt(21);
                Ext_nomeoperadorinclusao = rs.getString(22);

                RetornoBancoModelodocto_numeracao = 1;

            }

            st.close();
            con.close();
            rs.close();
        } catch (SQLException sqle) {
            JOptionPane.showMessageDialog(null, "Modelodocto_numeracao - Erro 15 " + sqle.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e15) {
            JOptionPane.showMessageDialog(null, "Modelodocto_numeracao - Erro 16 " + e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }

    /**
     * Deletes by seq_numeracao alone, without the id_modelodocto filter the search methods use.
     */
    public void deleteModelodocto_numeracao() {

        Connection con = Conexao.obterConexao();

        RetornoBancoModelodocto_numeracao = 0;
        String q = "";

        q = q + "  delete from modelodocto_numeracao";
        q = q + "   where modelodocto_numeracao.seq_numeracao='" + seq_numeracao + "'";

        try {
            Statement st = con.createStatement();
            st.executeUpdate(q);

            // The flag becomes 1 whenever the statement runs without an exception, even if no row
            // matched and nothing was deleted, because the update count is not checked.
            RetornoBancoModelodocto_numeracao = 1;

            st.close();
            con.close();
        } catch (SQLException sqle) {
            JOptionPane.showMessageDialog(null, "Modelodocto_numeracao - Erro 7 " + sqle.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e7) {
            JOptionPane.showMessageDialog(null, "Modelodocto_numeracao - Erro 8 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Inserts the current field values as a new row and then reads the generated key back into
     * seq_numeracao. Ext_ fields are not written, since they belong to joined tables. quemchama is
     * not read.
     */
    public void incluirModelodocto_numeracao(int quemchama) {

        Connection con = Conexao.obterConexao();

        RetornoBancoModelodocto_numeracao = 0;
        String q = "";

        // seq_numeracao is left out of the column list so the database assigns it; its value is
        // read back from the generated keys below.
        q = q + "  Insert into Modelodocto_numeracao (";
        q = q + "id_modelodocto,";
        q = q + "id_empresa,";
        q = q + "id_filial,";
        q = q + "nr_serie,";
        q = q + "nr_subserie,";
        q = q + "nr_documento,";
        q = q + "nr_formulario,";
        q = q + "nr_aidf,";
        q = q + "fg_num_automatica,";
        q = q + "dt_ultimaimpressao,";
        q = q + "dt_atu,";
        q = q + "id_operador,";
        q = q + "ds_impressora,";
        q = q + "fg_cronologica,";
        q = q + "id_local_operacao,";
        q = q + "data_inclusao,";
        q = q + " operador_inclusao ,";
        q = q + "fg_duplica_num";
        q = q + ") values (";
        // Numeric fields are sent as quoted literals, for example id_empresa 3 becomes '3', which
        // relies on the database converting the text to the column type.
        q = q + "'" + id_modelodocto + "'" + ",";
        q = q + "'" + id_empresa + "'" + ",";
        q = q + "'" + id_filial + "'" + ",";
        // Text fields go through aspas so a quote inside the value cannot end the literal early. A
        // null field goes in as SQL null.
        q = q + Validacao.valorSql(aspas(nr_serie)) + ",";
        q = q + Validacao.valorSql(aspas(nr_subserie)) + ",";
        q = q + "'" + nr_documento + "'" + ",";
        q = q + "'" + nr_formulario + "'" + ",";
        q = q + Validacao.valorSql(aspas(nr_aidf)) + ",";
        q = q + Validacao.valorSql(aspas(fg_num_automatica)) + ",";
        // The dates are written in the database date format, or as SQL null when unset.
        q = q + Validacao.dataSql(dt_ultimaimpressao) + ",";
        q = q + Validacao.dataSql(dt_atu) + ",";
        q = q + "'" + id_operador + "'" + ",";
        q = q + Validacao.valorSql(aspas(ds_impressora)) + ",";
        q = q + Validacao.valorSql(aspas(fg_cronologica)) + ",";
        q = q + "'" + id_local_operacao + "'" + ",";
        q = q + Validacao.dataSql(data_inclusao) + ",";
        q = q + "'" + operador_inclusao + "'" + ",";
        q = q + Validacao.valorSql(aspas(fg_duplica_num)) + ")";

        Statement st = null;
        try {
            st = con.createStatement();
            // RETURN_GENERATED_KEYS makes the driver expose the new key through getGeneratedKeys
            // right after the insert.
            st.executeUpdate(q, Statement.RETURN_GENERATED_KEYS);

            ResultSet rsid = st.getGeneratedKeys();

            // The flag is set before the key is read, so a successful insert reports 1 even if the
            // driver returns no generated key, and seq_numeracao then keeps its old value.
            RetornoBancoModelodocto_numeracao = 1;
            //ID INSERIDO
            if (rsid.next()) {
                // The first column of the key result becomes the new key, for example 42, so a
                // following AlterarModelodocto_numeracao or delete on this instance targets the
                // row just inserted.
                seq_numeracao = rsid.getInt(1);

            }

        } catch (SQLException sqle) {
            JOptionPane.showMessageDialog(null, "Modelodocto_numeracao - Erro 3 " + sqle.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e3) {
            JOptionPane.showMessageDialog(null, "Modelodocto_numeracao - Erro 4 " + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } finally {
            // The finally block closes the statement and connection whether or not the insert
            // threw.
            fechar(st, con);
        }

    }

    /**
     * Rewrites every editable column of the row whose key is the current seq_numeracao, using the
     * values now in the fields. A search or insert should therefore run first so that the other
     * fields are not stale defaults. quemchama is not read.
     */
    public void AlterarModelodocto_numeracao(int quemchama) {

        Connection con = Conexao.obterConexao();

        RetornoBancoModelodocto_numeracao = 0;

        String q = "";

        q = q + "   update Modelodocto_numeracao";
        q = q + "   set ";
        // id_modelodocto is part of the set list, so an update can move a row to another model.
        q = q + " id_modelodocto  =    '" + id_modelodocto + "',";
        q = q + " id_empresa  =    '" + id_empresa + "',";
        q = q + " id_filial  =    '" + id_filial + "',";
        q = q + " nr_serie  =    " + Validacao.valorSql(aspas(nr_serie)) + ",";
        q = q + " nr_subserie  =    " + Validacao.valorSql(aspas(nr_subserie)) + ",";
        q = q + " nr_documento  =    '" + nr_documento + "',";
        q = q + " nr_formulario  =    '" + nr_formulario + "',";
        q = q + " nr_aidf  =    " + Validacao.valorSql(aspas(nr_aidf)) + ",";
        q = q + " fg_num_automatica  =    " + Validacao.valorSql(aspas(fg_num_automatica)) + ",";
        q = q + " dt_ultimaimpressao  =    " + Validacao.dataSql(dt_ultimaimpressao) + ",";
        q = q + " dt_atu  =    " + Validacao.dataSql(dt_atu) + ",";
        q = q + " id_operador  =    '" + id_operador + "',";
        q = q + " ds_impressora  =    " + Validacao.valorSql(aspas(ds_impressora)) + ",";
        q = q + " fg_cronologica  =    " + Validacao.valorSql(aspas(fg_cronologica)) + ",";
        q = q + " fg_duplica_num  =    " + Validacao.valorSql(aspas(fg_duplica_num)) + ",";
        // data_inclusao and operador_inclusao are not in the set list, so the values recorded at
        // insert stay unchanged by updates.
        q = q + " id_local_operacao  =    '" + id_local_operacao + "'";
        // The where clause uses seq_numeracao only; with the default 0, no row with key 0 is
        // likely to match and nothing changes, yet the flag still becomes 1.
        q = q + "   where modelodocto_numeracao.seq_numeracao='" + seq_numeracao + "'";

        Statement st = null;
        try {
            st = con.createStatement();
            st.executeUpdate(q);

            // As in delete, 1 means only that the statement ran; the number of changed rows is not
            // checked.
            RetornoBancoModelodocto_numeracao = 1;

        } catch (SQLException sqle) {
            JOptionPane.showMessageDialog(null, "Modelodocto_numeracao - Erro 1 " + sqle.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e1) {
            JOptionPane.showMessageDialog(null, "Modelodocto_numeracao - Erro 2 " + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } finally {
            // fechar runs even after an error, so the connection from Conexao.obterConexao is
            // closed on every path of this method.
            fechar(st, con);
        }

    }

}
