/*
 * Holds one row of the modelos_email table in fields and moves it to and from the database over
 * JDBC. The readers start from the shared SELECT, which left-joins related tables and adds the
 * operator's name. Each reader appends its own filter, order and row limit, then copies the 18
 * columns back into the fields. Insert and update write the fields, with text escaped into the
 * query and the body and attachment bound as parameters; delete removes by key. Every database
 * method opens its own connection through Conexao, resets RetornoBancoModelos_email to 0, sets it
 * to 1 on success and shows errors in a dialog instead of throwing. Next/previous navigation uses
 * the loaded key or name as its cursor, so load a record or set the key first.
 */
package zallator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * Mutable holder for one email-template record. A single instance is reused as the current record:
 * each reader overwrites its fields in place, and each writer sends them as they stand.
 */
public class Modelos_email {

    public Modelos_email() {
    }
    /**
     * Key of the loaded record. It is the WHERE value for find, update and delete, and the cursor
     * for next/previous navigation in key order. The insert leaves it out of the column list and
     * never reads back the new row's key.
     */
    private int seq_modeloemail = 0;
    private String fg_ativo = "";
    private int id_contaremetente = 0;
    private String ds_destinatario = "";
    private String ds_emailresposta = "";
    private String ds_emailcopia = "";
    private String ds_assunto = "";
    private String fg_formatoanexo = "";
    private String fg_formatocorpo = "";
    private byte[] ds_corpo = null;
    private byte[] ds_anexo = null;
    private String ds_emailcopiaoculta = "";
    private int id_empresa = 0;
    private int id_operador = 0;
    private Date dt_atu = null;
    private int id_processo_email = 0;
    private String ds_modelo_email = "";
    /**
     * Outcome flag of the last database call. Each such call sets it to 0 first, then to 1 only
     * when a row was loaded or the statement ran without an exception.
     */
    private int RetornoBancoModelos_email = 0;
    /**
     * Text form of dt_atu, written by setdt_atu in the format it picks and reset only by
     * limpa_variavelModelos_email.
     */
    private String FormataData = "";
    /**
     * Operator name taken from the joined operador table (column 18). Only the readers fill it,
     * and it has no setter.
     */
    private String operadorSistema_ext = "";

    // Doubles single quotes so a value cannot end the SQL string literal early
    private static String escapaSql(String valor) {
        // Null passes through unchanged; Validacao.valorSql then writes it as SQL NULL.
        if (valor == null) {
            return null;
        }
        // Example: D'AVILA becomes D''AVILA, which the database reads back as D'AVILA inside the
        // quoted literal.
        return valor.replace("'", "''");
    }

    /**
     * Resets every field to its declared default, including the status flag and operator name.
     * This keeps a record loaded earlier from carrying its key, blobs or date into a following
     * insert.
     */
    public void limpa_variavelModelos_email() {

        this.seq_modeloemail = 0;
        this.fg_ativo = "";
        this.id_contaremetente = 0;
        this.ds_destinatario = "";
        this.ds_emailresposta = "";
        this.ds_emailcopia = "";
        this.ds_assunto = "";
        this.fg_formatoanexo = "";
        this.fg_formatocorpo = "";
        this.ds_corpo = null;
        this.ds_anexo = null;
        this.ds_emailcopiaoculta = "";
        this.id_empresa = 0;
        this.id_operador = 0;
        this.dt_atu = null;
        this.id_processo_email = 0;
        this.ds_modelo_email = "";
        this.RetornoBancoModelos_email = 0;
        this.FormataData = "";
        this.operadorSistema_ext = "";

    }

    /**
     * Like the other text getters, this turns null into "" and trims any other value. Values read
     * from the database bypass the setters, so this trim is the only change applied to them; they
     * keep whatever case the database returned.
     */
    public String getoperadorSistema_ext() {
        if (this.operadorSistema_ext == null) {
            return "";
        }
        if (this.operadorSistema_ext == "") {
            return "";
        }

        return this.operadorSistema_ext.trim();
    }

    public int getseq_modeloemail() {
        return this.seq_modeloemail;
    }

    public String getfg_ativo() {
        if (this.fg_ativo == null) {
            return "";
        }
        if (this.fg_ativo == "") {
            return "";
        }

        return this.fg_ativo.trim();
    }

    public int getid_contaremetente() {
        return this.id_contaremetente;
    }

    public String getds_destinatario() {
        if (this.ds_destinatario == null) {
            return "";
        }
        if (this.ds_destinatario == "") {
            return "";
        }

        return this.ds_destinatario.trim();
    }

    public String getds_emailresposta() {
        if (this.ds_emailresposta == null) {
            return "";
        }
        if (this.ds_emailresposta == "") {
            return "";
        }

        return this.ds_emailresposta.trim();
    }

    public String getds_emailcopia() {
        if (this.ds_emailcopia == null) {
            return "";
        }
        if (this.ds_emailcopia == "") {
            return "";
        }

        return this.ds_emailcopia.trim();
    }

    public String getds_assunto() {
        if (this.ds_assunto == null) {
            return "";
        }
        if (this.ds_assunto == "") {
            return "";
        }

        return this.ds_assunto.trim();
    }

    public String getfg_formatoanexo() {
        if (this.fg_formatoanexo == null) {
            return "";
        }
        if (this.fg_formatoanexo == "") {
            return "";
        }

        return this.fg_formatoanexo.trim();
    }

    public String getfg_formatocorpo() {
        if (this.fg_formatocorpo == null) {
            return "";
        }
        if (this.fg_formatocorpo == "") {
            return "";
        }

        return this.fg_formatocorpo.trim();
    }

    /**
     * Returns the stored array itself, not a copy, or null when no body was loaded or set.
     * Changing the array changes what the next insert or update writes.
     */
    public byte[] getds_corpo() {
        if (this.ds_corpo == null) {
            return null;
        }

        return this.ds_corpo;
    }

    public byte[] getds_anexo() {
        if (this.ds_anexo == null) {
            return null;
        }

        return this.ds_anexo;
    }

    public String getds_emailcopiaoculta() {
        if (this.ds_emailcopiaoculta == null) {
            return "";
        }
        if (this.ds_emailcopiaoculta == "") {
            return "";
        }

        return this.ds_emailcopiaoculta.trim();
    }

    public int getid_empresa() {
        return this.id_empresa;
    }

    public int getid_operador() {
        return this.id_operador;
    }

    public Date getdt_atu() {
        return this.dt_atu;
    }

    public int getid_processo_email() {
        return this.id_processo_email;
    }

    public String getds_modelo_email() {
        if (this.ds_modelo_email == null) {
            return "";
        }
        if (this.ds_modelo_email == "") {
            return "";
        }

        return this.ds_modelo_email.trim();
    }

    public int getRetornoBancoModelos_email() {
        return this.RetornoBancoModelos_email;
    }

    public void setseq_modeloemail(int seq_modeloemail) {
        this.seq_modeloemail = seq_modeloemail;
    }

    /**
     * Text setters store the value upper-cased and trimmed, so " s " becomes "S". A null argument
     * throws NullPointerException, because toUpperCase is called on it.
     */
    public void setfg_ativo(String fg_ativo) {
        this.fg_ativo = fg_ativo.toUpperCase().trim();
    }

    public void setid_contaremetente(int id_contaremetente) {
        this.id_contaremetente = id_contaremetente;
    }

    public void setds_destinatario(String ds_destinatario) {
        this.ds_destinatario = ds_destinatario.toUpperCase().trim();
    }

    public void setds_emailresposta(String ds_emailresposta) {
        this.ds_emailresposta = ds_emailresposta.toUpperCase().trim();
    }

    public void setds_emailcopia(String ds_emailcopia) {
        this.ds_emailcopia = ds_emailcopia.toUpperCase().trim();
    }

    public void setds_assunto(String ds_assunto) {
        this.ds_assunto = ds_assunto.toUpperCase().trim();
    }

    public void setfg_formatoanexo(String fg_formatoanexo) {
        this.fg_formatoanexo = fg_formatoanexo.toUpperCase().trim();
    }

    public void setfg_formatocorpo(String fg_formatocorpo) {
        this.fg_formatocorpo = fg_formatocorpo.toUpperCase().trim();
    }

    /**
     * The array is kept by reference, so mutating it later changes what gets written.
     */
    public void setds_corpo(byte[] ds_corpo) {
        this.ds_corpo = ds_corpo;
    }

    public void setds_anexo(byte[] ds_anexo) {
        this.ds_anexo = ds_anexo;
    }

    public void setds_emailcopiaoculta(String ds_emailcopiaoculta) {
        this.ds_emailcopiaoculta = ds_emailcopiaoculta.toUpperCase().trim();
    }

    public void setid_empresa(int id_empresa) {
        this.id_empresa = id_empresa;
    }

    public void setid_operador(int id_operador) {
        this.id_operador = id_operador;
    }

    /**
     * Stores the date and also its text in FormataData. tipoFormato 1 picks Validacao's
     * user-facing format; any other value picks its database format.
     */
    public void setdt_atu(Date dt_atu, int tipoFormato) {
        this.dt_atu = dt_atu;
        if (tipoFormato == 1) {
            this.FormataData = Validacao.formato_usuario_data.format(this.dt_atu);
        } else {
            this.FormataData = Validacao.formato_postgres_data.format(this.dt_atu);
        }
    }

    public void setid_processo_email(int id_processo_email) {
        this.id_processo_email = id_processo_email;
    }

    public void setds_modelo_email(String ds_modelo_email) {
        this.ds_modelo_email = ds_modelo_email.toUpperCase().trim();
    }

    /**
     * Lets callers preset or clear the flag; the next database method overwrites it anyway.
     */
    public void setRetornoBancoModelos_email(int RetornoBanco) {
        this.RetornoBancoModelos_email = RetornoBanco;
    }

    /**
     * Shared SELECT for every reader. The 18 columns are read back by position, so reordering them
     * here means changing every rs.getX index in the same way.
     */
    public String getSelectBancoModelos_email() {
        // Returns the SELECT with no WHERE or ORDER BY. Each reader appends its own filter and
        // order and, for backend 0, the row limit.
        String q = "";
        q += "select ";
        // For backend 1 the one-row limit goes right after select as "top 1". For backend 0 the
        // navigation readers append "offset 0 limit 1" at the end instead, and any other backend
        // value gets no limit.
        if (Conexao.getoper_BancoDados() == 1) {
            q += " top 1  ";
        }
        q += "modelos_email.seq_modeloemail,";
        q += "modelos_email.fg_ativo,";
        q += "modelos_email.id_contaremetente,";
        q += "modelos_email.ds_destinatario,";
        q += "modelos_email.ds_emailresposta,";
        q += "modelos_email.ds_emailcopia,";
        q += "modelos_email.ds_assunto,";
        q += "modelos_email.fg_formatoanexo,";
        q += "modelos_email.fg_formatocorpo,";
        q += "modelos_email.ds_corpo,";
        q += "modelos_email.ds_anexo,";
        q += "modelos_email.ds_emailcopiaoculta,";
        q += "modelos_email.id_empresa,";
        q += "modelos_email.id_operador,";
        q += "modelos_email.dt_atu,";
        q += "modelos_email.id_processo_email,";
        q += "modelos_email.ds_modelo_email";
        q += ", operador_arq_id_operador.oper_nome";
        q += " from modelos_email";
        // Only the operator join adds a column (18, oper_nome). The joins are left joins, so a model
        // with no matching account, company, operator or process is still returned.
        q += "  left  join conta_email as conta_email_arq_id_contaremetente on modelos_email.id_contaremetente = conta_email_arq_id_contaremetente.seq_contaemail";
        q += "  left  join empresas as empresas_arq_id_empresa on modelos_email.id_empresa = empresas_arq_id_empresa.emp_codigo";
        q += "  left  join operador as operador_arq_id_operador on modelos_email.id_operador = operador_arq_id_operador.oper_codigo";
        q += "  left  join processos_email as processos_email_arq_id_processo_email on modelos_email.id_processo_email = processos_email_arq_id_processo_email.seq_processoemail";

        return q;
    }

    /**
     * Loads the record whose key equals seq_modeloemail, so set the key first. The key is written
     * as a quoted literal: key 7 gives "where modelos_email.seq_modeloemail='7'". When no row
     * matches, the fields keep their previous values and the flag stays 0.
     */
    public void BuscarModelos_email(int quemchama) {
        Connection con = Conexao.obterConexao();
        RetornoBancoModelos_email = 0;
        String q = "";
        q = this.getSelectBancoModelos_email();
        q += "   where modelos_email.seq_modeloemail='" + this.seq_modeloemail + "'";

        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            // The loop copies every returned row, so if more than one came back, the last one read
            // wins. With backend 1 the "top 1" in the shared SELECT keeps the result to one row.
            while (rs.next()) {
                // Positions 1 to 18 follow the column order in getSelectBancoModelos_email.
                // rs.getInt gives 0 for SQL NULL and rs.getString gives null, which the getters
                // turn into "".
                this.seq_modeloemail = rs.getInt(1);
                this.fg_ativo = rs.getString(2);
                this.id_contaremetente = rs.getInt(3);
                this.ds_destinatario = rs.getString(4);
                this.ds_emailresposta = rs.getString(5);
                this.ds_emailcopia = rs.getString(6);
                this.ds_assunto = rs.getString(7);
                this.fg_formatoanexo = rs.getString(8);
                this.fg_formatocorpo = rs.getString(9);
                this.ds_corpo = rs.getBytes(10);
                this.ds_anexo = rs.getBytes(11);
                this.ds_emailcopiaoculta = rs.getString(12);
                this.id_empresa = rs.getInt(13);
                this.id_operador = rs.getInt(14);
                // rs.getDate returns java.sql.Date, a subclass of java.util.Date, so it fits the
                // field directly.
                this.dt_atu = rs.getDate(15);
                this.id_processo_email = rs.getInt(16);
                this.ds_modelo_email = rs.getString(17);
                this.operadorSistema_ext = rs.getString(18);
                this.RetornoBancoModelos_email = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e) {
            // Errors are shown in a modal dialog and swallowed. The caller learns of a failure
            // only through the flag, which stays 0.
            JOptionPane.showMessageDialog(null, "Modelos_email - Erro 5 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Modelos_email - Erro 6 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Loads the first record in the chosen order: classificacao 0 sorts by key, and any other
     * value sorts by model name.
     */
    public void InicioArquivoModelos_email(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoModelos_email = 0;
        String q = "";
        q = this.getSelectBancoModelos_email();
        if (classificacao == 0) {
            q += "   order by modelos_email.seq_modeloemail";
        } else {
            q += "   order by modelos_email.ds_modelo_email";
        }
        // The limit is appended after ORDER BY for backend 0 only; backend 1 already carries "top
        // 1" from the shared SELECT.
        if (Conexao.getoper_BancoDados() == 0) {
            q += "  offset 0 limit 1 ";
        }

        try {
            Statement st = null;
            // first() and last() need a scrollable result set, which a default forward-only
            // Statement does not give. Backend 0 also asks for an updatable one.
            if (Conexao.getoper_BancoDados() == 0) {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            } else {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            }

            ResultSet rs = st.executeQuery(q);
            // With the one-row limit the single row is also the first. If the table is empty,
            // first() returns false and nothing is loaded.
            if (rs.first()) {
                this.seq_modeloemail = rs.getInt(1);
                this.fg_ativo = rs.getString(2);
                this.id_contaremetente = rs.getInt(3);
                this.ds_destinatario = rs.getString(4);
                this.ds_emailresposta = rs.getString(5);
                this.ds_emailcopia = rs.getString(6);
                this.ds_assunto = rs.getString(7);
                this.fg_formatoanexo = rs.getString(8);
                this.fg_formatocorpo = rs.getString(9);
                this.ds_corpo = rs.getBytes(10);
                this.ds_anexo = rs.getBytes(11);
                this.ds_emailcopiaoculta = rs.getString(12);
                this.id_empresa = rs.getInt(13);
                this.id_operador = rs.getInt(14);
                this.dt_atu = rs.getDate(15);
                this.id_processo_email = rs.getInt(16);
                this.ds_modelo_email = rs.getString(17);
                this.operadorSistema_ext = rs.getString(18);
                this.RetornoBancoModelos_email = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Modelos_email - Erro 7 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Modelos_email - Erro 8 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Loads the last record by sorting in descending order. With the one-row limit, keys 3, 7 and
     * 12 with classificacao 0 give 12.
     */
    public void FimArquivoModelos_email(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoModelos_email = 0;
        String q = "";
        q = this.getSelectBancoModelos_email();
        if (classificacao == 0) {
            q += "   order by modelos_email.seq_modeloemail desc";
        } else {
            q += "   order by modelos_email.ds_modelo_email desc";
        }
        if (Conexao.getoper_BancoDados() == 0) {
            q += "  offset 0 limit 1 ";
        }
        try {
            Statement st = null;
            if (Conexao.getoper_BancoDados() == 0) {

                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            } else {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            }
            ResultSet rs = st.executeQuery(q);
            // last() moves to the final row that was returned; with the one-row limit that is the
            // only row, the top of the descending order.
            if (rs.last()) {
                this.seq_modeloemail = rs.getInt(1);
                this.fg_ativo = rs.getString(2);
                this.id_contaremetente = rs.getInt(3);
                this.ds_destinatario = rs.getString(4);
                this.ds_emailresposta = rs.getString(5);
                this.ds_emailcopia = rs.getString(6);
                this.ds_assunto = rs.getString(7);
                this.fg_formatoanexo = rs.getString(8);
                this.fg_formatocorpo = rs.getString(9);
                this.ds_corpo = rs.getBytes(10);
                this.ds_anexo = rs.getBytes(11);
                this.ds_emailcopiaoculta = rs.getString(12);
                this.id_empresa = rs.getInt(13);
                this.id_operador = rs.getInt(14);
                this.dt_atu = rs.getDate(15);
                this.id_processo_email = rs.getInt(16);
                this.ds_modelo_email = rs.getString(17);
                this.operadorSistema_ext = rs.getString(18);
                this.RetornoBancoModelos_email = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Modelos_email - Erro 11 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Modelos_email - Erro 12 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Loads the record just after the current one. The loaded key or name is the cursor, the
     * filter keeps only greater values, and the ascending order with the one-row limit picks the
     * nearest. Example: among keys 3, 7 and 12, a loaded key of 7 gives 12. With key 12 loaded
     * nothing matches, the flag stays 0 and the current record stays in place.
     */
    public void BuscarMaiorArquivoModelos_email(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoModelos_email = 0;
        String q = "";
        q = this.getSelectBancoModelos_email();
        if (classificacao == 0) {
            q += "   where modelos_email.seq_modeloemail >'" + this.seq_modeloemail + "'";
            q += "   order by modelos_email.seq_modeloemail";
        } else {
            // The name comparison uses ds_modelo_email as it is held, upper-cased if it came
            // through the setter, with its quotes doubled by escapaSql.
            q += "   where modelos_email.ds_modelo_email >'" + escapaSql(this.ds_modelo_email) + "'";
            q += "   order by modelos_email.ds_modelo_email ";
        }
        if (Conexao.getoper_BancoDados() == 0) {
            q += "  offset 0 limit 1 ";
        }

        try {
            Statement st = null;
            if (Conexao.getoper_BancoDados() == 0) {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            } else {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            }
            ResultSet rs = st.executeQuery(q);
            if (rs.next()) {
                this.seq_modeloemail = rs.getInt(1);
                this.fg_ativo = rs.getString(2);
                this.id_contaremetente = rs.getInt(3);
                this.ds_destinatario = rs.getString(4);
                this.ds_emailresposta = rs.getString(5);
                this.ds_emailcopia = rs.getString(6);
                this.ds_assunto = rs.getString(7);
                this.fg_formatoanexo = rs.getString(8);
                this.fg_formatocorpo = rs.getString(9);
                this.ds_corpo = rs.getBytes(10);
                this.ds_anexo = rs.getBytes(11);
                this.ds_emailcopiaoculta = rs.getString(12);
                this.id_empresa = rs.getInt(13);
                this.id_operador = rs.getInt(14);
                this.dt_atu = rs.getDate(15);
                this.id_processo_email = rs.getInt(16);
                this.ds_modelo_email = rs.getString(17);
                this.operadorSistema_ext = rs.getString(18);
                this.RetornoBancoModelos_email = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Modelos_email - Erro 13 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Modelos_email - Erro 14 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Mirror of the next-record search. The less-than filter, descending order and one-row limit
     * yield the nearest lower value: key 7 among 3, 7 and 12 gives 3.
     */
    public void BuscarMenorArquivoModelos_email(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoModelos_email = 0;
        String q = "";
        q = this.getSelectBancoModelos_email();
        if (classificacao == 0) {
            q += "   where modelos_email.seq_modeloemail<'" + this.seq_modeloemail + "'";
            q += "   order by modelos_email.seq_modeloemail desc";
        } else {
            q += "   where modelos_email.ds_modelo_email <'" + escapaSql(this.ds_modelo_email) + "'";
            q += "   order by modelos_email.ds_modelo_email  desc";
        }
        if (Conexao.getoper_BancoDados() == 0) {
            q += "  offset 0 limit 1 ";
        }
        try {
            Statement st = null;
            if (Conexao.getoper_BancoDados() == 0) {

                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            } else {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            }

            ResultSet rs = st.executeQuery(q);
            // The result is in descending order, so its first row is the closest lower value.
            if (rs.first()) {
                this.seq_modeloemail = rs.getInt(1);
                this.fg_ativo = rs.getString(2);
                this.id_contaremetente = rs.getInt(3);
                this.ds_destinatario = rs.getString(4);
                this.ds_emailresposta = rs.getString(5);
                this.ds_emailcopia = rs.getString(6);
                this.ds_assunto = rs.getString(7);
                this.fg_formatoanexo = rs.getString(8);
                this.fg_formatocorpo = rs.getString(9);
                this.ds_corpo = rs.getBytes(10);
                this.ds_anexo = rs.getBytes(11);
                this.ds_emailcopiaoculta = rs.getString(12);
                this.id_empresa = rs.getInt(13);
                this.id_operador = rs.getInt(14);
                this.dt_atu = rs.getDate(15);
                this.id_processo_email = rs.getInt(16);
                this.ds_modelo_email = rs.getString(17);
                this.operadorSistema_ext = rs.getString(18);
                this.RetornoBancoModelos_email = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Modelos_email - Erro 15 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Modelos_email - Erro 16 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Deletes by the current key. The flag becomes 1 whenever the statement runs without an
     * exception, even if no row had that key, and the loaded fields are left as they were.
     */
    public void deleteModelos_email() {
        Connection con = Conexao.obterConexao();
        RetornoBancoModelos_email = 0;
        String q = "";
        q += "  delete from modelos_email";
        q += "   where modelos_email.seq_modeloemail='" + this.seq_modeloemail + "'";
        try {
            Statement st = con.createStatement();
            st.executeUpdate(q);
            this.RetornoBancoModelos_email = 1;
            st.close();
            con.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Modelos_email - Erro 7 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Modelos_email - Erro 8 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Inserts the fields as a new row. Text goes through escapaSql and then Validacao.valorSql;
     * integers are written as quoted literals, so id_empresa 3 becomes '3'; the date goes through
     * Validacao.dataSql.
     */
    public void incluirModelos_email(int quemchama) {
        Connection con = Conexao.obterConexao();
        RetornoBancoModelos_email = 0;
        String q = "";
        q += "  Insert into Modelos_email ( ";
        q += "fg_ativo,";
        q += "id_contaremetente,";
        q += "ds_destinatario,";
        q += "ds_emailresposta,";
        q += "ds_emailcopia,";
        q += "ds_assunto,";
        q += "fg_formatoanexo,";
        q += "fg_formatocorpo,";
        q += "ds_corpo,";
        q += "ds_anexo,";
        q += "ds_emailcopiaoculta,";
        q += "id_empresa,";
        q += "id_operador,";
        q += "dt_atu,";
        q += "id_processo_email,";
        q += "ds_modelo_email";
        q += ") values (";
        q += Validacao.valorSql(escapaSql(this.fg_ativo)) + ",";
        q += "'" + this.id_contaremetente + "'" + ",";
        q += Validacao.valorSql(escapaSql(this.ds_destinatario)) + ",";
        q += Validacao.valorSql(escapaSql(this.ds_emailresposta)) + ",";
        q += Validacao.valorSql(escapaSql(this.ds_emailcopia)) + ",";
        q += Validacao.valorSql(escapaSql(this.ds_assunto)) + ",";
        q += Validacao.valorSql(escapaSql(this.fg_formatoanexo)) + ",";
        q += Validacao.valorSql(escapaSql(this.fg_formatocorpo)) + ",";
        // The body and attachment are the only bound parameters, so their raw bytes never pass
        // through the query text. Placeholder 1 is ds_corpo and placeholder 2 is ds_anexo.
        q += "?" + ",";
        q += "?" + ",";
        q += Validacao.valorSql(escapaSql(this.ds_emailcopiaoculta)) + ",";
        q += "'" + this.id_empresa + "'" + ",";
        q += "'" + this.id_operador + "'" + ",";
        q += Validacao.dataSql(this.dt_atu) + ",";
        q += "'" + this.id_processo_email + "'" + ",";
        q += Validacao.valorSql(escapaSql(this.ds_modelo_email)) + ")";
        try {
            PreparedStatement st = con.prepareStatement(q);
            // The setBytes indices must follow the order of the ? marks in the query text;
            // swapping them would store the attachment as the body.
            st.setBytes(1, this.ds_corpo);
            st.setBytes(2, this.ds_anexo);
            st.executeUpdate();
            // The flag is set right after executeUpdate, so it stays 0 if preparing or running the
            // statement throws.
            this.RetornoBancoModelos_email = 1;
            st.close();
            con.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Modelos_email - Erro 3 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Modelos_email - Erro 4 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Rewrites every column of the row whose key equals seq_modeloemail, with the same escaping
     * and literal rules as the insert. Fields never loaded or set go out as their defaults, so
     * load or set all of them first.
     */
    public void AlterarModelos_email(int quemchama) {
        Connection con = Conexao.obterConexao();
        RetornoBancoModelos_email = 0;
        String q = "";
        q += "   update Modelos_email";
        q += "   set ";
        q += " fg_ativo  =    " + Validacao.valorSql(escapaSql(this.fg_ativo)) + ",";
        q += " id_contaremetente  =    '" + this.id_contaremetente + "',";
        q += " ds_destinatario  =    " + Validacao.valorSql(escapaSql(this.ds_destinatario)) + ",";
        q += " ds_emailresposta  =    " + Validacao.valorSql(escapaSql(this.ds_emailresposta)) + ",";
        q += " ds_emailcopia  =    " + Validacao.valorSql(escapaSql(this.ds_emailcopia)) + ",";
        q += " ds_assunto  =    " + Validacao.valorSql(escapaSql(this.ds_assunto)) + ",";
        q += " fg_formatoanexo  =    " + Validacao.valorSql(escapaSql(this.fg_formatoanexo)) + ",";
        q += " fg_formatocorpo  =    " + Validacao.valorSql(escapaSql(this.fg_formatocorpo)) + ",";
        // These two ? marks are the only parameters; setBytes 1 and 2 below bind ds_corpo and
        // ds_anexo in this order.
        q += " ds_corpo  =    ?,";
        q += " ds_anexo  =    ?,";
        q += " ds_emailcopiaoculta  =    " + Validacao.valorSql(escapaSql(this.ds_emailcopiaoculta)) + ",";
        q += " id_empresa  =    '" + this.id_empresa + "',";
        q += " id_operador  =    '" + this.id_operador + "',";
        q += " dt_atu  =    " + Validacao.dataSql(this.dt_atu) + ",";
        q += " id_processo_email  =    '" + this.id_processo_email + "',";
        q += " ds_modelo_email  =    " + Validacao.valorSql(escapaSql(this.ds_modelo_email));
        // The key is not among the SET columns, so the row keeps its key. If no row has that key,
        // the update changes nothing, but the flag still becomes 1.
        q += "   where modelos_email.seq_modeloemail='" + this.seq_modeloemail + "'";
        try {
            PreparedStatement st = con.prepareStatement(q);
            st.setBytes(1, this.ds_corpo);
            st.setBytes(2, this.ds_anexo);
            st.executeUpdate();
            this.RetornoBancoModelos_email = 1;
            st.close();
            con.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Modelos_email - Erro 1 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Modelos_email - Erro 2 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }
}
