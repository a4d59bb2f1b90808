/*
 * Holds one row of the depositocarga_localizacao table in fields and reads, steps through,
 * inserts, updates and deletes that row over JDBC. Every database method gets a connection from
 * Conexao.obterConexao, builds its SQL, and on success sets RetornoBancoDepositocarga_localizacao
 * to 1, which starts at 0 in each call. The read methods share the select from
 * getSelectBancoDepositocarga_localizacao and copy its 14 columns into the fields by position. The
 * navigation methods use the current seq_depositolocalizacao or ds_localizacao as their cursor, so
 * one record must be loaded or set before stepping. Failures show a Swing error dialog rather than
 * throwing, so callers check the return flag.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * One instance is a mutable buffer for the current row: every successful read overwrites all data
 * fields, so values a caller needs must be copied out before the next read.
 */
public class Depositocarga_localizacao {

    /**
     * Key of the row: the find, update and delete statements match on it, and with classificacao 0
     * it is the cursor for the next and previous searches.
     */
    private int seq_depositolocalizacao = 0;
    /**
     * Joined to deposito_carga.seq_depositocarga by the select; its description comes back in
     * Ext_deposito_carga_arq_id_depositocarga.
     */
    private int id_depositocarga = 0;
    /**
     * The text fields here and below are upper-cased and trimmed by their setters, while reads
     * store the column value exactly as returned, including null.
     */
    private String sigla = "";
    private String ds_localizacao = "";
    private String fg_vertical = "";
    private String ds_rua = "";
    private String ds_predio = "";
    private String ds_andar = "";
    /**
     * Joined to operador.oper_codigo by the select; the matching oper_nome comes back in
     * Ext_operador_arq_id_operador.
     */
    private int id_operador = 0;
    private Date dt_atualiz = null;
    /**
     * Starts at zero rather than null, so an insert with no capacity set binds 0; a read can
     * replace it with null when the column is NULL, since getBigDecimal returns null for SQL NULL.
     */
    private BigDecimal capacidade_peso = new BigDecimal(0);
    private BigDecimal capacidade_volume = new BigDecimal(0);


    /**
     * 1 after a successful database call, 0 when nothing was found or an exception was caught;
     * each database method resets it to 0 first.
     */
    private int RetornoBancoDepositocarga_localizacao = 0;
    /**
     * Text form of dt_atualiz, filled only by setdt_atualiz; the read methods change dt_atualiz
     * without touching it.
     */
    private String FormataData = "";
    /**
     * Read-only values from the two left joins, columns 13 and 14 of the select; null when no
     * deposit or operator row matches.
     */
    private String Ext_deposito_carga_arq_id_depositocarga = "";
    private String Ext_operador_arq_id_operador = "";

    private String operadorSistema_ext = "";

    /**
     * When 0, navigation queries are capped to one row ("top 1" or "offset 0 limit 1" depending on
     * Conexao.getoper_BancoDados); any other value leaves the whole result set.
     */
    private int chamada_varios_registro = 0;


    /**
     * Restores every field to its declared default, including the return flag and the one-row
     * mode, so a following insert does not carry values from an earlier read.
     */
    public void limpa_variavelDepositocarga_localizacao() {

        seq_depositolocalizacao = 0;
        id_depositocarga = 0;
        sigla = "";
        ds_localizacao = "";
        fg_vertical = "";
        ds_rua = "";
        ds_predio = "";
        ds_andar = "";
        id_operador = 0;
        dt_atualiz = null;
        capacidade_peso = new BigDecimal(0);
        capacidade_volume = new BigDecimal(0);


        RetornoBancoDepositocarga_localizacao = 0;
        FormataData = "";
        Ext_deposito_carga_arq_id_depositocarga = "";
        Ext_operador_arq_id_operador = "";
        chamada_varios_registro = 0;
        operadorSistema_ext = "";
    }

    /**
     * The text getters turn null into "" and otherwise return the trimmed value, so callers never
     * see null from them.
     */
    public String getExt_deposito_carga_arq_id_depositocarga() {
        if (Ext_deposito_carga_arq_id_depositocarga == null) {
            return "";
        }
        if (Ext_deposito_carga_arq_id_depositocarga == "") {

            return "";
        }
        return Ext_deposito_carga_arq_id_depositocarga.trim();

    }

    public String getExt_operador_arq_id_operador() {
        if (Ext_operador_arq_id_operador == null) {
            return "";
        }
        if (Ext_operador_arq_id_operador == "") {

            return "";
        }
        return Ext_operador_arq_id_operador.trim();

    }

    public String getoperadorSistema_ext() {
        if (operadorSistema_ext == null) {
            return "";
        }
        if (operadorSistema_ext == "") {

            return "";
        }
        return operadorSistema_ext.trim();

    }

    /**
     * Setting 0 restores the one-row cap described at the field.
     */
    public void setchamada_varios_registro(int chamada_varios_registro) {
        this.chamada_varios_registro = chamada_varios_registro;

    }



    public int getseq_depositolocalizacao() {
        return seq_depositolocalizacao;
    }
    public int getid_depositocarga() {
        return id_depositocarga;
    }
    /**
     * Same rule as the other text getters: a column read as "A1  " comes back as "A1", and a NULL
     * column comes back as "".
     */
    public String getsigla() {
        if (sigla == null) {
            return "";
        }
        if (sigla == "") {

            return "";
        }
        return sigla.trim();

    }
    public String getds_localizacao() {
        if (ds_localizacao == null) {
            return "";
        }
        if (ds_localizacao == "") {

            return "";
        }
        return ds_localizacao.trim();

    }
    public String getfg_vertical() {
        if (fg_vertical == null) {
            return "";
        }
        if (fg_vertical == "") {

            return "";
        }
        return fg_vertical.trim();

    }
    public String getds_rua() {
        if (ds_rua == null) {
            return "";
        }
        if (ds_rua == "") {

            return "";
        }
        return ds_rua.trim();

    }
    public String getds_predio() {
        if (ds_predio == null) {
            return "";
        }
        if (ds_predio == "") {

            return "";
        }
        return ds_predio.trim();

    }
    public String getds_andar() {
        if (ds_andar == null) {
            return "";
        }
        if (ds_andar == "") {

            return "";
        }
        return ds_andar.trim();

    }
    public int getid_operador() {
        return id_operador;
    }
    public Date getdt_atualiz() {
        return dt_atualiz;
    }
    public BigDecimal getcapacidade_peso() {
        return capacidade_peso;
    }
    public BigDecimal getcapacidade_volume() {
        return capacidade_volume;
    }
    public int getRetornoBancoDepositocarga_localizacao() {
        return RetornoBancoDepositocarga_localizacao;
    }


    public void setseq_depositolocalizacao(int seq_depositolocalizacao) {
        this.seq_depositolocalizacao = seq_depositolocalizacao;
    }
    public void setid_depositocarga(int id_depositocarga) {
        this.id_depositocarga = id_depositocarga;
    }
    /**
     * Stores the upper-cased, trimmed text, so " a1 " becomes "A1"; a null argument throws
     * NullPointerException here, and the same holds for the other text setters.
     */
    public void setsigla(String sigla) {
        this.sigla = sigla.toUpperCase().trim();
    }
    public void setds_localizacao(String ds_localizacao) {
        this.ds_localizacao = ds_localizacao.toUpperCase().trim();
    }
    public void setfg_vertical(String fg_vertical) {
        this.fg_vertical = fg_vertical.toUpperCase().trim();
    }
    public void setds_rua(String ds_rua) {
        this.ds_rua = ds_rua.toUpperCase().trim();
    }
    public void setds_predio(String ds_predio) {
        this.ds_predio = ds_predio.toUpperCase().trim();
    }
    public void setds_andar(String ds_andar) {
        this.ds_andar = ds_andar.toUpperCase().trim();
    }
    public void setid_operador(int id_operador) {
        this.id_operador = id_operador;
    }
    /**
     * Stores the date first and then its text form: formato 1 uses Validacao.formato_usuario_data,
     * any other value uses Validacao.formato_postgres_data.
     */
    public void setdt_atualiz(Date dt_atualiz, int formato) {
        this.dt_atualiz = dt_atualiz;
        if (formato == 1) {
            FormataData = Validacao.formato_usuario_data.format(this.dt_atualiz);
        } else {
            FormataData = Validacao.formato_postgres_data.format(this.dt_atualiz);

        }
    }
    /**
     * Stored as given, null included; insert and update bind it unchanged with setBigDecimal.
     */
    public void setcapacidade_peso(BigDecimal capacidade_peso) {
        this.capacidade_peso = capacidade_peso;
    }
    public void setcapacidade_volume(BigDecimal capacidade_volume) {
        this.capacidade_volume = capacidade_volume;
    }
    public void setRetornoBancoDepositocarga_localizacao(int RetornoBancoDepositocarga_localizacao) {
        this.RetornoBancoDepositocarga_localizacao = RetornoBancoDepositocarga_localizacao;
    }




    /**
     * Builds the shared select. The column order is fixed because every read copies by position 1
     * to 14; adding or moving a column means changing all five read methods. The joins are left
     * joins so a location still comes back when its deposit or operator row is absent.
     */
    public String getSelectBancoDepositocarga_localizacao() {
        String q = "";
        q = q + "select ";

        // The one-row cap goes right after select only when getoper_BancoDados is 1; for 0 the
        // navigation methods append "offset 0 limit 1" at the end instead. Example: 1 with
        // chamada_varios_registro 0 gives "select  top 1
        // depositocarga_localizacao.seq_depositolocalizacao,...".
        if ((Conexao.getoper_BancoDados() == 1)&&(chamada_varios_registro == 0)) {
            q = q + " top 1  ";
        }
        q = q + "depositocarga_localizacao.seq_depositolocalizacao,";
        q = q + "depositocarga_localizacao.id_depositocarga,";
        q = q + "depositocarga_localizacao.sigla,";
        q = q + "depositocarga_localizacao.ds_localizacao,";
        q = q + "depositocarga_localizacao.fg_vertical,";
        q = q + "depositocarga_localizacao.ds_rua,";
        q = q + "depositocarga_localizacao.ds_predio,";
        q = q + "depositocarga_localizacao.ds_andar,";
        q = q + "depositocarga_localizacao.id_operador,";
        q = q + "depositocarga_localizacao.dt_atualiz,";
        q = q + "depositocarga_localizacao.capacidade_peso,";
        q = q + "depositocarga_localizacao.capacidade_volume";
        q = q + ", deposito_carga_arq_id_depositocarga.ds_deposito ";
        q = q + ", operador_arq_id_operador.oper_nome ";
        q = q + " from depositocarga_localizacao";
        q = q + "  left  join deposito_carga as deposito_carga_arq_id_depositocarga on depositocarga_localizacao.id_depositocarga = deposito_carga_arq_id_depositocarga.seq_depositocarga";
        q = q + "  left  join operador as operador_arq_id_operador on depositocarga_localizacao.id_operador = operador_arq_id_operador.oper_codigo";

        return q;

    }

    /**
     * Loads the row whose key equals the current seq_depositolocalizacao. With no match the fields
     * keep their previous values and the flag stays 0; if several rows matched, the loop would
     * leave the last one's values in the fields.
     */
    public void BuscarDepositocarga_localizacao(int quemchama) {
        Connection con = Conexao.obterConexao();
        RetornoBancoDepositocarga_localizacao = 0;
        String q = "";
        q = getSelectBancoDepositocarga_localizacao();
        // The integer key is written into the SQL as a quoted literal, for example '12'.
        q = q + "   where depositocarga_localizacao.seq_depositolocalizacao='" + seq_depositolocalizacao + "'";


        try {
            Statement st = con.createStatement();

            ResultSet rs = st.executeQuery(q);
            while (rs.next()) {
                seq_depositolocalizacao = rs.getInt(1);
                id_depositocarga = rs.getInt(2);
                sigla = rs.getString(3);
                ds_localizacao = rs.getString(4);
                fg_vertical = rs.getString(5);
                ds_rua = rs.getString(6);
                ds_predio = rs.getString(7);
                ds_andar = rs.getString(8);
                id_operador = rs.getInt(9);
                dt_atualiz = rs.getDate(10);
                capacidade_peso = rs.getBigDecimal(11);
                capacidade_volume = rs.getBigDecimal(12);
                Ext_deposito_carga_arq_id_depositocarga = rs.getString(13);
                Ext_operador_arq_id_operador = rs.getString(14);

                RetornoBancoDepositocarga_localizacao = 1;
            }
            // Statement and connection are closed only on this normal path; when an exception is
            // caught, the dialog is shown and the flag stays 0.
            st.close();
            con.close();
            rs.close();

        } catch (SQLException sqlEx) {
            JOptionPane.showMessageDialog(null, "Depositocarga_localizacao - Erro 5 " + sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Depositocarga_localizacao - Erro 6 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Loads the first record, ordered by key when classificacao is 0 and by ds_localizacao for any
     * other value. An empty table leaves the fields untouched and the flag at 0.
     */
    public void InicioArquivoDepositocarga_localizacao(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoDepositocarga_localizacao = 0;
        String q = "";


        q = getSelectBancoDepositocarga_localizacao();

        if (classificacao == 0) {
            q = q + "   order by depositocarga_localizacao.seq_depositolocalizacao";
        } else {
            q = q + "   order by depositocarga_localizacao.ds_localizacao";

        }

        // For getoper_BancoDados 1 the cap already came from "top 1" in the select, so only 0
        // appends the limit here.
        if ((Conexao.getoper_BancoDados() == 0)&&(chamada_varios_registro == 0)) {
            q = q + "  offset 0 limit 1 ";
        }

        try {
            Statement st = null;
            // A scrollable result set is needed because rs.first() is used below; a forward-only
            // one would reject that call.
            if (Conexao.getoper_BancoDados() == 0) {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            } else {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            }
            ResultSet rs = st.executeQuery(q);
            if (rs.first()) {
                seq_depositolocalizacao = rs.getInt(1);
                id_depositocarga = rs.getInt(2);
                sigla = rs.getString(3);
                ds_localizacao = rs.getString(4);
                fg_vertical = rs.getString(5);
                ds_rua = rs.getString(6);
                ds_predio = rs.getString(7);
                ds_andar = rs.getString(8);
                id_operador = rs.getInt(9);
                dt_atualiz = rs.getDate(10);
                capacidade_peso = rs.getBigDecimal(11);
                capacidade_volume = rs.getBigDecimal(12);
                Ext_deposito_carga_arq_id_depositocarga = rs.getString(13);
                Ext_operador_arq_id_operador = rs.getString(14);

                RetornoBancoDepositocarga_localizacao = 1;
            }
            st.close();
            con.close();
            rs.close();

        } catch (SQLException sqlEx) {
            JOptionPane.showMessageDialog(null, "Depositocarga_localizacao - Erro 7 " + sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Depositocarga_localizacao - Erro 8 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Loads the last record by running the same ordering as InicioArquivoDepositocarga_localizacao
     * in descending direction and taking its first row.
     */
    public void FimArquivoDepositocarga_localizacao(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoDepositocarga_localizacao = 0;
        String q = "";
        q = getSelectBancoDepositocarga_localizacao();
        // classificacao 0 orders by key, any other value by ds_localizacao, matching the other
        // navigation methods so first, last, next and previous move along one sequence.
        if (classificacao == 0) {
            q = q + "   order by depositocarga_localizacao.seq_depositolocalizacao desc";
        } else {
            q = q + "   order by depositocarga_localizacao.ds_localizacao desc";
        }

        if ((Conexao.getoper_BancoDados() == 0)&&(chamada_varios_registro == 0)) {
            q = q + "  offset 0 limit 1 ";
        }

        try {
            Statement st = null;
            if (Conexao.getoper_BancoDados() == 0) {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            } else {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            }
            ResultSet rs = st.executeQuery(q);
            // Ordered descending, first() names the highest key, with or without the one-row cap.
            // For example, seq 9 out of 3, 5, 8, 9.
            if (rs.first()) {
                seq_depositolocalizacao = rs.getInt(1);
                id_depositocarga = rs.getInt(2);
                sigla = rs.getString(3);
                ds_localizacao = rs.getString(4);
                fg_vertical = rs.getString(5);
                ds_rua = rs.getString(6);
                ds_predio = rs.getString(7);
                ds_andar = rs.getString(8);
                id_operador = rs.getInt(9);
                dt_atualiz = rs.getDate(10);
                capacidade_peso = rs.getBigDecimal(11);
                capacidade_volume = rs.getBigDecimal(12);
                Ext_deposito_carga_arq_id_depositocarga = rs.getString(13);
                Ext_operador_arq_id_operador = rs.getString(14);
                RetornoBancoDepositocarga_localizacao = 1;
            }
            st.close();
            con.close();
            rs.close();

        } catch (SQLException sqlEx) {
            JOptionPane.showMessageDialog(null, "Depositocarga_localizacao - Erro 11 " + sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Depositocarga_localizacao - Erro 12 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Loads the record after the current one. With classificacao 0 it looks for keys greater than
     * seq_depositolocalizacao in ascending order: current 5 among 3, 5, 8, 9 gives 8. At the end
     * of the table no row matches, the flag stays 0 and the fields keep the current record.
     */
    public void BuscarMaiorArquivoDepositocarga_localizacao(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoDepositocarga_localizacao = 0;
        String q = "";
        q = getSelectBancoDepositocarga_localizacao();
        if (classificacao == 0) {
            q = q + "   where depositocarga_localizacao.seq_depositolocalizacao >'" + seq_depositolocalizacao + "'";
            q = q + "   order by depositocarga_localizacao.seq_depositolocalizacao";
        } else {
            // The strict comparison skips every record whose ds_localizacao equals the current
            // one, so duplicate texts after the first are passed over; a null ds_localizacao
            // matches no row.
            q = q + "   where depositocarga_localizacao.ds_localizacao>?";
            q = q + "   order by depositocarga_localizacao.ds_localizacao";
        }

        if ((Conexao.getoper_BancoDados() == 0)&&(chamada_varios_registro == 0)) {
            q = q + "  offset 0 limit 1 ";
        }

        try {
            PreparedStatement st = null;
            if (Conexao.getoper_BancoDados() == 0) {
                st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            } else {
                st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            }
            // The placeholder exists only in the text branch, so index 1 is bound only there; the
            // key branch has no parameters.
            if (classificacao != 0) {
                st.setString(1, ds_localizacao);
            }
            ResultSet rs = st.executeQuery();

            // next() on a fresh result set lands on the same first row that rs.first() gives in
            // the other methods.
            if (rs.next()) {
                seq_depositolocalizacao = rs.getInt(1);
                id_depositocarga = rs.getInt(2);
                sigla = rs.getString(3);
                ds_localizacao = rs.getString(4);
                fg_vertical = rs.getString(5);
                ds_rua = rs.getString(6);
                ds_predio = rs.getString(7);
                ds_andar = rs.getString(8);
                id_operador = rs.getInt(9);
                dt_atualiz = rs.getDate(10);
                capacidade_peso = rs.getBigDecimal(11);
                capacidade_volume = rs.getBigDecimal(12);
                Ext_deposito_carga_arq_id_depositocarga = rs.getString(13);
                Ext_operador_arq_id_operador = rs.getString(14);
                RetornoBancoDepositocarga_localizacao = 1;
            }
            st.close();
            con.close();
            rs.close();

        } catch (SQLException sqlEx) {
            JOptionPane.showMessageDialog(null, "Depositocarga_localizacao - Erro 13 " + sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Depositocarga_localizacao - Erro 14 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Loads the record before the current one by reversing both the comparison and the order:
     * current 8 among 3, 5, 8, 9 gives 5, and the first key with nothing smaller returns no row
     * and leaves the flag at 0.
     */
    public void BuscarMenorArquivoDepositocarga_localizacao(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoDepositocarga_localizacao = 0;
        String q = "";
        q = getSelectBancoDepositocarga_localizacao();
        if (classificacao == 0) {
            q = q + "   where depositocarga_localizacao.seq_depositolocalizacao<'" + seq_depositolocalizacao + "'";
            q = q + "   order by depositocarga_localizacao.seq_depositolocalizacao desc";
        } else {
            // As in the forward search, records with the same ds_localizacao as the current one
            // are skipped, and a null ds_localizacao matches no row.
            q = q + "   where depositocarga_localizacao.ds_localizacao<?";
            q = q + "   order by depositocarga_localizacao.ds_localizacao desc";
        }

        if ((Conexao.getoper_BancoDados() == 0)&&(chamada_varios_registro == 0)) {
            q = q + "  offset 0 limit 1 ";
        }

        try {
            PreparedStatement st = null;

            if (Conexao.getoper_BancoDados() == 0) {
                st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            } else {
                st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            }
            // Binds the current ds_localizacao only when the text comparison with its single
            // placeholder was chosen.
            if (classificacao != 0) {
                st.setString(1, ds_localizacao);
            }
            ResultSet rs = st.executeQuery();
            if (rs.first()) {
                seq_depositolocalizacao = rs.getInt(1);
                id_depositocarga = rs.getInt(2);
                sigla = rs.getString(3);
                ds_localizacao = rs.getString(4);
                fg_vertical = rs.getString(5);
                ds_rua = rs.getString(6);
                ds_predio = rs.getString(7);
                ds_andar = rs.getString(8);
                id_operador = rs.getInt(9);
                dt_atualiz = rs.getDate(10);
                capacidade_peso = rs.getBigDecimal(11);
                capacidade_volume = rs.getBigDecimal(12);
                Ext_deposito_carga_arq_id_depositocarga = rs.getString(13);
                Ext_operador_arq_id_operador = rs.getString(14);
                RetornoBancoDepositocarga_localizacao = 1;
            }
            st.close();
            con.close();
            rs.close();

        } catch (SQLException sqlEx) {
            JOptionPane.showMessageDialog(null, "Depositocarga_localizacao - Erro 15 " + sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Depositocarga_localizacao - Erro 16 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }


    /**
     * Deletes the row with the current key. The flag becomes 1 once executeUpdate returns, whether
     * or not a row matched, and the fields still hold the deleted values afterward.
     */
    public void deleteDepositocarga_localizacao() {
        Connection con = Conexao.obterConexao();
        RetornoBancoDepositocarga_localizacao = 0;
        String q = "";
        q = q + "  delete from depositocarga_localizacao";
        q = q + "   where depositocarga_localizacao.seq_depositolocalizacao='" + seq_depositolocalizacao + "'";


        try {
            Statement st = con.createStatement();
            st.executeUpdate(q);

            RetornoBancoDepositocarga_localizacao = 1;
            st.close();
            con.close();

        } catch (SQLException sqlEx) {
            JOptionPane.showMessageDialog(null, "Depositocarga_localizacao - Erro 7 " + sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Depositocarga_localizacao - Erro 8 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Inserts every column except seq_depositolocalizacao, whose value is left to the database;
     * the new key is not read back, so seq_depositolocalizacao keeps whatever it held before.
     */
    public void incluirDepositocarga_localizacao(int quemchama) {
        Connection con = Conexao.obterConexao();
        RetornoBancoDepositocarga_localizacao = 0;
        String q = "";
        q = q + "  Insert into Depositocarga_localizacao (";
        q = q + "id_depositocarga,";
        q = q + "sigla,";
        q = q + "ds_localizacao,";
        q = q + "fg_vertical,";
        q = q + "ds_rua,";
        q = q + "ds_predio,";
        q = q + "ds_andar,";
        q = q + "id_operador,";
        q = q + "dt_atualiz,";
        q = q + "capacidade_peso,";
        q = q + "capacidade_volume";
        q = q + ") values (";
        // The two integer ids go in as quoted literals; the nine placeholders are numbered sigla 1
        // through ds_andar 6, then dt_atualiz 7 and the two capacities 8 and 9.
        q = q + "'" + id_depositocarga + "'" + ",";
        q = q + "?" + ",";
        q = q + "?" + ",";
        q = q + "?" + ",";
        q = q + "?" + ",";
        q = q + "?" + ",";
        q = q + "?" + ",";
        q = q + "'" + id_operador + "'" + ",";
        q = q + "?" + ",";
        q = q + "?" + ",";
        q = q + "?" + ")";


        try {
            // text fields are bound as parameters
            PreparedStatement st = con.prepareStatement(q);
            st.setString(1, sigla);
            st.setString(2, ds_localizacao);
            st.setString(3, fg_vertical);
            st.setString(4, ds_rua);
            st.setString(5, ds_predio);
            st.setString(6, ds_andar);
            // java.util.Date is carried over by its millisecond value into java.sql.Date; a null
            // date binds SQL NULL.
            st.setDate(7, dt_atualiz == null ? null : new java.sql.Date(dt_atualiz.getTime()));
            st.setBigDecimal(8, capacidade_peso);
            st.setBigDecimal(9, capacidade_volume);
            st.executeUpdate();

            // Reached only when executeUpdate returned without throwing.
            RetornoBancoDepositocarga_localizacao = 1;
            st.close();
            con.close();

        } catch (SQLException sqlEx) {
            JOptionPane.showMessageDialog(null, "Depositocarga_localizacao - Erro 3 " + sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Depositocarga_localizacao - Erro 4 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Rewrites every column of the row with the current key from the fields, so a field left at
     * its default overwrites the stored value. The flag becomes 1 when executeUpdate returns, even
     * if no row had that key.
     */
    public void AlterarDepositocarga_localizacao(int quemchama) {
        Connection con = Conexao.obterConexao();
        RetornoBancoDepositocarga_localizacao = 0;
        String q = "";
        q = q + "   update Depositocarga_localizacao";
        q = q + "   set ";
        // Parameter numbering matches the insert: text fields 1 to 6, dt_atualiz 7, capacities 8
        // and 9, with both ids as quoted literals.
        q = q + " id_depositocarga" + "  =  " + "  '" + id_depositocarga + "',";
        q = q + " sigla" + "  =  " + "  ?,";
        q = q + " ds_localizacao" + "  =  " + "  ?,";
        q = q + " fg_vertical" + "  =  " + "  ?,";
        q = q + " ds_rua" + "  =  " + "  ?,";
        q = q + " ds_predio" + "  =  " + "  ?,";
        q = q + " ds_andar" + "  =  " + "  ?,";
        q = q + " id_operador" + "  =  " + "  '" + id_operador + "',";
        q = q + " dt_atualiz" + "  =  " + "  ?,";
        q = q + " capacidade_peso" + "  =  " + "  ?,";
        q = q + " capacidade_volume" + "  =  " + "  ?";
        q = q + "   where depositocarga_localizacao.seq_depositolocalizacao='" + seq_depositolocalizacao + "'";



        try {
            // text fields are bound as parameters
            PreparedStatement st = con.prepareStatement(q);
            st.setString(1, sigla);
            st.setString(2, ds_localizacao);
            st.setString(3, fg_vertical);
            st.setString(4, ds_rua);
            st.setString(5, ds_predio);
            st.setString(6, ds_andar);
            // Same date conversion as the insert, so a null dt_atualiz clears the column.
            st.setDate(7, dt_atualiz == null ? null : new java.sql.Date(dt_atualiz.getTime()));
            st.setBigDecimal(8, capacidade_peso);
            st.setBigDecimal(9, capacidade_volume);
            st.executeUpdate();

            RetornoBancoDepositocarga_localizacao = 1;
            st.close();
            con.close();

        } catch (SQLException sqlEx) {
            JOptionPane.showMessageDialog(null, "Depositocarga_localizacao - Erro 1 " + sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Depositocarga_localizacao - Erro 2 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

}
