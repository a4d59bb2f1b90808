/*
 * Maps one row of the bordero_baixas table onto mutable fields and moves it to and from the
 * database with SQL text built by string concatenation. Callers set fields through the setters,
 * call one of the lookup, navigation, insert, update or delete methods, then read
 * RetornoBancoBordero_baixas (1 on success, 0 otherwise) and the getters. Every read shares
 * getSelectBancoBordero_baixas, which also pulls the fg_status of the linked parcela and bordero
 * into the two Ext_ fields. Each database method opens its own connection from Conexao. Navigation
 * starts from the current seq_bordero_baixas, so that key must be loaded or set first, and
 * failures are shown in a modal dialog rather than thrown.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Bordero_baixas {
     //PROPRIEADES DE CLASSE
    private int seq_bordero_baixas = 0;
    /**
     * In the shared select, id_bordero is joined to bordero.seq_bordero and id_titulos_parcelas to
     * titulosfinan_parcelas.seq_parcelas.
     */
    private int id_bordero = 0;
    private String fg_status = "";
    private java.util.Date dt_atualizacao = null;
    private int id_operador = 0;
    private int id_empresa = 0;
    private int id_titulos_parcelas = 0;
    /**
     * Money fields start at zero rather than null, but a read replaces them with
     * ResultSet.getBigDecimal results, which are null for SQL NULL columns.
     */
    private BigDecimal vr_original = new BigDecimal(0);
    private BigDecimal vr_multa = new BigDecimal(0);
    private BigDecimal vr_baixa = new BigDecimal(0);
    private BigDecimal vr_juro = new BigDecimal(0);
    private BigDecimal vr_desconto = new BigDecimal(0);
    private BigDecimal vr_abatimento = new BigDecimal(0);
    private BigDecimal vr_receita_acessoria = new BigDecimal(0);
    private BigDecimal vr_despesa_acessoria = new BigDecimal(0);
    private BigDecimal vr_total = new BigDecimal(0);
    private BigDecimal vr_baixado = new BigDecimal(0);
    private String ds_observacao = "";
    private String fg_ajustada = "";
    /**
     * Outcome flag of the last database call: each database method sets it to 0 first and to 1
     * only when a row was read or the statement ran without an exception.
     */
    private int RetornoBancoBordero_baixas = 0;
    /**
     * Text form of dt_atualizacao produced by setdt_atualizacao; the SQL methods write
     * dt_atualizacao itself through Validacao.dataSql, and reads do not refresh this text.
     */
    private String FormataData = "";
    /**
     * Filled from the fg_status of the titulosfinan_parcelas row joined on id_titulos_parcelas;
     * null after a read when the left join finds no match.
     */
    private String Ext_titulosfinan_parcelas_arq_id_titulos_parcelas = "";
    /**
     * Filled from the fg_status of the bordero row joined on id_bordero; null after a read when
     * the left join finds no match.
     */
    private String Ext_bordero_arq_id_bordero = "";
    private String operadorSistema_ext = "";
    /**
     * When 0 the select is capped to one row, as a TOP 1 prefix or an OFFSET 0 LIMIT 1 suffix
     * depending on Conexao.getoper_BancoDados(); any other value lifts the cap.
     */
    private int chamada_varios_registro = 0;

    //FUNCAO P/ INICIALIZAR PROPRIEADES DE CLASSE
    public void limpa_variavelBordero_baixas() {
        seq_bordero_baixas = 0;
        id_bordero = 0;
        fg_status = "";
        dt_atualizacao = null;
        id_operador = 0;
        id_empresa = 0;
        id_titulos_parcelas = 0;
        vr_original = new BigDecimal(0);
        vr_multa = new BigDecimal(0);
        vr_baixa = new BigDecimal(0);
        vr_juro = new BigDecimal(0);
        vr_desconto = new BigDecimal(0);
        vr_abatimento = new BigDecimal(0);
        vr_receita_acessoria = new BigDecimal(0);
        vr_despesa_acessoria = new BigDecimal(0);
        vr_total = new BigDecimal(0);
        vr_baixado = new BigDecimal(0);
        ds_observacao = "";
        fg_ajustada = "";
        RetornoBancoBordero_baixas = 0;
        FormataData = "";
        Ext_titulosfinan_parcelas_arq_id_titulos_parcelas = "";
        Ext_bordero_arq_id_bordero = "";
        chamada_varios_registro = 0;
        operadorSistema_ext = "";
    }

    //FUNCAO P/ GET PROPRIEADES DE CLASSE
    public String getExt_titulosfinan_parcelas_arq_id_titulos_parcelas() {
        if (Ext_titulosfinan_parcelas_arq_id_titulos_parcelas == null) {
            return "";
        }
        if (Ext_titulosfinan_parcelas_arq_id_titulos_parcelas == "") {
            return "";
        }
        return Ext_titulosfinan_parcelas_arq_id_titulos_parcelas.trim();
    }

    public String getExt_bordero_arq_id_bordero() {
        if (Ext_bordero_arq_id_bordero == null) {
            return "";
        }
        if (Ext_bordero_arq_id_bordero == "") {
            return "";
        }
        return Ext_bordero_arq_id_bordero.trim();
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
     * Set to a nonzero value before a read to get the select without its one-row cap;
     * limpa_variavelBordero_baixas resets it to 0.
     */
    public void setchamada_varios_registro(int chamada_varios_registro) {
        this.chamada_varios_registro = chamada_varios_registro;
    }

    public int getseq_bordero_baixas() {
        return seq_bordero_baixas;
    }

    public int getid_bordero() {
        return id_bordero;
    }

    public String getfg_status() {
        if (fg_status == null) {
            return "";
        }
        if (fg_status == "") {
            return "";
        }
        return fg_status.trim();
    }

    /**
     * After a database read this holds the java.sql.Date returned by ResultSet.getDate.
     */
    public java.util.Date getdt_atualizacao() {
        return dt_atualizacao;
    }

    public int getid_operador() {
        return id_operador;
    }

    public int getid_empresa() {
        return id_empresa;
    }

    public int getid_titulos_parcelas() {
        return id_titulos_parcelas;
    }

    /**
     * BigDecimal getters hand back the stored reference, which may be null after reading a row
     * whose column is SQL NULL.
     */
    public BigDecimal getvr_original() {
        return vr_original;
    }

    public BigDecimal getvr_multa() {
        return vr_multa;
    }

    public BigDecimal getvr_baixa() {
        return vr_baixa;
    }

    public BigDecimal getvr_juro() {
        return vr_juro;
    }

    public BigDecimal getvr_desconto() {
        return vr_desconto;
    }

    public BigDecimal getvr_abatimento() {
        return vr_abatimento;
    }

    public BigDecimal getvr_receita_acessoria() {
        return vr_receita_acessoria;
    }

    public BigDecimal getvr_despesa_acessoria() {
        return vr_despesa_acessoria;
    }

    public BigDecimal getvr_total() {
        return vr_total;
    }

    public BigDecimal getvr_baixado() {
        return vr_baixado;
    }

    public String getds_observacao() {
        if (ds_observacao == null) {
            return "";
        }
        if (ds_observacao == "") {
            return "";
        }
        return ds_observacao.trim();
    }

    public String getfg_ajustada() {
        if (fg_ajustada == null) {
            return "";
        }
        if (fg_ajustada == "") {
            return "";
        }
        return fg_ajustada.trim();
    }

    public int getRetornoBancoBordero_baixas() {
        return RetornoBancoBordero_baixas;
    }

    //FUNCAO P/ SET PROPRIEADES DE CLASSE
    public void setseq_bordero_baixas(int seq_bordero_baixas) {
        this.seq_bordero_baixas = seq_bordero_baixas;
    }

    public void setid_bordero(int id_bordero) {
        this.id_bordero = id_bordero;
    }

    /**
     * The value is upper-cased and trimmed before storing, so " a " becomes "A"; a null argument
     * throws NullPointerException. setds_observacao and setfg_ajustada behave the same way.
     */
    public void setfg_status(String fg_status) {
        this.fg_status = fg_status.toUpperCase().trim();
    }

    /**
     * formato 1 picks Validacao.formato_usuario_data for the FormataData text and any other value
     * picks Validacao.formato_postgres_data; the Date itself is stored unchanged either way.
     */
    public void setdt_atualizacao(java.util.Date dt_atualizacao, int formato) {
        this.dt_atualizacao = dt_atualizacao;
        if (formato == 1) {
            // Only FormataData depends on formato; what goes to the database is always built from
            // dt_atualizacao.
            this.FormataData = Validacao.formato_usuario_data.format(this.dt_atualizacao);
        } else {
            this.FormataData = Validacao.formato_postgres_data.format(this.dt_atualizacao);
        }
    }

    public void setid_operador(int id_operador) {
        this.id_operador = id_operador;
    }

    public void setid_empresa(int id_empresa) {
        this.id_empresa = id_empresa;
    }

    public void setid_titulos_parcelas(int id_titulos_parcelas) {
        this.id_titulos_parcelas = id_titulos_parcelas;
    }

    /**
     * BigDecimal setters store the reference as given; whatever is stored here reaches
     * Validacao.valorSql on the next insert or update.
     */
    public void setvr_original(BigDecimal vr_original) {
        this.vr_original = vr_original;
    }

    public void setvr_multa(BigDecimal vr_multa) {
        this.vr_multa = vr_multa;
    }

    public void setvr_baixa(BigDecimal vr_baixa) {
        this.vr_baixa = vr_baixa;
    }

    public void setvr_juro(BigDecimal vr_juro) {
        this.vr_juro = vr_juro;
    }

    public void setvr_desconto(BigDecimal vr_desconto) {
        this.vr_desconto = vr_desconto;
    }

    public void setvr_abatimento(BigDecimal vr_abatimento) {
        this.vr_abatimento = vr_abatimento;
    }

    public void setvr_receita_acessoria(BigDecimal vr_receita_acessoria) {
        this.vr_receita_acessoria = vr_receita_acessoria;
    }

    public void setvr_despesa_acessoria(BigDecimal vr_despesa_acessoria) {
        this.vr_despesa_acessoria = vr_despesa_acessoria;
    }

    public void setvr_total(BigDecimal vr_total) {
        this.vr_total = vr_total;
    }

    public void setvr_baixado(BigDecimal vr_baixado) {
        this.vr_baixado = vr_baixado;
    }

    public void setds_observacao(String ds_observacao) {
        this.ds_observacao = ds_observacao.toUpperCase().trim();
    }

    public void setfg_ajustada(String fg_ajustada) {
        this.fg_ajustada = fg_ajustada.toUpperCase().trim();
    }

    public void setRetornoBancoBordero_baixas(int RetornoBancoBordero_baixas) {
        this.RetornoBancoBordero_baixas = RetornoBancoBordero_baixas;
    }

    // Duplica aspas simples para o texto poder ir dentro de um literal SQL
    private static String textoSql(String valor) {
        return valor == null ? null : valor.replace("'", "''");
    }

    /**
     * Builds the shared SELECT with 21 columns in a fixed order; the rs.getX(1..21) calls in all
     * five read methods depend on this order, so adding or moving a column means changing every
     * reader. No WHERE or ORDER BY is added here; callers append them after the joins.
     */
    public String getSelectBancoBordero_baixas() {
        String q = "";
        q = q + "select ";
        // When Conexao.getoper_BancoDados() returns 1 and the cap is on, the one-row limit is
        // written as TOP 1 right after SELECT; for value 0 the read methods other than
        // BuscarBordero_baixas append OFFSET 0 LIMIT 1 instead.
        if ((Conexao.getoper_BancoDados() == 1) && (chamada_varios_registro == 0)) {
            q = q + " top 1  ";
        }
        q = q + "bordero_baixas.seq_bordero_baixas,";
        q = q + "bordero_baixas.id_bordero,";
        q = q + "bordero_baixas.fg_status,";
        q = q + "bordero_baixas.dt_atualizacao,";
        q = q + "bordero_baixas.id_operador,";
        q = q + "bordero_baixas.id_empresa,";
        q = q + "bordero_baixas.id_titulos_parcelas,";
        q = q + "bordero_baixas.vr_original,";
        q = q + "bordero_baixas.vr_multa,";
        q = q + "bordero_baixas.vr_baixa,";
        q = q + "bordero_baixas.vr_juro,";
        q = q + "bordero_baixas.vr_desconto,";
        q = q + "bordero_baixas.vr_abatimento,";
        q = q + "bordero_baixas.vr_receita_acessoria,";
        q = q + "bordero_baixas.vr_despesa_acessoria,";
        q = q + "bordero_baixas.vr_total,";
        q = q + "bordero_baixas.vr_baixado,";
        q = q + "bordero_baixas.ds_observacao,";
        q = q + "bordero_baixas.fg_ajustada";
        // Columns 20 and 21: status of the linked parcela and bordero, possibly null because both
        // joins are left joins.
        q = q + ", titulosfinan_parcelas_arq_id_titulos_parcelas.fg_status ";
        q = q + ", bordero_arq_id_bordero.fg_status ";
        q = q + " from bordero_baixas";

        q = q + "  left  join titulosfinan_parcelas as titulosfinan_parcelas_arq_id_titulos_parcelas on bordero_baixas.id_titulos_parcelas = titulosfinan_parcelas_arq_id_titulos_parcelas.seq_parcelas";
        q = q + "  left  join bordero as bordero_arq_id_bordero on bordero_baixas.id_bordero = bordero_arq_id_bordero.seq_bordero";
        return q;
    }

    /**
     * Loads the row whose key equals seq_bordero_baixas. The while loop copies every returned row,
     * so if several came back the last would remain; if none match, the fields keep their previous
     * values and only RetornoBancoBordero_baixas shows the miss.
     */
    public void BuscarBordero_baixas(int quemchama) {
        Connection con = Conexao.obterConexao();
        RetornoBancoBordero_baixas = 0;
        String q = "";
        q = getSelectBancoBordero_baixas();
        // The key is written as a quoted literal: seq 42 gives where
        // bordero_baixas.seq_bordero_baixas='42'.
        q = q + "   where bordero_baixas.seq_bordero_baixas='" + this.seq_bordero_baixas + "'";
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next()) {
                seq_bordero_baixas = rs.getInt(1);
                id_bordero = rs.getInt(2);
                fg_status = rs.getString(3);
                // getDate yields a java.sql.Date, which fits the java.util.Date field because it
                // is a subclass.
                dt_atualizacao = rs.getDate(4);
                id_operador = rs.getInt(5);
                id_empresa = rs.getInt(6);
                id_titulos_parcelas = rs.getInt(7);
                vr_original = rs.getBigDecimal(8);
                vr_multa = rs.getBigDecimal(9);
                vr_baixa = rs.getBigDecimal(10);
                vr_juro = rs.getBigDecimal(11);
                vr_desconto = rs.getBigDecimal(12);
                vr_abatimento = rs.getBigDecimal(13);
                vr_receita_acessoria = rs.getBigDecimal(14);
                vr_despesa_acessoria = rs.getBigDecimal(15);
                vr_total = rs.getBigDecimal(16);
                vr_baixado = rs.getBigDecimal(17);
                ds_observacao = rs.getString(18);
                fg_ajustada = rs.getString(19);
                Ext_titulosfinan_parcelas_arq_id_titulos_parcelas = rs.getString(20);
                Ext_bordero_arq_id_bordero = rs.getString(21);
                RetornoBancoBordero_baixas = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e) {
            // Errors are not rethrown: a dialog is shown and RetornoBancoBordero_baixas stays 0,
            // so callers must check that flag.
            JOptionPane.showMessageDialog(null, "Bordero_baixas - Erro 5 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Bordero_baixas - Erro 6 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Loads the first record. With classificacao 0 the rows are sorted by ascending key, so keys
     * 3, 7, 9 give 3; any other value sends no ORDER BY, and the row returned is whichever the
     * database yields first.
     */
    public void InicioArquivoBordero_baixas(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoBordero_baixas = 0;
        String q = "";
        q = getSelectBancoBordero_baixas();
        if (classificacao == 0) {
            q = q + "   order by bordero_baixas.seq_bordero_baixas";
        }
        // The suffix cap is appended after ORDER BY so it applies to the already sorted rows.
        if ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0)) {
            q = q + "  offset 0 limit 1 ";
        }
        try {
            Statement st = null;
            // A scroll-insensitive statement is needed because rs.first() is called below, and a
            // forward-only result set rejects first(). For value 0 the statement also asks for an
            // updatable result set, otherwise a read-only one.
            if (Conexao.getoper_BancoDados() == 0) {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            } else {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            }
            ResultSet rs = st.executeQuery(q);
            // Only the first row is copied; when the result is empty the fields stay unchanged and
            // the flag stays 0.
            if (rs.first()) {
                seq_bordero_baixas = rs.getInt(1);
                id_bordero = rs.getInt(2);
                fg_status = rs.getString(3);
                dt_atualizacao = rs.getDate(4);
                id_operador = rs.getInt(5);
                id_empresa = rs.getInt(6);
                id_titulos_parcelas = rs.getInt(7);
                vr_original = rs.getBigDecimal(8);
                vr_multa = rs.getBigDecimal(9);
                vr_baixa = rs.getBigDecimal(10);
                vr_juro = rs.getBigDecimal(11);
                vr_desconto = rs.getBigDecimal(12);
                vr_abatimento = rs.getBigDecimal(13);
                vr_receita_acessoria = rs.getBigDecimal(14);
                vr_despesa_acessoria = rs.getBigDecimal(15);
                vr_total = rs.getBigDecimal(16);
                vr_baixado = rs.getBigDecimal(17);
                ds_observacao = rs.getString(18);
                fg_ajustada = rs.getString(19);
                Ext_titulosfinan_parcelas_arq_id_titulos_parcelas = rs.getString(20);
                Ext_bordero_arq_id_bordero = rs.getString(21);
                RetornoBancoBordero_baixas = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Bordero_baixas - Erro 7 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Bordero_baixas - Erro 8 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Loads the last record by sorting keys in descending order, so keys 3, 7, 9 give 9; as in
     * InicioArquivoBordero_baixas, a nonzero classificacao drops the ORDER BY.
     */
    public void FimArquivoBordero_baixas(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoBordero_baixas = 0;
        String q = "";
        q = getSelectBancoBordero_baixas();
        if (classificacao == 0) {
            q = q + "   order by bordero_baixas.seq_bordero_baixas desc";
        }
        if ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0)) {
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
            // With classificacao 0 the order is descending, so first() is the highest
            // seq_bordero_baixas, with or without the one-row cap.
            if (rs.first()) {
                seq_bordero_baixas = rs.getInt(1);
                id_bordero = rs.getInt(2);
                fg_status = rs.getString(3);
                dt_atualizacao = rs.getDate(4);
                id_operador = rs.getInt(5);
                id_empresa = rs.getInt(6);
                id_titulos_parcelas = rs.getInt(7);
                vr_original = rs.getBigDecimal(8);
                vr_multa = rs.getBigDecimal(9);
                vr_baixa = rs.getBigDecimal(10);
                vr_juro = rs.getBigDecimal(11);
                vr_desconto = rs.getBigDecimal(12);
                vr_abatimento = rs.getBigDecimal(13);
                vr_receita_acessoria = rs.getBigDecimal(14);
                vr_despesa_acessoria = rs.getBigDecimal(15);
                vr_total = rs.getBigDecimal(16);
                vr_baixado = rs.getBigDecimal(17);
                ds_observacao = rs.getString(18);
                fg_ajustada = rs.getString(19);
                Ext_titulosfinan_parcelas_arq_id_titulos_parcelas = rs.getString(20);
                Ext_bordero_arq_id_bordero = rs.getString(21);
                RetornoBancoBordero_baixas = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Bordero_baixas - Erro 11 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Bordero_baixas - Erro 12 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Moves to the next record: with classificacao 0 it selects keys above the current one in
     * ascending order and takes the first, so current 7 among 3, 7, 9, 12 loads 9. At the highest
     * key nothing matches, the flag stays 0 and the current record is kept. A nonzero
     * classificacao adds neither WHERE nor ORDER BY.
     */
    public void BuscarMaiorArquivoBordero_baixas(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoBordero_baixas = 0;
        String q = "";
        q = getSelectBancoBordero_baixas();
        if (classificacao == 0) {
            q = q + "   where bordero_baixas.seq_bordero_baixas >'" + this.seq_bordero_baixas + "'";
            q = q + "   order by bordero_baixas.seq_bordero_baixas";
        }
        // Without the cap, all higher keys are fetched and only the first is copied.
        if ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0)) {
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
            // next() on a freshly opened result set lands on the same first row that first()
            // would.
            if (rs.next()) {
                seq_bordero_baixas = rs.getInt(1);
                id_bordero = rs.getInt(2);
                fg_status = rs.getString(3);
                dt_atualizacao = rs.getDate(4);
                id_operador = rs.getInt(5);
                id_empresa = rs.getInt(6);
                id_titulos_parcelas = rs.getInt(7);
                vr_original = rs.getBigDecimal(8);
                vr_multa = rs.getBigDecimal(9);
                vr_baixa = rs.getBigDecimal(10);
                vr_juro = rs.getBigDecimal(11);
                vr_desconto = rs.getBigDecimal(12);
                vr_abatimento = rs.getBigDecimal(13);
                vr_receita_acessoria = rs.getBigDecimal(14);
                vr_despesa_acessoria = rs.getBigDecimal(15);
                vr_total = rs.getBigDecimal(16);
                vr_baixado = rs.getBigDecimal(17);
                ds_observacao = rs.getString(18);
                fg_ajustada = rs.getString(19);
                Ext_titulosfinan_parcelas_arq_id_titulos_parcelas = rs.getString(20);
                Ext_bordero_arq_id_bordero = rs.getString(21);
                RetornoBancoBordero_baixas = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Bordero_baixas - Erro 13 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Bordero_baixas - Erro 14 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Moves to the previous record: keys below the current one, sorted descending, first row
     * taken, so current 9 among 3, 7, 9 loads 7. From the lowest key the flag stays 0 and the
     * fields remain unchanged.
     */
    public void BuscarMenorArquivoBordero_baixas(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoBordero_baixas = 0;
        String q = "";
        q = getSelectBancoBordero_baixas();
        if (classificacao == 0) {
            q = q + "   where bordero_baixas.seq_bordero_baixas<'" + this.seq_bordero_baixas + "'";
            q = q + "   order by bordero_baixas.seq_bordero_baixas desc";
        }
        if ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0)) {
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
            if (rs.first()) {
                seq_bordero_baixas = rs.getInt(1);
                id_bordero = rs.getInt(2);
                fg_status = rs.getString(3);
                dt_atualizacao = rs.getDate(4);
                id_operador = rs.getInt(5);
                id_empresa = rs.getInt(6);
                id_titulos_parcelas = rs.getInt(7);
                vr_original = rs.getBigDecimal(8);
                vr_multa = rs.getBigDecimal(9);
                vr_baixa = rs.getBigDecimal(10);
                vr_juro = rs.getBigDecimal(11);
                vr_desconto = rs.getBigDecimal(12);
                vr_abatimento = rs.getBigDecimal(13);
                vr_receita_acessoria = rs.getBigDecimal(14);
                vr_despesa_acessoria = rs.getBigDecimal(15);
                vr_total = rs.getBigDecimal(16);
                vr_baixado = rs.getBigDecimal(17);
                ds_observacao = rs.getString(18);
                fg_ajustada = rs.getString(19);
                Ext_titulosfinan_parcelas_arq_id_titulos_parcelas = rs.getString(20);
                Ext_bordero_arq_id_bordero = rs.getString(21);
                RetornoBancoBordero_baixas = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Bordero_baixas - Erro 15 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Bordero_baixas - Erro 16 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Deletes the row whose key equals seq_bordero_baixas. The flag becomes 1 whenever the
     * statement runs without an exception, even if no row had that key, because the count from
     * executeUpdate is not checked; the in-memory fields are not cleared.
     */
    public void deleteBordero_baixas() {
        Connection con = Conexao.obterConexao();
        RetornoBancoBordero_baixas = 0;
        String q = "";
        q = q + "  delete from bordero_baixas";
        q = q + "   where bordero_baixas.seq_bordero_baixas='" + this.seq_bordero_baixas + "'";
        // The try-with-resources closes the connection and statement on every exit path, including
        // when executeUpdate throws.
        try (Connection conFecha = con; Statement st = con.createStatement()) {
            st.executeUpdate(q);
            RetornoBancoBordero_baixas = 1;
            st.close();
            con.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Bordero_baixas - Erro 7 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Bordero_baixas - Erro 8 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Inserts the current field values as a new row. seq_bordero_baixas is not in the column list,
     * so the new row's key is assigned by the table, and this object's seq_bordero_baixas is not
     * updated afterwards.
     */
    public void incluirBordero_baixas(int quemchama) {
        Connection con = Conexao.obterConexao();
        RetornoBancoBordero_baixas = 0;
        String q = "";
        q = q + "  Insert into Bordero_baixas (";
        q = q + "id_bordero,";
        q = q + "fg_status,";
        q = q + "dt_atualizacao,";
        q = q + "id_operador,";
        q = q + "id_empresa,";
        q = q + "id_titulos_parcelas,";
        q = q + "vr_original,";
        q = q + "vr_multa,";
        q = q + "vr_baixa,";
        q = q + "vr_juro,";
        q = q + "vr_desconto,";
        q = q + "vr_abatimento,";
        q = q + "vr_receita_acessoria,";
        q = q + "vr_despesa_acessoria,";
        q = q + "vr_total,";
        q = q + "vr_baixado,";
        q = q + "ds_observacao,";
        q = q + "fg_ajustada";
        q = q + ") values (";
        // Integer columns are sent as quoted literals, as in the WHERE clauses: id_bordero 5
        // becomes '5'.
        q = q + "'" + this.id_bordero + "'" + ",";
        // Only the string fields pass through textoSql. Numbers are written through their own
        // toString, and the date through Validacao.dataSql.
        q = q + Validacao.valorSql(textoSql(this.fg_status)) + ",";
        q = q + Validacao.dataSql(this.dt_atualizacao) + ",";
        q = q + "'" + this.id_operador + "'" + ",";
        q = q + "'" + this.id_empresa + "'" + ",";
        q = q + "'" + this.id_titulos_parcelas + "'" + ",";
        q = q + Validacao.valorSql(this.vr_original) + ",";
        q = q + Validacao.valorSql(this.vr_multa) + ",";
        q = q + Validacao.valorSql(this.vr_baixa) + ",";
        q = q + Validacao.valorSql(this.vr_juro) + ",";
        q = q + Validacao.valorSql(this.vr_desconto) + ",";
        q = q + Validacao.valorSql(this.vr_abatimento) + ",";
        q = q + Validacao.valorSql(this.vr_receita_acessoria) + ",";
        q = q + Validacao.valorSql(this.vr_despesa_acessoria) + ",";
        q = q + Validacao.valorSql(this.vr_total) + ",";
        q = q + Validacao.valorSql(this.vr_baixado) + ",";
        // ds_observacao is quoted here rather than through Validacao.valorSql: null becomes SQL
        // null, otherwise the escaped text is wrapped in quotes, so D'AGUA is sent as 'D''AGUA'.
        q = q + (this.ds_observacao == null ? "null" : "'" + textoSql(this.ds_observacao) + "'") + ",";
        q = q + Validacao.valorSql(textoSql(this.fg_ajustada)) + ")";
        // RetornoBancoBordero_baixas is set to 1 only when executeUpdate returns; a failure leaves
        // it 0 and shows dialog 3 or 4.
        try (Connection conFecha = con; Statement st = con.createStatement()) {
            st.executeUpdate(q);
            RetornoBancoBordero_baixas = 1;
            st.close();
            con.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Bordero_baixas - Erro 3 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Bordero_baixas - Erro 4 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Rewrites every column except the key of the row whose key equals seq_bordero_baixas, with
     * the same value formatting as incluirBordero_baixas. Fields not loaded or set beforehand are
     * written with their current values, such as zeros after limpa_variavelBordero_baixas, so load
     * the row first when changing only some columns.
     */
    public void AlterarBordero_baixas(int quemchama) {
        Connection con = Conexao.obterConexao();
        RetornoBancoBordero_baixas = 0;
        String q = "";
        q = q + "   update Bordero_baixas";
        q = q + "   set ";
        q = q + " id_bordero  =    '" + this.id_bordero + "',";
        q = q + " fg_status  =    " + Validacao.valorSql(textoSql(this.fg_status)) + ",";
        q = q + " dt_atualizacao  =    " + Validacao.dataSql(this.dt_atualizacao) + ",";
        q = q + " id_operador  =    '" + this.id_operador + "',";
        q = q + " id_empresa  =    '" + this.id_empresa + "',";
        q = q + " id_titulos_parcelas  =    '" + this.id_titulos_parcelas + "',";
        q = q + " vr_original  =    " + Validacao.valorSql(this.vr_original) + ",";
        q = q + " vr_multa  =    " + Validacao.valorSql(this.vr_multa) + ",";
        q = q + " vr_baixa  =    " + Validacao.valorSql(this.vr_baixa) + ",";
        q = q + " vr_juro  =    " + Validacao.valorSql(this.vr_juro) + ",";
        q = q + " vr_desconto  =    " + Validacao.valorSql(this.vr_desconto) + ",";
        q = q + " vr_abatimento  =    " + Validacao.valorSql(this.vr_abatimento) + ",";
        q = q + " vr_receita_acessoria  =    " + Validacao.valorSql(this.vr_receita_acessoria) + ",";
        q = q + " vr_despesa_acessoria  =    " + Validacao.valorSql(this.vr_despesa_acessoria) + ",";
        q = q + " vr_total  =    " + Validacao.valorSql(this.vr_total) + ",";
        q = q + " vr_baixado  =    " + Validacao.valorSql(this.vr_baixado) + ",";
        q = q + " ds_observacao  =    " + (this.ds_observacao == null ? "null" : "'" + textoSql(this.ds_observacao) + "'") + ",";
        q = q + " fg_ajustada  =    " + Validacao.valorSql(textoSql(this.fg_ajustada));
        // With no matching key nothing is updated, but the flag still becomes 1, since the
        // affected-row count is ignored.
        q = q + "   where bordero_baixas.seq_bordero_baixas='" + this.seq_bordero_baixas + "'";
        try (Connection conFecha = con; Statement st = con.createStatement()) {
            st.executeUpdate(q);
            RetornoBancoBordero_baixas = 1;
            st.close();
            con.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Bordero_baixas - Erro 1 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Bordero_baixas - Erro 2 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }
}
