/*
 * Keeps one row of the operacaoentrada_competencia table in instance fields and moves it between
 * those fields and the database using SQL strings built by concatenation. Callers either fill the
 * fields through the setters and then insert or update, or load a row with the lookup and
 * navigation methods and read it back through the getters. Every database method gets its own
 * connection from Conexao, resets RetornoBancoOperacaoentrada_competencia to 0, and sets it to 1
 * only when a row was loaded or a statement ran without an exception, so callers must check that
 * flag after each call. Exceptions are never rethrown; each one shows a Swing error dialog and
 * leaves the flag at 0.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Operacaoentrada_competencia { 
 
    // campos do arquivo

    private int seq_operacaoentrada_competencia = 0;
    private int id_operacaoentrada_despesa = 0;
    private int id_operacaoentrada_produto = 0;
    private int nr_mes = 0;
    /**
     * Starts at zero. After any load it holds whatever getBigDecimal returned, which is null when
     * the column is SQL NULL.
     */
    private BigDecimal vr_parcela = new BigDecimal(0.00);
    private BigDecimal pc_parcela = new BigDecimal(0.00);
    /**
     * Stays null until setdt_atu or a database load sets it, so insert and update can receive a
     * null date.
     */
    private Date dt_atu = null;
    private int id_operador = 0;
    private int nr_ano = 0;
    private int id_operacaoentrada = 0;

    // campos Auxiliares
    private int RetornoBancoOperacaoentrada_competencia = 0;
    /**
     * Text form of dt_atu that setdt_atu writes in either the user pattern or the database
     * pattern. Only setdt_atu and the reset method change it.
     */
    private String FormataData = "";
    private String operadorSistema_ext = "";

    /**
     * Returns every column field, the result flag and the auxiliary strings to their initial
     * values. Call it before filling an instance for a new insert, so no values from an earlier
     * load leak into the row.
     */
    public void limpa_variavelOperacaoentrada_competencia() {

        seq_operacaoentrada_competencia = 0;
        id_operacaoentrada_despesa = 0;
        id_operacaoentrada_produto = 0;
        nr_mes = 0;
        vr_parcela = new BigDecimal(0.00);
        pc_parcela = new BigDecimal(0.00);
        dt_atu = null;
        id_operador = 0;
        nr_ano = 0;
        id_operacaoentrada = 0;
        RetornoBancoOperacaoentrada_competencia = 0;
        FormataData = "";
        operadorSistema_ext = "";
    }

    public String getoperadorSistema_ext() {

        // A null operator name is returned as an empty string, so callers never get null back.
        if (operadorSistema_ext == null) {
            return "";
        }
        if (operadorSistema_ext == "") {
            return "";
        }
        // Surrounding blanks are removed only on the way out; the stored value keeps them.
        return operadorSistema_ext.trim();
    }

    /**
     * The key selects the row for BuscarOperacaoentrada_competencia,
     * AlterarOperacaoentrada_competencia and deleteOperacaoentrada_competencia. It is also the
     * starting point for the next and previous searches.
     */
    public int getseq_operacaoentrada_competencia() {
        return seq_operacaoentrada_competencia;
    }

    public int getid_operacaoentrada_despesa() {
        return id_operacaoentrada_despesa;
    }

    public int getid_operacaoentrada_produto() {
        return id_operacaoentrada_produto;
    }

    public int getnr_mes() {
        return nr_mes;
    }

    public BigDecimal getvr_parcela() {
        return vr_parcela;
    }

    public BigDecimal getpc_parcela() {
        return pc_parcela;
    }

    public Date getdt_atu() {
        return dt_atu;
    }

    public int getid_operador() {
        return id_operador;
    }

    public int getnr_ano() {
        return nr_ano;
    }

    public int getid_operacaoentrada() {
        return id_operacaoentrada;
    }

    /**
     * 1 means the last database call loaded a row or ran its statement without an exception. 0
     * means nothing was found or an error dialog was shown.
     */
    public int getRetornoBancoOperacaoentrada_competencia() {
        return RetornoBancoOperacaoentrada_competencia;
    }

    /**
     * Set this before searching, updating, deleting or stepping through rows, because those
     * methods read the key straight from this field.
     */
    public void setseq_operacaoentrada_competencia(int p_seq_operacaoentrada_competencia) {
        this.seq_operacaoentrada_competencia = p_seq_operacaoentrada_competencia;
    }

    public void setid_operacaoentrada_despesa(int p_id_operacaoentrada_despesa) {
        this.id_operacaoentrada_despesa = p_id_operacaoentrada_despesa;
    }

    public void setid_operacaoentrada_produto(int p_id_operacaoentrada_produto) {
        this.id_operacaoentrada_produto = p_id_operacaoentrada_produto;
    }

    public void setnr_mes(int p_nr_mes) {
        this.nr_mes = p_nr_mes;
    }

    public void setvr_parcela(BigDecimal p_vr_parcela) {
        this.vr_parcela = p_vr_parcela;
    }

    public void setpc_parcela(BigDecimal p_pc_parcela) {
        this.pc_parcela = p_pc_parcela;
    }

    /**
     * Stores the date and also formats it into FormataData. A format code of 1 selects the user
     * pattern, and any other value, for example 0, selects the database pattern.
     */
    public void setdt_atu(Date p_dt_atu, int p_formatocampo) {
        dt_atu = p_dt_atu;

        // Manipulacao Data
        if (p_formatocampo == 1) {
            FormataData = Validacao.formato_usuario_data.format(dt_atu);
        } else {
            FormataData = Validacao.formato_postgres_data.format(dt_atu);
        }
    }

    public void setid_operador(int p_id_operador) {
        this.id_operador = p_id_operador;
    }

    public void setnr_ano(int p_nr_ano) {
        this.nr_ano = p_nr_ano;
    }

    public void setid_operacaoentrada(int p_id_operacaoentrada) {
        this.id_operacaoentrada = p_id_operacaoentrada;
    }

    public void setRetornoBancoOperacaoentrada_competencia(int p_RetornoBancoOperacaoentrada_competencia) {
        this.RetornoBancoOperacaoentrada_competencia = p_RetornoBancoOperacaoentrada_competencia;
    }

    /**
     * Builds the shared SELECT without a WHERE clause, so each caller can append its own filter,
     * ordering and row limit.
     */
    public String getSelectBancoOperacaoentrada_competencia() {
        String q = "";

        // SELECT
        q = q + "select ";
        // When the database type is 1, the row limit goes right after select as top 1. When the
        // type is 0, the callers add offset/limit at the end instead.
        if (Conexao.getoper_BancoDados() == 1) {
            q = q + " top 1  ";
        }
        // All loaders read these ten columns by position, 1 through 10. Adding, removing or
        // reordering a column here shifts every rs.getInt and rs.getBigDecimal index below.
        q = q + "operacaoentrada_competencia.seq_operacaoentrada_competencia," +
                "operacaoentrada_competencia.id_operacaoentrada_despesa," +
                "operacaoentrada_competencia.id_operacaoentrada_produto," +
                "operacaoentrada_competencia.nr_mes," +
                "operacaoentrada_competencia.vr_parcela," +
                "operacaoentrada_competencia.pc_parcela," +
                "operacaoentrada_competencia.dt_atu," +
                "operacaoentrada_competencia.id_operador," +
                "operacaoentrada_competencia.nr_ano," +
                "operacaoentrada_competencia.id_operacaoentrada";

        // FROM
        q = q + " from operacaoentrada_competencia";

        // JOIN
        q = q + "  left  join operacaoentrada_despesas as operacaoentrada_despesas_arq_id_operacaoentrada_despesa on operacaoentrada_competencia.id_operacaoentrada_despesa = operacaoentrada_despesas_arq_id_operacaoentrada_despesa.seq_operacaoentrada_despesas";
        // The left joins add no selected columns. They keep a competencia row in the result even
        // when the linked expense, product, operator or header row is missing.
        q = q + "  left  join operacaoentrada_produto as operacaoentrada_produto_arq_id_operacaoentrada_produto on operacaoentrada_competencia.id_operacaoentrada_produto = operacaoentrada_produto_arq_id_operacaoentrada_produto.seq_operacaoentrada_produto";
        q = q + "  left  join operador as operador_arq_id_operador on operacaoentrada_competencia.id_operador = operador_arq_id_operador.oper_codigo";
        q = q + "  left  join operacaoentrada as operacaoentrada_arq_id_operacaoentrada on operacaoentrada_competencia.id_operacaoentrada = operacaoentrada_arq_id_operacaoentrada.seq_operacaoentrada";
 
        return q;
    }

    public void BuscarOperacaoentrada_competencia(int p_quemchamou) {
        // Each call opens its own connection and closes it on the normal path, so no connection is
        // held between calls.
        Connection con = Conexao.obterConexao();

        // The flag is cleared first, so a failed or empty lookup cannot leave a 1 from an earlier
        // call.
        RetornoBancoOperacaoentrada_competencia = 0;

        String q = "";

        // Loads the row whose key equals the current seq_operacaoentrada_competencia. The number
        // is compared as quoted text and converted by the database.
        q = getSelectBancoOperacaoentrada_competencia();

        // WHERE
        q = q + "   where operacaoentrada_competencia.seq_operacaoentrada_competencia='" + seq_operacaoentrada_competencia + "'";

        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);

            // A loop is used instead of a single read. If several rows came back, the fields would
            // hold the last one, but the flag is set on the first.
            while (rs.next()) {

                seq_operacaoentrada_competencia = rs.getInt(1);
                id_operacaoentrada_despesa = rs.getInt(2);
                id_operacaoentrada_produto = rs.getInt(3);
                nr_mes = rs.getInt(4);
                vr_parcela = rs.getBigDecimal(5);
                pc_parcela = rs.getBigDecimal(6);
                dt_atu = rs.getDate(7);
                id_operador = rs.getInt(8);
                nr_ano = rs.getInt(9);
                id_operacaoentrada = rs.getInt(10);

                operadorSistema_ext = rs.getString(10);

                // Set only inside the loop, so a key with no matching row leaves the flag at 0 and
                // leaves the earlier field values in place.
                RetornoBancoOperacaoentrada_competencia = 1;
            }

            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {

            // The dialog text carries the SQL error message, and the number in it tells this catch
            // apart from the others in the class.
            JOptionPane.showMessageDialog(null, "Operacaoentrada_competencia - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Operacaoentrada_competencia - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }


    /**
     * Loads the row with the smallest key when the second argument is 0. With any other value no
     * ORDER BY is added, so the row returned is whichever the database yields first.
     */
    public void InicioArquivoOperacaoentrada_competencia(int p_quemchamou,int p_menorporqueeoprimeiro) {

        Connection con = Conexao.obterConexao();

        RetornoBancoOperacaoentrada_competencia = 0;

        String q = "";

        q = getSelectBancoOperacaoentrada_competencia();

        // seq_operacaoentrada_competencia
        if (p_menorporqueeoprimeiro == 0) {
            q = q + "   order by operacaoentrada_competencia.seq_operacaoentrada_competencia";
        }

        // offset  0 limit 1
        if (Conexao.getoper_BancoDados() == 0) {
            // For database type 0 this suffix limits the result to one row. For type 1 the limit
            // was already added as top 1 inside the SELECT.
            q = q + "  offset 0 limit 1 ";
        }

        try {
            Statement st = null;

            if (Conexao.getoper_BancoDados() == 0) {

                // A scroll-insensitive statement is required because the code calls first() or
                // last(), which a forward-only result set does not allow. Only the concurrency
                // mode differs between the two database types.
                st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);

            } else {

                st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
            }

            ResultSet rs = st.executeQuery(q);

            // Moves to the first row if there is one. An empty table leaves the flag at 0 and the
            // fields unchanged.
            if (rs.first()) {

                seq_operacaoentrada_competencia = rs.getInt(1);
                id_operacaoentrada_despesa = rs.getInt(2);
                id_operacaoentrada_produto = rs.getInt(3);
                nr_mes = rs.getInt(4);
                vr_parcela = rs.getBigDecimal(5);
                pc_parcela = rs.getBigDecimal(6);
                dt_atu = rs.getDate(7);
                id_operador = rs.getInt(8);
                nr_ano = rs.getInt(9);
                id_operacaoentrada = rs.getInt(10);

                RetornoBancoOperacaoentrada_competencia = 1;
            }

            st.close();
            con.close();
            rs.close();
        } catch (SQLException e7) {

            JOptionPane.showMessageDialog(null, "Operacaoentrada_competencia - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        } catch (Exception e8) {
            JOptionPane.showMessageDialog(null, "Operacaoentrada_competencia - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }

    /**
     * Mirrors InicioArquivoOperacaoentrada_competencia but sorts in descending order. When the
     * second argument is 0, the row it loads is the one with the largest key.
     */
    public void FimArquivoOperacaoentrada_competencia(int p_quemchamou,int p_menorporqueeoprimeiro) {

        Connection con = Conexao.obterConexao();

        RetornoBancoOperacaoentrada_competencia = 0;

        String q = "";

        q = getSelectBancoOperacaoentrada_competencia();

        // seq_operacaoentrada_competencia
        if (p_menorporqueeoprimeiro == 0) {
            q = q + "   order by operacaoentrada_competencia.seq_operacaoentrada_competencia desc";
        }

        // offset  0 limit 1
        if (Conexao.getoper_BancoDados() == 0) {
            q = q + "  offset 0 limit 1 ";
        }

        try {
            Statement st = null;

            if (Conexao.getoper_BancoDados() == 0) {

                st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);

            } else {

                st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
            }

            ResultSet rs = st.executeQuery(q);

            // With the one-row limit, last() and first() land on the same row, namely the highest
            // key from the descending sort.
            if (rs.last()) {

                seq_operacaoentrada_competencia = rs.getInt(1);
                id_operacaoentrada_despesa = rs.getInt(2);
                id_operacaoentrada_produto = rs.getInt(3);
                nr_mes = rs.getInt(4);
                vr_parcela = rs.getBigDecimal(5);
                pc_parcela = rs.getBigDecimal(6);
                dt_atu = rs.getDate(7);
                id_operador = rs.getInt(8);
                nr_ano = rs.getInt(9);
                id_operacaoentrada = rs.getInt(10);

                operadorSistema_ext = rs.getString(10);

                RetornoBancoOperacaoentrada_competencia = 1;
            }

            st.close();
            con.close();
            rs.close();
        } catch (SQLException e11) {

            JOptionPane.showMessageDialog(null, "Operacaoentrada_competencia - Erro 11 " + e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        } catch (Exception e12) {
            JOptionPane.showMessageDialog(null, "Operacaoentrada_competencia - Erro 12 " + e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }

    /**
     * Steps to the next record. With keys 3, 5, 7 and 9 and a current key of 5, the WHERE keeps 7
     * and 9, the ascending order puts 7 first, and the limit returns 7. From key 9 nothing matches
     * and the flag stays 0.
     */
    public void BuscarMaiorArquivoOperacaoentrada_competencia(int p_quemchamou,int p_menorporqueeoprimeiro) {

        Connection con = Conexao.obterConexao();

        RetornoBancoOperacaoentrada_competencia = 0;

        String q = "";

        q = getSelectBancoOperacaoentrada_competencia();

        // seq_operacaoentrada_competencia
        if (p_menorporqueeoprimeiro == 0) {
            // The filter and the ordering are added only when the second argument is 0. Any other
            // value loads an unfiltered, unordered first row.
            q = q + "   where operacaoentrada_competencia.seq_operacaoentrada_competencia >'" + seq_operacaoentrada_competencia + "'";
            q = q + "   order by operacaoentrada_competencia.seq_operacaoentrada_competencia";
        }

        // offset  0 limit 1
        if (Conexao.getoper_BancoDados() == 0) {
            q = q + "  offset 0 limit 1 ";
        }

        try {
            Statement st = null;

            if (Conexao.getoper_BancoDados() == 0) {

                st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);

            } else {

                st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
            }

            ResultSet rs = st.executeQuery(q);

            // next() on a freshly opened result set reads the first row, so its effect here is the
            // same as first() in the other loaders.
            if (rs.next()) {

                seq_operacaoentrada_competencia = rs.getInt(1);
                id_operacaoentrada_despesa = rs.getInt(2);
                id_operacaoentrada_produto = rs.getInt(3);
                nr_mes = rs.getInt(4);
                vr_parcela = rs.getBigDecimal(5);
                pc_parcela = rs.getBigDecimal(6);
                dt_atu = rs.getDate(7);
                id_operador = rs.getInt(8);
                nr_ano = rs.getInt(9);
                id_operacaoentrada = rs.getInt(10);

                operadorSistema_ext = rs.getString(10);

                RetornoBancoOperacaoentrada_competencia = 1;
            }

            st.close();
            con.close();
            rs.close();
        } catch (SQLException e13) {

            JOptionPane.showMessageDialog(null, "Operacaoentrada_competencia - Erro 13 " + e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        } catch (Exception e14) {
            JOptionPane.showMessageDialog(null, "Operacaoentrada_competencia - Erro 14 " + e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }


    /**
     * Steps to the previous record. With keys 3, 5, 7 and 9 and a current key of 5, the WHERE
     * keeps only 3, the descending order puts it first, and 3 is loaded. From key 3 nothing
     * matches and the flag stays 0.
     */
    public void BuscarMenorArquivoOperacaoentrada_competencia(int p_quemchamou,int p_menorporqueeoprimeiro) {

        Connection con = Conexao.obterConexao();

        RetornoBancoOperacaoentrada_competencia = 0;

        String q = "";

        q = getSelectBancoOperacaoentrada_competencia();

        // seq_operacaoentrada_competencia
        if (p_menorporqueeoprimeiro == 0) {
            // Descending order after the less-than filter makes the nearest smaller key come
            // first, which is the row the one-row limit keeps.
            q = q + "   where operacaoentrada_competencia.seq_operacaoentrada_competencia<'" + seq_operacaoentrada_competencia + "'";
            q = q + "   order by operacaoentrada_competencia.seq_operacaoentrada_competencia desc";
        }

        // offset  0 limit 1
        if (Conexao.getoper_BancoDados() == 0) {
            q = q + "  offset 0 limit 1 ";
        }

        try {
            Statement st = null;

            if (Conexao.getoper_BancoDados() == 0) {

                st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);

            } else {

                st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
            }

            ResultSet rs = st.executeQuery(q);

            if (rs.first()) {

                seq_operacaoentrada_competencia = rs.getInt(1);
                id_operacaoentrada_despesa = rs.getInt(2);
                id_operacaoentrada_produto = rs.getInt(3);
                nr_mes = rs.getInt(4);
                vr_parcela = rs.getBigDecimal(5);
                pc_parcela = rs.getBigDecimal(6);
                dt_atu = rs.getDate(7);
                id_operador = rs.getInt(8);
                nr_ano = rs.getInt(9);
                id_operacaoentrada = rs.getInt(10);

                operadorSistema_ext = rs.getString(10);

                RetornoBancoOperacaoentrada_competencia = 1;
            }

            st.close();
            con.close();
            rs.close();
        } catch (SQLException e15) {

            JOptionPane.showMessageDialog(null, "Operacaoentrada_competencia - Erro 15 " + e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        } catch (Exception e16) {
            JOptionPane.showMessageDialog(null, "Operacaoentrada_competencia - Erro 16 " + e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }


    /**
     * Deletes by the current key only. The in-memory fields stay as they were after the delete.
     */
    public void deleteOperacaoentrada_competencia() {

        Connection con = Conexao.obterConexao();

        RetornoBancoOperacaoentrada_competencia = 0;

        String q = "";

        // DELETE
        q = q + "  delete from operacaoentrada_competencia";

        // where
        q = q + "   where operacaoentrada_competencia.seq_operacaoentrada_competencia='" + seq_operacaoentrada_competencia + "'";

        try {

            Statement st = con.createStatement();
            st.executeUpdate(q);

            // The flag becomes 1 whenever executeUpdate returns without an exception, even if no
            // row had that key.
            RetornoBancoOperacaoentrada_competencia = 1;

            st.close();
            con.close();

        } catch (SQLException e7) {

            JOptionPane.showMessageDialog(null, "Operacaoentrada_competencia - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        } catch (Exception e8) {
            JOptionPane.showMessageDialog(null, "Operacaoentrada_competencia - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }

    /**
     * Inserts the current field values as a new row. The key column is not in the column list, so
     * its value comes from the table's default, and seq_operacaoentrada_competencia in memory is
     * not updated.
     */
    public void incluirOperacaoentrada_competencia(int p_quemchamou) {

        Connection con = Conexao.obterConexao();

        RetornoBancoOperacaoentrada_competencia = 0;

        String q = "";

        // INSERT
        q = q + "  Insert into Operacaoentrada_competencia ( ";

        // The order of this column list must match the order of the values appended below, one
        // value per column.
        q = q + "id_operacaoentrada_despesa,";
        q = q + "id_operacaoentrada_produto,";
        q = q + "nr_mes,";
        q = q + "vr_parcela,";
        q = q + "pc_parcela,";
        q = q + "dt_atu,";
        q = q + "id_operador,";
        q = q + "nr_ano,";
        q = q + "id_operacaoentrada";

        // values
        q = q + ") values (";

        // Integer fields are written as quoted literals, for example '12', which the database
        // converts to the column type.
        q = q + "'" + id_operacaoentrada_despesa + "'" + ",";

        q = q + "'" + id_operacaoentrada_produto + "'" + ",";

        q = q + "'" + nr_mes + "'" + ",";

        // The monetary and percentage values are rendered by Validacao.valorSql rather than quoted
        // like the integers.
        q = q + Validacao.valorSql(vr_parcela) + ",";

        q = q + Validacao.valorSql(pc_parcela) + ",";

        // dt_atu is written in formato_postgres_data, and a null date as SQL null.
        q = q + Validacao.dataSql(dt_atu) + ",";

        q = q + "'" + id_operador + "'" + ",";

        q = q + "'" + nr_ano + "'" + ",";

        q = q + "'" + id_operacaoentrada + "'" + ")";

        try {

            Statement st = con.createStatement();

            st.executeUpdate(q);

            // Reaching this line only means the statement raised no exception. No generated key or
            // row count is read.
            RetornoBancoOperacaoentrada_competencia = 1;

            st.close();
            con.close();

        } catch (SQLException e3) {

            JOptionPane.showMessageDialog(null, "Operacaoentrada_competencia - Erro 3 " + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        } catch (Exception e4) {
            JOptionPane.showMessageDialog(null, "Operacaoentrada_competencia - Erro 4 " + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }

    /**
     * Overwrites every non-key column of the row whose key equals seq_operacaoentrada_competencia
     * with the current field values. Load or fill all fields first, because a field left at its
     * reset value of 0 or null is written as well.
     */
    public void AlterarOperacaoentrada_competencia(int p_quemchamou) {

        Connection con = Conexao.obterConexao();

        RetornoBancoOperacaoentrada_competencia = 0;

        String q = "";

        // UPDATE
        q = q + "   update Operacaoentrada_competencia";

        // SET
        q = q + "   set ";

        // Each assignment mirrors the insert's formatting. Integers are quoted, the two BigDecimal
        // values go through valorSql, and the date goes through dataSql.
        q = q + " id_operacaoentrada_despesa  =    '" + id_operacaoentrada_despesa + "',";
        q = q + " id_operacaoentrada_produto  =    '" + id_operacaoentrada_produto + "',";
        q = q + " nr_mes  =    '" + nr_mes + "',";
        q = q + " vr_parcela  =    " + Validacao.valorSql(vr_parcela) + ",";
        q = q + " pc_parcela  =    " + Validacao.valorSql(pc_parcela) + ",";
        q = q + " dt_atu  =    " + Validacao.dataSql(dt_atu) + ",";
        q = q + " id_operador  =    '" + id_operador + "',";
        q = q + " nr_ano  =    '" + nr_ano + "',";
        q = q + " id_operacaoentrada  =    '" + id_operacaoentrada + "'";

        // where 
        q = q + "   where operacaoentrada_competencia.seq_operacaoentrada_competencia='" + seq_operacaoentrada_competencia + "'";

        try {

            Statement st = con.createStatement();

            st.executeUpdate(q);

            // As with delete, the flag becomes 1 even when the WHERE matched no row.
            RetornoBancoOperacaoentrada_competencia = 1;

            st.close();
            con.close();

        } catch (SQLException e1) {

            // Update failures report error numbers 1 and 2, which are distinct from the numbers
            // used by insert, the lookups and the navigation methods.
            JOptionPane.showMessageDialog(null, "Operacaoentrada_competencia - Erro 1 " + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        } catch (Exception e2) {
            JOptionPane.showMessageDialog(null, "Operacaoentrada_competencia - Erro 2 " + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }
}
